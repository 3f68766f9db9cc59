package com.quabeza.live.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.widget.PLVideoTextureView;

/**
 * The replay's control bar over the bottom of the video: its name, play/pause (through the
 * MediaPauseOrPlayListener) and full screen (changeOrientation). The video view shows and hides
 * it when touched.
 */
public class MediaController extends FrameLayout implements IMediaController {
    private final Activity activity;
    private final Button playButton;
    private MediaPlayerControl player;
    private MediaPauseOrPlayListener mediaPauseOrPlayListener;

    /**
     * Adds itself over container. showCast and videoHeight are not used by the replay (no TV
     * cast, the video keeps its layout height).
     */
    public MediaController(Activity activity, boolean showCast, FrameLayout container, PLVideoTextureView videoView,
                           int videoHeight, String videoName) {
        super(activity);
        this.activity = activity;
        LinearLayout bar = new LinearLayout(activity);
        bar.setBackgroundColor(0x99000000);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView name = new TextView(activity);
        name.setText(videoName);
        name.setTextColor(Color.WHITE);
        bar.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        playButton = new Button(activity);
        playButton.setText("暂停");
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean playing = player != null && player.isPlaying();
                if (mediaPauseOrPlayListener != null) {
                    if (playing) {
                        mediaPauseOrPlayListener.pauseVideo();
                    } else {
                        mediaPauseOrPlayListener.startVideo();
                    }
                }
                playButton.setText(player != null && player.isPlaying() ? "暂停" : "播放");
            }
        });
        bar.addView(playButton);
        Button full = new Button(activity);
        full.setText("全屏");
        full.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeOrientation();
            }
        });
        bar.addView(full);
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        container.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setMediaPauseOrPlay(MediaPauseOrPlayListener listener) {
        this.mediaPauseOrPlayListener = listener;
    }

    /** Turns the screen to landscape, or back to portrait when it is landscape. */
    public void changeOrientation() {
        boolean landscape = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    @Override
    public void setMediaPlayer(MediaPlayerControl player) {
        this.player = player;
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    public interface MediaPauseOrPlayListener {
        void pauseVideo();

        void startVideo();
    }
}
