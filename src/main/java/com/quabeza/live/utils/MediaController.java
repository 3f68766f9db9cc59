package com.quabeza.live.utils;

import android.app.Activity;
import android.widget.FrameLayout;

import com.pili.pldroid.player.widget.PLVideoTextureView;

/**
 * The replay's control bar: the course video's control bar (name, play/pause through the
 * MediaPauseOrPlayListener, cast, full screen) over the bottom of the replay.
 */
public class MediaController extends company.quabeza.com.core.course.clazz.fragment.videocontrol.MediaController {

    public MediaController(Activity activity, boolean showCast, FrameLayout container, PLVideoTextureView videoView,
                           int videoHeight, String videoName) {
        super(activity, showCast, container, videoView, videoHeight, videoName);
    }
}
