/*
 * Base fragment that listens for four group-member events on Libary.bus while its view exists and
 * hands each event to a protected hook that subclasses override. The inner IMEventHandler is the
 * object registered on the bus. Its @Subscribe methods only forward to the hooks, so subclasses
 * receive events by overriding plain methods with no bus annotations.
 */
package com.quabeza.im.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.quabeza.BaseRxFragment;
import com.quabeza.im.ui.activity.event.MemberInvitedEvent;
import com.quabeza.im.ui.activity.event.MemberJoinedEvent;
import com.quabeza.im.ui.activity.event.MemberKickedEvent;
import com.quabeza.im.ui.activity.event.MemberLeftEvent;

import library.Libary;

import org.greenrobot.eventbus.Subscribe;

public abstract class BasicIMEventHandleFragment extends BaseRxFragment {
    private IMEventHandler mIMEventHandler = new IMEventHandler();

    /**
     * Paired with the unregister in onDestroyView, so the handler receives events only while the
     * fragment's view exists.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        Libary.bus.register(mIMEventHandler);
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        Libary.bus.unregister(mIMEventHandler);
        super.onDestroyView();
    }


    /**
     * Default does nothing. With greenrobot's default thread mode, every hook runs on the thread
     * that posted the event, which is not necessarily the main thread.
     */
    protected void onMemberLeft(MemberLeftEvent event) {

    }


    protected void onMemberJoined(MemberJoinedEvent event) {

    }


    protected void onMemberKicked(MemberKickedEvent event) {

    }

    protected void onMemberInvited(MemberInvitedEvent event) {

    }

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
