package library.widget.listview.recyclerview.listener;

/**
 * 描述：recycleview 加载更多接口
 */
public interface LoadMoreListener {

    /**
     * Refresh and load-more are two separate callbacks.
     */
    void onRefresh();

    void loadMore();

}
