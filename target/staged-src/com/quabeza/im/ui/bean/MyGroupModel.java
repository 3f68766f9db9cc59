package com.quabeza.im.ui.bean;

import java.util.List;

/**
 * Two group lists, joined and recommended; either stays null until set.
 */
public class MyGroupModel {
    private List<Group> join_list;
    private List<Group> recommend_list;

    public List<Group> getJoin_list() {
        return join_list;
    }

    public void setJoin_list(List<Group> join_list) {
        this.join_list = join_list;
    }

    public List<Group> getRecommend_list() {
        return recommend_list;
    }

    public void setRecommend_list(List<Group> recommend_list) {
        this.recommend_list = recommend_list;
    }
}
