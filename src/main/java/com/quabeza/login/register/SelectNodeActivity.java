/*
 * Lists platform nodes fetched through RegsiterDao and lets the user filter them by a search term.
 * When the user picks a node, its address and name are saved to preferences and registration opens
 * as a student. Every fetch goes through dao.getNodeList and comes back to onSuccess under
 * ReqCode.GETREGLIST, which refills the list the adapter draws from. A null argument asks for the
 * unfiltered list, and a trimmed search string asks for a filtered one.
 */
package com.quabeza.login.register;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemClick;
import butterknife.OnTextChanged;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.adapter.NodeServerAdapter;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.dao.RegsiterDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;
import java.util.List;

import library.Libary;
import library.widget.text.ClearEditText;

/**
 * 选择平台节点
 */
public class SelectNodeActivity extends BaseActivity {


    @BindView(R2.id.node_list)
    ListView nodeList;
    @BindView(R2.id.searchContentEt)
    ClearEditText searchContentEt;


    RegsiterDao dao;
    /**
     * The adapter holds this same list object, so onSuccess clears and refills it in place and
     * then notifies the adapter; assigning a new list here would leave the adapter showing the old
     * one.
     */
    List<NodeServerInfo> list = new ArrayList<>();
    NodeServerAdapter adapter;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_node_list);
        ButterKnife.bind(this);
        dao = new RegsiterDao(this);
        initView();
        // This is the initial load with no filter; initView runs first so the adapter exists when
        // the reply reaches onSuccess.
        dao.getNodeList(null);

        searchContentEt.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchContentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onSearchClick();
                }
                // Returning false leaves the editor action unconsumed after the search has been
                // started.
                return false;
            }
        });
    }

    void initView() {
        adapter = new NodeServerAdapter(this, list);
        nodeList.setAdapter(adapter);
    }

    @OnClick(R2.id.search_btn)
    void onSearchClick() {
        dao.getNodeList(searchContentEt.getText().toString().trim());
    }


    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" is treated as success; any other status shows the DAO's status code as a
        // toast and leaves the current list as it was.
        if ("0".equals(dao.getStatus())) {
            switch (requestCode) {
                case ReqCode.GETREGLIST:
                    list.clear();
                    list.addAll(dao.getNodeServerInfoList());
                    adapter.notifyDataSetChanged();
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @OnTextChanged(value = R2.id.searchContentEt, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // Emptying the box, or leaving only spaces, reloads the unfiltered list; for example,
        // deleting "ab" back to "" brings the full node list back without pressing search.
        if (searchContentEt.getText().toString().trim().equals("")) {
            dao.getNodeList(null);
        }
    }

    @OnItemClick(R2.id.node_list)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Bundle b = new Bundle();
        // The position indexes the shared list the adapter shows. The node's address and name go
        // under SERVER_URL and SERVER_NAME and are flushed before the next screen opens.
        Libary.preferences.putString(LocalMark.SERVER_URL.getName(), list.get(position).getXtdz());
        Libary.preferences.putString(LocalMark.SERVER_NAME.getName(), list.get(position).getSqmc());
        Libary.preferences.flush();
        b.putString("type", "student");//默认是学生注册
        IntentUtil.startActivity(this, RegsiterActivity.class, b);
    }

    @Override
    public String setupToolBarTitle() {
        return "选择平台";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
