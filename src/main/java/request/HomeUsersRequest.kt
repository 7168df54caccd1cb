/*
 * A GET for one page of the home user list. The tab type and page cursor become query parameters,
 * and the reply is parsed as a CommPageBean of HomeItemBean.
 */
package request

import com.bellenix.xunai.function.home.request.HomeItemBean

import com.bellenix.xunai.common.bean.CommPageBean
import com.google.gson.reflect.TypeToken
import com.renrerel.devkit.httplibrary.request.JsonGetRequest
import com.renrerel.devkit.httplibrary.util.ResultListener
import java.lang.reflect.Type

/**
 * One page of the home user list of a tab type (0 recommend, 2 new, 3 quality); nextPage "" asks for
 * the first page. The class is missing from the tree; its path is not named anywhere, "user/list" is ours.
 */
class HomeUsersRequest(
    private val type: Int,
    private val nextPage: String?,
    resultListener: ResultListener<CommPageBean<HomeItemBean>>?,
) : JsonGetRequest<CommPageBean<HomeItemBean>>(resultListener) {

    override fun addParams(params: MutableMap<String, String>) {
        params["type"] = type.toString()
        // A null cursor is sent as "", the same as an explicit first-page request.
        params["page"] = nextPage ?: ""
    }

    override fun getObjectType(): Type = object : TypeToken<CommPageBean<HomeItemBean>>() {}.type

    override fun url(): String = "user/list"
}
