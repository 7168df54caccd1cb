/*
 * Sends an AES256-encrypted form with no fields to verify/isAllowSamePersonVerify and expects no
 * body. The listener learns only whether the server accepted the call, through result or fail.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * Asks whether the user may start a real-person verification now (missing from the first commit; written from its caller
 * RealPersonAuthenticationActivity, in the shape of IsRealPersonAuthRequest). The path is not named anywhere in the code:
 * "verify/isAllowSamePersonVerify" is this build's choice.
 */
@Encrypt(value = "AES256")
class IsAllowSamePersonVerifyRequest(resultListener: ResultListener<Void>) : JsonPostRequest<Void>(resultListener) {
    override fun url(): String {
        return "verify/isAllowSamePersonVerify"
    }

    override fun makeForm(params: MutableMap<String, String>) {
    }

    override fun getObjectType(): Type {
        return IsAllowSamePersonVerifyTypeToken().type
    }

    /**
     * TypeToken reads the type argument from its subclass, so a named subclass is what captures
     * Void here.
     */
    class IsAllowSamePersonVerifyTypeToken : TypeToken<Void>()
}
