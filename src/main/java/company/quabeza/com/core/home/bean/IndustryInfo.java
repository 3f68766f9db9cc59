/*
 * Holds one news item's title, its input_time as raw text, and the url to open it, with plain
 * getters and setters and no checks.
 */
package company.quabeza.com.core.home.bean;

/**
 * 行业资讯
 */
public class IndustryInfo {
    private String title;
    private String input_time;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getInput_time() {
        return input_time;
    }

    public void setInput_time(String input_time) {
        this.input_time = input_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
