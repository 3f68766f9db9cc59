/*
 * Stand-in for PLDroidPlayer's PLVideoTextureView: the video view. It draws no picture; it owns a
 * PLMediaPlayer (a new one for each setVideoPath, made with the options set before) and passes
 * the calls on to it. Around the player it shows the buffering indicator while the source is
 * being prepared, keeps the screen on while playing when asked to, and shows or hides its media
 * controller when touched.
 */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.pili.pldroid.player.AVOptions;
import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLMediaPlayer;

public class PLVideoTextureView extends FrameLayout implements IMediaController.MediaPlayerControl {
    private AVOptions options = new AVOptions();
    private PLMediaPlayer player;
    private View bufferingIndicator;
    private IMediaController mediaController;
    private boolean screenOnWhilePlaying;
    private int displayAspectRatio;

    private PLMediaPlayer.OnCompletionListener onCompletionListener;
    private PLMediaPlayer.OnErrorListener onErrorListener;
    private PLMediaPlayer.OnSeekCompleteListener onSeekCompleteListener;

    public PLVideoTextureView(Context context) {
        super(context);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Options for the players made by later setVideoPath calls. */
    public void setAVOptions(AVOptions options) {
        this.options = options != null ? options : new AVOptions();
    }

    /** Shown while a source is being prepared (buffering), hidden after. */
    public void setBufferingIndicator(View indicator) {
        bufferingIndicator = indicator;
    }

    /** How the picture would fit the view (kept; nothing is drawn). */
    public void setDisplayAspectRatio(int ratio) {
        displayAspectRatio = ratio;
    }

    public int getDisplayAspectRatio() {
        return displayAspectRatio;
    }

    public void setMediaController(IMediaController controller) {
        if (mediaController != null) {
            mediaController.hide();
        }
        mediaController = controller;
        if (controller != null) {
            controller.setMediaPlayer(this);
        }
    }

    public void setScreenOnWhilePlaying(boolean screenOn) {
        screenOnWhilePlaying = screenOn;
        updateScreenOn();
    }

    public void setOnCompletionListener(PLMediaPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(PLMediaPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnSeekCompleteListener(PLMediaPlayer.OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }

    /** Opens path in a new player (paused at 0); the old one is released. */
    public void setVideoPath(String path) {
        if (player != null) {
            player.release();
        }
        player = new PLMediaPlayer(getContext(), options);
        player.setOnInfoListener(new PLMediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(PLMediaPlayer mp, int what, int extra) {
                if (bufferingIndicator != null && (what == 701 || what == 702)) {
                    bufferingIndicator.setVisibility(what == 701 ? View.VISIBLE : View.GONE);
                }
                return true;
            }
        });
        player.setOnCompletionListener(new PLMediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(PLMediaPlayer mp) {
                updateScreenOn();
                if (onCompletionListener != null) {
                    onCompletionListener.onCompletion(mp);
                }
            }
        });
        player.setOnErrorListener(new PLMediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(PLMediaPlayer mp, int errorCode) {
                if (bufferingIndicator != null) {
                    bufferingIndicator.setVisibility(View.GONE);
                }
                updateScreenOn();
                return onErrorListener != null && onErrorListener.onError(mp, errorCode);
            }
        });
        player.setOnSeekCompleteListener(new PLMediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(PLMediaPlayer mp) {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete(mp);
                }
            }
        });
        player.setDataSource(path);
        updateScreenOn();
    }

    /** Plays the opened source; without one (no setVideoPath yet) nothing happens. */
    @Override
    public void start() {
        if (player != null) {
            player.start();
        }
        updateScreenOn();
    }

    @Override
    public void pause() {
        if (player != null) {
            player.pause();
        }
        updateScreenOn();
    }

    /** Stops and releases the player; setVideoPath opens a new one. */
    public void stopPlayback() {
        if (player != null) {
            player.release();
            player = null;
        }
        if (bufferingIndicator != null) {
            bufferingIndicator.setVisibility(View.GONE);
        }
        updateScreenOn();
    }

    @Override
    public void seekTo(long msec) {
        if (player != null) {
            player.seekTo(msec);
        }
    }

    @Override
    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0;
    }

    @Override
    public long getDuration() {
        return player != null ? player.getDuration() : 0;
    }

    @Override
    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    private void updateScreenOn() {
        if (screenOnWhilePlaying) {
            setKeepScreenOn(isPlaying());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mediaController == null) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            if (mediaController.isShowing()) {
                mediaController.hide();
            } else {
                mediaController.show();
            }
        }
        return true;
    }
}
