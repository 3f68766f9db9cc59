/*
 * Carries one course's detail values and passes them between Android components as a Parcelable.
 * Each field has a plain getter and setter. writeToParcel flattens all 32 fields in a fixed order,
 * and the protected Parcel constructor reads them back in that same order, with CREATOR linking
 * the two for the framework. Values are kept exactly as set, so flags come in both types: isAuth
 * is an int, while is_charge and hasTarget are Strings.
 */
package com.quabeza.im.service.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CourseDetailsInfo implements Parcelable {

    /**
     * 课程详情参数
     */
    private String kcid;            //课程id
    private String kcfm;            //封面
    private String pddj;
    private int input_time;     //发布时间
    private String input_uid;
    private String uname;          //用户姓名
    private int select;
    private int yhsc;           //用户上传课程文件数
    private int kcls;
    private int kcsd;
    private int isAuth;         //是否需要密码，1需要，0不需要
    private String authMsg;     //无密码时的提示
    private int isEncrypt;
    private String coursePwd;
    private int isJudge;
    private int xxrs;

    /**
     * The explicit 0 matches the int default, and the Parcel constructor overwrites it with the
     * parcelled value.
     */
    private int shoufee = 0;
    private String kcjj;
    private String kcmc;            //课程名称
    private String orderStatus;
    private String is_charge;        //1收费0免费
    private int course_auth;
    private String price;
    private String rzxf;

    /**
     * u_img and u_yx are parcelled after currSubName, not next to uname.
     */
    private String u_img;
    private String u_yx;
    private int isOrder;  //0未申请,1待付款,2申请中,3失败(只能重新申请),4成功，5过期

    /**
     * 考试权限
     */
    private String hasTarget; // 0无，1有 学习目标

    //获取当前学习信息
    private String currPmId;
    private String currMlId;
    private String currNrId;
    private String currSubName;

    /**
     * Leaves every String null and every int 0, to be filled through the setters.
     */
    public CourseDetailsInfo() {
    }

    /**
     * Reads values in exactly writeToParcel's order, which differs from declaration order: kcmc
     * follows xxrs, and shoufee, isOrder and course_auth come last. Each readString or readInt
     * must match the write of the same type at the same position, or every later field gets
     * shifted values. A new field must go in at the same spot in both methods.
     */
    protected CourseDetailsInfo(Parcel in) {
        kcid = in.readString();
        kcfm = in.readString();
        pddj = in.readString();
        input_time = in.readInt();
        input_uid = in.readString();
        uname = in.readString();
        select = in.readInt();
        yhsc = in.readInt();
        kcls = in.readInt();
        kcsd = in.readInt();
        isAuth = in.readInt();
        authMsg = in.readString();
        isEncrypt = in.readInt();
        coursePwd = in.readString();
        isJudge = in.readInt();
        xxrs = in.readInt();
        kcmc = in.readString();
        currPmId = in.readString();
        currMlId = in.readString();
        currNrId = in.readString();
        currSubName = in.readString();
        u_img = in.readString();
        u_yx =in.readString();
        orderStatus = in.readString();
        is_charge = in.readString();
        price = in.readString();
        rzxf = in.readString();
        hasTarget = in.readString();
        kcjj = in.readString();
        // These three ints close the stream, matching the last three writes.
        shoufee = in.readInt();
        isOrder = in.readInt();
        course_auth = in.readInt();
    }

    /**
     * Writes 20 Strings and 12 ints. Parcel.writeString accepts null, and readString returns it as
     * null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(kcid);
        dest.writeString(kcfm);
        dest.writeString(pddj);
        dest.writeInt(input_time);
        dest.writeString(input_uid);
        dest.writeString(uname);
        dest.writeInt(select);
        dest.writeInt(yhsc);
        dest.writeInt(kcls);
        dest.writeInt(kcsd);
        dest.writeInt(isAuth);
        dest.writeString(authMsg);
        dest.writeInt(isEncrypt);
        dest.writeString(coursePwd);
        dest.writeInt(isJudge);
        dest.writeInt(xxrs);
        dest.writeString(kcmc);
        dest.writeString(currPmId);
        dest.writeString(currMlId);
        dest.writeString(currNrId);
        dest.writeString(currSubName);
        dest.writeString(u_img);
        dest.writeString(u_yx);
        dest.writeString(orderStatus);
        dest.writeString(is_charge);
        dest.writeString(price);
        dest.writeString(rzxf);
        dest.writeString(hasTarget);
        dest.writeString(kcjj);
        dest.writeInt(shoufee);
        dest.writeInt(isOrder);
        dest.writeInt(course_auth);
    }

    /**
     * A value of 0 tells the framework that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of the requested size
     * with every slot null.
     */
    public static final Creator<CourseDetailsInfo> CREATOR = new Creator<CourseDetailsInfo>() {
        @Override
        public CourseDetailsInfo createFromParcel(Parcel in) {
            return new CourseDetailsInfo(in);
        }

        @Override
        public CourseDetailsInfo[] newArray(int size) {
            return new CourseDetailsInfo[size];
        }
    };

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getKcfm() {
        return kcfm;
    }

    public void setKcfm(String kcfm) {
        this.kcfm = kcfm;
    }

    public String getPddj() {
        return pddj;
    }

    public void setPddj(String pddj) {
        this.pddj = pddj;
    }

    public int getInput_time() {
        return input_time;
    }

    public void setInput_time(int input_time) {
        this.input_time = input_time;
    }

    public String getInput_uid() {
        return input_uid;
    }

    public void setInput_uid(String input_uid) {
        this.input_uid = input_uid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }

    public int getYhsc() {
        return yhsc;
    }

    public void setYhsc(int yhsc) {
        this.yhsc = yhsc;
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

    public int getIsAuth() {
        return isAuth;
    }

    public void setIsAuth(int isAuth) {
        this.isAuth = isAuth;
    }

    public String getAuthMsg() {
        return authMsg;
    }

    public void setAuthMsg(String authMsg) {
        this.authMsg = authMsg;
    }

    public int getIsEncrypt() {
        return isEncrypt;
    }

    public void setIsEncrypt(int isEncrypt) {
        this.isEncrypt = isEncrypt;
    }

    public String getCoursePwd() {
        return coursePwd;
    }

    public void setCoursePwd(String coursePwd) {
        this.coursePwd = coursePwd;
    }

    public int getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(int isJudge) {
        this.isJudge = isJudge;
    }

    public int getXxrs() {
        return xxrs;
    }

    public void setXxrs(int xxrs) {
        this.xxrs = xxrs;
    }

    public String getKcmc() {
        return kcmc;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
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

    public String getU_img() {
        return u_img;
    }

    public void setU_img(String u_img) {
        this.u_img = u_img;
    }

    public String getU_yx() {
        return u_yx;
    }

    public void setU_yx(String u_yx) {
        this.u_yx = u_yx;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * Returns the charge flag as a String, so callers compare it with "1" or "0", not with an int.
     */
    public String getIs_charge() {
        return is_charge;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

    /**
     * Price is kept as text and never parsed here, so it keeps whatever format was set or
     * parcelled.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRzxf() {
        return rzxf;
    }

    public void setRzxf(String rzxf) {
        this.rzxf = rzxf;
    }

    /**
     * This is also a String flag, unlike int flags such as isAuth.
     */
    public String getHasTarget() {
        return hasTarget;
    }

    public void setHasTarget(String hasTarget) {
        this.hasTarget = hasTarget;
    }

    /**
     * Stays 0 unless it is set or read from a parcel.
     */
    public int getShoufee() {
        return shoufee;
    }

    public void setShoufee(int shoufee) {
        this.shoufee = shoufee;
    }

    public int getIsOrder() {
        return isOrder;
    }

    /**
     * Stores any int as given, with no check against the 0 to 5 states noted on the field.
     */
    public void setIsOrder(int isOrder) {
        this.isOrder = isOrder;
    }

    public int getCourse_auth() {
        return course_auth;
    }

    public void setCourse_auth(int course_auth) {
        this.course_auth = course_auth;
    }

    public String getKcjj() {
        return kcjj;
    }

    public void setKcjj(String kcjj) {
        this.kcjj = kcjj;
    }
}
