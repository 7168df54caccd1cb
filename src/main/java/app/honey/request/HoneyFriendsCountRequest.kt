/*
 * Defines a GET request to the relative path "user/honeyFriendsNum" with no parameters. The
 * response is parsed as HoneyFriendsCountModel and delivered to the listener given to the
 * JsonGetRequest base.
 */
package app.honey.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.messagev2.model.HoneyFriendsCountModel
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * 密友数量
 */
class HoneyFriendsCountRequest(listener: ResultListener<HoneyFriendsCountModel>) :
    JsonGetRequest<HoneyFriendsCountModel>(listener) {

    /**
     * Subclassing TypeToken captures the generic argument so getObjectType can return it.
     */
    class HoneyFriendsCountTypeToken : TypeToken<HoneyFriendsCountModel>()

    override fun getObjectType(): Type {
        return HoneyFriendsCountTypeToken().type
    }

    /**
     * Leaves the map untouched, so no parameters are added.
     */
    override fun addParams(map: MutableMap<String, String>?) {
    }

    override fun url(): String {
        return "user/honeyFriendsNum"
    }

}
