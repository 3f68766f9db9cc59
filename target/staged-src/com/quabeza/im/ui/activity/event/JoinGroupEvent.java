package com.quabeza.im.ui.activity.event;

/**
 * Posted after a direct join succeeds, and MyGroupActivity reloads on receiving it.
 */
public class JoinGroupEvent {
  public JoinGroupEvent() {}
}
