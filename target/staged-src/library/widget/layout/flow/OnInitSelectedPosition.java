package library.widget.layout.flow;

/**
 * 初始化标签选中，返回true的Position会被标记选中。
 */
public interface OnInitSelectedPosition {
    /**
     * Returning true for a position marks that tag as selected.
     */
    boolean isSelectedPosition(int position);
}
