package com.quabeza.my;

import com.github.mzule.activityrouter.annotation.Module;

/**
 * Module name for the activity router. The class needs no body.
 */
@Module("MyModule")
public class MyModule {

}
