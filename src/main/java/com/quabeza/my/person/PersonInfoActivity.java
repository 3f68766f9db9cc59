/*
 * Shows the signed-in user's avatar, nickname, phone and email from the cached preferences and
 * sends a tap on each row to a screen that edits or shows that value. A tap on the avatar row
 * opens a popup offering camera, gallery or cancel. Each photo option checks runtime permissions
 * first and then hands off to TakePhotoUtil. Activity results 100, 101 and 102 chain the pick or
 * capture into a crop, and the cropped file is uploaded through MyDao. The fileName field links
 * the camera launch, the camera callback and the crop lookup. showData runs on create and again on
 * restart, so values changed in child screens appear when the user comes back.
 */
package com.quabeza.my.person;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.R;
import com.quabeza.my.R2;
import com.quabeza.my.dao.MyDao;
import com.quabeza.my.dao.ReqCode;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.PopupWindowUtil;
import com.quabeza.utils.TakePhotoUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import library.Libary;
import library.utils.DateUtil;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

public class PersonInfoActivity extends BaseActivity {
    /**
     * Anchor view passed to PopupWindowUtil when the avatar popup is shown.
     */
    @BindView(2131493496) LinearLayout      personinfoLayout;
    @BindView(R2.id.headimg_iv) CircleImageView   headimgIv;
    @BindView(R2.id.nickname_tv) TextView          nicknameTv;
    @BindView(R2.id.tel_tv) TextView          telTv;
    @BindView(com.quabeza.im.R.layout.my_setting) TextView          emailTv;

    /**
     * Request layer for the avatar upload; onSuccess reads its status, and only "0" counts as
     * success.
     */
    MyDao dao;

    /**
     * Stays null until the first avatar-row tap, then is built once and reused.
     */
    private PopupWindow popupWindow;

    /**
     * Set once per activity instance from the current datestamp, for example "<datestamp>.jpg".
     * transferCamera, backCamera and getCropFile must all receive this same name so they point at
     * one file.
     */
    private String fileName = DateUtil.datestampToDate() + ".jpg";

    /**
     * The two request codes tell onRequestPermissionsResult which flow, camera or gallery, to
     * resume.
     */
    private static final int REQUEST_CODE_PERMISSION_CAMERA = 1;

    private static final int REQUEST_CODE_PERMISSION_GALLERY = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_personinfo);
        ButterKnife.bind(this);

        dao = new MyDao(this);
        showData();
    }

    /**
     * The camera opens only when camera, write and read storage are all granted; otherwise all
     * three are requested together. The toast is shown first when a rationale is due for all
     * three.
     */
    private void requestPermission() {
        if ((ContextCompat.checkSelfPermission(this, CAMERA) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            performToCamera();
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, CAMERA) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(this, READ_EXTERNAL_STORAGE) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE)) {
                MessageUtils.showShortToast(this, "请在设置中允许应用获得相关权限");
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION_CAMERA);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION_CAMERA);
            }
        }
    }

    /**
     * Gallery counterpart of requestPermission that needs only the two storage permissions. It
     * shows the toast when a rationale is due for both, and requests both under
     * REQUEST_CODE_PERMISSION_GALLERY.
     */
    private void requestStoragePermission() {
        if ((ContextCompat.checkSelfPermission(this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(this, READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            performToGallery();
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, READ_EXTERNAL_STORAGE) &&
                    ActivityCompat.shouldShowRequestPermissionRationale(this, WRITE_EXTERNAL_STORAGE)) {
                MessageUtils.showShortToast(this, "请在设置中允许应用获得相关权限");
                ActivityCompat.requestPermissions(this, new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION_GALLERY);
            } else {
                ActivityCompat.requestPermissions(this, new String[]{READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_PERMISSION_GALLERY);
            }
        }
    }

    /**
     * Starts the camera for fileName; the result comes back through onActivityResult.
     */
    private void performToCamera() {
        TakePhotoUtil.transferCamera(this, fileName);
    }

    private void performToGallery() {
        TakePhotoUtil.selectPhoto(this);
    }

    /**
     * Fills every row from Libary.preferences. An empty phone or email shows the "未绑定" label in
     * place of a value; for example, USER_TEL "" shows the label and "138..." shows the number.
     * The avatar shows the placeholder image while it loads.
     */
    void showData() {
        Libary.imageLoader
                .load(Libary.preferences.getString(LocalMark.USER_HEADIMG.getName()))
                .dontAnimate()
                .placeholder(R.mipmap.my_personinfo_headimg_zhan)
                .into(headimgIv);

        nicknameTv.setText(Libary.preferences.getString(LocalMark.USER_NICKNAME.getName()));

        if(Libary.preferences.getString(LocalMark.USER_TEL.getName()).equals("")){
            telTv.setText("未绑定");
        }
        else{
            telTv.setText(Libary.preferences.getString(LocalMark.USER_TEL.getName()));
        }

        if(Libary.preferences.getString(LocalMark.USER_EMAIL.getName()).equals("")){
            emailTv.setText("未绑定");
        }
        else{
            emailTv.setText(Libary.preferences.getString(LocalMark.USER_EMAIL.getName()));
        }
    }

    /**
     * The phone and email rows pick their target by whether a value is stored. For example, an
     * empty USER_EMAIL opens UpdateEmailActivity to bind one, and a stored email opens
     * EmailShowActivity.
     */
    @OnClick({R2.id.user_headimg_rl, R2.id.user_nickname_rl, R2.id.user_tel_rl, R2.id.user_email_rl})
    void onClick(View view){
        int id = view.getId();

        if(id == R.id.user_headimg_rl){
            // The popup is built lazily here, so showHeadimgDialog always receives a non-null
            // window.
            if (null == popupWindow) {
                initUpdateHeadimgDialog();
            }

            showHeadimgDialog();
        }
        else if(id == R.id.user_nickname_rl){
            IntentUtil.startActivity(PersonInfoActivity.this, NicknameActivity.class);
        }
        else if(id == R.id.user_tel_rl){
            if(Libary.preferences.getString(LocalMark.USER_TEL.getName()).equals("")){
                IntentUtil.startActivity(PersonInfoActivity.this, UpdateTelActivity.class);
            }
            else{
                IntentUtil.startActivity(PersonInfoActivity.this, TelShowActivity.class);
            }
        }
        else if(id == R.id.user_email_rl){
            if(Libary.preferences.getString(LocalMark.USER_EMAIL.getName()).equals("")){
                IntentUtil.startActivity(PersonInfoActivity.this, UpdateEmailActivity.class);
            }
            else{
                IntentUtil.startActivity(PersonInfoActivity.this, EmailShowActivity.class);
            }
        }
    }

    /**
     * 显示修改头像的窗口
     */
    void showHeadimgDialog() {
        PopupWindowUtil.showPopupWindow(popupWindow, personinfoLayout, this);
    }

    /**
     * Inflates the popup layout, wraps it with PopupWindowUtil and wires the three options; it
     * runs only once because onClick checks popupWindow for null.
     */
    void initUpdateHeadimgDialog(){
        View dilogView = LayoutInflater.from(this).inflate(R.layout.my_personinfo_updateheadimg, null);

        popupWindow = PopupWindowUtil.initPopupWindow(dilogView, this);

        //拍照
        dilogView.findViewById(R.id.take_photo_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动态申请权限，检查是否已获权限。没有则申请权限；已获得权限则执行相关操作
                requestPermission();
            }
        });

        //相册
        dilogView.findViewById(R.id.select_photo_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查是否已获得权限。没有则申请权限；已获得权限则执行相关操作
                requestStoragePermission();

                // The gallery path closes the popup at once, before any permission answer arrives.
                popupWindow.dismiss();
            }
        });

        //取消
        dilogView.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Any status other than "0" shows the dao's status message. On a successful USER_UPLOADPIC
     * request, the avatar is reloaded from the USER_HEADIMG preference.
     */
    @Override
    protected void onSuccess(int requestCode) {
        if(dao.getStatus().equals("0")){
            switch (requestCode){
                case ReqCode.USER_UPLOADPIC: {
                    MessageUtils.showRightImageShortToast(PersonInfoActivity.this, "更新头像成功！");

                    Libary.imageLoader
                            .load(Libary.preferences.getString(LocalMark.USER_HEADIMG.getName()))
                            .into(headimgIv);
                }
                break;

                default:
                    break;
            }
        }
        else{
            MessageUtils.showImageShortToast(PersonInfoActivity.this, dao.getStatusCode());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Non-OK results are ignored, so a cancelled pick, capture or crop changes nothing.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                // 100 is the gallery pick, handed to backSelectPhoto with the returned intent. 101
                // is the camera capture, passed on by fileName. 102 is the finished crop.
                case 100:
                    // 回调获取选择的图片
                    TakePhotoUtil.backSelectPhoto(this, data);
                    break;

                case 101:
                    // 回调裁切照片文件
                    TakePhotoUtil.backCamera(this, fileName);
                    break;

                case 102:
                    popupWindow.dismiss();

                    // 获取裁切后的照片文件
                    File file = TakePhotoUtil.getCropFile(this, fileName);

                    // A null crop file skips the upload, so no request is sent.
                    if(file != null){
                        dao.updateUserHeadimg(file);
                    }

                    break;

                default:
                    break;
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        // Child screens such as UpdateEmailActivity write to the preferences, so the rows are
        // re-read whenever this screen comes back into view.
        showData();
    }

    @Override
    public String setupToolBarTitle() {
        return "个人信息";
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // Set before the back press finishes the activity, so the caller always receives
        // RESULT_OK.
        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when every
        // entry is granted. For example, [0, -1, 0] sums to -1 and shows the toast.
        int grandResultTotal = 0;
        for(int i = 0; i < permissions.length; i++){
            grandResultTotal += grantResults[i];
        }

        // Empty arrays, from an interrupted request, count as not granted.
        if (grantResults.length > 0 && grandResultTotal == PackageManager.PERMISSION_GRANTED) {
            // Resumes the same action the permission check would have run if everything had
            // already been granted.
            if (requestCode == REQUEST_CODE_PERMISSION_CAMERA) {
                performToCamera();
            }
            else if(requestCode == REQUEST_CODE_PERMISSION_GALLERY){
                performToGallery();
            }
        } else {
            MessageUtils.showShortToast(PersonInfoActivity.this, "请在设置中打开相应权限");
        }
    }
}
