// Stub server routes of course discussions and notes, and the message centre's list of replies to the user.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.JSON;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DiscussRoutes extends Routes {
    DiscussRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // code (DISCUSSTYPE) -> DictionaryBean list {id, name, pid, status, value} of enabled entries.
        on("Course/dictionary_list", r -> {
            String code = r.str("code", "DISCUSSTYPE").trim();
            return ok(array(server.sorted("dictionary", x -> code.equals(x.path("code").asText()) && !"0".equals(x.path("status").asText("1")), "pxh")
                    .stream().map(x -> obj("id", x.path("id").asText(), "name", x.path("name").asText(""), "pid", x.path("pid").asText("0"),
                            "status", x.path("status").asText("1"), "value", x.path("value").asText(""))).toList()));
        });

        // kcid, pmlid?, mlid?, discuss_type? (filters when not empty), pageNo, pageSize -> Discuss list, newest first.
        on("Course/discusslist", r -> {
            String kcid = needCourse(r).path("kcid").asText();
            Map<String, String> filters = new LinkedHashMap<>();
            for (String f : List.of("pmlid", "mlid", "discuss_type")) if (!r.str(f).isBlank()) filters.put(f, r.str(f).trim());
            return ok(pageOf(newest("discussions", d -> kcid.equals(d.path("kcid").asText())
                    && filters.entrySet().stream().allMatch(f -> f.getValue().equals(d.path(f.getKey()).asText()))), r, this::topic));
        });

        // GET (kcid, pmlid, mlid, nrid, tlbt) or POST form (kcid, pmlid?, mlid?, nrid?, tlbt, discuss_type) -> data null.
        on("Course/addDiscuss", r -> {
            ObjectNode c = needCourse(r);
            String text = r.need("tlbt", "请输入讨论内容").trim(), type = r.str("discuss_type").trim();
            if (text.length() > 500) throw new Fail("讨论内容不能超过500字");
            if (!type.isEmpty() && row("dictionary", by("code", "DISCUSSTYPE", "value", type)) == null) throw new Fail("讨论分类不存在");
            insert("discussions", "tlid", obj("kcid", c.path("kcid").asText(), "pmlid", r.str("pmlid").trim(), "mlid", r.str("mlid").trim(),
                    "nrid", r.str("nrid").trim(), "discuss_type", type, "input_uid", r.uid(), "tlnr", text, "input_time", now()));
            return ok(null, "发表成功");
        });

        // tlid, pageNo, pageSize -> the topic (Discuss) with hfnr = that page of its replies, oldest first.
        on("Course/discussInfo", r -> {
            ObjectNode d = topicOf(r);
            ObjectNode v = topic(d);
            List<ObjectNode> replies = rows("discussReplies", by("tlid", d.path("tlid").asText()));
            replies.sort(Comparator.comparingLong(StubServer::time).thenComparingLong(x -> x.path("id").asLong(0)));
            v.set("hfnr", pageOf(replies, r, this::reply));
            return ok(v);
        });

        // tlid, hfnr, hfid ("0" = to the topic, else the id of a reply in it) -> data null.
        on("Course/replyDiscuss", r -> {
            ObjectNode d = topicOf(r);
            String text = r.need("hfnr", "请输入回复内容").trim(), hfid = r.str("hfid", "0").trim(), to = d.path("input_uid").asText();
            if (!hfid.isEmpty() && !hfid.equals("0")) {
                ObjectNode parent = row("discussReplies", by("id", hfid, "tlid", d.path("tlid").asText()));
                if (parent == null) throw new Fail("回复的内容不存在");
                to = parent.path("hfuid").asText();
            }
            insert("discussReplies", "id", obj("tlid", d.path("tlid").asText(), "hfid", hfid.isEmpty() ? "0" : hfid, "hfuid", r.uid(),
                    "to_uid", to, "hfnr", text, "input_time", now()));
            return ok(null, "回复成功");
        });

        // pageNo, pageSize -> DiscussInfo list: replies by others to the user's topics or to the user, newest first.
        on("User/myDiscuss", r -> {
            String uid = r.uid();
            return ok(pageOf(newest("discussReplies", h -> !uid.equals(h.path("hfuid").asText()) && (uid.equals(h.path("to_uid").asText())
                    || row("discussions", by("tlid", h.path("tlid").asText(), "input_uid", uid)) != null)), r, h -> {
                ObjectNode d = row("discussions", by("tlid", h.path("tlid").asText()));
                ObjectNode c = d == null ? null : server.course(d.path("kcid").asText());
                return obj("id", h.path("id").asText(), "hfid", h.path("hfid").asText("0"), "hfnr", h.path("hfnr").asText(""),
                        "hfuid", h.path("hfuid").asText(), "username", nameOf(h.path("hfuid").asText()), "input_uid", h.path("hfuid").asText(),
                        "input_time", h.path("input_time").asText(""), "sj", fmt(StubServer.time(h), "yyyy-MM-dd HH:mm"),
                        "tlid", h.path("tlid").asText(), "title", d == null ? "" : d.path("tlnr").asText(""),
                        "kcid", d == null ? "" : d.path("kcid").asText(), "kcmc", c == null ? "" : c.path("kcmc").asText(""),
                        "mlid", d == null ? "" : d.path("mlid").asText(""), "nrid", d == null ? "" : d.path("nrid").asText(""),
                        "rec_flag", "0", "sfck", "0", "zannum", "0");
            }));
        });

        // Notes. kcid, mlid? (section filter), page, num -> Note list: the course's public notes and the user's own ones.
        // my=1 (kcid? page, num) -> the user's notes (MyNoteDetail), with top-level count = all of them.
        on("Course/note", r -> {
            String uid = r.uid(), kcid = r.str("kcid").trim(), mlid = r.str("mlid").trim();
            boolean my = "1".equals(r.str("my").trim());
            List<ObjectNode> list = newest("notes", n -> (kcid.isEmpty() ? my : kcid.equals(n.path("kcid").asText()))
                    && (my ? uid.equals(n.path("uid").asText()) : "1".equals(n.path("sfgk").asText()) || uid.equals(n.path("uid").asText()))
                    && (my || mlid.isEmpty() || mlid.equals(n.path("mlid").asText())));
            ObjectNode out = ok(pageOf(list, r, n -> note(n, uid, r)));
            if (my) out.put("count", list.size());
            return out;
        });

        // kcid, mlid, nrid, pmlid, sfgk (1 public / 0 private), bjnr -> data null.
        on("Course/writeNote", r -> {
            ObjectNode c = needCourse(r);
            String text = r.need("bjnr", "请输入笔记内容").trim(), sfgk = r.str("sfgk", "1").trim();
            if (!sfgk.equals("0") && !sfgk.equals("1")) throw new Fail("公开设置不正确");
            if (text.length() > 1000) throw new Fail("笔记内容不能超过1000字");
            insert("notes", "bjid", obj("uid", r.uid(), "kcid", c.path("kcid").asText(), "pmlid", r.str("pmlid").trim(),
                    "mlid", r.str("mlid").trim(), "nrid", r.str("nrid").trim(), "sfgk", sfgk, "bjnr", text, "input_time", now(),
                    "update_time", now()));
            return ok(null, "笔记已保存");
        });

        // bjid, dzzt (1 like / 0 undo) -> data {zanCount, isdz}; a like counts once per user.
        on("Course/dianZan", r -> {
            String uid = r.uid();
            ObjectNode n = visibleNote(r);
            String bjid = n.path("bjid").asText();
            if ("0".equals(r.str("dzzt").trim())) remove("noteLikes", by("bjid", bjid, "uid", uid));
            else if (row("noteLikes", by("bjid", bjid, "uid", uid)) == null)
                insert("noteLikes", null, obj("bjid", bjid, "uid", uid, "input_time", now()));
            ObjectNode v = JSON.createObjectNode();
            v.put("zanCount", rows("noteLikes", by("bjid", bjid)).size());
            v.put("isdz", row("noteLikes", by("bjid", bjid, "uid", uid)) != null ? 1 : 0);
            return ok(v);
        });

        // num, page -> MyNote list: the courses the user wrote notes in, with bjsl (note count), latest note first.
        on("Course/selectCourses", r -> {
            String uid = r.uid();
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (ObjectNode n : newest("notes", by("uid", uid))) counts.merge(n.path("kcid").asText(), 1, Integer::sum);
            List<ObjectNode> courses = counts.keySet().stream().map(server::course).filter(c -> c != null).toList();
            return ok(pageOf(courses, r, c -> {
                ObjectNode v = obj("kcid", c.path("kcid").asText(), "kcmc", c.path("kcmc").asText(""), "kcjj", c.path("kcjj").asText(""),
                        "kch", c.path("kcid").asText(), "kcfm", abs(r, c, "kcfm"), "icon", abs(r, c, "kcfm"), "kcks", c.path("kcks").asText(""),
                        "kcsx", c.path("kcsx").asText(""), "xxid", "", "yxid", c.path("yxid").asText(""), "pddj", server.rating(c),
                        "rzxf", c.path("rzxf").asText("0"), "xxrs", String.valueOf(server.learners(c)), "input_id", c.path("input_uid").asText(""),
                        "input_time", c.path("input_time").asText(c.path("update_time").asText("")), "update_uid", "",
                        "update_time", c.path("update_time").asText(""), "rec_flag", "0");
                v.put("bjsl", String.valueOf(counts.get(c.path("kcid").asText())));
                return v;
            }));
        });

        // bjid -> data null; only the author deletes a note (its likes go with it).
        on("Course/deleteNote", r -> {
            ObjectNode n = row("notes", by("bjid", r.need("bjid", "缺少笔记编号").trim()));
            if (n == null || !r.uid().equals(n.path("uid").asText())) throw new Fail("笔记不存在");
            remove("notes", by("bjid", n.path("bjid").asText()));
            remove("noteLikes", by("bjid", n.path("bjid").asText()));
            return ok(null, "删除成功");
        });
    }

    private ObjectNode topicOf(Req r) {
        ObjectNode d = row("discussions", by("tlid", r.need("tlid", "缺少讨论编号").trim()));
        if (d == null) throw new Fail("讨论不存在");
        return d;
    }

    /** Discuss (without replies: hfnr []). */
    private ObjectNode topic(ObjectNode d) {
        ObjectNode c = server.course(d.path("kcid").asText()), sec = row("catalog", by("mlid", d.path("mlid").asText()));
        String tlid = d.path("tlid").asText();
        ObjectNode v = obj("tlid", tlid, "tlnr", d.path("tlnr").asText(""), "input_uid", d.path("input_uid").asText(),
                "name", nameOf(d.path("input_uid").asText()), "hfts", String.valueOf(rows("discussReplies", by("tlid", tlid)).size()),
                "input_time", d.path("input_time").asText(""), "time_show", d.path("input_time").asText(""),
                "kcid", d.path("kcid").asText(), "kcmc", c == null ? "" : c.path("kcmc").asText(""),
                "mlmc", sec == null ? "" : sec.path("mlmc").asText(""), "discuss_type", d.path("discuss_type").asText(""));
        v.putArray("hfnr");
        return v;
    }

    /** DiscussHfnr. */
    private ObjectNode reply(ObjectNode h) {
        return obj("id", h.path("id").asText(), "tlid", h.path("tlid").asText(), "hfnr", h.path("hfnr").asText(""),
                "from_name", nameOf(h.path("hfuid").asText()), "to_name", nameOf(h.path("to_uid").asText("")),
                "time", fmt(StubServer.time(h), "yyyy-MM-dd HH:mm"), "time_show", h.path("input_time").asText(""));
    }

    private ObjectNode visibleNote(Req r) {
        ObjectNode n = row("notes", by("bjid", r.need("bjid", "缺少笔记编号").trim()));
        if (n == null || !"1".equals(n.path("sfgk").asText()) && !r.uid().equals(n.path("uid").asText())) throw new Fail("笔记不存在");
        return n;
    }

    /** Note and MyNoteDetail in one. */
    private ObjectNode note(ObjectNode n, String uid, Req r) {
        String bjid = n.path("bjid").asText(), author = n.path("uid").asText();
        ObjectNode sec = row("catalog", by("mlid", n.path("mlid").asText())), item = content(n.path("nrid").asText());
        int likes = rows("noteLikes", by("bjid", bjid)).size();
        ObjectNode v = obj("bjid", bjid, "bjnr", n.path("bjnr").asText(""), "input_uid", author, "input_id", author, "name", nameOf(author),
                "uheader", imgOf(author, r), "sfgk", n.path("sfgk").asText("1"), "kcid", n.path("kcid").asText(),
                "mlid", n.path("mlid").asText(""), "nrid", n.path("nrid").asText(""), "mlmc", sec == null ? "" : sec.path("mlmc").asText(""),
                "nrmc", item == null ? "" : item.path("nrmc").asText(""), "input_time", n.path("input_time").asText(""),
                "update_time", n.path("update_time").asText(""), "time_show", n.path("input_time").asText(""), "zannum", String.valueOf(likes));
        v.put("zanCount", likes);
        v.put("isdz", row("noteLikes", by("bjid", bjid, "uid", uid)) != null ? 1 : 0);
        return v;
    }
}
