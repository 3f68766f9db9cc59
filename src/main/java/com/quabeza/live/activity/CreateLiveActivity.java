/*
 * Screen for creating a live session or editing an existing one, chosen by whether the launching
 * intent carries a "live" extra. Title and zjr text come back from LiveTitleActivity and
 * LiveZjrActivity, the start time from a SelectDate popup, and the image from camera or gallery
 * via TakePhotoUtil, ending as fmFile. The create button uploads fmFile first when one was picked.
 * onSuccess then chains FILE_UPLOAD into createLive or sendEditReq, and closes the screen on
 * CREATE_LIVE or LIVE_EDIT. The isHas* flags record which inputs are set and drive the button and
 * exit prompt.
 */
package com.quabeza.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mzule.activityrouter.annotation.Router;
import com.quabeza.base.BaseActivity;
import com.quabeza.live.R;
import com.quabeza.live.bean.LiveRoom;
import com.quabeza.live.dao.LiveDao;
import com.quabeza.live.dao.ReqCode;
import com.quabeza.live.utils.SelectDate;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;
import com.quabeza.utils.PopupWindowUtil;
import com.quabeza.utils.TakePhotoUtil;

import java.io.File;

import library.Libary;
import library.utils.DateUtil;

@Router("createLive")
public class CreateLiveActivity extends BaseActivity {
    @BindView(R.id.fm_iv) ImageView fmIv;
    @BindView(R.id.fm_rl) RelativeLayout fmRl;
    @BindView(R.id.title_tv) TextView titleTv;
    @BindView(R.id.zjr_tv) TextView zjrTv;
    @BindView(R.id.start_time_tv) TextView startTimeTv;
    @BindView(R.id.create_btn) Button createBtn;
    @BindView(R.id.create_live_ll) LinearLayout createLiveLl;

    private PopupWindow popupWindow;

    /**
     * Set once the matching input has a value, either from initView in edit mode or from the
     * picker and result callbacks; isHasFm becomes true only after a new image is cropped.
     */
    boolean isHasTitle = false;
    boolean isHasZjr = false;
    boolean isHasDate = false;
    boolean isHasFm = false;

    File fmFile;
    private String title;
    /**
     * Null until a date is picked in this screen; when set, it seeds the next SelectDate and makes
     * sendEditReq send start_dateStamp.
     */
    private String settingedDate = null;
    /**
     * Computed once per activity instance, so the camera capture, its crop and the crop result all
     * refer to the same file name.
     */
    private String fileName = DateUtil.datestampToDate() + ".jpg";
    String from;     //from 为 "edit" 或 "create"
    LiveRoom live;
    LiveDao dao;
    /**
     * Stays 0 until the date picker sets it through DateUtil.dateFormatTimestamp.
     */
    long start_dateStamp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_create);
        ButterKnife.bind(this);
        dao = new LiveDao(this);
        // The image area fills the screen width, with a height of width*4/7; on a 1080-pixel-wide
        // display that is 4320/7 = 617 after integer division.
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        int width= windowManager.getDefaultDisplay().getWidth();
        int height=width*4/7;
        ViewGroup.LayoutParams params= fmRl.getLayoutParams();
        params.height= height;
        params.width= width;
        fmRl.setLayoutParams(params);
        initView();
    }

    void initView() {
        // from must be set before any setText below, because each setText on a bound TextView
        // fires onAfterTextChanged, which reads from.
        if (getIntent().hasExtra("live"))
            from = "edit";
        else
            from = "create";
        if (from.equals("edit")){
            live = (LiveRoom) getIntent().getSerializableExtra("live");
            createBtn.setText("保存");
            title = "修改直播信息";
            Libary.imageLoader.load(live.getCover()).into(fmIv);
            titleTv.setText(live.getTitle());
            zjrTv.setText(live.getAnchor());
            startTimeTv.setText(DateUtil.dataStamp3Format(live.getStart_time()));
            // Enabled directly because onAfterTextChanged manages the button only in create mode;
            // isHasFm stays false, so saving without a new image skips the upload.
            createBtn.setEnabled(true);
            isHasZjr = true;
            isHasTitle = true;
            isHasDate = true;
        }else {
            title = "创建直播";
        }
    }

    @OnClick({R.id.fm_rl, R.id.title_rl, R.id.zjr_rl, R.id.start_time_rl, R.id.create_btn})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.fm_rl:    //封面
                if (popupWindow == null) {
                    initUpdateHeadimgDialog();
                }
                showHeadimgDialog();
                break;
            case R.id.title_rl:    //标题
                if (isHasTitle) {
                    // When a title exists it is passed as the "title" extra; either way the result
                    // returns under INTENT_UPDATE_LIVETITLE.
                    Bundle bundle = new Bundle();
                    bundle.putString("title", titleTv.getText().toString().trim());
                    IntentUtil.startActivityForResult(this, LiveTitleActivity.class, bundle, ReqCode.INTENT_UPDATE_LIVETITLE);
                } else
                    IntentUtil.startActivityForResult(this, LiveTitleActivity.class, ReqCode.INTENT_UPDATE_LIVETITLE);
                break;
            case R.id.zjr_rl:    //主讲人
                if (isHasZjr) {
                    Bundle bundle = new Bundle();
                    bundle.putString("zjr", zjrTv.getText().toString().trim());
                    IntentUtil.startActivityForResult(this, LiveZjrActivity.class, bundle, ReqCode.INTENT_UPDATE_LIVEZJR);
                } else
                    IntentUtil.startActivityForResult(this, LiveZjrActivity.class, ReqCode.INTENT_UPDATE_LIVEZJR);
                break;
            case R.id.start_time_rl:
                SelectDate selectData;
                // The date picker is seeded with the date picked in this screen, else the live's
                // stored start time, else nothing. The live branch is reached only in edit mode,
                // since in create mode isHasDate turns true only together with settingedDate.
                if (isHasDate) {
                    if (settingedDate == null) {
                        selectData = new SelectDate(this, true, DateUtil.datestamp2Date(live.getStart_time()));
                    } else {
                        selectData = new SelectDate(this, true, settingedDate);
                    }
                } else {
                    selectData = new SelectDate(this, true);
                }
                selectData.showAtLocation(startTimeTv, Gravity.BOTTOM, 0, 0);
                selectData.setDateClickListener(new SelectDate.OnDateClickListener() {
                    @Override
                    public void onClick(String year, String month, String day, String hour, String minute) {
                        isHasDate = true;
                        try {
                            // settingedDate is assigned before parsing, so if dateFormatTimestamp
                            // throws, settingedDate holds the new value while start_dateStamp and
                            // the shown text keep the old ones.
                            settingedDate = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                            start_dateStamp = DateUtil.dateFormatTimestamp(year + "-" + month + "-" + day + " " + hour + ":" + minute + ":00");   //秒设置为 00
                            startTimeTv.setText(DateUtil.dataStamp3Format("" + start_dateStamp));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                break;
            case R.id.create_btn:
                // With a new image, it is uploaded first and the save continues in onSuccess under
                // FILE_UPLOAD; otherwise the edit is saved at once. In create mode
                // onAfterTextChanged keeps the button disabled until isHasFm is true.
                if (isHasFm) {
                    dao.upload(fmFile);
                    showWaitProgress(true);
                } else {
                    sendEditReq();
                }
                break;
        }
    }

    //发送修改请求
    void sendEditReq() {
        // fmStr stays null unless a new image was uploaded, and dataStr stays null unless a date
        // was picked in this screen.
        String fmStr = null,
                dataStr = null;
        if (isHasFm) {
            fmStr = dao.getFileSrc();
        }
        if (settingedDate != null)
            dataStr = start_dateStamp + "";
        dao.updateLiveInfo(live.getId(), fmStr, titleTv.getText().toString().trim(), zjrTv.getText().toString().trim(), dataStr);
        // The local live copy gets the same values, including nulls, so the LIVE_EDIT branch of
        // onSuccess can return it to the caller.
        live.setCover(fmStr);
        live.setTitle(titleTv.getText().toString().trim());
        live.setAnchor(zjrTv.getText().toString().trim());
        live.setStart_time(dataStr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; a cancelled title, zjr or image pick leaves every
        // field and flag as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ReqCode.INTENT_UPDATE_LIVETITLE:     //标题
                    isHasTitle = true;
                    titleTv.setText(data.getStringExtra("liveTitle"));
                    break;
                case ReqCode.INTENT_UPDATE_LIVEZJR:     //主讲人
                    isHasZjr = true;
                    zjrTv.setText(data.getStringExtra("liveZjr"));
                    break;
                // The gallery result and the camera capture stored under fileName are passed on to
                // TakePhotoUtil; the cropped image comes back under 102.
                case 100:     //相册
                    TakePhotoUtil.backSelectPhoto(this, data, 7, 4);
                    break;
                case 101:    //相机
                    TakePhotoUtil.backCamera(this, fileName, 7, 4);
                    break;
                case 102:    //裁剪后的封面
                    // Dismissed here because the camera option leaves the popup open, unlike the
                    // gallery option, which closes it at once.
                    popupWindow.dismiss();
                    fmFile = TakePhotoUtil.backPhotoZoom(data, fileName);
                    if (fmFile != null) {
                        Libary.imageLoader.load(fmFile).into(fmIv);
                        isHasFm = true;
                        // Called by hand because a new image changes no watched TextView, so the
                        // button state would not otherwise be rechecked.
                        onAfterTextChanged();
                    }
                    break;
            }
        }

    }

    @OnTextChanged(value = {R.id.title_tv, R.id.zjr_tv, R.id.start_time_tv}, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // In create mode the button is enabled only when all three texts are non-blank and all
        // four isHas flags are set; in edit mode this method leaves the button untouched.
        if (from.equals("create")) {
            if (titleTv.getText().toString().trim().equals("") ||
                    zjrTv.getText().toString().trim().equals("") ||
                    startTimeTv.getText().toString().trim().equals("") ||
                    !isHasFm || !isHasTitle || !isHasZjr || !isHasDate) {
                createBtn.setEnabled(false);
            } else {
                createBtn.setEnabled(true);
            }
        }
    }

    void initUpdateHeadimgDialog() {
        // Inflated with no parent; the three options open the camera into fileName, open the
        // gallery, or cancel.
        View dilogView = LayoutInflater.from(this).inflate(R.layout.my_personinfo_updateheadimg, null);
        popupWindow = PopupWindowUtil.initPopupWindow(dilogView, this);

        //相机
        dilogView.findViewById(R.id.take_photo_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TakePhotoUtil.transferCamera(CreateLiveActivity.this, fileName);
            }
        });
        //相册
        dilogView.findViewById(R.id.select_photo_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TakePhotoUtil.selectPhoto(CreateLiveActivity.this);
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

    void showHeadimgDialog() {
        PopupWindowUtil.showPopupWindow(popupWindow, createLiveLl, this);
    }

    @Override
    public String setupToolBarTitle() {
        return title;
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onSuccess(int requestCode) {
        showWaitProgress(false);
        // A status of "0" lets the request-specific step run; any other status shows a toast with
        // the status code and leaves the screen open.
        if (dao.getStatus().equals("0")){
            switch (requestCode) {
                case ReqCode.CREATE_LIVE:     //创建直播
                    Intent intent = new Intent(this, MyLiveActivity.class);
                    // With CLEAR_TOP, if a MyLiveActivity is already in the task, the activities
                    // above it, this one included, are removed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    noAnimfinish();
                    break;
                case ReqCode.LIVE_EDIT:   //更新直播信息
                    Intent i = new Intent();
                    i.putExtra("live", live);
                    setResult(RESULT_OK, i);
                    finish();
                    break;
                case ReqCode.FILE_UPLOAD:   //封面上传完成
                    // Once the upload is done, edit mode saves through sendEditReq and create mode
                    // sends createLive with the uploaded file path and the picked timestamp,
                    // showing progress again for that second request.
                    if (from.equals("edit")) {
                        sendEditReq();
                    } else {
                        dao.createLive(dao.getFileSrc(), titleTv.getText().toString().trim(), zjrTv.getText().toString().trim(), start_dateStamp + "");
                        showWaitProgress(true);
                    }
                    break;
            }
        }else {
            MessageUtils.showImageShortToast(this, dao.getStatusCode());
        }

    }
    @Override
    public void onBackPressed() {
        if (from.equals("create")) {
            // In create mode, leaving after any input has been set asks for confirmation and
            // finishes only from the dialog's callback; edit mode and an untouched create form
            // exit at once.
            if (isHasFm || isHasDate || isHasZjr || isHasTitle) {
                MaterialDialogUtils.showMaterialDialog(this,"直播信息编辑中，确定要退出吗？",new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        finish();
                    }
                });
            } else {
                finish();
            }
        }else
            finish();
    }
}
