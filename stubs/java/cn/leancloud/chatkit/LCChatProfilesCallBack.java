// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.LCChatProfilesCallBack: where an
// LCChatProfileProvider hands back the profiles it fetched.
package cn.leancloud.chatkit;

import java.util.List;

public interface LCChatProfilesCallBack {

    /** exception is null on success. */
    void done(List<LCChatKitUser> userList, Exception exception);
}
