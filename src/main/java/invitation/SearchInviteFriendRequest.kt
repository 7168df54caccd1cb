/*
 * Builds a paged GET request for user/inviteProfit/searchInviteFriend that sends a keyword and a
 * page number. It reads the reply as FriendList, the same type the friend list request uses.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class SearchInviteFriendRequest(private var keyword: String, private var page: Int, listener: ResultListener<FriendList>?) : JsonGetRequest<FriendList>(listener) {
    /**
     * The keyword is put in as given, so an empty keyword is stored as an empty value; the page
     * becomes decimal text.
     */
    override fun addParams(map: MutableMap<String, String>) {
        map.put("keyword", "$keyword")
        map.put("page", "$page")
    }

    override fun getObjectType(): Type {
        return SearchFriendTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/searchInviteFriend"
    }

    class SearchFriendTypeToken : TypeToken<FriendList>() {}
}
