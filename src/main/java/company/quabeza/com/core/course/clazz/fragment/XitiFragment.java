/*
 * Shows a web page, whose address comes from the fragment arguments, in an embedded WebView, and
 * reports study records through CourseDao while the fragment is visible. newInstance packs the
 * path and course details into a Bundle, and onCreateView reads them back, binds views, creates
 * the dao, then sets up and loads the WebView. onResume sends a start record with id "0",
 * onSuccess stores the studyId returned for that request, and onPause sends a stop record carrying
 * that id. studyId is the state shared between a resume, its server reply and the following pause.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseFragment;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

import library.utils.Log;

/**
 * 习题
 */
public class XitiFragment extends BaseFragment {
    View view;
    @BindView(R.id.xiti_wv)
    WebView xitiWv;

    /**
     * Set only from the arguments in onCreateView, and read again by onResume and onPause.
     */
    CourseDetailsInfo courseDetailsInfo;
    private String xitiPath;
    CourseDao dao;

    //播放记录参数定义
    String studyId = "0";
    /**
     * These three ids are copied from the course details once and sent unchanged with every
     * setBehavior call.
     */
    String currPmId = "";
    String currMId = "";
    String currNrId = "";

    /**
     * The keys "xitiPath" and "courseDetail" must match the ones onCreateView reads back.
     */
    public static XitiFragment newInstance(CourseDetailsInfo newDetailsInfo, String kjPath) {
        XitiFragment fragment = new XitiFragment();
        Bundle args = new Bundle();
        args.putString("xitiPath", kjPath);
        args.putParcelable("courseDetail", newDetailsInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.course_xiti, null);
        ButterKnife.bind(this, view);
        // The dao takes this fragment as its callback, so replies to setBehavior arrive in
        // onSuccess.
        dao = new CourseDao(this);
        if (getArguments() != null) {
            xitiPath = getArguments().getString("xitiPath");
            courseDetailsInfo = getArguments().getParcelable("courseDetail");
            currPmId = courseDetailsInfo.getCurrPmId();
            currMId = courseDetailsInfo.getCurrMlId();
            currNrId = courseDetailsInfo.getCurrNrId();
        }
        initDocWebView();
        return view;
    }

    private void initDocWebView() {
        xitiWv.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.i("onPageStarted: " + url);
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.i("onPageFinished : " + url);
                super.onPageFinished(view, url);
            }

            // Loading the URL in the same view and returning true keeps followed links inside this
            // WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        xitiWv.setClickable(true);
        xitiWv.getSettings().setJavaScriptEnabled(true);//设置js功能
        xitiWv.getSettings().setPluginState(WebSettings.PluginState.ON);
        xitiWv.getSettings().setJavaScriptEnabled(true);
        xitiWv.getSettings().setAllowFileAccess(true);//设置允许访问文件数据
        // GBK is used only for pages that do not declare their own encoding.
        xitiWv.getSettings().setDefaultTextEncodingName("GBK");//设置编码格式
        xitiWv.getSettings().setAppCacheEnabled(false);//不使用AppCache
        // LOAD_NO_CACHE makes every load fetch the page again from its source.
        xitiWv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//设置cache的模式
        xitiWv.getSettings().setDisplayZoomControls(false);//设置不显示缩放按钮
        xitiWv.getSettings().setAllowFileAccess(true);                // 允许访问文件
        xitiWv.getSettings().setUseWideViewPort(true);                // 使用宽视口
        // Runs after all settings above, so they already apply to the first load.
        xitiWv.loadUrl(xitiPath);
    }

    @Override
    public void onSuccess(int requestCode) {
        // A status of "0" counts as success; any other status shows a toast with the status code.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                case ReqCode.COURSE_SETBEHAVIOR_START:
                    // Only the start request stores an id; replies to the stop request leave
                    // studyId as it is.
                    studyId = dao.studyId;
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records are sent only when getKcls() is 0; the start record always passes "0" as its id.
        if (courseDetailsInfo.getKcls() == 0) {
            dao.setBehavior(courseDetailsInfo.getKcid(), currPmId, currMId, currNrId, "0", 0L);
            Log.d("播放记录开始记录..." + courseDetailsInfo.getCurrNrId());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A stop record needs a real id, so it is skipped while studyId is still "0", for example
        // when no start reply has arrived yet.
        if (!studyId.equals("0") && courseDetailsInfo.getKcls() == 0) {
            dao.setBehavior(courseDetailsInfo.getKcid(), currPmId, currMId, currNrId, studyId, 0L);
            Log.d("播放记录记录停止..." + courseDetailsInfo.getCurrNrId());
        }
    }
}
