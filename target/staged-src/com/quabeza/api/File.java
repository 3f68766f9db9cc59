package com.quabeza.api;

public enum File implements Domain.IApi {

    upload;

    @Override
    public String api() {
        // Module.file is lower case, so the URL path segment is lower case too.
        return Domain.url(Module.file.name(), name(), true);
    }
}
