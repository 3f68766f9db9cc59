/*
 * Drives the login, registration, real-name and password recovery screens under Robolectric
 * against the test server from AppTestBase. The tests read that server's stored state to get SMS
 * codes and to check users. Each step launches a screen, types into fields, clicks, then waits for
 * the toast or the next started intent before going on. Screens are linked by launching the
 * captured intent. The helpers wrap these waits so each test reads as the user's path, including
 * wrong inputs that must be refused first.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.common.LocalMark;
import com.quabeza.login.LoginActivity;
import com.quabeza.login.bean.NodeServerInfo;
import com.quabeza.login.forgetpwd.ForgetPwdActivity;
import com.quabeza.login.forgetpwd.ResetPwdActivity;
import com.quabeza.login.forgetpwd.RetrieveModeActivity;
import com.quabeza.login.forgetpwd.SelectSchoolActivity;
import com.quabeza.login.forgetpwd.TelFindActivity;
import com.quabeza.login.register.CompanyChooseListActivity;
import com.quabeza.login.register.RegsiterActivity;
import com.quabeza.login.register.RegsiterRealnameActivity;
import com.quabeza.login.register.SelectNodeActivity;
import com.quabeza.login.service.bean.CompanyBean;
import com.quabeza.my.setting.MibaoSettingActivity;
import com.quabeza.my.setting.SettingActivity;
import com.quabeza.my.setting.SmrzActivity;
import com.quabeza.my.setting.SmrzSuccessActivity;

import java.util.ArrayList;

import library.Libary;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Registration and password recovery, from the login screen, logged out. */
public class AccountTest extends AppTestBase {

    /**
     * Runs before each test, so screens that check these permissions find them granted.
     */
    @Before
    public void grantPermissions() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * setText still runs any TextWatcher on the field, so listeners react as they would to typed
     * text.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** Clicks once the previous click's debounce has passed. */
    private static void click(Activity a, int id) {
        waitFor(() -> true);
        a.findViewById(id).performClick();
    }

    private Intent started() {
        // A one-element array lets the lambda store the intent it saw, since a captured local must
        // be effectively final.
        Intent[] next = new Intent[1];
        // Polls until nextStarted returns an intent.
        waitFor(() -> (next[0] = nextStarted()) != null);
        return next[0];
    }

    private void toast(String text) {
        // Waits until the latest toast has exactly this text.
        waitFor(() -> text.equals(latestToast()));
    }

    /** Taps a row of the latest list dialog. */
    private static void pick(String row) {
        View[] found = new View[1];
        // The match is a view inside the latest dialog's window that shows the row's text. The
        // click goes to its parent, not to the text view.
        waitFor(() -> (found[0] = HomeTestViews.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), row)) != null);
        ((View) found[0].getParent()).performClick();
    }

    /** The SMS code the server keeps for the phone (it sends none). */
    private String sms(String phone) {
        // The state is locked while it is read, as in each read of it in this class.
        synchronized (server.state()) {
            for (JsonNode c : server.state().withArray("smsCodes")) {
                // Only a code marked "0" under used counts, and the first such code for the phone
                // is returned.
                if (phone.equals(c.path("mobile").asText()) && "0".equals(c.path("used").asText())) {
                    return c.path("code").asText();
                }
            }
        }
        // With no code the test fails here rather than typing an empty one.
        throw new AssertionError("no code for " + phone);
    }

    private static String wrong(String code) {
        // Gives a code that differs from the real one: a real 111111 gives 222222, and any other
        // code gives 111111.
        return code.equals("111111") ? "222222" : "111111";
    }

    private JsonNode user(String field, String value) {
        synchronized (server.state()) {
            for (JsonNode u : server.state().withArray("users")) {
                if (value.equals(u.path(field).asText())) {
                    // A deep copy, so assertions read a snapshot taken under the lock. Returns
                    // null when no user matches.
                    return u.deepCopy();
                }
            }
        }
        return null;
    }

    private void logIn(String account, String password, String expected) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.username_et, account);
        type(login, R.id.loginpwd_et, password);
        click(login, R.id.login_btn);
        // The expected toast tells success from a refused login, such as 密码错误.
        toast(expected);
    }

    private RegsiterActivity register(String phone) {
        // Registration opens as the "student" type. The code field is left empty for the caller.
        RegsiterActivity reg = launch(RegsiterActivity.class, new Intent(app, RegsiterActivity.class).putExtra("type", "student"));
        type(reg, R.id.tel_et, phone);
        click(reg, R.id.yzm_btn);
        toast("验证码已发送");
        type(reg, R.id.pwd_et, "pass1234");
        return reg;
    }

    @Test
    public void visitorRegistersFromLoginScreenAndLogsIn() {
        LoginActivity login = launch(LoginActivity.class);
        // The link must be shown before it is clicked.
        waitFor(() -> login.findViewById(R.id.reg_tv).isShown());
        click(login, R.id.reg_tv);
        Intent intent = started();
        assertEquals(RegsiterActivity.class.getName(), intent.getComponent().getClassName());
        RegsiterActivity reg = launch(RegsiterActivity.class, intent);
        click(reg, R.id.sex_container1);
        pick("游客");
        assertEquals("游客", text(reg, R.id.user_type));
        // Picking 游客 hides the company and ID fields.
        assertFalse(reg.findViewById(R.id.company_container).isShown());
        assertFalse(reg.findViewById(R.id.sfz_et).isShown());
        type(reg, R.id.tel_et, "13900000009");
        click(reg, R.id.yzm_btn);
        toast("验证码已发送");
        type(reg, R.id.pwd_et, "pass1234");
        // A code that differs from the stored one must be refused, and the button keeps its label
        // 注册.
        type(reg, R.id.yzm_et, wrong(sms("13900000009")));
        click(reg, R.id.reg_btn);
        toast("验证码错误");
        assertEquals("注册", text(reg, R.id.reg_btn));

        type(reg, R.id.yzm_et, sms("13900000009"));
        click(reg, R.id.reg_btn);
        toast("注册成功！");
        Intent back = started();
        assertEquals(LoginActivity.class.getName(), back.getComponent().getClassName());
        // The return to login clears the screens above it.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        logIn("13900000009", "pass1234", "登录成功");

        // A visitor has no real name yet: 设置 → 实名认证 opens the form, which checks the login password.
        SettingActivity settings = launch(SettingActivity.class);
        // The verified mark stays hidden while the account has no real name.
        assertEquals(View.GONE, settings.findViewById(R.id.rz_tv).getVisibility());
        click(settings, R.id.smrz_rl);
        Intent form = started();
        assertEquals(SmrzActivity.class.getName(), form.getComponent().getClassName());
        SmrzActivity smrz = launch(SmrzActivity.class, form);
        click(smrz, R.id.student_rb);
        type(smrz, R.id.realname_et, "孙小刚");
        type(smrz, R.id.sfzh_et, "11010120000303004X");
        type(smrz, R.id.loginpwd_et, "wrong123");
        click(smrz, R.id.summit_btn);
        toast("密码错误");
        // After a wrong password, the stored identity type keeps its old value.
        assertEquals("1", user("cellphone", "13900000009").path("identitytype").asText());
        type(smrz, R.id.loginpwd_et, "pass1234");
        click(smrz, R.id.summit_btn);
        waitFor(smrz::isFinishing);
        SmrzSuccessActivity done = follow(SmrzSuccessActivity.class);
        assertEquals("认证类型 : 学员", text(done, R.id.rzlx_tv));
        assertEquals("真实姓名 : 孙小刚", text(done, R.id.realname_tv));
        // The shown ID number hides its last four characters.
        assertEquals("身份证号 : 11010120000303****", text(done, R.id.sfzh_tv));
        // A passed check changes the stored identity type and shows the mark in settings.
        assertEquals("3", user("cellphone", "13900000009").path("identitytype").asText());
        assertEquals(View.VISIBLE, launch(SettingActivity.class).findViewById(R.id.rz_tv).getVisibility());
    }

    @Test
    public void realNameRegistrationChecksIdAndKeepsOrganisationCityAndSex() {
        RegsiterActivity reg = register("13900000010");
        click(reg, R.id.sex_container1);
        pick("企业用户");
        // Picking 企业用户 loads a default company before another one is picked.
        waitFor(() -> text(reg, R.id.company_value).equals("顺达快递有限公司"));
        assertTrue(reg.findViewById(R.id.city_container).isShown());
        click(reg, R.id.company_container);
        pick("捷运物流集团");
        // Accepting the city dialog as it opens takes its preselected city, which the wait below
        // checks.
        click(reg, R.id.city_container);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> text(reg, R.id.city_value).equals("北京市北京市"));
        click(reg, R.id.sex_container);
        pick("女");

        type(reg, R.id.sfz_et, "110101200001010011");
        type(reg, R.id.xm_et, "陈新");
        // Moving focus from the name field onward sends the ID check, so an ID already on the
        // server is reported.
        reg.findViewById(R.id.xm_et).requestFocus();
        reg.findViewById(R.id.pwd_et).requestFocus();
        toast("该身份证号已注册");

        type(reg, R.id.sfz_et, "110101199505050066");
        type(reg, R.id.yzm_et, sms("13900000010"));
        click(reg, R.id.reg_btn);
        toast("注册成功！");
        // The stored user must hold the name, organisation, city and sex picked above.
        JsonNode u = user("cellphone", "13900000010");
        assertEquals("陈新", u.path("xm").asText());
        assertEquals("5", u.path("schoolid").asText());
        assertEquals("110100", u.path("city_code").asText());
        assertEquals("2", u.path("sex").asText());
    }

    @Test
    public void sideScreensPickPlatformAndRegistrationType() {
        SelectNodeActivity nodes = launch(SelectNodeActivity.class);
        ListView list = nodes.findViewById(R.id.node_list);
        // The node list loads one platform from the server.
        waitFor(() -> list.getCount() == 1);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertEquals("student", started().getStringExtra("type"));
        RegsiterRealnameActivity type = launch(RegsiterRealnameActivity.class);
        assertEquals("实名认证到学校-快递从业人员学习平台", text(type, R.id.schoolName));
        click(type, R.id.teacher_rl);
        assertEquals("teacher", started().getStringExtra("type"));

        // An account on several platforms picks one before its recovery ways.
        ArrayList<NodeServerInfo> platforms = new ArrayList<>();
        platforms.add((NodeServerInfo) list.getAdapter().getItem(0));
        // A second platform is built by hand on the same test server.
        platforms.add(new NodeServerInfo());
        platforms.get(1).setSqmc("邮政培训平台");
        platforms.get(1).setXtdz(server.baseUrl());
        SelectSchoolActivity school = launch(SelectSchoolActivity.class, new Intent(app, SelectSchoolActivity.class)
                .putParcelableArrayListExtra("nodeList", platforms).putExtra("account", "student1"));
        ListView rows = school.findViewById(R.id.node_list);
        assertEquals("邮政培训平台", ((TextView) rows.getAdapter().getView(1, null, rows)).getText().toString());
        // Picking it opens the recovery ways of the passed account and saves the platform's name
        // as the current server.
        rows.performItemClick(rows.getAdapter().getView(1, null, rows), 1, 1);
        Intent mode = started();
        assertEquals(RetrieveModeActivity.class.getName(), mode.getComponent().getClassName());
        assertEquals("student1", mode.getStringExtra("account"));
        assertEquals("邮政培训平台", Libary.preferences.getString(LocalMark.SERVER_NAME.getName()));
    }

    /** Login screen → 忘记密码 → the recovery ways of the account typed there. */
    private RetrieveModeActivity retrieve(String account) {
        LoginActivity login = launch(LoginActivity.class);
        type(login, R.id.username_et, account);
        click(login, R.id.forget_pwd_tv);
        ForgetPwdActivity forget = launch(ForgetPwdActivity.class, started());
        assertEquals(account, text(forget, R.id.accout_et));
        // The typed account is carried to the forget screen before next is pressed.
        click(forget, R.id.next_btn);
        return launch(RetrieveModeActivity.class, started());
    }

    @Test
    public void phoneCodeResetsForgottenPasswordAfterAnotherAccountLoggedOut() throws Exception {
        // The logout keeps the token of the account that was logged in.
        login("teacher1", "abc123");
        SettingActivity settings = launch(SettingActivity.class);
        click(settings, R.id.quit_user_rl);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // Confirming the logout returns to the login screen.
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());

        RetrieveModeActivity mode = retrieve("student1");
        // Phone and email arrive masked.
        waitFor(() -> text(mode, R.id.tel_tv).equals("手机号码 : 138****0001"));
        assertEquals("邮箱地址 : st****@example.com", text(mode, R.id.email_tv));
        // The security question way cannot be used for this account.
        waitFor(() -> !mode.findViewById(R.id.mibao_mode_tv).isClickable());
        click(mode, R.id.tel_mode_tv);
        TelFindActivity tel = launch(TelFindActivity.class, started());
        assertEquals("138****0001", text(tel, R.id.tel_et));
        click(tel, R.id.yzm_btn);
        toast("验证码已发送");
        type(tel, R.id.yzm_et, wrong(sms("13800000001")));
        click(tel, R.id.next_btn);
        toast("验证码错误");
        type(tel, R.id.yzm_et, sms("13800000001"));
        click(tel, R.id.next_btn);
        Intent intent = started();
        assertEquals("tel", intent.getStringExtra("type"));
        // The code screen passes on the account's uid.
        assertEquals("1001", intent.getStringExtra("uid"));

        ResetPwdActivity reset = launch(ResetPwdActivity.class, intent);
        type(reset, R.id.pwd_et, "12345");
        click(reset, R.id.commit_btn);
        // A five-character password is refused under the 6 to 20 rule; the eight-character one
        // below is accepted.
        toast("请输入6~20位密码~");
        type(reset, R.id.pwd_et, "newpass1");
        click(reset, R.id.commit_btn);
        toast("密码重置成功");
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        // The old password is refused after the reset.
        logIn("student1", "123456", "密码错误");
        logIn("student1", "newpass1", "登录成功");
    }

    @Test
    public void companyListOpensFromItsIntent() {
        ArrayList<CompanyBean> companies = new ArrayList<>();
        companies.add(new CompanyBean("1", "邮政培训平台"));
        // The screen opened with its own intent must not finish at once.
        assertFalse(launch(CompanyChooseListActivity.class, CompanyChooseListActivity.Companion.makeIntent(app, companies)).isFinishing());
    }

    @Test
    public void unknownAccountIsReported() {
        RetrieveModeActivity mode = retrieve("nobody");
        toast("此账号不存在");
        // The phone row keeps its default label when the account is unknown.
        assertEquals("绑定手机", text(mode, R.id.tel_tv));
    }

    @Test
    public void emailWayAnswersThatTheMailWasSent() {
        RetrieveModeActivity mode = retrieve("teacher1");
        waitFor(() -> text(mode, R.id.email_tv).equals("邮箱地址 : te****@example.com"));
        click(mode, R.id.email_mode_tv);
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("邮件已发送，请登录邮箱进行验证！"));
        synchronized (server.state()) {
            // The mail goes to the account's stored address, as the first entry in the server's
            // outbox.
            assertEquals("teacher1@example.com", server.state().withArray("mailOutbox").get(0).path("to").asText());
        }
    }

    @Test
    public void securityAnswersResetPasswordOfTheAccountTyped() {
        // A uid stored by an earlier login stays after logout; the questions are the typed account's.
        Libary.preferences.putString(LocalMark.USER_UID.getName(), "1001");
        RetrieveModeActivity mode = retrieve("teacher1");
        waitFor(() -> text(mode, R.id.tel_tv).equals("手机号码 : 138****0002"));
        click(mode, R.id.mibao_mode_tv);
        Intent intent = started();
        assertEquals(MibaoSettingActivity.class.getName(), intent.getComponent().getClassName());
        MibaoSettingActivity mibao = launch(MibaoSettingActivity.class, intent);
        waitFor(() -> text(mibao, R.id.question_1_tv).equals("您母亲的姓名是？"));
        assertEquals("您的宠物叫什么名字？", text(mibao, R.id.question_3_tv));
        type(mibao, R.id.answer_1_et, "王芳");
        type(mibao, R.id.answer_2_et, "上海");
        type(mibao, R.id.answer_3_et, "小白");
        click(mibao, R.id.summit_btn);
        // One wrong answer out of three refuses the form.
        toast("密保答案不正确");
        type(mibao, R.id.answer_2_et, "北京");
        click(mibao, R.id.summit_btn);
        Intent next = started();
        assertEquals(ResetPwdActivity.class.getName(), next.getComponent().getClassName());
        // The reset is for the typed account's uid, not the stored 1001.
        assertEquals("1002", next.getStringExtra("uid"));
        ResetPwdActivity reset = launch(ResetPwdActivity.class, next);
        type(reset, R.id.pwd_et, "teach789");
        click(reset, R.id.commit_btn);
        toast("密码重置成功");
        logIn("teacher1", "teach789", "登录成功");
    }
}
