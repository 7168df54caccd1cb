/*
 * Maps the SIM's MCC+MNC code to one of three carrier agreement names and links.
 * resolveOperatorInfo reads simOperator from TelephonyManager and sorts the code into a carrier
 * label. It then picks the entry at the matching index in two parallel lists, and a code not
 * listed gives an empty OperatorInfo.
 */
package app.util

import android.content.Context
import android.telephony.TelephonyManager
import com.bellenix.module_base.BaseApplication

/**
 * 根据 SIM 卡运营商解析对应的协议名称和 URL。
 */
internal object SimOperatorResolver {

    /**
     * The entries at each index must match those in operatorUrls, since the result when below
     * reads the same index from both lists.
     */
    private val operatorNames = listOf(
        "\u300a\u4e2d\u56fd\u79fb\u52a8\u8ba4\u8bc1\u670d\u52a1\u6761\u6b3e\u300b",
        "\u300a\u4e2d\u56fd\u7535\u4fe1\u5929\u7ffc\u8d26\u53f7\u670d\u52a1\u6761\u6b3e\u300b",
        "\u300a\u4e2d\u56fd\u8054\u901a\u8ba4\u8bc1\u670d\u52a1\u534f\u8bae\u300b"
    )

    private val operatorUrls = listOf(
        "https://wap.cmpassport.com/resources/html/contract.html",
        "https://e.189.cn/sdk/agreement/detail.do",
        "https://ms.zzx9.cn/html/oauth/protocol2.html"
    )

    fun resolveOperatorInfo(): OperatorInfo {
        val tm = BaseApplication.getAppContext()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val simMccMnc = tm.simOperator

        // For example "46011" is grouped with 46003 and 46005 and ends up at index 1. An empty or
        // unlisted code falls to unknown.
        val str = when (simMccMnc) {
            "46001", "46006", "46009" -> "中国联通"
            "46000", "46002", "46004", "46007", "46008" -> "中国移动"
            "46003", "46005", "46011" -> "中国电信"
            else -> "unknown"
        }

        return when (str) {
            "中国移动" -> OperatorInfo(operatorNames[0], operatorUrls[0])
            "中国电信" -> OperatorInfo(operatorNames[1], operatorUrls[1])
            "中国联通" -> OperatorInfo(operatorNames[2], operatorUrls[2])
            else -> OperatorInfo()
        }
    }
}
