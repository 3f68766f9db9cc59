/*
 * Shows either a course's study progress or its completion standards, and opens the two diploma
 * screens. onCreate starts dao.courseStand with the "kcid" extra, and results arrive in onSuccess
 * keyed by request code. Only COURSE_GETSTUDYDETAIL is handled, and isKcls plus the dao's join
 * flag choose which list to fill. The click handlers read the dao's diploma data, so they rely on
 * that request having finished. One ProcessAdapter field holds whichever adapter was built last.
 */
package company.quabeza.com.core.course.diploma.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quabeza.base.BaseActivity;
import com.quabeza.common.LocalMark;
import com.quabeza.my.setting.SmrzActivity;
import com.quabeza.utils.IntentUtil;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CreditDiploma;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;
import company.quabeza.com.core.course.diploma.adapter.ProcessAdapter;

import java.util.ArrayList;

import library.Libary;
import library.utils.AnimUtil;
import library.widget.listview.MyListView;

public class CourseStandActivity extends BaseActivity {
	@BindView(R.id.title)
	TextView title;
	@BindView(R.id.processList)
	MyListView processList;
	@BindView(R.id.standList)
	MyListView standList;
	@BindView(R.id.lookdiploma)
	Button lookdiploma;
	@BindView(R.id.look_credit_diploma)
	Button lookCreditDiploma;

	CourseDao dao;
	ProcessAdapter adapter;
	/**
	 * Read from "iskcls"; only "0" combined with an is-join value of "1" selects the progress
	 * view, and every other combination shows the standards.
	 */
	private String isKcls;
	/**
	 * Read from "rzxf"; only "1" reveals the credit-diploma button, and only when hasDiploma is
	 * also "1".
	 */
	private String rzxf;

	/**
	 * Set when onCreditClick sends the user to SmrzActivity; onRestart checks it.
	 */
	private boolean isIdentity = false;

	public ArrayList<CreditDiploma> creditDiplomaList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.course_stand);
		ButterKnife.bind(this);
		dao = new CourseDao(this);

		dao.courseStand(getIntent().getStringExtra("kcid"));

		// Missing extras default to "" rather than null, so the equals calls in onSuccess don't
		// throw.
		isKcls = getIntent().hasExtra("iskcls") ? getIntent().getStringExtra("iskcls") : "";
		rzxf = getIntent().hasExtra("rzxf")?getIntent().getStringExtra("rzxf"):"";


	}

	void initProcess() {
		// The last argument differs between the two lists: 2 here and 1 in initStand, both over
		// the same dao.getCourseProcessList().
		adapter = new ProcessAdapter(dao.getCourseProcessList(), this, 2);
		processList.setAdapter(adapter);
	}

	void initStand() {
		adapter = new ProcessAdapter(dao.getCourseProcessList(), this, 1);
		standList.setAdapter(adapter);
	}

	@Override
	public void onSuccess(int requestCode) {
		// Any status other than "0" shows the dao's status code as a toast and leaves every view
		// untouched.
		if (dao.getStatus().equals("0")) {
			switch (requestCode) {
				case ReqCode.COURSE_GETSTUDYDETAIL:
					if (isKcls.equals("0")) {
						// Example: isKcls "0", isJoin "1", hasDiploma "1" and rzxf "1" show the
						// progress list with both buttons enabled; hasDiploma "0" disables the
						// diploma button and relabels it.
						if (dao.getIsJoin().equals("1")) {//课程学习进度显示
							title.setText("课程学习进度");
							initProcess();
							standList.setVisibility(View.GONE);
							// Visibility comes from isShowCertificate while enabled state comes
							// from hasDiploma, so the button can be visible yet disabled.
							lookdiploma.setVisibility(dao.isShowCertificate()?View.VISIBLE:View.GONE);
							if (dao.getHasDiploma().equals("1")) {
								lookdiploma.setEnabled(true);
								if(rzxf.equals("1")){
									lookCreditDiploma.setVisibility(View.VISIBLE);
									lookCreditDiploma.setEnabled(true);
								}
							} else {
								lookdiploma.setEnabled(false);
								lookdiploma.setText("未获得证书");
							}
						} else { //结业标准显示
							title.setText("获取该课程结业证书的标准如下 : ");
							initStand();
							processList.setVisibility(View.GONE);
						}
					} else {
						title.setText("获取该课程结业证书的标准如下 : ");
						initStand();
						processList.setVisibility(View.GONE);
					}
					break;
			}
		} else {
			MessageUtils.showImageShortToast(this, dao.getStatusCode());
		}
	}

//查看结业证书
	@OnClick(R.id.lookdiploma)
	void onDiplomaClick() {
		Intent intent = new Intent(this, CompleteDiplomaActivity.class);
		intent.putExtra("info", dao.getDiploma());
		startActivity(intent);
		AnimUtil.intentSlidIn(this);
	}

//查看学分证书，身份类型为5时先进行实名认证
	@OnClick(R.id.look_credit_diploma)
	void onCreditClick(){
		// Identity type "5" goes to SmrzActivity instead; every other type passes the diploma and
		// the dao's credit list to CreditDiplomaActivity.
		if(Libary.preferences.getString(LocalMark.USER_IDENTITYTYPE.getName()).equals("5")){
			isIdentity = true;
			IntentUtil.startActivity(this,SmrzActivity.class);
		} else {
			// The cast requires dao.getCreditDiplomaList to return an ArrayList, which
			// putParcelableArrayListExtra needs.
			creditDiplomaList = (ArrayList<CreditDiploma>) dao.getCreditDiplomaList();
			Intent intent = new Intent(this,CreditDiplomaActivity.class);
			intent.putExtra("info", dao.getDiploma());
			intent.putParcelableArrayListExtra("credit",creditDiplomaList);
			startActivity(intent);
			AnimUtil.intentSlidIn(this);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public String setupToolBarTitle() {
		return "结课标准";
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
	protected void onRestart() {
		super.onRestart();
		if(isIdentity){
		}
	}
}
