package com.quabeza.im.ui.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.quabeza.BaseRxActivity;
import com.quabeza.im.ui.activity.event.MemberInvitedEvent;
import com.quabeza.im.ui.activity.event.MemberJoinedEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.MemberLeftEvent;

import library.Libary;

import org.greenrobot.eventbus.Subscribe;

public abstract class BasicIMEventHandleActivity extends BaseRxActivity {
    private IMEventHandler mIMEventHandler = new IMEventHandler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Events reach the hooks below only between this register and the unregister in onDestroy.
        Libary.bus.register(mIMEventHandler);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Libary.bus.unregister(mIMEventHandler);
    }

    /**
     * Empty by default; subclasses override only the events they need.
     */
    protected void onMemberLeft(MemberLeftEvent memberLeftEvent) {

    }

    protected void onMemberJoined(MemberJoinedEvent memberJoinedEvent) {

    }

    protected void onMemberKicked(MemberKickedEvent memberKickedEvent) {

    }

    protected void onMemberInvited(MemberInvitedEvent memberInvitedEvent) {

    }

    /**
     * Each subscriber only forwards the event to the matching protected hook.
     */
    public class IMEventHandler {
        @Subscribe
        public void onMemberLeftEvent(MemberLeftEvent event) {
            onMemberLeft(event);
        }

        @Subscribe
        public void onMemberJoinedEvent(MemberJoinedEvent event) {
            onMemberJoined(event);

        }

        @Subscribe
        public void onKickedEvent(MemberKickedEvent event) {
            onMemberKicked(event);
        }

        @Subscribe
        public void onInvitedEvent(MemberInvitedEvent event) {
            onMemberInvited(event);
        }
    }
}
