package com.quabeza.api;

public enum Index implements Domain.IApi {
    getSnsList,
    ;

    @Override
    public String api() {
        // Goes through cloudUrl, so this request never carries token parameters.
        return Domain.cloudUrl(Module.Index.name(), name());
    }
}
