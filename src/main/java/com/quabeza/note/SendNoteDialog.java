/*
 * A dialog for writing a note of up to 200 characters, with a checkbox for making it open and a
 * counter of characters left. Sending and dismissing are not handled here: both go to listeners
 * from BaseDialogFragment. The caller must therefore set those listeners before the user can tap
 * send or the background.
 */
package com.quabeza.note;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.quabeza.base.BaseDialogFragment;
import com.quabeza.utils.MessageUtils;

import library.utils.Log;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class SendNoteDialog extends BaseDialogFragment {


    @BindView(R.id.send_tv)
    TextView sendTv;
    @BindView(R.id.content_et)
    ClearEditText contentEt;

    @BindView(R.id.note_rl)
    RelativeLayout noteRl;
    @BindView(R.id.note_open_cb)
    CheckBox noteOpenCb;
    @BindView(R.id.note_count_tv)
    TextView noteCountTv;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must be called in onCreate, before the dialog itself is built.
        setStyle(STYLE_NORMAL, R.style.MyDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.course_discuss_note_send_dialog, null);
        // A transparent window background lets the layout's own background show.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        unbinder = ButterKnife.bind(this, view);


        noteRl.setVisibility(View.VISIBLE);
        noteOpenCb.setChecked(true);
        contentEt.setHint("记录一下吧...");
        // Caps raw input at 200 characters, the same limit the counter counts down from.
        InputFilter[] filters = {new InputFilter.LengthFilter(200)};
        contentEt.setFilters(filters);
        noteRl.setVisibility(View.VISIBLE);

        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resizes the window when the soft keyboard opens so the input stays visible.
        ImmersionBar.with(this).keyboardEnable(true, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE).init();
    }


    @OnClick(R.id.ll_background_dialog)
    void dialogDismiss() {
        onDismissListener.onDismiss();
    }


    @OnClick(R.id.send_tv)
    void sendDiscuss() {
        // Input made only of whitespace trims to empty and is rejected with a toast instead of
        // posted.
        String content = contentEt.getText().toString().trim();
        if (!StringUtils.isNull(content)) {
            onPostDataListener.onPost(noteOpenCb.isChecked(), content);
        } else {
            MessageUtils.showImageShortToast(baseActivity, "请输入笔记的内容");
        }
    }

    @OnTextChanged(value = R.id.content_et, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void zishuChanged() {
        // Counts trimmed characters: typing " abc " shows 197.
        if (StringUtils.isNull(contentEt.getText().toString().trim())) {
            noteCountTv.setText("200");
        } else {
            int bjzs = contentEt.getText().toString().trim().length();
            Log.d("笔记字数："+bjzs);
            noteCountTv.setText("" + (200 - bjzs));
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
