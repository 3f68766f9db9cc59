// Stub server routes of exams: lists, the user's answer sheet, questions, answering (graded against the exam's key), resetting.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.JSON;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * Exams (table {@code exams}: id, title, created_at, questions [{id, th, xtlx danxt|duoxt|pdt, tg, options [{xx, xxms}],
 * answer (the key, e.g. "AC"), dajx}]). A user's answer sheet (table {@code examSheets}: storage_id, exam_id, uid,
 * attempts, answers {question id: "AB"}) is made when the user first opens the exam's card; "mine" are the exams with a sheet.
 * In the replies a question's {@code id} is its question id and {@code storage_id} the sheet.
 */
final class ExamRoutes extends Routes {
    ExamRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // is_my (0 all / 1 mine), page, num -> ExamBean list, newest first: exam_num = attempts, answer_num/question_num progress.
        on("Exam/lists", r -> {
            String uid = r.uid();
            boolean mine = "1".equals(r.str("is_my").trim());
            List<ObjectNode> list = rows("exams", e -> !mine || sheet(uid, e.path("id").asText()) != null);
            list.sort((a, b) -> Long.compare(b.path("created_at").asLong(0), a.path("created_at").asLong(0)));
            return ok(pageOf(list, r, e -> {
                ObjectNode sh = sheet(uid, e.path("id").asText());
                String n = String.valueOf(e.path("questions").size()), answered = String.valueOf(sh == null ? 0 : sh.path("answers").size());
                return obj("id", e.path("id").asText(), "uid", uid, "title", e.path("title").asText(""), "theme", e.path("title").asText(""),
                        "created_at", fmt(e.path("created_at").asLong(0), "yyyy-MM-dd HH:mm"), "input_time", e.path("created_at").asText(""),
                        "exam_num", String.valueOf(sh == null ? 0 : sh.path("attempts").asInt(1)), "answer_num", answered,
                        "question_num", n, "paper_question_num", n, "replycount", answered);
            }));
        });

        // id (exam) -> {exam_id, storage_id, content: [{id, storage_id, exam_id, question_id, th, answer, record_id,
        // is_right 0/1/2}], now_question: the first unanswered question (the last one when all are answered)}.
        on("Exam/scantron", r -> {
            ObjectNode e = exam(r.need("id", "缺少考试编号").trim());
            ObjectNode sh = sheetFor(r.uid(), e);
            ObjectNode d = obj("exam_id", e.path("id").asText(), "storage_id", sh.path("storage_id").asText());
            ArrayNode content = d.putArray("content");
            JsonNode current = null;
            for (JsonNode q : e.path("questions")) {
                content.add(card(q, sh, e));
                if (current == null && !sh.path("answers").has(q.path("id").asText())) current = q;
            }
            if (current == null && e.path("questions").size() > 0) current = e.path("questions").get(e.path("questions").size() - 1);
            if (current == null) throw new Fail("该考试暂无试题");
            d.set("now_question", card(current, sh, e));
            return ok(d);
        });

        // id (question), storage_id -> {exam_id, now_question, prev_question, next_question} ({} when none).
        on("Exam/question", r -> {
            ObjectNode sh = mySheet(r);
            return ok(questionReply(sh, r.need("id", "缺少试题编号").trim()));
        });

        // storage_id, id (question), answer ("A", "AC", ...) -> as Exam/question, with the answer graded against the key.
        on("Exam/answer", r -> {
            ObjectNode sh = mySheet(r);
            ObjectNode e = exam(sh.path("exam_id").asText());
            String qid = r.need("id", "缺少试题编号").trim();
            JsonNode q = question(e, qid);
            String given = normalize(r.need("answer", "请选择答案"));
            TreeSet<String> allowed = new TreeSet<>(q.path("options").findValuesAsText("xx"));
            if (given.isEmpty() || !given.chars().allMatch(ch -> allowed.contains(String.valueOf((char) ch))))
                throw new Fail("答案不在选项中");
            if (!q.path("xtlx").asText().equals("duoxt") && given.length() != 1) throw new Fail("本题只能选择一个答案");
            if (sh.path("answers").has(qid)) throw new Fail("本题已作答");
            sh.with("answers").put(qid, given);
            sh.put("update_time", now());
            return ok(questionReply(sh, qid), right(q, given) ? "回答正确" : "回答错误");
        });

        // id (exam) -> data null: clears the user's answers and counts a new attempt.
        on("Exam/reanswer", r -> {
            ObjectNode e = exam(r.need("id", "缺少考试编号").trim());
            ObjectNode sh = sheetFor(r.uid(), e);
            sh.putObject("answers");
            sh.put("attempts", sh.path("attempts").asInt(1) + 1);
            sh.put("update_time", now());
            return ok(null, "已清空答题记录");
        });
    }

    /** Letters of an answer, upper case, each once, in order ("ca" -> "AC"). */
    static String normalize(String answer) {
        TreeSet<Character> set = new TreeSet<>();
        for (char ch : answer.toUpperCase().toCharArray()) if (ch >= 'A' && ch <= 'Z') set.add(ch);
        StringBuilder b = new StringBuilder();
        set.forEach(b::append);
        return b.toString();
    }

    static boolean right(JsonNode q, String answer) {
        return !answer.isEmpty() && normalize(q.path("answer").asText()).equals(normalize(answer));
    }

    static String typeName(String xtlx) {
        return switch (xtlx) {
            case "duoxt" -> "多选题";
            case "pdt" -> "判断题";
            default -> "单选题";
        };
    }

    private ObjectNode exam(String id) {
        ObjectNode e = row("exams", by("id", id));
        if (e == null) throw new Fail("考试不存在");
        return e;
    }

    private static JsonNode question(ObjectNode e, String qid) {
        for (JsonNode q : e.path("questions")) if (qid.equals(q.path("id").asText())) return q;
        throw new Fail("试题不存在");
    }

    private ObjectNode sheet(String uid, String examId) {
        return row("examSheets", by("uid", uid, "exam_id", examId));
    }

    private ObjectNode sheetFor(String uid, ObjectNode e) {
        ObjectNode sh = sheet(uid, e.path("id").asText());
        if (sh != null) return sh;
        sh = insert("examSheets", "storage_id", obj("uid", uid, "exam_id", e.path("id").asText(), "input_time", now()));
        sh.put("attempts", 1);
        sh.putObject("answers");
        return sh;
    }

    private ObjectNode mySheet(Req r) {
        ObjectNode sh = row("examSheets", by("storage_id", r.need("storage_id", "缺少答题卡编号").trim(), "uid", r.uid()));
        if (sh == null) throw new Fail("答题卡不存在");
        return sh;
    }

    /** 2 unanswered, 1 right, 0 wrong. */
    private static int state(JsonNode q, ObjectNode sh) {
        String a = sh.path("answers").path(q.path("id").asText()).asText("");
        return a.isEmpty() ? 2 : right(q, a) ? 1 : 0;
    }

    /** ExamCardBean.ContentBean / NowQuestionBean (and the Prev/Next beans use its id, question_id, storage_id, th). */
    private static ObjectNode card(JsonNode q, ObjectNode sh, ObjectNode e) {
        ObjectNode v = obj("id", q.path("id").asText(), "question_id", q.path("id").asText(), "storage_id", sh.path("storage_id").asText(),
                "exam_id", e.path("id").asText(), "answer", sh.path("answers").path(q.path("id").asText()).asText(""));
        v.put("th", q.path("th").asInt());
        v.put("record_id", q.path("id").asInt());
        v.put("is_right", state(q, sh));
        return v;
    }

    private ObjectNode questionReply(ObjectNode sh, String qid) {
        ObjectNode e = exam(sh.path("exam_id").asText());
        JsonNode q = question(e, qid);
        List<JsonNode> all = new ArrayList<>();
        e.path("questions").forEach(all::add);
        int i = all.indexOf(q), rightN = 0, wrongN = 0;
        for (JsonNode x : all) {
            int st = state(x, sh);
            if (st == 1) rightN++;
            else if (st == 0) wrongN++;
        }
        ObjectNode now = card(q, sh, e);
        int st = now.path("is_right").asInt();
        now.put("tg", q.path("tg").asText(""));
        now.put("xtlx", q.path("xtlx").asText("danxt"));
        now.put("xtlx_name", typeName(q.path("xtlx").asText("")));
        now.put("is_last", i == all.size() - 1 && st != 2 ? 1 : 0);
        now.put("right_answer", st == 2 ? "" : normalize(q.path("answer").asText()));
        now.put("dajx", st == 2 ? "" : q.path("dajx").asText(""));
        now.put("right_num", String.valueOf(rightN));
        now.put("error_num", String.valueOf(wrongN));
        ArrayNode options = now.putArray("options");
        for (JsonNode o : q.path("options")) {
            ObjectNode ov = obj("xx", o.path("xx").asText(), "xxms", o.path("xxms").asText(""));
            ov.put("is_check", now.path("answer").asText().contains(o.path("xx").asText()) ? 1 : 0);
            options.add(ov);
        }
        ObjectNode d = obj("exam_id", e.path("id").asText());
        d.set("now_question", now);
        d.set("prev_question", i > 0 ? card(all.get(i - 1), sh, e) : JSON.createObjectNode());
        d.set("next_question", i < all.size() - 1 ? card(all.get(i + 1), sh, e) : JSON.createObjectNode());
        return d;
    }
}
