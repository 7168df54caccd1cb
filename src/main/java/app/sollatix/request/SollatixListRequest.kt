/*
 * Defines a GET request to the relative path "im/msg/getAccostedList" with no parameters. The
 * response is parsed as SollatixUser through the nested TypeToken and passed to the callback
 * handed to JsonGetRequest.
 */
package app.sollatix.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.module.bean.SollatixUser
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 *    desc   : 获取搭讪列表
 */
class SollatixListRequest(callback: ResultListener<SollatixUser>) : JsonGetRequest<SollatixUser>(callback) {
    private var callback: ResultListener<SollatixUser>?

    class SollatixUserTypeToken : TypeToken<SollatixUser>()
    /**
     * The TypeToken subclass keeps SollatixUser as a runtime Type despite erasure.
     */
    override fun getObjectType(): Type {
        return SollatixUserTypeToken().type
    }

    /**
     * Adds nothing to the map, so the request carries no parameters.
     */
    override fun addParams(params: MutableMap<String, String>?) {}
    override fun url(): String {
        return "im/msg/getAccostedList"
    }

    init {
        this.callback = callback
    }
}
