/*
 * Robolectric tests of buying a course as student2, whose server rows carry uid 1003. They cover
 * the path from course detail through the order and pay screens to the result screen, and also the
 * order list tabs. Screens the app starts are followed by next, which goes through started intents
 * until it finds the wanted class and launches it. Taps go through click, which runs the main
 * looper afterwards. orderStatus reads the server's orders array and addOrder seeds it, both under
 * the state's lock, to set up and check each case.
 */
package company.quabeza.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.my.pay.activity.BuyCourseActivity;
import com.quabeza.my.pay.activity.MyOrderActivity;
import com.quabeza.my.pay.activity.PayOrderActivity;
import com.quabeza.my.pay.activity.PayResultActivity;

import company.quabeza.com.core.course.clazz.activity.CourseDetailActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Buying a course (WeChat Pay / Alipay answer unpaid here) and my orders, as student2 (pay switch on). */
@Config(qualifiers = "w400dp-h1600dp")
public class PayTest extends AppTestBase {

    @Before
    public void loginPayingStudent() throws Exception {
        login("student2", "123456");
    }

    /** Launches the next screen of this class the app starts (others started on the way are passed over). */
    private <T extends Activity> T next(Class<T> cls) {
        // The one-element array lets the lambda hand the matching intent out of waitFor; intents
        // for other classes taken on the way are not kept.
        Intent[] got = new Intent[1];
        waitFor(() -> {
            Intent i = nextStarted();
            if (i != null && cls.getName().equals(i.getComponent().getClassName())) {
                got[0] = i;
            }
            return got[0] != null;
        });
        return launch(cls, got[0]);
    }

    /** Clicks, then lets ButterKnife's debouncing re-enable clicks. */
    private static void click(View v) {
        v.performClick();
        // Idling the main looper runs the work the click posted, so a following click is not lost
        // to the debounce.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** student2's newest order of the course: its status, or null. */
    private String orderStatus(String kcid) {
        // Scans all orders and keeps the last match, so with several orders for one course the one
        // appended latest wins; null when there is none.
        String status = null;
        synchronized (server.state()) {
            for (JsonNode o : server.state().path("orders")) {
                if ("1003".equals(o.path("uid").asText()) && kcid.equals(o.path("kcid").asText())) {
                    status = o.path("status").asText();
                }
            }
        }
        return status;
    }

    private void addOrder(String kcid, String status) {
        synchronized (server.state()) {
            // The order id is a fixed prefix plus the course id, and the row is appended to the
            // orders array, which withArray creates when it is missing.
            server.state().withArray("orders").addObject().put("orderid", "2024010100" + kcid).put("uid", "1003").put("kcid", kcid)
                    .put("price", "29.90").put("status", status).put("input_time", "1704067200");
        }
    }

    /** The result screen asks for the order's state 3 s after it opens. */
    private PayResultActivity result(PayResultActivity r, String text) {
        // Moves the main looper's clock 3 s forward so the delayed status query runs, then waits
        // for the result text to be shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> r.findViewById(R.id.pay_result_tv).isShown() && shown(r).contains(text));
        return r;
    }

    @Test
    public void buyFromCourseDetailAnswersUnpaidAndShowsFailure() {
        CourseDetailActivity detail = launch(CourseDetailActivity.class, new Intent(app, CourseDetailActivity.class).putExtra("kcid", "4"));
        waitFor(() -> detail.findViewById(R.id.course_buy_ll).isShown());
        click(detail.findViewById(R.id.course_now_buy_tv));
        BuyCourseActivity buy = next(BuyCourseActivity.class);
        assertTrue(shown(buy).containsAll(Arrays.asList("客户投诉处理技巧", "¥29.90", "提交订单")));
        click(buy.findViewById(R.id.summit_btn));
        PayOrderActivity pay = next(PayOrderActivity.class);
        // Submitting the order creates an unpaid order for course 4, with status 0 on the server.
        assertEquals("0", orderStatus("4"));

        click(pay.findViewById(R.id.weixin_rl));
        click(pay.findViewById(R.id.commit_btn));
        // With the first payment option chosen, the attempt stops at a toast; the test then
        // switches to the other option and commits again.
        waitFor(() -> "需先安装微信，再完成支付".equals(latestToast()));
        click(pay.findViewById(R.id.zfb_rl));
        click(pay.findViewById(R.id.commit_btn));
        // The result screen reports failure and offers a retry because the order is still unpaid
        // on the server.
        PayResultActivity r = result(next(PayResultActivity.class), "支付失败");
        assertTrue(r.findViewById(R.id.zf_again_btn).isShown());
        assertFalse(r.findViewById(R.id.zf_success_ll).isShown());
        assertEquals("0", orderStatus("4"));
    }

    @Test
    public void paidAnswerShowsSuccessAndLeadsToOrders() {
        addOrder("4", "1"); // the billing answer set to paid, by the test
        PayResultActivity r = result(launch(PayResultActivity.class,
                new Intent(app, PayResultActivity.class).putExtra("from", "request").putExtra("kcid", "4")), "支付成功");
        assertFalse(r.findViewById(R.id.zf_again_btn).isShown());
        click(r.findViewById(R.id.look_order_btn));
        MyOrderActivity orders = next(MyOrderActivity.class);
        // Fragment 1 of the order screen is the paid tab, whose view is taken once and checked in
        // the wait.
        View paid = orders.getSupportFragmentManager().getFragments().get(1).getView();
        waitFor(() -> texts(paid).containsAll(Arrays.asList("客户投诉处理技巧", "车辆安全驾驶", "购买成功")));
    }

    @Test
    public void myOrdersByStatusAndCancelMovesToCancelled() {
        addOrder("4", "0");
        MyOrderActivity orders = launch(MyOrderActivity.class);
        List<Fragment> tabs = orders.getSupportFragmentManager().getFragments();
        // The four tabs in order are all, paid, unpaid and cancelled; their views are taken once
        // and reused by the waits.
        View all = tabs.get(0).getView(), paid = tabs.get(1).getView(), unpaid = tabs.get(2).getView(), cancelled = tabs.get(3).getView();
        waitFor(() -> texts(all).containsAll(Arrays.asList("客户投诉处理技巧", "待付款", "车辆安全驾驶", "购买成功"))
                && texts(paid).contains("车辆安全驾驶") && texts(unpaid).contains("客户投诉处理技巧"));
        assertFalse(texts(paid).contains("客户投诉处理技巧"));
        assertFalse(texts(unpaid).contains("车辆安全驾驶"));

        // Cancelling asks for confirmation; after the positive button, the server status becomes 2
        // and the order leaves the unpaid tab.
        click(unpaid.findViewById(R.id.cancel_order_tv));
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        waitFor(() -> "取消订单成功".equals(latestToast()) && !texts(unpaid).contains("客户投诉处理技巧"));
        assertEquals("2", orderStatus("4"));
        ((ViewPager) orders.findViewById(R.id.order_vp)).setCurrentItem(3);
        waitFor(() -> texts(cancelled).containsAll(Arrays.asList("客户投诉处理技巧", "已取消")));
    }
}
