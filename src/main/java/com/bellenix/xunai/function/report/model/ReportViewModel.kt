/*
 * Holds the state of a report screen: the evidence files, evidence text, reason, target id and
 * chat records. submitReport first checks the text and an in-progress flag. It then uploads, one
 * at a time through QiniuUploader, each file that has no upload path yet. Next it joins the
 * resulting paths and runs a ReportRequest through Task. onResult and onFail clear the flag and
 * pass the outcome to the callback stored by submitReport. Report tips and chat records reach
 * observers through LiveData.
 */
package com.bellenix.xunai.function.report.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lingyin.shanai.R
import app.core2.QiniuUploader
import app.report.ChatRecordCache
import app.report.model.ReportFileNode
import app.report.model.ReportReason
import app.report.request.ReportRequest
import app.report.request.ReportTipsRequest
import app.util.StringResolver
import com.bellenix.xunai.function.report.request.ChatRecordBean
import com.bellenix.xunai.function.report.request.ReportResultBean
import com.bellenix.xunai.function.report.request.ReportTipsBean
import com.renrerel.devkit.httplibrary.annotations.Fail
import com.renrerel.devkit.httplibrary.annotations.Result
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import logging.Logger
import java.io.File

class ReportViewModel : ViewModel(){

    /** 支持最多添加张数 */
    val maxFiles = 4

    val maxContentLength = 500

    /** 上传的文件记录（文件与上传结果） */
    val uploadItems: MutableList<ReportFileNode> by lazy {
        ArrayList()
    }

    private val chatRecordsLiveData = MutableLiveData<List<ChatRecordBean>?>()

    val tipsLiveData = MutableLiveData<ReportTipsBean?>()

    /**
     * Returns the same MutableLiveData as the private field, so holders of this getter can also
     * set its value.
     */
    val chatRecords get() = chatRecordsLiveData

    /** 举报目标 id */
    var reportTargetId:String? = null

    /** 附加信息 */
    var reportExtra:String? = null

    /** 举报事由 */
    var reportType: ReportReason = ReportReason.Other

    /**
     * Passed unchanged into ReportRequest.
     */
    var selectedIndex = 0

    /**
     * @返回 举报事由描述
     */
    fun getReportTypeName() : String{
        return reportType.toString()
    }

    /**
     * 举报上传文件列表
     */
    val files:List<File> get() {
        // Maps a copied list, so the returned list does not follow later changes to uploadItems.
        return uploadItems.toList().map {
            it.file
        }
    }

    /**
     * 接受用户输入的证据文本
     */
    var evidenceText:String? = null

    /**
     * Skips nodes whose upload path is null or empty, so failed uploads are left out; paths "a",
     * null, "b" give "a,b".
     */
    private fun joinNonBlank(list: List<ReportFileNode>): String {
        val sb = StringBuilder("")
        for (file in list) {
            if (!file.uploadPath.isNullOrEmpty()) {
                if (sb.isNotEmpty()) {
                    sb.append(",")
                }
                sb.append(file.uploadPath)
            }
        }
        return sb.toString()
    }

    private fun uploadFile(file: File,callback:(String?)->Unit) {
        Logger.info(TAG,"文件 ${file.name} 开始上传 |: ${file.absolutePath}}")
        // UploadFileListener calls callback with the uuid on success and with null on failure.
        QiniuUploader.getInstance().uploadWithPath(file, UploadFileListener(file, callback))
    }

    /**
     * Each upload starts only from the previous one's callback, so uploads run strictly one after
     * another; with no items, onDone runs at once.
     */
    private fun uploadSequentially(index: Int, onDone: () -> Unit) {
        if (index < uploadItems.size) {
            uploadItemAt(index) {
                // 当前文件处理完后，再上传下一个
                uploadSequentially(index + 1, onDone)
            }
        } else {
            // 所有文件已处理完成
            onDone()
        }
    }

    private fun uploadItemAt(index: Int, onDone: () -> Unit) {
        val node = uploadItems[index]
        // A node that already has a path is not uploaded again, so a second submit only retries
        // nodes whose upload failed, which left their path null.
        if (node.uploadPath.isNullOrEmpty()) {
            uploadFile(node.file) { path ->
                node.uploadPath = path
                onDone()
            }
        }else{
            Logger.info(TAG, "文件 ${node.file.name} 已上传过 |: ${node.uploadPath}")
            onDone()
        }
    }

    /**
     * 添加一个文件
     */
    fun addFile(file:File){
        uploadItems.add(ReportFileNode(file))
    }

    /**
     * 替换文件
     */
    fun replaceFile(file:File,index:Int) : Boolean{
        if (index >= uploadItems.size){
            return false
        }
        uploadItems.removeAt(index)
        // The new node starts without an upload path, so its file is uploaded on the next submit.
        uploadItems.add(index,ReportFileNode(file))
        return true
    }

    /**
     * 删除指定文件
     * @param index 文件位置
     * @return 是否成功删除
     */
    fun removeFileAt(index: Int):Boolean {
        return if (index < uploadItems.size) {
            uploadItems.removeAt(index)
            true
        }else{
            false
        }
    }

    /**
     * 是否能继续添加证据图片
     */
    fun canAddFile() : Boolean{
        // addFile does not check this limit itself.
        return uploadItems.size < maxFiles
    }

    /** 已添加的文件数 */
    val fileCount: Int get() = uploadItems.size

    /**
     * The uploading flag blocks a second submit until onResult or onFail resets it.
     */
    private var pendingReport : ReportRequest? = null
    private var uploading : Boolean = false
    private var resultCallback: ((Boolean,String)->Unit)? = null

    /**
     * Returns a message string when the submit is rejected at once, or null when the upload has
     * started; the final outcome goes to callback.
     */
    fun submitReport(callback : (Boolean,String)->Unit) : String? {

        if (evidenceText.isNullOrEmpty()){
            return StringResolver.getString(R.string.report_without_envidence)
        }

        if (uploading){
            return StringResolver.getString(R.string.report_uploading)
        }

        // Set before any upload begins and cleared only in onResult or onFail.
        uploading = true
        resultCallback = callback

        // 文件上传
        uploadSequentially(0){
            // The file field holds the joined upload paths, and uploadCount is sent as text
            // exactly as it stands.
            this.pendingReport = ReportRequest(
                this@ReportViewModel.reportTargetId,
                this@ReportViewModel.reportType.code,
                this@ReportViewModel.evidenceText,
                joinNonBlank(uploadItems),
                uploadCount.toString(),
                selectedIndex,
                reportExtra,
                chatRecords.value
            )
            Task.create(this).after(pendingReport).execute()
        }

        return null
    }

    @Result(ReportRequest::class)
    fun onResult(result: ReportResultBean?){

        pendingReport = null
        uploading = false

        resultCallback?.let {
            // Uses the server's msg when present, otherwise the default success string.
            it(true,result?.msg ?: StringResolver.getString(R.string.str_jubao_success))
        }
    }

    @Fail
    fun onFail(code: ResultCode){

        pendingReport = null
        uploading = false

        resultCallback?.let {
            // The message is the code's text followed by its numeric code in parentheses.
            it(false,code.toString() + "(" + code.code + ")")
        }
    }

    companion object {
        val tag get() = TAG
        private val TAG = ReportViewModel::class.java.simpleName
    }

    private var tipsRequest: ReportTipsRequest? = null

    /**
     * 获取tips
     */
    fun requestReportTips() {
        // Starts a new tips request only when none exists or the previous one is no longer
        // running.
        if (tipsRequest == null||!tipsRequest!!.isRunning) {
            tipsRequest = ReportTipsRequest(object : ResultListener<ReportTipsBean> {
                override fun result(result: ReportTipsBean?) {
                    if (result != null) {
                        // A null result leaves the previous tips value in place.
                        tipsLiveData.setValue(result)
                    }
                }

                // Failures are ignored, so tipsLiveData keeps its last value.
                override fun fail(resultCode: ResultCode) {
                }
            })

            Task.create(this).with(tipsRequest).execute()
        }
    }

    var uploadCount = 0

    private class UploadFileListener(
        val file: File,
        val callback:(String?)->Unit
    ) : QiniuUploader.UploadCallback {
        override fun onProgress(percent: Double) {
            Logger.info(TAG,"文件 ${file.name} 上传进度|: $percent%")
        }

        override fun onFailure(err: String?, errCode: Int) {
            Logger.info(TAG,"文件 ${file.name} 上传失败")
            callback(null)
        }

        override fun onSuccess(uuid: String, url: String) {
            Logger.info(TAG,"文件 ${file.name} 上传完成")
            // The uuid, not the url, becomes the node's uploadPath.
            callback(uuid)
        }
    }

    private class TimeComparator: Comparator<ChatRecordBean> {

        override fun compare(o1: ChatRecordBean, o2: ChatRecordBean): Int {
            // Orders records by ascending msgTime.
            return compareValues(o1.msgTime, o2.msgTime)
        }
    }

    // 清空聊天记录
    fun clearChatCache() {
        // Clears both the observed list and the shared ChatRecordCache.
        chatRecordsLiveData.value = null
        ChatRecordCache.clear()
    }

    // 读取聊天记录
    fun loadChatRecords() {
        // Takes the cache map's values, sorts them oldest first and prints each record before
        // publishing the list.
        chatRecordsLiveData.value = ChatRecordCache.getChatRecords().values
            .sortedWith(TimeComparator())
            .also { list ->
                list.forEach {
                    println("[${it.msgTime}]${it.userId}:${it.content}")
                }
            }
    }
}
