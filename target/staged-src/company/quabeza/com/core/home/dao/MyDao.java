package company.quabeza.com.core.home.dao;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.api.User;
import com.quabeza.base.interfaze.INetResult;
import com.quabeza.base.interfaze.imp.GovDao;
import com.quabeza.login.bean.UserInfo;
import com.quabeza.login.bean.UserPreference;

import java.util.Map;

import library.utils.JsonUtil;

/**
 * Loads the user's profile and message map; the counts and the map stay null until the matching
 * request succeeds.
 */
public class MyDao extends GovDao {


    private String studingCourseCount;
    private String studiedCourseCount;


    public Map<String, Map<String, String>> message;


    public MyDao(INetResult iNetResult) {
        super(iNetResult);
    }

    @Override
    protected void onRequestSuccess(JsonNode result, int requestCode) throws Exception {
        switch (requestCode) {
            case ReqCode.GET_USERINFO:
                // The profile is saved to UserPreference before the counts are read. A missing
                // count field gives an empty string instead of null.
                UserPreference.setUserBaseInfo(JsonUtil.node2pojo(result.get("data"), UserInfo.class));
                studiedCourseCount = result.get("data").has("studiedCount") ? result.get("data").get("studiedCount").asText() : "";
                studingCourseCount = result.get("data").has("studingCount") ? result.get("data").get("studingCount").asText() : "";
                break;
            case ReqCode.USER_MYMESSAGE:
                // Parsed as a map of maps, so each value under "data" must itself be an object
                // whose values fit strings.
                message = JsonUtil.node2pojo(result.get("data"),
                        new TypeReference<Map<String, Map<String, String>>>() {

                        }
                );

                break;

            default:
                break;
        }


    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        get(User.getinfo.api(), null, ReqCode.GET_USERINFO);
    }

    /**
     * 获取我的消息
     */
    public void getMesssage() {
        get(User.myMessage.api(), null, ReqCode.USER_MYMESSAGE);
    }


    public Map<String, Map<String, String>> getMessage() {
        return message;
    }

    public String getStudingCourseCount() {
        return studingCourseCount;
    }

    public String getStudiedCourseCount() {
        return studiedCourseCount;
    }

}
