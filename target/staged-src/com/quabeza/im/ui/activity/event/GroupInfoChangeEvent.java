package com.quabeza.im.ui.activity.event;

/**
 * Carries no data. Posting it makes MyGroupActivity reload its group lists.
 */
public class GroupInfoChangeEvent {

    public GroupInfoChangeEvent() {}
}
