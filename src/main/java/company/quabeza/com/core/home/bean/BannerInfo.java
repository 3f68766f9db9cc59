/*
 * Holds one banner as plain fields: the image url, where a tap should lead (jump_to with its
 * target id and title), and type, kcid, url and title, each stored with no checks.
 */
package company.quabeza.com.core.home.bean;

/**
 * 轮播图：jump_to 1 课程, 2 课程列表, 3 学习地图列表, 4 学习地图
 */
public class BannerInfo {
    private String imageurl;
    /**
     * An unset jump_to reads 0, which is none of the codes listed above.
     */
    private int jump_to;
    /**
     * Kept as a String; nothing here checks that it fits the kind of target jump_to names.
     */
    private String jump_to_id;
    private String jump_to_title;
    private String type;
    private String kcid;
    private String url;
    private String title;

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }

    public int getJump_to() {
        return jump_to;
    }

    public void setJump_to(int jump_to) {
        this.jump_to = jump_to;
    }

    public String getJump_to_id() {
        return jump_to_id;
    }

    public void setJump_to_id(String jump_to_id) {
        this.jump_to_id = jump_to_id;
    }

    public String getJump_to_title() {
        return jump_to_title;
    }

    public void setJump_to_title(String jump_to_title) {
        this.jump_to_title = jump_to_title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getKcid() {
        return kcid;
    }

    public void setKcid(String kcid) {
        this.kcid = kcid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
