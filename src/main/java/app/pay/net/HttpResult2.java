/*
 * Response holder that starts as a failure, with success false, code "-1", status -1 and a default
 * failure message, until these are filled in.
 */
package app.pay.net;

import org.json.JSONObject;

public class HttpResult2<T> {
	public boolean success = false;
	public String code = "-1";
	public int status = -1;
	public String message;// 附加消息

	public T data;// 附加数据
	public JSONObject json;
	public String responseText;
	public String rawData;
	public  HttpResult2() {
		super();
		this.success = false;
		this.message = "请求失败";
	}

	private boolean flag;

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

}
