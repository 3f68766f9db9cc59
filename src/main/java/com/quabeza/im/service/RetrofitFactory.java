package com.quabeza.im.service;

/**
 * Builds the group-chat {@link AppService} on the app's common Retrofit set-up (base URL CLOUD_URL,
 * Gson, RxJava 2 on a new thread), with the token query parameters when isToken is true.
 */
public final class RetrofitFactory {

    private RetrofitFactory() {
    }

    public static AppService createAppService(boolean isToken) {
        return com.quabeza.net.RetrofitFactory.INSTANCE.createService(AppService.class, isToken);
    }
}
