// Group chat routes (ImGroup/*, the IM AppService): groups, members, join requests, admins and muting, kept in
// imGroups / imMembers / imApplications; memberships the server grants and mutes also go to the in-process IM service.
package stub.server;

import static stub.server.StubServer.JSON;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.avos.avoscloud.im.v2.LocalIMService;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Rules: a group's {@code imMembers} row per member has {@code role} 1 owner, 2 admin, 3 member and
 * {@code is_shutup}; the owner and admins manage the group (settings, join requests, muting, removing),
 * only the owner names admins. Joining a group with {@code conversation_audit} 0 is immediate; otherwise
 * it files an {@code imApplications} row ({@code is_audit} 2 pending, 0 rejected) that a manager
 * approves (the user becomes a member) or rejects. A member may remove himself (quit), except the owner.
 * Users are named to the app by their IM client id ({@code object_id}).
 * <p>
 * The IM conversation's members follow the server where the server acts: at start (seed), on a direct
 * join and on an approval the server adds them to the in-process IM service, and it mutes there too. On
 * removal the app kicks (or quits) through its own IM client, so the server only changes its list.
 */
final class ImGroupRoutes extends Routes {
    private static final int OWNER = 1, ADMIN = 2, MEMBER = 3;
    private static final int PENDING = 2, REJECTED = 0;

    ImGroupRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // The IM service's conversations start as the seed says (members and mutes).
        for (ObjectNode g : rows("imGroups", x -> true)) {
            String cid = g.path("conversation_id").asText();
            List<ObjectNode> members = members(cid);
            LocalIMService.serverResetConversation(cid, g.path("conversation_name").asText(),
                    members.stream().map(m -> oid(m.path("uid").asText())).collect(Collectors.toList()));
            for (ObjectNode m : members)
                if (m.path("is_shutup").asInt(0) == 1) LocalIMService.serverMuteMember(cid, oid(m.path("uid").asText()), true);
        }

        // -> MyGroupModel {join_list, recommend_list}: the groups the user is in, then the others.
        on("ImGroup/getRecommendConversation", r -> {
            ObjectNode out = JSON.createObjectNode();
            out.set("join_list", groups(r, true, ""));
            out.set("recommend_list", groups(r, false, ""));
            return ok(out);
        });

        // keyword -> the groups the user is not in whose name contains it.
        on("ImGroup/getNotJoinConversation", r -> ok(groups(r, false, r.str("keyword").trim())));

        // conversation_id -> the Group, with its members (user_list) and the user's role and status.
        on("ImGroup/getConversationData", r -> ok(groupView(group(r), r, true)));

        // search_condition (member_list: plain members, all, admin_list, audit_list: join requests), conversation_id.
        on("ImGroup/anyListForApi", r -> {
            ObjectNode g = group(r);
            String cid = g.path("conversation_id").asText(), cond = r.str("search_condition").trim();
            if (cond.equals("audit_list")) {
                needManager(cid, r);
                return ok(array(newest("imApplications", by("conversation_id", cid)).stream()
                        .map(a -> memberView(a.path("uid").asText(), a.path("is_audit").asInt(PENDING), 0, r)).collect(Collectors.toList())));
            }
            if (member(cid, r.uid()) == null) throw new StubServer.Fail("你不是该群成员");
            int only = switch (cond) {
                case "member_list" -> MEMBER;
                case "admin_list" -> ADMIN;
                case "all" -> 0;
                default -> throw new StubServer.Fail("查询条件不正确");
            };
            return ok(array(members(cid).stream().filter(m -> only == 0 || m.path("role").asInt() == only)
                    .map(m -> memberView(m, r)).collect(Collectors.toList())));
        });

        // conversation_id -> {audit_code}: 1 joined (already a member, or the group needs no approval), 2 request pending.
        on("ImGroup/wantToJoinConversation", r -> {
            ObjectNode g = group(r), out = JSON.createObjectNode();
            String cid = g.path("conversation_id").asText(), uid = r.uid();
            if (member(cid, uid) == null) {
                if (g.path("conversation_audit").asInt(0) == 0) {
                    addMembers(cid, List.of(uid));
                } else {
                    ObjectNode a = row("imApplications", by("conversation_id", cid, "uid", uid));
                    if (a == null) a = insert("imApplications", null, obj("conversation_id", cid, "uid", uid));
                    a.put("is_audit", PENDING);
                    a.put("input_time", now());
                    out.put("audit_code", PENDING);
                    return ok(out);
                }
            }
            out.put("audit_code", 1);
            return ok(out);
        });

        // conversation_id, user_list[] (IM ids), is_audit 1 approve / 0 reject -> how many requests changed.
        on("ImGroup/setConversationAudit", r -> {
            String cid = group(r).path("conversation_id").asText();
            needManager(cid, r);
            boolean approve = r.intParam("is_audit", -1) == 1;
            List<String> approved = new ArrayList<>();
            int n = 0;
            for (String uid : uids(r, "user_list[]")) {
                ObjectNode a = row("imApplications", by("conversation_id", cid, "uid", uid));
                if (a == null) continue;
                n++;
                if (approve) {
                    remove("imApplications", x -> x == a);
                    approved.add(uid);
                } else {
                    a.put("is_audit", REJECTED);
                }
            }
            if (n == 0) throw new StubServer.Fail("请选择要审核的成员");
            addMembers(cid, approved);
            return ok(n);
        });

        // conversation_id, user_id (IM id), is_shutup "1" mute / "0" unmute; the owner and admins cannot be muted.
        on("ImGroup/setShutUp", r -> {
            String cid = group(r).path("conversation_id").asText();
            needManager(cid, r);
            ObjectNode m = targetMember(cid, r.str("user_id").trim());
            if (m.path("role").asInt() != MEMBER) throw new StubServer.Fail("不能禁言群主或管理员");
            boolean mute = "1".equals(r.str("is_shutup").trim());
            m.put("is_shutup", mute ? 1 : 0);
            LocalIMService.serverMuteMember(cid, r.str("user_id").trim(), mute);
            return ok(1);
        });

        // user_list[] (IM ids) -> their profiles (GroupMember), for the chat's names and avatars.
        on("ImGroup/getUserInfo", r -> ok(array(uids(r, "user_list[]").stream()
                .map(uid -> memberView(uid, 0, 0, r)).collect(Collectors.toList()))));

        // conversation_id, user_id (IM id), user_type "2" makes a member an admin, anything else an admin a member; owner only.
        on("ImGroup/setOrDeleteAdmin", r -> {
            String cid = group(r).path("conversation_id").asText();
            if (role(cid, r.uid()) != OWNER) throw new StubServer.Fail("只有群主可以设置管理员");
            ObjectNode m = targetMember(cid, r.str("user_id").trim());
            if (m.path("role").asInt() == OWNER) throw new StubServer.Fail("不能修改群主");
            m.put("role", "2".equals(r.str("user_type").trim()) ? ADMIN : MEMBER);
            if (m.path("role").asInt() == ADMIN) m.put("is_shutup", 0);
            return ok(1);
        });

        // conversation_id, conversation_key (conversation_content | conversation_audit), conversation_value.
        on("ImGroup/setConversationConfig", r -> {
            ObjectNode g = group(r);
            needManager(g.path("conversation_id").asText(), r);
            String value = r.str("conversation_value");
            switch (r.str("conversation_key").trim()) {
                case "conversation_content" -> {
                    if (value.isBlank()) throw new StubServer.Fail("请输入群介绍");
                    g.put("conversation_content", value.trim());
                }
                case "conversation_audit" -> g.put("conversation_audit", "1".equals(value.trim()) ? 1 : 0);
                default -> throw new StubServer.Fail("不支持的设置");
            }
            return ok(1);
        });

        // conversation_id, object_list[] (IM ids): a manager removes members (admins only by the owner, never the owner);
        // a member may remove only himself (quit). -> how many went.
        on("ImGroup/deleteMember", r -> {
            String cid = group(r).path("conversation_id").asText(), me = r.uid();
            List<String> uids = uids(r, "object_list[]");
            if (uids.isEmpty()) throw new StubServer.Fail("请选择要删除的成员");
            boolean quit = uids.equals(List.of(me));
            if (!quit) needManager(cid, r);
            int myRole = role(cid, me);
            List<ObjectNode> gone = new ArrayList<>();
            for (String uid : uids) {
                ObjectNode m = member(cid, uid);
                if (m == null) continue;
                if (m.path("role").asInt() == OWNER) throw new StubServer.Fail("不能删除群主");
                if (!quit && m.path("role").asInt() == ADMIN && myRole != OWNER) throw new StubServer.Fail("只有群主可以删除管理员");
                gone.add(m);
            }
            for (ObjectNode m : gone) {
                remove("imMembers", x -> x == m);
                LocalIMService.serverMuteMember(cid, oid(m.path("uid").asText()), false);
            }
            return ok(gone.size());
        });
    }

    // ------------------------------------------------------------------ state

    /** The group named by parameter conversation_id; fails when there is none. */
    private ObjectNode group(StubServer.Req r) {
        String cid = r.need("conversation_id", "缺少群组编号").trim();
        ObjectNode g = row("imGroups", by("conversation_id", cid));
        if (g == null) throw new StubServer.Fail("该群组不存在");
        return g;
    }

    /** A group's members: the owner, the admins, then the others, each in the order they joined. */
    private List<ObjectNode> members(String cid) {
        List<ObjectNode> list = rows("imMembers", by("conversation_id", cid));
        list.sort(Comparator.comparingInt((ObjectNode m) -> m.path("role").asInt(MEMBER)).thenComparingLong(StubServer::time));
        return list;
    }

    private ObjectNode member(String cid, String uid) {
        return row("imMembers", by("conversation_id", cid, "uid", uid));
    }

    /** The user's role in the group, 0 when not a member. */
    private int role(String cid, String uid) {
        ObjectNode m = member(cid, uid);
        return m == null ? 0 : m.path("role").asInt(MEMBER);
    }

    private void needManager(String cid, StubServer.Req r) {
        int role = role(cid, r.uid());
        if (role != OWNER && role != ADMIN) throw new StubServer.Fail("你没有管理该群的权限");
    }

    /** The member with IM id objectId; fails when that user is not in the group. */
    private ObjectNode targetMember(String cid, String objectId) {
        ObjectNode m = member(cid, uidOf(objectId));
        if (m == null) throw new StubServer.Fail("该用户不是群成员");
        return m;
    }

    /** Makes the users plain members here and in the IM conversation (which tells the members). */
    private void addMembers(String cid, List<String> uids) {
        List<String> added = new ArrayList<>();
        for (String uid : uids) {
            if (member(cid, uid) != null) continue;
            insert("imMembers", null, obj("conversation_id", cid, "uid", uid, "input_time", now())).put("role", MEMBER).put("is_shutup", 0);
            remove("imApplications", by("conversation_id", cid, "uid", uid));
            added.add(oid(uid));
        }
        if (!added.isEmpty()) LocalIMService.serverAddMembers(cid, added);
    }

    /** The uid of the user with IM client id objectId ("" when none). */
    private String uidOf(String objectId) {
        ObjectNode u = row("users", by("object_id", objectId));
        return u == null ? "" : u.path("uid").asText();
    }

    /** The uids of the users a list parameter (IM ids, one a line) names; unknown ids are left out. */
    private List<String> uids(StubServer.Req r, String name) {
        return Arrays.stream(r.str(name).split("\n")).map(String::trim).filter(x -> !x.isEmpty())
                .map(this::uidOf).filter(x -> !x.isEmpty()).distinct().collect(Collectors.toList());
    }

    // ------------------------------------------------------------------ views

    /** Groups the user is (joined) or is not in, whose name contains keyword, oldest first. */
    private ArrayNode groups(StubServer.Req r, boolean joined, String keyword) {
        String uid = r.uid();
        return array(rows("imGroups", g -> (member(g.path("conversation_id").asText(), uid) != null) == joined
                && g.path("conversation_name").asText().contains(keyword)).stream()
                .map(g -> groupView(g, r, false)).collect(Collectors.toList()));
    }

    /**
     * Group: the group's fields, the owner's account and name, the user's nickname, role (0 = not a member) and
     * my_now_audit_status (1 member, 2 request pending, 3 request rejected, 0 none), and user_list (members, when asked).
     */
    private ObjectNode groupView(ObjectNode g, StubServer.Req r, boolean withUsers) {
        String cid = g.path("conversation_id").asText(), uid = r.uid(), owner = g.path("owner").asText();
        ObjectNode v = JSON.createObjectNode();
        for (String f : List.of("id", "conversation_id", "conversation_name", "conversation_content")) v.put(f, g.path(f).asText(""));
        v.put("conversation_img", r.abs(g.path("conversation_img").asText("")));
        v.put("conversation_type", g.path("conversation_type").asInt(2));
        v.put("conversation_audit", g.path("conversation_audit").asInt(0));
        ObjectNode u = server.user(owner);
        v.put("username", u == null ? "" : u.path("account").asText(""));
        v.put("realname", nameOf(owner));
        v.put("my_nickname", nameOf(uid));
        int role = role(cid, uid);
        v.put("conversation_role", role);
        ObjectNode a = row("imApplications", by("conversation_id", cid, "uid", uid));
        v.put("my_now_audit_status", role > 0 ? 1 : a == null ? 0 : a.path("is_audit").asInt() == REJECTED ? 3 : 2);
        v.set("user_list", array(withUsers ? members(cid).stream().map(m -> memberView(m, r)).collect(Collectors.toList()) : List.of()));
        return v;
    }

    private ObjectNode memberView(ObjectNode m, StubServer.Req r) {
        return memberView(m.path("uid").asText(), 1, m.path("is_shutup").asInt(0), r);
    }

    /** GroupMember: {object_id, nickname, avatar, is_audit, is_shutup}. */
    private ObjectNode memberView(String uid, int isAudit, int isShutup, StubServer.Req r) {
        ObjectNode v = JSON.createObjectNode();
        v.put("object_id", oid(uid));
        v.put("nickname", nameOf(uid));
        // No avatar goes out as null, which the member lists show as their fallback head.
        String avatar = imgOf(uid, r);
        v.put("avatar", avatar.isEmpty() ? null : avatar);
        v.put("is_audit", isAudit);
        v.put("is_shutup", isShutup);
        return v;
    }
}
