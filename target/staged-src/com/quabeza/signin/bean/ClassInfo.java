package com.quabeza.signin.bean;

import java.io.Serializable;

/**
 * 课程信息实体
 *
 */
public class ClassInfo implements Serializable {
    //点名id
    private String ktid;
    //课堂编号
    private String ktbh;
    //课程进行主题
    private String ktzt;
    //课堂限时规则
    private String ktxc;
    //课程名称
    private String kcmc;
    //课程id
    private String kcid;
    //授课地点
    private String skdd;
    /**
     * Every field is a String or an int, so unset Strings read null and unset ints read 0.
     * CallnameActivity receives this class through getSerializableExtra("classinfo"), which is why
     * it is Serializable.
     */
    private String scskdd;
    //提交授课地点
    private String sckcm;
    //提交课堂主题
    private String scktzt;
    //授课日期
    private String skrq;
    //授课学期
    private String skxq;
    //点名方式
    private String qdms;
    //上课时间
    private String sksj;
    //点名次数
    private String qdcs;
    /**
     * Counts in this class are kept as text, so compare them as strings or parse them first.
     */
    private String qdrs;
    //学生总数
    private String xsrs;
    //应到人数
    private String ydrs;
    //请假人数
    private String qxrs;
    //缺席人数
    private String qsrs;
    //到课人数
    private String qdri;
    //历史记录名称
    private String lsmc;
    //签到状态
    private String qdzt;

    /**
     * Kept as an int. CallnameActivity turns it into text with +"" before passing it on as the
     * "pzqd" extra.
     */
    private int pzqd;

    /**
     * CallnameActivity resets this to "0" whenever a sign-in is switched back on.
     */
    private String overtime;

    public int getSelectXM() {
        return selectXM;
    }

    public void setSelectXM(int selectXM) {
        this.selectXM = selectXM;
    }

    public int getSelectXH() {
        return selectXH;
    }

    public void setSelectXH(int selectXH) {
        this.selectXH = selectXH;
    }

    public int getSelectBJ() {
        return selectBJ;
    }

    public void setSelectBJ(int selectBJ) {
        this.selectBJ = selectBJ;
    }

    /**
     * These three are ints and read 0 until set, unlike the String fields above.
     */
    private int selectXM;
    private int selectXH;
    private int selectBJ;






    public void setQdms(String qdms) {
        this.qdms = qdms;
    }

    public String getQdms() {
        return qdms;
    }

    public String getKtxc() {
        return ktxc;
    }

    public void setKtxc(String ktxc) {
        this.ktxc = ktxc;
    }

    public void setSksj(String sksj) {
        this.sksj = sksj;
    }

    public String getSksj() {
        return sksj;
    }

    public String getXsrs() {
        return xsrs;
    }

    public void setXsrs(String xsrs) {
        this.xsrs = xsrs;
    }

    public void setQdri(String qdri) {
        this.qdri = qdri;
    }

    public String getQdri() {
        return qdri;
    }

    public void setQsrs(String qsrs) {
        this.qsrs = qsrs;
    }

    public String getQsrs() {
        return qsrs;
    }

    public String getYdrs() {
        return ydrs;
    }

    public void setYdrs(String ydrs) {
        this.ydrs = ydrs;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getKcid() {
        return kcid;
    }

    public void setLsmc(String lsmc) {
        this.lsmc = lsmc;
    }

    public String getLsmc() {
        return lsmc;
    }

    public void setQdcs(String qdcs) {
        this.qdcs = qdcs;
    }

    public void setQxrs(String qxrs) {
        this.qxrs = qxrs;
    }

    public String getQdcs() {
        return qdcs;
    }

    public String getOvertime() {
        return overtime;
    }

    public void setOvertime(String overtime) {
        this.overtime = overtime;
    }

    public String getQxrs() {
        return qxrs;
    }

    public void setKtbh(String ktbh) {
        this.ktbh = ktbh;
    }

    /**
     * ktid is the key for controlSign and deleteClass, and it is passed on to SignInfoActivity.
     */
    public void setKtid(String ktid) {
        this.ktid = ktid;
    }

    public void setQdrs(String qdrs) {
        this.qdrs = qdrs;
    }

    /**
     * CallnameActivity treats "0" as closed and anything else as open. It calls equals on this
     * value, so a null here throws there.
     */
    public void setQdzt(String qdzt) {
        this.qdzt = qdzt;
    }

    public String getKtbh() {
        return ktbh;
    }

    public String getKtid() {
        return ktid;
    }

    public String getQdrs() {
        return qdrs;
    }

    public String getQdzt() {
        return qdzt;
    }

    public void setScktzt(String scktzt) {
        this.scktzt = scktzt;
    }

    public void setScskdd(String scskdd) {
        this.scskdd = scskdd;
    }

    public void setSckcm(String sckcm) {
        this.sckcm = sckcm;
    }

    public String getScktzt() {
        return scktzt;
    }

    public String getScskdd() {
        return scskdd;
    }

    public String getSckcm() {
        return sckcm;
    }

    public String getKcmc() {
        return kcmc;
    }

    public String getKtzt() {
        return ktzt;
    }

    public String getSkdd() {
        return skdd;
    }

    public String getSkrq() {
        return skrq;
    }

    public String getSkxq() {
        return skxq;
    }

    public int getPzqd() {
        return pzqd;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public void setKtzt(String ktzt) {
        this.ktzt = ktzt;
    }

    public void setSkdd(String skdd) {
        this.skdd = skdd;
    }

    public void setSkrq(String skrq) {
        this.skrq = skrq;
    }

    public void setSkxq(String skxq) {
        this.skxq = skxq;
    }

    public void setPzqd(int pzqd) {
        this.pzqd = pzqd;
    }
}
