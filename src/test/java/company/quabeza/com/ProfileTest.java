/*
 * Robolectric tests of the profile and settings screens: avatar change, nickname, phone, e-mail,
 * password, security questions, about, update check and logout. Storage permissions are granted
 * before each test. profileTab logs in, blanks the stored phone and opens the profile tab, and the
 * phone reappearing in preferences marks that the profile data has loaded. Each test then follows
 * the screens the app starts, types into fields and taps with a main-looper idle. It checks
 * toasts, local preferences and the server's users and smsCodes state. field reads a screen's
 * private fields by reflection where the test has no other hold on them.
 */
package company.quabeza.com;

import static company.quabeza.com.HomeTestViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.leancloud.chatkit.LCChatKit;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.common.LocalMark;
import com.quabeza.my.person.EmailShowActivity;
import com.quabeza.my.person.NicknameActivity;
import com.quabeza.my.person.PersonInfoActivity;
import com.quabeza.my.person.TelShowActivity;
import com.quabeza.my.person.UpdateEmailActivity;
import com.quabeza.my.person.UpdateTelActivity;
import com.quabeza.my.setting.AboutAppActivity;
import com.quabeza.my.setting.JudgeTelActivity;
import com.quabeza.my.setting.MibaoActivity;
import com.quabeza.my.setting.MibaoSettingActivity;
import com.quabeza.my.setting.SettingActivity;
import com.quabeza.my.setting.UpdatePwdActivity;

import company.quabeza.com.core.home.HomeActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import library.Libary;
import library.utils.MD5;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Profile (PersonInfoActivity and its edit screens) and settings (SettingActivity and the screens it opens). */
public class ProfileTest extends AppTestBase {

    @Before
    public void grantStorage() {
        // Granted up front because the avatar test reads a picked image and a cropped file ends up
        // in the external cache.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Logs in and opens the profile tab, which fetches the user's phone, e-mail and security-question flag. */
    private HomeActivity profileTab(String account, String password) throws Exception {
        login(account, password);
        // Blanking the stored phone first turns the non-empty check below into a real sign that
        // the tab's fetch has finished.
        Libary.preferences.putString(LocalMark.USER_TEL.getName(), "");
        HomeActivity home = launch(HomeActivity.class);
        withText(home.findViewById(R.id.bottom_navigation_bar), "我的").performClick();
        waitFor(() -> !pref(LocalMark.USER_TEL).isEmpty());
        return home;
    }

    private static String pref(LocalMark mark) {
        return Libary.preferences.getString(mark.getName());
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling the main looper lets the work posted by the click run before the test goes on.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private void waitToast(String text) {
        waitFor(() -> text.equals(latestToast()));
    }

    private JsonNode user(String uid) {
        // Reads the live server state, so it shows what the server stored after a request; null
        // when no user has this uid.
        for (JsonNode u : server.state().path("users")) {
            if (uid.equals(u.path("uid").asText())) {
                return u;
            }
        }
        return null;
    }

    /** The last SMS code the server made for mobile. */
    private String smsCode(String mobile) {
        // Keeps the last match, so after several sends to one number the newest code is used; null
        // when none was sent.
        String code = null;
        for (JsonNode c : server.state().path("smsCodes")) {
            if (mobile.equals(c.path("mobile").asText())) {
                code = c.path("code").asText();
            }
        }
        return code;
    }

    private SettingActivity settings(HomeActivity home) {
        // Opens settings from the profile tab and follows the started intent into a running
        // SettingActivity.
        home.findViewById(R.id.setting_rl).performClick();
        return follow(SettingActivity.class);
    }

    @Test
    public void avatarFromGalleryIsCroppedUploadedAndShown() throws Exception {
        HomeActivity home = profileTab("student1", "123456");
        home.findViewById(R.id.user_iv).performClick();
        PersonInfoActivity info = follow(PersonInfoActivity.class);
        assertEquals("小明", text(info, R.id.nickname_tv));
        assertEquals("13800000001", text(info, R.id.tel_tv));
        assertEquals("student1@example.com", text(info, R.layout.my_setting));

        // The header row shows a popup held in the private field popupWindow; its choose-photo
        // entry starts a pick for a result.
        click(info, R.id.user_headimg_rl);
        PopupWindow popup = (PopupWindow) field(info, "popupWindow");
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.select_photo_tv).performClick();
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        // The host's gallery answers with a content uri of the picked image.
        Bitmap picked = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        // A 300×200 red PNG is registered as the content behind the uri so the screen can open its
        // stream, and then the pick result is delivered with that uri as data.
        picked.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picked.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/7");
        shadowOf(info.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        // The toast and the closed popup mark that the crop and the upload are done.
        waitToast("更新头像成功！");
        assertFalse(popup.isShowing());

        String url = pref(LocalMark.USER_HEADIMG);
        // The stored avatar url is the server's base url plus the path saved on user 1001.
        assertTrue(url, url.startsWith(server.baseUrl()) && url.contains("avatar-1001-"));
        assertEquals(url.substring(server.baseUrl().length()), user("1001").path("img").asText());
        java.io.File crop = new java.io.File(info.getExternalCacheDir(), "crop_gallery.jpg");
        byte[] served = new java.net.URL(url).openStream().readAllBytes();
        assertTrue(served.length > 0);
        // The bytes served at that url match the crop file's size, which shows the cropped file is
        // what got uploaded.
        assertEquals(crop.length(), served.length);
    }

    @Test
    public void nicknameIsSavedAndShownOnReturn() throws Exception {
        profileTab("student1", "123456");
        // Built with a controller so the profile screen can be taken through stop and restart
        // later while the nickname screen runs.
        ActivityController<PersonInfoActivity> screen = Robolectric.buildActivity(PersonInfoActivity.class).setup();
        PersonInfoActivity info = screen.get();
        click(info, R.id.user_nickname_rl);
        NicknameActivity nick = follow(NicknameActivity.class);
        assertEquals("小明", text(nick, R.id.nickname_tv));
        // Input of only spaces keeps the submit button disabled.
        type(nick, R.id.nickname_tv, "  ");
        assertFalse(nick.findViewById(R.id.commit_btn).isEnabled());
        type(nick, R.id.nickname_tv, "学习达人");
        click(nick, R.id.commit_btn);
        waitFor(nick::isFinishing);
        assertEquals("学习达人", user("1001").path("name").asText());
        // Moving the screen back to resumed is what makes it show the new name on return.
        screen.pause().stop().restart().start().resume();
        assertEquals("学习达人", text(info, R.id.nickname_tv));
    }

    @Test
    public void phoneIsChangedWithTheServersCode() throws Exception {
        profileTab("student1", "123456");
        PersonInfoActivity info = launch(PersonInfoActivity.class);
        click(info, R.id.user_tel_rl);
        TelShowActivity show = follow(TelShowActivity.class);
        assertEquals("13800000001", text(show, R.id.tel_tv));
        click(show, R.id.commit_btn);
        UpdateTelActivity bind = follow(UpdateTelActivity.class);
        type(bind, R.id.tel_et, "13900000009");
        click(bind, R.id.getyzm_btn);
        waitToast("验证码发送成功");
        // The code is read from the server's record for the new number, so the test uses whatever
        // code the server made.
        type(bind, R.id.yzm_et, smsCode("13900000009"));
        type(bind, R.id.loginpwd_et, "123456");
        click(bind, R.id.commit_btn);
        waitToast("绑定成功");
        // After binding, the app starts the profile screen again, and both local preferences and
        // the server hold the new number.
        assertEquals(PersonInfoActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("13900000009", pref(LocalMark.USER_TEL));
        assertEquals("13900000009", user("1001").path("cellphone").asText());
    }

    @Test
    public void emailIsCheckedThenChanged() throws Exception {
        profileTab("student1", "123456");
        PersonInfoActivity info = launch(PersonInfoActivity.class);
        click(info, R.id.user_email_rl);
        EmailShowActivity show = follow(EmailShowActivity.class);
        assertEquals("student1@example.com", text(show, R.id.email_tv));
        click(show, R.id.commit_btn);
        UpdateEmailActivity bind = follow(UpdateEmailActivity.class);
        type(bind, R.id.email_et, "student1.example.com");
        type(bind, R.id.loginpwd_et, "123456");
        click(bind, R.id.commit_btn);
        // An address without @ is refused with a toast straight after the tap, so the toast is
        // read without waiting.
        assertEquals("您输入的邮箱不合法", latestToast());
        type(bind, R.id.email_et, "xm@example.org");
        click(bind, R.id.commit_btn);
        waitToast("绑定成功");
        assertEquals("xm@example.org", pref(LocalMark.USER_EMAIL));
        assertEquals("xm@example.org", user("1001").path("email").asText());
    }

    @Test
    public void passwordChangeNeedsTheOldOneAndTheNewOneLogsIn() throws Exception {
        SettingActivity settings = settings(profileTab("student1", "123456"));
        click(settings, R.id.update_pwd_rl);
        UpdatePwdActivity pwd = follow(UpdatePwdActivity.class);
        type(pwd, R.id.old_pwd_et, "654321");
        type(pwd, R.id.new_pwd_et, "newpass1");
        type(pwd, R.id.two_pwd_et, "newpass1");
        click(pwd, R.id.summit_btn);
        // A wrong old password is refused with a toast and the screen stays open.
        waitToast("密码错误");
        assertFalse(pwd.isFinishing());
        type(pwd, R.id.old_pwd_et, "123456");
        click(pwd, R.id.summit_btn);
        waitFor(pwd::isFinishing);
        // The server stores the new password as its MD5 hash and the saved password is removed
        // from preferences; logging in again with the new one must then succeed.
        assertEquals(MD5.encode("newpass1"), user("1001").path("password").asText());
        assertFalse(Libary.preferences.contains(LocalMark.USER_PWD.getName()));
        login("student1", "newpass1");
    }

    /** Picks the wheel's first offered question for a slot. */
    private void pickQuestion(Activity a, int row) {
        click(a, row);
        ShadowDialog.getLatestDialog().findViewById(R.id.sure_tv).performClick();
    }

    @Test
    public void securityQuestionsAreSetThenVerified() throws Exception {
        HomeActivity home = profileTab("student1", "123456");
        SettingActivity settings = settings(home);
        click(settings, R.id.pwd_bh_rl);
        MibaoSettingActivity set = follow(MibaoSettingActivity.class);
        // The question pool must be loaded before a slot is tapped, so the test waits on the
        // private list field.
        waitFor(() -> !((java.util.List<?>) field(set, "allMibaoquestionList")).isEmpty());
        pickQuestion(set, R.id.mibao1_rl);
        pickQuestion(set, R.id.mibao2_rl);
        pickQuestion(set, R.id.mibao3_rl);
        assertEquals("您父亲的姓名是？", text(set, R.id.question_2_tv));
        type(set, R.id.answer_1_et, "王芳");
        type(set, R.id.answer_2_et, "王强");
        type(set, R.id.answer_3_et, "北京");
        click(set, R.id.summit_btn);
        waitToast("密保问题设置成功");
        // The flag 1 in preferences records that questions are set; after that, the same settings
        // row opens the screen for choosing how to verify.
        assertEquals("1", pref(LocalMark.USER_MIBAO));

        // Changing them again: verify the old answers first (a wrong one is refused) ...
        click(settings, R.id.pwd_bh_rl);
        MibaoActivity choose = follow(MibaoActivity.class);
        click(choose, R.id.check_mibao_rl);
        MibaoSettingActivity verify = follow(MibaoSettingActivity.class);
        // The verify screen loads the saved questions, so the third question's text is waited for
        // before typing.
        waitFor(() -> "您出生的城市是？".equals(text(verify, R.id.question_3_tv)));
        type(verify, R.id.answer_1_et, "王芳");
        type(verify, R.id.answer_2_et, "王强");
        type(verify, R.id.answer_3_et, "上海");
        click(verify, R.id.summit_btn);
        waitToast("密保答案不正确");
        type(verify, R.id.answer_3_et, "北京");
        click(verify, R.id.summit_btn);
        waitFor(verify::isFinishing);
        // Passing verification finishes the screen and starts the next one with from=setting.
        assertEquals("setting", nextStarted().getStringExtra("from"));

        // ... or by an SMS code to the bound phone.
        click(choose, R.id.check_mobile_rl);
        JudgeTelActivity tel = follow(JudgeTelActivity.class);
        // The bound phone is shown masked, and the code is requested for the full number held by
        // the server.
        assertEquals("138****0001", text(tel, R.id.tel_et));
        click(tel, R.id.getyzm_btn);
        waitToast("验证码发送成功");
        type(tel, R.id.yzm_et, smsCode("13800000001"));
        click(tel, R.id.summit_btn);
        waitFor(tel::isFinishing);
        Intent next = nextStarted();
        assertEquals(MibaoSettingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("setting", next.getStringExtra("from"));
    }

    /** A screen's own field (the avatar popup; the question pool the wheel needs before a slot is tapped). */
    private static Object field(Activity a, String name) {
        try {
            // getDeclaredField searches only the activity's own class, not its superclasses; any
            // reflection failure becomes an AssertionError carrying the cause.
            java.lang.reflect.Field f = a.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(a);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aboutUpdateCheckAndLogout() throws Exception {
        login("student1", "123456");
        // Opens the chat client for the user so the test can check that logout closes it, leaving
        // the client and the current user id null.
        LCChatKit.getInstance().open("im1001", null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SettingActivity settings = launch(SettingActivity.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rz_tv).getVisibility());
        click(settings, R.id.about_app_rl);
        AboutAppActivity about = follow(AboutAppActivity.class);
        // The about screen's version text starts with V followed by the app's version name.
        assertTrue(text(about, R.id.versionTv).startsWith("V" + Libary.deviceInfo.getVersionName()));

        click(settings, R.id.check_update_rl);
        // The update check answers asynchronously, and a MaterialDialog appearing is the signal
        // that it has.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("发现新版本 3.9.0"));
        ShadowDialog.getLatestDialog().dismiss();

        // Confirming logout starts the login screen with from=quit, turns off auto-login, closes
        // the chat client and finishes settings.
        click(settings, R.id.quit_user_rl);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        Intent login = nextStarted();
        assertEquals(com.quabeza.login.LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("quit", login.getStringExtra("from"));
        assertFalse(Libary.preferences.getBoolean(LocalMark.IS_AUTO_LOGIN.getName()));
        assertNull(LCChatKit.getInstance().getClient());
        assertNull(LCChatKit.getInstance().getCurrentUserId());
        assertTrue(settings.isFinishing());
    }
}
