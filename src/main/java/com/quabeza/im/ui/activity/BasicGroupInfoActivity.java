/*
 * Base for screens showing one group: onCreate reads the conversation id from the intent, requests
 * the group detail from the server, and hands the result to the subclass through onDataLoaded.
 */
package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.quabeza.im.service.AppService;
import com.quabeza.im.service.RetrofitFactory;
import com.quabeza.im.ui.bean.Group;

import net.UiRpcSubscriber;

public abstract class BasicGroupInfoActivity extends BasicIMEventHandleActivity {

    protected AppService mAppService;
    protected static final String BUNDLE_KEY_CONVERSATION_ID = "conversation_id";

    protected String mGroupId;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAppService = RetrofitFactory.createAppService(true);
        // Null when the intent lacks the extra; the detail request is still made with it.
        mGroupId = getIntent().getStringExtra(BUNDLE_KEY_CONVERSATION_ID);
        loadGroupInfo();
    }

    protected void loadGroupInfo() {
        manageRpcCall(mAppService.getGroupDetail(mGroupId), new UiRpcSubscriber<Group>() {
            @Override
            protected void onSuccess(Group group) {
                onDataLoaded(group);
            }

            @Override
            protected void onEnd() {
                // The wait indicator is hidden in onEnd; subclasses receive data only through
                // onSuccess.
                showWaitProgress(false);
            }
        });
    }

    protected abstract void onDataLoaded(Group group);
}
