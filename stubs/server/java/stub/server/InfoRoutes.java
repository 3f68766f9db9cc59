// Stub server routes of rankings, teachers, industry news, cloud info articles and feedback.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.JSON;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.html;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;
import static stub.server.StubServer.paragraphs;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Comparator;
import java.util.List;

final class InfoRoutes extends Routes {
    InfoRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // -> MemberRankBean list: users who studied, by study hours (from their study records), paged (10).
        on("Postal/personal_ranking", r -> {
            List<ObjectNode> users = rows("users", u -> hours(u.path("uid").asText()) > 0);
            users.sort(Comparator.comparingDouble((ObjectNode u) -> hours(u.path("uid").asText())).reversed()
                    .thenComparingLong(u -> u.path("uid").asLong(0)));
            return ok(pageOf(users, r, u -> {
                ObjectNode school = row("schools", by("id", u.path("schoolid").asText()));
                ObjectNode v = obj("uid", u.path("uid").asText(), "username", u.path("account").asText(""),
                        "realname", u.path("xm").asText(nameOf(u.path("uid").asText())), "identityid", u.path("identitytype").asText(""),
                        "company", school == null ? "" : school.path("yxmc").asText(""));
                v.put("hours", hours(u.path("uid").asText()));
                return v;
            }));
        });

        // -> OrgRankBean list: organisations by their members' study hours; people_num = members who studied.
        on("Postal/company_ranking", r -> {
            List<ObjectNode> orgs = rows("schools", o -> orgHours(o) > 0);
            orgs.sort(Comparator.comparingDouble(this::orgHours).reversed().thenComparingLong(o -> o.path("id").asLong(0)));
            return ok(pageOf(orgs, r, o -> {
                ObjectNode v = obj("id", o.path("id").asText(), "yxmc", o.path("yxmc").asText(""), "xxdm", o.path("xxdm").asText(""),
                        "people_num", String.valueOf(members(o).stream().filter(u -> hours(u.path("uid").asText()) > 0).count()));
                v.put("hours", orgHours(o));
                return v;
            }));
        });

        // -> RecommenTea list {id, zjls, count (courses), zw, icon, jj}, most courses first.
        on("Course/mingshilist", r -> {
            List<ObjectNode> list = rows("teachers", t -> true);
            list.sort(Comparator.comparingInt(this::courseCount).reversed().thenComparingLong(t -> t.path("id").asLong(0)));
            return ok(array(list.stream().map(t -> teacher(t, r)).toList()));
        });

        // id -> data: the teacher's courses (CourseInfo, newest first), top-level ms: the teacher (RecommenTea).
        on("Course/mingshiDetail", r -> {
            ObjectNode t = row("teachers", by("id", r.need("id", "缺少讲师编号").trim()));
            if (t == null) throw new Fail("讲师不存在");
            List<ObjectNode> courses = rows("courses", by("zjuid", t.path("id").asText()));
            courses.sort(Comparator.comparingLong((ObjectNode c) -> c.path("update_time").asLong(0)).reversed());
            ObjectNode out = ok(array(courses.stream().map(c -> server.courseView(c, r)).toList()));
            out.set("ms", teacher(t, r));
            return out;
        });

        // p, pageSize -> IndustryInfo list {id, title, input_time, url (a page on this server)}, newest first.
        on("Industry/getIndustryList", r -> ok(pageOf(newest("industry", x -> true), r, x -> industry(x, r))));
        // -> the recommended news (recommend = 1), newest first, at most 5.
        on("Industry/index", r -> ok(array(newest("industry", x -> x.path("recommend").asInt(0) == 1).stream().limit(5)
                .map(x -> industry(x, r)).toList())));
        // -> ZcfgInfo list {title, url}: the regulations, newest first.
        on("Industry/policies_regulations", r -> ok(array(newest("regulations", x -> true).stream()
                .map(g -> obj("id", g.path("id").asText(), "title", g.path("title").asText(""),
                        "url", r.abs("index.php/wap/Index/regulation/id/" + g.path("id").asText()))).toList())));
        on("wap/Index/industry", r -> {
            ObjectNode x = row("industry", by("id", r.str("id")));
            return x == null ? html(404, "页面不存在", "") : html(200, x.path("title").asText(""),
                    "<p class=\"time\">" + fmt(StubServer.time(x), "yyyy-MM-dd") + "</p>" + paragraphs(x.path("content").asText("")));
        });

        // Cloud info (articles). -> CloudInfoType list {id, title}: the article types, in id order.
        on("Article/getArticleTypeByOneLevel", r -> ok(array(server.sorted("articleTypes", x -> true, "id").stream()
                .map(x -> obj("id", x.path("id").asText(), "title", x.path("title").asText(""))).toList())));
        // category ("" = all types), page, pageCount -> CloudInfoBean list, newest first.
        on("Article/getArticleByOneLevel", r -> {
            String type = r.str("category").trim();
            return ok(pageOf(newest("articles", a -> type.isEmpty() || type.equals(a.path("type").asText())), r,
                    a -> obj("title", a.path("title").asText(""), "cover", abs(r, a, "cover"), "update_time", a.path("input_time").asText(""),
                            "hit", a.path("hit").asText("0"), "url", r.abs("index.php/wap/Index/article/id/" + a.path("id").asText()))));
        });
        // -> data {update_time}: the time of the newest article ("" when there is none), for the new-articles dot.
        on("Article/sendMessage", r -> ok(obj("update_time", newest("articles", a -> true).stream().findFirst()
                .map(a -> a.path("input_time").asText("")).orElse(""))));
        // The article's page; each view counts one read.
        on("wap/Index/article", r -> {
            ObjectNode a = row("articles", by("id", r.str("id")));
            if (a == null) return html(404, "页面不存在", "");
            a.put("hit", a.path("hit").asInt(0) + 1);
            return html(200, a.path("title").asText(""), "<p class=\"time\">" + fmt(StubServer.time(a), "yyyy-MM-dd") + "</p>"
                    + paragraphs(a.path("content").asText("")));
        });

        // Feedback. -> Suggestion list {id, title} of the themes.
        on("Feedback/themelist", r -> ok(array(server.sorted("feedbackThemes", x -> true, "id").stream()
                .map(x -> obj("id", x.path("id").asText(), "title", x.path("title").asText(""))).toList())));

        // ztnr, theme_id -> data null.
        on("Feedback/add", r -> {
            String text = r.need("ztnr", "请输入反馈内容").trim(), theme = r.str("theme_id").trim();
            if (text.length() > 500) throw new Fail("反馈内容不能超过500字");
            if (!theme.isEmpty() && row("feedbackThemes", by("id", theme)) == null) throw new Fail("反馈主题不存在");
            insert("feedbacks", "id", obj("uid", r.uid(), "theme_id", theme, "ztnr", text, "input_time", now()));
            return ok(null, "提交成功，感谢您的反馈");
        });

        // my (1), keyword?, page, num -> the user's feedback (Suggestion), newest first.
        on("Feedback/lists", r -> {
            String uid = r.uid(), kw = r.str("keyword").trim();
            return ok(pageOf(newest("feedbacks", f -> uid.equals(f.path("uid").asText()) && f.path("ztnr").asText("").contains(kw)), r, this::feedback));
        });

        // ztid, page, num -> the feedback (Suggestion) with replylist = that page of replies, oldest first.
        on("Feedback/detail", r -> {
            ObjectNode f = myFeedback(r), v = feedback(f);
            List<ObjectNode> replies = rows("feedbackReplies", by("ztid", f.path("id").asText()));
            replies.sort(Comparator.comparingLong(StubServer::time).thenComparingLong(x -> x.path("id").asLong(0)));
            v.set("replylist", pageOf(replies, r, h -> obj("id", h.path("id").asText(), "uid", h.path("uid").asText(),
                    "uname", nameOf(h.path("uid").asText()), "hfnr", h.path("hfnr").asText(""),
                    "input_time", fmt(StubServer.time(h), "yyyy-MM-dd HH:mm"))));
            return ok(v);
        });

        // ztid, hfnr -> data null: the author adds a reply to the feedback.
        on("Feedback/replyfeedback", r -> {
            ObjectNode f = myFeedback(r);
            insert("feedbackReplies", "id", obj("ztid", f.path("id").asText(), "uid", r.uid(), "hfnr", r.need("hfnr", "请输入回复内容").trim(),
                    "input_time", now()));
            return ok(null, "回复成功");
        });
    }

    private ObjectNode myFeedback(Req r) {
        ObjectNode f = row("feedbacks", by("id", r.need("ztid", "缺少反馈编号").trim(), "uid", r.uid()));
        if (f == null) throw new Fail("反馈不存在");
        return f;
    }

    /** Suggestion (without replies: replylist []). input_time is shown as it comes, so it is a date-time text. */
    private ObjectNode feedback(ObjectNode f) {
        ObjectNode theme = row("feedbackThemes", by("id", f.path("theme_id").asText()));
        String id = f.path("id").asText(), title = theme == null ? "" : theme.path("title").asText("");
        ObjectNode v = obj("id", id, "uid", f.path("uid").asText(), "uname", nameOf(f.path("uid").asText()), "ztnr", f.path("ztnr").asText(""),
                "ztbt", title, "title", title, "theme", title, "input_time", fmt(StubServer.time(f), "yyyy-MM-dd HH:mm"),
                "replycount", String.valueOf(rows("feedbackReplies", by("ztid", id)).size()), "hfid", "", "hfnr", "");
        v.set("replylist", JSON.createArrayNode());
        return v;
    }

    private List<ObjectNode> members(ObjectNode org) {
        return rows("users", by("schoolid", org.path("id").asText()));
    }

    private double orgHours(ObjectNode org) {
        return Math.round(members(org).stream().mapToDouble(u -> hours(u.path("uid").asText())).sum() * 10) / 10.0;
    }

    private int courseCount(ObjectNode t) {
        return rows("courses", by("zjuid", t.path("id").asText())).size();
    }

    private ObjectNode teacher(ObjectNode t, Req r) {
        return obj("id", t.path("id").asText(), "zjls", t.path("zjls").asText(""), "count", String.valueOf(courseCount(t)),
                "zw", t.path("zw").asText(""), "icon", abs(r, t, "icon"), "jj", t.path("jj").asText(""));
    }

    private static ObjectNode industry(ObjectNode x, Req r) {
        return obj("id", x.path("id").asText(), "title", x.path("title").asText(""), "input_time", x.path("input_time").asText(""),
                "url", r.abs("index.php/wap/Index/industry/id/" + x.path("id").asText()));
    }
}
