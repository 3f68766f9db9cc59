/*
 * Stand-in for PLDroidMediaStreaming's CameraStreamingSetting: the camera a MediaStreamingManager
 * streams from. The manager records camera switches here.
 */
package com.qiniu.pili.droid.streaming;

public class CameraStreamingSetting {

    public enum CAMERA_FACING_ID {
        CAMERA_FACING_BACK,
        CAMERA_FACING_FRONT
    }

    private CAMERA_FACING_ID cameraFacingId = CAMERA_FACING_ID.CAMERA_FACING_BACK;

    public CameraStreamingSetting setCameraFacingId(CAMERA_FACING_ID id) {
        if (id == null) {
            throw new IllegalArgumentException("camera facing id can not be null");
        }
        cameraFacingId = id;
        return this;
    }

    /** The camera in use; the back one unless set. */
    public CAMERA_FACING_ID getCameraFacingId() {
        return cameraFacingId;
    }
}
