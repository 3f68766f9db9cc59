// Backend stand-in for the app's server: answers the app's apiv2/api routes from in-memory state seeded from /stub-seed.json (JDK HTTP server + Jackson).
package stub.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.HexFormat;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The app's backend, in memory. Every request is routed to one {@link Handler} keyed "Module/act",
 * whichever of the three URL forms it came in:
 * <ul>
 * <li>{@code /index.php?s=apiv2/Module/act&k=v...} (GovDao and Retrofit)</li>
 * <li>{@code /index.php/apiv2/Module/act?...} (three IM routes)</li>
 * <li>{@code /index.php/api/Module/act?...} (cloud routes, never carry a token)</li>
 * </ul>
 * Other prefixes (e.g. {@code /index.php/wap/Index/exercise/...}) are keyed "prefix/Module/act".
 * ThinkPHP-style {@code /key/value} segments after the action become parameters.
 * Plain file paths {@code /dir/name} (images, downloads) go to the handler registered as "/dir",
 * with the rest of the path in parameter {@code file}.
 * <p>
 * Envelope: {@code status} "0" success, "1" failure (toast {@code statusCode}), "2" with
 * {@code action} 1 = invalid login. apiv2 routes outside {@link #NO_TOKEN_MODULES} and {@link #NO_TOKEN_ROUTES} need an
 * {@code oauth_token}/{@code oauth_token_secret} pair issued by {@code Oauth/authorize}.
 * <p>
 * Routes by module: this class (login, home page, course catalogue, profile counters, pages and images),
 * {@link CourseRoutes}, {@link DiscussRoutes}, {@link PayRoutes}, {@link ExamRoutes}, {@link MyRoutes}, {@link InfoRoutes},
 * {@link UserRoutes}, {@link LiveRoutes}, {@link SignRoutes}, {@link ImGroupRoutes}; {@link Routes} holds the state and study helpers they share.
 * <p>
 * Adding a route: {@code register("Module/act", r -> ok(...))} in {@link #registerRoutes()} (or
 * from another class); throw {@link Fail} for a status "1" answer; read
 * parameters with {@link Req#str}/{@link Req#need}; page lists with {@link #page}.
 * Handlers run one at a time (under the state lock), so they may read and change the state freely.
 */
public final class StubServer {

    /** One route. Returns a JsonNode (sent as JSON) or a {@link Raw} (sent as is). */
    @FunctionalInterface
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A non-JSON answer (HTML page, file). */
    public record Raw(int code, String contentType, byte[] body) {
    }

    /** A file part of a multipart/form-data request. */
    public record FilePart(String filename, String contentType, byte[] bytes) {
    }

    /** Thrown by handlers and helpers: answered as {@code fail(message)}. */
    public static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public Fail(String message) {
            super(message);
        }
    }

    /** Thrown by {@link Req#user()} when the request carries no valid token. */
    static final class InvalidLogin extends RuntimeException {
        private static final long serialVersionUID = 1L;
    }

    private record Session(String secret, String uid) {
    }

    public static final ObjectMapper JSON = new ObjectMapper();
    /** apiv2 modules whose routes need no token ("LoginStwch" is the app's enum for Public/getLoginSwitch). */
    static final Set<String> NO_TOKEN_MODULES = Set.of("Oauth", "LoginStwch", "Public");
    /** apiv2 routes a logged-out user calls (registration, password recovery); they read the user when a token is valid. */
    static final Set<String> NO_TOKEN_ROUTES = Set.of("User/sms", "User/register", "User/registerByPhone", "User/checkMember",
            "User/finduser", "User/resetuser", "User/checktel", "User/getquestion", "User/checkquestion", "Postal/schoolAll");
    /** The user object the app reads (UserInfo): string fields, then int fields. */
    static final List<String> USER_STRINGS = List.of("uid", "name", "img", "email", "cellphone", "identitytype",
            "map_name", "object_id", "top_url", "xm", "sfzjh", "mibao", "account", "sex");
    static final List<String> USER_INTS = List.of("live_auth", "live_plafom", "shoufei_platform", "show_required",
            "android_audit", "android_visitor", "android_show");

    private final HttpServer http;
    private final ExecutorService pool;
    private final ObjectNode db;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private volatile boolean verbose;

    // ------------------------------------------------------------------ life cycle

    private StubServer(int port, ObjectNode seed) throws IOException {
        db = seed;
        registerRoutes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the state seeded from class-path resource /stub-seed.json. */
    public static StubServer start(int port) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream("/stub-seed.json")) {
            if (in == null) throw new IllegalStateException("resource /stub-seed.json is not on the class path");
            return start(port, (ObjectNode) JSON.readTree(in));
        }
    }

    /** Starts with the given seed (kept and changed in place as the state). */
    public static StubServer start(int port, ObjectNode seed) throws IOException {
        return new StubServer(port, seed);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The live state (tables of JSON rows). Lock on it when touching it while requests may run. */
    public ObjectNode state() {
        return db;
    }

    public static void main(String[] args) throws IOException {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        s.verbose = true;
        System.out.println(s.baseUrl());
    }

    // ------------------------------------------------------------------ routes

    /** Registers (or replaces) the handler for "Module/act". */
    public void register(String key, Handler h) {
        routes.put(key, h);
    }

    private void registerRoutes() {
        // Login screen: "1" shows the register link.
        register("Public/getLoginSwitch", r -> ok(db.path("loginSwitch").asText("0")));

        // Login: email = account (or phone/e-mail), pwd = MD5 hex. Issues a fresh token pair.
        register("Oauth/authorize", r -> {
            String account = r.need("email", "请输入账号");
            String pwd = r.need("pwd", "请输入密码");
            ObjectNode u = row("users", x -> account.equals(x.path("account").asText())
                    || account.equals(x.path("cellphone").asText()) || account.equals(x.path("email").asText()));
            if (u == null) throw new Fail("账号不存在");
            if (!pwd.trim().equalsIgnoreCase(u.path("password").asText())) throw new Fail("密码错误");
            String token = randomHex(), secret = randomHex();
            sessions.put(token, new Session(secret, u.path("uid").asText()));
            ObjectNode out = envelope("0", "登录成功");
            out.put("oauth_token", token);
            out.put("oauth_token_secret", secret);
            out.set("data", userView(u, r));
            return out;
        });

        // Profile badge: newest course notice and newest reply to the user's discussions,
        // each {title, input_time (Unix seconds string), count (newer than kctime/tltime, default 0)};
        // a key is left out when there is nothing.
        register("User/myMessage", r -> {
            String uid = r.user().path("uid").asText();
            // The courses whose notices the message centre lists (Course/notice without kcid): joined or taught.
            Set<String> myCourses = rows("courses", c -> row("enrollments", e -> uid.equals(e.path("uid").asText())
                    && c.path("kcid").asText().equals(e.path("kcid").asText())) != null || uid.equals(c.path("input_uid").asText())
                    || uid.equals(teacher(c).path("uid").asText())).stream().map(c -> c.path("kcid").asText()).collect(Collectors.toSet());
            Set<String> myTopics = rows("discussions", d -> uid.equals(d.path("input_uid").asText())).stream()
                    .map(d -> d.path("tlid").asText()).collect(Collectors.toSet());
            ObjectNode data = JSON.createObjectNode();
            putNewest(data, "notice", "tznr", r.longParam("kctime", 0),
                    rows("notices", n -> myCourses.contains(n.path("kcid").asText())));
            putNewest(data, "discuss", "hfnr", r.longParam("tltime", 0),
                    rows("discussReplies", h -> !uid.equals(h.path("hfuid").asText())
                            && (uid.equals(h.path("to_uid").asText()) || myTopics.contains(h.path("tlid").asText()))));
            return ok(data);
        });

        registerHomeRoutes();
        registerCourseListRoutes();
        registerProfileRoutes();
        registerPagesAndFiles();
        for (Routes m : List.of(new CourseRoutes(this), new DiscussRoutes(this), new PayRoutes(this), new ExamRoutes(this),
                new MyRoutes(this), new InfoRoutes(this), new UserRoutes(this), new LiveRoutes(this), new SignRoutes(this),
                new ImGroupRoutes(this))) m.register();
    }

    private static void putNewest(ObjectNode data, String key, String textField, long seen, List<ObjectNode> items) {
        ObjectNode newest = items.stream().max(Comparator.comparingLong(StubServer::time)).orElse(null);
        if (newest == null) return;
        ObjectNode m = data.putObject(key);
        m.put("title", newest.path(textField).asText(""));
        m.put("input_time", String.valueOf(time(newest)));
        m.put("count", String.valueOf(items.stream().filter(i -> time(i) > seen).count()));
    }

    // ------------------------------------------------------------------ home page (Retrofit: every field of each Kotlin bean is sent)

    private void registerHomeRoutes() {
        // Banners by pxh: BannerInfo {imageurl, jump_to 1 course / 2 course list / 3 study map list / 4 study map,
        // jump_to_id, jump_to_title} plus the legacy {type, kcid, url, title}. A banner whose course or category is gone is left out.
        register("Sooc/index_tj", r -> {
            ArrayNode out = JSON.createArrayNode();
            for (ObjectNode b : sorted("banners", x -> true, "pxh")) {
                int to = b.path("jump_to").asInt(0);
                String id = b.path("jump_to_id").asText(""), title = b.path("title").asText("");
                ObjectNode target = to == 1 ? course(id) : to == 2 ? category(id)
                        : to == 4 ? row("maps", m -> id.equals(m.path("map_id").asText())) : null;
                if ((to == 1 || to == 2) && target == null) continue;
                if (target != null) title = target.path(to == 1 ? "kcmc" : to == 2 ? "xsm" : "map_name").asText(title);
                ObjectNode v = out.addObject();
                v.put("imageurl", r.abs(b.path("image").asText("")));
                v.put("jump_to", to);
                v.put("jump_to_id", id);
                v.put("jump_to_title", title);
                v.put("type", to == 1 ? "course" : "");
                v.put("kcid", to == 1 ? id : "");
                v.put("url", "");
                v.put("title", title);
            }
            return ok(out);
        });

        // Home notices, newest first: IndexNoticeBean {id, title, content, url}; url is this server's page for the notice.
        register("Postal/notice", r -> {
            List<ObjectNode> list = rows("homeNotices", x -> true);
            list.sort(Comparator.comparingLong(StubServer::time).reversed());
            ArrayNode out = JSON.createArrayNode();
            for (ObjectNode n : list) {
                ObjectNode v = out.addObject();
                for (String f : List.of("id", "title", "content", "input_time")) v.put(f, n.path(f).asText(""));
                v.put("url", r.abs("index.php/wap/Index/notice/id/" + n.path("id").asText()));
            }
            return ok(page(out, r));
        });

        // Icon row (NewHotBean): name and icon are shown; "政策法规" opens the regulations screen.
        register("Postal/tabicon", r -> {
            ArrayNode out = JSON.createArrayNode();
            for (ObjectNode t : sorted("tabIcons", x -> true, "pxh"))
                out.add(newHot(t.path("name").asText(""), t.path("yxid").asText(""), "", t.path("icon").asText(""), r));
            return ok(out);
        });

        // New and hot categories (NewHotBean): categories flagged hot, by pxh; xsm and yxid open the course list.
        register("Postal/catlog", r -> {
            ArrayNode out = JSON.createArrayNode();
            for (ObjectNode c : sorted("categories", c -> c.path("hot").asInt(0) == 1, "pxh"))
                out.add(newHot(c.path("xsm").asText(""), c.path("yxid").asText(""), c.path("xsjc").asText(""),
                        c.path("icon").asText(""), r));
            return ok(out);
        });

        // Recommended courses (recommend = 1), newest first; hot courses, most learners first. RecommendCourseBean.
        register("Postal/course", r -> ok(page(courseViews(rows("courses", c -> c.path("recommend").asInt(0) == 1),
                Comparator.comparingLong((ObjectNode c) -> c.path("update_time").asLong(0)).reversed(), r), r)));
        register("Postal/hotcourse", r -> ok(page(courseViews(rows("courses", c -> true),
                Comparator.comparingLong(this::learners).reversed()
                        .thenComparing(Comparator.comparingLong((ObjectNode c) -> c.path("update_time").asLong(0)).reversed()), r), r)));

        // Regulations as tabs (kind) of groups (group) of pages: CourseKinds {title, sub:[{title, list:[{title, url}]}]}.
        register("Regulation/index", r -> {
            Map<String, Map<String, ArrayNode>> kinds = new LinkedHashMap<>();
            for (ObjectNode g : rows("regulations", x -> true)) {
                ObjectNode item = kinds.computeIfAbsent(g.path("kind").asText(""), k -> new LinkedHashMap<>())
                        .computeIfAbsent(g.path("group").asText(""), k -> JSON.createArrayNode()).addObject();
                item.put("id", g.path("id").asText());
                item.put("title", g.path("title").asText(""));
                item.put("url", r.abs("index.php/wap/Index/regulation/id/" + g.path("id").asText()));
            }
            ArrayNode out = JSON.createArrayNode();
            kinds.forEach((kind, groups) -> {
                ObjectNode k = out.addObject();
                k.put("title", kind);
                ArrayNode sub = k.putArray("sub");
                groups.forEach((group, list) -> sub.addObject().put("title", group).set("list", list));
            });
            return ok(out);
        });
    }

    private static ObjectNode newHot(String name, String yxid, String xsjc, String icon, Req r) {
        ObjectNode v = JSON.createObjectNode();
        v.put("xsm", name);
        v.put("yxid", yxid);
        v.put("xsjc", xsjc);
        v.put("name", name);
        v.put("icon", r.abs(icon));
        return v;
    }

    // ------------------------------------------------------------------ course catalogue (GovDao)

    private void registerCourseListRoutes() {
        // Three-level category tree with course counts at every level; top-level count = all courses.
        register("Course/departMenuThree", r -> {
            ObjectNode out = ok(categoryTree("0", 3));
            out.put("count", table("courses").size());
            return out;
        });

        // Course list: yxid? (a category at any level, its sub-categories included), keyword? (name, intro or teacher),
        // type? update_time (default) | xxrs | pddj | duration, sort DESC (default) | ASC, page, pageCount (10).
        register("Course/allNewCourse", r -> {
            String yxid = r.str("yxid").trim(), keyword = r.str("keyword").trim().toLowerCase();
            Set<String> cats = yxid.isEmpty() ? null : categoryAndBelow(yxid);
            Comparator<ObjectNode> by = switch (r.str("type").trim()) {
                case "", "update_time" -> Comparator.comparingLong(c -> c.path("update_time").asLong(0));
                case "xxrs" -> Comparator.comparingLong(this::learners);
                case "pddj" -> Comparator.comparingDouble(c -> Double.parseDouble(rating(c)));
                case "duration" -> Comparator.comparingLong(c -> c.path("duration").asLong(0));
                default -> throw new Fail("不支持的排序方式：" + r.str("type"));
            };
            if (!"ASC".equalsIgnoreCase(r.str("sort").trim())) by = by.reversed();
            List<ObjectNode> found = rows("courses", c -> (cats == null || cats.contains(c.path("yxid").asText()))
                    && (keyword.isEmpty() || (c.path("kcmc").asText("") + "\n" + c.path("kcjj").asText("") + "\n"
                    + teacher(c).path("zjls").asText("")).toLowerCase().contains(keyword)));
            ArrayNode out = page(courseViews(found, by, r), r);
            boolean last = (long) r.page() * r.pageSize() >= found.size();
            for (JsonNode c : out) ((ObjectNode) c).put("lastpage", last ? "1" : "0");
            return ok(out);
        });
    }

    /** Category rows under pid (by pxh) as {xsm, yxid, count, sub} down to the given depth; the last level has no sub. */
    private ArrayNode categoryTree(String pid, int levels) {
        ArrayNode out = JSON.createArrayNode();
        for (ObjectNode c : sorted("categories", c -> pid.equals(c.path("pid").asText("0")), "pxh")) {
            String yxid = c.path("yxid").asText();
            Set<String> below = categoryAndBelow(yxid);
            ObjectNode v = out.addObject();
            v.put("xsm", c.path("xsm").asText(""));
            v.put("yxid", yxid);
            v.put("count", String.valueOf(rows("courses", k -> below.contains(k.path("yxid").asText())).size()));
            if (levels > 1) v.set("sub", categoryTree(yxid, levels - 1));
        }
        return out;
    }

    /** The category's id and the ids of all categories below it. */
    private Set<String> categoryAndBelow(String yxid) {
        Set<String> ids = new HashSet<>(Set.of(yxid));
        for (boolean grew = true; grew; ) {
            grew = false;
            for (ObjectNode c : rows("categories", c -> ids.contains(c.path("pid").asText())))
                grew |= ids.add(c.path("yxid").asText());
        }
        return ids;
    }

    /** Courses sorted (ties by kcid) and shown as {@link #courseView}. */
    private List<ObjectNode> courseViews(List<ObjectNode> courses, Comparator<ObjectNode> order, Req r) {
        courses.sort(order.thenComparingLong(c -> c.path("kcid").asLong(0)));
        return courses.stream().map(c -> courseView(c, r)).collect(Collectors.toList());
    }

    /**
     * A course as the lists read it: clazz.CourseInfo (kcid, kcmc, kcfm, kcsx, kcjs, kcrs, kcpj, jj, zjls, zw, price,
     * is_charge, duration, duration_show) and RecommendCourseBean (field1 = kcid, kcks, xxrs, zjuid, course_image),
     * learner counts from enrollments, teacher fields from the teachers table.
     */
    public ObjectNode courseView(ObjectNode c, Req r) {
        ObjectNode v = JSON.createObjectNode(), t = teacher(c);
        String kcid = c.path("kcid").asText(), image = r.abs(c.path("kcfm").asText("")), learners = String.valueOf(learners(c));
        int duration = c.path("duration").asInt(0);
        for (String f : List.of("kcid", "kcmc", "kcsx", "kcks", "yxid", "price", "is_charge", "update_time"))
            v.put(f, c.path(f).asText(""));
        v.put("pddj", rating(c));
        v.put("field1", kcid);
        v.put("kcfm", image);
        v.put("course_image", image);
        v.put("jj", c.path("kcjj").asText(""));
        v.put("kcpj", rating(c));
        v.put("kcrs", learners);
        v.put("xxrs", learners);
        v.put("kcjs", t.path("zjls").asText(""));
        v.put("zjls", t.path("zjls").asText(""));
        v.put("zjuid", c.path("zjuid").asText(""));
        v.put("zw", t.path("zw").asText(""));
        v.put("duration", duration);
        v.put("duration_show", durationShow(duration));
        v.put("lastpage", "");
        return v;
    }

    /** "45:00" or "1:30:00" for a duration in seconds; "" for none. */
    static String durationShow(int seconds) {
        if (seconds <= 0) return "";
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    /**
     * The course's rating as an integer string: the seeded pddj counted as one vote, averaged with the users'
     * ratings (table ratings {uid, kcid, count}).
     */
    public String rating(ObjectNode c) {
        String kcid = c.path("kcid").asText();
        double sum = c.path("pddj").asDouble(0);
        int n = 1;
        for (ObjectNode x : rows("ratings", x -> kcid.equals(x.path("kcid").asText()))) {
            sum += x.path("count").asDouble(0);
            n++;
        }
        return String.valueOf(Math.round(sum / n));
    }

    public ObjectNode course(String kcid) {
        return row("courses", c -> kcid.equals(c.path("kcid").asText()));
    }

    public ObjectNode category(String yxid) {
        return row("categories", c -> yxid.equals(c.path("yxid").asText()));
    }

    /** The course's teacher row (by zjuid), or an empty object. */
    public ObjectNode teacher(ObjectNode course) {
        String id = course.path("zjuid").asText("");
        ObjectNode t = row("teachers", x -> id.equals(x.path("id").asText()));
        return t == null ? JSON.createObjectNode() : t;
    }

    /** Learners of a course: its enrollments. */
    public long learners(ObjectNode course) {
        String kcid = course.path("kcid").asText();
        return rows("enrollments", e -> kcid.equals(e.path("kcid").asText())).size();
    }

    /** Rows matching where, sorted by a numeric field (then table order). */
    List<ObjectNode> sorted(String table, Predicate<ObjectNode> where, String field) {
        List<ObjectNode> list = rows(table, where);
        list.sort(Comparator.comparingLong(x -> x.path(field).asLong(0)));
        return list;
    }

    // ------------------------------------------------------------------ profile and app update

    private void registerProfileRoutes() {
        // The user object plus course counters (strings): studied = enrollments with a finish time (wcsj), studying = the rest.
        register("User/getinfo", r -> {
            String uid = r.uid();
            List<ObjectNode> mine = rows("enrollments", e -> uid.equals(e.path("uid").asText())
                    && course(e.path("kcid").asText()) != null);
            long studied = mine.stream().filter(e -> e.path("wcsj").asLong(0) > 0).count();
            ObjectNode data = userView(r.user(), r);
            data.put("studiedCount", String.valueOf(studied));
            data.put("studingCount", String.valueOf(mine.size() - studied));
            return ok(data);
        });

        // No token. version (the app's version name; the app compares versionCode itself), type (android): the latest
        // release from state "appRelease" as {versionCode, versionName, url (download on this server), content}.
        register("Public/getUpdateInfo", r -> {
            JsonNode rel = db.path("appRelease");
            String type = r.str("type", "android").trim();
            if (!rel.isObject() || !type.isEmpty() && !type.equalsIgnoreCase(rel.path("type").asText("android")))
                throw new Fail("暂无可用的版本信息");
            ObjectNode d = JSON.createObjectNode();
            d.put("versionCode", rel.path("versionCode").asInt(0));
            d.put("versionName", rel.path("versionName").asText(""));
            d.put("url", r.abs("download/" + rel.path("file").asText("app.apk")));
            d.put("content", rel.path("content").asText(""));
            return ok(d);
        });
    }

    // ------------------------------------------------------------------ pages and files served to WebViews and image loaders

    private void registerPagesAndFiles() {
        register("wap/Index/notice", r -> {
            ObjectNode n = row("homeNotices", x -> r.str("id").equals(x.path("id").asText()));
            return n == null ? html(404, "公告不存在", "")
                    : html(200, n.path("title").asText(""), "<p class=\"time\">发布时间：" + date(n) + "</p>"
                    + paragraphs(n.path("content").asText("")));
        });
        register("wap/Index/regulation", r -> {
            ObjectNode g = row("regulations", x -> r.str("id").equals(x.path("id").asText()));
            return g == null ? html(404, "页面不存在", "")
                    : html(200, g.path("title").asText(""), "<p class=\"time\">" + esc(g.path("kind").asText(""))
                    + " · " + esc(g.path("group").asText("")) + " · " + date(g) + "</p>" + paragraphs(g.path("content").asText("")));
        });

        // /img/<name>.png[?w=&h=]: a solid-colour PNG (colour from state "imageColors", else from the name).
        register("/img", r -> {
            String file = r.str("file");
            if (!file.endsWith(".png")) return NOT_FOUND;
            String name = file.substring(0, file.length() - 4);
            String hex = db.path("imageColors").path(name).asText("").replace("#", "");
            int rgb = hex.matches("[0-9A-Fa-f]{6}") ? Integer.parseInt(hex, 16) : (name.hashCode() & 0x7f7f7f) + 0x404040;
            return new Raw(200, "image/png", png(Math.min(Math.max(r.intParam("w", 160), 1), 1600),
                    Math.min(Math.max(r.intParam("h", 90), 1), 1600), rgb));
        });

        // /download/<file>: the package of the current release (a placeholder body).
        register("/download", r -> {
            JsonNode rel = db.path("appRelease");
            if (!r.str("file").equals(rel.path("file").asText())) return NOT_FOUND;
            return new Raw(200, "application/vnd.android.package-archive",
                    ("release " + rel.path("versionName").asText() + " (" + rel.path("versionCode").asInt() + ")\n")
                            .getBytes(StandardCharsets.UTF_8));
        });
    }

    static final Raw NOT_FOUND = new Raw(404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));

    static Raw html(int code, String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,"
                + " initial-scale=1\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
        return new Raw(code, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    static String paragraphs(String text) {
        return Arrays.stream(text.split("\n")).filter(l -> !l.isBlank()).map(l -> "<p>" + esc(l) + "</p>").collect(Collectors.joining());
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The row's input_time as yyyy-MM-dd (China time). */
    static String date(JsonNode n) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd").withZone(ZoneId.of("Asia/Shanghai")).format(Instant.ofEpochSecond(time(n)));
    }

    /** A w×h PNG filled with one RGB colour. */
    static byte[] png(int w, int h, int rgb) throws IOException {
        byte[] row = new byte[1 + 3 * w];
        for (int x = 0; x < w; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < h; y++) z.write(row);
        }
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        pngChunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).array());
        pngChunk(out, "IDAT", pixels.toByteArray());
        pngChunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void pngChunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ------------------------------------------------------------------ envelope and paging helpers

    static ObjectNode envelope(String status, String message) {
        ObjectNode n = JSON.createObjectNode();
        n.put("status", status);
        n.put("statusCode", message);
        return n;
    }

    public static ObjectNode ok(Object data) {
        return ok(data, "操作成功");
    }

    /** Success with data (a JsonNode, or anything Jackson maps; null gives "data":null). */
    public static ObjectNode ok(Object data, String message) {
        ObjectNode n = envelope("0", message);
        JsonNode d = data instanceof JsonNode j ? j : JSON.valueToTree(data);
        n.set("data", d);
        return n;
    }

    public static ObjectNode fail(String message) {
        return envelope("1", message);
    }

    static ObjectNode invalidLogin() {
        ObjectNode n = envelope("2", "登录已失效，请重新登录");
        n.put("action", 1);
        return n;
    }

    /** The requested page of items (deep copies), from {@link Req#page()} and {@link Req#pageSize()}. */
    public static ArrayNode page(Iterable<? extends JsonNode> items, Req r) {
        int size = r.pageSize();
        long from = (long) (r.page() - 1) * size, i = 0;
        ArrayNode out = JSON.createArrayNode();
        for (JsonNode n : items) if (i++ >= from && out.size() < size) out.add(n.deepCopy());
        return out;
    }

    // ------------------------------------------------------------------ state helpers

    /** The table (a JSON array in the state), created empty if absent. */
    public ArrayNode table(String name) {
        return db.get(name) instanceof ArrayNode a ? a : db.putArray(name);
    }

    public List<ObjectNode> rows(String table, Predicate<ObjectNode> where) {
        List<ObjectNode> out = new ArrayList<>();
        for (JsonNode n : table(table)) if (n instanceof ObjectNode o && where.test(o)) out.add(o);
        return out;
    }

    /** First matching row, or null. */
    public ObjectNode row(String table, Predicate<ObjectNode> where) {
        List<ObjectNode> found = rows(table, where);
        return found.isEmpty() ? null : found.get(0);
    }

    /** 1 + the largest numeric value of field in table, as a string. */
    public String nextId(String table, String field) {
        long max = 0;
        for (JsonNode n : table(table)) max = Math.max(max, n.path(field).asLong(0));
        return String.valueOf(max + 1);
    }

    public ObjectNode user(String uid) {
        return row("users", u -> uid.equals(u.path("uid").asText()));
    }

    /** The user object as the app reads it: every UserInfo field, ints as numbers, strings as strings. */
    public static ObjectNode userView(ObjectNode u) {
        return userView(u, null);
    }

    /** As {@link #userView(ObjectNode)}, with img (a server path such as upload/...) made absolute for the request. */
    public static ObjectNode userView(ObjectNode u, Req r) {
        ObjectNode v = JSON.createObjectNode();
        for (String f : USER_STRINGS) v.put(f, u.path(f).asText(""));
        for (String f : USER_INTS) v.put(f, u.path(f).asInt(0));
        if (r != null) v.put("img", r.abs(v.path("img").asText()));
        return v;
    }

    /** Now, in Unix seconds, as the app's input_time strings are. */
    public static String now() {
        return String.valueOf(System.currentTimeMillis() / 1000);
    }

    static long time(JsonNode n) {
        return n.path("input_time").asLong(0);
    }

    private String randomHex() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    // ------------------------------------------------------------------ request

    /** One request: its route key, parameters (query, path pairs, body), file parts and user. */
    public static final class Req {
        public final String method;
        public final String key;
        public final Map<String, String> params;
        public final Map<String, FilePart> files;
        ObjectNode user;
        /** The request's Host header (host:port), so URLs sent back point at this server as the client sees it. */
        String host = "127.0.0.1";

        Req(String method, String key, Map<String, String> params, Map<String, FilePart> files) {
            this.method = method;
            this.key = key;
            this.params = params;
            this.files = files;
        }

        /** The parameter, or "" when absent. */
        public String str(String name) {
            return str(name, "");
        }

        public String str(String name, String def) {
            String v = params.get(name);
            return v == null ? def : v;
        }

        /** The parameter; a blank one fails the request with message. */
        public String need(String name, String message) {
            String v = params.get(name);
            if (v == null || v.isBlank()) throw new Fail(message);
            return v;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(str(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        public long longParam(String name, long def) {
            try {
                return Long.parseLong(str(name).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** 1-based page number from page, pageNo or p. */
        public int page() {
            for (String n : List.of("page", "pageNo", "p")) if (params.containsKey(n)) return Math.max(1, intParam(n, 1));
            return 1;
        }

        /** Page size from pageSize, pagesize, num or pageCount; 10 by default. */
        public int pageSize() {
            for (String n : List.of("pageSize", "pagesize", "num", "pageCount")) {
                int v = intParam(n, 0);
                if (v > 0) return v;
            }
            return 10;
        }

        public FilePart file(String name) {
            return files.get(name);
        }

        /** The authenticated user (the state row); answers "invalid login" when there is none. */
        public ObjectNode user() {
            if (user == null) throw new InvalidLogin();
            return user;
        }

        /** The authenticated user, or null (routes without a token check). */
        public ObjectNode userOrNull() {
            return user;
        }

        public String uid() {
            return user().path("uid").asText();
        }

        /** A server path ("img/a.png", "index.php/...") as an absolute URL on this server; "" and absolute URLs stay. */
        public String abs(String path) {
            if (path == null || path.isEmpty() || path.matches("(?i)https?://.*")) return path == null ? "" : path;
            return "http://" + host + "/" + path.replaceFirst("^/+", "");
        }
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        Object out;
        String key = null;
        try {
            URI uri = ex.getRequestURI();
            Map<String, String> params = new LinkedHashMap<>();
            Map<String, FilePart> files = new LinkedHashMap<>();
            parseForm(uri.getRawQuery(), params);
            // "//index.php/..." (CLOUD_URL ending in "/" + "/index.php") parses as authority "index.php".
            String path = uri.getScheme() == null && uri.getAuthority() != null
                    ? "/" + uri.getAuthority() + uri.getPath() : uri.getPath();
            String[] route = parseRoute(path, params);
            if ("POST".equalsIgnoreCase(ex.getRequestMethod())) parseBody(ex, params, files);
            key = route == null ? path : keyOf(route);
            Matcher file = FILE_PATH.matcher(path);
            if (route == null && file.matches() && routes.containsKey("/" + file.group(1))) {
                key = "/" + file.group(1);
                params.put("file", URLDecoder.decode(file.group(2), StandardCharsets.UTF_8));
            }
            Handler h = route == null && key.equals(path) ? null : routes.get(key);
            if (h == null) {
                code = 404;
                out = fail("接口不存在：" + key);
            } else {
                Req r = new Req(ex.getRequestMethod(), key, params, files);
                String host = ex.getRequestHeaders().getFirst("Host");
                r.host = host == null || host.isBlank() ? "127.0.0.1:" + port() : host.trim();
                boolean needsToken = route != null && route[0].equals("apiv2") && !NO_TOKEN_MODULES.contains(route[1])
                        && !NO_TOKEN_ROUTES.contains(key);
                synchronized (db) {
                    r.user = sessionUser(params);
                    out = needsToken && r.user == null ? invalidLogin() : h.handle(r);
                }
            }
        } catch (Fail f) {
            out = fail(f.getMessage());
        } catch (InvalidLogin e) {
            out = invalidLogin();
        } catch (Exception e) {
            code = 500;
            out = fail("服务器错误：" + e);
        }
        try {
            String type = "application/json; charset=utf-8";
            byte[] body;
            if (out instanceof Raw raw) {
                code = raw.code();
                type = raw.contentType();
                body = raw.body();
            } else {
                body = JSON.writeValueAsBytes(out);
            }
            if (verbose) System.out.println(ex.getRequestMethod() + " " + key + " -> " + code + " "
                    + (out instanceof JsonNode j ? j.path("status").asText() + " " + j.path("statusCode").asText() : type));
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            if (body.length > 0) try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        } finally {
            ex.close();
        }
    }

    private ObjectNode sessionUser(Map<String, String> params) {
        Session s = sessions.get(params.getOrDefault("oauth_token", ""));
        if (s == null || !s.secret().equals(params.get("oauth_token_secret"))) return null;
        return user(s.uid());
    }

    private static String keyOf(String[] route) {
        String ma = route[1] + "/" + route[2];
        return route[0].equals("apiv2") || route[0].equals("api") ? ma : route[0] + "/" + ma;
    }

    /**
     * [prefix, Module, act] of /index.php?s=prefix/Module/act or /index.php/prefix/Module/act (double
     * slashes tolerated), copying /key/value segments after act into params; null for other URLs.
     */
    static String[] parseRoute(String path, Map<String, String> params) {
        path = path.replaceAll("/{2,}", "/");
        String rest;
        if (path.equals("/") || path.equals("/index.php") || path.equals("/index.php/")) rest = params.remove("s");
        else if (path.startsWith("/index.php/")) rest = path.substring("/index.php/".length());
        else return null;
        if (rest == null) return null;
        String[] seg = Arrays.stream(rest.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
        if (seg.length < 3) return null;
        for (int i = 3; i + 1 < seg.length; i += 2) params.putIfAbsent(seg[i], seg[i + 1]);
        return new String[]{seg[0], seg[1], seg[2]};
    }

    static void parseForm(String raw, Map<String, String> params) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            String key = URLDecoder.decode(k, StandardCharsets.UTF_8);
            // A repeated "name[]" (a list) keeps every value, one a line.
            params.merge(key, URLDecoder.decode(v, StandardCharsets.UTF_8), (a, b) -> key.endsWith("[]") ? a + "\n" + b : b);
        }
    }

    private static void parseBody(HttpExchange ex, Map<String, String> params, Map<String, FilePart> files)
            throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Matcher b = Pattern.compile("(?i)boundary=\"?([^\";]+)\"?").matcher(type == null ? "" : type);
        if (type != null && type.toLowerCase().startsWith("multipart/form-data") && b.find())
            parseMultipart(body, b.group(1), params, files);
        else parseForm(new String(body, StandardCharsets.UTF_8), params);
    }

    private static final Pattern FILE_PATH = Pattern.compile("/([A-Za-z0-9_-]+)/([^/]+)");
    private static final Pattern PART_NAME = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern PART_FILENAME = Pattern.compile("(?i)filename=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?im)^content-type:\\s*(\\S+)");

    /** Text parts go to params, parts with a filename to files. */
    static void parseMultipart(byte[] body, String boundary, Map<String, String> params, Map<String, FilePart> files) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start), headEnd = indexOf(body, blank, start);
            if (next < 0 || headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher name = PART_NAME.matcher(head), file = PART_FILENAME.matcher(head), ct = PART_TYPE.matcher(head);
            if (name.find()) {
                if (file.find()) files.put(name.group(1),
                        new FilePart(file.group(1), ct.find() ? ct.group(1) : "application/octet-stream", content));
                else params.put(name.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }
}
