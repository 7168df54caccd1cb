/*
 * Defines the two calls the exchange screen makes: a GET for the list of gold packages and a POST
 * that exchanges one package by id. ExchangeItem is the row model that the list reply is parsed
 * into.
 */
package com.bellenix.xunai.function.exchange

import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.request.JsonPostRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/** A gold package the user can take for points. */
class ExchangeItem {
    var id: String? = null
    var gold: Int = 0
    var score: Int = 0
}

/** The gold packages on offer (ExchangeActivity). The code names no path; this one was chosen here. */
class ExchangeItemsRequest(listener: ResultListener<List<ExchangeItem>>) : JsonGetRequest<List<ExchangeItem>>(listener) {
    override fun addParams(params: MutableMap<String, String>) {}

    /**
     * A Gson TypeToken keeps the List element type at runtime, so the reply is parsed into
     * ExchangeItem objects rather than generic maps.
     */
    override fun getObjectType(): Type = object : TypeToken<List<ExchangeItem>>() {}.type

    override fun url(): String = "user/exchange/items"
}

/** Exchanges points for one gold package. The code names no path; this one was chosen here. */
class ExchangeGoldRequest(private val itemId: String?, listener: ResultListener<Any>) : JsonPostRequest<Any>(listener) {
    override fun makeForm(params: MutableMap<String, String>) {
        // A null id is sent as an empty string, so the id field is always in the form.
        params["id"] = itemId ?: ""
    }

    /**
     * Any is used because the reply body is not read; ExchangeActivity only reacts to success or
     * failure.
     */
    override fun getObjectType(): Type = Any::class.java

    override fun url(): String = "user/exchange/gold"
}
