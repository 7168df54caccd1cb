/*
 * POST requests for the chat screen, each built on JsonPostRequest. In each one, makeForm fills
 * the form fields, url gives the path and getObjectType names the type for the answer. Optional
 * values are left out of the form rather than sent empty. The list answers use TypeToken so that
 * their element type survives erasure.
 */
package com.bellenix.xunai.function.im.request

import com.bellenix.xunai.function.im.model.IMCallConfigModel
import com.bellenix.xunai.function.im.model.IMQuickReplyGroupModel
import com.bellenix.xunai.function.im.model.IMUserInfoCardModel
import com.bellenix.xunai.function.im.model.IMUserInfoModel
import com.bellenix.xunai.function.im.model.SendMessageResultModel
import com.bellenix.xunai.function.quickreply.model.ListWrapper
import com.bellenix.xunai.function.quickreply.model.QuickReplyModel
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** The chat peer's info; [partial] asks only for the fields refreshed while chatting. */
class UserInfoRequest(
    private val targetUid: String,
    listener: ResultListener<IMUserInfoModel?>,
    private val partial: Boolean,
    private val source: Int?,
) : JsonPostRequest<IMUserInfoModel?>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {
        params["targetUid"] = targetUid
        // The flag is sent as "1" or "0"; for example, partial = true sends partial=1.
        params["partial"] = if (partial) "1" else "0"
        // A null source adds no source field at all.
        source?.let { params["source"] = it.toString() }
    }

    /**
     * The answer is parsed straight into IMUserInfoModel, for both partial and full answers.
     */
    override fun getObjectType(): Type = IMUserInfoModel::class.java

    override fun url(): String = "im/user/info"
}

/** The peer's profile card. */
class UserInfoCardRequest(
    private val targetUid: String,
    listener: ResultListener<IMUserInfoCardModel?>,
) : JsonPostRequest<IMUserInfoCardModel?>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {
        params["targetUid"] = targetUid
    }

    override fun getObjectType(): Type = IMUserInfoCardModel::class.java

    override fun url(): String = "im/user/card"
}

/** A per-peer setting: kind 1 online reminder, kind 0 hidden status. */
class UserSettingRequest(
    private val kind: Int,
    private val settings: Map<String, String>,
    callBack: HttpCallBack<Any?>,
) : JsonPostRequest<Any?>(callBack) {
    override fun makeForm(params: MutableMap<String, String>) {
        // The settings map is copied in as given; kind only picks the path.
        params.putAll(settings)
    }

    override fun getObjectType(): Type = Any::class.java

    /**
     * Only kind 1 goes to the online-reminder path; 0 and any other kind go to hideStatus.
     */
    override fun url(): String = if (kind == 1) "im/user/onlineRemind" else "im/user/hideStatus"
}

/** The quick-reply texts. */
class QuickReplyTextRequest(listener: ResultListener<ListWrapper<String>?>) :
    JsonPostRequest<ListWrapper<String>?>(listener) {
    /**
     * Empty, so the request sends no form fields.
     */
    override fun makeForm(params: MutableMap<String, String>) {}

    /**
     * An anonymous TypeToken subclass keeps the String element type, which ListWrapper::class.java
     * would lose to erasure.
     */
    override fun getObjectType(): Type = object : TypeToken<ListWrapper<String>>() {}.type

    override fun url(): String = "im/quickReply/texts"
}

/** The quick replies of one group. */
class QuickReplyListRequest(
    private val groupId: Int,
    listener: ResultListener<ListWrapper<QuickReplyModel>?>,
) : JsonPostRequest<ListWrapper<QuickReplyModel>?>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {
        // groupId is sent as its decimal text; for example, 3 becomes "3".
        params["groupId"] = groupId.toString()
    }

    /**
     * Same TypeToken approach, for QuickReplyModel elements.
     */
    override fun getObjectType(): Type = object : TypeToken<ListWrapper<QuickReplyModel>>() {}.type

    override fun url(): String = "im/quickReply/list"
}

/** The quick-reply groups. */
class QuickReplyGroupRequest(listener: ResultListener<ListWrapper<IMQuickReplyGroupModel>?>) :
    JsonPostRequest<ListWrapper<IMQuickReplyGroupModel>?>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {}

    override fun getObjectType(): Type = object : TypeToken<ListWrapper<IMQuickReplyGroupModel>>() {}.type

    override fun url(): String = "im/quickReply/groups"
}

/** The peer's call settings. */
class CallConfigRequest(
    private val targetUid: String,
    listener: ResultListener<IMCallConfigModel?>,
) : JsonPostRequest<IMCallConfigModel?>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {
        params["targetUid"] = targetUid
    }

    override fun getObjectType(): Type = IMCallConfigModel::class.java

    /**
     * The uid is the only field sent; the prices come back as text in IMCallConfigModel.
     */
    override fun url(): String = "im/call/config"
}

/** Reports a chat message to the server before it goes out; the answer may refuse it. */
class SendMessageRequest(
    private val targetUid: String,
    private val messageType: Int,
    private val imageUrl: String?,
    private val cloudCustomData: String?,
    listener: ResultListener<SendMessageResultModel?>,
    private val extra: Map<String, String>? = null,
) : JsonPostRequest<SendMessageResultModel?>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {
        // Fields go in a fixed order, and extra is added last with putAll, so an extra key such as
        // "type" replaces the value set here. For example, messageType 1 with extra type=5 sends
        // type=5.
        params["targetUid"] = targetUid
        params["type"] = messageType.toString()
        // A null imageUrl or cloudCustomData is left out of the form.
        imageUrl?.let { params["imageUrl"] = it }
        cloudCustomData?.let { params["cloudCustomData"] = it }
        extra?.let { params.putAll(it) }
    }

    override fun getObjectType(): Type = SendMessageResultModel::class.java

    override fun url(): String = "im/message/send"
}
