package company.quabeza.com.core.course.clazz.bean;

/**
 * Bean holding a now/process pair plus indicator fields. There is no constructor, so every field
 * is null until its setter runs. Fields are declared below the setters.
 */
public class CourseProcess {
    private String now;
    private String process;

    public void setNow(String now) {
        this.now = now;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getNow() {
        return now;
    }

    public String getProcess() {
        return process;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setZbmc(String zbmc) {
        this.zbmc = zbmc;
    }

    public void setZbbs(String zbbs) {
        this.zbbs = zbbs;
    }

    public void setZbmrz(String zbmrz) {
        this.zbmrz = zbmrz;
    }

    public void setZbdw(String zbdw) {
        this.zbdw = zbdw;
    }

    public void setZbsm(String zbsm) {
        this.zbsm = zbsm;
    }

    public void setZbts(String zbts) {
        this.zbts = zbts;
    }

    public void setQybs(String qybs) {
        this.qybs = qybs;
    }

    public void setPxh(String pxh) {
        this.pxh = pxh;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    private String id ;//id，是

    private String zbmc; //指标名称

    private String zbbs; // 指标标识

    private String zbmrz; // 指标默认值

    private String zbdw ; //指标单位

    private String zbsm; // 指标说明

    private String zbts; // 指标图示

    private String qybs ; // 启用标识

    /**
     * Held as text, so ordering by it compares characters unless it is parsed first: "10" sorts
     * before "9".
     */
    private String pxh; // 排序号

    private String icon ;

    public String getId() {
        return id;
    }

    public String getZbmc() {
        return zbmc;
    }

    public String getZbbs() {
        return zbbs;
    }

    public String getZbmrz() {
        return zbmrz;
    }

    public String getZbdw() {
        return zbdw;
    }

    public String getZbsm() {
        return zbsm;
    }

    public String getZbts() {
        return zbts;
    }

    public String getQybs() {
        return qybs;
    }

    public String getPxh() {
        return pxh;
    }

    public String getIcon() {
        return icon;
    }
}
