package com.quabeza.api;

/**
 * Public接口相关
 */
public enum Public implements Domain.IApi {
    createWapUrl, getUpdateInfo,
    ;

    @Override
    public String api() {
        // Every action here is requested without the token pair.
        return Domain.url(Module.Public.name(), name(), false);
    }
}
