/*
 * Callback reporting a tapped tag with its FlowTagLayout, view and index.
 */
package library.widget.layout.flow;

import android.view.View;

/**
 * 标签点击接口
 */
public interface OnTagClickListener {
    void onItemClick(FlowTagLayout parent, View view, int position);
}
