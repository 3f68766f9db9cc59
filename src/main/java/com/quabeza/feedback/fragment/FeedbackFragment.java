/*
 * Lets the user write feedback, choose a theme and submit both. Picking a theme starts
 * FeedBackThemeActivity for a result, and its title and id are stored in theme_title and theme_id.
 * The submit button is enabled only while the trimmed text is not empty. Pressing the button, or
 * the keyboard's done action, sends the text with theme_id through FeedbackDao. A status of "0"
 * clears the input, and any other status is shown as a toast.
 */
package com.quabeza.feedback.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.quabeza.base.BaseFragment;
import com.quabeza.feedback.R;
import com.quabeza.feedback.R2;
import com.quabeza.feedback.dao.FeedbackDao;
import com.quabeza.feedback.dao.ReqCode;
import com.quabeza.utils.MessageUtils;

import library.utils.AnimUtil;
import library.utils.StringUtils;

/**
 * 描述 问题反馈
 */

public class FeedbackFragment extends BaseFragment {


    View view;
    Unbinder unbinder;
    @BindView(R2.id.feedback_et)
    EditText feedbackEt;
    @BindView(R2.id.commit_btn)
    Button commitBtn;
    FeedbackDao dao;
    @BindView(R2.id.select_theme)
    RelativeLayout selectTheme;
    @BindView(R2.id.feedback_theme)
    TextView feedbackTheme;
    public boolean isTheme = false;
    public String theme_id = "";
    public String theme_title;

    public static FeedbackFragment newInstance() {
        return new FeedbackFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.feedback_summit, null);
        dao = new FeedbackDao(this);
        unbinder = ButterKnife.bind(this, view);

        selectTheme.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Started from the fragment, so the result comes back to this fragment's
                // onActivityResult.
                startActivityForResult(new Intent(getActivity(), FeedBackThemeActivity.class),ReqCode.INTENT_FEEDBACK_THEME);

                AnimUtil.intentSlidIn(getActivity());
            }

        });

        feedbackEt.setImeOptions(EditorInfo.IME_ACTION_DONE); //键盘右下角按钮行为
        feedbackEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE&&!StringUtils.isNull(feedbackEt.getText().toString().trim())) {
                    //内容不为空时直接提交
                    onCommitClick();
                }
                // Returning false leaves the done action unconsumed, so the keyboard's default
                // handling still runs.
                return false;
            }
        });
        return view;
    }


    @OnTextChanged(value = R2.id.feedback_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // The text is trimmed before the check, so text made only of spaces keeps the button
        // disabled, while "  a " enables it.
        if (feedbackEt.getText().toString().trim().equals("")) {
            commitBtn.setEnabled(false);
        } else {
            commitBtn.setEnabled(true);
        }

    }

    /**
     * Sends the trimmed text with theme_id, which stays the empty string when no theme has been
     * picked.
     */
    @OnClick(R2.id.commit_btn)
    void onCommitClick() {
        //提交反馈
        dao.summitSuggestion(feedbackEt.getText().toString().trim(),theme_id);
    }


    @Override
    protected void onSuccess(int requestCode) {
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.FEEDBACK_SUMMIT:
                    MessageUtils.showRightImageShortToast(getActivity(), "提交成功");
                    // The response can arrive after the view is destroyed, when unbind has set
                    // this field to null.
                    if (feedbackEt != null) {
                        // Clearing the text fires onAfterTextChanged, which disables the button
                        // again.
                        feedbackEt.setText("");
                    }
                    break;
            }
        }else {
            MessageUtils.showImageShortToast(getActivity(),dao.getStatusCode());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Reads the "result" and "id" keys that FeedBackThemeActivity puts on its intent; any
            // result other than RESULT_OK leaves the current theme as it was.
            theme_title = data.getExtras().getString("result");
            theme_id = data.getExtras().getString("id");
            feedbackTheme.setText(theme_title);

        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            // Detaches the text watcher and click listener and nulls the bound fields, so later
            // callbacks have to check for null.
            unbinder.unbind();
            unbinder = null;
        }
        view = null;
    }
}
