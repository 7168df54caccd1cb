/*
 * Request body map that drops null values and carries per-request options such as the tag and the
 * dialog and signing flags. Business fields live in contentJson, apart from the top-level entries.
 * addSign turns signHashMap into a sorted key=value string, computes a MAC over it with the key
 * and merges the pairs in. The encryptMessage variants DES-encrypt contentJson under the order
 * token into "message". toJsonString serializes the map once and caches the result.
 */
package app.pay.net;

import android.text.TextUtils;

import com.fuiou.pay.sdk.FUPayManager;
import com.fuiou.pay.sdk.FUPayParamModel;
import com.fuiou.pay.utils.DesUtils;
import com.fuiou.pay.utils.LogUtils;
import com.fuiou.pay.utils.MacEcbUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams extends LinkedHashMap<String, Object> {

	/** 请求标识ID */
	public String tag = "" + System.currentTimeMillis();
	/** 是否显示等待进度 */
	public boolean showDialog = true;
	/** 文件 */
	public List<StringPair> httpFiles;
	/**是否启用数据签名**/
	public boolean enableSign = true;
	/**是否离线请求**/
	public boolean offlineRequest = false;
	/**签名的参数**/
	public HashMap<String,String> signHashMap = new HashMap<String,String>();
	 /**tpay 签名参数**/ 
	public HashMap<String, String> signTpayHashMap = new LinkedHashMap<String, String>();
	 /**临时签名参数**/ 
	public HashMap<String, String> tempSignHashMap = new HashMap<String, String>();


	/**
	 * 业务相关内容数据
	 */
	public JSONObject contentJson = new JSONObject();

	/**
	 * 请求平台类型,默认是对客户端聚合后台发起
	 */
	public PlatformType platformType = PlatformType.ALL;

	public EncryptType encryptType = EncryptType.NONE;

	/**
	 * 增加签名
	 * @param key
	 */
	public void addSign(String key) {
		// With a null key or an empty signHashMap nothing is added: neither sign nor the pairs.
		if (key != null && signHashMap.size() >= 1) {
			int num = signHashMap.size();
			String[] keys = new String[num];
			signHashMap.keySet().toArray(keys);
			// Sorting makes the signed string independent of HashMap iteration order.
			Arrays.sort(keys);

			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < num; i++) {
				String key1 = keys[i];
				String value = signHashMap.get(key1);
				sb.append(key1);
				sb.append("=");
				sb.append(value);
				// Example: {b=2, a=1} yields "a=1&b=2", with no trailing ampersand.
				if (i != num - 1) {
					sb.append("&");
				}
			}
			String base64value = MacEcbUtils.getMac(key, sb.toString(), "utf-8");
			put("sign", base64value);
			// The signed pairs also become top-level fields next to sign, merged through the
			// overridden putAll.
			this.putAll(signHashMap);
		}
	}
	private String jsonCache;

	public String getContentString() {
		String json = "";
		try {
			json = contentJson.toString();
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		return json;
	}

	public String toJsonString() {
		// Computed on the first call only, so entries put afterwards do not appear in later
		// results.
		if(jsonCache==null){
			JSONObject jo=new JSONObject(this);
			jsonCache = jo.toString();
		}

		return jsonCache;
	}

	@Override
	public Object put(String key, Object value) {
		// Null values are skipped and null is returned, so this put never maps a key to null.
		if (value == null) {
			return null;
		}
		return super.put(key, value);
	}

	/**
	 * 加密数据
	 * @param parmodel
	 * @param mechanism_id 机构编号
	 * @param orderId 订单号
	 */
	public void encryptMessage(FUPayParamModel parmodel, String mechanism_id, String orderId) {
		String json = getContentString();
		String orderToken = "";
		// The token from the pay manager's current model takes precedence. parmodel is consulted
		// only when that model is null, and an empty token is used when both are absent.
		if (FUPayManager.getInstance().getPayModel() != null) {
			orderToken = FUPayManager.getInstance().getPayModel().order_token;
		}else if (parmodel != null) {
			orderToken = parmodel.order_token;
		}
		LogUtils.i("contentJson="+json);
		if (!TextUtils.isEmpty(mechanism_id)) {
			put("mchnt_cd", mechanism_id);
		}
		if (!TextUtils.isEmpty(orderId)) {
			put("order_id", orderId);
		}
		// Only contentJson is encrypted; mchnt_cd and order_id stay as plain top-level fields.
		String message = DesUtils.encryptDES(json, orderToken);
		put("message", message);
	}

	public RequestParams putContent(String k,Object v) {
		try {
			
			contentJson.put(k, v);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return this;
	}

	/**
	 * 加密数据
	 * @param mechanism_id 机构编号
	 * @param orderId 订单号
	 */
	public void encryptMessageDefault(String mechanism_id, String orderId) {
		String json = getContentString();
		String orderToken = "";
		// Unlike encryptMessage there is no fallback model, so without a current pay model the
		// empty token is used.
		if (FUPayManager.getInstance().getPayModel() != null) {
			orderToken = FUPayManager.getInstance().getPayModel().order_token;
		}
		LogUtils.i("contentJson="+json);
		if (!TextUtils.isEmpty(mechanism_id)) {
			put("mchnt_cd", mechanism_id);
		}
		if (!TextUtils.isEmpty(orderId)) {
			put("order_id", orderId);
		}
		String message = DesUtils.encryptDES(json, orderToken);
		put("message", message);
	}
	

	

	@Override
	public void clear() {
		// Also empties all three signing maps, so a cleared instance signs nothing until
		// signHashMap is refilled.
		super.clear();
		signHashMap.clear();
		tempSignHashMap.clear();
		signTpayHashMap.clear();
	}

	@Override
	public void putAll(Map<? extends String, ? extends Object> map) {
		// Null or empty maps are ignored rather than passed to the superclass.
		if(map!=null && !map.isEmpty()){
			super.putAll(map);
		}
	}

}
