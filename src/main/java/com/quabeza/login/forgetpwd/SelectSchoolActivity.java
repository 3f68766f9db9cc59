/*
 * Lists the matching server entries passed under "nodeList" and lets the user pick one. Tapping an
 * entry stores its getXtdz value under SERVER_URL and its getSqmc value under SERVER_NAME, then
 * flushes preferences. It then opens RetrieveModeActivity with the account forwarded from this
 * screen's own intent. This screen starts no requests, so onSuccess does nothing.
 */
package com.quabeza.login.forgetpwd;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.adapter.NodeServerAdapter;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.utils.IntentUtil;

import java.util.ArrayList;
import java.util.List;

import library.Libary;

public class SelectSchoolActivity extends BaseActivity {

    @BindView(R2.id.node_list)
    ListView nodeList;

    /**
     * Shared by the adapter and the click handler, so a row position is also an index into this
     * list.
     */
    List<NodeServerInfo> list = new ArrayList<>();
    NodeServerAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpwd_select_school);
        ButterKnife.bind(this);
        // The intent must carry "nodeList": without it the extra is null and ArrayList.addAll
        // throws NullPointerException.
        list.addAll(getIntent().getParcelableArrayListExtra("nodeList"));
        adapter = new NodeServerAdapter(this, list);
        nodeList.setAdapter(adapter);
    }

    @OnItemClick(R2.id.node_list)
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        Bundle bundle = new Bundle();
        // position is used directly as an index into list, the same list given to
        // NodeServerAdapter.
        Libary.preferences.putString(LocalMark.SERVER_URL.getName(), list.get(position).getXtdz());
        Libary.preferences.putString(LocalMark.SERVER_NAME.getName(), list.get(position).getSqmc());
        Libary.preferences.flush();
        // The account is not stored here; it is copied from this screen's intent on each tap.
        bundle.putString("account", getIntent().getStringExtra("account"));
        IntentUtil.startActivity(SelectSchoolActivity.this, RetrieveModeActivity.class,bundle);

    }

    @Override
    protected void onSuccess(int requestCode) {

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
