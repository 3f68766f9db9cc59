package company.quabeza.com.core.course.clazz.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrier for one course's detail screen. history is never written to or read from the
 * Parcel, so a copy rebuilt from a Parcel always has history null; it has to be set again after
 * unparceling.
 */
public class CourseDetailsInfo implements Parcelable {
    private String coursePwd;
    private CourseHistory history;

    //课程ID
    private String kcid;
    //课程封面
    private String kcfm;
    //评定等级
    private String pddj;
    //添加时间
    private int input_time;
    //作者ID
    private String input_uid;
    //作者
    private String uname;
    //选人数
    private int select ;
    //有效时长
    private int yhsc;
    //课程理时
    private int kcls;
    //课程学时
    private int kcsd;
    // 是否认证
    private int isAuth;
    // 认证消息
    private String authMsg;
    // 是否加密
    private int isEncrypt;
    //是否有考试
    private int isJudge;
    //学习人数
    private int xxrs;
    //课程名称
    private String kcmc;
    // 当前章ID
    private String currPmId;
    // 当前节ID
    private String currMlId;
    // 当前目ID
    private String currNrId;
    // 当前节名
    private String currSubName;

    //作者头像
    private String u_img;
    //作者的帮助
    private String u_yx;
    //订购状态
    private String orderStatus;
    //是否收费
    private String is_charge;
    //价格
    private String price;
    //认证学分
    private String rzxf;
    private String hasTarget;

    /**
     * 0 only holds for objects made with the no-arg constructor; the Parcel constructor always
     * overwrites it with the value that was written.
     */
    private int shoufee = 0;

    public CourseDetailsInfo() {
    }

    /**
     * A Parcel stores values without names, so this must read the same types in the same order
     * that writeToParcel writes them. Adding, removing or reordering a field on one side only
     * shifts every later read onto the wrong value.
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
        // coursePwd is parceled between isEncrypt and isJudge, not in its declared position; keep
        // it at this slot on both sides.
        coursePwd = in.readString();
        isJudge = in.readInt();
        xxrs = in.readInt();
        kcmc = in.readString();
        currPmId = in.readString();
        currMlId = in.readString();
        currNrId = in.readString();
        currSubName = in.readString();
        u_img = in.readString();
        u_yx = in.readString();
        orderStatus = in.readString();
        is_charge = in.readString();
        price = in.readString();
        rzxf = in.readString();
        hasTarget = in.readString();
        // shoufee is the last value in the Parcel; a new field appended after it must also be
        // appended in writeToParcel.
        shoufee = in.readInt();
    }

    /**
     * Order here is the order of the Parcel constructor; flags is ignored, so all fields are
     * written the same way in every case.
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
        dest.writeInt(shoufee);
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks this field up by name, so it must stay public, static, final and named
     * CREATOR.
     */
    public static final Creator<CourseDetailsInfo> CREATOR = new Creator<CourseDetailsInfo>() {
        @Override
        public CourseDetailsInfo createFromParcel(Parcel in) {
            return new CourseDetailsInfo(in);
        }

        // The returned array is filled with nulls; the framework fills the slots.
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

    public CourseHistory getHistory() {
        return history;
    }

    public void setHistory(CourseHistory history) {
        this.history = history;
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

    public String getIs_charge() {
        return is_charge;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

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

    public String getHasTarget() {
        return hasTarget;
    }

    public void setHasTarget(String hasTarget) {
        this.hasTarget = hasTarget;
    }

    public int getShoufee() {
        return shoufee;
    }

    public void setShoufee(int shoufee) {
        this.shoufee = shoufee;
    }
}
