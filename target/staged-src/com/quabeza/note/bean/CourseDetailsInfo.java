package com.quabeza.note.bean;

/**
 * Course detail bean. The int flags default to 0 except authorize, which starts at 1. The String
 * fields stay null until set.
 */
public class CourseDetailsInfo {

    private int isEncrypt;
    private String kcid;

    //笔记定位参数
    private String currPmId;//单元编号
    private String currMlId;//目录编号
    private String currNrId;//内容编号
    private String currSubName;//内容标题

    /**
     * select, kcls, kcsd and isAuth are stored and returned as given; nothing here checks their
     * range.
     */
    private int select;//条件
    private int kcls;
    private int kcsd;
    private int isAuth;
    private int shoufee = 0;
    private int authorize = 1;


    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * orderStatus is a String, unlike the int flags above, so compare it with equals.
     */
    private String orderStatus;

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }


    public int getKcls() {
        return kcls;
    }

    public void setKcls(int kcls) {
        this.kcls = kcls;
    }

    public int getKcsd() {
        return kcsd;
    }

    public void setKcsd(int kcsd) {
        this.kcsd = kcsd;
    }


    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getCurrPmId() {
        return currPmId;
    }

    public void setCurrPmId(String currPmId) {
        this.currPmId = currPmId;
    }

    public String getCurrMlId() {
        return currMlId;
    }

    public void setCurrMlId(String currMlId) {
        this.currMlId = currMlId;
    }

    public String getCurrNrId() {
        return currNrId;
    }

    public void setCurrNrId(String currNrId) {
        this.currNrId = currNrId;
    }

    public String getCurrSubName() {
        return currSubName;
    }

    public void setCurrSubName(String currSubName) {
        this.currSubName = currSubName;
    }

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }


    public int getShoufee() {
        return shoufee;
    }

    public void setShoufee(int shoufee) {
        this.shoufee = shoufee;
    }

    public int getAuthorize() {
        return authorize;
    }

    public void setAuthorize(int authorize) {
        this.authorize = authorize;
    }
}
