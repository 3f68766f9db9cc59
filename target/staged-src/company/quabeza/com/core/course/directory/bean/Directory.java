package company.quabeza.com.core.course.directory.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程目录Bean
 */

public class Directory {

    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
    }

    public String getMlmc() {

        return mlmc;
    }

    /**
     * Directories refer to their parent through id strings, while children are held directly in
     * sub.
     */
    private String mlid; // 目录的唯一id

    private String mllx; // 目录类型

    private String fid; // 目录的上级id

    /**
     * Level and depth are kept as strings as received, not as parsed numbers.
     */
    private String mlcj; // 目录层级

    private String pxh;

    private String mlsd; // 目录深度

    private String mlmc; // 目录名称

    private int    read; // 是否学习过
    
    /**
     * sub and content start as empty lists, so their getters return null only after a setter is
     * given null.
     */
    private List<Directory> sub = new ArrayList<>(); // 该目录下面的子目录列表

    private List<Content> content = new ArrayList<>(); // 该目录下面的内容列表

    public void setMlid(String mlid) {
        this.mlid = mlid;
    }

    public void setMllx(String mllx) {
        this.mllx = mllx;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setMlcj(String mlcj) {
        this.mlcj = mlcj;
    }

    public void setPxh(String pxh) {
        this.pxh = pxh;
    }

    public void setMlsd(String mlsd) {
        this.mlsd = mlsd;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public void setSub(List<Directory> sub) {
        this.sub = sub;
    }

    public void setContent(List<Content> content) {
        this.content = content;
    }

    public String getMlid() {
        return mlid;
    }

    public String getMllx() {
        return mllx;
    }

    public String getFid() {
        return fid;
    }

    public String getMlcj() {
        return mlcj;
    }

    public String getPxh() {
        return pxh;
    }

    public String getMlsd() {
        return mlsd;
    }

    public int getRead() {
        return read;
    }

    public List<Directory> getSub() {
        return sub;
    }

    public List<Content> getContent() {
        return content;
    }
}
