package com.quabeza.pay

/**
 * All fields start empty and are plain mutable vars with no check on assignment.
 */
object PayConfig {
    var RSA_PRIVATE: String = ""
    var APP_ID_WX: String = ""
    var APP_ID_ZFB: String = ""
}
