/*
 * Base callback for HTTP responses: subclasses must implement onResult, and onLoad and
 * onParseResponse default to debug logging.
 */
package app.pay.net;

import com.fuiou.pay.utils.LogUtils;

/**
 * 网络请求回调
 */
public abstract class HttpCallback {
	/**
	 * 请求结果回调
	 * 
	 * @param r
	 *           封装服务端返回的数据
	 */
	public abstract void onResult(HttpResult2 r);

	/**
	 * 数据开始加载
	 */
	public void onLoad() {
		LogUtils.d("HttpCallback load...");
	}



	public void onParseResponse(HttpResult2 r){
		LogUtils.d("HttpCallback onParseRspData...");
	}

}
