package com.quabeza.signin.bean;

/**
 * 学生名称实体
 *
 */
public class Student {
    /**
     * Unlike ClassInfo this class is not Serializable, so it cannot travel as a serializable
     * Intent extra as written. All fields are Strings and read null until set.
     */
    private String xm;
    private String xh;
    private String qdzt;
    private String uid;
    private String qdfs;
    private String qdsj;
    private String picpath;
    //请假次数
    private String qxcs;
    private String bj;
    private String xsxm;
    /**
     * The only field with an underscore. Its getter and setter keep the same spelling.
     */
    private String input_uid;
    public String getInput_uid() {
        return input_uid;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

    public void setXsxm(String xsxm) {
        this.xsxm = xsxm;
    }

    public String getXsxm() {
        return xsxm;
    }

    public void setQdfs(String qdfs) {
        this.qdfs = qdfs;
    }

    public void setPicpath(String picpath) {
        this.picpath = picpath;
    }

    public void setQdsj(String qdsj) {
        this.qdsj = qdsj;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setQdzt(String qdzt) {
        this.qdzt = qdzt;
    }

    public String getQdfs() {
        return qdfs;
    }

    public String getPicpath() {
        return picpath;
    }

    public String getQdsj() {
        return qdsj;
    }

    public String getUid() {
        return uid;
    }

    public String getQdzt() {
        return qdzt;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public void setQxcs(String qxcs) {
        this.qxcs = qxcs;
    }

    public void setBj(String bj) {
        this.bj = bj;
    }

    public String getXm() {
        return xm;
    }

    public String getXh() {
        return xh;
    }

    public String getQxcs() {
        return qxcs;
    }

    public String getBj() {
        return bj;
    }

}
