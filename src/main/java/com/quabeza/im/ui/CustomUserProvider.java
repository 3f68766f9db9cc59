/*
 * Supplies chat-profile data to the LeanCloud ChatKit UI by asking the app server for group-member
 * details. A single lazily created instance owns one AppService and a CompositeDisposable. Each
 * fetchProfiles call starts a server request, maps every GroupMember to an LCChatKitUser of id,
 * nickname and avatar, and reports through the callback. onDestroy clears the pending requests.
 */
package com.quabeza.im.ui;

import cn.leancloud.chatkit.LCChatKitUser;
import cn.leancloud.chatkit.LCChatProfileProvider;
import cn.leancloud.chatkit.LCChatProfilesCallBack;

import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.bean.GroupMember;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import net.model.ResponseModel;

/**
 * 从应用服务器拉取用户资料
 */

public class CustomUserProvider implements LCChatProfileProvider {

    private static CustomUserProvider customUserProvider;

    private CustomUserProvider() {

    }

    /**
     * Synchronized lazy init: the first call builds the instance and every later call returns it.
     */
    public synchronized static CustomUserProvider getInstance() {
        if (customUserProvider == null) {
            customUserProvider = new CustomUserProvider();

        }
        return customUserProvider;
    }

    /**
     * 获取 Conversation 里所有成员信息
     *
     * @param list     userIds
     *                 为成员 ID
     * @param callBack 回调用户资料
     */
    @Override
    public void fetchProfiles(List<String> list, final LCChatProfilesCallBack callBack) {
        // The lookup is asynchronous. callBack.done gets the profiles in the order the server
        // returned them, or the error if the lookup fails or the response carries no data list.
        Disposable disposable = mAppService.getGroupMemberInfo(list).subscribe(new Consumer<ResponseModel<List<GroupMember>>>() {
            @Override
            public void accept(ResponseModel<List<GroupMember>> listResponseModel) throws Exception {
                List<LCChatKitUser> userList = new ArrayList<>();
                List<GroupMember> listData = listResponseModel.getData();
                for (GroupMember member : listData) {
                    // Maps one member to a ChatKit user; the member's object_id serves as the user
                    // id.
                    LCChatKitUser user = new LCChatKitUser(member.getObject_id(), member.getNickname(), member.getAvatar());
                    userList.add(user);
                }
                callBack.done(userList, null);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The error consumer may receive any Throwable, but the callback takes an
                // Exception, so non-Exception errors are wrapped; an empty list is sent with it.
                callBack.done(new ArrayList<LCChatKitUser>(),
                        throwable instanceof Exception ? (Exception) throwable : new Exception(throwable));
            }
        }, new Action() {
            @Override
            public void run() throws Exception {

            }
        });
        // Tracking the subscription lets onDestroy cancel requests still in flight.
        mDisposables.add(disposable);
    }

    public List<LCChatKitUser> getAllUsers() {
        // Returns the shared static list itself, not a copy, so callers see and can change the
        // same object.
        return partUsers;
    }

    private CompositeDisposable mDisposables = new CompositeDisposable();
    private AppService mAppService = RetrofitFactory.createAppService(true);
    private static List<LCChatKitUser> partUsers = new ArrayList<>();

    public void onDestroy() {
        // clear disposes every tracked request but, unlike dispose, leaves the composite usable,
        // so this singleton can keep fetching after onDestroy.
        mDisposables.clear();
    }
}
