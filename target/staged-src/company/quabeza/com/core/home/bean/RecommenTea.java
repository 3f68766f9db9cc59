package company.quabeza.com.core.home.bean;

/**
 * Plain bean whose fields are all strings; count is kept as text, so callers needing a number must
 * parse it themselves.
 */
public class RecommenTea {

    private String id;
    private String zjls;
    private String count;
    private String zw;
    private String icon;
    private String jj;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZjls() {
        return zjls;
    }

    public void setZjls(String zjls) {
        this.zjls = zjls;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getZw() {
        return zw;
    }

    public void setZw(String zw) {
        this.zw = zw;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getJj() {
        return jj;
    }

    public void setJj(String jj) {
        this.jj = jj;
    }
}
