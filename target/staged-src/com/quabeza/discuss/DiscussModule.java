package com.quabeza.discuss;

import com.github.mzule.activityrouter.annotation.Module;

/**
 * 模块类必需打上此标签
 */
@Module("DiscussModule")
public class DiscussModule {
}
