/*
 * Sends a JSON POST to "im/set/remarkname" to set a contact's remark name. The caller's map is
 * copied as-is into the request form. The reply is read as Void, so no response body is expected.
 */
package app.im.request;

import com.google.gson.reflect.TypeToken;
import com.renrerel.devkit.httplibrary.request.JsonPostRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * 设置联系人备注名
 */
public class SetRemarkNameRequest extends JsonPostRequest<Void>
{

   private Map<String, String> remarkParams;

    public SetRemarkNameRequest(Map<String, String> remarkParams, HttpCallBack<Void> callBack) {
        super(callBack);
        this.remarkParams = remarkParams;
    }

    @Override
    protected Type getObjectType()
    {
        return new TypeToken<Void>()
        {
        }.getType();
    }

    @Override
    protected void makeForm(Map<String, String> params)
    {
        params.putAll(remarkParams);
    }

    @Override
    protected String url()
    {
        return "im/set/remarkname";
    }
}
