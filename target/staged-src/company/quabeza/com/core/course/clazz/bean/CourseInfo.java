package company.quabeza.com.core.course.clazz.bean;

/**
 * Plain bean without parceling or serialization; every field is null until set, except is_charge.
 */
public class CourseInfo {
    /**
     * 在线课程
     */
    public static final int COURSE_TYPE_ONLINE = 1;

    //课程课程ID
    private String kcid;
    //课程名称
    private String kcmc;
    //课程封面
    private String kcfm;
    //课程属性
    private String kcsx;
    //课程介绍
    private String kcjs;
    //课程人数
    private String kcrs;
    //创建人
    private String kcpj;
    //课程简介
    private String jj;

    //课程章节概述
    private String zjls;

    //师资
    private String zw;

    private String price ;

    /**
     * 用户上次学习地址
     */
    private String lastpage;

    //课程价值 付费 和 免费 0免费
    private String is_charge = "";

    // 有效时长
    private int duration;

    private String duration_show;

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getDuration_show() {
        return duration_show;
    }

    public void setDuration_show(String duration_show) {
        this.duration_show = duration_show;
    }

    public String getZjls() {
        return zjls;
    }

    public void setZjls(String zjls) {
        this.zjls = zjls;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setIs_charge(String is_charge) {
        this.is_charge = is_charge;
    }

    public String getPrice() {
        return price;
    }


    public String getIs_charge() {
        return is_charge;
    }

    public String getLastpage() {
        return lastpage;
    }

    public void setLastpage(String lastpage) {
        this.lastpage = lastpage;
    }

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getKcmc() {
        return kcmc;
    }

    public void setKcmc(String kcmc) {
        this.kcmc = kcmc;
    }

    public String getKcfm() {
        return kcfm;
    }

    public void setKcfm(String kcfm) {
        this.kcfm = kcfm;
    }

    public String getKcsx() {
        return kcsx;
    }

    public void setKcsx(String kcsx) {
        this.kcsx = kcsx;
    }

    public String getKcjs() {
        // Falls back to zjls when kcjs is null or empty. Example: kcjs "" with zjls "abc" gives
        // "abc". If both are null the result is null. A kcjs of " " counts as set and is returned.
        return kcjs !=null && !"".equals(kcjs) ? kcjs :zjls;
    }

    public void setKcjs(String kcjs) {
        this.kcjs = kcjs;
    }

    public String getKcrs() {
        return kcrs;
    }

    public void setKcrs(String kcrs) {
        this.kcrs = kcrs;
    }

    public String getKcpj() {
        return kcpj;
    }

    public void setKcpj(String kcpj) {
        this.kcpj = kcpj;
    }

    public String getJj() {
        return jj;
    }

    public void setJj(String jj) {
        this.jj = jj;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }
}
