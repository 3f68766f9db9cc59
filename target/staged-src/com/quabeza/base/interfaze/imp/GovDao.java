package com.quabeza.base.interfaze.imp;

import com.fasterxml.jackson.databind.JsonNode;
import com.quabeza.base.interfaze.IDao;
import com.quabeza.base.interfaze.INetRequest;
import com.quabeza.base.interfaze.INetResult;

import java.io.File;
import java.util.Map;

import library.utils.JsonUtil;
import library.utils.Log;

/**
 * 公共请求数据方法<br>
 */
public abstract class GovDao extends IDao {

	public GovDao(INetResult iNetResult) {
		super(iNetResult);
		// iNetResult and the inherited mResult refer to the same object.
		this.iNetResult = iNetResult;
	}

	protected INetResult iNetResult;

	/**
	 * These hold the last parsed response. Each reply overwrites them, whatever its request code.
	 */
	JsonNode jsonResult;
	private String status;
	private String statusCode;

	/**
	 * 请求返回<br>
	 * 
	 * @param result
	 *            返回结果(Json)
	 * @param requestCode
	 *            请求Code
	 */
	@Override
	public void onIRequestSuccess(String result, int requestCode)
			throws Exception {
		if (result != null) {
			Log.d("【" + requestCode + "】result:[" + result + "]");
			jsonResult = JsonUtil.json2node(result);
			// A missing "status" or "statusCode" becomes "" rather than null, so the equals()
			// calls below do not throw.
			status = jsonResult.has("status") ? jsonResult.get("status")
					.asText() : "";
			statusCode = jsonResult.has("statusCode") ? jsonResult.get(
					"statusCode").asText() : "";

			// Status "2" with action 1 goes to onInvalidLogin and returns, so the subclass
			// onRequestSuccess is skipped.
			if (status.equals("2")) {
				int action = jsonResult.has("action") ? jsonResult.get("action")
						.asInt() : -1;
				if (action == 1) {
					iNetResult.onInvalidLogin();
					return;
				}
			}

			// Request code 888888 is passed on whatever the status is. Any other non-"0" status
			// only reaches the owner, which can read getStatus().
			if (status.equals("0") || requestCode == 888888) {
				onRequestSuccess(jsonResult, requestCode);
			}
		}
	}

	public String getStatus() {
		return status;
	}

	public String getStatusCode() {
		return statusCode;
	}

	protected abstract void onRequestSuccess(JsonNode result, int requestCode)
			throws Exception;

	public void get(String url, Map<String, String> map, int requestCode) {
		_getRequest(_reqNet(INetRequest.Type.GET.name(), url, map, requestCode));
	}

	public void post(String url, Map<String, String> map, int requestCode) {
		_postRequest(_reqNet(INetRequest.Type.POST.name(), url, map,
				requestCode));
	}

	public void postFile(String url, String fileKey, File file,
			Map<String, String> map, int requestCode) {
		_postFile(_reqNet(INetRequest.Type.POSTFILE.name(), url, map,
				requestCode), file, fileKey);
	}

	/**
	 * 生成公共bean
	 */
	private INetRequest _reqNet(String type, String url,
			Map<String, String> map, int requestCode) {
		INetRequest netRequest = new INetRequest();
		netRequest.setType(type);
		netRequest.setRequestCode(requestCode);
		netRequest.setUrl(url);
		// With a null map the request's map stays null.
		if (map != null) {
			netRequest.setMap(map);
		}
		netRequest.setGovDao(this);
		return netRequest;
	}
}
