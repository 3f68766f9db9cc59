package com.quabeza.api;

public enum Sooc implements Domain.IApi {
    index_tj,
    ;

    @Override
    public String api() {
        // Sooc actions are sent with the token pair attached.
        return Domain.url(Module.Sooc.name(), name(), true);
    }
}
