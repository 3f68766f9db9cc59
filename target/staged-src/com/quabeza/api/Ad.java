package com.quabeza.api;

/**
 * Each constant name is sent verbatim as the action, so renaming one changes the request path.
 */
public enum Ad implements Domain.IApi {
    getFindTopAd,
    ;

    @Override
    public String api() {
        // Builds an apiv2 URL under the Ad module with the token pair appended.
        return Domain.url(Module.Ad.name(), name(), true);
    }
}
