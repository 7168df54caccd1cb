/*
 * Defines a POST request to verify/rzvs with an empty form and an Encrypt annotation set to
 * AES256. Its response is read as an EnterReview.
 */
package com.bellenix.xunai.function.account.request

import com.google.gson.reflect.TypeToken
import com.bellenix.xunai.function.account.bean.EnterReview
import com.renrerel.devkit.httplibrary.annotations.Encrypt
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

@Encrypt(value = "AES256")
class GetEnterReviewRequest(resultListener: ResultListener<EnterReview>):JsonPostRequest<EnterReview>(resultListener){
    
    override fun url(): String {
        return "verify/rzvs"
    }

    /**
     * No form fields are added here.
     */
    override fun makeForm(params: MutableMap<String, String>) {

    }

    /**
     * The nested TypeToken subclass captures EnterReview, so getObjectType can return the full
     * parameterized type.
     */
    class GetEnterReviewTypeToken:TypeToken<EnterReview>()

    override fun getObjectType(): Type {
        return GetEnterReviewTypeToken().type
    }
}
