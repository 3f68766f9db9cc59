package com.quabeza.api;

public enum LoginStwch implements Domain.IApi {
    getLoginSwitch,
    ;

    @Override
    public String api() {
        // isToken is false, so no token parameters are added to this URL.
        return Domain.url(Module.Public.name(), name(), false);
    }
}
