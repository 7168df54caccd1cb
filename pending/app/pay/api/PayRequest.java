/*
 * Builds request parameters and posts them as JSON through the shared HttpClientManager singleton,
 * which init must first configure with a context. send tags the params with the endpoint path and
 * uses the configured host when none is given. It signs the params when signing is enabled, then
 * joins host and path into the request URL.
 */
package app.pay.api;

import android.content.Context;

import app.pay.config.AppConfig2;

import app.pay.net.BoolCallback;
import app.pay.net.HttpCallback;
import app.pay.net.HttpClientManager;
import app.pay.net.RequestParams;

public class PayRequest {
	public static void init(Context context){

		// The registered listener ignores both loading and finish notifications.
		HttpClientManager.getInstance().setNetworkListener(new BoolCallback() {
			@Override
			public void onLoadingChanged(boolean b) {

			}

			@Override
			public void onFinished(boolean b) {

			}
		});
		HttpClientManager.getInstance().init(context);
	}

	/**
	 * 发起HTTP请求
	 *
	 * @param host      主机地址 为空时会选择默认[主机地址]
	 * @param apiId        接口类型
	 * @param params       请求参数,包括文件
	 * @param httpCallback 响应回调
	 */
	public static void send(String host, ApiEndpoint apiId, RequestParams params, HttpCallback httpCallback) {
		params.tag=apiId.path;
		// Only null selects the default host; an empty string is kept, which leaves a URL of just
		// the path.
		if(host == null){
			host= AppConfig2.getHost();
		}
		if(params.enableSign ){
			// Signing happens before postJson so the sign field and the signed pairs are already
			// in the map when it is serialized.
			params.addSign(AppConfig2.signKey);//签名密钥
		}
		// Nothing is inserted between the two parts, so host "h/" with ALL_PAY gives "h/pay.do".
		String requestUrl=host+apiId.toString();
		HttpClientManager.getInstance().postJson(requestUrl, params, httpCallback);
	}

	public static void applySign(RequestParams p){

	}

	public static RequestParams createParams() {
		// Delegates with an empty request id.
		return createParams("");
	}

	/**
	 * 创建请求参数
	 *
	 * @param requestId 请求编号
	 */
	public static RequestParams createParams(String requestId) {
		RequestParams params = new RequestParams();
		applySign(params);
		return params;
	}
}
