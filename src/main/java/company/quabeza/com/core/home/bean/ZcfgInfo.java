/*
 * Holds one entry's title and url as plain text, set and read through getters and setters without
 * checks.
 */
package company.quabeza.com.core.home.bean;

/**
 * 政策法规
 */
public class ZcfgInfo {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
