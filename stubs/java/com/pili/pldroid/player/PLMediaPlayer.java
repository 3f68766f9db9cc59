/*
 * Stand-in for PLDroidPlayer's PLMediaPlayer. It decodes and shows nothing: it keeps the state a
 * player has (source, duration, position, playing or paused) and reports it to its listeners on
 * the main thread.
 *  - setDataSource starts "preparing": reports info 701 (buffering start), reads the duration from
 *    the media's metadata with android.media.MediaMetadataRetriever on a worker thread (skipped
 *    when the option "live-streaming" is 1), then reports info 702 (buffering end). A duration that
 *    cannot be read stays 0, meaning unknown.
 *  - start() plays: the position then advances with the clock (SystemClock.uptimeMillis). When the
 *    duration is known, reaching it stops playback at the end and reports completion.
 *  - pause() freezes the position; seekTo moves it (kept within the known duration) and reports
 *    seek completion; release() ends playback and drops whatever is pending.
 *  - start() with an empty source reports error -2 (invalid URL).
 */
package com.pili.pldroid.player;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.HashMap;

public class PLMediaPlayer {

    public interface OnCompletionListener {
        void onCompletion(PLMediaPlayer plMediaPlayer);
    }

    public interface OnErrorListener {
        /** True when the listener handled the error. */
        boolean onError(PLMediaPlayer mp, int errorCode);
    }

    public interface OnInfoListener {
        /** what: 701 buffering started, 702 buffering ended. */
        boolean onInfo(PLMediaPlayer plMediaPlayer, int what, int extra);
    }

    public interface OnSeekCompleteListener {
        void onSeekComplete(PLMediaPlayer plMediaPlayer);
    }

    private static final int ERROR_INVALID_URL = -2;
    private static final int INFO_BUFFERING_START = 701;
    private static final int INFO_BUFFERING_END = 702;

    private final Context context;
    private final AVOptions options;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String path;
    /** Bumped on each new source and on release, so late results of an older one are dropped. */
    private int generation;
    private long duration;
    /** The position when playback last started, paused or was moved. */
    private long position;
    /** uptimeMillis when playback started; -1 while not playing. */
    private long playingSince = -1;

    private OnCompletionListener onCompletionListener;
    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;
    private OnSeekCompleteListener onSeekCompleteListener;

    private final Runnable completion = new Runnable() {
        @Override
        public void run() {
            if (!isPlaying()) {
                return;
            }
            position = duration;
            playingSince = -1;
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion(PLMediaPlayer.this);
            }
        }
    };

    public PLMediaPlayer(Context context, AVOptions options) {
        this.context = context.getApplicationContext();
        this.options = options != null ? options : new AVOptions();
    }

    public void setDataSource(String path) {
        halt();
        this.path = path;
        position = 0;
        duration = 0;
        if (TextUtils.isEmpty(path)) {
            return;
        }
        final int source = generation;
        reportInfo(INFO_BUFFERING_START);
        if (options.getInteger("live-streaming", 0) == 1) {
            reportInfo(INFO_BUFFERING_END);
            return;
        }
        final String toRead = path;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final long read = readDuration(toRead);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (source == generation) {
                            prepared(read);
                        }
                    }
                });
            }
        }, "PLMediaPlayer-prepare").start();
    }

    private void prepared(long readDuration) {
        duration = readDuration;
        if (duration > 0 && position > duration && !isPlaying()) {
            position = duration;
        }
        scheduleCompletion();
        reportInfo(INFO_BUFFERING_END);
    }

    private long readDuration(String source) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            Uri uri = Uri.parse(source);
            String scheme = uri.getScheme();
            if ("content".equals(scheme) || "android.resource".equals(scheme)) {
                retriever.setDataSource(context, uri);
            } else if (scheme != null && !"file".equals(scheme)) {
                retriever.setDataSource(source, new HashMap<String, String>());
            } else {
                retriever.setDataSource("file".equals(scheme) ? uri.getPath() : source);
            }
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value != null ? Math.max(0, Long.parseLong(value.trim())) : 0;
        } catch (RuntimeException | LinkageError e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception | LinkageError ignored) {
                // nothing more to free
            }
        }
    }

    public void start() {
        if (TextUtils.isEmpty(path)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (onErrorListener != null) {
                        onErrorListener.onError(PLMediaPlayer.this, ERROR_INVALID_URL);
                    }
                }
            });
            return;
        }
        if (isPlaying()) {
            return;
        }
        if (duration > 0 && position >= duration) {
            position = 0;
        }
        playingSince = SystemClock.uptimeMillis();
        scheduleCompletion();
    }

    public void pause() {
        if (isPlaying()) {
            position = getCurrentPosition();
            playingSince = -1;
        }
        handler.removeCallbacks(completion);
    }

    /** Ends playback and forgets the source; it must be set again to play. */
    public void release() {
        halt();
        path = null;
        position = 0;
        duration = 0;
    }

    private void halt() {
        pause();
        generation++;
        handler.removeCallbacksAndMessages(null);
    }

    public void seekTo(long msec) {
        long target = Math.max(0, msec);
        if (duration > 0) {
            target = Math.min(target, duration);
        }
        position = target;
        if (isPlaying()) {
            playingSince = SystemClock.uptimeMillis();
        }
        scheduleCompletion();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onSeekCompleteListener != null) {
                    onSeekCompleteListener.onSeekComplete(PLMediaPlayer.this);
                }
            }
        });
    }

    public boolean isPlaying() {
        return playingSince >= 0;
    }

    /** In milliseconds. */
    public long getCurrentPosition() {
        if (!isPlaying()) {
            return position;
        }
        long now = position + SystemClock.uptimeMillis() - playingSince;
        return duration > 0 ? Math.min(now, duration) : now;
    }

    /** In milliseconds; 0 while unknown. */
    public long getDuration() {
        return duration;
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        if (isPlaying() && duration > 0) {
            handler.postDelayed(completion, Math.max(0, duration - getCurrentPosition()));
        }
    }

    private void reportInfo(final int what) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (onInfoListener != null) {
                    onInfoListener.onInfo(PLMediaPlayer.this, what, 0);
                }
            }
        });
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public void setOnSeekCompleteListener(OnSeekCompleteListener listener) {
        onSeekCompleteListener = listener;
    }
}
