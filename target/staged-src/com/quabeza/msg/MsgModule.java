package com.quabeza.msg;

import com.github.mzule.activityrouter.annotation.Module;

/**
 * 路由 Module，Module 名称为 MsgModule  针对各个Module使用不同的路由管理。
 */
@Module("MsgModule")
public class MsgModule {
}
