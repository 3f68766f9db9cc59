/*
 * Plays one course video inside a fragment. newInstance packs the clip's file, name, height and
 * conversion flag, plus the current entry, the next entry and the course detail, into arguments.
 * onCreateView unpacks them, builds a PLVideoTextureView inside the container, configures it, and
 * then either plays, asks before using mobile data, or starts reconnect polling. Every start goes
 * through videoStart, which follows the isPlaying flag and falls back to a 500 ms main-thread
 * retry loop while the network is down. Study progress goes to CourseDao: onResume sends id "0",
 * onSuccess keeps the returned studyId, and later calls report the position in seconds under that
 * id.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.quabeza.base.BaseFragment;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.Utils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.clazz.fragment.messageUtile.EasyMessage;
import company.quabeza.com.core.course.clazz.fragment.messageUtile.OnMessageListener;
import company.quabeza.com.core.course.clazz.fragment.videocontrol.DiscoveryActivity;
import company.quabeza.com.core.course.clazz.fragment.videocontrol.MediaController;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.course.directory.bean.MenuDisplay;

import library.Libary;
import library.utils.Log;

/**
 * @描述 加载视频播放器
 */
public class VideoFragment extends BaseFragment {


    /**
     * Passed unchanged to setDisplayAspectRatio in optionVideo.
     */
    private int mDisplayAspectRatio = 1;
    private String mVideoPath;//视频路径
    private String mVideoName;//视频名称
    private int mVideoHeight;//视频控件高度
    private MediaController mMediaController;//视频控制器

    @BindView(R.id.container)
    FrameLayout fcontainer;


    /**
     * Created in code rather than bound, and only for converted videos. It stays null when
     * onCreateView returns early, which is why onPause, onDestroyView and videoStart check it.
     */
    PLVideoTextureView mVideoView;
    @BindView(R.id.LoadingView)
    LinearLayout loadingView;
    @BindView(R.id.video_noWifi)
    RelativeLayout videoNoWifiLayout;//没有Wifi

    /**
     * The only what value mHandler acts on. sendReconnectMessage clears the queue before posting
     * it, so at most one retry is pending.
     */
    private static final int MESSAGE_ID_RECONNECTING = 0x01;
    /**
     * Indexed by onError: entry 0 for errors marked for reconnecting and entry 1 for the rest, so
     * the array needs at least two strings.
     */
    @BindArray(R.array.net_tip)
    String[] netWorkTip;
    @BindView(R.id.noNetWokLayout)
    RelativeLayout noNetWokLayout;
    @BindView(R.id.noNetWork_tv)
    TextView noNetWorkTv;

    private long totalTime; //播放总时间
    private long currentTime;

    MenuDisplay nextMenuDisplay;

    /**
     * String flag copied from the menu entry. The value "0" makes onCreateView show a toast and
     * return before any player exists.
     */
    private String videoIsChange;
    View view;

    private boolean isCanPlay = false;
    CourseDao dao;
    /**
     * Study record id, where "0" means none yet. onPause and startControlView only post a position
     * after onSuccess replaces it with the id returned for COURSE_SETBEHAVIOR_START.
     */
    String studyId = "0";
    CourseDetailsInfo courseDetailsInfo;
    MenuDisplay currDisplayInfo;
    String currPmId = "";
    String currMId = "";
    String currNrId = "";
    boolean isRecordStudy = true;

    /**
     * Playback position in whole seconds. It is sent to setBehavior and written back as the resume
     * point in onDestroyView.
     */
    private long curPosition = 0;
    /**
     * Whether playback should run. videoStart starts or pauses by it, so resume, seek completion
     * and reconnects keep a video paused if the user paused it or it finished.
     */
    boolean isPlaying = true;

    /**
     * Active network snapshot taken once in onCreateView; null when no network is active.
     */
    NetworkInfo info;

    /**
     * menuDisplay is dereferenced here, so it must be non-null. courseDetailsInfo is read
     * unguarded in onCreateView and onResume, so it must be present too. Both are stored whole as
     * Parcelables alongside the copied strings.
     */
    public static VideoFragment newInstance(CourseDetailsInfo courseDetailsInfo, MenuDisplay menuDisplay, int videoHeight, MenuDisplay nextMenuDisplay) {
        VideoFragment videoFragment = new VideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("videoPath", menuDisplay.getFile());
        bundle.putString("videoName", menuDisplay.getMlmc());
        bundle.putInt("videoHeight", videoHeight);//视频高度
        bundle.putString("videoIsChange", menuDisplay.getIschange());//视频是否转换
        bundle.putParcelable("nextMenuDisplay", nextMenuDisplay); //下一个菜单播放信息
        bundle.putParcelable("courseDetail", courseDetailsInfo);
        bundle.putParcelable("currDisplayInfo", menuDisplay);
        videoFragment.setArguments(bundle);
        return videoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.course_video, null);
        // Binding must happen before fcontainer, loadingView or the overlays are touched below.
        ButterKnife.bind(this, view);
        dao = new CourseDao(this);
        if (getArguments() != null) {
            mVideoPath = getArguments().getString("videoPath");
            mVideoName = getArguments().getString("videoName");
            mVideoHeight = getArguments().getInt("videoHeight");
            videoIsChange = getArguments().getString("videoIsChange");
            nextMenuDisplay = (MenuDisplay) getArguments().getParcelable("nextMenuDisplay");
            courseDetailsInfo = (CourseDetailsInfo) getArguments().getParcelable("courseDetail");
            currDisplayInfo = (MenuDisplay) getArguments().getParcelable("currDisplayInfo");
            // These three ids accompany every setBehavior call this fragment makes.
            currPmId = courseDetailsInfo.getCurrPmId();
            currMId = courseDetailsInfo.getCurrMlId();
            currNrId = courseDetailsInfo.getCurrNrId();
        }

        if ("0".equals(videoIsChange)) {//视频是否转码
            MessageUtils.showImageShortToast(getActivity(), "你查看的视频正在努力转换中，请稍候...");
            return view;
        }
        // Full width and the height given to newInstance. Adding at index 0 lets the container's
        // other children draw above the video.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mVideoHeight);
        mVideoView = new PLVideoTextureView(Libary.app.getApplicationContext());
        mVideoView.setLayoutParams(params);
        fcontainer.addView(mVideoView, 0);

        /* configure the player */
        optionVideo();
        videoNoWifiLayout.setVisibility(View.GONE);
        Log.d("视频默认高度：" + mVideoView.getHeight());
        /* check the Network isWiFi*/
        ConnectivityManager connectMgr = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        info = connectMgr.getActiveNetworkInfo();

        // An earlier confirmation to play (the static flag set by the dialog) skips the network
        // checks. Otherwise: no network starts reconnect polling; a non-WiFi network hides the
        // player and asks first; WiFi, or an active network the manager did not report, plays at
        // once.
        if (CourseDetailActivity.isContinuePlay) {//点击继续播放时
            setPlayVisible(true);
            playVideo();
        } else if (!Utils.isNetworkAvailable()) {
            sendReconnectMessage();
        } else if (info != null && info.getType() != ConnectivityManager.TYPE_WIFI) {
            setPlayVisible(false);
            wifiDilog();
        } else {
            setPlayVisible(true);
            playVideo();
        }
        // Registered under the key "flag", and only on this path; distory removes it.
        EasyMessage.registerMessageListener("flag", mListener);
        return view;
    }


    private void optionVideo() {
        AVOptions options = new AVOptions();

        // Both timeouts are in milliseconds, 10 s each.
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("get-av-frame-timeout", 10 * 1000);

        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 2);

        options.setInteger("start-on-prepared", 0);
        mVideoView.setAVOptions(options);

        // The player shows and hides loadingView itself while buffering.
        mVideoView.setBufferingIndicator(loadingView);

        mVideoView.setDisplayAspectRatio(mDisplayAspectRatio);
        // The controller gets the container, player, height and title. It reports play, pause and
        // full-control requests through the two listeners set next.
        mMediaController = new MediaController(baseActivity, true, fcontainer, mVideoView, mVideoHeight, mVideoName);
        mMediaController.setVisibility(View.GONE);
        mMediaController.setMediaPauseOrPlay(mediaPauseOrPlayListener);
        mMediaController.setOpenPauseOrPlay(openControlListener);
        mVideoView.setScreenOnWhilePlaying(true);
        mVideoView.setKeepScreenOn(true);
        mVideoView.setMediaController(mMediaController);
        mVideoView.setOnCompletionListener(mOnCompletionListener);
        mVideoView.setOnErrorListener(mOnErrorListener);
        mVideoView.setOnSeekCompleteListener(mOnSeekCompleteListener);
    }

    /**
     * Clears the error overlay, sets the source, starts or pauses per isPlaying, then seeks to the
     * saved resume point converted to milliseconds. For example, a current_time of 65 seeks to
     * 65000. The seek's completion calls videoStart again.
     */
    private void playVideo() {
        noNetWokLayout.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        mVideoView.setVideoPath(mVideoPath);
        videoStart();
        mVideoView.seekTo(currDisplayInfo.getCurrent_time() * 1000);
    }

    /**
     * With a network present, tapping the no-WiFi placeholder asks for confirmation again;
     * otherwise it starts reconnect polling.
     */
    @OnClick(R.id.video_noWifi)
    void playClick() {
        if (Utils.isNetworkAvailable()) {
            wifiDilog();
        } else {
            sendReconnectMessage();
        }

    }

    /**
     * Tapping the error overlay retries at once instead of waiting for the handler.
     */
    @OnClick(R.id.noNetWokLayout)
    void replayClick () {
        playVideo();
    }



    /**
     * Only status "0" counts as success. The COURSE_SETBEHAVIOR_START reply supplies studyId and
     * other request codes are ignored. Any other status shows the status code as a toast.
     */
    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_SETBEHAVIOR_START:
                    studyId = dao.studyId;
                    break;
            }

        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }

    }

    /**
     * Back and outside taps cannot dismiss the dialog, so a button must be chosen. Continuing
     * plays and sets the static CourseDetailActivity.isContinuePlay, which lets later instances
     * skip this dialog. Cancelling leaves the placeholder showing.
     */
    public void wifiDilog() {

        new MaterialDialog.Builder(getActivity())
                .backgroundColor(Color.WHITE)
                .content("您正在使用非wifi网络，播放将产生流量费\n继续播放？")
                .contentColorRes(R.color.black87)
                .positiveText("继续播放")
                .positiveColorRes(R.color.colorAccent)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        setPlayVisible(true);
                        playVideo();
                        isCanPlay = true;
                        CourseDetailActivity.isContinuePlay = true;
                    }
                })
                .negativeText("取消")
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        isCanPlay = false;

                    }
                })
                .negativeColorRes(R.color.black87)
                .cancelable(false)
                .show();


    }


    /**
     * Shows exactly one of the no-WiFi placeholder and the player container.
     */
    private void setPlayVisible(boolean flag) {

        if (flag) {
            videoNoWifiLayout.setVisibility(View.GONE);
            fcontainer.setVisibility(View.VISIBLE);
        } else {
            videoNoWifiLayout.setVisibility(View.VISIBLE);
            fcontainer.setVisibility(View.GONE);
        }
    }

    /**
     * Reapplies isPlaying. For courses whose kcls is 0 it also sends setBehavior with id "0" and
     * curPosition, and onSuccess later stores the returned studyId.
     */
    @Override
    public void onResume() {
        super.onResume();

        videoStart();

        if (courseDetailsInfo.getKcls() == 0) {
            if (isRecordStudy) {
                dao.setBehavior(courseDetailsInfo.getKcid(), currPmId, currMId, currNrId, "0", curPosition);
                Log.d("播放记录开始记录..." + courseDetailsInfo.getCurrNrId());
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // mVideoView is null when the video was still being converted.
        if (mVideoView != null) {
            mVideoView.pause();
            if (courseDetailsInfo.getKcls() == 0) {
                // getCurrentPosition is in milliseconds, so 65400 becomes 65 seconds.
                curPosition = mVideoView.getCurrentPosition() / 1000;
                // Zero means playback never advanced, so the saved resume point is reported
                // instead.
                if (curPosition == 0) {
                    curPosition = currDisplayInfo.getCurrent_time();
                }
                // Skipped until onSuccess has stored a real study id.
                if (!"0".equals(studyId)) {
                    dao.setBehavior(courseDetailsInfo.getKcid(), currPmId, currMId, currNrId, studyId, curPosition);
                    Log.d("播放记录记录停止..." + courseDetailsInfo.getCurrNrId());
                }
            }

        }
    }

    /**
     * Portrait switches the controller to its small layout; any other orientation switches to full
     * screen. This runs before the superclass call.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (mMediaController != null) {
            if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
                mMediaController.minScreen();
            } else {
                mMediaController.maxScreen();
            }
        }


        super.onConfigurationChanged(newConfig);
    }

    /**
     * Bound to the main looper so playVideo and the overlay changes run on the UI thread. Each
     * message either reschedules itself through sendReconnectMessage while the network is down, or
     * calls playVideo once it is back.
     */
    protected Handler mHandler = new Handler(Looper.getMainLooper()) {

        public void handleMessage(Message msg) {
            if (msg.what == MESSAGE_ID_RECONNECTING) {
                if (!Utils.isNetworkAvailable()) {
                    sendReconnectMessage();
                    return;
                }
                playVideo();

            }
        }
    };

    /**
     * Does nothing until the controller exists, so an early return in onCreateView disables
     * reconnecting. Removing all pending messages before posting keeps a single retry, 500 ms out,
     * however often this is called.
     */
    private void sendReconnectMessage() {
        if (mMediaController == null) {
            return;
        }
        Log.d("正在重新连接...");
        noNetWokLayout.setVisibility(View.VISIBLE);
        mMediaController.setVisibility(View.GONE);
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendMessageDelayed(mHandler.obtainMessage(MESSAGE_ID_RECONNECTING), 500);
    }

    /**
     * Pending retries are dropped first, so no playVideo runs after the view is gone. The resume
     * point is set 10 s before curPosition with a floor of 0; for example 65 stores 55 and 4
     * stores 0.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mHandler.removeCallbacksAndMessages(null);
        distory();
        if (mVideoView != null) {
            currDisplayInfo.setCurrent_time(curPosition - 10 >= 0 ? curPosition - 10 : 0);
            mVideoView.stopPlayback();
        }
    }


    public void distory() {
        EasyMessage.unregisterMessageListener(mListener);
    }

    /**
     * The message's string form must parse as a long. mVideoView must exist, which holds on every
     * path that registers this listener.
     */
    public OnMessageListener mListener = new OnMessageListener() {
        public void onMessage(Object message) {
            // The message is read as whole seconds and the seek goes 10 s back. For example, 75
            // keeps 65 s and seeks to 65000 ms; anything below 10 seeks to 0.
            if (Long.parseLong(message + "") >= 10) {
                curPosition = Long.parseLong(message + "") - 10;
            } else {
                curPosition = 0;
            }

            mVideoView.seekTo(curPosition * 1000);
            // For kcls 0 courses, a zero result is replaced by the saved resume point so later
            // setBehavior calls do not report 0. The seek above has already gone to 0.
            if (courseDetailsInfo.getKcls() == 0 && curPosition == 0) {
                curPosition = currDisplayInfo.getCurrent_time();
            }

        }
    };

    /**
     * For every code it forces portrait and saves a nonzero position in seconds. It then logs a
     * message picked by the code, sets the overlay text and starts reconnect polling, returning
     * true in all cases.
     */
    private PLMediaPlayer.OnErrorListener mOnErrorListener = new PLMediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(PLMediaPlayer mp, int errorCode) {
            baseActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            boolean isNeedReconnect = false;
            long position = mp.getCurrentPosition();
            if (position != 0)
                currDisplayInfo.setCurrent_time(position / 1000);//错误时记录报错页面播放时间
            // Codes that set isNeedReconnect select netWorkTip[0] below. All others, including
            // unknown codes, select netWorkTip[1], and both paths still poll for reconnection.
            switch (errorCode) {
                case -2:
                    Log.d("视频URL地址无效");
                    break;
                case -875574520:
                    Log.d("未发现播放资源404错误");
                    break;
                case -111:
                    Log.d("服务器拒绝连接");
                    break;
                case -110:
                    isNeedReconnect = true;
                    Log.d("视频连接超时");
                    break;
                case -11:
                    MessageUtils.showShortToast(baseActivity, "与服务器连接断开!");
                    isNeedReconnect = true;
                    Log.d("与服务器连接断开");
                    break;
                case -5:
                    isNeedReconnect = true;
                    Log.d("网络异常");
                    break;
                case -825242872:
                    Log.d("未授权，播放一个禁播的流");
                    break;
                case -2001:
                    isNeedReconnect = true;
                    Log.d("播放器准备超时");
                    break;
                case -2002:
                    isNeedReconnect = true;
                    Log.d("读取数据超时");
                    break;
                case -541478725:
                    Log.d("未找到视频播放素材");
                    break;
                default:
                    Log.d("未知错误");
                    break;
            }
            if (isNeedReconnect) {
                noNetWorkTv.setText(netWorkTip[0]);
            } else {
                noNetWorkTv.setText(netWorkTip[1]);
            }
            sendReconnectMessage();
            return true;
        }
    };

    /**
     * Pauses rather than stops and clears isPlaying, so later videoStart calls leave it paused. It
     * also forces portrait and, when a next entry exists, posts that entry on Libary.bus.
     */
    private PLMediaPlayer.OnCompletionListener mOnCompletionListener = new PLMediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(PLMediaPlayer plMediaPlayer) {
            plMediaPlayer.pause();
            isPlaying = false;
            getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (nextMenuDisplay != null) {
                Libary.bus.post(nextMenuDisplay);
            }
        }
    };

    private PLMediaPlayer.OnInfoListener mOnInfoListener = new PLMediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(PLMediaPlayer plMediaPlayer, int what, int extra) {

            Log.d("onInfo: " + what + ", " + extra);
            switch (what) {

                //视频缓冲结束
                case 702:
                    loadingView.setVisibility(View.GONE);
                    break;

                default:
                    break;
            }
            return false;
        }
    };

    /**
     * Resumes after every seek, including those from playVideo and from the message listener,
     * still following isPlaying.
     */
    private PLMediaPlayer.OnSeekCompleteListener mOnSeekCompleteListener = new PLMediaPlayer.OnSeekCompleteListener() {
        @Override
        public void onSeekComplete(PLMediaPlayer plMediaPlayer) {
            videoStart();
        }
    };

    /**
     * The controller's buttons update isPlaying before acting, so resume, seek completion and
     * reconnects respect the choice.
     */
    MediaController.MediaPauseOrPlayListener mediaPauseOrPlayListener = new MediaController.MediaPauseOrPlayListener() {
        @Override
        public void startVideo() {
            isPlaying = true;
            videoStart();
        }

        @Override
        public void pauseVideo() {
            isPlaying = false;
            mVideoView.pause();
        }
    };

    /**
     * Takes the duration from the controller and the player position in seconds, and posts that
     * position if a study id exists. It then opens DiscoveryActivity with the path, name, position
     * and duration in a bundle.
     */
    MediaController.OpenControlListener openControlListener = new MediaController.OpenControlListener() {
        @Override
        public void startControlView() {
            totalTime = mMediaController.durationTime();
            currentTime = mVideoView.getCurrentPosition() / 1000;
            curPosition = currentTime;

            if (!"0".equals(studyId)) {//播放记录
                dao.setBehavior(courseDetailsInfo.getKcid(), currPmId, currMId, currNrId, studyId, curPosition);
                Log.d("播放记录记录停止..." + courseDetailsInfo.getCurrNrId());
            }
            Bundle bundle = new Bundle();
            bundle.putString("path", mVideoPath);
            bundle.putString("name", mVideoName);
            bundle.putLong("currentTime", currentTime);
            bundle.putLong("totalTime", totalTime);
            IntentUtil.startActivity(getActivity(), DiscoveryActivity.class, bundle);

        }
    };

    /**
     * Never creates a player; it only applies isPlaying to an existing one. With no network it
     * starts reconnect polling, which ends in playVideo once the network returns.
     */
    private void videoStart() {
        if (Utils.isNetworkAvailable()) {
            if (mVideoView != null) {
                if (isPlaying) {
                    mVideoView.start();
                } else {
                    mVideoView.pause();
                }
            }

        } else {
            sendReconnectMessage();
        }
    }
}
