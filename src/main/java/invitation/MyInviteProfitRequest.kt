/*
 * Builds a GET request for user/inviteProfit/myInviteProfit that reads the reply as InviteProfit
 * through a Gson TypeToken.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.InviteProfit
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class MyInviteProfitRequest(listener: ResultListener<InviteProfit>?) : JsonGetRequest<InviteProfit>(listener) {
    override fun getObjectType(): Type {
        return MyInviteProfitTypeToken().type
    }

    /**
     * Adds nothing, so this request carries no query parameters of its own.
     */
    override fun addParams(map: MutableMap<String, String>) {
    }

    override fun url(): String {
        return "user/inviteProfit/myInviteProfit"
    }

    class MyInviteProfitTypeToken : TypeToken<InviteProfit>() {}
}
