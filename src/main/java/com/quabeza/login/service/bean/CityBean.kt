/*
 * Cities are nested under a province, and child may be null, so callers must check it before
 * iterating.
 */
package com.quabeza.login.service.bean

/**
 * 省份（name）及其城市（title）
 */
data class CityBean(val name: String, val code: String, val child: List<City>?) {
    data class City(val title: String, val code: String)
}
