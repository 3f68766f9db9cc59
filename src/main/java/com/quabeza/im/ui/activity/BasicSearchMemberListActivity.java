/*
 * Adds a search box above the member list. Pressing the keyboard's search action filters mDataList
 * by nickname, hides the keyboard and shows the matches; an empty query brings back the full list.
 * The empty-state tip switches between the normal and the search wording, so an empty result reads
 * as no matches rather than as no members.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import cn.leancloud.chatkit.R;
import cn.leancloud.chatkit.utils.LCIMSoftInputUtils;

import com.quabeza.im.ui.bean.GroupMember;

import java.util.ArrayList;
import java.util.List;

import library.widget.text.ClearEditText;

public abstract class BasicSearchMemberListActivity extends BasicMemberListActivity {

    private ClearEditText mEditText;
    private ImageView mSearchBtn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSearchViews();
        // This runs after super.onCreate, which creates the empty view that setEmptyInfo writes
        // into.
        setEmptyInfo(getNormalEmptyInfo());
    }

    private void initSearchViews() {
        mEditText = (ClearEditText) findViewById(R.id.search_content_et);
        mEditText.requestFocus();
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action filters. Returning false leaves the editor's default
                // handling of the action in place.
                switch (actionId) {
                    case EditorInfo.IME_ACTION_SEARCH:
                        filterList();
                        LCIMSoftInputUtils.hideSoftInput(BasicSearchMemberListActivity.this, mEditText);
                        break;
                }
                return false;
            }
        });
    }

    protected void filterList() {
        // The query is trimmed, so one made only of spaces counts as empty and restores the full
        // list.
        String searchText = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(searchText)) {
            mListAdapter.refresh(mDataList,recycleViewConfigure);
            setEmptyInfo(getNormalEmptyInfo());
        } else {
            List<GroupMember> list = new ArrayList<>();
            if(mDataList != null && mDataList.size() != 0) {
                for (GroupMember member : mDataList) {
                    // This is a case-sensitive substring match: the query "an" keeps "Dan" but
                    // drops "ANDY".
                    if (TextUtils.indexOf(member.getNickname(), searchText) >= 0) {
                        list.add(member);
                    }
                }
                mListAdapter.refresh(list,recycleViewConfigure);
                setEmptyInfo(getSearchEmptyInfo());
            } else {
                // With no loaded data the adapter still receives an empty list, so the search
                // empty tip is shown.
                mListAdapter.refresh(list,recycleViewConfigure);
                setEmptyInfo(getSearchEmptyInfo());
            }
        }
    }

    protected String getNormalEmptyInfo() {
        return "暂无成员";
    }

    protected String getSearchEmptyInfo() {
        return "暂无搜索结果";
    }
}
