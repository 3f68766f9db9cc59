package library.load;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's generated API (GlideApp, GlideRequests, GlideRequest) is made in this package from here.
 */
@GlideModule
public final class LibaryGlideModule extends AppGlideModule {
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
