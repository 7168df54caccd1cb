/*
 * Defines a POST request to user/isRealName with an Encrypt annotation set to AES256. Its form is
 * empty and its response type is Void, so no result body is declared.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt(value = "AES256")
class IsRealNameAuthRequest(resultListener: ResultListener<Void>):JsonPostRequest<Void>(resultListener){
    override fun url(): String {
        return "user/isRealName"
    }

    override fun makeForm(params: MutableMap<String, String>) {

    }

    /**
     * The type comes from the nested TypeToken subclass declared just below.
     */
    override fun getObjectType(): Type {
        return IsRealNameAuthTypeToken().type
    }

    class IsRealNameAuthTypeToken:TypeToken<Void>()
}
