/*
 * Builds a POST request to user/bindInviterVerifyInfo that carries four form fields taken from the
 * constructor. Its result type is Void, which the nested TypeToken captures for getObjectType().
 */
package invitation

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 绑定邀请人接口
 */
class BindInviterRequest(
    listener: ResultListener<Void>?,
    private val targetUid: String,
    private val des: String,
    private val type: Int,
    private val src: String
) : JsonPostRequest<Void>(listener) {

    override fun getObjectType(): Type {
        return BindInviterTypeToken().type
    }

    /**
     * url格式
     */
    override fun url(): String {
        return "user/bindInviterVerifyInfo"
    }

    class BindInviterTypeToken : TypeToken<Void>() {}

    /**
     * Every value is written as a string, and the Int type is turned into its decimal text, so
     * type 3 is stored as "3".
     */
    override fun makeForm(map: MutableMap<String, String>) {
        map.let {
            it["targetUid"] = targetUid
            it["des"] = des
            it["type"] = "$type"
            it["src"] = src
        }
    }

    companion object{
    }
}
