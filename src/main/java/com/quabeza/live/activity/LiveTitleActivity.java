/*
 * Edits a live title and hands it back to the calling screen as the "liveTitle" result extra. An
 * optional "title" extra pre-fills the field. The commit button's enabled state follows whether
 * the trimmed text is empty, and the keyboard's Done action submits through the same commit
 * method.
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
import com.quabeza.live.R;
import com.quabeza.live.R2;
import com.quabeza.live.dao.LiveDao;

import library.widget.text.ClearEditText;

/**
 * 直播标题
 */
public class LiveTitleActivity extends BaseActivity {

    LiveDao dao;

    @BindView(R2.id.title_et)
    ClearEditText titleEt;
    @BindView(R2.id.commit_btn)
    Button commitBtn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_title);
        ButterKnife.bind(this);
        dao = new LiveDao(this);
        // Makes Done the keyboard action that the listener below looks for.
        titleEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        titleEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // Blank or whitespace-only text is ignored here, matching the disabled button.
                // Returning false lets TextView still run its own Done handling.
                if (actionId== EditorInfo.IME_ACTION_DONE && !titleEt.getText().toString().trim().equals("")){
                    onCommitClick();
                }
                return false;
            }
        });
        if (getIntent().hasExtra("title")){
            // This runs after binding, so the watcher fires and onAfterTextChanged sets the button
            // state from the pre-filled text.
            titleEt.setText(getIntent().getStringExtra("title"));
            // The caret goes to the trimmed length; for "abc " it lands at 3, before the trailing
            // space.
            titleEt.setSelection(titleEt.getText().toString().trim().length());
        }

    }

    @OnTextChanged(value = R2.id.title_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
         if (titleEt.getText().toString().trim().equals("")){
             commitBtn.setEnabled(false);
         }else {
             commitBtn.setEnabled(true);
         }
    }

    @OnClick(R2.id.commit_btn)
    void onCommitClick(){
        Intent intent = new Intent();
        // The text is sent untrimmed, even though the check that gates the button uses the trimmed
        // text.
        intent.putExtra("liveTitle",titleEt.getText().toString());
        // After finish closes this screen, the caller receives RESULT_OK with the title extra.
        setResult(RESULT_OK,intent);
        finish();
    }

    @Override
    protected void onSuccess(int requestCode) {

    }

    @Override
    public String setupToolBarTitle() {
        return "直播主题";
    }


    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

}
