/*
 * Defines the three quick-reply calls on the shared HTTP library. Each subclass supplies its
 * parameters, the type the answer is parsed into, and a relative path. The list and check requests
 * send the group type as a decimal string under "type".
 */
package com.bellenix.xunai.function.quickreply.request

import com.bellenix.xunai.function.quickreply.model.AddProhibited
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

/** The user's groups of one kind: type 0 quick replies, 1 greetings. */
class QuickReplyGroupsRequest(private val type: Int, callBack: HttpCallBack<ListWrapper<QuickReplyGroupModel>>) :
    JsonGetRequest<ListWrapper<QuickReplyGroupModel>>(callBack) {
    override fun addParams(map: MutableMap<String, String>) {
        map["type"] = type.toString()
    }

    /**
     * The anonymous TypeToken subclass keeps the generic argument, so parsing yields
     * QuickReplyGroupModel items rather than untyped maps.
     */
    override fun getObjectType(): Type = object : TypeToken<ListWrapper<QuickReplyGroupModel>>() {}.type

    override fun url(): String = "quickReply/groups"
}

class DeleteQuickReplyGroupRequest(private val id: String, callBack: HttpCallBack<Void>) :
    JsonPostRequest<Void>(callBack) {
    /**
     * Sent as a POST form field, unlike the query parameters of the two GET requests.
     */
    override fun makeForm(map: MutableMap<String, String>) {
        map["id"] = id
    }

    /**
     * Void as the answer type: success matters to the caller, not any body.
     */
    override fun getObjectType(): Type = object : TypeToken<Void>() {}.type

    override fun url(): String = "quickReply/delete"
}

class AddProhibitedRequest(private val type: Int, callBack: HttpCallBack<AddProhibited>) :
    JsonGetRequest<AddProhibited>(callBack) {
    override fun addParams(map: MutableMap<String, String>) {
        map["type"] = type.toString()
    }

    /**
     * A plain class is enough here because AddProhibited has no type parameter.
     */
    override fun getObjectType(): Type = AddProhibited::class.java

    override fun url(): String = "quickReply/checkAdd"
}
