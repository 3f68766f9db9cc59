package com.quabeza.base;

import android.content.Context;
import android.support.v4.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {

    protected BaseActivity baseActivity;

    /**
     * Each listener is a single public field, so a second setter call replaces the first listener.
     */
    public interface OnPostDataListener {
        public void onPost(boolean isSuccess, String msg);
    }

    public OnPostDataListener onPostDataListener;

    public void setOnPostDataListener(OnPostDataListener onPostDataListener) {
        this.onPostDataListener = onPostDataListener;
    }

    public interface OnDismissListener {
        public void onDismiss();
    }

    public OnDismissListener onDismissListener;

    public void setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public interface OnpPositiveListener {
        public void positive();
    }

    public OnpPositiveListener onpPositiveListener;

    public void setOnpPositiveListener(OnpPositiveListener onpPositiveListener) {
        this.onpPositiveListener = onpPositiveListener;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity. Any other context makes this cast throw
        // ClassCastException.
        baseActivity = (BaseActivity) context;
    }
}
