package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream

object ImageCompressor {

    /**
     * This finds the largest power of two that keeps both halved dimensions at or above the
     * request. For example, 4000x3000 requested at 1920x1080 gives 2.
     */
    private fun calculateSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height, width) = Pair(options.outHeight, options.outWidth)
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {
            val halfHeight = height / 2
            val halfWidth = width / 2
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }
        return inSampleSize
    }

    private fun saveJpeg(bitmap: Bitmap, file: File, quality: Int): Boolean {
        return try {
            FileOutputStream(file).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            }
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun scaleBitmap(bitmap: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap {
        val width = bitmap.width
        val height = bitmap.height

        val widthRatio = maxWidth.toFloat() / width.toFloat()
        val heightRatio = maxHeight.toFloat() / height.toFloat()
        // The factor is capped at 1, so images already inside the box are never enlarged.
        val scaleFactor = minOf(widthRatio, heightRatio, 1f)

        return if (scaleFactor < 1f) {
            val scaledBitmap = Bitmap.createScaledBitmap(
                bitmap,
                (width * scaleFactor).toInt(),
                (height * scaleFactor).toInt(),
                true
            )
            scaledBitmap
        } else {
            bitmap
        }
    }

    /**
     * Compress an image with scaling and JPEG quality control.
     */
    fun compress(
        inputFile: File,
        outputFile: File,
        maxWidth: Int = 1920,
        maxHeight: Int = 1080,
        quality: Int = 80
    ): Boolean {
        return try {
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // This bounds-only decode fills outWidth and outHeight without allocating pixels.
            BitmapFactory.decodeFile(inputFile.absolutePath, options)
            options.inSampleSize = calculateSampleSize(
                options, maxWidth, maxHeight
            )
            options.inJustDecodeBounds = false

            // Sampling is coarse, and scaleBitmap then fits the exact box. The 2000x1500 decode
            // from that example becomes 1440x1080 at a factor of 0.72.
            val decoded = BitmapFactory.decodeFile(inputFile.absolutePath, options)
                ?: return false

            val scaledBitmap = scaleBitmap(decoded, maxWidth, maxHeight)
            val success = saveJpeg(scaledBitmap, outputFile, quality)

            scaledBitmap.recycle()
            decoded.recycle()

            success
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Return file size in KB (0 if file not exists).
     */
    fun getFileSize(file: File): Long {
        // Integer division truncates, so a 1023-byte file reports 0.
        return if (file.exists()) file.length() / 1024 else 0L
    }
}
