package com.quabeza.msg.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Course;
import com.quabeza.api.User;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.msg.bean.CourseNotice;
import com.quabeza.msg.bean.DiscussInfo;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;

/**
 * Loads course notices and the user's discussions. Each response is parsed in onRequestSuccess
 * into a list that the matching getter returns.
 */
public class MsgDao extends GovDao {

    private List<CourseNotice> courseNoticeList;
    private List<DiscussInfo>  discussInfoList;


    public MsgDao(INetResult iNetResult) {
        super(iNetResult);
    }


    @Override
    public void onRequestSuccess(JsonNode jsonsResult, int requestCode) throws IOException {
        // The first, refresh and load-more codes of one kind write the same field. Each response
        // replaces the previous list, so read it before the next request of that kind.
        switch (requestCode) {
            case ReqCode.COURSE_NOTICE://课程系统消息
            case ReqCode.COURSE_NOTICE_REFRESH:
            case ReqCode.COURSE_NOTICE_LOADMORE:
                courseNoticeList = JsonUtil.node2pojoList(jsonsResult.get("data"), CourseNotice.class);
                break;
            case ReqCode.USER_MYDISCUSS_REFRESH:
            case ReqCode.USER_MYDISCUSS_LOADMORE:
                discussInfoList = JsonUtil.node2pojoList(jsonsResult.get("data"), DiscussInfo.class);
                break;
            default:
                break;
        }
    }


    /**
     * 获取课程系统消息
     */
    public void courseMsgNotice(int pageNo, int pageSize, int requestCode) {
        Map<String, String> map = new HashMap<>();
        // This endpoint pages with "page" and "num", while discussions use "pageNo" and
        // "pageSize".
        map.put("page", "" + pageNo);
        map.put("num", "" + pageSize);
        get(Course.notice.api(), map, requestCode);
    }


    /**
     * 获取用户讨论
     */
    public void getDiscussMsg(int pageNo, int pageSize, int requestCode) {
        Map<String, String> map = new HashMap<>();
        map.put("pageNo", "" + pageNo);
        map.put("pageSize", "" + pageSize);
        get(User.myDiscuss.api(), map, requestCode);
    }


    public List<CourseNotice> getCourseNoticeList() {
        return courseNoticeList;
    }

    public List<DiscussInfo> getDiscussInfoList() {
        return discussInfoList;
    }

}
