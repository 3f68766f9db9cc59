/*
 * Stand-in for PLDroidPlayer's IMediaController: a playback control panel that a
 * PLVideoTextureView drives. The view hands itself over as the MediaPlayerControl and shows or
 * hides the panel when it is touched.
 */
package com.pili.pldroid.player;

public interface IMediaController {

    /** What a control panel may do to the player (implemented by PLVideoTextureView). */
    interface MediaPlayerControl {
        void start();

        void pause();

        /** In milliseconds; 0 while unknown. */
        long getDuration();

        /** In milliseconds. */
        long getCurrentPosition();

        void seekTo(long msec);

        boolean isPlaying();
    }

    void setMediaPlayer(MediaPlayerControl player);

    void show();

    void hide();

    boolean isShowing();
}
