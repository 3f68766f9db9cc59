package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.github.mzule.activityrouter.router.Routers;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.quabeza.signin.callname.activity.CallnameActivity;
import com.quabeza.signin.callname.activity.CreateCallnameActivity;
import com.quabeza.signin.callname.activity.SelectCourseActivity;
import com.quabeza.signin.callname.activity.SignInfoActivity;
import com.quabeza.signin.signin.activity.SigninActivity;
import com.quabeza.signin.signin.activity.SigninListActivity;

import java.io.OutputStream;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

import zxing.activity.CaptureActivity;

@Config(qualifiers = "w400dp-h1600dp")
public class SignTest extends AppTestBase {

    @After
    public void noCamera() {
        // The camera hook is static, so it is cleared after every test to keep a scanned bitmap
        // from reaching the next one.
        CaptureActivity.camera = null;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The next activity started for a result (plain starts, also listed, are skipped). */
    private static IntentForResult startedFor(Activity a) {
        IntentForResult[] next = new IntentForResult[1];
        // Polls the shadow's queue of started activities, dropping entries until one has a request
        // code of 0 or more. Plain startActivity entries are queued with -1. The one-element array
        // lets the lambda hand the polled entry out.
        waitFor(() -> (next[0] = shadowOf(a).getNextStartedActivityForResult()) != null && next[0].requestCode >= 0);
        return next[0];
    }

    /** Runs the started activity, then hands its result back to the caller. */
    private void returnResult(Activity caller, IntentForResult request, Activity done) {
        // Waits until done calls finish, then delivers its result code and Intent to the caller's
        // onActivityResult under the original request Intent.
        waitFor(done::isFinishing);
        shadowOf(caller).receiveResult(request.intent, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** The sign-in form of session ktid, loaded. */
    private SigninActivity signForm(String ktid) {
        SigninActivity form = launch(SigninActivity.class,
                new android.content.Intent(app, SigninActivity.class).putExtra("ktid", ktid).putExtra("qdfs", "0"));
        // The sign button is used as the sign that the session has loaded.
        waitFor(() -> form.findViewById(R.id.sign_btn).isEnabled());
        return form;
    }

    private static void click(View v) {
        v.performClick();
        waitFor(() -> true);
    }

    private static void confirm() {
        // Waits until the latest dialog is a MaterialDialog, then presses its positive button.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
    }

    private static Bitmap qrCode(String text) throws Exception {
        // Encodes text as a 240×240 QR matrix and paints it pixel by pixel, black for set modules,
        // so the scan hook returns a decodable image.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap b = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return b;
    }

    @Test
    public void studentSearchesScansTheClassCodeAndSignsInWithAPhoto() throws Exception {
        login("student1", "123456");
        // Routers.open returns true when the path matched a route. The Intent it started is then
        // launched by hand.
        assertTrue(Routers.open(app, "quabeza://signinList"));
        SigninListActivity list = launch(SigninListActivity.class, nextStarted());
        RecyclerView rows = list.findViewById(R.id.main_list_rlv);
        waitFor(() -> rows.getChildCount() == 3 + 1); // and the list's footer
        assertEquals(List.of("100001", "拍照签到", "课程 ：快递业务基础", "主题 ：快递业务概述", "主讲老师 ： 李老师", "签到"),
                texts(rows.getChildAt(0)));
        assertTrue(texts(rows.getChildAt(2)).contains("已签到"));

        EditText search = list.findViewById(R.id.search_content_et);
        // A search narrows the list to one session plus the footer. Clearing the text afterwards
        // restores all three without another click.
        search.setText("包装");
        click(list.findViewById(R.id.search_iv));
        waitFor(() -> rows.getChildCount() == 1 + 1 && texts(rows).contains("主题 ：快件包装"));
        search.setText("");
        waitFor(() -> rows.getChildCount() == 3 + 1);

        Bitmap code = qrCode("1");
        // The scan hook returns a bitmap holding the text 1.
        CaptureActivity.camera = () -> code;
        click(list.findViewById(R.id.saoma_iv));
        IntentForResult scan = startedFor(list);
        // The list starts the scanner with request code 113.
        assertEquals(113, scan.requestCode);
        returnResult(list, scan, launch(CaptureActivity.class, scan.intent));

        // After the scan result, the list starts the sign-in form for a result, so a second
        // request is awaited.
        IntentForResult signing = startedFor(list);
        SigninActivity form = launch(SigninActivity.class, signing.intent);
        waitFor(() -> form.findViewById(R.id.sign_btn).isEnabled());
        assertEquals("王小明", text(form, R.id.xm_et));
        assertEquals("2023001", text(form, R.id.xh_et));
        assertEquals("进行中", text(form, R.id.status_tv));
        click(form.findViewById(R.id.sign_btn));
        // Signing without a photo is refused with this toast.
        assertEquals("照片不能为空!", latestToast());

        click(form.findViewById(R.id.sign_photo_iv));
        IntentForResult camera = startedFor(form);
        assertEquals("照片不能为空!", latestToast()); // not "无法打开相机": the camera may write to the app's file
        // The camera Intent carries its target in EXTRA_OUTPUT. The test writes a JPEG there
        // itself, then returns RESULT_OK with no data Intent.
        Uri photo = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = form.getContentResolver().openOutputStream(photo)) {
            code.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(form).receiveResult(camera.intent, Activity.RESULT_OK, null);
        click(form.findViewById(R.id.sign_btn));
        // A successful sign finishes the form. Its result goes back to the list, whose first row
        // then turns to 已签到.
        returnResult(list, signing, form);
        assertEquals("签到成功", latestToast());
        waitFor(() -> texts(rows.getChildAt(0)).contains("已签到"));
    }

    @Test
    public void teacherCreatesOpensAndDeletesARollCall() throws Exception {
        login("teacher1", "abc123");
        assertTrue(Routers.open(app, "quabeza://selectCourse"));
        SelectCourseActivity select = launch(SelectCourseActivity.class, nextStarted());
        RecyclerView courses = select.findViewById(R.id.main_list_rlv);
        waitFor(() -> texts(courses).contains("快递业务基础"));
        // The first course row opens the roll-call list for that course.
        click(courses.getChildAt(0));
        CallnameActivity call = launch(CallnameActivity.class, nextStarted());
        RecyclerView sessions = call.findViewById(R.id.main_list_rlv);
        waitFor(() -> sessions.getChildCount() == 3 + 1);
        // Row 2 is a closed session with counts 2 and 1.
        View past = sessions.getChildAt(2);
        assertEquals("2", text(past, R.id.shidao_count_tv));
        assertEquals("1", text(past, R.id.quexi_count_tv));
        assertEquals("签到状态 : 已关闭", text(past, R.id.qdzt_tv));

        // The toolbar's right text starts the create form for a result.
        click(call.getToolbarRighttv());
        IntentForResult create = startedFor(call);
        CreateCallnameActivity form = launch(CreateCallnameActivity.class, create.intent);
        assertEquals("快递业务基础", text(form, R.id.kcmc_tv));
        ((EditText) form.findViewById(R.id.ktzt_et)).setText("派件规范");
        // The switch is ticked before submitting, and the new row's qdlx_tv is then expected to be
        // visible.
        form.findViewById(R.id.switch_cb).performClick();
        click(form.findViewById(R.id.summit_btn));
        returnResult(call, create, form);
        assertEquals("创建成功！", latestToast());
        // The new session is listed first, and its quexi_count_tv reads 3.
        waitFor(() -> sessions.getChildCount() == 4 + 1 && texts(sessions.getChildAt(0)).contains("主题 ：派件规范"));
        assertEquals(View.VISIBLE, sessions.getChildAt(0).findViewById(R.id.qdlx_tv).getVisibility());
        assertEquals("3", text(sessions.getChildAt(0), R.id.quexi_count_tv));

        // Toggling the row's switch changes the status text from closed to 已开启.
        click(sessions.getChildAt(0).findViewById(R.id.qdkg_swtich));
        waitFor(() -> "签到状态 : 已开启".equals(text(sessions.getChildAt(0), R.id.qdzt_tv)));
        click(sessions.getChildAt(0).findViewById(R.id.look_sign_tv));
        SignInfoActivity info = launch(SignInfoActivity.class, startedFor(call).intent);
        // Fragment 0 of the pager is the totals tab. The student line is matched exactly,
        // including its trailing space.
        View total = info.getSupportFragmentManager().getFragments().get(0).getView();
        waitFor(() -> texts(total).containsAll(List.of("应到 : 3", "实到 : 0", "缺席 : 3", "孙小刚 ( 2023003 ) ")));

        // Deleting asks for confirmation. After confirming, the list is back to three sessions.
        click(sessions.getChildAt(0).findViewById(R.id.delete_tv));
        confirm();
        waitFor(() -> sessions.getChildCount() == 3 + 1);
        assertTrue(texts(sessions.getChildAt(0)).contains("主题 ：快递业务概述"));
    }

    /**
     * This overload of text reads a TextView inside a given view, such as a list row, rather than
     * an activity.
     */
    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void signingInToAClosedClassIsRefused() throws Exception {
        login("student3", "123456");
        // Session 3 is closed, so signing is refused with a toast and the form stays open.
        SigninActivity form = signForm("3");
        assertEquals("已结束", text(form, R.id.status_tv));
        click(form.findViewById(R.id.sign_btn));
        waitFor(() -> "本课堂签到已关闭".equals(latestToast()));
        assertFalse(form.isFinishing());
    }

    @Test
    public void signingInTwiceIsRefused() throws Exception {
        login("student2", "123456");
        // The first sign on session 2 succeeds and finishes the form. A second form for the same
        // session must then refuse with a toast.
        SigninActivity first = signForm("2");
        click(first.findViewById(R.id.sign_btn));
        waitFor(first::isFinishing);
        assertEquals("签到成功", latestToast());
        SigninActivity again = signForm("2");
        click(again.findViewById(R.id.sign_btn));
        waitFor(() -> "您已签到，请勿重复签到".equals(latestToast()));
        assertFalse(again.isFinishing());
    }

    @Test
    public void teacherMarksAnAbsenteePresent() throws Exception {
        login("teacher1", "abc123");
        // Launched directly with ktid, kcid and pzqd extras. Tabs 0, 1 and 2 are read as totals,
        // present and absent.
        SignInfoActivity info = launch(SignInfoActivity.class, new android.content.Intent(app, SignInfoActivity.class)
                .putExtra("ktid", "3").putExtra("kcid", "1").putExtra("pzqd", "0"));
        List<Fragment> tabs = info.getSupportFragmentManager().getFragments();
        View total = tabs.get(0).getView(), present = tabs.get(1).getView(), absent = tabs.get(2).getView();
        waitFor(() -> texts(total).containsAll(List.of("应到 : 3", "实到 : 2", "缺席 : 1")) && texts(absent).contains("孙小刚"));
        ((ViewPager) info.findViewById(R.id.signinfo_vp)).setCurrentItem(2);
        // The first absent row's buqian_tv, once confirmed in the dialog, marks that student
        // present.
        click(((RecyclerView) absent.findViewById(R.id.main_list_rlv)).getChildAt(0).findViewById(R.id.buqian_tv));
        confirm();
        waitFor(() -> "补签成功".equals(latestToast()) && "0".equals(text(absent, R.id.quexi_count_tv)));

        ((ViewPager) info.findViewById(R.id.signinfo_vp)).setCurrentItem(0);
        // After the make-up, totals are expected to read 3 present and 0 absent.
        waitFor(() -> texts(total).containsAll(List.of("实到 : 3", "缺席 : 0")));
        ((ViewPager) info.findViewById(R.id.signinfo_vp)).setCurrentItem(1);
        waitFor(() -> texts(present).contains("孙小刚 ( 2023003 ) "));
        // The student who was absent now shows 补签 as the sign-in method.
        assertTrue(texts(present).contains("签到方式 : 补签"));
    }
}
