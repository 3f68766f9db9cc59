/*
 * Displays one course image by wrapping its URL in a small generated HTML page inside a WebView,
 * and reports study behavior the same way the document view does. newInstance stores the course
 * details and image URL as arguments, and onCreateView reads them and builds the page. onResume,
 * onSuccess and onPause then exchange start and end reports through CourseDao. The start report
 * carries study id "0", a successful COURSE_SETBEHAVIOR_START result stores the returned studyId,
 * and onPause sends that id back. Both reports apply only when kcls is 0.
 */
package company.quabeza.com.core.course.clazz.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quabeza.base.BaseFragment;
import com.quabeza.utils.MessageUtils;

import company.quabeza.com.R;
import company.quabeza.com.core.course.clazz.bean.CourseDetailsInfo;
import company.quabeza.com.core.course.dao.CourseDao;
import company.quabeza.com.core.course.dao.ReqCode;

/**
 * @Description: 图片
 * @FileName: ImageFragment.java
 */

public class ImageFragment extends BaseFragment {

    private String imgPath;
    private boolean isFirst = true;
    View view;
    @BindView(R.id.img_wv)
    WebView imgWv;
    CourseDao dao;
    String studyId = "";
    String currPmId = "";
    String currMId = "";
    String currNrId = "";
    CourseDetailsInfo courseDetailsInfo;

    public static ImageFragment newInstance(CourseDetailsInfo courseDetailsInfo, String url) {
        ImageFragment imgFragment = new ImageFragment();
        Bundle args = new Bundle();
        args.putString("imgPath", url);
        args.putParcelable("courseDetail",  courseDetailsInfo);
        imgFragment.setArguments(args);
        return imgFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.course_image, null);
        ButterKnife.bind(this, view);
        dao = new CourseDao(this);
        // courseDetailsInfo has to arrive through these arguments, because onResume and onPause
        // call it without a null check.
        if (getArguments() != null) {
            imgPath = getArguments().getString("imgPath");
            courseDetailsInfo = getArguments().getParcelable("courseDetail");
            currPmId = courseDetailsInfo.getCurrPmId();
            currMId = courseDetailsInfo.getCurrMlId();
            currNrId = courseDetailsInfo.getCurrNrId();
        }
        initImgWebView();
        return view;
    }

    private void initImgWebView() {

        imgWv.setClickable(true);
        imgWv.getSettings().setJavaScriptEnabled(true);
        imgWv.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);//cache mode setting
        imgWv.getSettings().setDisplayZoomControls(false);//hide the zoom control
        imgWv.getSettings().setSupportZoom(true);//support webview zoom be set
        imgWv.getSettings().setBuiltInZoomControls(true);//support zoom
        // htmlEncode escapes quotes and angle brackets so the URL stays inside the src attribute.
        // String.valueOf turns a null path into the text "null" instead of throwing. A width of
        // 100% scales the image to the page width.
        String data = "<!DOCTYPE html> <html lang=\"en\">\n" +
                "<head>\n" +
                "    <meta charset=\"UTF-8\">\n" +
                "</head>\n" +
                "<body >\n<div ><img align=\"center\" width=\"100%\"  src=\"" + TextUtils.htmlEncode(String.valueOf(imgPath)) +
                "\" style=\"vertical-align:middle;\" ></div>\n" +
                "</body>\n" +
                "</html>";
        imgWv.getSettings().setUseWideViewPort(true);
        imgWv.getSettings().setLoadWithOverviewMode(true);
        // The HTML comes from the string rather than from a network request; only the img source
        // is fetched.
        imgWv.loadDataWithBaseURL("", data, "text/html", "utf-8", null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The kcls 0 check gates both the start report here and the end report in onPause.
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
        // The end report is skipped only while studyId equals "0"; otherwise the stored id is sent
        // with the report.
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
        // A status of "0" means success; any other status shows an image toast with the DAO's
        // status code.
        if (dao.getStatus().equals("0")) {
            switch (requestCode) {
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
