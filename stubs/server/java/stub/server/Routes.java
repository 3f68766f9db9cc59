// Base of the stub server's route classes (one class per app module): state access and the study rules they share.
package stub.server;

import static stub.server.StubServer.JSON;
import static stub.server.StubServer.now;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Routes of one module. Subclasses register their handlers in {@link #register()} and use these helpers.
 * <p>
 * Study rules (tables): {@code catalog} rows are chapters ({@code fid} "0") and sections ({@code fid} = chapter mlid);
 * {@code contents} belong to a section ({@code mlid}) of a chapter ({@code pmlid}), {@code nrlx} a file extension or
 * "-1" (exercise), {@code duration} seconds. {@code studyRecords} hold one row per user and content (position
 * {@code current_time}, furthest {@code max_time}, {@code finished} 0/1). A video is finished at 90% of its duration,
 * other contents when opened, exercises when submitted. An enrolled user who finished every content of a course gets
 * the enrollment's {@code wcsj}, and a certificate (table {@code certificates}) unless the course says
 * {@code certificate: 0}; a study map's certificate comes when all its required courses are finished.
 */
abstract class Routes {
    final StubServer server;
    final ObjectNode db;

    Routes(StubServer server) {
        this.server = server;
        this.db = server.state();
    }

    abstract void register();

    final void on(String key, StubServer.Handler h) {
        server.register(key, h);
    }

    // ------------------------------------------------------------------ state

    List<ObjectNode> rows(String table, Predicate<ObjectNode> where) {
        return server.rows(table, where);
    }

    ObjectNode row(String table, Predicate<ObjectNode> where) {
        return server.row(table, where);
    }

    /** Rows matching where, newest (input_time) first; rows of the same second, the later added first. */
    List<ObjectNode> newest(String table, Predicate<ObjectNode> where) {
        List<ObjectNode> list = rows(table, where);
        java.util.Collections.reverse(list);
        list.sort(Comparator.comparingLong(StubServer::time).reversed());
        return list;
    }

    /** Adds row to table, first giving it the next numeric id in idField (when idField is not null). */
    ObjectNode insert(String table, String idField, ObjectNode row) {
        if (idField != null) row.put(idField, server.nextId(table, idField));
        server.table(table).add(row);
        return row;
    }

    /** Removes the matching rows; how many went. */
    int remove(String table, Predicate<ObjectNode> where) {
        int n = 0;
        for (Iterator<JsonNode> it = server.table(table).elements(); it.hasNext(); ) {
            if (it.next() instanceof ObjectNode o && where.test(o)) {
                it.remove();
                n++;
            }
        }
        return n;
    }

    /** An object of string fields: obj("a", "1", "b", "2"). */
    static ObjectNode obj(String... kv) {
        ObjectNode o = JSON.createObjectNode();
        for (int i = 0; i + 1 < kv.length; i += 2) o.put(kv[i], kv[i + 1]);
        return o;
    }

    /** Rows whose field equals value. */
    static Predicate<ObjectNode> by(String field, String value) {
        return x -> value.equals(x.path(field).asText());
    }

    static Predicate<ObjectNode> by(String f1, String v1, String f2, String v2) {
        return by(f1, v1).and(by(f2, v2));
    }

    static ArrayNode array(List<? extends JsonNode> items) {
        ArrayNode a = JSON.createArrayNode();
        a.addAll(items);
        return a;
    }

    /** The course named by parameter kcid; fails when there is none. */
    ObjectNode needCourse(StubServer.Req r) {
        ObjectNode c = server.course(r.need("kcid", "缺少课程编号").trim());
        if (c == null) throw new StubServer.Fail("课程不存在");
        return c;
    }

    /** A user's shown name: nickname, else real name, else account; uid "0" is the platform's staff. */
    String nameOf(String uid) {
        if (uid.equals("0")) return "平台客服";
        ObjectNode u = server.user(uid);
        if (u == null) return "";
        for (String f : List.of("name", "xm", "account")) if (!u.path(f).asText("").isBlank()) return u.path(f).asText();
        return "";
    }

    /** A user's IM client id. */
    String oid(String uid) {
        ObjectNode u = server.user(uid);
        return u == null ? "" : u.path("object_id").asText("");
    }

    /** A user's avatar URL ("" when none). */
    String imgOf(String uid, StubServer.Req r) {
        ObjectNode u = server.user(uid);
        return u == null ? "" : r.abs(u.path("img").asText(""));
    }

    static String fmt(long seconds, String pattern) {
        return seconds <= 0 ? "" : DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.of("Asia/Shanghai"))
                .format(Instant.ofEpochSecond(seconds));
    }

    static String md5(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Items paged by the request and then mapped (so only the page is built). */
    static ArrayNode pageOf(List<ObjectNode> items, StubServer.Req r, java.util.function.Function<ObjectNode, ObjectNode> view) {
        return array(items.stream().skip((long) (r.page() - 1) * r.pageSize()).limit(r.pageSize()).map(view)
                .collect(Collectors.toList()));
    }

    // ------------------------------------------------------------------ courses and study

    ObjectNode enrollment(String uid, String kcid) {
        return row("enrollments", by("uid", uid, "kcid", kcid));
    }

    boolean isTeacher(ObjectNode u, ObjectNode c) {
        String uid = u.path("uid").asText();
        return uid.equals(c.path("input_uid").asText()) || uid.equals(server.teacher(c).path("uid").asText());
    }

    boolean favourite(String uid, String kcid) {
        return row("favourites", by("uid", uid, "kcid", kcid)) != null;
    }

    /** A charged course costs this user money only when the user's pay switch (shoufei_platform) is on. */
    static boolean charged(ObjectNode c, ObjectNode u) {
        return "1".equals(c.path("is_charge").asText()) && u.path("shoufei_platform").asInt(0) == 1;
    }

    /** The user's newest order for the course, or null. */
    ObjectNode lastOrder(String uid, String kcid) {
        List<ObjectNode> list = newest("orders", by("uid", uid, "kcid", kcid));
        return list.isEmpty() ? null : list.get(0);
    }

    /** "1" paid, "0" unpaid, "2" cancelled, "-1" never ordered. */
    String orderStatus(String uid, String kcid) {
        if (row("orders", x -> by("uid", uid, "kcid", kcid).test(x) && "1".equals(x.path("status").asText())) != null) return "1";
        ObjectNode o = lastOrder(uid, kcid);
        return o == null ? "-1" : o.path("status").asText("-1");
    }

    /** 0 = the course's audience (identity types) leaves the user out; 2 = allowed but password-protected; 1 = allowed. */
    static int authState(ObjectNode c, ObjectNode u) {
        JsonNode audience = c.path("audience");
        if (audience.isArray() && audience.size() > 0) {
            boolean in = false;
            for (JsonNode a : audience) in |= a.asText().equals(u.path("identitytype").asText());
            if (!in) return 0;
        }
        return c.path("coursePwd").asText("").isEmpty() ? 1 : 2;
    }

    /** The course's contents in catalogue order (chapter, section, content by pxh). */
    List<ObjectNode> contents(String kcid) {
        Comparator<ObjectNode> byPxh = Comparator.comparingLong(x -> x.path("pxh").asLong(0));
        List<ObjectNode> out = new java.util.ArrayList<>();
        for (ObjectNode ch : server.sorted("catalog", by("kcid", kcid, "fid", "0"), "pxh"))
            for (ObjectNode sec : server.sorted("catalog", by("fid", ch.path("mlid").asText()), "pxh")) {
                List<ObjectNode> items = rows("contents", by("mlid", sec.path("mlid").asText()));
                items.sort(byPxh);
                out.addAll(items);
            }
        return out;
    }

    ObjectNode content(String nrid) {
        return row("contents", by("nrid", nrid));
    }

    ObjectNode record(String uid, String nrid) {
        return row("studyRecords", by("uid", uid, "nrid", nrid));
    }

    static boolean isVideo(ObjectNode content) {
        return List.of("mp4", "m3u8", "flv", "avi", "rm", "rmvb", "wmv", "mpg", "mpeg", "mov", "3gp", "mkv")
                .contains(content.path("nrlx").asText("").trim().toLowerCase());
    }

    boolean finished(String uid, ObjectNode content) {
        ObjectNode rec = record(uid, content.path("nrid").asText());
        return rec != null && rec.path("finished").asInt(0) == 1;
    }

    /** {finished contents, all contents} of the course for the user. */
    int[] progress(String uid, String kcid) {
        List<ObjectNode> all = contents(kcid);
        return new int[]{(int) all.stream().filter(c -> finished(uid, c)).count(), all.size()};
    }

    /** Seconds the record counts as studied: the content's duration once finished, else the furthest position. */
    static long studiedSeconds(ObjectNode rec, ObjectNode content) {
        long d = content == null ? 0 : content.path("duration").asLong(0);
        if (rec.path("finished").asInt(0) == 1) return Math.max(d, rec.path("max_time").asLong(0));
        return d > 0 ? Math.min(d, rec.path("max_time").asLong(0)) : rec.path("max_time").asLong(0);
    }

    /** The user's study time in hours (one decimal), from all study records. */
    double hours(String uid) {
        long sec = rows("studyRecords", by("uid", uid)).stream()
                .mapToLong(rec -> studiedSeconds(rec, content(rec.path("nrid").asText()))).sum();
        return Math.round(sec / 360.0) / 10.0;
    }

    /** The newest update time (Unix seconds) of the user's records in the course; 0 when none. */
    long lastStudy(String uid, String kcid) {
        return rows("studyRecords", by("uid", uid, "kcid", kcid)).stream()
                .mapToLong(x -> x.path("update_time").asLong(0)).max().orElse(0);
    }

    /** The record of uid on the content, created (unfinished, position 0) when absent. */
    ObjectNode touch(String uid, ObjectNode content) {
        ObjectNode rec = record(uid, content.path("nrid").asText());
        if (rec != null) return rec;
        rec = obj("uid", uid, "kcid", content.path("kcid").asText(), "pmlid", content.path("pmlid").asText(),
                "mlid", content.path("mlid").asText(), "nrid", content.path("nrid").asText(), "input_time", now());
        rec.put("current_time", 0);
        rec.put("max_time", 0);
        rec.put("finished", 0);
        rec.put("update_time", now());
        return insert("studyRecords", "id", rec);
    }

    /** Marks the content finished for uid and completes the course when it was the last one. */
    void finish(String uid, ObjectNode content) {
        ObjectNode rec = touch(uid, content);
        rec.put("finished", 1);
        rec.put("update_time", now());
        completeIfDone(uid, content.path("kcid").asText());
    }

    /** Sets the enrollment's finish time (wcsj) when every content is finished, then issues the certificates due. */
    void completeIfDone(String uid, String kcid) {
        ObjectNode e = enrollment(uid, kcid);
        int[] p = progress(uid, kcid);
        if (e != null && e.path("wcsj").asLong(0) == 0 && p[1] > 0 && p[0] == p[1]) e.put("wcsj", now());
        syncCertificates(uid);
    }

    boolean courseDone(String uid, String kcid) {
        ObjectNode e = enrollment(uid, kcid);
        return e != null && e.path("wcsj").asLong(0) > 0;
    }

    /** Required courses of a study map, and how many of them the user finished. */
    int[] mapProgress(String uid, ObjectNode map) {
        int req = 0, done = 0;
        for (JsonNode mc : map.path("courses")) {
            if (!"1".equals(mc.path("is_required").asText())) continue;
            req++;
            if (courseDone(uid, mc.path("kcid").asText())) done++;
        }
        return new int[]{done, req};
    }

    boolean mapMember(String uid, String mapId) {
        return row("mapMembers", by("uid", uid, "map_id", mapId)) != null;
    }

    /** Issues the missing certificates of uid: finished courses (zslx 1) and finished study maps the user joined (zslx 2). */
    void syncCertificates(String uid) {
        for (ObjectNode e : rows("enrollments", x -> uid.equals(x.path("uid").asText()) && x.path("wcsj").asLong(0) > 0)) {
            ObjectNode c = server.course(e.path("kcid").asText());
            if (c == null || c.path("certificate").asInt(1) == 0) continue;
            if (row("certificates", x -> by("uid", uid, "kcid", c.path("kcid").asText()).test(x) && "1".equals(x.path("zslx").asText())) == null)
                issue(uid, "1", c.path("kcid").asText(), "", c.path("kcmc").asText() + "结业证书", e.path("wcsj").asText());
        }
        for (ObjectNode m : rows("maps", m -> mapMember(uid, m.path("map_id").asText()))) {
            int[] p = mapProgress(uid, m);
            if (p[1] == 0 || p[0] < p[1]) continue;
            if (row("certificates", by("uid", uid, "map_id", m.path("map_id").asText())) == null) {
                long at = 0;
                for (JsonNode mc : m.path("courses"))
                    if ("1".equals(mc.path("is_required").asText()))
                        at = Math.max(at, enrollment(uid, mc.path("kcid").asText()).path("wcsj").asLong(0));
                issue(uid, "2", "", m.path("map_id").asText(), m.path("certificate_name").asText(m.path("map_name").asText() + "证书"),
                        String.valueOf(at));
            }
        }
    }

    private void issue(String uid, String zslx, String kcid, String mapId, String title, String at) {
        ObjectNode cert = obj("uid", uid, "zslx", zslx, "certificate_type", zslx, "kcid", kcid, "map_id", mapId, "title", title,
                "get_time", at, "input_time", now());
        insert("certificates", "id", cert);
        cert.put("zsbh", String.format("ZS%s%06d", fmt(Long.parseLong(at), "yyyyMMdd"), cert.path("id").asLong()));
    }

    ObjectNode map(String mapId) {
        return row("maps", by("map_id", mapId));
    }

    /** The image path as an absolute URL on this server. */
    /** An uploaded file's image type: its content type when that says image/..., else image/png or image/jpeg from its first bytes; null when it is no image. */
    static String imageType(StubServer.FilePart f) {
        if (f.contentType().startsWith("image/")) return f.contentType();
        byte[] b = f.bytes();
        if (b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G') return "image/png";
        if (b.length > 2 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8) return "image/jpeg";
        return null;
    }

    /** Keeps an uploaded image of that type as prefix-uid-N.ext (served by /upload); returns its server path upload/<name>. */
    String storeUpload(String prefix, String uid, String type, byte[] bytes) {
        String name = prefix + "-" + uid + "-" + server.nextId("uploads", "id") + "." + type.substring(6).replace("jpeg", "jpg");
        insert("uploads", "id", obj("name", name, "uid", uid, "type", type, "data", Base64.getEncoder().encodeToString(bytes),
                "input_time", now()));
        return "upload/" + name;
    }

    static String abs(StubServer.Req r, JsonNode n, String field) {
        return r.abs(n.path(field).asText(""));
    }
}
