package company.quabeza.com.core.course.clazz.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; changing the
 * fields makes earlier serialized forms unreadable.
 */
public class CourseHistory implements Serializable {
    //完成度
    private int jsd;
    //课程小节ID
    private String mlid;
    //课程目录ID
    private String nrid;
    //课程最大父集
    private String pmlid;
    //完成度
    private int zsd;

    public int getJsd() {
        return jsd;
    }

    public void setJsd(int jsd) {
        this.jsd = jsd;
    }

    public String getMlid() {
        return mlid;
    }

    public void setMlid(String mlid) {
        this.mlid = mlid;
    }

    public String getNrid() {
        return nrid;
    }

    public void setNrid(String nrid) {
        this.nrid = nrid;
    }

    public String getPmlid() {
        return pmlid;
    }

    public void setPmlid(String pmlid) {
        this.pmlid = pmlid;
    }

    public int getZsd() {
        return zsd;
    }

    public void setZsd(int zsd) {
        this.zsd = zsd;
    }
}
