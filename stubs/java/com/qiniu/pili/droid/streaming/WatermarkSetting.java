/*
 * Stand-in for PLDroidMediaStreaming's WatermarkSetting: the watermark argument of
 * MediaStreamingManager.prepare (the app passes null). The stand-in draws no picture, so it has
 * no settings.
 */
package com.qiniu.pili.droid.streaming;

public class WatermarkSetting {
}
