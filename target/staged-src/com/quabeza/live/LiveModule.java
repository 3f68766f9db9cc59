package com.quabeza.live;

import com.github.mzule.activityrouter.annotation.Module;

@Module("LiveModule")
public class LiveModule {
}
