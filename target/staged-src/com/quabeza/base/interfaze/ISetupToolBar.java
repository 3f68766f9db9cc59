package com.quabeza.base.interfaze;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Implemented by screens that show a toolbar with a title and left and right image buttons.
 */
public interface ISetupToolBar {

    /**
     * 设置标题
     */
    String setupToolBarTitle();

    ImageView getmLeftButton();

    ImageView getmRightButton();

    TextView getmTitle();

    /**
     * 设置左边按钮
     */
    boolean setupToolBarLeftButton(ImageView left);

    /**
     * 设置右边按钮
     */
    boolean setupToolBarRightButton(ImageView right);
}
