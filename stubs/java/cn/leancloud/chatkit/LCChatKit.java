// Stand-in for LeanCloud ChatKit's cn.leancloud.chatkit.LCChatKit: the process-wide entry point that
// opens and closes the current user's IM client (com.avos.avoscloud.im.v2.AVIMClient, served by the
// in-process LocalIMService) and holds the profile provider. Callbacks arrive on the main thread.
package cn.leancloud.chatkit;

import android.content.Context;

import com.avos.avoscloud.im.v2.AVIMClient;
import com.avos.avoscloud.im.v2.AVIMException;
import com.avos.avoscloud.im.v2.LocalIMService;
import com.avos.avoscloud.im.v2.callback.AVIMClientCallback;

public final class LCChatKit {

    private static final LCChatKit INSTANCE = new LCChatKit();

    private Context context;
    private LCChatProfileProvider profileProvider;
    private String currentUserId;
    /** The client of currentUserId once its open succeeded; null otherwise. */
    private AVIMClient openClient;

    private LCChatKit() {
    }

    /** The one instance of the process (never null). */
    public static LCChatKit getInstance() {
        return INSTANCE;
    }

    /**
     * For the app's start-up code: keeps the application context; the keys are not needed, since
     * the in-process service has no server to sign in to. Handlers are registered by the app
     * through AVIMMessageManager.
     */
    public synchronized void init(Context context, String appId, String appKey) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public synchronized void setProfileProvider(LCChatProfileProvider profileProvider) {
        this.profileProvider = profileProvider;
    }

    public synchronized LCChatProfileProvider getProfileProvider() {
        return profileProvider;
    }

    /** Id passed to the last open, until close; null before. */
    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * The current user's client once open succeeded and until close; null before, after a failed
     * open, or once that client is no longer open (closed directly through the SDK, or the service
     * was reset).
     */
    public synchronized AVIMClient getClient() {
        if (openClient != null && (!LocalIMService.isClientOpen(openClient.getClientId())
                || openClient != AVIMClient.getInstance(openClient.getClientId()))) {
            openClient = null;
        }
        return openClient;
    }

    /**
     * Opens the client for userId as the current user (AVIMClient.open). A null or empty userId
     * fails with AVIMException.INVALID_CLIENT_ID. callback gets the client and the error.
     */
    public void open(final String userId, final AVIMClientCallback callback) {
        final AVIMClient client;
        synchronized (this) {
            currentUserId = userId;
            openClient = null;
            client = AVIMClient.getInstance(userId);
        }
        client.open(new AVIMClientCallback() {
            @Override
            public void done(AVIMClient avimClient, AVIMException e) {
                synchronized (LCChatKit.this) {
                    if (e == null && userId != null && userId.equals(currentUserId)) {
                        openClient = avimClient;
                    }
                }
                if (callback != null) {
                    callback.done(avimClient, e);
                }
            }
        });
    }

    /**
     * Closes the current user's client and forgets the current user; getClient() is null from now
     * on. With no current user, callback gets (null, null).
     */
    public void close(final AVIMClientCallback callback) {
        final String userId;
        synchronized (this) {
            userId = currentUserId;
            currentUserId = null;
            openClient = null;
        }
        if (userId == null) {
            if (callback != null) {
                new android.os.Handler(android.os.Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.done(null, null);
                    }
                });
            }
            return;
        }
        AVIMClient.getInstance(userId).close(callback);
    }
}
