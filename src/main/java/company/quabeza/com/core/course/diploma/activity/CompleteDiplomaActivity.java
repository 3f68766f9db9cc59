/*
 * Builds a diploma detail screen from a Diploma parcelable passed in the "info" extra. onCreate
 * turns four of its fields into key/value CreditDiploma rows and keeps its head image URL.
 * initView then hands both to a CompleteDiplomaAdapter shown in a MyListView. ButterKnife.bind
 * must run after setContentView so the bound views exist before initView and the scroll calls use
 * them. The screen makes no requests of its own, so onSuccess does nothing.
 */
package company.quabeza.com.core.course.diploma.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CreditDiploma;
import company.quabeza.com.core.course.clazz.bean.Diploma;
import company.quabeza.com.core.course.diploma.adapter.CompleteDiplomaAdapter;

import java.util.ArrayList;

import library.utils.DateUtil;
import library.widget.listview.MyListView;

public class CompleteDiplomaActivity extends BaseActivity
{
    @BindView(R.id.course_stand_jieye_list)
    MyListView list;
    @BindView(R.id.sl_layout)
    ScrollView slLayout;
    @BindView(R.id.stand_zhengshu_iv)
    ImageView standZhengshuIv;
    @BindView(R.id.stand_zhengshu_tv)
    TextView standZhengshuTv;

    public ArrayList<CreditDiploma> creditDiplomaList;
    String headUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.course_stand_credit_diploma);
        ButterKnife.bind(this);

        // If the caller omits "info", diploma is null and every getter below throws;
        // CourseStandActivity.onDiplomaClick supplies it from its dao.
        Diploma diploma = getIntent().getParcelableExtra("info");
        creditDiplomaList = new ArrayList<>();

        CreditDiploma cname = new CreditDiploma();
        cname.setKey("姓名");
        cname.setValue(diploma.getRealname());
        creditDiplomaList.add(cname);

        // Rows keep insertion order, so the adapter sees name, course, certificate number and date
        // in that order.
        CreditDiploma ckcmc = new CreditDiploma();
        ckcmc.setKey("课程");
        ckcmc.setValue(diploma.getKcmc());
        creditDiplomaList.add(ckcmc);

        CreditDiploma ccode = new CreditDiploma();
        ccode.setKey("证书编号");
        ccode.setValue(diploma.getZsbh());
        creditDiplomaList.add(ccode);

        // The date row is always added; when end_time is null or empty its value is simply left
        // unset instead of being formatted.
        CreditDiploma time = new CreditDiploma();
        time.setKey("颁发日期");
        if (!TextUtils.isEmpty(diploma.getEnd_time()))
            time.setValue(DateUtil.getDateStrChineseUnit(diploma.getEnd_time()));
        creditDiplomaList.add(time);

        headUrl = diploma.getHeadimgurl();
        initView();
        // Runs after the adapter is set so the ScrollView starts at the top; making the list
        // non-focusable stops it from pulling focus and scrolling the page down to it.
        slLayout.smoothScrollTo(0, 0);
        list.setFocusable(false);
    }

    void initView(){
        setToolbarElevation(1f);
        CompleteDiplomaAdapter adapter = new CompleteDiplomaAdapter(this,creditDiplomaList,headUrl);
        list.setAdapter(adapter);
    }

    @Override
    public String setupToolBarTitle() {
        return "结业证书";
    }

    @OnClick(R.id.toolbar_leftbtn)
    void goBack()
    {
        finish();
    }

    @Override
    public boolean setupToolBarLeftButton(ImageView leftButton) {
        return true;
    }

    @Override
    protected void onSuccess(int requestCode) {

    }
}
