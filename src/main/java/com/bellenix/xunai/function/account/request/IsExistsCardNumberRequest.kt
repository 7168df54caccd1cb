/*
 * Defines a POST request to verify/isExistsCardNumber with an Encrypt annotation set to AES256. It
 * sends one card number and declares a Void response type. The listener passed in may be null.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt(value = "AES256")
class IsExistsCardNumberRequest(listener: ResultListener<Void>?, private val cardNumber:String):JsonPostRequest<Void>(listener){
    override fun url(): String {
        return "verify/isExistsCardNumber"
    }

    override fun makeForm(map: MutableMap<String, String>) {
        // The constructor's card number goes into the form unchanged, under the key cardNumber.
        map.put("cardNumber",cardNumber)
    }

    class IsExistsCardNumberTypeToken:TypeToken<Void>()

    override fun getObjectType(): Type {
        return IsExistsCardNumberTypeToken().type
    }
}
