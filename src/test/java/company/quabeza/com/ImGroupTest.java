/*
 * Walks through group chat on ChatKit with several users: the conversation list and group
 * directory, sending in a group chat, and the owner's screens for description, admins,
 * applications, muting and removal. Before each test the static user-profile provider field is
 * cleared. as() then logs in and opens that user's IM client, so one test can act as the owner and
 * then as a member. Screens are followed from the Intent a click starts or launched directly.
 * Effects are checked on screen and in the conversation's member list read through client im1002.
 */
package company.quabeza.com;

import static company.quabeza.com.HomeTestViews.withText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.leancloud.chatkit.LCChatKit;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.avos.avoscloud.im.v2.AVIMClient;
import com.github.mzule.activityrouter.router.Routers;
import com.quabeza.im.ui.CustomUserProvider;
import com.quabeza.im.ui.activity.AllGroupListActivity;
import com.quabeza.im.ui.activity.BasicMemberListActivity;
import com.quabeza.im.ui.activity.ConversationActivity;
import com.quabeza.im.ui.activity.ConversationListActivity;
import com.quabeza.im.ui.activity.GroupDescActivity;
import com.quabeza.im.ui.activity.GroupInfoActivity;
import com.quabeza.im.ui.activity.GroupInfoNotJoinActivity;
import com.quabeza.im.ui.activity.GroupMangeActivity;
import com.quabeza.im.ui.activity.ManagerAddListActivity;
import com.quabeza.im.ui.activity.ManagerSetListActivity;
import com.quabeza.im.ui.activity.MemberCheckListActivity;
import com.quabeza.im.ui.activity.MemberDeleteListActivity;
import com.quabeza.im.ui.activity.MemberForbidListActivity;
import com.quabeza.im.ui.activity.MyGroupActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Group chat: the conversation list and groups, a group's chat, and its management (route conversationList). */
public class ImGroupTest extends AppTestBase {
    /**
     * Conversation ids of two groups: JAVA is opened as the Java study group, WEB is the group
     * whose applications are reviewed.
     */
    private static final String JAVA = "5f0a00000000000000000001", WEB = "5f0a00000000000000000003";

    @Before
    public void freshProfileProvider() throws Exception {
        // The provider is the app's one instance; its service points at the server it first met.
        java.lang.reflect.Field f = CustomUserProvider.class.getDeclaredField("customUserProvider");
        f.setAccessible(true);
        f.set(null, null);
    }

    /** Logs in and opens the user's IM client in place of the one open before (the screens open it only when none is). */
    private void as(String account, String password, String imId) throws Exception {
        // Idling the main looper lets callbacks queued by the open call run before the next screen
        // is launched.
        login(account, password);
        LCChatKit.getInstance().open(imId, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T members(Class<T> cls, String conversationId) {
        // makeIntent builds the Intent for the given member-list class and conversation.
        return launch(cls, BasicMemberListActivity.makeIntent(app, cls, conversationId));
    }

    private static List<String> list(Activity a, int id) {
        return texts(a.findViewById(id));
    }

    /** The row of list that shows text. */
    private static View row(Activity a, int listId, String text) {
        // The climb stops at the RecyclerView's direct child, the row itself, so the row's own
        // child views can be looked up.
        View v = withText(a.findViewById(listId), text);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    /**
     * The search runs from the keyboard action; idling lets it take effect before the caller reads
     * the list.
     */
    private static void search(Activity a, String text) {
        EditText search = a.findViewById(R.id.search_content_et);
        search.setText(text);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ConversationActivity chat(String id, String name) {
        return launch(ConversationActivity.class, new Intent(app, ConversationActivity.class)
                .putExtra("conversation_id", id).putExtra("conversation_name", name));
    }

    private static void send(ConversationActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.lcim_input)).setText(text);
        chat.findViewById(R.id.lcim_send).performClick();
    }

    private static List<String> imMembers(String id) {
        // Always reads through the client with id im1002, the one the teacher account opens in
        // these tests.
        return AVIMClient.getInstance("im1002").getConversation(id).getMembers();
    }

    @Test
    public void conversationListMyGroupsSearchAndApplyToJoin() throws Exception {
        login("student1", "123456");
        LCChatKit.getInstance().close(null); // no client open: the route opens it
        // open returns true when the route is known.
        assertTrue(Routers.open(app, "quabeza://conversationList"));
        ConversationListActivity home = follow(ConversationListActivity.class);
        // A joined group shows, while a group not yet joined is absent.
        waitFor(() -> list(home, R.id.lcim_conversation_list).contains("Java学习交流群"));
        assertFalse(list(home, R.id.lcim_conversation_list).contains("前端开发话题群"));

        home.getmRightButton().performClick();
        MyGroupActivity mine = follow(MyGroupActivity.class);
        waitFor(() -> list(mine, R.id.joined_list).contains("Java学习交流群"));
        // The recommended list offers groups not joined, including the notice group that is not in
        // the joined list.
        assertTrue(list(mine, R.id.recommend_list).containsAll(List.of("学院通知群", "前端开发话题群")));
        assertFalse(list(mine, R.id.joined_list).contains("学院通知群"));

        mine.getRightButtonSercond().performClick();
        AllGroupListActivity all = follow(AllGroupListActivity.class);
        waitFor(() -> list(all, R.id.main_list_rlv).contains("学院通知群"));
        // A query with no match shows the empty tip; a partial group name narrows the list.
        search(all, "数学");
        assertEquals("暂无搜索结果", ((TextView) all.findViewById(R.id.blank_tip_tv)).getText().toString());
        search(all, "前端");
        assertFalse(list(all, R.id.main_list_rlv).contains("学院通知群"));
        row(all, R.id.main_list_rlv, "前端开发话题群").performClick();

        GroupInfoNotJoinActivity info = follow(GroupInfoNotJoinActivity.class);
        // The not-joined info screen shows name, number, type and description; applying turns the
        // button into a disabled pending state.
        assertTrue(texts(info.getWindow().getDecorView()).containsAll(List.of("前端开发话题群", "群号：20003", "话题群", "HTML、CSS 与 JavaScript")));
        TextView apply = info.findViewById(R.id.btn_apply);
        assertEquals("申请加入该群", apply.getText().toString());
        apply.performClick();
        waitFor(() -> "审核中".equals(apply.getText().toString()));
        assertFalse(apply.isEnabled());
    }

    @Test
    public void chatShowsMembersNamesAndReachesTheOtherMembers() throws Exception {
        as("student1", "123456", "im1001");
        launch(ConversationListActivity.class);
        MyGroupActivity mine = launch(MyGroupActivity.class);
        waitFor(() -> list(mine, R.id.joined_list).contains("Java学习交流群"));
        row(mine, R.id.joined_list, "Java学习交流群").performClick();
        ConversationActivity chat = follow(ConversationActivity.class);
        assertEquals("Java学习交流群", chat.getmTitle().getText().toString());
        // The sent message shows with its sender's display name, and the input is cleared.
        send(chat, "大家好，我是新同学");
        waitFor(() -> list(chat, R.id.lcim_message_list).containsAll(List.of("小明", "大家好，我是新同学")));
        assertEquals("", ((EditText) chat.findViewById(R.id.lcim_input)).getText().toString());

        // The teacher's conversation list shows the new message as the group's latest.
        as("teacher1", "abc123", "im1002");
        ConversationListActivity home = launch(ConversationListActivity.class);
        waitFor(() -> list(home, R.id.lcim_conversation_list).contains("大家好，我是新同学"));
        row(home, R.id.lcim_conversation_list, "Java学习交流群").performClick();
        // ChatKit starts an Intent with its item-click action; setClass directs it at
        // ConversationActivity so the test can launch it.
        Intent open = nextStarted();
        assertEquals("cn.leancloud.chatkit.conversation_item_click_action", open.getAction());
        ConversationActivity other = launch(ConversationActivity.class, open.setClass(app, ConversationActivity.class));
        waitFor(() -> list(other, R.id.lcim_message_list).containsAll(List.of("小明", "大家好，我是新同学")));
        assertEquals("Java学习交流群", other.getmTitle().getText().toString());
    }

    @Test
    public void ownerEditsTheDescriptionAndNamesAnAdmin() throws Exception {
        as("teacher1", "abc123", "im1002");
        // Clears user 1003's avatar on the server so one grid cell must fall back to the default
        // head.
        server.user("1003").put("img", "");
        chat(JAVA, "Java学习交流群").getmRightButton().performClick();
        GroupInfoActivity info = follow(GroupInfoActivity.class);
        waitFor(() -> texts(info.getWindow().getDecorView()).contains("3人"));
        assertTrue(texts(info.getWindow().getDecorView()).containsAll(List.of("Java学习交流群", "群号：20001", "李老师", "小明", "小红")));
        // Each cell of the member grid: an avatar (小红 has none: the fallback head) and the whole name in its column.
        RecyclerView grid = info.findViewById(R.id.member_list);
        assertEquals(3, grid.getChildCount());
        // For every cell the avatar must get some drawable and the measured name must fit the
        // cell's width.
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView avatar = grid.getChildAt(i).findViewById(R.id.avatar);
            waitFor(() -> avatar.getDrawable() != null);
            TextView name = grid.getChildAt(i).findViewById(R.id.name);
            assertTrue(name.getText() + " cut", name.getPaint().measureText(name.getText().toString()) <= name.getWidth());
        }
        // The owner has no quit button.
        assertEquals(View.GONE, info.findViewById(R.id.btn_quit).getVisibility());

        info.findViewById(R.id.menu_group_info).performClick();
        GroupDescActivity desc = follow(GroupDescActivity.class);
        ((EditText) desc.findViewById(R.id.desc)).setText("每周三晚上答疑");
        // A saved description then shows in the user's group list.
        desc.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "修改成功".equals(latestToast()));
        MyGroupActivity mine = launch(MyGroupActivity.class);
        waitFor(() -> list(mine, R.id.joined_list).contains("每周三晚上答疑"));

        info.findViewById(R.id.menu_group_manage).performClick();
        GroupMangeActivity manage = follow(GroupMangeActivity.class);
        // The admin setting entry is visible to the owner.
        assertEquals(View.VISIBLE, manage.findViewById(R.id.menu_manager_setting).getVisibility());
        manage.findViewById(R.id.menu_manager_setting).performClick();
        ManagerSetListActivity admins = follow(ManagerSetListActivity.class);
        waitFor(() -> list(admins, R.id.main_list_rlv).contains("暂无管理员"));
        admins.getToolbarRighttv().performClick();
        ManagerAddListActivity add = follow(ManagerAddListActivity.class);
        // Candidates are the members other than the owner.
        waitFor(() -> list(add, R.id.main_list_rlv).containsAll(List.of("小明", "小红")));
        assertFalse(list(add, R.id.main_list_rlv).contains("李老师"));
        // Long-pressing a candidate asks for confirmation; on confirm the member joins the admin
        // list and leaves the candidates.
        row(add, R.id.main_list_rlv, "小红").performLongClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> list(admins, R.id.main_list_rlv).contains("小红"));
        waitFor(() -> !list(add, R.id.main_list_rlv).contains("小红"));
    }

    @Test
    public void anApprovedApplicationMakesAMember() throws Exception {
        as("teacher1", "abc123", "im1002");
        MemberCheckListActivity check = members(MemberCheckListActivity.class, WEB);
        // Accept stays disabled until an applicant row is selected.
        waitFor(() -> list(check, R.id.main_list_rlv).containsAll(List.of("小红", "审核中")));
        assertFalse(check.findViewById(R.id.btn_accept).isEnabled());
        row(check, R.id.main_list_rlv, "小红").performClick();
        assertTrue(check.findViewById(R.id.btn_accept).isEnabled());
        check.findViewById(R.id.btn_accept).performClick();
        // Approval empties the pending list and adds im1003 to the IM conversation.
        waitFor(() -> "用户审核通过".equals(latestToast()) && list(check, R.id.main_list_rlv).contains("没有需要审核的成员"));
        assertTrue(imMembers(WEB).contains("im1003"));

        // As that applicant, the group now appears among joined groups.
        as("student2", "123456", "im1003");
        MyGroupActivity mine = launch(MyGroupActivity.class);
        waitFor(() -> list(mine, R.id.joined_list).contains("前端开发话题群"));
    }

    @Test
    public void aMutedMemberCannotSend() throws Exception {
        as("teacher1", "abc123", "im1002");
        MemberForbidListActivity forbid = members(MemberForbidListActivity.class, JAVA);
        waitFor(() -> list(forbid, R.id.main_list_rlv).contains("小明"));
        // Muting the owner is refused with a toast.
        row(forbid, R.id.main_list_rlv, "李老师").findViewById(R.id.forbid_btn).performClick();
        waitFor(() -> "不能禁言群主或管理员".equals(latestToast()));
        // Muting a member flips its button to the unmute text, and a freshly opened list shows the
        // same, so the mute was stored.
        TextView mute = row(forbid, R.id.main_list_rlv, "小明").findViewById(R.id.forbid_btn);
        mute.performClick();
        waitFor(() -> "取消禁言".equals(mute.getText().toString()));
        MemberForbidListActivity again = members(MemberForbidListActivity.class, JAVA);
        waitFor(() -> list(again, R.id.main_list_rlv).contains("取消禁言"));

        as("student1", "123456", "im1001");
        ConversationActivity chat = chat(JAVA, "Java学习交流群");
        // The muted member's send fails with a toast, and the message is not added to the list.
        send(chat, "我还能发言吗");
        waitFor(() -> "发送失败：你已被禁言".equals(latestToast()));
        assertFalse(list(chat, R.id.lcim_message_list).contains("我还能发言吗"));
    }

    @Test
    public void removingAMemberChangesTheListAndTheConversation() throws Exception {
        as("teacher1", "abc123", "im1002");
        MemberDeleteListActivity delete = members(MemberDeleteListActivity.class, JAVA);
        waitFor(() -> list(delete, R.id.main_list_rlv).contains("小明"));
        // The owner's check box is disabled, and the delete action stays disabled until a member
        // is selected.
        assertFalse(row(delete, R.id.main_list_rlv, "李老师").findViewById(R.id.check).isEnabled());
        assertFalse(delete.getToolbarRighttv().isEnabled());
        row(delete, R.id.main_list_rlv, "小明").performClick();
        delete.getToolbarRighttv().performClick();
        // After deletion the member leaves both the list and the IM conversation, while the other
        // member stays.
        waitFor(() -> "删除成功".equals(latestToast()) && !list(delete, R.id.main_list_rlv).contains("小明"));
        assertTrue(list(delete, R.id.main_list_rlv).contains("小红"));
        assertFalse(imMembers(JAVA).contains("im1001"));
        assertTrue(imMembers(JAVA).contains("im1003"));

        // The removed student sees the group among recommended, not joined, groups.
        as("student1", "123456", "im1001");
        MyGroupActivity mine = launch(MyGroupActivity.class);
        waitFor(() -> list(mine, R.id.recommend_list).contains("Java学习交流群"));
        assertFalse(list(mine, R.id.joined_list).contains("Java学习交流群"));
    }
}
