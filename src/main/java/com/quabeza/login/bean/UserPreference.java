/*
 * Static helpers that write or remove login-related values in the shared Libary.preferences store,
 * each key taken from a LocalMark name. Every method stages its puts or removes and then calls
 * flush, so each call commits its own changes. setUserPreference stores tokens, account and
 * profile data after login and turns auto-login on. setUserBaseInfo rewrites profile fields.
 * clearUserPrefrence removes account and profile keys, but it does not touch the token keys or the
 * auto-login flag. setPermisionPreference maps server flags to booleans.
 */
package com.quabeza.login.bean;

import com.quabeza.common.LocalMark;

import library.Libary;
import library.utils.Log;

/**
 * 用户存储信息操作
 */
public class UserPreference {
    /**
     * Overwrites the profile keys, including the nickname, avatar and email keys that
     * setUserPreference also writes. Whichever method runs last wins for those keys.
     */
    public static void setUserBaseInfo(UserInfo userBaseInfo) {
        Libary.preferences.putString(LocalMark.USER_NICKNAME.getName(), userBaseInfo.getName());
        Libary.preferences.putString(LocalMark.USER_HEADIMG.getName(), userBaseInfo.getImg());
        Libary.preferences.putString(LocalMark.USER_EMAIL.getName(), userBaseInfo.getEmail());
        Libary.preferences.putString(LocalMark.USER_TEL.getName(), userBaseInfo.getCellphone());
        Libary.preferences.putString(LocalMark.USER_MIBAO.getName(), userBaseInfo.getMibao());
        Libary.preferences.putString(LocalMark.USER_REALNAME.getName().toString(), userBaseInfo.getXm());
        Libary.preferences.putString(LocalMark.USER_SFZJH.getName().toString(), userBaseInfo.getSfzjh());
        // Only show_required equal to 1 stores true. Any other value, such as 0 or 2, stores
        // false.
        Libary.preferences.putBoolean(LocalMark.COURSE_HAS_OBLIGATORY.getName().toString(), userBaseInfo.getShow_required()==1?true:false);

        Libary.preferences.flush();
    }

    /**
     * 保存服务器信息
     */
    public static void setServerPreference() {
        // Writes a fixed server id and name, and copies the CLOUD_URL mark's name in as the server
        // URL. goLogin later reads the SERVER_ID value as snsid.
        Libary.preferences.putString(LocalMark.SERVER_ID.getName(), "111111");
        Libary.preferences.putString(LocalMark.SERVER_NAME.getName(), "快递学习园地");
        Libary.preferences.putString(LocalMark.SERVER_URL.getName(), LocalMark.CLOUD_URL.getName());

        Libary.preferences.flush();
    }

    public static void setUserPreference(UserInfo userInfo) {

        Libary.preferences.putString(LocalMark.OAUTH_TOKEN.getName(), userInfo.getOauth_token());
        Libary.preferences.putString(LocalMark.OAUTH_TOKEN_SECRET.getName(), userInfo.getOauth_token_secret());

        Libary.preferences.putString(LocalMark.USER_UID.getName(), userInfo.getUid());

        // An empty map name falls back to "学习地图". A null name is not equal to "", so null is
        // passed straight to putString.
        if (!"".equals(userInfo.getMap_name())) {
            Libary.preferences.putString(LocalMark.MAP_NAME.getName(), userInfo.getMap_name());
        } else {
            Libary.preferences.putString(LocalMark.MAP_NAME.getName(), "学习地图");
        }

        Libary.preferences.putString(LocalMark.USER_IM_CLIENT_ID.getName(), userInfo.getObject_id());
        Libary.preferences.putString(LocalMark.TOP_URL.getName(), userInfo.getTop_url());

        Libary.preferences.putString(LocalMark.USER_ACCOUNT.getName(), userInfo.getAccount());
        // The password key is removed rather than written, so after this call only the token keys
        // hold login credentials.
        Libary.preferences.remove(LocalMark.USER_PWD.getName());
        Libary.preferences.putString(LocalMark.USER_NICKNAME.getName(), userInfo.getName());
        Libary.preferences.putString(LocalMark.USER_HEADIMG.getName(), userInfo.getImg());
        Libary.preferences.putString(LocalMark.USER_IDENTITYTYPE.getName(), userInfo.getIdentitytype());
        Libary.preferences.putString(LocalMark.USER_EMAIL.getName(), userInfo.getEmail());
        // Auto-login is switched on at every successful save. Nothing in clearUserPrefrence
        // switches it back off.
        Libary.preferences.putBoolean(LocalMark.IS_AUTO_LOGIN.getName(), true);
        Libary.preferences.putInteger(LocalMark.LIVE_AUTH.getName(), userInfo.getLive_auth());

        Libary.preferences.putInteger(LocalMark.LIVE_SWITCH.getName(), userInfo.getLive_plafom());
        Libary.preferences.putInteger(LocalMark.PAY_SWITCH.getName(), userInfo.getShoufei_platform());

        Libary.preferences.flush();
    }

    /**
     * 清空消息记录
     */
    public static void clearMsgPrefrence() {
        // Drops only the two message timestamp keys. User and token keys stay as they are.
        Libary.preferences.remove(LocalMark.MSG_KCINPUT_TIME.getName());
        Libary.preferences.remove(LocalMark.MSG_TLINPUT_TIME.getName());
        Libary.preferences.flush();
    }

    /**
     * 权限设置
     *
     * @param userInfo
     */
    public static void setPermisionPreference(UserInfo userInfo) {

        // Each flag goes through setPermision, and each call flushes, so this method performs
        // three separate flushes.
        setPermision(LocalMark.IS_DISPLAY_ADS.getName(), userInfo.getAndroid_audit());
        setPermision(LocalMark.IS_VISITOR.getName(), userInfo.getAndroid_visitor());
        setPermision(LocalMark.IS_DISPLAY_WALL.getName(), userInfo.getAndroid_show());
    }

    /**
     * Maps a server int flag to a boolean: 0 stores false and 1 stores true. Any other value, such
     * as 2 or -1, leaves the previous stored value unchanged.
     */
    public static void setPermision(String typeName, int isFlag) {
        switch (isFlag) {
            case 0:
                Libary.preferences.putBoolean(typeName, false);
                Log.d(" typename false  : " + typeName);
                break;
            case 1:
                Libary.preferences.putBoolean(typeName, true);
                Log.d(" typename true  : " + typeName);
                break;
            default:
                break;
        }

        // Flush runs even when the default branch wrote nothing.
        Libary.preferences.flush();
        Log.d("flush  : " + typeName);
    }

    /**
     * 清除用户
     */
    public static void clearUserPrefrence() {
        // Removes twelve account and profile keys in one flush. OAUTH_TOKEN, OAUTH_TOKEN_SECRET,
        // IS_AUTO_LOGIN and the server keys are not removed here.
        Libary.preferences.remove(LocalMark.USER_UID.getName());
        Libary.preferences.remove(LocalMark.USER_ACCOUNT.getName());
        Libary.preferences.remove(LocalMark.MAP_NAME.getName());
        Libary.preferences.remove(LocalMark.USER_PWD.getName());
        Libary.preferences.remove(LocalMark.USER_NICKNAME.getName());
        Libary.preferences.remove(LocalMark.USER_HEADIMG.getName());
        Libary.preferences.remove(LocalMark.USER_IDENTITYTYPE.getName());
        Libary.preferences.remove(LocalMark.USER_EMAIL.getName());
        Libary.preferences.remove(LocalMark.USER_SFZJH.getName());
        Libary.preferences.remove(LocalMark.USER_REALNAME.getName());
        Libary.preferences.remove(LocalMark.USER_TEL.getName());
        Libary.preferences.remove(LocalMark.USER_ZH.getName());
        Libary.preferences.flush();
    }
}
