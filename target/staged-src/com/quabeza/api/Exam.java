package com.quabeza.api;

public enum Exam implements Domain.IApi {
    lists, scantron, question, reanswer, answer,
    ;

    @Override
    public String api() {
        // Exam actions are sent with the token pair attached.
        return Domain.url(Module.Exam.name(), name(), true);
    }

}
