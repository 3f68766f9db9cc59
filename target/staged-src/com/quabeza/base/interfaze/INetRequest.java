package com.quabeza.base.interfaze;

import android.content.Context;

import com.quabeza.base.interfaze.imp.GovDao;

import java.util.Map;

/**
 * Describes one request. GovDao fills it in and it is handed back to the INetResult callbacks, so
 * the owner can tell requests apart by getRequestCode().
 */
public class INetRequest {

	public enum Type {
		POST, GET, POSTFILE, DOWNFILE
	}

	/**
	 * Holds a Type name such as "POST" as a string, not the enum.
	 */
	String type;
	Context context;
	String url;
	/**
	 * Stays null when the caller passed no map.
	 */
	Map<String, String> map;
	int requestCode;

	GovDao govDao;

	public void setGovDao(GovDao govDao) {
		this.govDao = govDao;
	}

	public GovDao getGovDao() {
		return govDao;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setMap(Map<String, String> map) {
		this.map = map;
	}

	public void setRequestCode(int requestCode) {
		this.requestCode = requestCode;
	}

	public Context getContext() {
		return context;
	}

	public String getType() {
		return type;
	}

	public String getUrl() {
		return url;
	}

	public Map<String, String> getMap() {
		return map;
	}

	public int getRequestCode() {
		return requestCode;
	}
}
