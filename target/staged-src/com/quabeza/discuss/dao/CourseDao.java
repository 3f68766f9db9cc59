package com.quabeza.discuss.dao;

import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Course;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.discuss.bean.Discuss;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;

/**
 * Holds only the latest parsed result of each kind. Read the getters after onRequestSuccess for
 * the matching code.
 */
public class CourseDao extends GovDao {

    private List<Discuss> discussList;
    private Discuss discuss;


    public CourseDao(INetResult iNetResult) {
        super(iNetResult);
    }

    @Override
    public void onRequestSuccess(JsonNode jsonsResult, int requestCode) throws IOException {
        switch (requestCode) {
            // There is no break here: refresh and load-more both parse "data" as a list and
            // replace discussList. Appending is left to the adapter.
            case ReqCode.COURSE_DISCUSSLIST_REFRESH:

            case ReqCode.COURSE_DISCUSSLIST_LOADMORE:
                discussList = JsonUtil.node2pojoList(jsonsResult.get("data"),
                        Discuss.class);
                break;

            case ReqCode.COURSE_DISCUSSINFO_REFRESH:
            case ReqCode.COURSE_DISCUSSINFO_LOADMORE:
                // Detail codes parse "data" as one Discuss, including its nested hfnr replies. Add
                // and reply codes store nothing.
                discuss = JsonUtil.node2pojo(jsonsResult.get("data"),
                        Discuss.class);
                break;
        }
    }

    public void courseDiscuss(String kcid, String pmlid, String mlid, String discussType, int page, int num, int requestCode) {
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        params.put("pmlid", pmlid);
        params.put("mlid", mlid);
        // discuss_type is sent only when it is non-empty.
        if (!TextUtils.isEmpty(discussType)) {
            params.put("discuss_type", discussType);
        }
        params.put("mlid", mlid);
        params.put("pageNo", page + "");
        params.put("pageSize", num + "");
        get(Course.discusslist.api(), params, requestCode);
    }

    public void courseDiscussInfo(String tlid, int pageNum, int pageSize, int requestCode) {
        Map<String, String> params = new HashMap<>();
        params.put("tlid", tlid);
        params.put("pageNo", "" + pageNum);
        params.put("pageSize", "" + pageSize);
        get(Course.discussInfo.api(), params, requestCode);
    }

    /**
     * Sent as a GET with the fixed code COURSE_ADDDISCUSS. The text goes under the key tlbt.
     */
    public void sendDiscuss(String kcid, String pmlid, String mlid, String nrid, String tlnr) {
        Map<String, String> params = new HashMap<>();
        params.put("kcid", kcid);
        params.put("pmlid", pmlid);
        params.put("mlid", mlid);
        params.put("nrid", nrid);
        params.put("tlbt", tlnr);
        get(Course.addDiscuss.api(), params, ReqCode.COURSE_ADDDISCUSS);
    }

    public void replyDiscuss(String tlid, String hfnr, String hfid) {
        Map<String, String> params = new HashMap<>();
        params.put("tlid", tlid);
        params.put("hfnr", hfnr);
        params.put("hfid", hfid);
        post(Course.replyDiscuss.api(), params, ReqCode.COURSE_REPLYDISCUSS );
    }

    public Discuss getDiscuss() {
        return discuss;
    }

    public List<Discuss> getDiscussList() {
        return discussList;
    }
}
