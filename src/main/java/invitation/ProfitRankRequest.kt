/*
 * Builds a GET request for user/inviteProfit/thisMonthInviteRank with type, date and page as
 * parameters, and reads the reply as ProfitRank through a Gson TypeToken.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.ProfitRank
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class ProfitRankRequest(listener: ResultListener<ProfitRank>?, private var type: Int, private var date: Int, private var page: Int) : JsonGetRequest<ProfitRank>(listener) {

    companion object {
    }

    /**
     * Each Int is stored as decimal text with no range check; for example, type 1, date 0 and page
     * 1 give "1", "0" and "1".
     */
    override fun addParams(map: MutableMap<String, String>) {
        map.put("type", "${type}")
        map.put("date", "$date")
        map.put("page", "$page")
    }

    override fun getObjectType(): Type {
        return ProfitRankTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/thisMonthInviteRank"
    }

    class ProfitRankTypeToken : TypeToken<ProfitRank>() {}
}
