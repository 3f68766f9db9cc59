/*
 * Builds a control bar at the bottom of an overlay, and the overlay adds itself over the video
 * container when constructed. Play/pause asks the player set by setMediaPlayer whether it is
 * playing and tells the MediaPauseOrPlayListener to do the opposite. The cast button, shown only
 * when showCast is set, calls the OpenControlListener, and the full-screen button flips the
 * orientation. maxScreen and minScreen switch the container between filling its parent and the
 * height given at construction. show, hide and isShowing only change this view's visibility.
 */
package company.quabeza.com.core.course.clazz.fragment.videocontrol;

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
 * 视频控制栏：the video's name, play/pause, TV cast and full screen, over the bottom of the video.
 * Play and pause go to the MediaPauseOrPlayListener; the cast button to the OpenControlListener.
 */
public class MediaController extends FrameLayout implements IMediaController {
    private final Activity activity;
    private final FrameLayout container;
    private final PLVideoTextureView videoView;
    /**
     * The container height minScreen restores, in pixels as LayoutParams use it; fixed at
     * construction.
     */
    private final int videoHeight;
    private final Button playButton;
    /**
     * Null until setMediaPlayer is called; until then a play/pause click counts as not playing.
     */
    private MediaPlayerControl player;
    private MediaPauseOrPlayListener mediaPauseOrPlayListener;
    private OpenControlListener openControlListener;

    public MediaController(Activity activity, boolean showCast, FrameLayout container, PLVideoTextureView videoView,
                           int videoHeight, String videoName) {
        super(activity);
        this.activity = activity;
        this.container = container;
        this.videoView = videoView;
        this.videoHeight = videoHeight;
        LinearLayout bar = new LinearLayout(activity);
        // ARGB black with alpha 0x99, so the bar is partly see-through over the video.
        bar.setBackgroundColor(0x99000000);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView name = new TextView(activity);
        name.setText(videoName);
        name.setTextColor(Color.WHITE);
        // Width 0 with weight 1 lets the name take all the space the buttons leave.
        bar.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // Labelled 暂停 at first; only clicks on this button change its label.
        playButton = button(bar, "暂停", new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read before the listener runs, so the state at click time decides: playing calls
                // pauseVideo and relabels to 播放, otherwise startVideo and 暂停.
                boolean playing = player != null && player.isPlaying();
                if (mediaPauseOrPlayListener != null) {
                    if (playing) {
                        mediaPauseOrPlayListener.pauseVideo();
                    } else {
                        mediaPauseOrPlayListener.startVideo();
                    }
                }
                // The label flips even when no listener is set.
                playButton.setText(playing ? "播放" : "暂停");
            }
        });
        // Without showCast the bar has only the play and full-screen buttons.
        if (showCast) {
            button(bar, "投屏", new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (openControlListener != null) {
                        openControlListener.startControlView();
                    }
                }
            });
        }
        button(bar, "全屏", new OnClickListener() {
            @Override
            public void onClick(View v) {
                changeOrientation();
            }
        });
        // The bar sits at the bottom of this overlay, and the overlay fills the container, so it
        // covers the whole video.
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
        // Constructing the controller is enough to put it on screen; each further instance over
        // the same container adds another bar.
        container.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Appends to the bar in call order, so buttons show left to right as they were created.
     */
    private Button button(LinearLayout bar, String text, OnClickListener listener) {
        Button button = new Button(activity);
        button.setText(text);
        button.setOnClickListener(listener);
        bar.addView(button);
        return button;
    }

    public void setMediaPauseOrPlay(MediaPauseOrPlayListener listener) {
        this.mediaPauseOrPlayListener = listener;
    }

    /**
     * Stores the listener the cast button calls, replacing any earlier one.
     */
    public void setOpenPauseOrPlay(OpenControlListener listener) {
        this.openControlListener = listener;
    }

    /** Turns the screen to landscape, or back to portrait when it is landscape. */
    public void changeOrientation() {
        // Only exact landscape counts: from portrait, unspecified or any sensor mode this switches
        // to landscape.
        boolean landscape = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** The video's length in seconds (0 while unknown). */
    public long durationTime() {
        // getDuration gives milliseconds; for 125400 ms this returns 125, with the fraction
        // dropped by integer division.
        return videoView.getDuration() / 1000;
    }

    /** Full screen: the video fills the screen. */
    public void maxScreen() {
        // Changes the container's LayoutParams in place, then sets them back so the new height
        // starts a layout pass.
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        container.setLayoutParams(params);
    }

    /** Back to the video's own height. */
    public void minScreen() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Restores the constructor's height, not whatever the height was before maxScreen.
        params.height = videoHeight;
        container.setLayoutParams(params);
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
        // Both INVISIBLE and GONE count as not showing.
        return getVisibility() == VISIBLE;
    }

    public interface MediaPauseOrPlayListener {
        void pauseVideo();

        void startVideo();
    }

    public interface OpenControlListener {
        void startControlView();
    }
}
