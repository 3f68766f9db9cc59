package com.quabeza.api;

public enum Feedback implements Domain.IApi {

    replyfeedback, detail, lists, themelist, add;

    @Override
    public String api() {
        // Feedback actions are sent with the token pair attached.
        return Domain.url(Module.Feedback.name(), name(), true);
    }
}
