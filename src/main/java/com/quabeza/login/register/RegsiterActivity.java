/*
 * Drives a phone-number registration screen. The user picks a user type and fills in phone,
 * password and SMS code; types other than visitor also fill in name, ID number, sex, city and
 * organisation, and then submit through RegsiterDao. City and organisation lists come from
 * RegisterService over Retrofit. The SMS request, registration and ID/name checks go through the
 * dao, and onSuccess handles each by request code. The "type" intent extra, read once in initView,
 * and mUserType, set by the user type dialog, decide which fields are shown and which checks judge
 * applies. The values the pickers store (proCode, cityCode, mSelectedCompanyId, mSelectedSex) are
 * read only when onRegClick builds the real-name request.
 */
package com.quabeza.login.register;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.Space;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quabeza.BaseRxActivity;
import com.quabeza.login.LoginActivity;
import com.quabeza.login.R;
import com.quabeza.login.R2;
import com.quabeza.login.dao.RegsiterDao;
import com.quabeza.login.dao.ReqCode;
import com.quabeza.login.service.RegisterService;
import com.quabeza.login.service.bean.CityBean;
import com.quabeza.login.service.bean.CompanyBean;
import com.quabeza.net.RetrofitFactory;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MaterialDialogUtils;
import com.quabeza.utils.MessageUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.Libary;
import library.utils.StringUtils;
import library.widget.text.ClearEditText;

import net.UiRpcSubscriber;

/**
 * 注册
 */

public class RegsiterActivity extends BaseRxActivity {
    @BindView(R2.id.input_group)
    ClearEditText telEt;

    @BindView(R2.id.input_pwd)
    ClearEditText pwdEt;

    @BindView(R2.id.input_nickname)
    ClearEditText nicknameEt;

    @BindView(R2.id.input_yqm)
    ClearEditText yqmEt;

    @BindView(R2.id.input_yzm)
    ClearEditText yzmEt;

    @BindView(R2.id.input_sfz)
    ClearEditText sfzEt;

    @BindView(R2.id.input_xm)
    ClearEditText xmEt;

    @BindView(R2.id.btn_get_yzm)
    Button yzmBtn;

    @BindView(R2.id.btn_reg)
    Button regBtn;

    @BindView(R2.id.space_around)
    Space spaceAround;

    @BindView(R2.id.companyContianer)
    RelativeLayout companyContainer;

    @BindView(R2.id.company_value)
    TextView companyValueView;

    @BindView(R2.id.cityContianer)
    RelativeLayout cityContainer;

    @BindView(R2.id.user_company)
    TextView cityValueView;
    @BindView(R2.id.sexContianer1)
    RelativeLayout sexContainer1;

    @BindView(R2.id.user_type)
    TextView userType;

    @BindView(R2.id.sexContianer)
    RelativeLayout sexContainer;

    @BindView(R2.id.sex_value)
    TextView sexValueView;

    /**
     * GENDER_MALE and GENDER_FEMALE are the values held in mSelectedSex, which onRegClick sends as
     * the string "1" or "2".
     */
    private static final int GENDER_TYPE = 1;
    private static final int GENDER_SCHOOL = 2;
    private static final int GENDER_MALE = 1;
    private static final int GENDER_FEMALE = 2;
    /**
     * Request code passed with the storage and phone-state permission request made in getYzmClick.
     */
    private static final int REQUEST_PERMISSION = 1;
    RegsiterDao dao;
    /**
     * Created when the activity object is constructed, before onCreate runs.
     */
    private RegisterService mService = RetrofitFactory.INSTANCE.createService(RegisterService.class);
    /**
     * Kept in step with mCompanyNames: index i of both lists refers to the same organisation,
     * which onCompanyClicked relies on when it maps a dialog position back to an id.
     */
    private List<CompanyBean> mCompanyList = new ArrayList<>();
    /**
     * Fifteen-digit form: a nonzero digit and seven more digits (8), two month digits, two day
     * digits and three digits, so 8+2+2+3 = 15.
     */
    private String userCard15 = "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$";
    /**
     * The century (18/19/20) and the final check character are present together or not at all.
     * With both present the length is 6+2+2+2+2+3+1 = 18; with neither it is 6+2+2+2+3 = 15.
     */
    private String userCard = "^(\\d{6})((18|19|20)(\\d{2})([01]\\d)([0123]\\d)(\\d{3})(\\d|X|x)|(\\d{2})([01]\\d)([0123]\\d)(\\d{3}))$";
    /**
     * Returned by setToolbarRighttv; initView sets it false when a "type" extra is present and
     * true otherwise.
     */
    private boolean isToolbarRightTv = true;
    private int mSelectedSex = GENDER_TYPE; //性别
    /**
     * The GENDER_TYPE and GENDER_SCHOOL values are reused as user types, and onAfterTextChanged,
     * onRegClick and judge branch on them.
     */
    private int mUserType = GENDER_TYPE; //游客-1 实名-2
    /**
     * Empty until loadCompanyList gets a non-empty list or the user picks from the organisation
     * dialog; it is sent unchanged in the real-name request.
     */
    private String mSelectedCompanyId = ""; //选择的学校或公司id
    /**
     * Taken from the "type" intent extra when present. "student" and "teacher" make the name
     * required, make the ID number required for real-name users, and add an identitytype to ID
     * checks.
     */
    private String type = "reg";
    /**
     * Province and city codes from the last confirmed city picker selection. Both stay empty if
     * the picker was never confirmed, and cityCode is empty when the province has no children.
     */
    private String proCode = "";
    private String cityCode = "";
    /**
     * Parameters for the ID/name check, shared across calls. Entries stay once put, so each
     * judgeInfo call sees every key added before, identitytype included.
     */
    private Map<String, String> key_values = new HashMap<>();
    private List<String> mCompanyNames = new ArrayList<>();
    private List<CityBean> cityBean = new ArrayList<>();
    /**
     * Parallel picker lists built by loadCityList: options2Items.get(i) holds the cities of
     * options1Items.get(i), and options3Items.get(i).get(c) holds a single empty string for each
     * city.
     */
    private List<String> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regsiter);
        // Binding must come before initView and the listener setup below, both of which use the
        // bound views.
        ButterKnife.bind(this);
        // onSuccess reads this dao's status and message after each request started through it.
        dao = new RegsiterDao(this);
        initView();
        // Pressing Done on the invitation-code field submits the form once the required fields are
        // filled.
        yqmEt.setImeOptions(EditorInfo.IME_ACTION_DONE);
        yqmEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // onRegClick sets the "注册中" label while a registration is pending, so this check
                // keeps a second Done press from submitting again.
                if (actionId == EditorInfo.IME_ACTION_DONE && !"注册中".equals(regBtn.getText().toString())) {
                    if (validateTiYanNotNull()) {
                        onRegClick();  //软键盘下的回车事件处理（即我们写的onRegclick()）
                    }
                }
                // Returning false leaves the default IME handling in place.
                return false;
            }
        });
        // The city list loads once per activity creation; loadCityList appends to the option lists
        // and does not clear them.
        loadCityList();
    }

    /**
     * 获取公司机构列表
     */
    private void loadCompanyList(String type) {
        manageRpcCall(mService.getCompanyList(type), new UiRpcSubscriber<List<CompanyBean>>() {
            @Override
            protected void onSuccess(List<CompanyBean> companyBeans) {
                // Both lists are replaced on every response, so switching user type drops the
                // previous type's organisations.
                mCompanyNames = new ArrayList<>();
                mCompanyList = new ArrayList<>();
                if (companyBeans != null && companyBeans.size() > 0) {
                    mCompanyList = companyBeans;
                    for (CompanyBean company : mCompanyList) {
                        mCompanyNames.add(company.getYxmc());
                    }
                    // The first organisation is selected by default, so a non-empty response
                    // always sets an id.
                    updateCompanyInfo(0);
                } else {
                    // With no organisations the previous selection is cleared, so no id left from
                    // another user type is sent.
                    mSelectedCompanyId = "";
                    companyValueView.setText("");
                }
            }

            @Override
            protected void onEnd() {

            }
        });
    }

    private void loadCityList() {
        manageRpcCall(mService.getCityList(), new UiRpcSubscriber<List<CityBean>>() {
            @Override
            protected void onSuccess(List<CityBean> cityBeans) {
                // Kept so onCityClicked can read the province and city codes at the picked
                // indices.
                cityBean = cityBeans;
                // Example: a province with two child cities adds one name to options1Items, a
                // two-item list to options2Items and two one-item lists of "" to options3Items.
                for (int i = 0; i < cityBeans.size(); i++) {
                    options1Items.add(cityBeans.get(i).getName());
                    ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
                    ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
                    // A province without children still gets empty lists, which keeps all three
                    // lists the same length as cityBeans.
                    if (cityBeans.get(i).getChild() != null) {
                        for (int c = 0; c < cityBeans.get(i).getChild().size(); c++) {//遍历该省份的所有城市
                            String cityName = cityBeans.get(i).getChild().get(c).getTitle();
                            cityList.add(cityName);//添加城市
                            ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                            city_AreaList.add("");
                            province_AreaList.add(city_AreaList);//添加该省所有地区数据
                        }
                    }

                    // 添加城市数据
                    options2Items.add(cityList);

                    // 添加地区数据
                    options3Items.add(province_AreaList);
                }
            }

            @Override
            protected void onEnd() {

            }
        });
    }

    /**
     * 性别
     */
    @OnClick(R2.id.sexContianer)
    void onSexClicked() {
        MaterialDialogUtils.showMaterialDialogList(this, "选择性别", new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                // Positions 0 and 1 follow the order of the item array passed below.
                switch (position) {
                    case 0: {
                        mSelectedSex = GENDER_MALE;
                        break;
                    }
                    case 1: {
                        mSelectedSex = GENDER_FEMALE;
                        sfzEt.setVisibility(View.VISIBLE);
                        break;
                    }
                }
                sexValueView.setText(text);
                dialog.dismiss();
            }
        }, new String[]{"男", "女"});
    }

    /**
     * 城市
     */
    @OnClick(R2.id.cityContianer)
    void onCityClicked() {
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = "";
                // Each level's text stays empty when its list is empty.
                if (options1Items.size() > 0) {
                    opt1tx = options1Items.get(options1);
                }
                String opt2tx = "";
                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    opt2tx = options2Items.get(options1).get(options2);
                }

                String opt3tx = "";
                // options3Items holds only empty strings, so opt3tx adds nothing to the label.
                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    opt3tx = options3Items.get(options1).get(options2).get(options3);
                }

                // Codes are read from cityBean at the same indices, which works because
                // loadCityList built the name lists in cityBean order.
                proCode = cityBean.get(options1).getCode();
                // A province without children gives an empty cityCode.
                cityCode = cityBean.get(options1).getChild() != null
                        ? cityBean.get(options1).getChild().get(options2).getCode() : "";

                // The label is the province name followed by the city name with no separator, e.g.
                // names A and B show as AB.
                String tx = opt1tx + opt2tx + opt3tx;
                cityValueView.setText(tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .build();

        // Only two levels are passed, so the picker shows province and city wheels.
        pvOptions.setPicker(options1Items, options2Items);//二级选择器
        pvOptions.show();
    }

    /**
     * 用户身份
     */
    @OnClick(R2.id.sexContianer1)
    void onUserTypeClicked() {
        MaterialDialogUtils.showMaterialDialogList(this, "用户身份", new MaterialDialog.ListCallback() {
            @Override
            public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                // The text comparisons below set mUserType again for each of the five items, so
                // they decide the final value.
                switch (position) {
                    case 0: {
                        mUserType = GENDER_TYPE;
                    }
                    case 1: {
                        mUserType = GENDER_SCHOOL;
                        break;
                    }
                }
                // A visitor hides the ID, name, sex, city, organisation and invitation-code
                // inputs. Each other type shows them and loads the organisations for its own code.
                if (text.equals("游客")) {
                    mUserType = GENDER_TYPE;
                    sfzEt.setVisibility(View.GONE);
                    xmEt.setVisibility(View.GONE);
                    sexContainer.setVisibility(View.GONE);
                    cityContainer.setVisibility(View.GONE);
                    companyContainer.setVisibility(View.GONE);
                    yqmEt.setVisibility(View.GONE);
                    spaceAround.setVisibility(View.GONE);
                } else if (text.equals("企业用户")) {
                    // Loads organisations with this type code; the response replaces the current
                    // list and selection.
                    loadCompanyList("2");
                    mUserType = GENDER_SCHOOL;
                    sfzEt.setVisibility(View.VISIBLE);
                    xmEt.setVisibility(View.VISIBLE);
                    sexContainer.setVisibility(View.VISIBLE);
                    cityContainer.setVisibility(View.VISIBLE);
                    companyContainer.setVisibility(View.VISIBLE);
                    yqmEt.setVisibility(View.VISIBLE);
                    spaceAround.setVisibility(View.VISIBLE);
                } else if (text.equals("科研院校用户")) {
                    loadCompanyList("3");
                    mUserType = GENDER_SCHOOL;
                    sfzEt.setVisibility(View.VISIBLE);
                    xmEt.setVisibility(View.VISIBLE);
                    sexContainer.setVisibility(View.VISIBLE);
                    cityContainer.setVisibility(View.VISIBLE);
                    companyContainer.setVisibility(View.VISIBLE);
                    yqmEt.setVisibility(View.VISIBLE);
                    spaceAround.setVisibility(View.VISIBLE);
                } else if (text.equals("政府部门用户")) {
                    loadCompanyList("4");
                    mUserType = GENDER_SCHOOL;
                    sfzEt.setVisibility(View.VISIBLE);
                    xmEt.setVisibility(View.VISIBLE);
                    sexContainer.setVisibility(View.VISIBLE);
                    cityContainer.setVisibility(View.VISIBLE);
                    companyContainer.setVisibility(View.VISIBLE);
                    yqmEt.setVisibility(View.VISIBLE);
                    spaceAround.setVisibility(View.VISIBLE);
                } else if (text.equals("社会团体用户")) {
                    loadCompanyList("5");
                    mUserType = GENDER_SCHOOL;
                    sfzEt.setVisibility(View.VISIBLE);
                    xmEt.setVisibility(View.VISIBLE);
                    sexContainer.setVisibility(View.VISIBLE);
                    cityContainer.setVisibility(View.VISIBLE);
                    companyContainer.setVisibility(View.VISIBLE);
                    yqmEt.setVisibility(View.VISIBLE);
                    spaceAround.setVisibility(View.VISIBLE);
                }
                userType.setText(text);
                dialog.dismiss();
            }
        }, new String[]{"游客", "企业用户", "科研院校用户", "政府部门用户", "社会团体用户"});
    }

    /**
     * 机构
     */
    @OnClick(R2.id.companyContianer)
    void onCompanyClicked() {
        // Without loaded organisations the tap does nothing.
        if (!mCompanyList.isEmpty()) {
            MaterialDialogUtils.showMaterialDialogList(this, "选择机构", new MaterialDialog.ListCallback() {
                @Override
                public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                    updateCompanyInfo(position);
                    dialog.dismiss();
                }
            }, mCompanyNames.toArray(new String[mCompanyList.size()]));
        }
    }

    /**
     * Stores the id and shows the name of the organisation at the given index, which must lie
     * within mCompanyList.
     */
    private void updateCompanyInfo(int position) {
        CompanyBean company = mCompanyList.get(position);
        mSelectedCompanyId = company.getId();
        companyValueView.setText(company.getYxmc());
    }

    @OnFocusChange(R2.id.input_xm)
    void xmFouceChange(View view) {
        // Runs when the name field loses focus. With both name and ID filled, the pair is checked,
        // and judgeInfo chooses request code 8 because the map then holds at least two entries.
        if (!view.hasFocus()) {
            String realname = xmEt.getText().toString().trim();
            String sfzhm = sfzEt.getText().toString().trim();
            if (!StringUtils.isNull(realname) && !StringUtils.isNull(sfzhm)) {
                key_values.put("sfzjh", sfzhm);
                key_values.put("xm", realname);
                judgeInfo(key_values);
            }
        }
    }

    @OnFocusChange(R2.id.input_sfz)
    void sfzFouceChange(View view) {
        // Only stores the ID number for a later check; no request is sent from here.
        if (!view.hasFocus()) {
            String sfzhm = sfzEt.getText().toString().trim();
            if (!StringUtils.isNull(sfzhm)) {
                key_values.put("sfzjh", sfzhm);
            }
        }
    }

    void initView() {
        Intent intent = getIntent();
        // A "type" extra hides the toolbar's real-name entry. Without one, the toolbar shows "实名",
        // which opens RegsiterRealnameActivity, and the name and ID fields start hidden.
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type");
            // Only "student" and "teacher" keep the name and ID fields visible.
            if (type.equals("student") || type.equals("teacher")) {
                getmTitle().setText("注册");
            } else {
                getmTitle().setText("注册");
                sfzEt.setVisibility(View.GONE);
                xmEt.setVisibility(View.GONE);
            }
            isToolbarRightTv = false;
        } else {
            getmTitle().setText("注册");
            getToolbarRighttv().setText("实名");
            getToolbarRighttv().setBackgroundColor(getResources().getColor(R.color.colorAccent));
            isToolbarRightTv = true;
            getToolbarRighttv().setEnabled(true);
            sfzEt.setVisibility(View.GONE);
            xmEt.setVisibility(View.GONE);
        }

    }

    /**
     * Moves focus to the first empty required field, in the order phone, password, SMS code, then
     * name for student or teacher. Returns true only when none of them is empty.
     */
    boolean validateTiYanNotNull() {
        boolean isPass = false;
        if (StringUtils.isNull(telEt.getText().toString().trim())) {
            telEt.requestFocus();
        } else if (StringUtils.isNull(pwdEt.getText().toString().trim())) {
            pwdEt.requestFocus();
        } else if (StringUtils.isNull(yzmEt.getText().toString().trim())) {
            yzmEt.requestFocus();
        } else if (type.equals("student") || type.equals("teacher")) {
            if (StringUtils.isNull(xmEt.getText().toString().trim())) {
                xmEt.requestFocus();
            } else {
                isPass = true;
            }
        } else {
            isPass = true;
        }
        return isPass;
    }

    @OnTextChanged(value = R2.id.input_group, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged1() {
        // Enables the SMS button on length alone, e.g. any 11 characters; getYzmClick checks the
        // phone format before sending.
        if (telEt.getText().toString().length() != 11) {
            yzmBtn.setEnabled(false);
        } else {
            yzmBtn.setEnabled(true);
        }
    }

    @OnTextChanged(value = {R2.id.input_pwd, R2.id.input_yzm, R2.id.input_sfz, R2.id.input_xm, R2.id.input_nickname},
            callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    void onAfterTextChanged() {
        // Runs on edits to the five listed fields; phone edits reach onAfterTextChanged1 instead.
        // Visitors need phone, password and code, and other user types also need a name.
        if (mUserType == GENDER_TYPE) {
            if (telEt.getText().toString().trim().equals("") || pwdEt.getText().toString().trim().equals("") || yzmEt.getText().toString().trim().equals("")) {
                regBtn.setEnabled(false);
            } else {
                regBtn.setEnabled(true);
            }
        } else {
            if (telEt.getText().toString().trim().equals("") || pwdEt.getText().toString().trim().equals("") || yzmEt.getText().toString().trim().equals("") ||
                    xmEt.getText().toString().trim().equals("")) {
                regBtn.setEnabled(false);
            } else {
                regBtn.setEnabled(true);
            }
        }
    }

    @OnClick(R2.id.btn_get_yzm)
    void getYzmClick() {
        // If any of the three permissions is missing, all three are requested, and the send
        // continues in onRequestPermissionsResult once they are granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_PHONE_STATE)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
            } else {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSION);
            }
        } else {
            // The format is checked here, beyond the length check that enabled the button.
            if (!StringUtils.isPhoneFormat(telEt.getText().toString().trim())) {
                MessageUtils.showImageShortToast(this, "手机号（或密码）格式不正确");
            } else {
                // Sends the SMS code request with the OS version, device model and device IMSI.
                // The button stays disabled until onSuccess reports a failure or the countdown
                // started there finishes.
                dao.getYanzhengma(telEt.getText().toString().trim(), "2", Build.VERSION.RELEASE, Build.MODEL, Libary.deviceInfo.getDeviceImsi());
                yzmBtn.setEnabled(false);
                showWaitProgress(true);
            }
        }
    }

    @OnClick(R2.id.btn_reg)
    void onRegClick() {
        // judge shows a toast and returns false at the first failed check, and then nothing is
        // sent.
        if (judge()) {

            String cellphone = telEt.getText().toString().trim();
            String pwd = pwdEt.getText().toString().trim();
            String mobile_code = yzmEt.getText().toString().trim();
            String invite = yqmEt.getText().toString().trim();
            // Visitors register with phone, password and code only. The real-name call adds name,
            // ID, province and city codes, invitation code, IMSI, sex as "1" or "2", and the
            // organisation id.
            if (mUserType == GENDER_TYPE) { //没有实名
                dao.regsiterPhone(3, cellphone, pwd, mobile_code);
            } else {
                String name = xmEt.getText().toString().trim();
                String sfzhm = sfzEt.getText().toString().trim();
                dao.regsiter(3, cellphone, pwd, mobile_code, null, name, sfzhm, proCode, cityCode, invite, Libary.deviceInfo.getDeviceImsi(), String.valueOf(mSelectedSex), mSelectedCompanyId);
            }
            // The pending label blocks the IME Done path; onSuccess restores "注册" and re-enables
            // the button when the REGSITER result arrives.
            regBtn.setText("注册中");
            regBtn.setEnabled(false);
        }
    }

    /**
     * Checks phone format, then password, then the type-specific fields. The trimmed password must
     * be 6 to 20 characters with no space: "abc12" (5 characters) and "abc 1234" fail, "abc12345"
     * passes.
     */
    private boolean judge() {
        boolean can = false;
        if (!StringUtils.isPhoneFormat(telEt.getText().toString().trim())) {
            MessageUtils.showImageShortToast(this, "手机号（或密码）格式不正确");
        } else if (!pwdEt.getText().toString().trim().contains(" ") && pwdEt.getText().toString().trim().length() >= 6 && pwdEt.getText().toString().trim().length() <= 20) {
            // Only real-name users of the student and teacher types must give a valid ID number. A
            // visitor and the other types only get the nickname check.
            if (mUserType == GENDER_TYPE || !(type.equals("student") || type.equals("teacher"))) {
                String nickname = nicknameEt.getText().toString().trim();
                if (!StringUtils.isNull(nickname)) {
                    // Accepts printable ASCII (0x20 to 0x7f) and any character from U+00B7 up, so
                    // a tab (0x09) or U+00A9 is rejected. An empty nickname skips this check.
                    String reg = "^[\\u00b7-\\uFFFF\\x20-\\x7f]+$";
                    if (!nickname.matches(reg)) {
                        MessageUtils.showImageShortToast(this, "昵称中存在非法字符");
                        return can;
                    }
                }
                can = true;
            } else {
                if (StringUtils.isNull(sfzEt.getText().toString().trim())) {
                    MessageUtils.showImageShortToast(this, "请输入身份证号码");
                } else {
                    // Either pattern may match: the 18-character form with century and check
                    // character (the last may be X or x), or the 15-digit form.
                    if (!sfzEt.getText().toString().trim().matches(userCard) && !sfzEt.getText().toString().trim().matches(userCard15)) {
                        MessageUtils.showImageShortToast(this, "身份证号格式不正确");
                    } else {
                        can = true;
                    }
                }
            }
        } else {
            MessageUtils.showImageShortToast(this, "手机号（或密码）格式不正确");
        }
        return can;
    }


    @Override
    protected void onSuccess(int requestCode) {
        // Each case reads the dao status for the request that just finished: "0" means success,
        // and otherwise getStatusCode() gives the text shown in the toast.
        switch (requestCode) {
            case ReqCode.GET_SMS: {//注册验证码
                if (dao.getStatus().equals("0")) {
                    // The countdown keeps the SMS button disabled for 60 seconds.
                    timer.start();
                    MessageUtils.showRightImageShortToast(this, "验证码已发送");
                } else {
                    // On failure the button can be used again at once.
                    yzmBtn.setEnabled(true);
                    yzmBtn.setClickable(true);
                    MessageUtils.showImageShortToast(this, dao.getStatusCode());
                }
                break;
            }
            case ReqCode.REGSITER: {//手机号注册
                if (dao.getStatus().equals("0")) {
                    MessageUtils.showRightImageShortToast(this, "注册成功！");
                    Intent intent = new Intent();
                    intent.setClass(this, LoginActivity.class);
                    // CLEAR_TOP returns to an existing LoginActivity in the task and removes the
                    // activities above it; finish() also removes this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    // One server message is replaced with an account-level wording; any other
                    // message is shown unchanged.
                    if (dao.getStatusCode().equals("用户邮箱已经注册请重新输入！")) {
                        MessageUtils.showImageShortToast(this, "账号已经注册请重新输入！");
                    } else {
                        MessageUtils.showImageShortToast(this, dao.getStatusCode());
                    }
                }
                // Label and button are restored for both outcomes, so a failed attempt can be
                // retried.
                regBtn.setText("注册");
                regBtn.setEnabled(true);
                break;
            }
            // Result of the single-entry check. When it succeeds and a name is filled in, the name
            // is added and judgeInfo runs again, this time choosing code 8 because the map holds
            // more entries.
            case 7: { //验证结果
                if (dao.getStatus().equals("0")) {//是否存在该用户
                    if (!StringUtils.isNull(xmEt.getText().toString().trim())) {

                        key_values.put("xm", xmEt.getText().toString().trim());
                        judgeInfo(key_values);
                    }
                } else {
                    MessageUtils.showImageShortToast(this, dao.getStatusCode());
                }
                break;
            }
            case 8: {//验证通过及其他错误
                // Only a failed check is reported; a success shows nothing.
                if (dao.getStatus().equals("0")) {//验证通过
                } else {//验证不通过或出错
                    MessageUtils.showImageShortToast(this, dao.getStatusCode());
                }
                break;
            }
        }
    }


    /**
     * A 60-second countdown that ticks each second; e.g. 45000 ms remaining shows "重新发送45s". It is
     * started only from the GET_SMS success branch.
     */
    private CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            yzmBtn.setEnabled(false);
            yzmBtn.setText("重新发送" + millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            yzmBtn.setEnabled(true);
            yzmBtn.setText("重新发送");
        }
    };

    @Override
    protected void onDestroy() {
        // Stops the countdown so its callbacks stop updating this screen's button after
        // destruction.
        timer.cancel();
        super.onDestroy();
    }

    /**
     * 校验身份证号与姓名
     */
    private void judgeInfo(Map<String, String> map) {

        int requestCode = 0;
        // The request code depends on the map size before identitytype is added: {sfzjh} alone
        // gives 7, {sfzjh, xm} gives 8. Because the map is the shared key_values, identitytype
        // stays in it for later calls.
        if (map.size() == 1) {
            requestCode = 7; //是否存在该用户
        } else {
            requestCode = 8;
        }

        // Student sends identitytype "3" and teacher "2"; other types send none.
        if (type.equals("student")) {
            map.put("identitytype", "3");
        } else if (type.equals("teacher")) {
            map.put("identitytype", "2");
        }
        dao.checkSfzName(map, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int i = 0;
        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when every
        // permission was granted. An empty result array, which is delivered when the request is
        // interrupted, also sums to 0, so it is checked separately and takes the denied path. The
        // request code is not checked.
        for (int j = 0; j < permissions.length; j++) {
            i += grantResults[j];
        }
        if (grantResults.length > 0 && i == 0) {
            // When all permissions are granted, repeats the send path of getYzmClick, so the
            // original tap still leads to a code request.
            if (!StringUtils.isPhoneFormat(telEt.getText().toString().trim())) {
                MessageUtils.showImageShortToast(this, "手机号（或密码）格式不正确");
            } else {
                dao.getYanzhengma(telEt.getText().toString().trim(), "2", Build.VERSION.RELEASE, Build.MODEL, Libary.deviceInfo.getDeviceImsi());
                yzmBtn.setEnabled(false);
                showWaitProgress(true);
            }
        } else {
            // Any denial, or an interrupted request, ends with a hint to turn on the permissions
            // in settings.
            MessageUtils.showShortToast(this, "请在设置中打开相应权限");
        }
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    /**
     * 是否有右侧实名按钮
     */
    @Override
    public boolean setToolbarRighttv(TextView toolbarRighttv) {
        // True only when the activity was opened without a "type" extra, as set in initView.
        return isToolbarRightTv;
    }

    @OnClick(R2.id.toolbar_righttv)
    void onToolbarRigthTvClick() {
        // Opens the real-name registration screen from the toolbar entry, which is shown only when
        // no "type" extra was given.
        IntentUtil.startActivity(this, RegsiterRealnameActivity.class);
    }
}
