/*
 * Stand-in for PLDroidMediaStreaming's StreamingSessionListener. Its events come from a camera,
 * a microphone and a network session, none of which the stand-in has, so it declares none.
 */
package com.qiniu.pili.droid.streaming;

public interface StreamingSessionListener {
}
