/*
 * Maps numeric report-reason codes to enum constants, and each constant to a Chinese display
 * label. The companion caches values() once so that fromCode does not copy the array on every
 * lookup.
 */
package app.report.model

/**
 *    desc   : 举报原因
 */
enum class ReportReason(val code:Int) {
    /**
     * 诈骗信息
     */
    Fraud_Information(1),
    /**
     * 淫秽内容
     */
    Obscene_Content(2),
    /**
     * 政治敏感
     */
    Unsuitable_Political_Speech(3),
    /**
     * 私收礼物
     */
    Receive_Gift_Private(4),
    /**
     * 恶意骚扰
     */
    Harass(5),
    /**
     * 垃圾广告
     */
    Rubbish_Advise(6),
    /**
     * 其他
     */
    Other(7),
    /**
     * 拉到第三方平台诈骗
     */
    Pull_Users(8);


    /**
     * Matches on the code rather than on this, so any code without its own branch falls to else.
     * Other(7) has no branch, so code 7 → else → "其他".
     */
    override fun toString(): String {
        return when (code) {
            Fraud_Information.code -> {
                "诈骗信息"
            }
            Obscene_Content.code -> {
                "淫秽内容"
            }
            Unsuitable_Political_Speech.code -> {
                "政治敏感"
            }
            Receive_Gift_Private.code -> {
                "私收礼物"
            }
            Harass.code -> {
                "恶意骚扰"
            }
            Rubbish_Advise.code -> {
                "垃圾广告"
            }
            Pull_Users.code -> {
                "拉到第三方平台诈骗"
            }
            else -> {
                "其他"
            }
        }
    }
    companion object{
        private val allValues = values()
        fun getValues() = allValues
        /**
         * Linear scan with first, so a code outside 1–8 throws NoSuchElementException instead of
         * returning null.
         */
        fun fromCode(code:Int) = getValues().first { it.code == code }
    }
}
