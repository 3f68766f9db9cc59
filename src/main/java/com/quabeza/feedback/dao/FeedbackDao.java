/*
 * Sends feedback requests through the GovDao base and keeps the parsed results of the read
 * requests. Each request carries a ReqCode value, and onRequestSuccess switches on it to pick the
 * field that the response's data node is parsed into. Callers read those fields through the
 * getters in their own onSuccess handling. Submit and reply use codes the switch does not handle,
 * so their responses leave the stored data as it was.
 */
package com.quabeza.feedback.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Feedback;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.feedback.bean.Suggestion;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;

public class FeedbackDao extends GovDao {
    private List<Suggestion> suggestionList;
    private List<Suggestion> themeList;
    private Suggestion suggestionInfo;

    public FeedbackDao(INetResult iNetResult){
        super(iNetResult);
    }

    @Override
    public void onRequestSuccess(JsonNode result, int requestCode) throws IOException {
        switch (requestCode){
            case ReqCode.INTENT_FEEDBACK_THEME:
                themeList  = JsonUtil.node2pojoList(result.get("data"),Suggestion.class);
                break;
            case ReqCode.FEEDBACK_MYLIST_LOAFMORE:
            case ReqCode.FEEDBACK_MYLIST_REFRESH:
                // Refresh and load-more share this field, so each response replaces the previous
                // page instead of adding to it; MyFeedbackAdapter does the adding.
                suggestionList  = JsonUtil.node2pojoList(result.get("data"),Suggestion.class);
                break;
            case ReqCode.FEEDBACK_INFO_REFRESH:
            case ReqCode.FEEDBACK_INFO_LOAFMORE:
                // Detail responses are parsed as one object, not as a list.
                suggestionInfo = JsonUtil.node2pojo(result.get("data"),Suggestion.class);
                break;
            default:
                break;
        }
    }

    /**
     * 发表反馈信息
     * @param suggestion 反馈内容
     * @param theme_id 主题ID
     */
    public void summitSuggestion(String suggestion,String theme_id) {
        Map<String,String> map = new HashMap<>();
        map.put("ztnr",suggestion);
        map.put("theme_id",theme_id);
        post(Feedback.add.api(),map,ReqCode.FEEDBACK_SUMMIT);
    }


    /**
     * 获取我的反馈列表
     * @param key　搜索关键字，可为空
     * @param page　页码
     * @param num　每页显示条数
     * @param requestCode　请求码
     */
    public void getSuggestionList(String key, int page, int num, int requestCode) {
        Map<String,String> map = new HashMap<>();
        map.put("my","1");
        // A null key leaves keyword out of the request; an empty string is still sent.
        if(key!=null){
            map.put("keyword",key);
        }
        // Numbers become strings by concatenation, so page 2 is sent as "2".
        map.put("page",""+page);
        map.put("num",""+num);
        post(Feedback.lists.api(),map,requestCode);
    }

    /**
     * 获取反馈主题列表
     */
    public void getFeedbackThemeList() {
        get(Feedback.themelist.api(),null,ReqCode.INTENT_FEEDBACK_THEME);
    }




    /**
     * 获取反馈详情
     * @param ztid　主题ID
     */
    public void getSuggestionInfo(String ztid, int page, int num, int requestCode) {
        Map<String,String> map = new HashMap<>();
        map.put("ztid",ztid);
        map.put("page",""+page);
        map.put("num",""+num);
        // The requestCode is passed through so that the caller can tell refresh from load-more
        // when the response arrives.
        post(Feedback.detail.api(),map,requestCode);
    }


    /**
     * 回复反馈信息
     * @param ztid　主题ID
     * @param hfnr　回复内容
     */
    public void hfSuggestion(String ztid,String hfnr) {
        Map<String,String> map = new HashMap<>();
        map.put("ztid",ztid);
        map.put("hfnr",hfnr);
        post(Feedback.replyfeedback.api(),map,ReqCode.FEEDBACK_REPLAY);
    }


    /*************** Model Data **********************/
    public List<Suggestion> getSuggestionList() {
        return suggestionList;
    }

    public List<Suggestion> getThemeList() {
        return themeList;
    }

    public Suggestion getSuggestionInfo() {
        return suggestionInfo;
    }
}
