/*
 * Builds a GET request for user/inviteProfit/friendProfitList with four Int parameters (type,
 * date, page and isExport) and reads the reply as FriendProfitList through a Gson TypeToken.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.friendprofit.bean.FriendProfitList
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * isExport is 0 unless the caller passes another value, and addParams puts it in every time, so
 * the map always holds all four keys.
 */
class FriendProfitListRequest(listener: ResultListener<FriendProfitList>?, private var type: Int, private var date: Int, private var page: Int, private var isExport: Int = 0) : JsonGetRequest<FriendProfitList>(listener) {

    companion object {
    }

    override fun addParams(map: MutableMap<String, String>) {
        map.put("type", "${type}")
        map.put("date", "$date")
        map.put("page", "$page")
        map.put("isExport", "$isExport")
    }

    override fun getObjectType(): Type {
        return FriendProfitListTypeToken().type
    }

    override fun url(): String {
        return "user/inviteProfit/friendProfitList"
    }

    class FriendProfitListTypeToken : TypeToken<FriendProfitList>() {}
}
