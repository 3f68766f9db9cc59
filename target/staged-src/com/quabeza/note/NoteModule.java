package com.quabeza.note;

/**
 * Registers this module name with the activity router; the class needs no members.
 */
@com.github.mzule.activityrouter.annotation.Module("NoteModule")
public class NoteModule {
}
