package company.quabeza.com.core.course.directory.bean;

/**
 * 课程内容Bean
 */

public class Content {

    public void setCurrent_time(int current_time) {
        this.current_time = current_time;
    }

    public int getCurrent_time() {

        return current_time;
    }

    public void setRead(int read) {
        this.read = read;
    }

    public int getRead() {

        return read;
    }

    private String nrid; // 内容id

    private String nrlx; // 内容类型

    private String nrmc; // 内容名称

    private String file; // 文件原名

    private String newfile; // 重命名

    /**
     * Held as an int here, while MenuDisplay keeps the playback time as a long, which can hold
     * every int value.
     */
    private int    current_time; // 播放到的时间

    private int    read; // 是否学习过

    /**
     * mlid and pmlid tie this content to its directory and to that directory's parent by id
     * string.
     */
    private String mlid; // 目录id

    private String pmlid; // 上级目录id

    private String ischange; // 是否有修改过的内容

    private int    pass; // 是否通过

    public void setNrid(String nrid) {
        this.nrid = nrid;
    }

    public void setNrlx(String nrlx) {
        this.nrlx = nrlx;
    }

    public void setNrmc(String nrmc) {
        this.nrmc = nrmc;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setNewfile(String newfile) {
        this.newfile = newfile;
    }

    public String getNrid() {
        return nrid;
    }

    public String getNrlx() {
        return nrlx;
    }

    public String getNrmc() {
        return nrmc;
    }

    public String getFile() {
        return file;
    }

    public String getNewfile() {
        return newfile;
    }

    public String getMlid() {
        return mlid;
    }

    public void setMlid(String mlid) {
        this.mlid = mlid;
    }

    public String getPmlid() {
        return pmlid;
    }

    public void setPmlid(String pmlid) {
        this.pmlid = pmlid;
    }

    public String getIschange() {
        return ischange;
    }

    public void setIschange(String ischange) {
        this.ischange = ischange;
    }

    public int getPass() {
        return pass;
    }

    public void setPass(int pass) {
        this.pass = pass;
    }
}
