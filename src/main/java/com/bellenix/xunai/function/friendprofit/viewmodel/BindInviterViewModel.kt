/*
 * Holds the photos a user attaches when binding an inviter, and runs the bind as a chain of steps.
 * A first BindInviterRequest is sent without pictures. If it succeeds, any pending photos are
 * uploaded with QiniuUploader, and a second BindInviterRequest carries the uploaded paths joined
 * by commas. Each photo's UploadFile keeps its uploadPath once uploaded, so that value marks which
 * photos still need uploading. The single Boolean LiveData reports the final result to the
 * observer.
 */
package com.bellenix.xunai.function.friendprofit.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core2.QiniuUploader
import com.bellenix.xunai.application.MyApplication
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import invitation.BindInviterRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import toast.ToastUtil
import upload.UploadFile

/**
 * 绑定邀请人
 */

class BindInviterViewModel : ViewModel() {

    /**
     * 照片
     */
    val picList by lazy { mutableListOf<UploadFile>() }

    /**
     * 成功与否
     */
    private val resultLiveData = MutableLiveData<Boolean>()

    fun getResultLiveData(): LiveData<Boolean> {
        return resultLiveData
    }

    /**
     * 添加图片
     */
    fun addPic(file: File) {
        picList.add(UploadFile(file))
    }

    /**
     * 是否还能添加图片
     */
    fun canAddPic(): Boolean {
        // Allows at most nine photos: with 8 in the list this returns true, and with 9 it returns
        // false.
        return picList.size < 9
    }

    /**
     * 获取图片
     */
    fun getPicFiles(): List<File> = picList.toList().map { it.file }

    /**
     * 删除图片
     */
    fun removePic(index: Int): Boolean {
        // An index at or past the end leaves the list unchanged and returns false.
        return if (index < picList.size) {
            picList.removeAt(index)
            true
        } else false
    }

    /**
     * 替换图片
     */
    fun replacePic(file: File, index: Int): Boolean {
        if (index >= picList.size) {
            return false
        }

        // Removing and then inserting at the same index keeps the other photos in order. The new
        // UploadFile starts with no uploadPath, so it is uploaded on the next bind.
        picList.removeAt(index)
        picList.add(index, UploadFile(file))
        return true
    }

    /**
     * Sends the first request with step value 1 and empty picture params. Only after it succeeds
     * does the second request run, with step value 2. Any failure, in either request or in the
     * upload, publishes false.
     */
    fun bind(targetUid: String, des: String) {
        Task.create(MyApplication.getAppContext())
            .with(BindInviterRequest(object : ResultListener<Void> {
                override fun result(v: Void?) {
                    // With no photos there is nothing to upload, so the second request is sent
                    // straight away with an empty picture string.
                    if(picList.isEmpty()) {
                        bindInviterRequest(targetUid, des,  "")
                    } else {
                        //上传图片
                        uploadPics { isComplete ->
                            if (isComplete) {
                                bindInviterRequest(targetUid, des,  buildPicParams(picList))
                            } else {
                                resultLiveData.value = false
                            }
                        }
                    }
                }

                override fun fail(code: ResultCode?) {
                    resultLiveData.value = false
                    ToastUtil.showToast(code?.msg)
                }
            }, targetUid,des, 1, ""))
            .execute()
    }

    /**
     * Second request of the bind chain. Its result is what the observer finally sees: true on
     * success, or false after showing the server's message.
     */
    private fun bindInviterRequest(inviterUid: String,des: String, picParams: String) {
        Task.create(MyApplication.getAppContext())
            .with(BindInviterRequest(object : ResultListener<Void> {
                override fun result(v: Void?) {
                    resultLiveData.value = true
                }

                override fun fail(code: ResultCode?) {
                    ToastUtil.showToast(code?.msg)
                    resultLiveData.value = false
                }
            }, inviterUid,des, 2, picParams))
            .execute()
    }

    /**
     * 拼接图片参数
     */
    private fun buildPicParams(list: List<UploadFile>): String {
        // Skips photos whose uploadPath is null or empty and puts commas only between kept paths.
        // For example, paths "a", "" and "c" give "a,c".
        val builder = StringBuilder("")
        list.forEach {
            if (it.uploadPath.isNullOrEmpty()) {
                return@forEach
            }
            if (builder.isNotEmpty()) {
                builder.append(",")
            }
            builder.append(it.uploadPath)
        }
        val picParams = builder.toString()
        Logger.d(TAG, "picParams:" + picParams)
        return picParams
    }

    /**
     * 上传图片
     */
    private fun uploadPics(callback: (isComplete: Boolean) -> Unit) {
        Logger.d(TAG, "开始上传图片...")

        // Upload starts are made on the IO dispatcher. They complete through asynchronous
        // callbacks, so completion is detected by polling instead of by waiting on each call.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                picList.forEach {
                    val file = it.file
                    // Photos that already have a path from an earlier attempt are not uploaded
                    // again.
                    if (it.uploadPath.isNullOrEmpty()) {
                        QiniuUploader.getInstance().uploadWithPath(file, object : QiniuUploader.UploadCallback {
                            override fun onSuccess(uuid: String, url: String) {
                                Logger.d(TAG, "文件 ${file.name} 上传完成")
                                // Setting the path marks this photo as done for the polling loop
                                // below. The local file is then deleted.
                                it.uploadPath = uuid
                                file.delete()
                            }

                            override fun onFailure(message: String?, code: Int) {
                                Logger.d(TAG, "文件 ${file.name} 上传失败")
                                ToastUtil.showToast("图片上传失败，请重试")
                                callback(false)
                                // Cancels the surrounding withContext scope. This stops the
                                // polling loop at its next delay, so callback(true) is not reached
                                // after this failure.
                                cancel()
                            }

                            override fun onProgress(percent: Double) {
                                Logger.d(TAG, "文件 ${file.name} 上传进度: $percent")
                            }
                        })
                    }
                }

                // 轮询直到所有图片都已上传
                var count = 0
                // Each pass recounts the photos that have a non-empty path and waits 100 ms. With
                // 3 photos and 2 uploaded, count is 2, so the loop runs again until count reaches
                // 3.
                while (count < picList.size) {
                    count = 0
                    picList.forEach {
                        if (it.uploadPath?.isNotEmpty() == true) {
                            count++
                        }
                    }
                    delay(100)
                }
                callback(true)
            }
        }
    }

    companion object {
        val TAG = BindInviterViewModel::class
            .java.simpleName
    }
}
