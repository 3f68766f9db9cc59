/*
 * Shows a live stream with a chat overlay for the LiveRoom passed under the "live" intent extra.
 * onCreate registers on the event bus, starts HLS playback and fills the anchor header and an
 * empty message list. It then adds the viewer to the room's conversation through LiveDao and
 * ConversationUtil. When a conversation is found, a second handler refreshes the member count into
 * rsTv every 2 s. Incoming IM events for that conversation, and the viewer's own confirmed
 * messages, are appended to msgsList and scrolled into view. Player errors retry playback every
 * 500 ms while the network is unavailable. onDestroy sends the matching "Remove" request, stops
 * the player, clears both handlers and unregisters from the bus.
 */
package com.quabeza.live.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.avos.avoscloud.im.v2.AVIMConversation;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.callback.AVIMConversationCallback;
import com.avos.avoscloud.im.v2.messages.AVIMTextMessage;
import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.quabeza.base.BaseActivity;
import com.quabeza.base.BaseDialogFragment;
import com.quabeza.common.LocalMark;
import com.quabeza.live.R;
import com.quabeza.live.adapter.MsgListAdapter;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.bean.MsgItem;
import com.quabeza.live.dao.LiveDao;
import com.quabeza.live.dao.ReqCode;
import com.quabeza.live.utils.ConversationUtil;
import com.quabeza.live.utils.Utils;
import com.quabeza.live.utils.VideoUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.leanclound.event.ImTypeMessageEvent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Libary;
import library.utils.Log;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class WatchLiveActivity extends BaseActivity{

    private static final int MESSAGE_ID_RECONNECTING = 1;

    @BindView(R.id.root) RelativeLayout rootView;
    @BindView(R.id.loading_page)
    RelativeLayout loadView;

    /**
     * 视频部分
     */
    @BindView(R.id.videoView)PLVideoTextureView mVideoView;
    private String mVideoPath;

    /**
     * 头与关闭
     */
    @BindView(R.id.head_img_civ) CircleImageView zjrHeadimgCiv;
    @BindView(R.id.name_tv) TextView zjrNameTv;
    @BindView(R.id.rs_tv) TextView rsTv;
    @BindView(R.id.msg_iv) ImageView msgIv;
    @BindView(R.id.close_iv) ImageView closeIv;

    /**
     * 消息列表
     */
    @BindView(R.id.msgs_lv)
    ListView msgLv;
    MsgListAdapter adapter;
    /**
     * Backs the adapter; it is created in initView and appended to by both incoming events and
     * confirmed sends.
     */
    private List<MsgItem> msgsList;

    SendMsgDialog sendMsgDialog;

    LiveRoom liveRoomInfo;

    @BindView(R.id.live_state_tv)
    TextView liveStateTv;

    private Runnable runnable;
    /**
     * Separate from the reconnect handler and created only when a conversation is found, so it may
     * be null, hence the checks in onDestroy and close.
     */
    private Handler mHandler;

    LiveDao dao;

    /**
     * Stays null when ConversationUtil.getSquare returns null; every chat event is then ignored
     * and no member polling starts.
     */
    AVIMConversation imConversation;//im对话

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_watch);
        ButterKnife.bind(this);
        // Registration happens before initConversation, so a sticky event delivered during
        // register finds imConversation still null and is not listed.
        Libary.bus.register(this);
        dao=new LiveDao(this);
        liveRoomInfo= (LiveRoom) getIntent().getSerializableExtra("live");
        mVideoPath=liveRoomInfo.getHls_play_url();
        initVideo();
        initView();
        initConversation();
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    void initConversation(){
        // Adds this viewer with "AddUnique"; onDestroy sends the matching "Remove".
        dao.conversation(liveRoomInfo.getId(),"AddUnique",ReqCode.LIVE_CONVERSATION_ADD);
        imConversation= ConversationUtil.getSquare(this, liveRoomInfo.getConversation_id());
        if (imConversation!=null)
        {
            mHandler=new Handler();
            mHandler.post(runnable);
            // The task re-posts itself before querying, so the member count refreshes every 2000
            // ms until close or onDestroy removes it.
            runnable=new Runnable() {
                @Override
                public void run() {
                    mHandler.postDelayed(this, 2000);
                    ConversationUtil.queryMembers(liveRoomInfo.getConversation_id(),rsTv);
                }
            };
            mHandler.postDelayed(runnable, 0);
        }
    }

    void initVideo(){
        VideoUtil.optionVideo(this,mVideoView,loadView);
        VideoUtil.playVideo(mVideoView,mVideoPath);
        //播放完成监听
        mVideoView.setOnCompletionListener(new PLMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(PLMediaPlayer plMediaPlayer) {
                MessageUtils.showImageShortToast(WatchLiveActivity.this,"直播已经结束！");
                liveStateTv.setText("直播结束");
                liveStateTv.setEnabled(false);
            }
        });
        mVideoView.setOnErrorListener(new PLMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(PLMediaPlayer mp, int errorCode) {
                // Unlike the replay screen, the error code is ignored here and every error goes
                // straight to the retry.
                sendReconnectMessage();
                return true;
            }
        });
    }

    void initView(){
        Libary.imageLoader.load(liveRoomInfo.getHeadimgurl()).dontAnimate().into(zjrHeadimgCiv);
        zjrNameTv.setText(liveRoomInfo.getAnchor());
        // The initial count comes from the room info; the polling task later overwrites it.
        rsTv.setText(liveRoomInfo.getViewers_count());

        msgsList=new ArrayList<MsgItem>();
        adapter=new MsgListAdapter(msgsList,this);
        msgLv.setAdapter(adapter);
    }

    private void sendReconnectMessage() {
        Log.d("正在重新连接...");
        // Removing pending messages first leaves a single retry, 500 ms after the latest error.
        handler.removeCallbacksAndMessages(null);
        handler.sendMessageDelayed(handler.obtainMessage(MESSAGE_ID_RECONNECTING), 500);
    }

    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != MESSAGE_ID_RECONNECTING) {
                return;
            }
            if (!Utils.isNetworkAvailable(WatchLiveActivity.this)) {
                sendReconnectMessage();
                return;
            }
            // Reopens the path through playVideo instead of calling start, so the stream is
            // requested again from its source.
            VideoUtil.playVideo(mVideoView,mVideoPath);
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        // The "Remove" request is issued while liveRoomInfo and dao are still in place, before
        // teardown.
        dao.conversation(liveRoomInfo.getId(),"Remove",ReqCode.LIVE_CONVERSATION_REMOVE);
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.stopPlayback();
        }
        if (mHandler!=null)mHandler.removeCallbacksAndMessages(null);
        handler.removeCallbacksAndMessages(null);
        Libary.bus.unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ImTypeMessageEvent event) {
        // Events are ignored unless a conversation exists and the event's conversation id matches
        // it.
        if (imConversation!=null&&event!=null)
        {
            if (imConversation.getConversationId().equals(event.conversation.getConversationId()))
            {
                String jsonStr=event.message.getContent();//获取message的json字符串
                String content = "";
                String name = "";
                // Expects "_lctext" for the text and an "_lcattrs" object holding "realname", the
                // same attrs that sendMessage sets. On a JSONException, the values parsed so far
                // are kept: a message without "_lcattrs" is still listed, with an empty name.
                try {
                    JSONObject jsonObject=new JSONObject(jsonStr);
                    content=jsonObject.get("_lctext").toString();
                    JSONObject msgAttrJson=new JSONObject(jsonObject.get("_lcattrs").toString());
                    name=msgAttrJson.getString("realname").toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                msgsList.add(new MsgItem(name,content));
                adapter.notifyDataSetChanged();
                // Scrolls to the newest entry, at index size minus one.
                msgLv.setSelection(msgsList.size()-1);
            }
        }
    }

    @OnClick(R.id.msg_iv)
    void sendBtnClick(){
        showDialog();
    }

    void sendMessage(final String msgContent){
        AVIMTextMessage message = new AVIMTextMessage();
        message.setText(msgContent);
        //设置发送者的信息
        Map<String,Object> map=new HashMap<>();
        map.put("headimgurl",Libary.preferences.getString(LocalMark.USER_HEADIMG.getName()));
        map.put("uid",Libary.preferences.getString(LocalMark.USER_UID.getName()));
        map.put("realname",Libary.preferences.getString(LocalMark.USER_NICKNAME.getName()));
        message.setAttrs(map);
        //消息发送
        imConversation.sendMessage(message, new AVIMConversationCallback() {
            @Override
            public void done(AVIMException e) {
                // On failure the user only sees a toast; the dialog and its text stay in place for
                // another try.
                if (e != null) {
                    MessageUtils.showImageShortToast(WatchLiveActivity.this,"消息发送失败！");
                    return;
                }
                // The viewer's own message is listed only after the send succeeds, under the
                // nickname from preferences.
                msgsList.add(new MsgItem(Libary.preferences.getString(LocalMark.USER_NICKNAME.getName()),msgContent));
                adapter.notifyDataSetChanged();
                msgLv.setSelection(msgsList.size()-1);
                // dialogDismiss fires the dismiss listener set in showDialog, then clears the
                // input.
                sendMsgDialog.dialogDismiss();
            }
        });
    }

    private void showDialog() {
        // One dialog instance is reused, and its listeners are set again on every show.
        if(sendMsgDialog==null) sendMsgDialog=new SendMsgDialog();
        sendMsgDialog.show(getSupportFragmentManager(), "msg");
        sendMsgDialog.setOnDismissListener(new BaseDialogFragment.OnDismissListener() {
            @Override
            public void onDismiss() {
                sendMsgDialog.dismiss();
            }
        });
        sendMsgDialog.setOnPostDataListener(new BaseDialogFragment.OnPostDataListener() {
            @Override
            public void onPost(boolean isSubmit, String data) {
                sendMessage(data);
            }
        });
    }

    @OnClick(R.id.close_iv)
    void close(){
        // Stops the member-count polling before finishing; onDestroy clears that handler again.
        if (mHandler!=null)mHandler.removeCallbacks(runnable);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back always goes through close, so it finishes the screen without any orientation
        // handling.
        close();
    }
}
