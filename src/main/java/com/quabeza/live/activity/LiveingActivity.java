/*
 * Runs the broadcaster's live screen: it sets up camera preview and streaming on an
 * AspectFrameLayout, shows the anchor header and a chat list, and polls the room's member count.
 * onCreate must run its steps in order: bind views, register on the event bus, tell the server the
 * user joined the conversation, then set up streaming, views and the chat conversation. Incoming
 * chat arrives through a sticky main-thread event handler that appends to msgsList. Polling and
 * the bus registration stop on confirmed close or in onDestroy, which also sends the matching
 * leave request.
 */
package com.quabeza.live.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.avos.avoscloud.im.v2.AVIMConversation;
import com.qiniu.pili.droid.streaming.AVCodecType;
import com.qiniu.pili.droid.streaming.CameraStreamingSetting;
import com.qiniu.pili.droid.streaming.MediaStreamingManager;
import com.qiniu.pili.droid.streaming.widget.AspectFrameLayout;
import com.quabeza.live.R;
import com.quabeza.live.adapter.MsgListAdapter;
import com.quabeza.live.bean.MsgItem;
import com.quabeza.live.dao.LiveDao;
import com.quabeza.live.dao.ReqCode;
import com.quabeza.live.utils.CameraPreviewFrameView;
import com.quabeza.live.utils.ConversationUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.leanclound.event.ImTypeMessageEvent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import library.Libary;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveingActivity extends StreamingBaseActivity {

    @BindView(R.id.zjr_headimg_civ)
    CircleImageView zjrHeadimgCiv;
    @BindView(R.id.zjr_name_tv)
    TextView zjrNameTv;
    @BindView(R.id.rs_tv)
    TextView rsTv;
    @BindView(R.id.msg_iv)
    ImageView msgIv;
    /**
     * Starts true because the chat list is visible when the screen opens; sendBtnClick flips it
     * together with the icon and the list's visibility.
     */
    boolean isShowMsg = true;
    @BindView(R.id.msg_lv)
    ListView msgLv;

    @BindView(R.id.live_recore_camera_preview_view)
    CameraPreviewFrameView glSurfaceView;
    @BindView(R.id.live_recore_aspect_layout)
    AspectFrameLayout aspectFrameLayout;

    private Handler mHandler;
    private Runnable runnable;

    private List<MsgItem> msgsList;
    MsgListAdapter adapter;

    LiveDao dao;
    AVIMConversation imConversation;

    /**
     * Mirrors which camera is active, so each tap can switch to the other one; starting at true
     * assumes the front camera is the initial facing.
     */
    boolean isCameraFacingFront = true;

    @OnClick(R.id.camera_iv)
    void onCemaraClick(){
        CameraStreamingSetting.CAMERA_FACING_ID facingId;
        // Picks the opposite of the current facing and updates the flag before switching, so the
        // flag and the manager change together.
        if (isCameraFacingFront) {
            facingId = CameraStreamingSetting.CAMERA_FACING_ID.CAMERA_FACING_BACK;
            isCameraFacingFront = false;
        } else {
            facingId = CameraStreamingSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT;
            isCameraFacingFront = true;
        }
        mMediaStreamingManager.switchCamera(facingId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding has to come first because every later step in onCreate touches the bound views.
        ButterKnife.bind(this);
        Libary.bus.register(this);
        dao = new LiveDao(this);
        // Sends the "AddUnique" join request for this room; onDestroy sends the paired "Remove"
        // request with the same room id.
        dao.conversation(liveRoomInfo.getId(), "AddUnique", ReqCode.LIVE_CONVERSATION_ADD);

        initLiveView();
        initView();
        initConversation();

    }

    /**
     * imConversation stays null until this runs, so chat events delivered earlier, including a
     * sticky one replayed on register, are skipped by the null check in onEventMainThread.
     */
    void initConversation() {
        imConversation = ConversationUtil.getSquare(this, liveRoomInfo.getConversation_id());
        if (imConversation != null) {
            mHandler = new Handler();
            mHandler.post(runnable);
            // Refresh the member count every 2 seconds
            runnable = new Runnable() {
                @Override
                public void run() {
                    // Each run schedules the next one before querying, so the member count
                    // refreshes about every 2000 ms on the main looper until
                    // removeCallbacks(runnable) is called.
                    mHandler.postDelayed(this, 2000);
                    ConversationUtil.queryMembers(liveRoomInfo.getConversation_id(),rsTv);
                }
            };
            // A delay of 0 runs the first count query as soon as the main looper is free.
            mHandler.postDelayed(runnable, 0);
        }
    }

    void initView() {
        Libary.imageLoader.load(liveRoomInfo.getHeadimgurl()).dontAnimate().into(zjrHeadimgCiv);
        zjrNameTv.setText(liveRoomInfo.getAnchor());
        rsTv.setText(liveRoomInfo.getViewers_count());
        msgsList = new ArrayList<>();
        adapter = new MsgListAdapter(msgsList, this);
        msgLv.setAdapter(adapter);
    }

    void initLiveView() {
        // FULL show mode and the listener registrations below use this activity, through the
        // streaming callbacks it inherits, as the single receiver of surface, state, session and
        // status events.
        aspectFrameLayout.setShowMode(AspectFrameLayout.SHOW_MODE.FULL);
        glSurfaceView.setListener(this);
        // Init the MediaStreamingManager
        mMediaStreamingManager = new MediaStreamingManager(this, aspectFrameLayout, glSurfaceView, AVCodecType.HW_VIDEO_WITH_HW_AUDIO_CODEC);
        // prepare uses the camera, microphone and profile settings inherited from
        // StreamingBaseActivity, so those must be set before onCreate reaches this call.
        mMediaStreamingManager.prepare(mCameraStreamingSetting, mMicrophoneStreamingSetting, null, mProfile);
        mMediaStreamingManager.setStreamingStateListener(this);
        mMediaStreamingManager.setSurfaceTextureCallback(this);
        mMediaStreamingManager.setStreamingSessionListener(this);
        mMediaStreamingManager.setStreamStatusCallback(this);
    }

    @OnClick(R.id.msg_iv)
    void sendBtnClick() {
        if (isShowMsg) {
            msgIv.setImageResource(R.mipmap.live_forbid_msg_icon);
            msgLv.setVisibility(View.GONE);
            isShowMsg = false;
        } else {
            msgIv.setImageResource(R.mipmap.live_send_msg_icon);
            msgLv.setVisibility(View.VISIBLE);
            isShowMsg = true;

        }
    }

    @OnClick(R.id.close_iv)
    void close() {
        showTipDialog();
    }

    void showTipDialog() {
        MaterialDialogUtils.showMaterialDialog(this, "您确定要停止本次直播吗？", new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // Stops the count polling before finishing, so no queued query fires while the
                // activity is closing.
                if (mHandler != null) {
                    mHandler.removeCallbacks(runnable);
                }
                // RESULT_OK is what tells MyLiveActivity, under request code 90, to mark this room
                // as finished.
                setResult(Activity.RESULT_OK);
                Libary.bus.unregister(LiveingActivity.this);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Tells the server the user has left the conversation whenever the activity is destroyed,
        // including paths that skip the close dialog.
        dao.conversation(liveRoomInfo.getId(), "Remove", ReqCode.LIVE_CONVERSATION_REMOVE);
        if (mHandler != null) {
            mHandler.removeCallbacks(runnable);
        }
        Libary.bus.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        close();
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ImTypeMessageEvent ev) {
        if (imConversation != null && ev != null) {
            if (imConversation.getConversationId().equals(ev.conversation.getConversationId())) {
                String jsonStr = ev.message.getContent();
                String content = "";
                String name = "";
                try {
                    JSONObject jsonObject = new JSONObject(jsonStr);
                    content = jsonObject.get("_lctext").toString();
                    jsonObject = new JSONObject(jsonObject.get("_lcattrs").toString());
                    name = jsonObject.getString("realname").toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                msgsList.add(new MsgItem(name, content));
                adapter.notifyDataSetChanged();
                // Scrolls to the last index so the newest message stays in view.
                msgLv.setSelection(msgsList.size() - 1);
            }
        }
    }


}
