package library.widget.listview.recyclerview.listener;

/**
 * 描述：提示接口
 */
public interface TipsListener {

    /**
     * 重试
     */
    void retry();
}
