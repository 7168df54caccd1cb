/*
 * GETs moment/detail for one moment and parses a MomentDetail. orderType is sent as a decimal
 * string and commentId is passed through. No listener is given to the base class.
 */
package app.square.api;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.square.bean.MomentDetail;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class MomentDetailRequest extends JsonGetRequest<MomentDetail> {

    private String momentId;
    private int orderType;
    private String commentId;

    public MomentDetailRequest(String momentId, int orderType, String commentId) {
        this.momentId = momentId;
        this.orderType = orderType;
        this.commentId = commentId;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("momentId", momentId);
        params.put("orderType", orderType + "");
        // commentId is put into the map even when it is null, so the caller decides whether one is
        // supplied.
        params.put("commentId", commentId);
    }

    @Override
    protected String url() {
        return "moment/detail";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<MomentDetail>() {
        }.getType();
    }

}
