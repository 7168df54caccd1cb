/*
 * Builds a GET request for user/inviteProfit/friendList that puts type and page in as string
 * parameters and reads the reply as FriendList through a Gson TypeToken.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class FriendListRequest(private var type: Int, private var page: Int, listener: ResultListener<FriendList>?) : JsonGetRequest<FriendList>(listener) {

    companion object {
    }

    /**
     * Both Ints become decimal text, so type 1 and page 3 give type=1 and page=3; neither value is
     * checked.
     */
    override fun addParams(map: MutableMap<String, String>) {
        map.put("type", "${type}")
        map.put("page", "$page")
    }

    override fun getObjectType(): Type {
        return FriendListTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/friendList"
    }

    class FriendListTypeToken : TypeToken<FriendList>() {}
}
