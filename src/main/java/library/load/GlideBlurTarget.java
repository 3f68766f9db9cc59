package library.load;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 头像模糊背景：加载的图片放进圆形头像，同时把它缩小、模糊、压暗后作为头像所在布局的背景。
 * The placeholder is shown in the avatar while loading; when the load fails the error (or
 * placeholder) drawable is used for both.
 */
public class GlideBlurTarget extends SimpleTarget<Drawable> {
    /** Width in px of the small copy that is blurred; the background stretches it. */
    private static final int BLUR_WIDTH = 120;
    /** Box blur passes; three approximate a gaussian blur. */
    private static final int BLUR_PASSES = 3;
    /** Used when the dim color resource cannot be read. */
    private static final int DEFAULT_DIM_COLOR = 0x33000000;

    private final CircleImageView avatarView;
    private final RelativeLayout backgroundView;
    private final int blurRadius;
    private final int dimColorRes;
    private final Activity activity;

    /**
     * @param avatarView     gets the loaded image
     * @param backgroundView gets the blurred, dimmed copy as its background
     * @param blurRadius     box blur radius, in px of the small copy
     * @param dimColorRes    color resource drawn over the blurred copy (a translucent black darkens it)
     * @param activity       the screen; nothing is drawn once it is finishing or gone
     */
    public GlideBlurTarget(CircleImageView avatarView, RelativeLayout backgroundView, int blurRadius,
                           int dimColorRes, Activity activity) {
        this.avatarView = avatarView;
        this.backgroundView = backgroundView;
        this.blurRadius = Math.max(0, blurRadius);
        this.dimColorRes = dimColorRes;
        this.activity = activity;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        if (placeholder != null && isAlive()) {
            avatarView.setImageDrawable(placeholder);
        }
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        show(resource);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        if (errorDrawable != null) {
            show(errorDrawable);
        }
    }

    /** The loaded drawable may be reused by Glide after this, so the avatar stops showing it. */
    @Override
    public void onLoadCleared(Drawable placeholder) {
        if (isAlive()) {
            avatarView.setImageDrawable(placeholder);
        }
    }

    private void show(Drawable drawable) {
        if (!isAlive()) {
            return;
        }
        avatarView.setImageDrawable(drawable);
        Bitmap blurred = blur(drawable);
        if (blurred != null) {
            backgroundView.setBackground(new BitmapDrawable(activity.getResources(), blurred));
        }
    }

    private boolean isAlive() {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1 || !activity.isDestroyed();
    }

    /** A small, center-cropped, blurred and dimmed copy shaped like the background view. */
    private Bitmap blur(Drawable drawable) {
        int srcW = drawable.getIntrinsicWidth();
        int srcH = drawable.getIntrinsicHeight();
        if (srcW <= 0 || srcH <= 0) {
            srcW = BLUR_WIDTH;
            srcH = BLUR_WIDTH;
        }
        int viewW = backgroundView.getWidth();
        int viewH = backgroundView.getHeight();
        int outW = BLUR_WIDTH;
        int outH = viewW > 0 && viewH > 0
                ? Math.max(1, BLUR_WIDTH * viewH / viewW)
                : Math.max(1, BLUR_WIDTH * srcH / srcW);

        Bitmap small = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(small);
        // Center crop: scale so the source covers the small bitmap, then center it.
        float scale = Math.max((float) outW / srcW, (float) outH / srcH);
        canvas.translate((outW - srcW * scale) / 2f, (outH - srcH * scale) / 2f);
        canvas.scale(scale, scale);
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                && !((BitmapDrawable) drawable).getBitmap().isRecycled()) {
            Bitmap src = ((BitmapDrawable) drawable).getBitmap();
            canvas.drawBitmap(src, new Rect(0, 0, src.getWidth(), src.getHeight()),
                    new Rect(0, 0, srcW, srcH), new Paint(Paint.FILTER_BITMAP_FLAG));
        } else {
            // The drawable is also shown in the avatar, so its bounds are put back afterwards.
            Rect oldBounds = drawable.copyBounds();
            drawable.setBounds(0, 0, srcW, srcH);
            drawable.draw(canvas);
            drawable.setBounds(oldBounds);
        }

        if (blurRadius > 0) {
            int[] pixels = new int[outW * outH];
            int[] temp = new int[outW * outH];
            small.getPixels(pixels, 0, outW, 0, 0, outW, outH);
            for (int i = 0; i < BLUR_PASSES; i++) {
                blurRowsTransposed(pixels, temp, outW, outH, blurRadius);
                blurRowsTransposed(temp, pixels, outH, outW, blurRadius);
            }
            small.setPixels(pixels, 0, outW, 0, 0, outW, outH);
        }

        new Canvas(small).drawColor(dimColor());
        return small;
    }

    private int dimColor() {
        try {
            return ContextCompat.getColor(activity, dimColorRes);
        } catch (Resources.NotFoundException e) {
            return DEFAULT_DIM_COLOR;
        }
    }

    /**
     * Averages each pixel of every row of in (w x h) with radius neighbours on either side (edges
     * repeated) and writes the result transposed into out (h x w), so a second call with w and h
     * swapped blurs the columns and turns the image back.
     */
    private static void blurRowsTransposed(int[] in, int[] out, int w, int h, int radius) {
        int div = radius * 2 + 1;
        for (int y = 0; y < h; y++) {
            int row = y * w;
            int sa = 0, sr = 0, sg = 0, sb = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[row + Math.min(Math.max(i, 0), w - 1)];
                sa += p >>> 24;
                sr += (p >> 16) & 0xff;
                sg += (p >> 8) & 0xff;
                sb += p & 0xff;
            }
            for (int x = 0; x < w; x++) {
                out[x * h + y] = ((sa / div) << 24) | ((sr / div) << 16) | ((sg / div) << 8) | (sb / div);
                int pIn = in[row + Math.min(x + radius + 1, w - 1)];
                int pOut = in[row + Math.max(x - radius, 0)];
                sa += (pIn >>> 24) - (pOut >>> 24);
                sr += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                sg += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                sb += (pIn & 0xff) - ((pOut & 0xff));
            }
        }
    }
}
