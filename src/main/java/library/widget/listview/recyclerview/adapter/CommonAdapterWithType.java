/*
 * Base RecyclerView adapter for lists with several view types. Subclasses supply the backing list,
 * a layout id for each view type and the binding step. Each new holder's root view is inflated
 * unattached and given click and long-click handlers. These handlers pass the holder's current
 * adapter position to optional listeners. Item count and binding both read the same subclass list.
 * A load-more flag is set from each page result and passed on to RecyclerViewHelper.
 */
package library.widget.listview.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import library.widget.listview.recyclerview.RecyclerViewHelper;

public abstract class CommonAdapterWithType<T> extends RecyclerView.Adapter<BaseViewHolder> {

    private int itemLayoutId = 0;
    private OnItemClickListener onItemClickListener;
    private OnLongItemClickListener onLongItemClickListener;
    /**
     * Whether another page is expected. It starts false and is updated by loadMoreFinish or
     * setLoadMore.
     */
    private boolean isLoadMore = false;


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Listeners are attached once, when the holder is created, not on every bind, so recycled
        // holders keep a single handler each.
        BaseViewHolder holder = new BaseViewHolder(getLayoutView(parent, getItemLayoutIdByType(viewType)));
        setListener(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        // The item is read at the bound position, and the callback gets that same position.
        onBindData(holder, getData().get(position), position);
    }

    /**
     * 根据viewType类型，得到显示的item
     *
     * @param viewType item 的Type
     */
    abstract public int getItemLayoutIdByType(int viewType);

    @Override
    public int getItemCount() {
        // The count follows the subclass list size, so an empty list shows no rows.
        return getData().size();
    }

    /**
     * 返回填充数据的集合data
     */
    protected abstract List<T> getData();

    /**
     * 用于设置每一项的值
     *
     * @param position 第几个item，position从0开始
     */
    public abstract void onBindData(BaseViewHolder holder, T data, int position);

    /**
     * 用layoutID填充得到item的View
     *
     * @param layouId layoutID
     * @return View
     */
    public View getLayoutView(ViewGroup parent, int layouId) {
        // Passing false for attachToRoot lets the parent's layout params apply while RecyclerView
        // adds the view itself.
        return LayoutInflater.from(parent.getContext()).inflate(layouId, parent, false);
    }

    private void setListener(final BaseViewHolder viewHolder) {
        viewHolder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is read at click time so it reflects moves made since binding. It is -1
                // during pending updates, and such a tap is ignored.
                int position = viewHolder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, viewHolder, position);
                }
            }
        });
        viewHolder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                int position = viewHolder.getAdapterPosition();
                if (onLongItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onLongItemClickListener.onLongItemClick(view, viewHolder, position);
                }
                // This returns true even when no listener is set, so every long press is consumed
                // and no ordinary click follows it.
                return true;
            }
        });
    }

    /**
     * Both listener fields are read at tap time, so setting them after holders exist still takes
     * effect.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnLongItemClickListener(OnLongItemClickListener onLongItemClickListener) {
        this.onLongItemClickListener = onLongItemClickListener;
    }


    /**
     * A null, empty or short page means there is nothing more to load. With pagesize 20, a page of
     * 12 items sets the flag false, while exactly 20 sets it true. isFirstReq is passed to the
     * helper unchanged.
     */
    public void loadMoreFinish(List<T> data, RecyclerViewHelper recyclerViewHelper, int pagesize, boolean isFirstReq) {
        if (data == null || data.isEmpty() || data.size() < pagesize) {
            setLoadMore(false);
            recyclerViewHelper.loadMoreFinish(false, isFirstReq);
        } else {
            setLoadMore(true);
            recyclerViewHelper.loadMoreFinish(true, isFirstReq);
        }
    }


    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnLongItemClickListener {
        void onLongItemClick(View view, BaseViewHolder holder, int position);
    }

}
