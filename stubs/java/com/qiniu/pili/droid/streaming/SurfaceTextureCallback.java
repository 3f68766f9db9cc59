/*
 * Stand-in for PLDroidMediaStreaming's SurfaceTextureCallback. Its events are the camera preview's
 * GL surface and frames; the stand-in captures and draws none, so it declares none.
 */
package com.qiniu.pili.droid.streaming;

public interface SurfaceTextureCallback {
}
