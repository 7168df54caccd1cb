/*
 * Holds the SDK's result codes, parameter and result keys, and animation-map keys. It also
 * provides getErrorResult, which builds the failure map that the pay methods send to callbacks
 * when order data is null or empty.
 */
package com.ss.android.dypay.api

object DyPayConstant {

    /**
     * 根结果码
     */
    const val RESULT_CODE_SUCCESS = 0

    /**
     * The root codes run from 0 to 3, and getErrorResult stores FAILED in the result map as the
     * string 2.
     */
    const val RESULT_CODE_CANCEL = 1

    const val RESULT_CODE_FAILED = 2

    const val RESULT_CODE_PROCESSING = 3

    /**
     * 业务结果码
     */

    /**
     * 重复请求
     */
    const val RESULT_CODE_DUPLICATED_BLOCK = 103

    /**
     * 吊端sdk版本校验错误
     */
    const val CJ_PAY_SDK_VERSION_ERROR = 100

    /**
     * The login codes sit in the 200 range, apart from the 100-range business codes above.
     */
    const val RESULT_CODE_LOGIN_OPT = 201

    const val RESULT_CODE_LOGIN_OPT_HOTSOON = 202


    const val V_PAY_SOURCE_OUTER_BDPAY = "outer_bdpay"


    const val KEY_PAY_INFO = "payInfo"

    const val KEY_EXTRA_PARAMS = "extraParams"

    const val KEY_PAY_SOURCE = "pay_source"

    const val K_PAY_INFO_PARAM_APPID = "appid"
    const val K_PAY_INFO_PARAM_PARTNERID = "partnerid"
    const val K_PAY_INFO_PARAM_PREPAYID = "prepayid"
    const val K_PAY_INFO_PARAM_NONCESTR = "noncestr"
    const val K_PAY_INFO_PARAM_TIMESTAMP = "timestamp"
    const val K_PAY_INFO_PARAM_PACKAGE = "package"
    const val K_PAY_INFO_PARAM_SIGN = "sign"
    const val K_PAY_INFO_PARAM_EVOKE_URL = "evoke_url"
    const val K_PAY_INFO_PARAM_PRE_ENTRUSTWEB_ID = "pre_entrustweb_id"
    const val K_PAY_INFO_PAYSCORE_APPLY_TOKEN = "payscore_apply_token"


    /**
     * 结果相关
     */
    const val KEY_RESULT_CODE = "resultCode"

    const val KEY_RESULT_MSG = "errorMsg"

    const val KEY_TOKEN = "token"

    const val KEY_VERSION = "version"

    /**
     * This key carries the device id in the event logged by isDypayAppUsable.
     */
    const val KEY_OUTER_DID = "outer_did"

    const val KEY_USER_UNIQUE_ID = "user_unique_id"

    const val KEY_START_TIME = "startTime"

    const val KEY_SHOW_LOADING = "showLoading"

    /**
     * Activity切换动画对应的Key
     */
    const val DY_PAY_SDK_ACTIVITY_ADD_IN_ANIMATION_KEY = "dy_pay_sdk_activity_add_in_animation_key"//添加
    const val DY_PAY_SDK_ACTIVITY_REMOVE_OUT_ANIMATION_KEY = "dy_pay_sdk_activity_remove_out_animation_key"//移除
    const val DY_PAY_SDK_ACTIVITY_FADE_IN_ANIMATION_KEY = "dy_pay_sdk_activity_fade_in_animation_key"// 出现
    const val DY_PAY_SDK_ACTIVITY_FADE_OUT_ANIMATION_KEY = "dy_pay_sdk_activity_fade_out_animation_key"// 消失


    /**
     * 获取默认的错误结果
     */
    fun getErrorResult(errorMsg: String = ""): Map<String, String> {
        // Fills a mutable map and returns a read-only copy. For example, the message payInfo is
        // null or empty yields resultCode 2 with that text under errorMsg.
        return mutableMapOf<String, String>().apply {
            put(DyPayConstant.KEY_RESULT_CODE, DyPayConstant.RESULT_CODE_FAILED.toString())
            put(DyPayConstant.KEY_RESULT_MSG, errorMsg)
        }.toMap()
    }
}
