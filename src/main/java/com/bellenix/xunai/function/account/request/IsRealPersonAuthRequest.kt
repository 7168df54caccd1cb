/*
 * Defines a POST request to user/isSamePerson with an Encrypt annotation set to AES256. It sends
 * no form fields and declares a Void response type.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt(value = "AES256")
class IsRealPersonAuthRequest(resultListener: ResultListener<Void>):JsonPostRequest<Void>(resultListener){
    override fun url(): String {
        return "user/isSamePerson"
    }

    /**
     * Nothing is added to the form here.
     */
    override fun makeForm(params: MutableMap<String, String>) {

    }

    override fun getObjectType(): Type {
        return IsRealPersonAuthTypeToken().type
    }

    class IsRealPersonAuthTypeToken:TypeToken<Void>()
}
