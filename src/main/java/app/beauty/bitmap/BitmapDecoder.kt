/*
 * Decodes a drawable resource into a downsampled Bitmap in two passes. The first pass reads only
 * the image bounds. calculateInSampleSize then picks a power-of-two factor from the requested
 * size, and the second pass decodes the pixels at that reduced scale.
 */
package app.beauty.bitmap

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * 资源 Bitmap 解码工具
 * 自动按目标尺寸采样
 */
object BitmapDecoder {

    /**
     * 计算最优缩放比例 inSampleSize
     */
    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val height = options.outHeight
        val width = options.outWidth

        var inSampleSize = 1

        // No scaling happens when the image already fits, for example 800x600 with a request of
        // 1000x750, which keeps inSampleSize at 1.
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2

            // Doubles the factor while the halved size still covers both targets. For 4000x3000
            // with a request of 1000x750, the factor goes 1, then 2, then 4, and stops because
            // 2000/4 is below 1000, giving a 1000x750 result.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    /**
     * 解码资源 Bitmap（核心方法）
     */
    fun decodeSampledBitmap(
        resources: Resources,
        resId: Int,
        reqWidth: Int,
        reqHeight: Int
    ): Bitmap? {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }

        // 第一次只解析宽高，不加载图片
        BitmapFactory.decodeResource(resources, resId, options)

        // 计算采样率
        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        // Without this reset the second decode would again read only bounds and return no bitmap.
        options.inJustDecodeBounds = false

        // 正式加载缩略图
        return BitmapFactory.decodeResource(resources, resId, options)
    }
}
