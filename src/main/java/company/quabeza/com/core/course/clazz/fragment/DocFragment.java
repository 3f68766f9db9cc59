/*
 * Shows one course document by loading its URL in a configured WebView, and reports study behavior
 * to the server while the screen is visible. newInstance packs the course details, URL and type
 * into the arguments, and onCreateView unpacks them and sets up the WebView. The lifecycle hooks
 * send setBehavior requests through CourseDao. onResume sends a start report with study id "0", a
 * successful COURSE_SETBEHAVIOR_START result in onSuccess stores the server's studyId, and onPause
 * sends that id back. Both reports go out only for courses whose kcls is 0.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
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
 * @Description: 文件
 * @FileName: DocFragment.java
 */

public class DocFragment extends BaseFragment {

    /**
     * Read from the arguments and loaded into the WebView once its settings are applied.
     */
    private String docPath;
    private String type;
    View view;
    @BindView(R.id.doc_wv)
    WebView docWv;
    CourseDao dao;
    /**
     * Holds the id returned for the start report; onPause skips its end report only while this
     * equals "0".
     */
    String studyId = "";
    String currPmId = "";
    String currMId = "";
    String currNrId = "";
    CourseDetailsInfo courseDetailsInfo;

    /**
     * The argument keys written here must match the keys read back in onCreateView.
     */
    public static DocFragment newInstance(CourseDetailsInfo courseDetailsInfo, String url, String type) {

        DocFragment docFragment = new DocFragment();
        Bundle args = new Bundle();
        args.putString("docPath", url);
        args.putString("type", type);
        args.putParcelable("courseDetail",  courseDetailsInfo);
        docFragment.setArguments(args);
        return docFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.course_doc, null);
        ButterKnife.bind(this, view);
        dao = new CourseDao(this);
        // courseDetailsInfo is read only here, yet onResume and onPause dereference it, so
        // instances must be created through newInstance.
        if (getArguments() != null) {
            docPath = getArguments().getString("docPath");
            type = getArguments().getString("type");
            courseDetailsInfo = getArguments().getParcelable("courseDetail");
            currPmId = courseDetailsInfo.getCurrPmId();
            currMId = courseDetailsInfo.getCurrMlId();
            currNrId = courseDetailsInfo.getCurrNrId();
        }

        // Runs after ButterKnife.bind, because docWv is only assigned during binding.
        initDocWebView();

        return view;
    }

    private void initDocWebView() {
        docWv.setWebViewClient(new WebViewClient() {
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

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every followed link in this same WebView and returns true, so the
                // navigation is not handed to another app.
                view.loadUrl(url);
                return true;
            }
        });
        docWv.setWebChromeClient(new WebChromeClient());
        docWv.setClickable(true);
        docWv.getSettings().setJavaScriptEnabled(true);//support web js loading
        docWv.getSettings().setPluginState(WebSettings.PluginState.ON);//support plugin
        docWv.getSettings().setJavaScriptEnabled(true);
        docWv.getSettings().setAllowFileAccess(true);//allow file access
        docWv.getSettings().setAppCacheEnabled(false);
        docWv.requestFocus();//support get Focus on webpage
        // With the app cache off and LOAD_NO_CACHE set, each visit fetches the document again.
        docWv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//cache mode setting
        docWv.getSettings().setDisplayZoomControls(false);//hide the zoom control
        docWv.getSettings().setSupportZoom(true);//support webview zoom be set
        docWv.getSettings().setBuiltInZoomControls(true);//support zoom
        docWv.getSettings().getUserAgentString();
        // Replaces the default user agent with a fixed desktop Safari string.
        String userDefinedUA="Mozilla/5.0 (Macintosh; U; Intel Mac OS X 10_6_3; en-us) AppleWebKit/533.16 (KHTML, like Gecko) Version/5.0 Safari/533.16";
        docWv.getSettings().setAllowFileAccess(true);
        docWv.getSettings().setUserAgentString(userDefinedUA);
        // A wide viewport combined with overview mode lays the page out at full width, zoomed out
        // to fit the screen.
        docWv.getSettings().setUseWideViewPort(true);
        docWv.getSettings().setLoadWithOverviewMode(true);
        docWv.loadUrl(docPath);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Only courses with kcls 0 get a start report; its study id "0" marks a new session.
        if (courseDetailsInfo.getKcls() == 0) {
            dao.setBehavior(courseDetailsInfo.getKcid(), currPmId,
                    currMId,
                    currNrId,
                    "0",
                    0L);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a stored studyId of exactly "0" suppresses the end report; any other value is sent
        // back.
        if (!studyId.equals("0")) {
            if (courseDetailsInfo.getKcls() == 0) {
                dao.setBehavior(courseDetailsInfo.getKcid(), currPmId,
                        currMId,
                        currNrId,
                        studyId,
                        0L);
            }
        }

    }

    @Override
    protected void onSuccess(int requestCode) {
        // A status of "0" means success; any other status shows an image toast built from the
        // DAO's status code.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
                // Only the start report's result is kept, since its studyId is what onPause needs;
                // other request codes are ignored.
                case ReqCode.COURSE_SETBEHAVIOR_START:
                    studyId = dao.studyId;
                    break;
                default:
                    break;
            }
        } else {
            MessageUtils.showImageShortToast(getActivity(), dao.getStatusCode());
        }
    }
}
