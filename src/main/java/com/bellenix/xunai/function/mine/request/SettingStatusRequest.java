/*
 * Asks user/getStatusSetting for the state of one or more settings, named by integer type codes,
 * and parses the reply as a SettingStatusBean. The codes come in as a list at construction and go
 * out as a single type parameter. The constants below hold the codes and the names that screens
 * use for them.
 */
package com.bellenix.xunai.function.mine.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.mine.bean.SettingStatusBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

public class SettingStatusRequest extends JsonGetRequest<SettingStatusBean> {
    /**
     * Held by reference as passed. When it is null, no type parameter is sent.
     */
    private final ArrayList<Integer> types;

    public SettingStatusRequest(ResultListener<SettingStatusBean> listener, ArrayList<Integer> status) {
        super(listener);
        types = status;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        if (types != null) {
            // sent as a comma-separated list of type codes
            StringBuffer sb = new StringBuffer();
            // Example: [1, 2, 8] gives "1,2,8". An empty list still puts type with an empty
            // string, and a null element would throw on toString.
            for (Integer type : types) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(type.toString());
            }
            params.put("type", sb.toString());
        }
    }

    /**
     * These are static but not final, so they can be reassigned at runtime. The named aliases
     * below copy their values once, at class initialisation, and would not follow such a change.
     */
    public static int TYPE_1 = 1;
    public static int TYPE_2 = 2;
    public static int TYPE_3 = 3;
    public static int TYPE_4 = 4;
    public static int TYPE_6 = 6;
    public static int TYPE_7 = 7;
    public static int TYPE_8 = 8;
    public static int TYPE_9 = 9;
    public static int TYPE_10 =10;
    // Names CommonSettingActivity asks by: 8 is the code SetHoneyOnlinePushRequest is sent with;
    // the other three take the codes no other screen uses.
    public static int TYPE_ACCOSTED_POP = TYPE_1;
    public static int TYPE_CUPID_PUSH = TYPE_2;
    public static int TYPE_HONEY_ONLINE_PUSH = TYPE_8;
    public static int TYPE_GREET_PUSH = TYPE_10;

    @Override
    protected Type getObjectType() {
        return new TypeToken<SettingStatusBean>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "user/getStatusSetting";
    }
}
