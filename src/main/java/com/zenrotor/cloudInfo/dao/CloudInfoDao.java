/*
 * Fetches article pages and article categories through GovDao.post, tagging each request with a
 * ReqCode value. GovDao calls onRequestSuccess with the parsed JSON response, and the code picks
 * which list is replaced with the "data" array. Callers read getArticleList or getListType after
 * success is reported, and each response overwrites the list from the one before.
 */
package com.zenrotor.cloudInfo.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.zenrotor.cloudInfo.bean.CloudInfoBean;
import com.zenrotor.cloudInfo.bean.CloudInfoType;
import com.quabeza.api.Article;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import library.utils.JsonUtil;

public class CloudInfoDao extends GovDao {

    /**
     * Page size sent with every getList request.
     */
    private static final int PAGE_COUNT =10;
    private static final String REQUEST_PARAMS_CATEGORY="category";
    private static final String REQUEST_PARAMS_PAGE="page";
    private static final String REQUEST_PARAMS_PAGE_COUNT="pageCount";
    private static final String REQUEST_PARAMS_ORDER="orderBy";
    private List<CloudInfoBean> mArticleList;
    private List<CloudInfoType>mTypeList;
    public CloudInfoDao(INetResult iNetResult) {
        super(iNetResult);
        // Both lists start empty, so the getters return an empty list before any response arrives.
        mArticleList = new ArrayList<>();
        mTypeList=new ArrayList<>();

    }

    @Override
    protected void onRequestSuccess(JsonNode jsonsResult, int requestCode) throws Exception {
        switch (requestCode){
            // Replaces the article list and does not append to it, so loading page 2 drops page
            // 1's items.
            case ReqCode.REQUEST_CODE_LIST:
                mArticleList = JsonUtil.node2pojoList(jsonsResult.get("data"), CloudInfoBean.class);
                break;
            case ReqCode.REQUEST_CODE_TYPE_LIST:
                mTypeList=JsonUtil.node2pojoList(jsonsResult.get("data"),CloudInfoType.class);
                break;
            // Responses with other codes are ignored and leave both lists unchanged.
            default:
                break;
        }

    }

    /**
     * For example, getList(2, "news") posts category=news, page=2, pageCount=10.
     */
    public void getList(int pageNo,String category){
        HashMap<String, String> map = new HashMap<String, String>();
        map.put(REQUEST_PARAMS_CATEGORY, category);
        map.put(REQUEST_PARAMS_PAGE, String.valueOf(pageNo));
        map.put(REQUEST_PARAMS_PAGE_COUNT, String.valueOf(PAGE_COUNT));
        post(Article.getArticleByOneLevel.api(), map, ReqCode.REQUEST_CODE_LIST);
    }

    public void getListTypeFromRemote(){
        // Sends no parameters; the reply fills the category list.
        post(Article.getArticleTypeByOneLevel.api(),null,ReqCode.REQUEST_CODE_TYPE_LIST);
    }

    public List<CloudInfoBean> getArticleList() {
        return mArticleList;
    }

    public List<CloudInfoType>getListType(){
        return mTypeList;
    }
}
