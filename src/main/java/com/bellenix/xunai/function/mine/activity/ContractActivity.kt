/*
 * Shows a contract as rendered PDF pages and lets the user agree to it, sign it and submit the
 * signature. It also opens as a read-only preview when the contract is already signed. Intent
 * extras decide between the preview and a fresh request for the contract in loadContract. Several
 * lifecycle-bound collectors then mirror ContractViewModel flows into the views. The signature
 * comes back from ContractSignatureActivity as a SignChangeEvent on the event bus, is stored in
 * the view model, and is saved to a file before upload on submit.
 */
package com.bellenix.xunai.function.mine.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.contract.ContractFileUtils
import app.contract.ContractResult
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityContractBinding
import com.bellenix.xunai.function.mine.adapter.PdfPageAdapter
import com.bellenix.xunai.function.mine.bean.ContractStatus
import com.bellenix.xunai.function.mine.bean.SignChangeEvent
import com.bellenix.xunai.function.mine.viewmodel.ContractViewModel
import com.bellenix.xunai.function.mine.viewmodel.UiEvent
import com.bellenix.xunai.function.mine.viewmodel.UiState
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import toast.ToastUtil

class ContractActivity : SystemBarTintActivity() {

    companion object {
        /**
         * The extra keys written here must match the ones read in onCreate, or the screen opens
         * with null values and status 0.
         */
        fun start(context: AppCompatActivity, type: String?, status: Int?, title: String?, previewUrl: String?) {
            val intent = Intent(context, ContractActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("status", status)
            intent.putExtra("title", title)
            intent.putExtra("previewUrl", previewUrl)
            context.startActivity(intent)
        }
    }

    // ViewBinding
    private val binding by lazy { ActivityContractBinding.inflate(layoutInflater) }

    // ViewModel
    private val viewModel: ContractViewModel by viewModels()

    /**
     * Filled once from the Intent extras in onCreate and not changed afterwards.
     */
    private var type: String? = null
    private var status: Int = 0
    private var title: String? = null
    private var previewUrl: String? = null
    /**
     * Created in initViews and released in onDestroy, so it must not be touched before initViews
     * runs.
     */
    private lateinit var adapter: PdfPageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // 获取Intent参数
        type = intent.getStringExtra("type")
        // A missing status reads as 0, which loadContract compares against the SUCCESS ordinal.
        status = intent.getIntExtra("status", 0)
        title = intent.getStringExtra("title")
        previewUrl = intent.getStringExtra("previewUrl")

        // The views and adapter must exist before the collectors started in observeViewModel write
        // to them, and those collectors should be running before loadContract triggers any data.
        initViews()
        observeViewModel()
        loadContract()
        // onEvent(SignChangeEvent) gets the signature pad's result only while registered.
        BaseApplication.register(this)
    }

    /**
     * 加载合同：有预览链接且已签署则直接预览，否则请求数据
     */
    private fun loadContract() {
        // An empty or null previewUrl always takes the request path, even when the status is
        // SUCCESS. Both conditions are needed to skip the request.
        if (!previewUrl.isNullOrEmpty() && status == ContractStatus.SUCCESS.ordinal) {
            showPreview(previewUrl)
        } else {
            viewModel.requestPreContract(type)
        }
    }

    /**
     * 点击签名框
     */
    private fun onSignClick(view: View) {
        // The drawn signature does not return as an activity result; it arrives later through
        // onEvent.
        startActivity(Intent(this, ContractSignatureActivity::class.java))
    }

    /**
     * 点击已签名图片，重新签名
     */
    private fun onSecondSignClick(view: View) {
        // Signing again replaces the bitmap through the same onEvent path, and the signature image
        // view then updates itself.
        startActivity(Intent(this, ContractSignatureActivity::class.java))
    }

    /**
     * 切换协议勾选
     */
    private fun onAgreeToggle(view: View) {
        // The checkbox and the view model's agreed flag are flipped separately, so both flips must
        // stay together or the two will drift apart.
        binding.cbAgree.isChecked = !binding.cbAgree.isChecked
        viewModel.toggleAgreed()
    }

    /**
     * 点击提交签约：保存签名文件后上传
     */
    private fun onPreviewClick(view: View) {
        lifecycleScope.launch {
            // Without a signature the tap does nothing: no dialog and no message.
            val bitmap = viewModel.signatureBitmap.value ?: return@launch
            ContractFileUtils.saveSignFile(bitmap)
                .onStart {
                    // The loading dialog shown here closes either on a save error below or when
                    // the view model later emits UiEvent.Idle.
                    showLoadingDialog()
                }
                .collect {
                    when (it) {
                        is ContractResult.Success -> {
                            // The dialog stays open during the upload and relies on the events
                            // collector receiving Idle to close it.
                            viewModel.uploadAndSignContract(type, it.file)
                        }
                        is ContractResult.Error -> {
                            ToastUtil.show("签名保存失败: ${it.exception.message}")
                            hideLoadingDialog()
                        }
                    }
                }
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    /**
     * 显示预览模式
     */
    private fun showPreview(previewUrl: String?) {
        // Preview mode hides every signing control; only the rendered pages remain.
        binding.btnFinish.visibility = View.GONE
        binding.btnSubmit.visibility = View.GONE
        binding.layoutAgree.visibility = View.GONE
        binding.layoutSign.visibility = View.GONE
        binding.ivSignature.visibility = View.GONE
        viewModel.loadContractPreview(previewUrl)
    }

    /** 观察ViewModel数据 */
    private fun observeViewModel() {
        // 加载状态
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // UiState.Loading shows the empty layout, and only UiState.Success reveals
                // layoutContent. Error hides the content and shows the message.
                viewModel.signContractState.collect { state ->
                    when (state) {
                        is UiState.Loading -> showEmptyState()
                        is UiState.Error -> showErrorState(state.message)
                        is UiState.Success -> showLoadingState()
                    }
                }
            }
        }

        // PDF页面渲染
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pdfBitmaps.collect { pages ->
                    if (pages.isNotEmpty()) {
                        adapter.setPages(pages)
                    }
                }
            }
        }

        // 是否已签约（切换底部面板）
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Only a true value switches the bottom panel. A false value leaves the current
                // panel as it is.
                viewModel.contractSigned.collect { signed ->
                    if (signed) {
                        showPreviewPanel()
                    }
                }
            }
        }

        // 监听事件
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.events.collect { event ->
                    when (event) {
                        is UiEvent.ShowToast -> ToastUtil.show(event.message)
                        // Idle is what closes the dialog opened in onPreviewClick.
                        UiEvent.Idle -> hideLoadingDialog()
                    }
                }
            }
        }

        // 监听签名Bitmap变化
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.signatureBitmap.collect { bitmap ->
                    if (bitmap == null) {
                        binding.ivSignature.visibility = View.GONE
                        // The sign prompt is not brought back for a contract whose status already
                        // reads SUCCESS, even when no bitmap is present.
                        if (status != ContractStatus.SUCCESS.ordinal) {
                            binding.layoutSign.visibility = View.VISIBLE
                        }
                    } else {
                        binding.ivSignature.visibility = View.VISIBLE
                        binding.layoutSign.visibility = View.GONE
                        binding.ivSignature.setImageBitmap(bitmap)
                    }
                }
            }
        }

        // 是否可签约
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The submit button's enabled state follows canSubmit exactly, so the rules for
                // allowing a submit live in the view model.
                viewModel.canSubmit.collect { canSubmit ->
                    binding.btnSubmit.isEnabled = canSubmit
                }
            }
        }

        // 协议文本
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A null preContract sets the agreement text to null and clears the label.
                viewModel.preContract.collect { preContract ->
                    binding.tvAgreement.text = preContract?.agreement
                }
            }
        }
    }

    /**
     * 签约完成后只保留完成按钮
     */
    private fun showPreviewPanel() {
        // After signing, only the finish button is left, and it simply closes the activity.
        binding.btnFinish.visibility = View.VISIBLE
        binding.btnSubmit.visibility = View.GONE
        binding.layoutAgree.visibility = View.GONE
        binding.layoutSign.visibility = View.GONE
        binding.ivSignature.visibility = View.GONE
    }

    /**
     * 显示空状态
     */
    private fun showEmptyState() {
        binding.layoutContent.visibility = View.GONE
        binding.tvError.visibility = View.GONE
        binding.layoutEmpty.visibility = View.VISIBLE
    }

    /**
     * 显示错误状态
     */
    private fun showErrorState(message: String?) {
        binding.layoutContent.visibility = View.GONE
        binding.tvError.visibility = View.VISIBLE
        binding.tvError.text = message
        binding.layoutEmpty.visibility = View.GONE
    }

    /**
     * 显示正常状态
     */
    private fun showLoadingState() {
        binding.layoutContent.visibility = View.VISIBLE
        binding.tvError.visibility = View.GONE
        binding.layoutEmpty.visibility = View.GONE
    }

    /** 初始化所有视图组件 */
    private fun initViews() {
        binding.titleBar.setTitleText(title)

        // The adapter is attached before any pages arrive, so that setPages has a RecyclerView to
        // render into.
        adapter = PdfPageAdapter()
        binding.rvPdf.layoutManager = LinearLayoutManager(this)
        binding.rvPdf.adapter = adapter

        binding.layoutSign.setOnClickListener(::onSignClick)
        binding.ivSignature.setOnClickListener(::onSecondSignClick)
        binding.layoutAgree.setOnClickListener(::onAgreeToggle)
        // The submit button runs onPreviewClick, which saves the signature and uploads it.
        binding.btnSubmit.setOnClickListener(::onPreviewClick)
        binding.btnFinish.setOnClickListener(::onBackClick)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The activity is unregistered here to match the register call in onCreate. The adapter is
        // released after that so it can free whatever it holds for the pages.
        BaseApplication.unregister(this)
        adapter.release()
    }

    /**
     * 签名发生变化
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SignChangeEvent) {
        // The event is delivered on the main thread, and storing the bitmap drives both the
        // signature image collector and, through the view model, the submit button.
        viewModel.setSignatureBitmap(event.bitmap)
    }
}
