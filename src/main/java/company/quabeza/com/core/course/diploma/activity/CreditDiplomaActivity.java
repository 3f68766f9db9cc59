/*
 * Displays a credit certificate built entirely from the caller's extras. The "info" Diploma
 * supplies the head image URL, and the "credit" list supplies the rows, which go unchanged to a
 * CreditDiplomaAdapter. The layout is shared with CompleteDiplomaActivity, but initView swaps in
 * its own image and tip text and a flat toolbar. Both extras are set by
 * CourseStandActivity.onCreditClick.
 */
package company.quabeza.com.core.course.diploma.activity;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CreditDiploma;
import company.quabeza.com.core.course.clazz.bean.Diploma;
import company.quabeza.com.core.course.diploma.adapter.CreditDiplomaAdapter;

import java.util.ArrayList;

import library.widget.listview.MyListView;

public class CreditDiplomaActivity extends BaseActivity {
	@BindView(R.id.course_stand_jieye_list)
	MyListView list;
	@BindView(R.id.sl_layout)
	ScrollView slLayout;
	@BindView(R.id.stand_zhengshu_iv)
	ImageView standZhengshuIv;
	/**
	 * Filled by the binder from resources, so it is ready once ButterKnife.bind returns.
	 */
	@BindString(R.string.course_stand_xuefen_tip)
	String courseStandXuefenTip;
	@BindView(R.id.stand_zhengshu_tv)
	TextView standZhengshuTv;

	public ArrayList<CreditDiploma> creditDiplomaList;
	Diploma diploma;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course_stand_credit_diploma);
		ButterKnife.bind(this);

		diploma = getIntent().getParcelableExtra("info");

		// Unlike CompleteDiplomaActivity, no rows are built here; a missing "credit" extra leaves
		// the list null.
		creditDiplomaList = getIntent().getParcelableArrayListExtra("credit");

		initView();
		slLayout.smoothScrollTo(0, 0);
		list.setFocusable(false);
	}

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	void initView() {
		setToolbarElevation(0f);
		standZhengshuIv.setImageResource(R.mipmap.course_stand_xuefen);
		standZhengshuTv.setText(courseStandXuefenTip);
		// diploma must be non-null here, since getHeadimgurl is called on it directly.
		CreditDiplomaAdapter adapter = new CreditDiplomaAdapter(this, creditDiplomaList, diploma.getHeadimgurl());
		list.setAdapter(adapter);
	}

	@Override
	public String setupToolBarTitle() {
		return "学分证书";
	}

	@OnClick(R.id.toolbar_leftbtn)
	void goBack() {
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
