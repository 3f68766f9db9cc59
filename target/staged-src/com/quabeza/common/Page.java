package com.quabeza.common;

/**
 * 定义分页大小的常量
 * 
 */
public interface Page {

	/**
	 * 每页加载的条数
	 */
	int SIZE = 10;

}
