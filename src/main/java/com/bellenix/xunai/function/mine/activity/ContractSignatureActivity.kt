/*
 * Captures a handwritten signature and hands it back as an app event. An empty pad only shows a
 * prompt. Otherwise the pad's bitmap is rotated and posted as a SignChangeEvent, and the screen
 * closes.
 */
package com.bellenix.xunai.function.mine.activity

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Bundle
import com.bellenix.module_base.BaseApplication
import com.bellenix.module_base.view.SystemBarTintActivity
import com.bellenix.xunai.databinding.ActivityContractSignatureBinding
import com.bellenix.xunai.function.mine.bean.SignChangeEvent
import toast.ToastUtil

class ContractSignatureActivity : SystemBarTintActivity() {
    private val binding by lazy {
        ActivityContractSignatureBinding.inflate(
            layoutInflater
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initListeners()
    }

    private fun initListeners() {
        binding.btnClear.setOnClickListener { binding.signatureView.clear() }
        binding.btnSubmit.setOnClickListener { submitSign() }
    }

    private fun submitSign() {
        if (binding.signatureView.isEmpty()) {
            ToastUtil.show("请先进行签名")
            return
        }
        // When the pad yields no bitmap, the elvis branch shows an error toast and the screen
        // stays open.
        binding.signatureView.getSignatureBitmap()?.let {
            val matrix = Matrix()
            // This turns the bitmap by -90 degrees, so its width and height swap. For example,
            // 800x400 becomes 400x800.
            matrix.postRotate(-90F)
            val rotatedBitmap =
                Bitmap.createBitmap(it, 0, 0, it.width, it.height, matrix, true)
            BaseApplication.postEvent(SignChangeEvent(rotatedBitmap))
            finish()
        }?: ToastUtil.show("签名数据异常")
    }
}
