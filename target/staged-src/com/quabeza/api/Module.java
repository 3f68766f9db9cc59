package com.quabeza.api;

/**
 * Constant names are used verbatim as URL path segments, so their case matters.
 */
public enum Module {

    live, Public, file, User, Course, Sooc, Sign, Oauth, Feedback, Index, appVersion, Ad, Article, Ticket, Exam
}
