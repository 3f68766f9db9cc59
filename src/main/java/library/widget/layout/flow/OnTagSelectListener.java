/*
 * Callback handing over the layout and the selected tag positions as integers.
 */
package library.widget.layout.flow;

import java.util.List;

/**
 * 标签选中接口
 */
public interface OnTagSelectListener {
    void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
