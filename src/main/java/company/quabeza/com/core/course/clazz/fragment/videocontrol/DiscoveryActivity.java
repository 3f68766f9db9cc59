/*
 * Lists the DLNA media renderers found on the network and hands the chosen one, with the video to
 * play, to ControlPointActivity. Intent extras read in onCreate (path, name, playback position,
 * duration) are copied into a Bundle when a row is clicked. Discovery runs through
 * DLNADeviceManager: onStart restarts it and mDeviceListener replaces the shared mDeviceList,
 * which DeviceAdapter reads by position. onStop stops discovery and NetMonitor. A network change
 * either clears the list or rediscovers, depending on whether a current device is set.
 */
package company.quabeza.com.core.course.clazz.fragment.videocontrol;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.android.dlna.manager.DLNADeviceManager;
import com.quabeza.base.BaseActivity;
import com.quabeza.utils.IntentUtil;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.fragment.messageUtile.EasyMessage;

import java.util.ArrayList;
import java.util.List;

import org.cybergarage.upnp.Device;

public class DiscoveryActivity extends BaseActivity implements OnNetworkChangeListener {
    private RecyclerView recyclerView;
    private DeviceAdapter mAdapter;
    private DLNADeviceManager.MediaRenderDeviceChangeListener mDeviceListener;
    /**
     * Replaced by reference, never edited in place, by the listener and by onNetworkChange. The
     * adapter reads it directly, so each replacement is followed by notifyDataSetChanged.
     */
    private List<Device> mDeviceList = new ArrayList<>();
    private boolean isRightBtnShow = false;
    private NetMonitor netMonitor;
    private View mEmptyView;
    ImageView refreshIv;
    ProgressBar progressBar;
    TextView noData;
    private String mVideoPath;
    private String mVideoName;
    private long currentTime; //微课当前播放时间
    private long totalTime; //微课总时长
    private String mTvName;   //电视名

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discovery);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        refreshIv = (ImageView) findViewById(R.id.refresh_tv);
        progressBar = (ProgressBar) findViewById(R.id.progress_tv);
        mEmptyView = findViewById(com.quabeza.im.R.id.empty_view);
        noData = (TextView) findViewById(R.id.label_new_hot);

        // Missing long extras default to 0. Path and name may be null and are passed on unchanged.
        mVideoPath = getIntent().getStringExtra("path");
        mVideoName = getIntent().getStringExtra("name");
        currentTime = getIntent().getLongExtra("currentTime", 0);
        totalTime = getIntent().getLongExtra("totalTime", 0);

        netMonitor = new NetMonitor();
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new DeviceAdapter();

        mDeviceListener = new DLNADeviceManager.MediaRenderDeviceChangeListener() {
            @Override
            public void onStarted() {
                updateEmptyView(false);
            }

            @Override
            public void onDeviceListChanged(List<Device> deviceList) {
                mDeviceList = deviceList;
                updateEmptyView(mDeviceList.isEmpty());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onFinished() {
                // The first finished round only swaps the progress bar back to the refresh icon.
                // Later rounds also show the empty view. For example, finishCount 0 becomes 1 with
                // the empty view untouched; on the next finish it becomes 2 and "no device" shows
                // if the list is empty.
                if (finishCount == 0) {
                    finishCount++;
                    refreshIv.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                } else {
                    refreshIv.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    finishCount++;
                    updateEmptyView(mDeviceList.isEmpty());
                }
            }
        };
        recyclerView.setAdapter(mAdapter);
        refreshIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDiscovery(true);
            }
        });
        mAdapter.setOnItemClickListener(new DiscoveryActivity.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // -1 is Activity.RESULT_OK. It is set before finish() so the caller receives it.
                setResult(-1);
                // The picked device becomes the manager's current device; onNetworkChange later
                // tests this to choose between clearing and rediscovering.
                DLNADeviceManager.getInstance(false).setCurrentDevice(mDeviceList.get(position));
                Bundle bundle=new Bundle();
                bundle.putString("path",mVideoPath);
                bundle.putString("name",mVideoName);
                bundle.putString("tvName",mDeviceList.get(position).getFriendlyName());
                bundle.putLong("currentTime",currentTime);
                bundle.putLong("totalTime",totalTime);
                IntentUtil.startActivity(DiscoveryActivity.this, ControlPointActivity.class,bundle);
                // Closing this screen means going back from the control screen skips the device
                // list.
                finish();
            }
        });
    }

    private class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.Holder> {

        private OnItemClickListener mListener;

        @Override
        public DeviceAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(DiscoveryActivity.this).inflate(R.layout.list_item_device, parent, false));
        }

        @Override
        public void onBindViewHolder(final DeviceAdapter.Holder holder, int position) {
            // Binds straight from the shared list, so position must be valid against the list's
            // current reference.
            Device device = mDeviceList.get(position);
            holder.deviceName.setText(device.getFriendlyName());
            holder.contentView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The position is read at click time instead of capturing the bind-time value,
                    // because rows shift after notifyDataSetChanged. NO_POSITION (pending layout)
                    // is ignored so the list is never indexed with -1.
                    int position = holder.getAdapterPosition();
                    if (mListener != null && position != RecyclerView.NO_POSITION) {
                        mListener.onItemClick(v, position);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mDeviceList.size();
        }

        public void setOnItemClickListener(OnItemClickListener listener) {
            this.mListener = listener;
        }

        class Holder extends RecyclerView.ViewHolder {
            View contentView;
            TextView deviceName;

            Holder(View itemView) {
                super(itemView);
                contentView = itemView;
                deviceName = (TextView) itemView.findViewById(R.id.tv_name_item);
            }
        }
    }

    public interface OnItemClickListener {

        void onItemClick(View view, int position);
    }

    @Override
    public String setupToolBarTitle() {
        // Toolbar title, meaning "cast to TV".
        return "投电视";
    }

    @Override
    public boolean setupToolBarRightButton(ImageView rightButton) {
        return isRightBtnShow;
    }

    @Override
    protected void onSuccess(int requestCode) throws Exception {

    }
    /**
     * When bool is true, the refresh icon is hidden behind a progress bar until onFinished or
     * stopDiscovery restores it. Every call here passes true.
     */
    private void startDiscovery(boolean bool) {
        if (bool) {
            refreshIv.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
        }
        DLNADeviceManager.getInstance(false).startDiscovery(mDeviceListener);
    }

    /**
     * true shows the empty view with a "no castable device found" text. false hides it and sets a
     * "searching for devices" text.
     */
    private void updateEmptyView(boolean visible) {
        if (visible) {
            mEmptyView.setVisibility(View.VISIBLE);
            noData.setText("没有找到可投屏设备");
        } else {
            mEmptyView.setVisibility(View.GONE);
            noData.setText("正在查找可投屏设备");
        }
    }

    /**
     * Counts finished discovery rounds for this activity's lifetime and is never reset, so only
     * the very first round skips the empty-view update.
     */
    private int finishCount = 0;

    /**
     * Restores the refresh icon here too, since a stopped round may never report onFinished.
     */
    private void stopDiscovery() {
        DLNADeviceManager.getInstance(false).stopDiscovery();
        refreshIv.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // stop() drops the listeners, so each start adds this screen again.
        netMonitor.addListener(this);
        netMonitor.start(getApplicationContext());
        // Stopping first keeps a round left over from an earlier start from overlapping the new
        // one.
        stopDiscovery();
        startDiscovery(true);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopDiscovery();
        // Paired with start() in onStart; the listener is dropped here and added again on the next
        // start.
        netMonitor.stop();
    }

    @Override
    public void onNetworkChange() {
        // Moved onto the UI thread because it touches views and the list the adapter reads.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (DLNADeviceManager.getInstance(true).getCurrentDevice() == null) {
                    // Only a non-empty list is cleared, so an already empty screen is not
                    // refreshed again.
                    if (!mDeviceList.isEmpty()) {
                        mDeviceList = new ArrayList<>();
                        updateEmptyView(mDeviceList.isEmpty());
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    startDiscovery(true);
                }
            }
        });

    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Sends the playback position back under "flag" when the user leaves without choosing a
        // device.
        EasyMessage.sendMessage("flag",currentTime);
        // Discovery is stopped here as well as in onStop, so no callback reaches this listener
        // after the screen begins closing.
        DLNADeviceManager.getInstance(false).stopDiscovery();
        finish();
    }
}
