/*
 * Stand-in for PLDroidMediaStreaming's MicrophoneStreamingSetting: the microphone side of
 * MediaStreamingManager.prepare. The stand-in records no sound, so it has no settings.
 */
package com.qiniu.pili.droid.streaming;

public class MicrophoneStreamingSetting {
}
