/*
 * Retry screen shown when requests fail. NetFailManager stores each failed request in
 * BaseApplication.netRequests and opens this activity, which registers itself as netFailContent so
 * later failures reuse it. The reload button replays every pending request, and NetFailManager
 * finishes this screen once all of them have succeeded. onDestroy clears the map and remembers
 * which context the failures came from.
 */
package com.quabeza.base;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.BaseApplication;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.utils.MessageUtils;

import java.util.Iterator;
import java.util.Set;

/**
 * 网络请求异常时的处理
 */
public class NetFailActivity extends BaseActivity {

    /**
     * The failure view is made visible again when a new intent reaches this instance.
     */
    @BindView(R.id.net_fail_layout)
    LinearLayout loadFailLayout;
    /**
     * Time of the last back press that showed the exit toast; starting at 0 makes the first press
     * always warn.
     */
    long exitTime = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_netfail);
        ButterKnife.bind(this);
        // Registering here lets NetFailManager dismiss the wait dialog on new failures and finish
        // this screen once all retries succeed.
        BaseApplication.netFailContent = this;
    }

    /**
     * Replays each stored request through its own GovDao with its URL, params and request code.
     * Requests whose type is neither GET nor POST are skipped.
     */
    @OnClick(R.id.relaod_btn)
    void onClick() {
        Set<String> sets = BaseApplication.netRequests.keySet();
        Iterator<String> iterator = sets.iterator();
        while (iterator.hasNext()) {
            INetRequest tmp = BaseApplication.netRequests.get(iterator.next().toString());
            GovDao govDao = tmp.getGovDao();
            if (tmp.getType().equals(INetRequest.Type.GET.name())) {
                govDao.get(tmp.getUrl(), tmp.getMap(), tmp.getRequestCode());
            } else if (tmp.getType().equals(INetRequest.Type.POST.name())) {
                govDao.post(tmp.getUrl(), tmp.getMap(), tmp.getRequestCode());
            }

        }
        // NetFailManager._reqFailure dismisses this dialog if a replay fails again; otherwise it
        // goes when the screen finishes.
        showWaitProgress(true);
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    /**
     * Runs when an intent is delivered to this existing instance.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadFailLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The title is fixed, and the left button is hidden so the user cannot navigate back past the
     * failure.
     */
    @Override
    public String setupToolBarTitle() {
        return "提示";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return false;
    }

    /**
     * Double press to exit. Presses at 5000 ms and 6500 ms give a toast and then exit; presses at
     * 5000 ms and 7500 ms give two toasts. super is never called, so this screen cannot close
     * itself from the back key.
     */
    @Override
    public void onBackPressed() {

        if (System.currentTimeMillis() - exitTime > 2000) {
            MessageUtils.showShortToast(this, "再按一次退出程序");
            exitTime = System.currentTimeMillis();
        } else {
            BaseApplication.getInstance().exit();
        }
    }

    /**
     * super runs first, dismissing the wait dialog and leaving the application list, and then the
     * pending map is cleared.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        clearRequestList();

    }

    /**
     * Before clearing, remembers the context of the first remaining entry as reqNetFailContent, or
     * null if none remain. NetFailManager compares against that context's class. Clearing
     * netFailContent lets the next qualifying failure open a new retry screen.
     */
    private synchronized void clearRequestList() {
        if (!BaseApplication.netRequests.isEmpty()) {
            BaseApplication.reqNetFailContent = BaseApplication.netRequests.values()
                    .iterator().next().getContext();
        } else {
            BaseApplication.reqNetFailContent = null;
        }
        BaseApplication.netRequests.clear();
        BaseApplication.netFailContent = null;


    }
}
