/*
 * Footer view for a RecyclerView list that inflates a layout holding a progress bar and a "no
 * more" panel into itself, then shows one or neither of them according to the State set by
 * callers. The constructors all lead to setup, which leaves the spinner visible and the panel gone
 * even though the state starts as NORMAL. setState skips a repeated state, hides both children,
 * then shows the child that matches the new state; NORMAL and ERROR leave both hidden.
 */
package library.widget.listview.recyclerview.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import cn.com.gridinfo.library.R;

/**
 * 描述：上拉加载更多组件
 */
public class LoadMoreView extends RelativeLayout {
    private ProgressBar progressBar;
    private RelativeLayout loadNoMore_layout;

    /**
     * Because setup shows the spinner while this is NORMAL, a first setState(NORMAL) returns early
     * and the spinner stays visible.
     */
    private State state = State.NORMAL;

    public LoadMoreView(Context context) {
        this(context, null);
    }

    public LoadMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setup(context);
    }

    public void setup(Context context) {
        // Passing this as the root attaches the layout to this view, so the returned group is this
        // view itself.
        ViewGroup loadmoreView = (ViewGroup) inflate(context, R.layout.recycleview_footer_load_more, this);

        /**loading view**/
        progressBar = (ProgressBar) loadmoreView.findViewById(R.id.progressBar);
        progressBar.setVisibility(VISIBLE);

        /**加载全部的View**/
        loadNoMore_layout = (RelativeLayout) loadmoreView.findViewById(R.id.loadNoMore);
        loadNoMore_layout.setVisibility(GONE);
        setOnClickListener(null);
    }

    public State getState() {
        return state;
    }

    public void setState(State status) {
        // Example: calling setState(LOADING) twice runs the visibility changes only on the first
        // call.
        if (state == status) {
            return;
        }
        this.state = status;
        // Hiding both children first means each case below only has to turn on the one view it
        // needs.
        if(progressBar != null) {
            progressBar.setVisibility(GONE);
        }
        if(loadNoMore_layout != null) {
            loadNoMore_layout.setVisibility(GONE);
        }
        switch (status) {
            case NORMAL:
                setOnClickListener(null);
                if(loadNoMore_layout != null) {
                    loadNoMore_layout.setVisibility(GONE);
                }
                if(progressBar != null) {
                    progressBar.setVisibility(GONE);
                }
                break;

            case LOADING:
                setOnClickListener(null);
                if(progressBar != null) {
                    progressBar.setVisibility(VISIBLE);
                }
                if(loadNoMore_layout != null) {
                    loadNoMore_layout.setVisibility(GONE);
                }
                break;

            case NO_MORE:
                setOnClickListener(null);
                if(progressBar != null) {
                    progressBar.setVisibility(GONE);
                }
                if(loadNoMore_layout != null) {
                    loadNoMore_layout.setVisibility(VISIBLE);
                }
                break;
            // ERROR lands here, so both children stay hidden from the reset above.
            default:
                break;
        }
    }

    public enum State {
        NORMAL,
        LOADING,
        NO_MORE,
        ERROR
    }
}
