/*
 * Describes a paged GET for a user list whose endpoint depends on type: 3 selects
 * user/honeyFriends and any other value selects user/follow/v2. The reply is parsed into
 * UserFollowsBean and passed to the HttpCallBack given to the constructor.
 */
package app.net.request;

import com.google.gson.reflect.TypeToken;
import com.bellenix.xunai.function.message.bean.UserFollowsBean;
import com.renrerel.devkit.httplibrary.request.JsonGetRequest;
import com.renrerel.devkit.httplibrary.util.HttpCallBack;

import java.lang.reflect.Type;
import java.util.Map;

public class UserFollowsRequest extends JsonGetRequest<UserFollowsBean> {


    private int type;
    private String page;
    /**
     * Never changed in this class, so follow/v2 requests always send gender 0.
     */
    private int gender = 0;

    public UserFollowsRequest(int type, String page, HttpCallBack<UserFollowsBean> callBack) {
        super(callBack);
        this.type = type;
        this.page = page;
        mLogContent = true;
    }

    @Override
    protected void addParams(Map<String, String> params) {
        params.put("page", page);
        // Type 3 sends only page. Type 1 with page "2" sends page=2, type=1 and gender=0.
        if (type != 3) {
            params.put("type", String.valueOf(type));
            params.put("gender", String.valueOf(gender));
        }
    }

    @Override
    protected String url() {
        if (type == 3){
            return "user/honeyFriends";
        }
        return "user/follow/v2";
    }

    @Override
    protected Type getObjectType() {
        return new TypeToken<UserFollowsBean>() {}.getType();
    }
}
