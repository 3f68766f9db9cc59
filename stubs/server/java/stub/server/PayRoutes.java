// Stub server routes of buying a course: order status, orders, WeChat prepay data (billing is not rebuilt: orders stay unpaid).
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * Serves course-buying routes over the orders table. Course status and ordering look up or create
 * the caller's unpaid order (status "0"), weipay builds signed payment fields for it, and the
 * caller's orders can be listed or cancelled (status "2"). Each route reads the course and order
 * rows through the shared base-class helpers.
 */
final class PayRoutes extends Routes {
    PayRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // kcid -> OrderStatus {rec_flag "0" course exists / "1" gone, isTeacher, is_charge, orderStatus, price, orderid}.
        on("Course/getCourseStatus", r -> {
            String kcid = r.need("kcid", "缺少课程编号").trim(), uid = r.uid();
            ObjectNode c = server.course(kcid);
            if (c == null) return ok(obj("rec_flag", "1", "isTeacher", "0", "is_charge", "0", "orderStatus", "-1", "price", "0.00", "orderid", ""));
            ObjectNode o = lastOrder(uid, kcid);
            ObjectNode paid = row("orders", x -> by("uid", uid, "kcid", kcid).test(x) && "1".equals(x.path("status").asText()));
            return ok(obj("rec_flag", "0", "isTeacher", isTeacher(r.user(), c) ? "1" : "0", "is_charge", c.path("is_charge").asText("0"),
                    "orderStatus", orderStatus(uid, kcid), "price", c.path("price").asText("0.00"),
                    "orderid", paid != null ? paid.path("orderid").asText() : o == null ? "" : o.path("orderid").asText()));
        });

        // kcid -> {orderid, buySuccessed "0"}: the user's unpaid order of the course (made now, or the one already open).
        on("Course/order", r -> {
            ObjectNode c = needCourse(r);
            String uid = r.uid(), kcid = c.path("kcid").asText();
            if (!"1".equals(c.path("is_charge").asText())) throw new Fail("免费课程无需购买");
            if (isTeacher(r.user(), c)) throw new Fail("您是该课程的讲师，无需购买");
            if ("1".equals(orderStatus(uid, kcid))) throw new Fail("您已购买该课程");
            ObjectNode o = row("orders", x -> by("uid", uid, "kcid", kcid).test(x) && "0".equals(x.path("status").asText()));
            if (o == null) o = insert("orders", "orderid", obj("uid", uid, "kcid", kcid, "price", c.path("price").asText("0.00"),
                    "status", "0", "input_time", now()));
            return ok(obj("orderid", o.path("orderid").asText(), "buySuccessed", "0"), "下单成功");
        });

        // orderid -> WeixinInfo {appid, partnerid, prepayid, noncestr, timestamp, sign} + package, signed the WeChat way
        // (MD5 of the sorted fields and the merchant key). Only for the user's unpaid orders.
        on("Course/weipay", r -> {
            ObjectNode o = myOrder(r);
            if (!"0".equals(o.path("status").asText())) throw new Fail("1".equals(o.path("status").asText()) ? "订单已支付" : "订单已取消");
            JsonNode wx = db.path("wxpay");
            Map<String, String> req = new TreeMap<>();
            req.put("appid", wx.path("appid").asText(""));
            req.put("partnerid", wx.path("partnerid").asText(""));
            // The prepay id is made here from an MD5 of the order id and its input time, whereas
            // WeChat Pay issues it from its unified-order API.
            req.put("prepayid", "wx" + md5("prepay" + o.path("orderid").asText() + o.path("input_time").asText()).substring(0, 28));
            req.put("noncestr", md5(o.path("orderid").asText() + System.nanoTime()).substring(0, 16));
            req.put("timestamp", now());
            req.put("package", "Sign=WXPay");
            String signed = req.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining("&"));
            ObjectNode d = obj();
            req.forEach(d::put);
            d.put("sign", md5(signed + "&key=" + wx.path("key").asText("")).toUpperCase());
            return ok(d);
        });

        // pageNo, pageSize, status? ("" all, "0" unpaid, "1" paid, "2" cancelled) -> Order list, newest first.
        on("Course/myOrders", r -> {
            String uid = r.uid(), status = r.str("status").trim();
            return ok(pageOf(newest("orders", x -> uid.equals(x.path("uid").asText()) && (status.isEmpty() || status.equals(x.path("status").asText()))),
                    r, o -> {
                        ObjectNode c = server.course(o.path("kcid").asText());
                        return obj("orderid", o.path("orderid").asText(), "kcid", o.path("kcid").asText(), "price", o.path("price").asText(""),
                                "status", o.path("status").asText(), "input_time", o.path("input_time").asText(""),
                                "kcmc", c == null ? "" : c.path("kcmc").asText(""), "kcfm", c == null ? "" : abs(r, c, "kcfm"),
                                "kcjs", c == null ? "" : server.teacher(c).path("zjls").asText(""));
                    }));
        });

        // orderid -> data null; only the user's unpaid orders can be cancelled.
        on("Course/cancelOrder", r -> {
            ObjectNode o = myOrder(r);
            if (!"0".equals(o.path("status").asText())) throw new Fail("该订单不能取消");
            o.put("status", "2");
            o.put("update_time", now());
            return ok(null, "订单已取消");
        });
    }

    private ObjectNode myOrder(Req r) {
        ObjectNode o = row("orders", by("orderid", r.need("orderid", "缺少订单编号").trim(), "uid", r.uid()));
        if (o == null) throw new Fail("订单不存在");
        return o;
    }
}
