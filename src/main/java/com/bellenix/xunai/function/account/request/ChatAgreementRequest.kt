/*
 * Defines a GET request to the user/chatAgreement endpoint. It sends no parameters, and its
 * response is read as a ChatAgreement.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.account.bean.ChatAgreement
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.HttpCallBack
import java.lang.reflect.Type

class ChatAgreementRequest(callbace: HttpCallBack<ChatAgreement>):JsonGetRequest<ChatAgreement>(callbace){
    override fun url(): String {
        return "user/chatAgreement"
    }

    override fun addParams(params: MutableMap<String, String>) {

    }

    /**
     * Subclassing TypeToken keeps the ChatAgreement type argument available at runtime, which
     * getObjectType returns.
     */
    class ChatAgreementTypeToken:TypeToken<ChatAgreement>()
    override fun getObjectType(): Type {
        return ChatAgreementTypeToken().type
    }
}
