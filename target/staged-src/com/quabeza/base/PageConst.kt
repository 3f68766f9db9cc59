package com.quabeza.base

/**
 * Page numbers start at 1; mCurrentPage starts from this value.
 */
object PageConst {

    /** 分页 页码 初始值*/
    const val PAGE_FIRST = 1

}
