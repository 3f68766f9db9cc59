/*
 * Stand-in for PLDroidMediaStreaming's StreamingState: the states a MediaStreamingManager reports
 * to its StreamingStateChangedListener.
 */
package com.qiniu.pili.droid.streaming;

public enum StreamingState {
    /** prepare() was called. */
    PREPARING,
    /** Resumed and prepared: streaming can start. */
    READY,
    /** startStreaming() succeeded (the stand-in sends nothing). */
    STREAMING,
    /** Streaming stopped (stopStreaming, pause or destroy). */
    SHUTDOWN
}
