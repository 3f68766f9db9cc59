package com.quabeza.api;

public enum Article implements Domain.IApi {
    getArticleList, getArticleByOneLevel, getArticleTypeByOneLevel,
    sendMessage,;

    @Override
    public String api() {
        // Article actions are requested under the apiv2 path, with the token pair appended.
        return Domain.url(Module.Article.name(), name(), true);
    }
}
