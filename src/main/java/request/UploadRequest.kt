/*
 * Posts a quick-reply group as three form fields. The reply body is left untyped, as Any.
 */
package request

import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupUploadModel
import com.google.gson.Gson
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Saves a new quick-reply or greeting group (missing from the tree; written here; the code names no
 * path, "quickReply/add" was chosen): type, name and the messages as JSON.
 */
class UploadRequest(private val group: QuickReplyGroupUploadModel, listener: ResultListener<Any>) :
    JsonPostRequest<Any>(listener) {

    override fun makeForm(map: MutableMap<String, String>) {
        map["type"] = group.type.toString()
        map["groupName"] = group.groupName
        // The reply list is serialized by Gson into one JSON string and carried inside a single
        // form field, not as separate fields.
        map["replies"] = Gson().toJson(group.replies)
    }

    /**
     * A plain Any class, with no TypeToken, so the reply is not mapped onto any model class.
     */
    override fun getObjectType(): Type = Any::class.java

    override fun url(): String = "quickReply/add"
}
