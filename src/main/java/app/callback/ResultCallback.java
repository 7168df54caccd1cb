/*
 * Callback that receives one result as a map of strings.
 */
package app.callback;

import java.util.Map;

public interface ResultCallback {
    /**
     * 结果回调
     *
     * @param map
     */
    void onCallBackResult(Map<String, String> map);
}
