package com.quabeza.login;

import com.github.mzule.activityrouter.annotation.Module;

@Module("LoginModule")
public class LoginModule {

}
