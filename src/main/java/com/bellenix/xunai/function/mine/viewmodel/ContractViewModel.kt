/*
 * Drives a contract-signing screen: it gets a contract PDF from a preview URL or a pre-contract
 * request, downloads it only when no local copy exists, and renders every page to bitmaps. After
 * the user signs, it uploads the signature image, submits the sign request with the returned key,
 * and then loads the signed contract through the same download and render path. State flows hold
 * the load status, pages, signature, agreement and pre-contract. A shared flow carries one-off
 * toast and idle events. The request listeners and the download listener all write the same status
 * flow.
 */
package com.bellenix.xunai.function.mine.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bellenix.xunai.component.DownloadManager
import com.bellenix.xunai.function.mine.bean.ContractSign
import com.bellenix.xunai.function.mine.bean.PreContract
import com.bellenix.xunai.function.mine.request.PreContractRequest
import com.bellenix.xunai.function.mine.request.SignContractRequest
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import com.renrerel.devkit.httplibrary.error.ResultCode
import com.renrerel.devkit.httplibrary.util.ResultListener
import com.renrerel.devkit.schedule.Task
import app.contract.ContractFileUtils
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.core2.QiniuUploader

class ContractViewModel : ViewModel() {

    /**
     * Starts as Success, so Success also means nothing failed yet. Validation, request failures,
     * download results and rendering all overwrite it, and the last writer wins.
     */
    private val _signContractState = MutableStateFlow<UiState>(UiState.Success)
    val signContractState: StateFlow<UiState> = _signContractState

    /**
     * Replaced as a whole list on each successful render. The list held at clear time is recycled
     * in onCleared.
     */
    private val _pdfBitmaps = MutableStateFlow<List<Bitmap>>(emptyList())
    val pdfBitmaps: StateFlow<List<Bitmap>> = _pdfBitmaps

    /**
     * Set to true only by a successful sign response and never reset.
     */
    private val _contractSigned = MutableStateFlow(false)
    val contractSigned: StateFlow<Boolean> = _contractSigned

    /**
     * Has no replay, so an event emitted while nothing collects is dropped rather than queued.
     */
    private val _events = MutableSharedFlow<UiEvent>()
    val events: SharedFlow<UiEvent> = _events

    private val _signatureBitmap = MutableStateFlow<Bitmap?>(null)
    val signatureBitmap: StateFlow<Bitmap?> = _signatureBitmap

    /**
     * Combined with the signature to give canSubmit. For example, a set signature plus agreed true
     * gives true, and one more toggle gives false.
     */
    private val _agreed = MutableStateFlow(false)
    val agreed: StateFlow<Boolean> = _agreed

    private val _preContract = MutableStateFlow<PreContract?>(null)
    val preContract: StateFlow<PreContract?> = _preContract

    // 提交可用状态
    val canSubmit = _signatureBitmap
        .combine(_agreed) { sig, agree -> sig != null && agree }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    /**
     * A null or empty URL stops here with an Error. Otherwise the status is reset before loading,
     * so an earlier error is cleared.
     */
    fun loadContractPreview(previewUrl: String?) {
        if (previewUrl.isNullOrEmpty()) {
            _signContractState.value = UiState.Error("previewUrl is null")
            return
        }
        _signContractState.value = UiState.Success

        downloadContractFile(previewUrl)
    }

    /**
     * Checked the same way as loadContractPreview, but the URL comes later from the pre-contract
     * response.
     */
    fun requestPreContract(type: String?) {
        if (type.isNullOrEmpty()) {
            _signContractState.value = UiState.Error("type is null")
            return
        }
        _signContractState.value = UiState.Success

        sendPreContractRequest(type)
    }

    private fun sendPreContractRequest(type: String) {
        Task.create(this)
            .with(PreContractRequest(type, object : ResultListener<PreContract> {
                override fun result(preContract: PreContract?) {
                    // Stored even when null. A null response then gives a null previewUrl, which
                    // downloadContractFile reports as an Error.
                    _preContract.value = preContract

                    downloadContractFile(preContract?.previewUrl)
                }

                override fun fail(code: ResultCode?) {
                    // A null code turns into the text "null" through toString.
                    _signContractState.value =
                        UiState.Error(code?.msg.toString())
                }
            })).execute()
    }

    private fun downloadContractFile(previewUrl: String?) {
        if (previewUrl.isNullOrEmpty()) {
            _signContractState.value = UiState.Error("previewUrl is null")
            return
        }
        val fileName = ContractFileUtils.getFileName(previewUrl)
        val parentDir: String = ContractFileUtils.getContract()
        val contractFile = File(parentDir, fileName)

        // An existing file at this path is rendered directly, with no network call.
        if (contractFile.exists()) {
            loadPdfFromFile(contractFile)
        } else {
            val downloadManager = DownloadManager.getInstance()
            // Download progress is ignored. Completion goes to ContractFileListener, which
            // succeeds only if a file exists at contractFile once the download ends.
            downloadManager.downloadFile(
                false,
                previewUrl,
                parentDir,
                { current: Long, total: Long ->
                },
                ContractFileListener(contractFile, this)
            )
        }
    }

    /**
     * Public because ContractFileListener calls it after a download. PDF parsing and rendering run
     * on IO, and the results are published back in viewModelScope.
     */
    fun loadPdfFromFile(contractFile: File) {
        viewModelScope.launch {
            try {
                val bitmaps = withContext(Dispatchers.IO) {
                    val pdfContext = PDDocument.load(contractFile)
                    val pdfRenderer = PDFRenderer(pdfContext)

                    val pageCount = pdfContext.numberOfPages // 获取 PDF 页数
                    val list = mutableListOf<Bitmap>()
                    for (i in 0 until pageCount) {
                        // Scale 2 renders each page at twice its default size, and a three-page
                        // file gives three bitmaps.
                        list.add(pdfRenderer.renderImage(i, 2f)!!) // 每页生成 Bitmap
                    }
                    pdfContext.close() // 关闭文件
                    list
                }
                _pdfBitmaps.value = bitmaps
                _signContractState.value = UiState.Success
            } catch (e: IOException) {
                e.printStackTrace()
                _signContractState.value = UiState.Error("加载PDF失败" + e.message)
            }
        }
    }

    fun setSignatureBitmap(bitmap: Bitmap) {
        _signatureBitmap.value = bitmap
    }

    fun toggleAgreed() {
        _agreed.value = !_agreed.value
    }

    /**
     * The upload progress callback is ignored. The storage key returned on success is sent as the
     * signature file URL.
     */
    fun uploadAndSignContract(uuid: String?, file: File) {
        QiniuUploader.getInstance().uploadWithPath(
            file,
            object : QiniuUploader.UploadCallback {
                override fun onProgress(progress: Double) {
                }

                override fun onFailure(message: String, code: Int) {
                    // The callbacks are not suspending, so emitting needs a coroutine. Idle is
                    // always sent after the toast.
                    viewModelScope.launch {
                        _events.emit(UiEvent.ShowToast("签名上传第三方失败: $message"))
                        _events.emit(UiEvent.Idle)
                    }
                }

                override fun onSuccess(key: String?, info: String?) {
                    if (key.isNullOrEmpty()) {
                        viewModelScope.launch {
                            _events.emit(UiEvent.ShowToast("签名上传第三方uuid为空"))
                            _events.emit(UiEvent.Idle)
                        }
                        return
                    }
                    signContract(uuid, key)
                }
            })
    }

    private fun signContract(uuid: String?, fileUrl: String?) {
        Task.create(this)
            .with(
                SignContractRequest(
                    uuid,
                    fileUrl,
                    object : ResultListener<ContractSign?> {
                        // Marks the contract signed, sends Idle, then reloads the signed contract.
                        // A null sign or contractUrl ends in the "previewUrl is null" error.
                        override fun result(sign: ContractSign?) {
                            _contractSigned.value = true
                            viewModelScope.launch {
                                _events.emit(UiEvent.Idle)
                            }
                            _signContractState.value = UiState.Success
                            downloadContractFile(sign?.contractUrl)
                        }

                        override fun fail(code: ResultCode?) {
                            viewModelScope.launch {
                                _events.emit(UiEvent.ShowToast(code?.msg.toString()))
                                _events.emit(UiEvent.Idle)
                            }
                        }

                    })).execute()
    }

    /**
     * Recycles only the bitmaps currently published. Earlier lists were already replaced.
     */
    override fun onCleared() {
        super.onCleared()
        _pdfBitmaps.value.forEach { it.recycle() }
    }

    /**
     * A nested class, not an inner one, so it holds the model explicitly. Kotlin lets it write the
     * outer class's private status flow.
     */
    class ContractFileListener(val contractFile: File, val model: ContractViewModel) :
        ResultListener<String?> {
        /**
         * The returned path is ignored. Success is judged only by whether contractFile exists.
         */
        override fun result(path: String?) {
            if (contractFile.exists()) {
                model.loadPdfFromFile(contractFile)
            } else {
                model._signContractState.value =
                    UiState.Error("contractFile is not exist")
            }
        }

        override fun fail(code: ResultCode?) {
            model._signContractState.value = UiState.Error("download error ${code?.msg}")
        }

    }
}
