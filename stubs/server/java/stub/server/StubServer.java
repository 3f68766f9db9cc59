// Backend stand-in for the app's server: answers the app's apiv2/api routes from in-memory state seeded from /stub-seed.json (JDK HTTP server + Jackson).
package stub.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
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
 * <p>
 * Envelope: {@code status} "0" success, "1" failure (toast {@code statusCode}), "2" with
 * {@code action} 1 = invalid login. apiv2 routes outside {@link #NO_TOKEN_MODULES} need an
 * {@code oauth_token}/{@code oauth_token_secret} pair issued by {@code Oauth/authorize}.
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
    /** The user object the app reads (UserInfo): string fields, then int fields. */
    static final List<String> USER_STRINGS = List.of("uid", "name", "img", "email", "cellphone", "identitytype",
            "map_name", "object_id", "top_url", "xm", "sfzjh", "mibao", "account");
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
            out.set("data", userView(u));
            return out;
        });

        // Profile badge: newest course notice and newest reply to the user's discussions,
        // each {title, input_time (Unix seconds string), count (newer than kctime/tltime, default 0)};
        // a key is left out when there is nothing.
        register("User/myMessage", r -> {
            String uid = r.user().path("uid").asText();
            Set<String> myCourses = rows("enrollments", e -> uid.equals(e.path("uid").asText())).stream()
                    .map(e -> e.path("kcid").asText()).collect(Collectors.toSet());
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
    }

    private static void putNewest(ObjectNode data, String key, String textField, long seen, List<ObjectNode> items) {
        ObjectNode newest = items.stream().max(Comparator.comparingLong(StubServer::time)).orElse(null);
        if (newest == null) return;
        ObjectNode m = data.putObject(key);
        m.put("title", newest.path(textField).asText(""));
        m.put("input_time", String.valueOf(time(newest)));
        m.put("count", String.valueOf(items.stream().filter(i -> time(i) > seen).count()));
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
        ObjectNode v = JSON.createObjectNode();
        for (String f : USER_STRINGS) v.put(f, u.path(f).asText(""));
        for (String f : USER_INTS) v.put(f, u.path(f).asInt(0));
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

        /** Page size from pageSize, num or pageCount; 10 by default. */
        public int pageSize() {
            for (String n : List.of("pageSize", "num", "pageCount")) {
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
            Handler h = route == null ? null : routes.get(key);
            if (h == null) {
                code = 404;
                out = fail("接口不存在：" + key);
            } else {
                Req r = new Req(ex.getRequestMethod(), key, params, files);
                boolean needsToken = route[0].equals("apiv2") && !NO_TOKEN_MODULES.contains(route[1]);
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
            params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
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
