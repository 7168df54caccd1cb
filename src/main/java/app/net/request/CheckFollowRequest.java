/*
 * Describes a GET to user/checkFollow with no query parameters, whose JSON reply is parsed as
 * NewFollowBean. It declares no constructor, so no result listener is passed in here.
 */
package app.net.request;

import com.bellenix.xunai.function.message.NewFollowBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;

import java.lang.reflect.Type;
import java.util.Map;

public class CheckFollowRequest extends JsonGetRequest<NewFollowBean> {


    @Override
    protected void addParams(Map<String, String> params) {

    }

    @Override
    protected String url() {
        return "user/checkFollow";
    }

    @Override
        protected Type getObjectType() {
            return NewFollowBean.class;
        }
}
