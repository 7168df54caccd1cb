/*
 * Builds a POST request that sends one field, targetUid, to /user/checkIsCanSamePerson, with Void
 * as its result type.
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * desc   : 检查是否为同一人
 */

class CheckSamePersonRequest (
    listener: ResultListener<Void>?,
    private val targetUid: String
) : JsonPostRequest<Void>(listener) {

    /**
     * A private token whose captured type is Void; getObjectType() builds a fresh one on each
     * call.
     */
    private class VoidTypeToken : TypeToken<Void>()

    override fun getObjectType(): Type {
        return VoidTypeToken().type
    }

    /**
     * url格式
     */
    override fun url(): String {
        return "/user/checkIsCanSamePerson"
    }

    override fun makeForm(map: MutableMap<String, String>) {
        map["targetUid"] = targetUid
    }
}
