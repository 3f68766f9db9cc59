/*
 * Shows the current user's feedback entries in a pull-to-refresh list that pages ten at a time.
 * onCreateView binds the views, creates the FeedbackDao for this fragment, wires the adapter and
 * list in initView, then loads page one. Pulls, visibility changes and load-more scrolls all call
 * dao.getSuggestionList with a request code, and the dao reports back through onSuccess, which
 * routes by that code. Tapping a row opens FeedbackInfoActivity for a result, and onActivityResult
 * patches that row's reply count.
 */
package com.quabeza.feedback.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseFragment;
import com.quabeza.feedback.FeedbackInfoActivity;
import com.quabeza.feedback.R;
import com.quabeza.feedback.adapter.MyFeedbackAdapter;
import com.quabeza.feedback.bean.Suggestion;
import com.quabeza.feedback.dao.FeedbackDao;
import com.quabeza.feedback.dao.ReqCode;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.widget.RecycleViewConfigure;

import java.util.ArrayList;
import java.util.List;

import library.utils.AnimUtil;
import library.widget.listview.recyclerview.adapter.BaseViewHolder;
import library.widget.listview.recyclerview.adapter.CommonAdapter;
import library.widget.listview.recyclerview.listener.LoadMoreListener;

public class MyFeedbackFragment extends BaseFragment {

	@BindView(R.id.refresh_srl)
	SwipeRefreshLayout refreshSrl;
	@BindView(R.id.main_list_rlv)
	RecyclerView feedbackListRlv;
	MyFeedbackAdapter adapter;
	FeedbackDao dao;
	private List<Suggestion> suggestionList;
	View view;
	/**
	 * Last page requested. Each refresh resets it to 1, and onSuccess rolls it back when a
	 * load-more request returns a non-"0" status.
	 */
	int pageNo = 1;
	private RecycleViewConfigure recycleViewConfigure;
	/**
	 * Index of the last tapped row, read in onActivityResult to find the row whose reply count may
	 * have changed.
	 */
	private int curPosition;
	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		// isVisible() is false until the view exists, so an early hint cannot reach initData while
		// dao is still null.
		if (isVisibleToUser && isVisible()) {//可以见时为true，不可见时为false
			initData();
		}
		super.setUserVisibleHint(isVisibleToUser);
	}

	public static MyFeedbackFragment newInstance() {
		return new MyFeedbackFragment();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.feedback_my, null);
		ButterKnife.bind(this, view);
		dao = new FeedbackDao(this);
		initView();
		initData();
		return view;
	}

	private void initView() {
		suggestionList = new ArrayList<>();
		adapter = new MyFeedbackAdapter(baseActivity, suggestionList);
		adapter.setOnItemClickListener(new CommonAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(View view, BaseViewHolder holder, int position) {
				curPosition = position;
				Intent intent = new Intent(getActivity(), FeedbackInfoActivity.class);
				intent.putExtra("id",suggestionList.get(position).getId());
				startActivityForResult(intent,ReqCode.INTENT_FEEDBACKINFO);
				AnimUtil.intentSlidIn(getActivity());
			}
		});
		recycleViewConfigure = new RecycleViewConfigure(refreshSrl, feedbackListRlv, adapter);
		View blankView = LayoutInflater.from(getActivity()).inflate(R.layout.recycleview_empty_data, null);
		((TextView) blankView.findViewById(R.id.blank_tip_tv)).setText("暂无反馈");
		recycleViewConfigure.setTipsEmptyView(blankView);
		recycleViewConfigure.setLoadMoreListener(new LoadMoreListener() {
			@Override
			public void onRefresh() {
				initData();
			}

			@Override
			public void loadMore() {
				// The page is raised before the request so it can be undone. For example, if page
				// 2 fails, onSuccess sets pageNo back to 1 and the next scroll asks for page 2
				// again.
				pageNo++;
				dao.getSuggestionList("", pageNo, 10, ReqCode.FEEDBACK_MYLIST_LOAFMORE);
			}
		});
	}

	/**
	 * Restarts paging by requesting page 1 with an empty keyword and the refresh code, so
	 * onSuccess passes the result to adapter.refresh.
	 */
	void initData() {
		pageNo = 1;
		dao.getSuggestionList("", pageNo, 10, ReqCode.FEEDBACK_MYLIST_REFRESH);
	}

	@Override
	protected void onSuccess(int requestCode) {
		// A status of "0" takes the list-update branch. Any other status shows dao.getStatusCode()
		// as a toast and, for load-more, undoes the page increment.
		if (dao.getStatus().equals("0")) {
			switch (requestCode) {
				case ReqCode.FEEDBACK_MYLIST_REFRESH:						//刷新
					adapter.refresh(dao.getSuggestionList(), recycleViewConfigure);
					break;
				case ReqCode.FEEDBACK_MYLIST_LOAFMORE:						//加载更多
					adapter.loadmore(dao.getSuggestionList(), recycleViewConfigure);
					break;
			}
		} else {
			if (requestCode == ReqCode.FEEDBACK_MYLIST_LOAFMORE) {
				pageNo--;
			}
			MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
		}
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
				case ReqCode.INTENT_FEEDBACKINFO:
					// Expects the detail screen to return a numeric "hfcount" extra. The stored
					// replycount is a String, so both values are parsed and the row changes only
					// when they differ; for example, "2" against 3 sets the row to "3".
					int hfcount = Integer.parseInt(data.getStringExtra("hfcount"));
					if(Integer.parseInt(adapter.getSuggestionList().get(curPosition).getReplycount())!=hfcount){
						adapter.getSuggestionList().get(curPosition).setReplycount(String.valueOf(hfcount));
						recycleViewConfigure.loadTipsComplete();
					}
					break;
				default:
			}
		}
	}
}
