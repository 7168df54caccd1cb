/*
 * Saves a signature bitmap as a lossless PNG in the signature directory and reports the outcome
 * through a cold Flow. Once collected, the Flow emits exactly one ContractResult: Success holding
 * the written file, or Error holding the caught exception. Because of flowOn, the directory
 * creation, encoding and writing run on the IO dispatcher.
 */
package app.contract

import android.graphics.Bitmap
import app.collections.AppConstants
import coroutines.DispatcherProvider
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import logging.Logger

object ContractFileUtils {

    fun getFileName(url: String): String {
        // Keeps the text after the last slash, so "a/b/c.pdf" gives "c.pdf". With no slash,
        // lastIndexOf is -1, so the whole string is returned.
        return url.substring(url.lastIndexOf("/") + 1)
    }

    fun getContract(): String = AppConstants.StoragePaths.contractDir


    ///////////////////////////////////////////////////////////////////////////
    // 保存文件
    ///////////////////////////////////////////////////////////////////////////

    fun saveSignFile(bitmap: Bitmap): Flow<ContractResult> = flow {
        // Any failure below is caught and emitted as Error, so collectors receive a value instead
        // of an exception.
        try {
            val parentDir = File(AppConstants.StoragePaths.signatureDir)
            if (!parentDir.exists()) {
                // The mkdirs result is not checked. If the directory cannot be created, opening
                // the output stream throws, and the catch turns that into Error.
                parentDir.mkdirs()
            }

            val timestamp = System.currentTimeMillis()
            val fileName = "signature_$timestamp.png"
            val imageFile = File(parentDir, fileName)
            // 保存bitmap到文件
            FileOutputStream(imageFile).use { out ->
                val success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                if (!success) {
                    // Throwing inside use still closes the stream, then reaches the catch, so a
                    // failed compress emits Error.
                    throw IllegalStateException("Bitmap compress failed")
                }
            }

            Logger.i("ContractFileUtils", "签名文件保存成功: ${imageFile.absolutePath}")
            emit(ContractResult.Success(imageFile))  // 使用emit发送结果

        } catch (e: Exception) {
            Logger.e("ContractFileUtils", "签名文件保存失败", e)
            emit(ContractResult.Error(e))  // 使用emit发送错误
        }
    }.flowOn(DispatcherProvider.io())
}
