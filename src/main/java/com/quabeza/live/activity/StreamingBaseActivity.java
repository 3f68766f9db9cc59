package com.quabeza.live.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.MotionEvent;

import com.qiniu.pili.droid.streaming.CameraStreamingSetting;
import com.qiniu.pili.droid.streaming.MediaStreamingManager;
import com.qiniu.pili.droid.streaming.MicrophoneStreamingSetting;
import com.qiniu.pili.droid.streaming.StreamStatusCallback;
import com.qiniu.pili.droid.streaming.StreamingProfile;
import com.qiniu.pili.droid.streaming.StreamingSessionListener;
import com.qiniu.pili.droid.streaming.StreamingState;
import com.qiniu.pili.droid.streaming.StreamingStateChangedListener;
import com.qiniu.pili.droid.streaming.SurfaceTextureCallback;
import com.quabeza.base.BaseActivity;
import com.quabeza.live.R;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.utils.CameraPreviewFrameView;
import com.quabeza.utils.MessageUtils;

import java.net.URISyntaxException;

/**
 * Base of the anchor's screen: shows the layout live_streaming, reads the room ("live" extra) and
 * sets up what the subclass hands to its MediaStreamingManager: the front camera, the microphone
 * and the room's RTMP publish URL. The subclass creates and prepares the manager in onCreate; this
 * class resumes it with the screen (streaming starts as soon as it is ready), pauses it when the
 * screen leaves the front and destroys it with the screen.
 */
public abstract class StreamingBaseActivity extends BaseActivity implements StreamingStateChangedListener,
        SurfaceTextureCallback, StreamingSessionListener, StreamStatusCallback, CameraPreviewFrameView.Listener {

    protected LiveRoom liveRoomInfo;
    protected MediaStreamingManager mMediaStreamingManager;
    protected CameraStreamingSetting mCameraStreamingSetting;
    protected MicrophoneStreamingSetting mMicrophoneStreamingSetting;
    protected StreamingProfile mProfile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_streaming);
        liveRoomInfo = (LiveRoom) getIntent().getSerializableExtra("live");
        mProfile = new StreamingProfile();
        try {
            mProfile.setPublishUrl(liveRoomInfo.getRtmp_publish_url());
        } catch (URISyntaxException e) {
            MessageUtils.showImageShortToast(this, "推流地址无效");
        }
        mCameraStreamingSetting = new CameraStreamingSetting()
                .setCameraFacingId(CameraStreamingSetting.CAMERA_FACING_ID.CAMERA_FACING_FRONT);
        mMicrophoneStreamingSetting = new MicrophoneStreamingSetting();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mMediaStreamingManager != null) {
            mMediaStreamingManager.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaStreamingManager != null) {
            mMediaStreamingManager.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mMediaStreamingManager != null) {
            mMediaStreamingManager.destroy();
        }
    }

    /** The anchor's requests (entering and leaving the room) change nothing on the screen. */
    @Override
    protected void onSuccess(int requestCode) {
    }

    /** Starts streaming once the camera is ready; says so when it starts or cannot start. */
    @Override
    public void onStateChanged(StreamingState state, Object extra) {
        if (state == StreamingState.READY) {
            if (!mMediaStreamingManager.startStreaming()) {
                MessageUtils.showImageShortToast(this, "推流失败");
            }
        } else if (state == StreamingState.STREAMING) {
            MessageUtils.showRightImageShortToast(this, "直播已开始");
        }
    }

    /** A tap on the preview focuses the camera there. */
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return mMediaStreamingManager != null && mMediaStreamingManager.doSingleTapUp((int) e.getX(), (int) e.getY());
    }
}
