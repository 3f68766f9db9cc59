package library.widget.listview.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.List;

import library.widget.listview.recyclerview.RecyclerViewHelper;

/**
 * 通用列表适配器：one layout for every item, bound by onBindData. refresh replaces the items,
 * loadmore appends a page; both tell the list whether more pages may follow.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected List<T> dataList;
    private final int itemLayoutId;
    private OnItemClickListener onItemClickListener;
    private OnLongItemClickListener onLongItemClickListener;
    private boolean isLoadMore = false;

    public CommonAdapter(List<T> dataList, int itemLayoutId) {
        this.dataList = dataList;
        this.itemLayoutId = itemLayoutId;
    }

    /**
     * Click listeners get the row's position in the list's adapter: behind a header
     * (RecyclerViewHelper.setHeaderView) that is one more than the item's index.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final BaseViewHolder holder = new BaseViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false));
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap before the next layout after a change has no position (-1) and is ignored.
                int position = holder.getAdapterPosition();
                if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(v, holder, position);
                }
            }
        });
        holder.getConvertView().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                int position = holder.getAdapterPosition();
                if (onLongItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    onLongItemClickListener.onLongItemClick(v, holder, position);
                }
                return true;
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        onBindData(holder, dataList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public abstract void onBindData(BaseViewHolder holder, T data, int position);

    public List<T> getDataList() {
        return dataList;
    }

    /** Items a full page holds; a shorter page is the last one. -1: the list is not paged. */
    public int getPageSize() {
        return 10;
    }

    public void clear() {
        dataList.clear();
    }

    public void refresh(List<T> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list != null) {
            dataList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        loadMoreFinish(dataList, recycleViewConfigure, getPageSize(), true);
    }

    /** Replaces the items, with no further pages. */
    public void refreshNoLoadMore(List<T> list, RecycleViewConfigure recycleViewConfigure) {
        clear();
        if (list != null) {
            dataList.addAll(list);
        }
        recycleViewConfigure.loadTipsComplete();
        setLoadMore(false);
        recycleViewConfigure.loadMoreFinish(false, true);
    }

    public void loadmore(List<T> list, RecycleViewConfigure recycleViewConfigure) {
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
        loadMoreFinish(list, recycleViewConfigure, getPageSize(), false);
    }

    /** Takes one item out; the empty view shows when none is left. */
    public void remove(T data, RecycleViewConfigure recycleViewConfigure) {
        dataList.remove(data);
        notifyDataSetChanged();
        recycleViewConfigure.loadTipsComplete();
    }

    public void notifyItemChange(int index, Object payload) {
        notifyItemChanged(index, payload);
    }

    public void loadMoreFinish(List<T> data, RecyclerViewHelper recyclerViewHelper, int pagesize, boolean isFirstReq) {
        // A short page is the last one: loading more stops. A page size below 1 (-1) means the list has no pages.
        boolean more = pagesize > 0 && data != null && !data.isEmpty() && data.size() >= pagesize;
        setLoadMore(more);
        recyclerViewHelper.loadMoreFinish(more, isFirstReq);
    }

    public boolean isLoadMore() {
        return isLoadMore;
    }

    public void setLoadMore(boolean loadMore) {
        isLoadMore = loadMore;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnLongItemClickListener(OnLongItemClickListener onLongItemClickListener) {
        this.onLongItemClickListener = onLongItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public interface OnLongItemClickListener {
        void onLongItemClick(View view, BaseViewHolder holder, int position);
    }
}
