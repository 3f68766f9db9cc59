/*
 * Stand-in for PLDroidMediaStreaming's MediaStreamingManager. It opens no camera or microphone
 * and sends nothing: it records the streaming state (prepared, resumed, streaming, the camera in
 * use) and reports each change to its StreamingStateChangedListener:
 * prepare -> PREPARING; resume (once prepared) -> READY; startStreaming (when READY and the
 * profile has a publish URL) -> STREAMING; stopStreaming / pause / destroy while streaming ->
 * SHUTDOWN. switchCamera records the new camera in the CameraStreamingSetting, doSingleTapUp the
 * point to focus on.
 */
package com.qiniu.pili.droid.streaming;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.qiniu.pili.droid.streaming.widget.AspectFrameLayout;

public class MediaStreamingManager {
    private CameraStreamingSetting cameraSetting;
    private StreamingProfile profile;
    private StreamingState state;
    private boolean prepared;
    private boolean resumed;

    private StreamingStateChangedListener stateListener;

    /**
     * layout and preview would show the camera preview and codecType pick the encoders; the
     * stand-in captures, draws and encodes nothing, so it keeps none of them.
     */
    public MediaStreamingManager(Context context, AspectFrameLayout layout, GLSurfaceView preview,
                                 AVCodecType codecType) {
    }

    /** Keeps the settings (watermark may be null); false when camera setting or profile is missing. */
    public boolean prepare(CameraStreamingSetting camera, MicrophoneStreamingSetting microphone,
                           WatermarkSetting watermark, StreamingProfile profile) {
        if (camera == null || profile == null) {
            return false;
        }
        this.cameraSetting = camera;
        this.profile = profile;
        prepared = true;
        setState(StreamingState.PREPARING, null);
        if (resumed) {
            setState(StreamingState.READY, null);
        }
        return true;
    }

    /** Would open the camera; becomes READY once prepared. */
    public boolean resume() {
        resumed = true;
        if (prepared && state != StreamingState.STREAMING) {
            setState(StreamingState.READY, null);
        }
        return prepared;
    }

    /** Would close the camera; stops streaming. */
    public void pause() {
        resumed = false;
        stopStreaming();
    }

    public void destroy() {
        pause();
        prepared = false;
        state = null;
    }

    /** Starts "streaming" to the profile's publish URL; false unless READY with a publish URL. */
    public boolean startStreaming() {
        if (state == StreamingState.STREAMING) {
            return true;
        }
        if (state != StreamingState.READY || profile.getPublishUrl() == null) {
            return false;
        }
        setState(StreamingState.STREAMING, profile.getPublishUrl());
        return true;
    }

    /** Stops streaming; false when it was not streaming. */
    public boolean stopStreaming() {
        if (state != StreamingState.STREAMING) {
            return false;
        }
        setState(StreamingState.SHUTDOWN, null);
        if (resumed && prepared) {
            setState(StreamingState.READY, null);
        }
        return true;
    }

    public boolean isStreaming() {
        return state == StreamingState.STREAMING;
    }

    /** Records the camera to use; false before prepare. */
    public boolean switchCamera(CameraStreamingSetting.CAMERA_FACING_ID facingId) {
        if (cameraSetting == null || facingId == null) {
            return false;
        }
        cameraSetting.setCameraFacingId(facingId);
        return true;
    }

    public void setStreamingStateListener(StreamingStateChangedListener listener) {
        stateListener = listener;
    }

    /** Accepted; the stand-in has no preview surface, so it never calls it. */
    public void setSurfaceTextureCallback(SurfaceTextureCallback callback) {
    }

    /** Accepted; the stand-in has no capture or network session, so it never calls it. */
    public void setStreamingSessionListener(StreamingSessionListener listener) {
    }

    /** Accepted; the stand-in sends no stream, so it has no status to report. */
    public void setStreamStatusCallback(StreamStatusCallback callback) {
    }

    private void setState(StreamingState newState, Object extra) {
        state = newState;
        if (stateListener != null) {
            stateListener.onStateChanged(newState, extra);
        }
    }

    private int[] focusPoint;

    /** Records the preview point (view pixels) to focus the camera on; false before prepare. */
    public boolean doSingleTapUp(int x, int y) {
        if (!prepared) {
            return false;
        }
        focusPoint = new int[]{x, y};
        return true;
    }
}
