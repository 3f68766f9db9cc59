// Stub server routes of the course detail screen: detail, intro, notices, catalogue, favourites, joining, study reports,
// study standards, the exercise page and the content files.
package stub.server;

import static stub.server.StubServer.JSON;
import static stub.server.StubServer.NOT_FOUND;
import static stub.server.StubServer.Fail;
import static stub.server.StubServer.Raw;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.esc;
import static stub.server.StubServer.html;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;
import static stub.server.StubServer.paragraphs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class CourseRoutes extends Routes {
    static final Set<String> DOC_TYPES = Set.of("doc", "docx", "ppt", "pptx");

    CourseRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // kcid -> CourseDetailsInfo for the user (joined, favourite, teacher, auth, password MD5, order, last studied content).
        on("Course/info", r -> ok(detail(needCourse(r), r)));
        // kcid -> the same object plus kcjj (the app parses intro as the detail too).
        on("Course/intro", r -> {
            ObjectNode c = needCourse(r), d = detail(c, r);
            d.put("kcjj", c.path("kcjj").asText(""));
            return ok(d);
        });

        // kcid -> all notices of the course, newest first. Without kcid (message centre, page/num): the notices of the
        // courses the user joined or teaches, paged.
        on("Course/notice", r -> {
            String uid = r.uid(), kcid = r.str("kcid").trim();
            if (!kcid.isEmpty()) {
                needCourse(r);
                return ok(array(newest("notices", by("kcid", kcid)).stream().map(n -> notice(n)).collect(Collectors.toList())));
            }
            Set<String> mine = rows("courses", c -> enrollment(uid, c.path("kcid").asText()) != null || isTeacher(r.user(), c))
                    .stream().map(c -> c.path("kcid").asText()).collect(Collectors.toSet());
            return ok(pageOf(newest("notices", n -> mine.contains(n.path("kcid").asText())), r, this::notice));
        });

        // kcid -> chapters {mlid, mlmc, read, sub: sections {mlid, fid, mlmc, read, content: [...]}}, contents with nrlx,
        // file/newfile URLs on this server and the user's position (current_time) and read/pass flags.
        on("Course/newCatalog", r -> {
            ObjectNode c = needCourse(r);
            String uid = r.uid(), kcid = c.path("kcid").asText();
            ArrayNode out = JSON.createArrayNode();
            for (ObjectNode ch : server.sorted("catalog", by("kcid", kcid, "fid", "0"), "pxh")) {
                ObjectNode cv = dir(ch, "1");
                boolean chDone = true;
                for (ObjectNode sec : server.sorted("catalog", by("fid", ch.path("mlid").asText()), "pxh")) {
                    ObjectNode sv = dir(sec, "2");
                    boolean secDone = true;
                    List<ObjectNode> items = server.sorted("contents", by("mlid", sec.path("mlid").asText()), "pxh");
                    for (ObjectNode item : items) {
                        ObjectNode iv = contentView(item, uid, r);
                        secDone &= iv.path("pass").asInt() == 1;
                        sv.withArray("content").add(iv);
                    }
                    sv.put("read", secDone && !items.isEmpty() ? 1 : 0);
                    chDone &= secDone && !items.isEmpty();
                    cv.withArray("sub").add(sv);
                }
                cv.put("read", chDone && cv.path("sub").size() > 0 ? 1 : 0);
                out.add(cv);
            }
            return ok(out);
        });

        // kcid -> data.success "1" (added, or already a favourite).
        on("Course/addCollection", r -> {
            ObjectNode c = needCourse(r);
            String uid = r.uid(), kcid = c.path("kcid").asText();
            if (!favourite(uid, kcid)) insert("favourites", "scid", obj("uid", uid, "kcid", kcid, "input_time", now()));
            return ok(obj("success", "1"), "收藏成功");
        });
        // kcid -> data.success "1" removed / "0" it was not a favourite.
        on("Course/deleteCollection", r -> {
            String kcid = r.need("kcid", "缺少课程编号").trim();
            int n = remove("favourites", by("uid", r.uid(), "kcid", kcid));
            return ok(obj("success", n > 0 ? "1" : "0"), n > 0 ? "已取消收藏" : "未收藏该课程");
        });

        // kcid -> data.success "1". Refused: locked course, audience without the user, charged course without a paid order.
        on("Course/joinCourse", r -> {
            ObjectNode c = needCourse(r), u = r.user();
            String uid = r.uid(), kcid = c.path("kcid").asText();
            if (enrollment(uid, kcid) != null) return ok(obj("success", "1"), "已加入该课程");
            if (c.path("kcsd").asInt(0) == 1) throw new Fail("课程尚未开放");
            if (authState(c, u) == 0) throw new Fail(c.path("authMsg").asText("您没有学习该课程的权限"));
            if (charged(c, u) && !isTeacher(u, c) && !"1".equals(orderStatus(uid, kcid))) throw new Fail("该课程为收费课程，请先购买");
            insert("enrollments", null, obj("uid", uid, "kcid", kcid, "input_time", now()));
            return ok(obj("success", "1"), "加入成功");
        });

        // kcid, pmlid, mlid, nrid, id ("0" = start), current_time (s) -> data.id, the user's record of the content.
        // Start keeps the stored position unless a later one is sent; videos finish at 90%, other contents on opening.
        on("Course/setBehavior", r -> {
            String uid = r.uid(), nrid = r.need("nrid", "缺少学习内容").trim(), id = r.str("id").trim();
            ObjectNode item = content(nrid);
            if (item == null || !r.str("kcid").trim().isEmpty() && !item.path("kcid").asText().equals(r.str("kcid").trim()))
                throw new Fail("学习内容不存在");
            if (!id.isEmpty() && !id.equals("0")) {
                ObjectNode known = row("studyRecords", by("id", id));
                if (known != null && !uid.equals(known.path("uid").asText())) throw new Fail("学习记录不存在");
            }
            ObjectNode rec = touch(uid, item);
            long pos = Math.max(0, r.longParam("current_time", 0)), d = item.path("duration").asLong(0);
            boolean start = id.isEmpty() || id.equals("0");
            if (!start || pos > 0) rec.put("current_time", d > 0 ? Math.min(pos, d) : pos);
            rec.put("max_time", Math.max(rec.path("max_time").asLong(0), rec.path("current_time").asLong(0)));
            rec.put("update_time", now());
            boolean done = isVideo(item) ? d <= 0 || rec.path("max_time").asLong() * 10 >= d * 9 : !"-1".equals(item.path("nrlx").asText());
            if (done) rec.put("finished", 1);
            completeIfDone(uid, item.path("kcid").asText());
            return ok(obj("id", rec.path("id").asText()), start ? "开始学习" : "学习记录已保存");
        });

        // kcid -> isJoin, target (standards with the user's progress), diploma and credit diploma once the course is finished.
        on("Course/getStudyDetail", r -> ok(studyDetail(needCourse(r), r)));

        // The exercise of a content (nrlx -1), as an HTML form; POST grades it, keeps the result and finishes the content.
        on("wap/Index/exercise", this::exercisePage);
        // A document content converted for the WebView (newfile).
        on("wap/Index/doc", r -> {
            ObjectNode item = content(r.str("nrid"));
            return item == null ? html(404, "文档不存在", "")
                    : html(200, item.path("nrmc").asText(""), paragraphs(item.path("text").asText("")));
        });
        // /file/<name>: the content files (video, document) as small placeholder bodies.
        on("/file", r -> {
            String name = r.str("file");
            ObjectNode item = row("contents", x -> ("file/" + name).equals(x.path("file").asText()));
            if (item == null) return NOT_FOUND;
            String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            String type = Map.of("mp4", "video/mp4", "m3u8", "application/vnd.apple.mpegurl", "flv", "video/x-flv",
                    "doc", "application/msword", "docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
                    "ppt", "application/vnd.ms-powerpoint", "pptx",
                    "application/vnd.openxmlformats-officedocument.presentationml.presentation").getOrDefault(ext, "application/octet-stream");
            String body = ext.equals("m3u8") ? "#EXTM3U\n#EXT-X-ENDLIST\n"
                    : "placeholder " + ext + ": " + item.path("nrmc").asText() + " (" + item.path("duration").asInt(0) + " s)\n";
            return new Raw(200, type, body.getBytes(StandardCharsets.UTF_8));
        });
    }

    /** CourseDetailsInfo of course c for the request's user. */
    ObjectNode detail(ObjectNode c, Req r) {
        ObjectNode u = r.user(), t = server.teacher(c), v = JSON.createObjectNode();
        String uid = r.uid(), kcid = c.path("kcid").asText();
        boolean joined = enrollment(uid, kcid) != null;
        int auth = authState(c, u);
        v.put("kcid", kcid);
        v.put("kcmc", c.path("kcmc").asText(""));
        v.put("kcfm", abs(r, c, "kcfm"));
        v.put("pddj", server.rating(c));
        v.put("input_time", c.path("input_time").asInt(c.path("update_time").asInt(0)));
        v.put("input_uid", c.path("input_uid").asText(""));
        v.put("uname", t.path("zjls").asText(""));
        v.put("u_img", abs(r, t, "icon"));
        v.put("u_yx", t.path("yx").asText(t.path("zw").asText("")));
        v.put("select", joined ? 1 : 0);
        v.put("yhsc", favourite(uid, kcid) ? 1 : 0);
        v.put("kcls", isTeacher(u, c) ? 1 : 0);
        v.put("kcsd", c.path("kcsd").asInt(0));
        v.put("isAuth", auth);
        v.put("authMsg", auth == 0 ? c.path("authMsg").asText("您没有学习该课程的权限") : "");
        v.put("isEncrypt", auth == 2 ? 1 : 0);
        v.put("coursePwd", c.path("coursePwd").asText(""));
        v.put("isJudge", row("ratings", by("uid", uid, "kcid", kcid)) != null ? 1 : 0);
        v.put("xxrs", (int) server.learners(c));
        for (String f : List.of("currPmId", "currMlId", "currNrId", "currSubName")) v.put(f, "");
        v.put("orderStatus", orderStatus(uid, kcid));
        v.put("is_charge", c.path("is_charge").asText("0"));
        v.put("price", c.path("price").asText("0.00"));
        v.put("rzxf", c.path("rzxf").asText("0"));
        v.put("hasTarget", contents(kcid).isEmpty() ? "0" : "1");
        v.put("shoufee", 0);
        ObjectNode h = v.putObject("history");
        ObjectNode last = rows("studyRecords", by("uid", uid, "kcid", kcid)).stream()
                .max(java.util.Comparator.comparingLong((ObjectNode x) -> x.path("update_time").asLong(0))
                        .thenComparingLong(x -> x.path("id").asLong(0))).orElse(null);
        for (String f : List.of("pmlid", "mlid", "nrid")) {
            if (last == null) h.putNull(f);
            else h.put(f, last.path(f).asText());
        }
        h.put("jsd", last == null ? 0 : last.path("current_time").asInt(0));
        ObjectNode lastItem = last == null ? null : content(last.path("nrid").asText());
        h.put("zsd", lastItem == null ? 0 : lastItem.path("duration").asInt(0));
        return v;
    }

    /** info.CourseNotice / msg.CourseNotice. */
    private ObjectNode notice(ObjectNode n) {
        ObjectNode c = server.course(n.path("kcid").asText());
        ObjectNode v = obj("id", n.path("id").asText(), "input_id", n.path("id").asText(), "kcid", n.path("kcid").asText(),
                "kcmc", c == null ? "" : c.path("kcmc").asText(""), "tznr", n.path("tznr").asText(""),
                "input_time", n.path("input_time").asText(""), "sj", fmt(StubServer.time(n), "yyyy-MM-dd HH:mm"),
                "input_uid", n.path("input_uid").asText(""), "uname", nameOf(n.path("input_uid").asText("")));
        return v;
    }

    /** A Directory row (chapter or section) without children. */
    private static ObjectNode dir(ObjectNode d, String level) {
        ObjectNode v = obj("mlid", d.path("mlid").asText(), "fid", d.path("fid").asText("0"), "mlmc", d.path("mlmc").asText(""),
                "mllx", "", "mlcj", level, "pxh", d.path("pxh").asText("0"), "mlsd", "0");
        v.putArray("sub");
        v.putArray("content");
        return v;
    }

    /** A Content row for the user. */
    private ObjectNode contentView(ObjectNode item, String uid, Req r) {
        String nrid = item.path("nrid").asText(), nrlx = item.path("nrlx").asText("");
        ObjectNode rec = record(uid, nrid);
        String file = abs(r, item, "file");
        ObjectNode v = obj("nrid", nrid, "nrlx", nrlx, "nrmc", item.path("nrmc").asText(""), "file", file,
                "newfile", DOC_TYPES.contains(nrlx.toLowerCase()) ? r.abs("index.php/wap/Index/doc/nrid/" + nrid) : file,
                "mlid", item.path("mlid").asText(), "pmlid", item.path("pmlid").asText(),
                "ischange", item.path("ischange").asText("1"));
        v.put("current_time", rec == null ? 0 : rec.path("current_time").asInt(0));
        v.put("read", rec == null ? 0 : 1);
        v.put("pass", rec != null && rec.path("finished").asInt(0) == 1 ? 1 : 0);
        v.put("duration", item.path("duration").asInt(0));
        return v;
    }

    private ObjectNode studyDetail(ObjectNode c, Req r) {
        String uid = r.uid(), kcid = c.path("kcid").asText();
        completeIfDone(uid, kcid);
        ObjectNode e = enrollment(uid, kcid), d = JSON.createObjectNode();
        List<ObjectNode> items = contents(kcid);
        long videoTotal = 0, videoDone = 0;
        for (ObjectNode item : items) {
            if (!isVideo(item)) continue;
            videoTotal += item.path("duration").asLong(0);
            ObjectNode rec = record(uid, item.path("nrid").asText());
            if (rec != null) videoDone += studiedSeconds(rec, item);
        }
        int[] p = progress(uid, kcid);
        ArrayNode target = d.putArray("target");
        target.add(standard("1", "nrwc", "完成学习内容", p[0], p[1], "个", "课程中的视频、文档、图片与练习全部学完", r));
        if (videoTotal > 0)
            target.add(standard("2", "spsc", "视频学习时长", videoDone / 60, (videoTotal + 59) / 60, "分钟", "累计观看课程视频的时长", r));
        d.put("isJoin", e != null ? "1" : "0");
        boolean done = e != null && e.path("wcsj").asLong(0) > 0;
        ObjectNode cert = done ? row("certificates", x -> by("uid", uid, "kcid", kcid).test(x) && "1".equals(x.path("zslx").asText())) : null;
        d.put("show_certificate", e != null && c.path("certificate").asInt(1) == 1 ? "1" : "0");
        d.put("hasDiploma", cert != null ? "1" : "0");
        ObjectNode u = r.user();
        if (cert != null) {
            ObjectNode dip = d.putObject("diploma");
            dip.put("headimgurl", r.abs(u.path("img").asText("")));
            dip.put("kcmc", c.path("kcmc").asText(""));
            dip.put("realname", u.path("xm").asText(nameOf(uid)));
            dip.put("zsbh", cert.path("zsbh").asText());
            dip.put("end_time", e.path("wcsj").asText());
        }
        boolean credit = done && "1".equals(c.path("rzxf").asText());
        d.put("hasCreditDiploma", credit ? "1" : "0");
        if (credit) {
            ArrayNode list = d.putArray("creditDiploma");
            list.add(obj("key", "姓名", "value", u.path("xm").asText(nameOf(uid))));
            list.add(obj("key", "课程名称", "value", c.path("kcmc").asText("")));
            list.add(obj("key", "学分", "value", c.path("xf").asText("1")));
            list.add(obj("key", "学时", "value", String.valueOf(Math.round(c.path("duration").asLong(0) / 360.0) / 10.0)));
            list.add(obj("key", "完成时间", "value", fmt(e.path("wcsj").asLong(), "yyyy-MM-dd")));
        }
        return d;
    }

    private static ObjectNode standard(String id, String key, String name, long now, long need, String unit, String note, Req r) {
        long pct = need <= 0 ? 100 : Math.min(100, now * 100 / need);
        return obj("id", id, "zbbs", key, "zbmc", name, "now", String.valueOf(now), "zbmrz", String.valueOf(need), "zbdw", unit,
                "process", String.valueOf(pct), "zbsm", note, "zbts", "", "qybs", "1", "pxh", id, "icon", r.abs("img/standard-" + key + ".png"));
    }

    // ------------------------------------------------------------------ exercise page

    private Object exercisePage(Req r) {
        ObjectNode item = content(r.str("nrid"));
        if (item == null || !"-1".equals(item.path("nrlx").asText())) return html(404, "练习不存在", "");
        ObjectNode u = r.userOrNull();
        if (u == null) return html(403, "请先登录", "<p>登录已失效，请重新登录后再做练习。</p>");
        String uid = u.path("uid").asText(), nrid = item.path("nrid").asText();
        JsonNode questions = item.path("questions");
        StringBuilder body = new StringBuilder();
        if ("POST".equalsIgnoreCase(r.method)) {
            ObjectNode answers = JSON.createObjectNode();
            int right = 0;
            for (JsonNode q : questions) {
                String qid = q.path("id").asText(), given = ExamRoutes.normalize(r.str("q" + qid)
                        + q.path("options").findValuesAsText("xx").stream().filter(x -> !r.str("q" + qid + "_" + x).isEmpty())
                        .collect(Collectors.joining()));
                answers.put(qid, given);
                if (ExamRoutes.right(q, given)) right++;
            }
            remove("exerciseResults", by("uid", uid, "nrid", nrid));
            ObjectNode res = insert("exerciseResults", "id", obj("uid", uid, "nrid", nrid, "kcid", item.path("kcid").asText(), "input_time", now()));
            res.set("answers", answers);
            res.put("right", right);
            res.put("total", questions.size());
            finish(uid, item);
        }
        ObjectNode last = row("exerciseResults", by("uid", uid, "nrid", nrid));
        if (last != null) body.append("<p class=\"score\">上次成绩：答对 ").append(last.path("right").asInt()).append(" / ")
                .append(last.path("total").asInt()).append(" 题</p>");
        body.append("<form method=\"post\">");
        for (JsonNode q : questions) {
            String qid = q.path("id").asText(), type = q.path("xtlx").asText("danxt");
            String mine = last == null ? "" : last.path("answers").path(qid).asText("");
            body.append("<div class=\"q\"><p>").append(q.path("th").asText()).append("、【").append(ExamRoutes.typeName(type)).append("】")
                    .append(esc(q.path("tg").asText(""))).append("</p>");
            for (JsonNode o : q.path("options")) {
                String xx = o.path("xx").asText();
                boolean multi = type.equals("duoxt");
                body.append("<label><input type=\"").append(multi ? "checkbox" : "radio").append("\" name=\"q").append(qid)
                        .append(multi ? "_" + xx + "\" value=\"1\"" : "\" value=\"" + xx + "\"")
                        .append(mine.contains(xx) ? " checked" : "").append("> ").append(xx).append(". ")
                        .append(esc(o.path("xxms").asText(""))).append("</label><br>");
            }
            if (last != null) body.append("<p class=\"key\">").append(ExamRoutes.right(q, mine) ? "回答正确" : "回答错误")
                    .append("，正确答案：").append(q.path("answer").asText()).append("。").append(esc(q.path("dajx").asText(""))).append("</p>");
            body.append("</div>");
        }
        body.append("<button type=\"submit\">提交</button></form>");
        return html(200, item.path("nrmc").asText("课程练习"), body.toString());
    }
}
