package com.quabeza.signin;

import com.github.mzule.activityrouter.annotation.Module;

/**
 * 签到模块的模块化入口
 *
 */
@Module("SigninModule")
public class SigninModule {

}
