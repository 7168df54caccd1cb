/*
 * Builds a GET request for inviter/subordinate/punish/detail that sends one punishment id and
 * reads the reply as PunishDetailBean.
 */
package invitation

import com.bellenix.xunai.function.friendprofit.bean.PunishDetailBean
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * desc   : 被邀请人惩罚详情
 */
class PunishDetailRequest(
    private val punishId: String, private val listener: ResultListener<PunishDetailBean>
) : JsonGetRequest<PunishDetailBean>(listener) {

    /**
     * The id goes in under the key "id", not "punishId"; if the map is null, nothing is added.
     */
    override fun addParams(map: MutableMap<String, String>?) {
        map?.let {
            it["id"] = punishId
        }
    }

    override fun getObjectType(): Type {
        return PunishDetailBean::class.java
    }

    override fun url(): String {
        return "inviter/subordinate/punish/detail"
    }
}
