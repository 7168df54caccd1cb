/*
 * Builds a paged GET request for inviter/subordinate/report/list filtered by month. It uses the
 * same parameters and defaults as the punish list request and reads the reply as
 * InviteeReportListBean.
 */
package invitation

import com.bellenix.xunai.function.friendprofit.bean.InviteeReportListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

class InviteeReportRequest(
    private val month: String,
    private val page: Int = 1,
    private val limit: Int = 50,
    private val listener: ResultListener<InviteeReportListBean>
) :
    JsonGetRequest<InviteeReportListBean>(
        listener
    ) {

    override fun addParams(map: MutableMap<String, String>?) {
        map?.let {
            it["month"] = month
            it["limit"] = "${limit}"
            it["page"] = "${page}"
        }
    }

    /**
     * The plain class serves as the Type because InviteeReportListBean takes no type arguments, so
     * no TypeToken is needed.
     */
    override fun getObjectType(): Type {
        return InviteeReportListBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/report/list"
    }
}
