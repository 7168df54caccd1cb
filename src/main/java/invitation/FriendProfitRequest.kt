/*
 * Builds a GET request for user/inviteProfit/friendProfit that asks about one user by uid and
 * reads the reply as InviteProfitDetail through a Gson TypeToken.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.InviteProfitDetail
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class FriendProfitRequest(private var uid: Int, listener: ResultListener<InviteProfitDetail>?) : JsonGetRequest<InviteProfitDetail>(listener) {
    /**
     * The Int uid is stored as its decimal text, so uid 1024 becomes "1024".
     */
    override fun addParams(map: MutableMap<String, String>) {
        map.put("uid", "$uid")
    }

    override fun getObjectType(): Type {
        return InviteProfitDetailTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/friendProfit"
    }

    class InviteProfitDetailTypeToken : TypeToken<InviteProfitDetail>() {}
}
