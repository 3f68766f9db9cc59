/*
 * Sends the live-room requests through GovDao's get, post and postFile helpers, tagging each one
 * with a request code. When a reply succeeds, onRequestSuccess reads its "data" node and, by that
 * code, stores a room list, a single room or an uploaded file's src in a field. Callers read the
 * result back through the getters afterwards. The fields are shared by every request on one
 * instance, so each getter returns whatever the latest matching reply stored.
 */
package com.quabeza.live.dao;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.Live;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.live.bean.LiveRoom;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.utils.JsonUtil;

import static com.quabeza.live.dao.ReqCode.CREATE_LIVE;
import static com.quabeza.live.dao.ReqCode.FILE_UPLOAD;
import static com.quabeza.live.dao.ReqCode.LIVEINFO;
import static com.quabeza.live.dao.ReqCode.LIVE_DELETE;
import static com.quabeza.live.dao.ReqCode.LIVE_EDIT;
import static com.quabeza.live.dao.ReqCode.LIVE_INFO;
import static com.quabeza.live.dao.ReqCode.MYLIVE_LIST_LOADMORE;
import static com.quabeza.live.dao.ReqCode.MYLIVE_LIST_REFRESH;

public class LiveDao extends GovDao {
    private LiveRoom live;
    private List<LiveRoom> liveList;
    private String fileSrc;
    /**
     * Request code of the latest getLiveList call; it is checked before the switch, so list
     * replies are recognised under any code the caller chose, such as 100 to 103 from
     * LiveListFragment.
     */
    private int LiveListCode;

    public LiveDao(INetResult iNetResult) {
        super(iNetResult);
    }


    @Override
    public void onRequestSuccess(JsonNode result, int requestCode) throws IOException {
        // Example: getLiveList(1, 10, null, 100) stores 100, so the reply tagged 100 is parsed as
        // a list even though no case label equals 100.
        if (requestCode == LiveListCode) {
            liveList = JsonUtil.node2pojoList(result.get("data"), LiveRoom.class);
        } else {
            switch (requestCode) {
                // LIVEINFO has the value 3, the same as LIVE_LIST_LOADMORE, so a reply tagged 3
                // that misses the check above still lands here and fills liveList.
                case LIVEINFO:
                    liveList = JsonUtil.node2pojoList(result.get("data"), LiveRoom.class);
                    break;

                case MYLIVE_LIST_REFRESH:
                case MYLIVE_LIST_LOADMORE:
                    liveList = JsonUtil.node2pojoList(result.get("data"), LiveRoom.class);
                    break;

                case LIVE_INFO:
                    // The details request yields one room object rather than a list, stored apart
                    // from liveList.
                    live = JsonUtil.node2pojo(result.get("data"), LiveRoom.class);
                    break;

                case FILE_UPLOAD:
                    // Falls back to an empty string when the upload reply's data has no "src" key,
                    // so the previous src is replaced by "" rather than kept.
                    fileSrc = result.get("data").has("src") ? result.get("data").get("src").asText() : "";
                    break;
            }
        }
    }


    /**
     * 直播列表
     *
     * @param pageNo
     * @param type
     * @param requestCode
     */
    public void getLiveList(int pageNo, int pageSize, String type, int requestCode) {
        // Set before the request goes out so the reply can be matched in onRequestSuccess; a later
        // list call with another code replaces it.
        LiveListCode = requestCode;
        Map<String, String> map = new HashMap<String, String>();
        map.put("p", "" + pageNo);
        map.put("pagesize", "" + pageSize);
        // A null type leaves out the status filter, which is how the all tab asks for every room.
        if (type != null) {
            map.put("status", type);
        }
        get(Live.lists.api(), map, requestCode);
    }

    /**
     * 我发起的直播列表
     *
     * @param pageNo
     * @param requestCode
     */
    public void getMyLiveList(int pageNo, int pageSize, int requestCode) {
        // Same paging keys as getLiveList but with no status filter and no LiveListCode update, so
        // replies are parsed only if tagged MYLIVE_LIST_REFRESH or MYLIVE_LIST_LOADMORE.
        Map<String, String> map = new HashMap<String, String>();
        map.put("p", "" + pageNo);
        map.put("pagesize", "" + pageSize);
        get(Live.mylists.api(), map, requestCode);
    }

    /**
     * 创建直播
     *
     * @param cover
     * @param title
     * @param anchor
     * @param start_time
     */
    public void createLive(String cover, String title, String anchor, String start_time) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("cover", cover);
        map.put("title", title);
        map.put("anchor", anchor);
        map.put("start_time", start_time);
        // CREATE_LIVE has no case in onRequestSuccess, so a successful create changes no field
        // here; the caller learns of it only through the request code.
        post(Live.create.api(), map, CREATE_LIVE);
    }



    /**
     * 直播时聊天室
     *
     * @param id
     * @param op
     * @param req
     */
    public void conversation(String id, String op, int req) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("id", id);
        // The op value travels under the key "__op", and the caller's req code is passed through
        // unchanged; onRequestSuccess stores nothing for these replies.
        map.put("__op", op);
        post(Live.conversation.api(), map, req);
    }


    //直播间详细信息
    public void getLiveRoomInfo(String id) {
        Map<String, String> params = new HashMap<String, String>();
        // The reply is parsed into live under LIVE_INFO; read it with getLive afterwards.
        params.put("id", id);
        get(Live.info.api(), params, LIVE_INFO);
    }

    /**
     * 修改直播间内容
     *
     * @param id
     * @param cover
     * @param title
     * @param anchor
     * @param start_time
     */
    public void updateLiveInfo(String id, String cover, String title, String anchor, String start_time) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("id", id);
        // Cover and start time are sent only when non-null, so passing null leaves them out of the
        // edit, while title and anchor are always put in the map.
        if (cover != null)
            map.put("cover", cover);
        map.put("title", title);
        map.put("anchor", anchor);
        if (start_time != null)
            map.put("start_time", start_time);
        post(Live.edit.api(), map, LIVE_EDIT);

    }

    /**
     * 删除直播间
     *
     * @param id
     */
    public void deleteLive(String id) {
        Map<String, String> map = new HashMap<String, String>();
        map.put("id", id);
        post(Live.deleteMyLive.api(), map, LIVE_DELETE);

    }


    public void upload(File file) {
        // Sends the file under the form field "file"; its src becomes readable through getFileSrc
        // after the FILE_UPLOAD reply.
        postFile(com.quabeza.api.File.upload.api(), "file", file, null, FILE_UPLOAD);
    }

    /**
     * Returns the list from the most recent list-type reply, whichever request produced it, or
     * null before any arrives.
     */
    public List<LiveRoom> getLiveList() {
        return liveList;
    }

    public String getFileSrc() {
        return fileSrc;
    }

    public LiveRoom getLive() {
        return live;
    }

}
