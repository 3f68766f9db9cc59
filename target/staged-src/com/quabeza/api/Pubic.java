package com.quabeza.api;

public enum Pubic implements Domain.IApi {
    getConfig,
    ;

    @Override
    public String api() {
        // Uses the same Public module as the Public enum, but this one appends the token pair.
        return Domain.url(Module.Public.name(), name(), true);
    }
}
