// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.LCChatProfileProvider: the app's source of
// user profiles for client ids, set with LCChatKit.setProfileProvider.
package cn.leancloud.chatkit;

import java.util.List;

public interface LCChatProfileProvider {

    /** Looks up the profiles of userIdList and reports them through callBack. */
    void fetchProfiles(List<String> userIdList, LCChatProfilesCallBack callBack);
}
