package com.quabeza.im.ui.activity.event;

/**
 * Carries the id of the conversation that was left. MyGroupActivity ignores the id and reloads
 * everything.
 */
public class QuitEvent {
    public String conversationId;

    public QuitEvent(String conversationId) {
        this.conversationId = conversationId;
    }
}
