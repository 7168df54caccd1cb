/*
 * Defines a POST request to verify/realNameVerify with an Encrypt annotation set to AES256. It
 * sends a real name, a card number and a face source taken from the constructor, and declares a
 * Void response type.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt(value = "AES256")
class RealNameAuthRequest(resultListener: ResultListener<Void>, private val realName:String, private val cardNumber:String, private val faceSrc:String):JsonPostRequest<Void>(resultListener){
    override fun url(): String {
        return "verify/realNameVerify"
    }

    /**
     * All three fields are always put, each with its constructor value unchanged. They are
     * non-null Strings, so none of them can be null here.
     */
    override fun makeForm(map: MutableMap<String, String>) {
        map.put("realName",realName)
        map.put("cardNumber",cardNumber)
        map.put("faceSrc",faceSrc)
    }

    class RealNameAuthTypeToken:TypeToken<Void>()

    override fun getObjectType(): Type {
        return RealNameAuthTypeToken().type
    }

}
