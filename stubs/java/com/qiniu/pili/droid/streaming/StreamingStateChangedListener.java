/*
 * Stand-in for PLDroidMediaStreaming's StreamingStateChangedListener: told of each state change of
 * a MediaStreamingManager, on the thread that caused it.
 */
package com.qiniu.pili.droid.streaming;

public interface StreamingStateChangedListener {
    /** extra: the publish URL for STREAMING, otherwise null. */
    void onStateChanged(StreamingState state, Object extra);
}
