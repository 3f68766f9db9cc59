package com.quabeza.api;

/**
 * oauth授权接口相关
 */
public enum Oauth implements Domain.IApi {
    authorize
    ;

    @Override
    public String api() {
        // isToken is false, so no token parameters are added to this URL.
        return Domain.url(Module.Oauth.name(), name(), false);
    }

}
