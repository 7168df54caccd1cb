package app.lanmezo

/**
 * 参数说明:
 *  zoom: 缩放系数
 *  centerX: 特效参数点x
 *  centerY: 特效参数点y
 * */
data class LanmeZoRemark(var zoom: Double, var centerX: Double, var centerY: Double)
