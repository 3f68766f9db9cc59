/*
 * Holds one category's id and display title as plain mutable fields, both null until set.
 */
package com.zenrotor.cloudInfo.bean;

/**
 * 云资讯分类：one tab of the article list.
 */
public class CloudInfoType {
    private String id;
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
