package com.quabeza.api;

public enum Cloud implements Domain.IApi {

    show_wp,
    getUpdateInfo,
    ;

    @Override
    public String api() {
        String ModuleName = null;
        // A constant missing from this switch reaches cloudUrl with a null module name.
        switch (this) {

            case show_wp:
                ModuleName = Module.Index.name();
                break;
            case getUpdateInfo:
                ModuleName = Module.appVersion.name();
                break;
        }
        // Goes through the cloud path, so no token parameters are added.
        return Domain.cloudUrl(ModuleName, name());
    }
}
