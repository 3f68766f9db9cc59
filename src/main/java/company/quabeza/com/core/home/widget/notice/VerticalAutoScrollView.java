/*
 * Shows a list of notices as a vertical ticker of fixed-height rows and, when there is more than
 * one notice, scrolls up by one row every DURING_TIME ms. setData builds one row per notice, sizes
 * the view to a single row (zero when empty) and starts a self-repeating Handler message. Each
 * message rotates the list's head to its tail, rebinds the first two rows and starts a Scroller
 * animation that computeScroll applies frame by frame. The list passed to setData is kept and
 * changed in place by removeNotice and by the rotation.
 */
package company.quabeza.com.core.home.widget.notice;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;
import android.widget.TextView;

import company.quabeza.com.R;

import java.util.List;

public class VerticalAutoScrollView extends LinearLayout {

    /**
     * Delay in ms between scroll steps; each step's animation itself lasts 1500 ms.
     */
    private final int DURING_TIME = 3000;
    /**
     * Row height in dp, converted with dip2px wherever pixels are needed.
     */
    private float HEIGHT = 45;
    private Scroller mScroller;
    private Context mContext;
    private List<Notice> messageList ;

    public VerticalAutoScrollView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public VerticalAutoScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    private void init() {
        mScroller = new Scroller(getContext());
    }

    /**
     * Uses the list held from setData directly, so setData must have been called with a non-null
     * list first; rebuilding through setData also restarts or stops the timer for the new size.
     */
    public void removeNotice(Notice notice){
        messageList.remove(notice);
        setData(messageList);
    }


    public int getItemCount(){
        return messageList == null || messageList.isEmpty() ? 0 : messageList.size();
    }
    /**
     * 设置数据
     *
     * @param messageList
     */
    public void setData(List<Notice> messageList) {

        this.messageList = messageList;
        // Every row is dropped here, so addContentView below always inflates a new row rather than
        // reusing one.
        removeAllViews();
        if (messageList == null || messageList.isEmpty()) {
            // Needs layout params to exist already (for example, from an XML layout); height 0
            // hides the ticker.
            getLayoutParams().height = 0;
        } else {
            getLayoutParams().height = dip2px(mContext, HEIGHT);
            Log.i("tag",""+messageList.size());
            for (int i = 0,count = messageList.size(); i < count; i++) {
                addContentView(i);
            }
            if (messageList.size() > 1 ) {
                getLayoutParams().height = dip2px(mContext, HEIGHT);
                // Clears any pending step before scheduling a new one, so repeated setData calls
                // never leave two timers running.
                cancelAuto();
                mHandler.sendEmptyMessageDelayed(0, DURING_TIME);
                smoothScrollBy(0, dip2px(mContext, HEIGHT));
            } else {
                // A zero-distance scroll from y 0 puts the single row back at the top, and
                // removing the message stops the rotation.
                smoothScrollBy(0, dip2px(mContext, 0));
                mHandler.removeMessages(0);
            }
        }
    }


    private OnItemClickListener<Notice> click;


    public void setClickListener(OnItemClickListener<Notice> click){
        this.click = click;
    }




    /**
     * Each message reschedules itself before acting, so the loop runs until cancelAuto or a
     * one-item setData removes message 0.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            mHandler.removeMessages(0);
            mHandler.sendEmptyMessageDelayed(0, DURING_TIME);
            resetView();
            smoothScrollBy(0, dip2px(mContext, HEIGHT));
        }

        ;
    };

    public void cancelAuto(){
        mHandler.removeMessages(0);
    }

    private void addContentView(int position) {
        ViewHolder mHolder;
        // Positions past the current child count get a newly inflated row whose holder is kept in
        // its tag; existing rows are rebound through that tag.
        if (position >= getChildCount()) {
            mHolder = new ViewHolder();
            View v = View.inflate(getContext(), R.layout.vertical_auto_scrollview, null);
            mHolder.noticeLayout = v.findViewById(R.id.notice_layout);
            mHolder.noticeContent = v.findViewById(R.id.notice_content);
            mHolder.noticeTitle = v.findViewById(R.id.notice_title);

            addView(v, LayoutParams.MATCH_PARENT, dip2px(mContext, HEIGHT));
            v.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) getChildAt(position).getTag();
        }

        final Notice message = messageList.get(position);
        mHolder.noticeContent.setText(message.getContent());
        mHolder.noticeTitle.setText(message.getTzzt());
        // The listener captures the notice bound at this moment; a rebind replaces it with the new
        // notice.
        mHolder.noticeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(click != null){
                    click.onItemClick(v,message);
                }
            }
        });



    }

    private class ViewHolder {
        RelativeLayout noticeLayout;
        TextView noticeContent;
        TextView noticeTitle;

    }

    /**
     * Rotates the list, e.g. [A, B, C] becomes [B, C, A], then rebinds rows 0 and 1 to B and C.
     * Row 0 now shows what row 1 showed, so the scroll restarting from 0 causes no visible jump.
     */
    private void resetView() {
        if (messageList != null && !messageList.isEmpty()) {
            Notice article = messageList.get(0);
            messageList.remove(0);
            messageList.add(article);
            for (int i = 0; i < 2; i++) {
                addContentView(i);
            }
        }
    }

    public void smoothScrollBy(int dx, int dy) {
        // The start y is always 0, so every animation runs from 0 to dy whatever the current
        // offset is; this works with the rotation in resetView.
        mScroller.startScroll(mScroller.getFinalX(), 0, dx, dy, 1500);
        invalidate();
    }

    /**
     * Runs during drawing; postInvalidate requests more frames until the Scroller reports it is
     * finished.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
            postInvalidate();
        }
        super.computeScroll();
    }

    /**
     * Rounds to the nearest pixel, e.g. 45 dp at density 2.0 gives 45 × 2.0 + 0.5 = 90.5, which
     * truncates to 90.
     */
    private int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 条目点击事件
     * @param <T>
     */
    public interface OnItemClickListener<T>{

        void onItemClick(View view ,T data);

    }

}
