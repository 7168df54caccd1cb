/*
 * Builds a paged GET request for inviter/subordinate/punish/list filtered by month, and reads the
 * reply as InviteePunishListBean.
 */
package invitation

import com.bellenix.xunai.function.friendprofit.bean.InviteePunishListBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * desc   : 被邀请人惩罚列表接口请求
 */
class InviteePunishListRequest(
    private val month: String,
    private val page: Int = 1,
    private val limit: Int = 50,
    private val listener: ResultListener<InviteePunishListBean>
) : JsonGetRequest<InviteePunishListBean>(listener) {

    /**
     * If the map is null, nothing is added. Page defaults to 1 and limit to 50, so a call with
     * only a month stores month, page=1 and limit=50.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        map?.let {
            it["month"] = month
            it["limit"] = "${limit}"
            it["page"] = "${page}"
        }
    }

    override fun getObjectType(): Type {
        return InviteePunishListBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/punish/list"
    }
}
