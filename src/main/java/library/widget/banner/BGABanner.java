/*
 * Shows a list of models as pages of a ViewPager that the constructor creates to fill the layout.
 * setData and setAdapter both call refresh, which installs a new PagerAdapter that inflates the
 * item layout for each page, lets the Adapter fill it and wires the click listener. A main-thread
 * Handler runs autoPlayTask, which advances one page and reposts itself. restartAutoPlay cancels
 * any pending turn and posts a new one; attaching to a window restarts the loop and detaching
 * cancels it.
 */
package library.widget.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：one page per model, each inflated from the item layout and filled by the Adapter; while
 * auto-play is on the pages turn every few seconds.
 */
public class BGABanner extends RelativeLayout {
    /**
     * Milliseconds between page turns.
     */
    private static final long AUTO_PLAY_INTERVAL = 3000;

    private final ViewPager viewPager;
    /**
     * Bound to the main looper, so page turns always run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int itemLayoutId;
    private List<?> models = new ArrayList<>();
    private Adapter adapter;
    private OnItemClickListener onItemClickListener;
    private boolean autoPlayAble = true;

    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            // With zero or one page there is nothing to turn to, so the task stops reposting until
            // restartAutoPlay posts it again.
            if (models.size() > 1) {
                // Wraps to the first page: with 4 models, page 3 goes to (3 + 1) % 4 = 0.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % models.size());
                // Reposts itself, so a single post keeps the loop going until removeCallbacks
                // cancels it.
                handler.postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        // A unique id lets the framework save and restore the pager's state, because view state is
        // keyed by id.
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
        restartAutoPlay();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /** The tips (page captions) are not shown. */
    public void setData(int itemLayoutId, List<?> models, List<String> tips) {
        this.itemLayoutId = itemLayoutId;
        // A null list becomes an empty one, so getCount and autoPlayTask never call size() on
        // null.
        this.models = models == null ? new ArrayList<>() : models;
        refresh();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    private void refresh() {
        // Replacing the adapter, instead of notifying the old one, makes the pager rebuild every
        // page from the current models and layout id.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return models.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is its root view, which instantiateItem returns.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, final int position) {
                // Inflated without attaching; the view is filled first and added to the container
                // below.
                View item = inflate(getContext(), itemLayoutId, null);
                if (adapter != null) {
                    // Without an Adapter the page is shown exactly as inflated.
                    adapter.fillBannerItem(BGABanner.this, item, models.get(position), position);
                }
                item.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onItemClickListener != null) {
                            // position is captured when the page is built, and the model is read
                            // from the current list at click time.
                            onItemClickListener.onBannerItemClick(BGABanner.this, v, models.get(position), position);
                        }
                    }
                });
                container.addView(item);
                return item;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // object is the view that instantiateItem added and returned.
                container.removeView((View) object);
            }
        });
        restartAutoPlay();
    }

    /** Drops a pending page turn and, while auto play is on, schedules the next one. */
    private void restartAutoPlay() {
        // Removing first leaves at most one pending turn, so repeated calls never speed up the
        // pages.
        handler.removeCallbacks(autoPlayTask);
        if (autoPlayAble) {
            handler.postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop while detached; onAttachedToWindow posts it again.
        handler.removeCallbacks(autoPlayTask);
    }

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    public interface OnItemClickListener<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }
}
