// Stub server routes of "my learning": my courses, required courses, ratings, favourites, study maps and certificates.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.JSON;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.durationShow;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Comparator;
import java.util.List;

/**
 * Study maps (table {@code maps}: map_id, map_name, img, intro, end_time, certificate_name, certificate_type,
 * courses [{kcid, is_required "1"/"0"}]); members in {@code mapMembers} {map_id, uid, input_time}. A member finishes a
 * map when all its required courses are finished; {@link Routes#syncCertificates} then issues its certificate.
 */
final class MyRoutes extends Routes {
    MyRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // pageNo, pageSize, standard (0 studying / 1 finished) -> MyCourseBean list of the user's courses, last studied first.
        on("Course/studyingList", r -> {
            String uid = r.uid();
            boolean done = "1".equals(r.str("standard").trim());
            List<ObjectNode> list = rows("courses", c -> enrollment(uid, c.path("kcid").asText()) != null
                    && courseDone(uid, c.path("kcid").asText()) == done);
            return ok(pageOf(byLastStudy(uid, list), r, c -> myCourse(c, uid, r)));
        });

        // pageNo, pageSize, standard -> the user's required courses (kcsx 必修), unfinished (0) or finished (1).
        on("Course/studyingRequiredList", r -> {
            String uid = r.uid();
            boolean done = "1".equals(r.str("standard").trim());
            List<ObjectNode> list = rows("courses", c -> "必修".equals(c.path("kcsx").asText()) && enrollment(uid, c.path("kcid").asText()) != null
                    && courseDone(uid, c.path("kcid").asText()) == done);
            return ok(pageOf(byLastStudy(uid, list), r, c -> myCourse(c, uid, r)));
        });

        // kcid, count (rating, e.g. "4.0", 1..5) -> data null; once per user, only for a joined course.
        on("Course/judge", r -> {
            ObjectNode c = needCourse(r);
            String uid = r.uid(), kcid = c.path("kcid").asText();
            double count;
            try {
                count = Double.parseDouble(r.need("count", "请选择评分").trim());
            } catch (NumberFormatException e) {
                throw new Fail("评分不正确");
            }
            if (count < 1 || count > 5) throw new Fail("评分应为1到5分");
            if (enrollment(uid, kcid) == null) throw new Fail("请先加入课程再评价");
            if (row("ratings", by("uid", uid, "kcid", kcid)) != null) throw new Fail("您已评价过该课程");
            insert("ratings", null, obj("uid", uid, "kcid", kcid, "count", String.valueOf(count), "input_time", now()));
            return ok(null, "评价成功");
        });

        // num, page -> my.CourseInfo list of the user's favourites, newest first.
        on("Course/collectionList", r -> {
            String uid = r.uid();
            return ok(pageOf(newest("favourites", f -> uid.equals(f.path("uid").asText()) && server.course(f.path("kcid").asText()) != null), r, f -> {
                ObjectNode v = myCourse(server.course(f.path("kcid").asText()), uid, r);
                v.put("scid", f.path("scid").asText());
                return v;
            }));
        });

        // keyword? -> StudyMapItem list {map_id, map_name, img, join_num, fmid}, newest first.
        on("LearningMap/index", r -> {
            String kw = r.str("keyword").trim().toLowerCase();
            return ok(array(maps(m -> kw.isEmpty() || (m.path("map_name").asText("") + "\n" + m.path("intro").asText("")).toLowerCase().contains(kw))
                    .stream().map(m -> {
                        ObjectNode v = obj("map_id", m.path("map_id").asText(), "map_name", m.path("map_name").asText(""),
                                "img", abs(r, m, "img"), "fmid", m.path("map_id").asText());
                        v.put("join_num", members(m));
                        return v;
                    }).toList()));
        });

        // map_id -> MapDetailEntity {info, btn (the user's progress and the join button), course_list, show_price}.
        on("LearningMap/detail", r -> {
            ObjectNode m = needMap(r), u = r.user();
            String uid = r.uid(), id = m.path("map_id").asText();
            syncCertificates(uid);
            boolean joined = mapMember(uid, id), ended = ended(m);
            int[] p = mapProgress(uid, m);
            ObjectNode d = JSON.createObjectNode();
            ObjectNode info = d.putObject("info");
            for (String f : List.of("certificate_name", "certificate_type", "end_time", "input_time", "input_uid", "intro", "map_name",
                    "update_time", "update_uid")) info.put(f, m.path(f).asText(""));
            info.put("map_id", id);
            info.put("fmid", id);
            info.put("rec_flag", "0");
            info.put("format_end_time", fmt(m.path("end_time").asLong(0), "yyyy-MM-dd"));
            info.put("join_num", members(m));
            info.put("required_courses", p[1]);
            info.put("course_finish", p[0]);
            ObjectNode cert = row("certificates", by("uid", uid, "map_id", id));
            ObjectNode btn = d.putObject("btn");
            btn.put("finish_percent", p[1] == 0 ? 0 : p[0] * 100 / p[1]);
            btn.put("finish_name", !joined ? "未参加" : p[1] > 0 && p[0] == p[1] ? "已完成" : "学习中");
            btn.put("show_study", joined ? 1 : 0);
            btn.put("show_cer", cert != null ? 1 : 0);
            btn.put("cer_id", cert == null ? "" : cert.path("id").asText());
            btn.put("is_show", joined ? 0 : ended ? 1 : 2);
            btn.put("name", joined ? "已参加" : ended ? "已结束" : "参加学习");
            ArrayNode list = d.putArray("course_list");
            for (JsonNode mc : m.path("courses")) {
                ObjectNode c = server.course(mc.path("kcid").asText());
                if (c == null) continue;
                ObjectNode t = server.teacher(c);
                ObjectNode v = obj("id", id + "-" + c.path("kcid").asText(), "map_id", id, "kcid", c.path("kcid").asText(),
                        "kcmc", c.path("kcmc").asText(""), "kcjj", c.path("kcjj").asText(""), "fm_img", abs(r, c, "kcfm"),
                        "fmid", c.path("kcid").asText(), "icon", abs(r, t, "icon"), "input_uid", c.path("input_uid").asText(""),
                        "duration_show", durationShow(c.path("duration").asInt(0)), "price", c.path("price").asText("0.00"),
                        "teacher", t.path("zjls").asText(""), "zjlx", t.path("zw").asText(""), "zjuid", c.path("zjuid").asText(""),
                        "is_required", "1".equals(mc.path("is_required").asText()) ? "1" : "0");
                v.put("is_charge", c.path("is_charge").asInt(0));
                v.put("duration", c.path("duration").asInt(0));
                list.add(v);
            }
            d.put("show_price", u.path("shoufei_platform").asInt(0));
            return ok(d);
        });

        // map_id -> data [] and the message; a map that ended can't be joined.
        on("LearningMap/join_map", r -> {
            ObjectNode m = needMap(r);
            String uid = r.uid(), id = m.path("map_id").asText();
            if (mapMember(uid, id)) throw new Fail("您已参加该学习地图");
            if (ended(m)) throw new Fail("该学习地图已结束");
            insert("mapMembers", null, obj("map_id", id, "uid", uid, "input_time", now()));
            syncCertificates(uid);
            return ok(JSON.createArrayNode(), "参加成功");
        });

        // status (0 studying / 1 finished) -> MyStudyMapItemBean list of the maps the user joined.
        on("LearningMap/my_map", r -> {
            String uid = r.uid(), status = r.str("status", "0").trim();
            syncCertificates(uid);
            return ok(array(maps(m -> mapMember(uid, m.path("map_id").asText())).stream().filter(m -> {
                int[] p = mapProgress(uid, m);
                return (p[1] > 0 && p[0] == p[1] ? "1" : "0").equals(status);
            }).map(m -> {
                ObjectNode v = obj("map_id", m.path("map_id").asText(), "map_name", m.path("map_name").asText(""), "img", abs(r, m, "img"),
                        "fmid", m.path("map_id").asText(), "end_time", m.path("end_time").asText(""),
                        "format_end_time", fmt(m.path("end_time").asLong(0), "yyyy-MM-dd"), "end_title", ended(m) ? "已结束" : "",
                        "join_num", String.valueOf(members(m)), "standard", status);
                return v;
            }).toList()));
        });

        // -> CertificateEntity list of the user's certificates (courses and maps), newest first.
        on("LearningMap/zhengshu_list", r -> {
            String uid = r.uid();
            syncCertificates(uid);
            List<ObjectNode> list = rows("certificates", by("uid", uid));
            list.sort(Comparator.comparingLong((ObjectNode x) -> x.path("get_time").asLong(0)).reversed());
            return ok(array(list.stream().map(c -> obj("id", c.path("id").asText(), "uid", uid, "kcid", c.path("kcid").asText(""),
                    "title", c.path("title").asText(""), "zsbh", c.path("zsbh").asText(""), "zslx", c.path("zslx").asText(""),
                    "certificate_type", c.path("certificate_type").asText(""), "get_time", fmt(c.path("get_time").asLong(0), "yyyy-MM-dd"),
                    "input_time", c.path("input_time").asText(""))).toList()));
        });

        // id -> CertificateDetailEntity of one of the user's certificates.
        on("LearningMap/zhengshu", r -> {
            ObjectNode u = r.user();
            ObjectNode c = row("certificates", by("id", r.need("id", "缺少证书编号").trim(), "uid", r.uid()));
            if (c == null) throw new Fail("证书不存在");
            String card = u.path("sfzjh").asText("");
            return ok(obj("id", c.path("id").asText(), "uid", r.uid(), "kcid", c.path("kcid").asText(""), "map_name", c.path("title").asText(""),
                    "user_name", u.path("xm").asText(nameOf(r.uid())),
                    "user_card", card.length() > 8 ? card.substring(0, 4) + "*".repeat(card.length() - 8) + card.substring(card.length() - 4) : card,
                    "zsbh", c.path("zsbh").asText(""), "zslx", c.path("zslx").asText(""), "certificate_type", c.path("certificate_type").asText(""),
                    "get_time", fmt(c.path("get_time").asLong(0), "yyyy-MM-dd"), "input_time", c.path("input_time").asText("")));
        });
    }

    private List<ObjectNode> byLastStudy(String uid, List<ObjectNode> courses) {
        courses.sort(Comparator.comparingLong((ObjectNode c) -> lastStudy(uid, c.path("kcid").asText())).reversed()
                .thenComparingLong(c -> c.path("kcid").asLong(0)));
        return courses;
    }

    /** MyCourseBean plus my.CourseInfo fields, for the user. */
    private ObjectNode myCourse(ObjectNode c, String uid, Req r) {
        ObjectNode v = server.courseView(c, r), t = server.teacher(c), e = enrollment(uid, c.path("kcid").asText());
        String kcid = c.path("kcid").asText();
        int[] p = progress(uid, kcid);
        long last = lastStudy(uid, kcid);
        for (String f : List.of("kch", "xxid", "xxuid", "rec_flag", "jrsj", "wcsj", "input_uid", "input_time", "kcjj", "zjlx", "icon", "fmid", "rzxf"))
            v.put(f, "");
        v.put("kch", kcid);
        v.put("fmid", kcid);
        v.put("icon", abs(r, t, "icon"));
        v.put("kcjj", c.path("kcjj").asText(""));
        v.put("zjlx", t.path("zw").asText(""));
        v.put("rec_flag", "0");
        v.put("rzxf", c.path("rzxf").asText("0"));
        v.put("input_uid", c.path("input_uid").asText(""));
        v.put("input_time", c.path("input_time").asText(c.path("update_time").asText("")));
        if (e != null) {
            v.put("jrsj", e.path("input_time").asText(""));
            v.put("wcsj", e.path("wcsj").asText(""));
            v.put("xxuid", uid);
        }
        v.put("update_time", last > 0 ? String.valueOf(last) : "");
        v.put("isJudge", row("ratings", by("uid", uid, "kcid", kcid)) != null ? 1 : 0);
        v.put("is_required", "必修".equals(c.path("kcsx").asText()) ? 1 : 0);
        v.put("kcjd", p[0]);
        v.put("kczs", p[1]);
        v.put("study", e == null ? 0 : courseDone(uid, kcid) ? 2 : 1);
        v.put("kcjz", p[1] == 0 ? 0 : p[0] * 100 / p[1]);
        v.put("scid", "");
        return v;
    }

    private List<ObjectNode> maps(java.util.function.Predicate<ObjectNode> where) {
        List<ObjectNode> list = rows("maps", where);
        list.sort(Comparator.comparingLong((ObjectNode m) -> m.path("input_time").asLong(0)).reversed());
        return list;
    }

    private ObjectNode needMap(Req r) {
        ObjectNode m = map(r.need("map_id", "缺少学习地图编号").trim());
        if (m == null) throw new Fail("学习地图不存在");
        return m;
    }

    private int members(ObjectNode m) {
        return rows("mapMembers", by("map_id", m.path("map_id").asText())).size();
    }

    private static boolean ended(ObjectNode m) {
        long end = m.path("end_time").asLong(0);
        return end > 0 && end < System.currentTimeMillis() / 1000;
    }
}
