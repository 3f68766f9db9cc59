/*
 * Edits the value returned as the "liveZjr" result extra. The field is pre-filled from the "zjr"
 * intent extra, or otherwise from the stored USER_REALNAME preference. A text watcher keeps the
 * commit button enabled only for non-blank text, and the keyboard's Done action submits through
 * the same commit method the button uses.
 */
package com.quabeza.live.activity;

import android.content.Intent;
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
import com.quabeza.live.R;
import com.quabeza.live.R2;
import com.quabeza.live.dao.LiveDao;

import library.Libary;
import library.widget.text.ClearEditText;

/**
 * 直播主讲人
 */
public class LiveZjrActivity extends BaseActivity {

    LiveDao dao;

    @BindView(R2.id.zjr_et)
    ClearEditText zjrEt;
    @BindView(R2.id.commit_btn)
    Button commitBtn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_zjr);
        ButterKnife.bind(this);
        dao = new LiveDao(this);
        zjrEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        zjrEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Done with only whitespace does nothing. Returning false leaves TextView's own
                // Done handling in place.
                if (actionId== EditorInfo.IME_ACTION_DONE && !zjrEt.getText().toString().trim().equals("")){
                    onCommitClick();
                }
                return false;
            }
        });
        //默认使用当前用户的真实姓名
        if (getIntent().hasExtra("zjr")){
            // Both branches call setText after binding, so onAfterTextChanged runs once here. For
            // example, an empty stored name leaves the button disabled.
            zjrEt.setText(getIntent().getStringExtra("zjr"));
        }else {
            zjrEt.setText(Libary.preferences.getString(LocalMark.USER_REALNAME.getName(),""));
        }
        // The caret goes to the trimmed length, so "Li " puts it at 2.
        zjrEt.setSelection(zjrEt.getText().toString().trim().length());

    }

    @OnTextChanged(value = R2.id.zjr_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
         // Whitespace-only text counts as empty, so "  " disables the button.
         if (zjrEt.getText().toString().trim().equals("")){
             commitBtn.setEnabled(false);
         }else {
             commitBtn.setEnabled(true);
         }
    }

    @OnClick(R2.id.commit_btn)
    void onCommitClick(){
        Intent intent = new Intent();
        // The value is trimmed before it is returned, so "  Li " comes back as "Li".
        intent.putExtra("liveZjr",zjrEt.getText().toString().trim());
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return "主讲人";
    }


    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

}
