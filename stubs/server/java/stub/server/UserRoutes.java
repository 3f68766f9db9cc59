// Stub server routes of the profile and settings, registration and password recovery.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.FilePart;
import static stub.server.StubServer.JSON;
import static stub.server.StubServer.NOT_FOUND;
import static stub.server.StubServer.Raw;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Standing in for the SMS and mail gateways, the server prints each message it sends (to whom, and the text). {@code User/sms}
 * keeps the codes in table {@code smsCodes} {mobile, type, code, input_time, used} (tests read them through {@code state()});
 * a code is good for 10 minutes and once. A checked phone code ({@code User/checktel}) or checked security answers
 * ({@code User/checkquestion}) leave a grant in {@code resetGrants} {uid, type tel|pro} that {@code User/resetuser} uses up.
 * {@code mailOutbox} keeps the mails.
 */
final class UserRoutes extends Routes {
    static final long CODE_TTL = 600;
    /** Seeded: the same requests get the same codes in every run, so a start command can be run again with a printed code typed. */
    private final Random random = new Random(31);

    UserRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // multipart file userpic -> data.userpic, the avatar's URL on this server (also the user's img).
        on("User/uploadpic", r -> {
            FilePart f = r.file("userpic");
            if (f == null || f.bytes().length == 0) throw new Fail("请选择头像图片");
            if (f.bytes().length > 5 << 20) throw new Fail("图片不能超过5MB");
            String type = imageType(f);
            if (type == null) throw new Fail("请上传图片文件");
            String path = storeUpload("avatar", r.uid(), type, f.bytes());
            r.user().put("img", path);
            return ok(obj("userpic", r.abs(path)), "头像已更新");
        });
        // /upload/<name>: the uploaded bytes.
        on("/upload", r -> {
            ObjectNode f = row("uploads", by("name", r.str("file")));
            return f == null ? NOT_FOUND : new Raw(200, f.path("type").asText(), Base64.getDecoder().decode(f.path("data").asText()));
        });

        // nickname (1..10 characters), sex? -> data null. Phone and e-mail change through User/updateAccount only.
        on("User/updateinfo", r -> {
            String nick = r.need("nickname", "请输入昵称").trim();
            if (nick.length() > 10) throw new Fail("请输入1~10位昵称");
            ObjectNode u = r.user();
            u.put("name", nick);
            if (!r.str("sex").isBlank()) {
                if (!List.of("0", "1", "2").contains(r.str("sex").trim())) throw new Fail("性别不正确");
                u.put("sex", r.str("sex").trim());
            }
            return ok(null, "修改成功");
        });

        // mobile, type (1 forgotten password: a phone bound to an account, 2 register, 3 bind a new phone), device fields -> data null.
        on("User/sms", r -> {
            String mobile = phone(r.str("mobile")), type = r.str("type").trim();
            ObjectNode owner = row("users", by("cellphone", mobile)), me = r.userOrNull();
            switch (type) {
                case "1" -> {
                    if (owner == null) throw new Fail("该手机号未绑定账号");
                }
                case "2" -> {
                    if (owner != null) throw new Fail("该手机号已注册");
                }
                case "3" -> {
                    if (me == null) throw new StubServer.InvalidLogin();
                    if (owner != null) throw new Fail(owner == me ? "该手机号已绑定当前账号" : "该手机号已被其他账号绑定");
                }
                default -> throw new Fail("验证码类型不正确");
            }
            String code = String.format("%06d", random.nextInt(1_000_000));
            remove("smsCodes", by("mobile", mobile, "type", type));
            insert("smsCodes", "id", obj("mobile", mobile, "type", type, "code", code, "input_time", now(), "used", "0"));
            System.out.println("sms to " + mobile + ": 您的验证码是" + code + "，10分钟内有效。");
            return ok(null, "验证码已发送");
        });

        // cellphone? + yzm? (type-3 code) and/or email?, password (MD5 of the current one) -> data null.
        on("User/updateAccount", r -> {
            ObjectNode u = r.user();
            checkPassword(u, r.need("password", "请输入登录密码"));
            String phone = r.str("cellphone").trim(), email = r.str("email").trim();
            if (phone.isEmpty() && email.isEmpty()) throw new Fail("请输入要绑定的手机号或邮箱");
            if (!phone.isEmpty()) {
                phone = phone(phone);
                final String p = phone;
                if (row("users", x -> x != u && p.equals(x.path("cellphone").asText())) != null) throw new Fail("该手机号已被其他账号绑定");
                useCode(phone, "3", r.need("yzm", "请输入验证码"));
                u.put("cellphone", phone);
            }
            if (!email.isEmpty()) {
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("邮箱格式不正确");
                if (row("users", x -> x != u && email.equalsIgnoreCase(x.path("email").asText())) != null) throw new Fail("该邮箱已被其他账号绑定");
                u.put("email", email);
            }
            return ok(null, "绑定成功");
        });

        // upass (MD5 old), newPass (MD5 new), isMD5 -> data null; the new password is the login password from now on.
        on("User/changePassword", r -> {
            ObjectNode u = r.user();
            checkPassword(u, r.need("upass", "请输入原密码"));
            String pwd = md5Param(r.need("newPass", "请输入新密码"));
            if (pwd.equalsIgnoreCase(u.path("password").asText())) throw new Fail("新密码不能与原密码相同");
            u.put("password", pwd);
            return ok(null, "密码修改成功");
        });

        // xm, sfjzh (sic: the ID number), identitytype (2/3), password (MD5) -> data null; records the real name.
        on("User/auth", r -> {
            ObjectNode u = r.user();
            checkPassword(u, r.need("password", "请输入登录密码"));
            String xm = r.need("xm", "请输入真实姓名").trim(), id = idNumber(r.str("sfjzh", r.str("sfzjh")));
            String type = r.str("identitytype", u.path("identitytype").asText()).trim();
            if (!List.of("2", "3").contains(type)) throw new Fail("身份类型不正确");
            if (row("users", x -> x != u && id.equalsIgnoreCase(x.path("sfzjh").asText())) != null) throw new Fail("该身份证号已被认证");
            u.put("xm", xm);
            u.put("sfzjh", id);
            u.put("identitytype", type);
            return ok(null, "认证成功");
        });

        // -> MibaoQuestion list {id, mbwt}: the questions to choose from.
        on("User/get_question", r -> ok(array(server.sorted("mibaoQuestions", x -> true, "id").stream()
                .map(q -> obj("id", q.path("id").asText(), "mbwt", q.path("mbwt").asText(""))).toList())));

        // data = JSON text {"1": {mbwt, mbda}, "2": ..., "3": ...} -> data null; sets the user's three questions (mibao "1").
        on("User/setQuestion", r -> {
            JsonNode data = json(r.need("data", "请设置密保问题"));
            ArrayNode answers = JSON.createArrayNode();
            List<String> seen = new ArrayList<>();
            for (Iterator<Map.Entry<String, JsonNode>> it = data.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> e = it.next();
                String q = e.getValue().path("mbwt").asText("").trim(), a = e.getValue().path("mbda").asText("").trim();
                if (q.isEmpty() || a.isEmpty() || a.length() > 50) throw new Fail("请输入1~50位密保答案");
                if (seen.contains(q)) throw new Fail("密保问题不能重复");
                seen.add(q);
                answers.add(obj("id", String.valueOf(seen.size()), "mbwt", q, "mbda", a));
            }
            if (answers.size() != 3) throw new Fail("请设置三个密保问题");
            ObjectNode u = r.user();
            u.set("mibaoAnswers", answers);
            u.put("mibao", "1");
            return ok(null, "密保问题设置成功");
        });

        // uid (else the logged-in user), key (ignored) -> the user's three questions {id, mbwt}. No token needed.
        on("User/getquestion", r -> {
            ObjectNode u = userParam(r);
            JsonNode answers = u.path("mibaoAnswers");
            if (!"1".equals(u.path("mibao").asText()) || answers.size() < 3) throw new Fail("该账号未设置密保问题");
            ArrayNode out = JSON.createArrayNode();
            for (JsonNode a : answers) out.add(obj("id", a.path("id").asText(), "mbwt", a.path("mbwt").asText()));
            return ok(out);
        });

        // uid, data = Base64 of JSON {"<question id>": "answer", ...}, key (ignored) -> data null; all three must match.
        on("User/checkquestion", r -> {
            ObjectNode u = userParam(r);
            JsonNode given;
            try {
                given = json(new String(Base64.getDecoder().decode(r.need("data", "请输入密保答案").trim()), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new Fail("密保答案格式不正确");
            }
            JsonNode answers = u.path("mibaoAnswers");
            if (answers.size() < 3) throw new Fail("该账号未设置密保问题");
            for (JsonNode a : answers)
                if (!a.path("mbda").asText().trim().equalsIgnoreCase(given.path(a.path("id").asText()).asText("").trim()))
                    throw new Fail("密保答案不正确");
            grant(u, "pro");
            return ok(null, "验证成功");
        });

        // telPhone, yzm (a type-1 code), key (ignored) -> data null.
        on("User/checktel", r -> {
            String phone = phone(r.str("telPhone"));
            ObjectNode owner = row("users", by("cellphone", phone));
            if (owner == null) throw new Fail("该手机号未绑定账号");
            useCode(phone, "1", r.need("yzm", "请输入验证码"));
            grant(owner, "tel");
            return ok(null, "验证成功");
        });

        // Registration. -> CityBean list {name, code, child: [{title, code}]}.
        on("Public/getCity", r -> ok(array(rows("cities", x -> true).stream().map(p -> {
            ObjectNode v = obj("name", p.path("name").asText(""), "code", p.path("code").asText(""));
            ArrayNode child = v.putArray("child");
            for (JsonNode c : p.path("child")) child.add(obj("title", c.path("title").asText(""), "code", c.path("code").asText("")));
            return v;
        }).toList())));

        // type (2 enterprise, 3 college, 4 government, 5 association) -> CompanyBean list {id, yxmc}. No token needed.
        on("Postal/schoolAll", r -> {
            String type = r.need("type", "缺少单位类型").trim();
            return ok(array(server.sorted("schools", by("type", type), "id").stream()
                    .map(o -> obj("id", o.path("id").asText(), "yxmc", o.path("yxmc").asText(""))).toList()));
        });

        // identitytype, cellphone, password (MD5), mobile_code (a type-2 code) -> data null: a visitor account (login = phone),
        // stored as type 1 (游客) whatever type is sent, as it has no real name until User/auth.
        on("User/registerByPhone", r -> {
            String phone = phone(r.str("cellphone")), pwd = md5Param(r.need("password", "请输入密码"));
            if (row("users", by("cellphone", phone)) != null) throw new Fail("该手机号已注册");
            useCode(phone, "2", r.need("mobile_code", "请输入验证码"));
            newUser(r, phone, pwd, phone, "", "").put("identitytype", "1");
            return ok(null, "注册成功");
        });

        // identitytype, email, cellphone, password (MD5), mobile_code, city_code, province_code, xm + sfzjh (or username for
        // type 5), invite, imei, schoolid, xbm -> data null. Login afterwards with the phone, e-mail or username.
        on("User/register", r -> {
            String phone = phone(r.str("cellphone")), pwd = md5Param(r.need("password", "请输入密码")), type = r.str("identitytype", "3").trim();
            String email = r.str("email").trim(), username = r.str("username").trim(), xm = r.str("xm").trim();
            if (!email.isEmpty() && row("users", x -> email.equalsIgnoreCase(x.path("email").asText())) != null)
                throw new Fail("用户邮箱已经注册请重新输入！");
            if (row("users", by("cellphone", phone)) != null) throw new Fail("该手机号已注册");
            String id = "";
            if (type.equals("5")) {
                if (username.isEmpty()) throw new Fail("请输入用户名");
                if (taken("account", username)) throw new Fail("该用户名已被使用");
            } else {
                if (xm.isEmpty()) throw new Fail("请输入真实姓名");
                id = idNumber(r.str("sfzjh"));
                if (taken("sfzjh", id)) throw new Fail("该身份证号已注册");
            }
            String school = r.str("schoolid").trim();
            if (!school.isEmpty() && row("schools", by("id", school)) == null) throw new Fail("所在单位不存在");
            useCode(phone, "2", r.need("mobile_code", "请输入验证码"));
            ObjectNode u = newUser(r, username.isEmpty() ? phone : username, pwd, phone, xm, id);
            u.put("email", email);
            u.put("identitytype", type);
            u.put("name", type.equals("5") ? username : xm);
            for (String f : List.of("city_code", "province_code", "invite", "imei", "schoolid")) u.put(f, r.str(f).trim());
            u.put("sex", r.str("xbm").trim());
            return ok(null, "注册成功");
        });

        // type[i] / key[i] pairs (sfzjh, xm, identitytype; also username, cellphone, email) -> status only:
        // fails when the ID number (or account name, phone, e-mail) is already registered or malformed.
        on("User/checkMember", r -> {
            for (int i = 0; r.params.containsKey("type[" + i + "]"); i++) {
                String type = r.str("type[" + i + "]").trim(), key = r.str("key[" + i + "]").trim();
                switch (type) {
                    case "sfzjh" -> {
                        if (taken("sfzjh", idNumber(key))) throw new Fail("该身份证号已注册");
                    }
                    case "xm" -> {
                        if (key.isEmpty()) throw new Fail("请输入真实姓名");
                    }
                    case "username" -> {
                        if (taken("account", key)) throw new Fail("该用户名已被使用");
                    }
                    case "cellphone" -> {
                        if (taken("cellphone", phone(key))) throw new Fail("该手机号已注册");
                    }
                    case "email" -> {
                        if (taken("email", key)) throw new Fail("该邮箱已注册");
                    }
                    default -> {
                    }
                }
            }
            return ok(null, "可以注册");
        });

        // api/User/getRegList (no token): sqmc? -> NodeServerInfo list {snsid, sqmc, xtdz (this server unless given)},
        // as data and as lists with count.
        on("User/getRegList", r -> {
            String kw = r.str("sqmc").trim();
            ArrayNode list = array(rows("regNodes", n -> n.path("sqmc").asText("").contains(kw)).stream()
                    .map(n -> obj("snsid", n.path("snsid").asText(), "sqmc", n.path("sqmc").asText(""),
                            "xtdz", n.path("xtdz").asText("").isEmpty() ? r.abs("/") : n.path("xtdz").asText())).toList());
            ObjectNode out = ok(list);
            out.put("count", list.size());
            out.set("lists", list.deepCopy());
            return out;
        });

        // account (login name, phone or e-mail), key (ignored) -> {uid, cellphone, email}. No token needed.
        on("User/finduser", r -> {
            String account = r.need("account", "请输入账号").trim();
            ObjectNode u = row("users", x -> account.equals(x.path("account").asText()) || account.equals(x.path("cellphone").asText())
                    || account.equalsIgnoreCase(x.path("email").asText()));
            if (u == null) throw new Fail("此账号不存在");
            return ok(obj("uid", u.path("uid").asText(), "cellphone", u.path("cellphone").asText(""), "email", u.path("email").asText("")));
        });

        // uid, type tel|pro (after User/checktel or User/checkquestion) + pwd (MD5) -> data null, the new password;
        // type email -> a reset mail is put in mailOutbox. key is ignored. No token needed.
        on("User/resetuser", r -> {
            ObjectNode u = server.user(r.need("uid", "缺少用户编号").trim());
            if (u == null) throw new Fail("此账号不存在");
            String type = r.need("type", "缺少找回方式").trim(), uid = u.path("uid").asText();
            if (type.equals("email")) {
                if (!u.path("email").asText("").contains("@")) throw new Fail("该账号未绑定邮箱");
                ObjectNode mail = insert("mailOutbox", "id", obj("to", u.path("email").asText(), "uid", uid, "subject", "重置登录密码",
                        "body", "请在30分钟内通过以下验证码重置密码：" + md5(uid + now() + random.nextLong()).substring(0, 8),
                        "input_time", now()));
                System.out.println("mail to " + mail.path("to").asText() + ": " + mail.path("subject").asText() + ": " + mail.path("body").asText());
                return ok(null, "邮件已发送，请登录邮箱进行验证！");
            }
            if (!type.equals("tel") && !type.equals("pro")) throw new Fail("找回方式不正确");
            String pwd = md5Param(r.need("pwd", "请输入新密码"));
            if (remove("resetGrants", x -> by("uid", uid, "type", type).test(x) && now().compareTo(x.path("expires").asText()) <= 0) == 0)
                throw new Fail(type.equals("tel") ? "请先验证手机号" : "请先验证密保问题");
            u.put("password", pwd);
            return ok(null, "密码重置成功");
        });
    }

    // ------------------------------------------------------------------ helpers

    private static String phone(String raw) {
        String p = raw == null ? "" : raw.trim();
        if (!p.matches("1\\d{10}")) throw new Fail("请输入正确的手机号");
        return p;
    }

    /** A Chinese ID number: 17 digits and a digit or X. */
    private static String idNumber(String raw) {
        String id = raw == null ? "" : raw.trim().toUpperCase();
        if (!id.matches("\\d{17}[\\dX]")) throw new Fail("请输入正确的身份证号");
        return id;
    }

    /** A password parameter: the app sends 32 hex digits (MD5). */
    private static String md5Param(String raw) {
        String p = raw.trim().toLowerCase();
        if (!p.matches("[0-9a-f]{32}")) throw new Fail("密码格式不正确");
        return p;
    }

    private static void checkPassword(ObjectNode u, String md5) {
        if (!md5.trim().equalsIgnoreCase(u.path("password").asText())) throw new Fail("密码错误");
    }

    private boolean taken(String field, String value) {
        return row("users", x -> value.equalsIgnoreCase(x.path(field).asText())) != null;
    }

    /** Uses up the newest unused code of mobile and type; fails when wrong, used or older than 10 minutes. */
    private void useCode(String mobile, String type, String code) {
        ObjectNode c = row("smsCodes", x -> by("mobile", mobile, "type", type).test(x) && "0".equals(x.path("used").asText()));
        if (c == null || !c.path("code").asText().equals(code.trim())) throw new Fail("验证码错误");
        if (Long.parseLong(now()) - c.path("input_time").asLong() > CODE_TTL) throw new Fail("验证码已过期，请重新获取");
        c.put("used", "1");
    }

    private void grant(ObjectNode u, String type) {
        String uid = u.path("uid").asText();
        remove("resetGrants", by("uid", uid, "type", type));
        insert("resetGrants", null, obj("uid", uid, "type", type, "input_time", now(),
                "expires", String.valueOf(Long.parseLong(now()) + CODE_TTL)));
    }

    /** The user named by parameter uid, else the logged-in user. */
    private ObjectNode userParam(Req r) {
        String uid = r.str("uid").trim();
        ObjectNode u = uid.isEmpty() ? r.userOrNull() : server.user(uid);
        if (u == null) throw new Fail(uid.isEmpty() ? "缺少用户编号" : "此账号不存在");
        return u;
    }

    private ObjectNode newUser(Req r, String account, String pwd, String phone, String xm, String id) {
        ObjectNode u = obj("account", account, "password", pwd, "cellphone", phone, "name", xm.isEmpty() ? account : xm, "xm", xm,
                "sfzjh", id, "identitytype", r.str("identitytype", "3").trim(), "img", "", "email", "", "map_name", "学习地图",
                "top_url", "", "mibao", "0", "sex", "", "input_time", now());
        insert("users", "uid", u);
        u.put("object_id", "im" + u.path("uid").asText());
        u.put("show_required", 1);
        u.put("android_show", 1);
        return u;
    }

    private static JsonNode json(String text) {
        try {
            JsonNode n = JSON.readTree(text);
            if (n == null || !n.isObject()) throw new Fail("数据格式不正确");
            return n;
        } catch (java.io.IOException e) {
            throw new Fail("数据格式不正确");
        }
    }
}
