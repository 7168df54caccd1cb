/*
 * Posts an AES256-encrypted form to "im/msg/sollatix" naming a numeric type and an optional
 * comma-joined list of tids, and expects no parsed body.
 */
package com.bellenix.xunai.function.common.request;

import androidx.annotation.Nullable;

import com.renrerel.devkit.httplibrary.annotations.Encrypt;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import logging.Logger;

@Encrypt("AES256")
public class SollatixRequest extends JsonPostRequest<Void> {
    /**
     * CODE_TO_CHAT and TYPE_SQUARE_LIST share the value 3.
     */
    public static final int TYPE_SPACE = 0, TYPE_HOME = 1, TYPE_QUICK = 2,
            TYPE_SQUARE_LIST = 3, TYPE_SQUARE_DETAIL = 4, CODE_TO_CHAT = 3;
    private List<String> tids;
    private int type;

    public SollatixRequest(List<String> tids, int type, @Nullable HttpCallBack<Void> callBack) {
        super(callBack);
        this.tids = tids;
        this.type = type;
    }

    @Override
    protected String url() {
        return "im/msg/sollatix";
    }

    @Override
    protected void makeForm(Map<String, String> form) {
        form.put("type", type + "");
        // A null or empty list omits the "tids" key entirely. Otherwise ids are joined with commas
        // and no trailing comma, so ["a","b","c"] becomes "a,b,c".
        if (tids != null && !tids.isEmpty()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < tids.size(); i++) {
                String tid = tids.get(i);
                if (i == 0) {
                    builder.append(tid);
                } else {
                    builder.append("," + tid);
                }
            }
            form.put("tids", builder.toString());
        }
        Logger.log("Sollatix Map: " + form);
    }

    @Override
    protected Type getObjectType() {
        // No response type is given, which matches the Void result.
        return null;
    }
}
