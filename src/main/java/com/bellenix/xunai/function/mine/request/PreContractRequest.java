/*
 * A GET that carries one query parameter, the contract type string, and parses the reply into
 * PreContract for the listener.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.PreContract;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** The contract of one type to sign. Missing from the tree; the path "contract/pre" is ours. */
public class PreContractRequest extends JsonGetRequest<PreContract> {
    private final String type;

    public PreContractRequest(String type, ResultListener<PreContract> listener) {
        super(listener);
        this.type = type;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        // The type is put in as given, with no null check here, whereas SignContractRequest
        // replaces null with an empty string.
        params.put("type", type);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<PreContract>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "contract/pre";
    }
}
