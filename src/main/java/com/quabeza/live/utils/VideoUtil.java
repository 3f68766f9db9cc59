package com.quabeza.live.utils;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.widget.PLVideoTextureView;

/**
 * Player set-up shared by the live and replay screens.
 */
public class VideoUtil {

    /** Player options (10 s timeouts, hardware decoding, no start on prepare) and loadView as the buffering indicator. */
    public static void optionVideo(Activity activity, PLVideoTextureView videoView, RelativeLayout loadView) {
        AVOptions options = new AVOptions();
        options.setInteger("timeout", 10 * 1000);
        options.setInteger("get-av-frame-timeout", 10 * 1000);
        options.setInteger("live-streaming", 0);
        options.setInteger("mediacodec", 2);
        options.setInteger("start-on-prepared", 0);
        videoView.setAVOptions(options);
        videoView.setBufferingIndicator(loadView);
        videoView.setScreenOnWhilePlaying(true);
    }

    /** Opens path and plays it. */
    public static void playVideo(PLVideoTextureView videoView, String path) {
        videoView.setVideoPath(path);
        videoView.start();
    }
}
