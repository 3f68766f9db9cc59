package com.quabeza.my.pay.bean;

/**
 * Filled from the data node of the GET_ORDER_STATUS response for one course id. All flags are kept
 * as strings, so callers compare text rather than booleans or numbers.
 */
public class OrderStatus {
    private String price;
    private String orderStatus;
    private String isTeacher;
    private String rec_flag;
    private String orderid;
    private String is_charge;

    public void setPrice(String price) {
        this.price = price;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setIsTeacher(String isTeacher) {
        this.isTeacher = isTeacher;
    }

    public void setRec_flag(String rec_flag) {
        this.rec_flag = rec_flag;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }



    public String getPrice() {
        return price;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getIsTeacher() {
        return isTeacher;
    }

    public String getRec_flag() {
        return rec_flag;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getIs_charge() {
        return is_charge;
    }
}
