/*
 * Dialog fragment holding a text field and a send button, shown with a transparent window
 * background and with the note area hidden. A send tap passes the trimmed text to
 * onPostDataListener. A tap on the background calls onDismissListener and then empties the field.
 * Both listeners come from BaseDialogFragment, and the host must set them before those clicks, as
 * WatchLiveActivity does.
 */
package com.quabeza.live.activity;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.quabeza.base.BaseDialogFragment;
import com.quabeza.live.R;
import com.quabeza.utils.MessageUtils;

import library.utils.StringUtils;
import library.widget.text.ClearEditText;

public class SendMsgDialog extends BaseDialogFragment {

    @BindView(R.id.note_rl)
    RelativeLayout noteRl;
    @BindView(R.id.send_tv)
    TextView sendTv;
    @BindView(R.id.content_et)
    ClearEditText contentEt;
    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置样式
        setStyle(STYLE_NORMAL, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated with no parent, and it is bound before noteRl and contentEt are
        // touched.
        View view = inflater.inflate(R.layout.course_discuss_note_send_dialog, null);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));//dialog透明背景
        unbinder = ButterKnife.bind(this, view);
        //隐藏备注区域
        noteRl.setVisibility(View.GONE);
        contentEt.setHint("");
        return view;
    }

    @OnClick(R.id.ll_background_dialog)
    void dialogDismiss(){
        onDismissListener.onDismiss();
        // The null check covers a tap arriving after onDestroyView has unbound the views.
        if(contentEt!=null) contentEt.setText("");
    }

    /**
     * 将输入的内容交给发送监听
     */
    @OnClick(R.id.send_tv)
    void sendDiscuss(){
        // The text is trimmed, so leading and trailing spaces are never sent; if
        // StringUtils.isNull rejects the result, a toast asks for content and nothing is posted.
        String content=contentEt.getText().toString().trim();
        if(!StringUtils.isNull(content)){
            // isSubmit is always true here, and the dialog stays open; closing is left to the
            // host.
            onPostDataListener.onPost(true,content);
        }else MessageUtils.showImageShortToast(getActivity(),"请输入发送的内容");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound views and detaches both click listeners until the next
        // onCreateView.
        unbinder.unbind();
    }
}
