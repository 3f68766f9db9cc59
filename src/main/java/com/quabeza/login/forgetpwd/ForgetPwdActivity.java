/*
 * Lets the user type an account name and move on to choosing a recovery method. The next button is
 * enabled only while the trimmed text is non-empty. Both the button and the keyboard's next action
 * open RetrieveModeActivity with the trimmed account under "account". onSuccess handles a
 * GETREGLIST reply from the ForgetDao: no match shows a toast, one match stores that entry's
 * server address and name in preferences and opens RetrieveModeActivity, and several matches are
 * passed to SelectSchoolActivity so the user can pick one.
 */
package com.quabeza.login.forgetpwd;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.dao.ForgetDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class ForgetPwdActivity extends BaseActivity {

    @BindView(R2.id.accout_et)
    ClearEditText accoutEt;
    @BindView(R2.id.next_btn)
    Button nextBtn;
    /**
     * Created in onCreate; onSuccess reads its status, count and node list.
     */
    ForgetDao dao;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgetpwd_layout);
        ButterKnife.bind(this);
        dao = new ForgetDao(this);
        // The incoming extra key is spelled "accout", while outgoing bundles use "account".
        // ButterKnife.bind has already run, so this setText fires onAfterTextChanged and the next
        // button starts out enabled or disabled to match the prefilled value.
        accoutEt.setText(getIntent().getStringExtra("accout"));
        // Places the cursor after the prefilled text so that typing appends to it.
        accoutEt.setSelection(accoutEt.getText().toString().length());
        accoutEt.setImeOptions(EditorInfo.IME_ACTION_NEXT);
        accoutEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the next action with non-blank text advances. Returning false leaves the
                // event unconsumed, so the keyboard's own handling of the action still runs.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    if (!StringUtils.isNull(accoutEt.getText().toString().trim())) {
                        onNextClick();
                    }
                }
                return false;
            }
        });
    }

    @OnTextChanged(value = R2.id.accout_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // Trimming first means a field holding only spaces is tested as an empty string.
        if (StringUtils.isNull(accoutEt.getText().toString().trim())) {
            nextBtn.setEnabled(false);
        } else {
            nextBtn.setEnabled(true);
        }
    }

    @OnClick(R2.id.next_btn)
    void onNextClick() {
        Bundle bundle = new Bundle();
        // RetrieveModeActivity reads this key to look the account up.
        bundle.putString("account", accoutEt.getText().toString().trim());
        IntentUtil.startActivity(ForgetPwdActivity.this, RetrieveModeActivity.class,bundle);
    }

    @Override
    protected void onSuccess(int requestCode) {
        // Only status "0" reaches the request switch; any other status shows the dao's status code
        // text as a toast.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.GETREGLIST:
                    Bundle bundle = new Bundle();
                    // Branches on how many entries matched. For example, a count of 1 stores entry
                    // 0 and goes straight on, while a count of 3 sends all three to the picker.
                    // Count and node list come from the same dao and must agree, because case 1
                    // reads index 0.
                    switch (dao.getCount()) {
                        case 0:
                            MessageUtils.showImageShortToast(this, "此账号不存在");
                            break;
                        case 1:
                            bundle.putString("account", accoutEt.getText().toString().trim());
                            Libary.preferences.putString(LocalMark.SERVER_URL.getName(), dao.getNodeServerInfoList().get(0).getXtdz());
                            Libary.preferences.putString(LocalMark.SERVER_NAME.getName(), dao.getNodeServerInfoList().get(0).getSqmc());
                            // Flushed before the next screen starts, so both stored values are
                            // committed first; SelectSchoolActivity does the same for an entry the
                            // user picks.
                            Libary.preferences.flush();
                            IntentUtil.startActivity(this, RetrieveModeActivity.class,bundle);
                            break;
                        default:
                            bundle = new Bundle();
                            // Copied into an ArrayList because Bundle.putParcelableArrayList
                            // accepts only that type; SelectSchoolActivity reads it back under
                            // "nodeList".
                            ArrayList<NodeServerInfo> list = new ArrayList<>();
                            list.addAll(dao.getNodeServerInfoList());
                            bundle.putParcelableArrayList("nodeList", list);
                            bundle.putString("account", accoutEt.getText().toString().trim());
                            IntentUtil.startActivity(this, SelectSchoolActivity.class,bundle);
                            break;
                    }
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }
    }

    @Override
    public String setupToolBarTitle() {
        return "忘记密码";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }
}
