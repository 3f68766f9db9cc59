package com.quabeza.api;

public enum Live implements Domain.IApi {

    deleteMyLive, edit, info, conversation, create, mylists, lists,isLive;

    @Override
    public String api() {
        // Module.live is lower case, so the URL path segment is lower case too.
        return Domain.url(Module.live.name(), name(), true);
    }
}
