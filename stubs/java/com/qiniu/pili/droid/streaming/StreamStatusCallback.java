/*
 * Stand-in for PLDroidMediaStreaming's StreamStatusCallback. Its events are bitrate and frame-rate
 * reports of a stream being sent; the stand-in sends none, so it declares none.
 */
package com.qiniu.pili.droid.streaming;

public interface StreamStatusCallback {
}
