/*
 * Sends the payment and order requests through GovDao's get and post, tagging each one with a
 * ReqCode. onRequestSuccess uses that code to parse the JSON data node into a field, and callers
 * read the result through the getters afterwards. Each field holds only the latest response of its
 * kind and is null until one arrives.
 */
package com.quabeza.my.pay.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Course;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.my.pay.bean.Order;
import com.quabeza.my.pay.bean.OrderStatus;
import com.quabeza.my.pay.bean.WeixinInfo;
import com.quabeza.my.pay.common.PayConst;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;
import library.utils.StringUtils;

public class PayDao extends GovDao {

    private WeixinInfo weixinInfo;
    private String param_string;
    private String buySuccessed;
    private String orderStatus;
    private OrderStatus orderStatusInfo;
    private String weixinPackage;
    private List<Order> orderList;

    public PayDao(INetResult iNetResult) {
        super(iNetResult);
    }

    /**
     * The response sets the global PayConst.orderId as well as buySuccessed.
     */
    public void payOrder(String kcid){
        Map<String, String > params = new HashMap<String, String >();
        params.put("kcid", kcid);
        post(Course.order.api(), params, ReqCode.PAY_ORDER);
    }

    public void getWeixinInfo(String orderid){
        Map<String, String > params = new HashMap<String, String >();
        params.put("orderid", orderid);
        get(Course.weipay.api(), params, ReqCode.GET_WEIXIN_INFO);
    }

    public void  getZfbInfo(String orderid){
        Map<String, String > params = new HashMap<String, String >();
        params.put("orderid", orderid);
        get(Course.alipay.api(), params, ReqCode.GET_ZFB_INFO);
    }

    /**
     * The result is read through getOrderStatusInfo, not the no-argument getOrderStatus.
     */
    public void getOrderStatus(String kcid){
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        get(Course.getCourseStatus.api(), params, ReqCode.GET_ORDER_STATUS);
    }

    /**
     * The int parameter ReqCode hides the ReqCode class inside this method. Callers pass
     * MY_ORDERLIST_REFRESH or MY_ORDERLIST_LOADMORE. Page numbers are sent as decimal strings, so
     * 2 becomes "2", and status is left out when StringUtils.isNull holds.
     */
    public void getMyOrderList(String status,int pageNo, int pageSize,int ReqCode){
        Map<String, String> params = new HashMap<>();
        params.put("pageNo", "" + pageNo);
        params.put("pageSize", "" + pageSize);
        if (!StringUtils.isNull(status)) {
            params.put("status", status);
        }
        get(Course.myOrders.api(), params, ReqCode);
    }

    /**
     * ODRER_CANCELORDER has no case in onRequestSuccess, so this response stores nothing.
     */
    public void cancelCourse(String orderID){
        Map<String, String > params = new HashMap<String, String >();
        params.put("orderid", orderID);
        post(Course.cancelOrder.api(), params, ReqCode.ODRER_CANCELORDER);
    }

    @Override
    public void onRequestSuccess(JsonNode result, int reqCode) throws IOException {
        switch (reqCode){
            case ReqCode.PAY_ORDER:
                // data.orderid must be present, while buySuccessed falls back to "".
                PayConst.orderId = result.get("data").get("orderid").asText();
                buySuccessed = result.get("data").has("buySuccessed")?result.get("data").get("buySuccessed").asText():"";
                break;
            case ReqCode.GET_WEIXIN_INFO:
                // When appid is missing, an empty WeixinInfo is stored so getWeixinInfo is not
                // null, and weixinPackage keeps its earlier value.
                if (result.has("data") && result.get("data").has("appid")){
                    weixinInfo = JsonUtil.node2pojo(result.get("data"),WeixinInfo.class);
                    weixinPackage = result.get("data").has("package")?result.get("data").get("package").asText():"";
                }else {
                    weixinInfo = new WeixinInfo();
                }
                break;
            case ReqCode.GET_ZFB_INFO:
                param_string = result.get("data").get("param_string").asText();
                break;
            // Both list codes overwrite orderList with just the latest page; the caller decides
            // whether to replace or append.
            case ReqCode.MY_ORDERLIST_REFRESH:
            case ReqCode.MY_ORDERLIST_LOADMORE:
                orderList = JsonUtil.node2pojoList(result.get("data"),Order.class);
                break;
            case ReqCode.GET_ORDER_STATUS:{
                orderStatusInfo = JsonUtil.node2pojo(result.get("data"),OrderStatus.class);
            } break;
        }

    }
    public String getOrderStatus() {
        return orderStatus;
    }

    public String getBuySuccessed() {
        return buySuccessed;
    }

    public String getWeixinPackage() {
        return weixinPackage;
    }

    public WeixinInfo getWeixinInfo() {
        return weixinInfo;
    }

    public String getParam_string() {
        return param_string;
    }

    public OrderStatus getOrderStatusInfo() {
        return orderStatusInfo;
    }


    public List<Order> getOrderList() {
        return orderList;
    }
}
