package com.quabeza.api;

public enum Sign implements Domain.IApi {

    todayClassSign, delClass, sign, detail, historyClass,
    mySign, nextsignother, nextSign, controlSign, createClass, checkcreateclass, getClassList;

    @Override
    public String api() {
        // Sign actions carry the token pair, and the constant names are used as case-sensitive
        // actions.
        return Domain.url(Module.Sign.name(), name(), true);
    }
}
