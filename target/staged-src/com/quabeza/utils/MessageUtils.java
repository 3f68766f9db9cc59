package com.quabeza.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.quabeza.base.R;

import library.Libary;

/**
 * 提示信息显示类
 */
public class MessageUtils {
    /**
     * 显示长时间的Toast信息
     *
     * @param context
     * @param messageId
     */
    public static void showLongToast(Context context, int messageId) {
        try {
            Toast.makeText(context, messageId, Toast.LENGTH_LONG)
                    .show();
        } catch (Exception e) {
        }
    }

    /**
     * 显示短时间的Toast信息
     *
     * @param context
     * @param messageId
     */
    public static void showShortToast(Context context, int messageId) {
        try {
            Toast.makeText(context, messageId, Toast.LENGTH_SHORT)
                    .show();
        } catch (Exception e) {
        }

    }

    /**
     * 显示长时间的Toast信息
     *
     * @param context
     * @param messageStr
     */
    public static void showLongToast(Context context, String messageStr) {
        try {
            // An empty message shows nothing. A null message throws inside the try, so nothing is
            // shown either.
            if (!messageStr.equals("")) {
                Toast.makeText(context, messageStr, Toast.LENGTH_LONG)
                        .show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示短时间的Toast信息
     *
     * @param messageStr
     */
    public static void showShortToast(Context context, String messageStr) {
        try {
            if (!messageStr.equals("")) {
                // The context argument is ignored here and the application context is used
                // instead.
                Toast.makeText(Libary.app.getApplicationContext(), messageStr, Toast.LENGTH_SHORT)
                        .show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * 显示带感叹号图标的短时间Toast信息
     *
     * @param context
     * @param messageStr
     */
    public static void showImageShortToast(Context context, String messageStr) {
        try {
            if (!messageStr.equals("")) {
                LayoutInflater inflater = LayoutInflater.from(Libary.app.getApplicationContext());
                // It is inflated with a null root, so the layout's own root params are not
                // applied.
                View layout = inflater.inflate(R.layout.toast_hint, null);
                //布局对象，实例化的时候 由于使用的是LayoutInflater的Inflate函数，这个函数一般用在ListView中，此处使用findViewById不能查找到指定元素，因此需要使用 布局对象.findViewById进行查找
                TextView title = (TextView) layout.findViewById(R.id.toast_txt);
                title.setText(messageStr);
                ImageView img = (ImageView) layout.findViewById(R.id.toast_ico);
                img.setImageResource(R.mipmap.ic_show_error);
                // The text given to makeText only fills the default view. setView replaces it with
                // the inflated layout, which shows the same text in toast_txt.
                Toast toast = Toast.makeText(Libary.app.getApplicationContext(), messageStr, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(layout);//显示自定义Toast view
                toast.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showRightImageShortToast(Context context, String messageStr) {
        try {
            if (!messageStr.equals("")) {
                LayoutInflater inflater = LayoutInflater.from(Libary.app.getApplicationContext());
                View layout = inflater.inflate(R.layout.toast_hint, null);
                //布局对象，实例化的时候 由于使用的是LayoutInflater的Inflate函数，这个函数一般用在ListView中，此处使用findViewById不能查找到指定元素，因此需要使用 布局对象.findViewById进行查找
                TextView title = (TextView) layout.findViewById(R.id.toast_txt);
                title.setText(messageStr);
                ImageView img = (ImageView) layout.findViewById(R.id.toast_ico);
                // This is the same layout as showImageShortToast, differing only in the icon.
                img.setImageResource(R.mipmap.ic_show_right);
                Toast toast = Toast.makeText(Libary.app.getApplicationContext(), messageStr, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setView(layout);//显示自定义Toast view
                toast.show();
            }
        } catch (Exception e) {
        }
    }
}
