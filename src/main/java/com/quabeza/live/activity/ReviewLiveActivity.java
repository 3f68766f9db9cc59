/*
 * Plays back a recorded live session whose replay URL comes from the LiveRoom passed under the
 * "live" intent extra. initVideo attaches a hidden MediaController to the texture view, and the
 * controller's play and pause taps are routed back to the view. Any player error shows the loading
 * page and schedules a retry on the main-thread handler. That handler re-posts itself every 500 ms
 * while the network is unavailable and restarts the view once it is available. The isPortrait
 * flag, set in onConfigurationChanged, decides whether Back closes the screen or is passed to the
 * controller.
 */
package com.quabeza.live.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pili.pldroid.player.PLMediaPlayer;
import com.pili.pldroid.player.widget.PLVideoTextureView;
import com.quabeza.base.BaseActivity;
import com.quabeza.live.R;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.utils.MediaController;
import com.quabeza.live.utils.Utils;
import com.quabeza.live.utils.VideoUtil;
import com.quabeza.utils.MessageUtils;

import library.utils.Log;

public class ReviewLiveActivity extends BaseActivity {

    /**
     * The only message code the handler acts on; messages with any other what value are ignored.
     */
    private static final int MESSAGE_ID_RECONNECTING = 0x01;

    @BindView(R.id.videoView)
    PLVideoTextureView mVideoView;
    @BindView(R.id.container)
    FrameLayout fcontainer;
    @BindView(R.id.loading_page)
    RelativeLayout loadPage;

    private MediaController mMediaController;
    private String mVideoPath;

    /**
     * Starts true and changes only in onConfigurationChanged; onBackPressed is its only reader.
     */
    private boolean isPortrait= true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_review);
        ButterKnife.bind(this);
        // The intent must carry a LiveRoom under "live"; if the extra is missing the cast yields
        // null and the next line throws.
        LiveRoom liveRoomInfo= (LiveRoom) getIntent().getSerializableExtra("live");
        mVideoPath=liveRoomInfo.getReplay_url();
        // Runs after bind and after the URL is read, because initVideo needs both the bound views
        // and mVideoPath.
        initVideo();
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return "";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    void initVideo(){
        // The controller is created hidden; its listener only forwards start and pause to
        // mVideoView.
        mMediaController = new MediaController(this, true, fcontainer,mVideoView,0,"");
        mMediaController.setVisibility(View.GONE);
        mMediaController.setMediaPauseOrPlay(mediaPauseOrPlayListener);
        mVideoView.setMediaController(mMediaController);
        VideoUtil.optionVideo(this,mVideoView,loadPage);
        VideoUtil.playVideo(mVideoView,mVideoPath);
        mVideoView.setOnErrorListener(new PLMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(PLMediaPlayer mp, int errorCode) {
                // Each case only writes a log line, and -2002 also shows a toast; after the switch
                // every code, listed or not, leads to the same retry.
                switch (errorCode) {
                    case -875574520:
                        Log.d("未发现播放资源404错误");
                        break;
                    case -825242872:
                        Log.d("未授权，播放一个禁播的流");
                        break;
                    case -541478725:
                        Log.d("未找到视频播放素材");
                        break;
                    case -2002:
                        MessageUtils.showShortToast(ReviewLiveActivity.this,"读取数据超时");
                        Log.d("读取数据超时");
                        break;
                    case -2001:
                        Log.d("播放器准备超时");
                        break;
                    case -111:
                        Log.d("服务器拒绝连接");
                        break;
                    case -110:
                        Log.d("视频连接超时!");
                        break;
                    case -11:
                        Log.d("与服务器连接断开");
                        break;
                    case -5:
                        Log.d("网络异常");
                        break;
                    case -2:
                        Log.d("视频URL地址无效");
                        break;
                    default:
                        Log.d("未知错误");
                        break;
                }
                sendReconnectMessage();
                return true;
            }
        });
    }

    private void sendReconnectMessage() {
        loadPage.setVisibility(View.VISIBLE);
        // Clearing pending messages first collapses a burst of errors into one retry, 500 ms after
        // the last error.
        handler.removeCallbacksAndMessages(null);
        handler.sendMessageDelayed(handler.obtainMessage(MESSAGE_ID_RECONNECTING), 500);
    }

    protected Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what != MESSAGE_ID_RECONNECTING) {
                return;
            }
            // With no network the retry is re-scheduled instead of attempted, so the check repeats
            // every 500 ms until the network returns.
            if (!Utils.isNetworkAvailable(ReviewLiveActivity.this)) {
                sendReconnectMessage();
                return;
            }
            // Resumes the existing view with start() rather than reopening the path.
            mVideoView.start();
        }
    };

    /**
     * Bridges the controller's play and pause buttons to the video view.
     */
    MediaController.MediaPauseOrPlayListener mediaPauseOrPlayListener=new MediaController.MediaPauseOrPlayListener() {
        @Override
        public void startVideo() {
            mVideoView.start();
        }

        @Override
        public void pauseVideo() {
            mVideoView.pause();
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
        super.onDestroy();
        // Drops queued retries so that no pending message calls start on the player after it has
        // been stopped below.
        handler.removeCallbacksAndMessages(null);
        if (mVideoView != null) {
            mVideoView.stopPlayback();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The toolbar is visible only in portrait and hidden in any other orientation; the flag
        // mirrors that choice for onBackPressed.
        if(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getActionBarToolbar().setVisibility(View.VISIBLE);
            isPortrait=true;
        } else {
            getActionBarToolbar().setVisibility(View.GONE);
            isPortrait=false;
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // Only a Back press while isPortrait is true finishes the activity; otherwise the press
        // calls changeOrientation on the controller.
        if (isPortrait){
            finish();
        }else {
            mMediaController.changeOrientation();
        }
    }
}
