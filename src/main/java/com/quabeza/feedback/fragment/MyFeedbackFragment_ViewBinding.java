/*
 * Holds the ButterKnife binding for MyFeedbackFragment. The constructor finds the refresh layout
 * and recycler view by id in the inflated source view and assigns them to the fragment's fields,
 * and unbind sets them back to null.
 */
package com.quabeza.feedback.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quabeza.feedback.R;

public class MyFeedbackFragment_ViewBinding implements Unbinder {
	private MyFeedbackFragment target;

	@UiThread
	public MyFeedbackFragment_ViewBinding(MyFeedbackFragment target, View source) {
		this.target = target;

		target.refreshSrl = Utils.findRequiredViewAsType(source, R.id.refresh_srl, "field 'refreshSrl'", SwipeRefreshLayout.class);
		target.feedbackListRlv = Utils.findRequiredViewAsType(source, R.id.main_list_rlv, "field 'feedbackListRlv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		MyFeedbackFragment target = this.target;
		// unbind works only once, because target is cleared on the first call and a second call
		// throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.refreshSrl = null;
		target.feedbackListRlv = null;
	}
}
