package com.quabeza.my.pay.bean;

/**
 * One row of the order list, built by JsonUtil.node2pojoList in PayDao. Every field, price and
 * time included, is kept as a string; MyOrderAdapter treats status "1", "0" and anything else
 * differently.
 */
public class Order {
    private String kcid;
    private String kcmc;
    private String kcfm;
    private String kcjs;
    private String price;
    private String input_time;
    private String status;
    private String orderid;



    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public void setKcfm(String kcfm) {
        this.kcfm = kcfm;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public void setKcjs(String kcjs) {
        this.kcjs = kcjs;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOrderid() {
        return orderid;
    }

    public String getStatus() {
        return status;
    }

    public String getInput_time() {
        return input_time;
    }

    public String getKcfm() {
        return kcfm;
    }

    public String getKcid() {
        return kcid;
    }

    public String getKcmc() {
        return kcmc;
    }

    public String getKcjs() {
        return kcjs;
    }

    public String getPrice() {
        return price;
    }
}
