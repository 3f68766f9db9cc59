package com.quabeza;

import com.github.mzule.activityrouter.annotation.Module;

@Module("BaseModule")
public class BaseModule {
}
