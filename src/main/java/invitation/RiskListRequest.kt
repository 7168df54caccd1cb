/*
 * Describes a GET request to a relative endpoint for one month's risk list, paged by page and
 * limit, with the JSON parsed into a RiskListBean for the listener.
 */
package invitation

import com.bellenix.xunai.function.friendprofit.bean.RiskListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class RiskListRequest(private val month:String, private val page:Int=1,private val limit:Int = 50,private val listener: ResultListener<RiskListBean>) :JsonGetRequest<RiskListBean>(listener) {

    override fun addParams(map: MutableMap<String, String>?) {
        // A null map adds nothing, and with the defaults, page is sent as "1" and limit as "50".
        map?.apply {
            put("month",month)
            put("limit",limit.toString())
            put("page",page.toString())
        }

    }

    override fun url(): String {
        return "inviter/subordinate/risk/list"
    }

    override fun getObjectType(): Type {
        return RiskListBean::class.java
    }
}
