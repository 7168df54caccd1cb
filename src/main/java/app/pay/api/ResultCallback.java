/*
 * Receives a typed HttpResult2 for a finished request; T1 types its data field.
 */
package app.pay.api;

import app.pay.net.HttpResult2;

public interface ResultCallback<T1> {
	/**
	 * 请求回调
	 * @param result
	 */
	void callBack(HttpResult2<T1> result);
}
