// Stub server routes of class sign-in and roll call: a teacher's class sessions (open/closed), students signing in, attendance.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.FilePart;
import static stub.server.StubServer.JSON;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Comparator;
import java.util.List;

/**
 * Class sessions (table {@code signClasses}: ktid, kcid, ktbh the class number, ktzt the topic, skdd, pzqd "1" photo required,
 * skrq the creation time, qdzt "1" sign-in open / "0" closed, overtime the Unix second sign-in closes at ("0" none), input_uid
 * the teacher). A session's roll is the enrollments of its course. Sign-ins (table {@code signRecords}: ktid, uid, xm, xh, bj,
 * qdfs "0" list / "1" scan / "2" marked by the teacher, qdsj, picpath, sbbsm): one per student and session; a student without
 * one is absent. Counts are always computed from these rows.
 */
final class SignRoutes extends Routes {
    /** How long sign-in stays open after the teacher opens it (the app's countdown bar is 15 minutes). */
    static final long OPEN_SECONDS = 15 * 60;

    SignRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // Teacher: the courses they teach -> [{kcid, kcmc, ktid, qdzt}] with their newest session ("" / "0" when none).
        on("Sign/getClassList", r -> {
            String uid = r.uid();
            ArrayNode out = JSON.createArrayNode();
            for (ObjectNode c : rows("courses", c -> uid.equals(c.path("input_uid").asText()))) {
                ObjectNode last = sessions(c.path("kcid").asText(), "").stream().findFirst().orElse(null);
                out.add(obj("kcid", c.path("kcid").asText(), "kcmc", c.path("kcmc").asText(""),
                        "ktid", last == null ? "" : last.path("ktid").asText(), "qdzt", last == null ? "0" : qdzt(last)));
            }
            return ok(out);
        });

        // kcid, search, pageNo, pageSize -> the course's sessions, newest first, with their counts.
        on("Sign/historyClass", r -> {
            ObjectNode c = myCourse(r);
            return ok(pageOf(sessions(c.path("kcid").asText(), r.str("search").trim()), r, k -> session(k, c)));
        });

        // kcid: may a session be created (the teacher's course, with students)?
        on("Sign/checkcreateclass", r -> {
            checkCanCreate(myCourse(r));
            return ok(null);
        });

        // kcid, kcmc, ktzt, skdd, pzqd -> a new session, closed.
        on("Sign/createClass", r -> {
            ObjectNode c = myCourse(r);
            checkCanCreate(c);
            String ktzt = r.need("ktzt", "请输入课堂主题").trim();
            if (ktzt.length() > 50) throw new Fail("课堂主题不能超过50个字");
            ObjectNode k = insert("signClasses", "ktid", obj("kcid", c.path("kcid").asText(), "ktzt", ktzt,
                    "skdd", r.str("skdd").trim(), "pzqd", "1".equals(r.str("pzqd").trim()) ? "1" : "0", "skrq", now(),
                    "qdzt", "0", "overtime", "0", "input_uid", r.uid()));
            k.put("ktbh", String.valueOf(100000 + k.path("ktid").asLong()));
            return ok(obj("ktid", k.path("ktid").asText(), "ktbh", k.path("ktbh").asText()), "创建成功");
        });

        // ktid: deletes the session and its sign-ins.
        on("Sign/delClass", r -> {
            ObjectNode k = mySession(r);
            String ktid = k.path("ktid").asText();
            remove("signRecords", by("ktid", ktid));
            remove("signClasses", by("ktid", ktid));
            return ok(null, "删除成功");
        });

        // ktid, open 1/0: opens sign-in for OPEN_SECONDS, or closes it.
        on("Sign/controlSign", r -> {
            ObjectNode k = mySession(r);
            boolean open = "1".equals(r.need("open", "缺少签到状态").trim());
            k.put("qdzt", open ? "1" : "0");
            k.put("overtime", open ? String.valueOf(Long.parseLong(now()) + OPEN_SECONDS) : "0");
            return ok(obj("qdzt", qdzt(k), "overtime", k.path("overtime").asText()), open ? "签到已开启" : "签到已关闭");
        });

        // ktid -> {ydrs, qdrs, qsrs, ydsj all, xssj present, qxsj absent}.
        on("Sign/todayClassSign", r -> {
            ObjectNode k = mySession(r);
            ArrayNode all = JSON.createArrayNode(), present = JSON.createArrayNode(), absent = JSON.createArrayNode();
            for (ObjectNode u : roll(k.path("kcid").asText())) {
                ObjectNode rec = record(k, u.path("uid").asText());
                ObjectNode v = obj("uid", u.path("uid").asText(), "input_uid", u.path("uid").asText(),
                        "xm", rec == null ? u.path("xm").asText("") : rec.path("xm").asText(),
                        "xh", rec == null ? u.path("xh").asText("") : rec.path("xh").asText(),
                        "bj", rec == null ? u.path("bj").asText("") : rec.path("bj").asText(),
                        "qdzt", rec == null ? "2" : "1", "qdfs", rec == null ? "" : rec.path("qdfs").asText(),
                        "qdsj", rec == null ? "" : rec.path("qdsj").asText(),
                        "picpath", rec == null ? "" : r.abs(rec.path("picpath").asText("")));
                all.add(v);
                (rec == null ? absent : present).add(v);
            }
            ObjectNode d = obj("ydrs", String.valueOf(all.size()), "qdrs", String.valueOf(present.size()),
                    "qsrs", String.valueOf(absent.size()));
            d.set("ydsj", all);
            d.set("xssj", present);
            d.set("qxsj", absent);
            return ok(d);
        });

        // ktid, kcid, uid, xh, key "1" mark present (qdfs 2) / "0" mark absent -> {qdsj}.
        on("Sign/nextSign", r -> {
            ObjectNode k = mySession(r);
            String uid = r.need("uid", "缺少学生编号").trim();
            ObjectNode u = roll(k.path("kcid").asText()).stream().filter(by("uid", uid)).findFirst().orElse(null);
            if (u == null) throw new Fail("该学生不在本课程中");
            ObjectNode rec = record(k, uid);
            if ("1".equals(r.str("key").trim())) {
                if (rec != null) throw new Fail("该学生已签到");
                rec = markPresent(k, u);
                return ok(obj("qdsj", rec.path("qdsj").asText()), "补签成功");
            }
            if (rec == null) throw new Fail("该学生已是缺席");
            remove("signRecords", by("ktid", k.path("ktid").asText(), "uid", uid));
            return ok(obj("qdsj", ""), "设为缺席成功");
        });

        // ktid: marks every absent student present -> {count}.
        on("Sign/nextsignother", r -> {
            ObjectNode k = mySession(r);
            int n = 0;
            for (ObjectNode u : roll(k.path("kcid").asText())) {
                if (record(k, u.path("uid").asText()) == null) {
                    markPresent(k, u);
                    n++;
                }
            }
            if (n == 0) throw new Fail("没有缺席的学生");
            return ok(obj("count", String.valueOf(n)), "补签成功");
        });

        // Student: page, num, history, search? -> the sessions of their courses, newest first (search: class number,
        // topic, course or teacher), each with qdzt "1" when they have signed in.
        on("Sign/mySign", r -> {
            String uid = r.uid(), q = r.str("search").trim();
            List<ObjectNode> list = newestSessions(k -> enrolled(uid, k.path("kcid").asText()));
            list.removeIf(k -> !q.isEmpty() && !(k.path("ktbh").asText() + "|" + k.path("ktzt").asText() + "|"
                    + courseName(k) + "|" + nameOf(k.path("input_uid").asText())).contains(q));
            return ok(pageOf(list, r, k -> obj("ktid", k.path("ktid").asText(), "kcid", k.path("kcid").asText(), "kcmc", courseName(k),
                        "ktbh", k.path("ktbh").asText(), "ktzt", k.path("ktzt").asText(), "lsmc", nameOf(k.path("input_uid").asText()),
                        "qdms", k.path("pzqd").asText("0"), "qdzt", record(k, uid) == null ? "0" : "1", "skrq", k.path("skrq").asText())));
        });

        // ktid (typed or scanned) -> the session and the student's details, for the sign-in form.
        on("Sign/detail", r -> {
            ObjectNode k = studentSession(r), u = r.user();
            ObjectNode d = obj("ktid", k.path("ktid").asText(), "kcid", k.path("kcid").asText(), "kcmc", courseName(k),
                    "ktbh", k.path("ktbh").asText(), "ktzt", k.path("ktzt").asText(), "lsmc", nameOf(k.path("input_uid").asText()),
                    "ktxc", k.path("pzqd").asText("0"), "qdzt", qdzt(k), "overtime", !isOpen(k) ? "0"
                            : k.path("overtime").asLong(0) > 0 ? k.path("overtime").asText() : "1",
                    "xsxm", u.path("xm").asText(""), "xh", u.path("xh").asText(""), "bj", u.path("bj").asText(""));
            // A field the profile lacks is filled in by the student.
            d.put("selectXM", u.path("xm").asText("").isBlank() ? 1 : 0);
            d.put("selectXH", u.path("xh").asText("").isBlank() ? 1 : 0);
            d.put("selectBJ", u.path("bj").asText("").isBlank() ? 1 : 0);
            return ok(d);
        });

        // ktid, xsxm, xsxh, xsbj, qdfs, sbbsm, file userpic (when the session wants a photo): signs the student in, once.
        on("Sign/sign", r -> {
            ObjectNode k = studentSession(r), u = r.user();
            if (!isOpen(k)) throw new Fail("本课堂签到已关闭");
            if (record(k, u.path("uid").asText()) != null) throw new Fail("您已签到，请勿重复签到");
            String xm = given(r, "xsxm", u, "xm", "请输入姓名"), xh = given(r, "xsxh", u, "xh", "请输入学号"),
                    bj = given(r, "xsbj", u, "bj", "请输入班级");
            String picpath = "";
            if ("1".equals(k.path("pzqd").asText())) {
                FilePart f = r.file("userpic");
                String type = f == null ? null : imageType(f);
                if (f == null || f.bytes().length == 0 || type == null) throw new Fail("请拍照签到");
                picpath = storeUpload("sign-" + k.path("ktid").asText(), u.path("uid").asText(), type, f.bytes());
            }
            String qdfs = r.str("qdfs").trim();
            insert("signRecords", null, obj("ktid", k.path("ktid").asText(), "uid", u.path("uid").asText(), "xm", xm, "xh", xh,
                    "bj", bj, "qdfs", "1".equals(qdfs) ? "1" : "0", "qdsj", now(), "picpath", picpath, "sbbsm", r.str("sbbsm")));
            return ok(null, "签到成功");
        });
    }

    /** Sign-in is open: opened and its time not up. */
    static boolean isOpen(ObjectNode k) {
        long over = k.path("overtime").asLong(0);
        return "1".equals(k.path("qdzt").asText()) && (over == 0 || over > Long.parseLong(now()));
    }

    private static String qdzt(ObjectNode k) {
        return isOpen(k) ? "1" : "0";
    }

    private String courseName(ObjectNode k) {
        ObjectNode c = server.course(k.path("kcid").asText());
        return c == null ? "" : c.path("kcmc").asText("");
    }

    private boolean enrolled(String uid, String kcid) {
        return row("enrollments", by("uid", uid, "kcid", kcid)) != null;
    }

    /** The students of a course (its enrollments), by uid. */
    private List<ObjectNode> roll(String kcid) {
        return rows("users", u -> enrolled(u.path("uid").asText(), kcid)).stream()
                .sorted(Comparator.comparingLong(u -> u.path("uid").asLong())).toList();
    }

    private ObjectNode record(ObjectNode k, String uid) {
        return row("signRecords", by("ktid", k.path("ktid").asText(), "uid", uid));
    }

    private ObjectNode markPresent(ObjectNode k, ObjectNode u) {
        return insert("signRecords", null, obj("ktid", k.path("ktid").asText(), "uid", u.path("uid").asText(),
                "xm", u.path("xm").asText(""), "xh", u.path("xh").asText(""), "bj", u.path("bj").asText(""),
                "qdfs", "2", "qdsj", now(), "picpath", ""));
    }

    /** Sessions matching where, newest (skrq) first; the later created first within a second. */
    private List<ObjectNode> newestSessions(java.util.function.Predicate<ObjectNode> where) {
        return rows("signClasses", where).stream().sorted(Comparator.comparingLong((ObjectNode k) -> k.path("skrq").asLong())
                .thenComparingLong(k -> k.path("ktid").asLong()).reversed()).collect(java.util.stream.Collectors.toList());
    }

    /** A course's sessions, newest first, whose number or topic contains q (all when q is empty). */
    private List<ObjectNode> sessions(String kcid, String q) {
        return newestSessions(k -> kcid.equals(k.path("kcid").asText())
                && (q.isEmpty() || k.path("ktbh").asText().contains(q) || k.path("ktzt").asText().contains(q)));
    }

    private ObjectNode session(ObjectNode k, ObjectNode c) {
        List<ObjectNode> roll = roll(k.path("kcid").asText());
        int all = roll.size();
        int present = (int) roll.stream().filter(u -> record(k, u.path("uid").asText()) != null).count();
        ObjectNode v = obj("ktid", k.path("ktid").asText(), "kcid", k.path("kcid").asText(), "kcmc", c.path("kcmc").asText(""),
                "ktbh", k.path("ktbh").asText(), "ktzt", k.path("ktzt").asText(), "skdd", k.path("skdd").asText(""),
                "skrq", k.path("skrq").asText(), "qdzt", qdzt(k), "overtime", isOpen(k) ? k.path("overtime").asText("0") : "0",
                "ydrs", String.valueOf(all), "qdrs", String.valueOf(present), "qxrs", String.valueOf(all - present));
        v.put("pzqd", k.path("pzqd").asInt(0));
        return v;
    }

    /** The course of parameter kcid, which the user must teach. */
    private ObjectNode myCourse(Req r) {
        ObjectNode c = needCourse(r);
        if (!r.uid().equals(c.path("input_uid").asText())) throw new Fail("您不是该课程的老师");
        return c;
    }

    private void checkCanCreate(ObjectNode c) {
        if (roll(c.path("kcid").asText()).isEmpty()) throw new Fail("该课程暂无学生，无法点名");
    }

    /** The session of parameter ktid, which the user must have created. */
    private ObjectNode mySession(Req r) {
        ObjectNode k = needSession(r);
        if (!r.uid().equals(k.path("input_uid").asText())) throw new Fail("您不是该课堂的老师");
        return k;
    }

    /** The session of parameter ktid, of a course the user studies. */
    private ObjectNode studentSession(Req r) {
        ObjectNode k = needSession(r);
        if (!enrolled(r.uid(), k.path("kcid").asText())) throw new Fail("您不是该课程的学生");
        return k;
    }

    private ObjectNode needSession(Req r) {
        String ktid = r.need("ktid", "缺少课堂编号").trim();
        ObjectNode k = row("signClasses", by("ktid", ktid));
        if (k == null) throw new Fail("课堂不存在");
        return k;
    }

    /** A form field, else the profile's value; fails with message when both are blank. */
    private static String given(Req r, String param, ObjectNode u, String field, String message) {
        String v = r.str(param).trim();
        if (v.isEmpty()) v = u.path(field).asText("").trim();
        if (v.isEmpty()) throw new Fail(message);
        return v;
    }
}
