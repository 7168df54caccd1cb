/*
 * POSTs the contract type and the file url of the uploaded signature, then parses the reply into
 * ContractSign for the listener.
 */
package com.bellenix.xunai.function.mine.request;

import com.bellenix.xunai.function.mine.bean.ContractSign;
import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.ResultListener;

import java.lang.reflect.Type;
import java.util.Map;

/** Signs the contract of a type with the uploaded signature. Missing from the tree; the path "contract/sign" is ours. */
public class SignContractRequest extends JsonPostRequest<ContractSign> {
    private final String type;
    private final String fileUrl;

    public SignContractRequest(String type, String fileUrl, ResultListener<ContractSign> listener) {
        super(listener);
        this.type = type;
        this.fileUrl = fileUrl;
    }

    @Override
    protected void makeForm(Map<String, String> params) {
        // Null arguments become empty strings, so both keys are always in the form. A null type
        // therefore goes out as an empty value rather than failing here.
        params.put("type", type == null ? "" : type);
        params.put("fileUrl", fileUrl == null ? "" : fileUrl);
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<ContractSign>() {
        }.getType();
    }

    @Override
    protected String url() {
        return "contract/sign";
    }
}
