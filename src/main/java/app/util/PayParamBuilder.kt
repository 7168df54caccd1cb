/*
 * Copies an Order field by field into a new FUPayParamModel for the Fuiou payment calls. JvmName
 * exposes it to Java as PayParamBuilder.buildPayModel. A null order still yields a model: every
 * copied reference is null, orderAmt and supportBankCardType are 0, and both Boolean flags are
 * false.
 */
@file:JvmName("PayParamBuilder")

package app.util

import com.fuiou.pay.sdk.FUPayParamModel
import com.bellenix.xunai.function.charge.bean.Order

/**
 * 将 [Order] 转换为 SDK 所需的 [FUPayParamModel]。
 *
 * feeType 与 ver 为空字符串时不写入；Boolean 与数值字段为空时取默认值。
 */
fun buildPayModel(order: Order?): FUPayParamModel {
    val payModel = FUPayParamModel()

    payModel.mchntCd = order?.mchntCd
    payModel.orderDate = order?.orderDate
    payModel.orderAmt = order?.orderAmt ?: 0
    payModel.orderId = order?.orderId
    payModel.pageNotifyUrl = order?.pageNotifyUrl
    payModel.backNotifyUrl = order?.backNotifyUrl
    payModel.goodsName = order?.goodsName
    payModel.goodsDetail = order?.goodsDetail
    // When feeType is null or empty the assignment is skipped, so the value FUPayParamModel starts
    // with is kept rather than replaced. The same rule applies to ver below.
    if (!order?.feeType.isNullOrEmpty()) {
        payModel.feeType = order?.feeType
    }
    payModel.orderTmStart = order?.orderTmStart
    payModel.orderTmEnd = order?.orderTmEnd
    payModel.appScheme = order?.appScheme
    payModel.userId = order?.userId
    payModel.tn = order?.tn
    payModel.rem1 = order?.rem1
    payModel.rem2 = order?.rem2
    payModel.rem3 = order?.rem3
    if (!order?.ver.isNullOrEmpty()) {
        payModel.ver = order?.ver
    }
    payModel.tradeType = order?.tradeType
    payModel.notifyUrl = order?.notifyUrl
    payModel.payModeCd = order?.payModeCd
    payModel.order_token = order?.order_token
    payModel.app_id = order?.app_id
    // isBankH5PayEnable and isHideQueryDialog are read through methods on Order, and a null order
    // gives false for both.
    payModel.isBankH5PayEnable = order?.isBankH5PayEnable() ?: false
    payModel.supportBankCardType = order?.supportBankCardType ?: 0
    payModel.developerId = order?.developerId
    payModel.payPath = order?.payPath
    payModel.miniParams = order?.miniParams
    payModel.aliappletParams = order?.aliappletParams
    payModel.miniPath = order?.miniPath
    payModel.miniOriginId = order?.miniOriginId
    payModel.miniYdAppId = order?.miniYdAppId
    payModel.aliXcxPath = order?.aliXcxPath
    payModel.aliXcxAppId = order?.aliXcxAppId
    payModel.miniprogramType = order?.miniprogramType
    payModel.isHideQueryDialog = order?.isHideQueryDialog() ?: false
    payModel.subMchntCd = order?.subMchntCd
    payModel.topTitleName = order?.topTitleName
    payModel.bankCd = order?.bankCd
    payModel.bankName = order?.bankName
    payModel.bankLogo = order?.bankLogo
    payModel.bankCard = order?.bankCard
    payModel.bankPhone = order?.bankPhone
    payModel.bankType = order?.bankType
    // installModel is set to null directly and never taken from the order.
    payModel.installModel = null

    return payModel
}
