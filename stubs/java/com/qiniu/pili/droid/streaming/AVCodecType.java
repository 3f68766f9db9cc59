/*
 * Stand-in for PLDroidMediaStreaming's AVCodecType: which encoders a MediaStreamingManager would
 * use (the stand-in encodes nothing; it keeps the choice).
 */
package com.qiniu.pili.droid.streaming;

public enum AVCodecType {
    HW_VIDEO_WITH_HW_AUDIO_CODEC
}
