/*
 * Shows a dialog with a text box for posting a discussion. onCreateView inflates the layout, hides
 * the note row and sets the hint, and binds the views. A tap on send trims the text and passes it
 * to onPostDataListener only when it is not empty; otherwise a toast asks for content. A tap on
 * the background calls onDismissListener instead. The bound fields are usable only between the
 * bind in onCreateView and the unbind in onDestroyView.
 */
package com.quabeza.discuss;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.quabeza.base.BaseDialogFragment;
import com.quabeza.utils.MessageUtils;

import library.utils.StringUtils;
import library.widget.text.ClearEditText;

/**
 * 发布讨论对话框
 *
 */

public class SendDiscussDialog extends BaseDialogFragment {
    @BindView(R.id.content_et)
    ClearEditText contentEt;
    @BindView(R.id.send_tv)
    TextView sendTv;
    @BindView(R.id.note_rl)
    RelativeLayout noteRl;
    private Unbinder unbinder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is created, so it has to be called here
        // rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.MyDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.course_discuss_note_send_dialog, null);
        // A transparent window background lets the inflated layout draw its own background instead
        // of the default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Binding has to come first: noteRl and contentEt stay null until it runs.
        unbinder = ButterKnife.bind(this, view);
        noteRl.setVisibility(View.GONE);
        contentEt.setHint("请输入讨论内容...");
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Adjust-resize mode shrinks the window when the keyboard opens, so the input row stays
        // above the keyboard.
        ImmersionBar.with(this).keyboardEnable(true,WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE).init();
    }

    @OnClick(R.id.ll_background_dialog)
    void dialogDismiss() {
        onDismissListener.onDismiss();
    }

    @OnClick(R.id.send_tv)
    void sendDiscuss() {
        // Trimming makes whitespace-only input count as empty; for example "   " becomes "" and
        // leads to the toast.
        String content=contentEt.getText().toString().trim();
        if(!StringUtils.isNull(content)){
            onPostDataListener.onPost(true,content);
        }else {
            MessageUtils.showImageShortToast(getActivity(),"请输入讨论的内容");
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding created in onCreateView. A second unbind would throw, because the
        // binding clears its target on the first call.
        unbinder.unbind();
    }
}
