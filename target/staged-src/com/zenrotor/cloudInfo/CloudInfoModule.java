package com.zenrotor.cloudInfo;

import com.github.mzule.activityrouter.annotation.Module;

/**
 * Module name the activity router uses to group this module's routed activities.
 */
@Module("CloudInfoModule")
public class CloudInfoModule {
}
