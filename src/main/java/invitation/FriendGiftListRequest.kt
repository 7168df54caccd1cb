/*
 * Builds a paged GET request for user/inviteProfit/inviteFriendGetGifts whose reply is read as
 * FriendGiftList, with the page number as its one parameter.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendGiftList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class FriendGiftListRequest(private var page: Int, listener: ResultListener<FriendGiftList>?) : JsonGetRequest<FriendGiftList>(listener) {
    /**
     * The page is stored as its decimal text, so page 2 becomes "2"; no bounds are checked here.
     */
    override fun addParams(map: MutableMap<String, String>) {
        map.put("page", "$page")
    }

    override fun getObjectType(): Type {
        return GiftListTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/inviteFriendGetGifts"
    }

    class GiftListTypeToken : TypeToken<FriendGiftList>() {}
}
