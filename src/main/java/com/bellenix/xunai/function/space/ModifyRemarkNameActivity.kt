/*
 * Prefills the input with the current remark name from the "remarkName" extra. On save it posts
 * the trimmed text together with the target uid. On failure the screen stays open and the input is
 * kept, so the user can try again.
 */
package com.bellenix.xunai.function.space

import android.os.Bundle
import android.widget.EditText
import com.bellenix.module_base.view.SystemBarTintActivity
import com.lingyin.shanai.R
import app.im.request.SetRemarkNameRequest
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/**
 * Sets the remark name shown for another user (missing from the tree; written for ChatActionMenu,
 * which opens it with the extras "uid" and "remarkName"). Saving posts SetRemarkNameRequest and
 * closes the screen once the server has taken it.
 */
class ModifyRemarkNameActivity : SystemBarTintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_modify_remark_name)
        // The non-null assertions make a layout without these ids fail at once in onCreate.
        val input = findViewById<EditText>(R.id.etRemarkName)!!
        input.setText(intent.getStringExtra("remarkName"))
        findViewById<android.view.View>(R.id.btnSaveRemarkName)!!.setOnClickListener {
            // Trimmed, so a name of only spaces is sent as an empty string.
            save(input.text.toString().trim())
        }
    }

    private fun save(remarkName: String) {
        // A missing uid extra is sent as an empty string rather than leaving the key out.
        val params = hashMapOf("uid" to (intent.getStringExtra("uid") ?: ""), "remarkName" to remarkName)
        Task.create(this).with(SetRemarkNameRequest(params) { success, _, code ->
            if (success) {
                ToastUtil.show(R.string.remark_name_saved)
                // Only a success closes the screen.
                finish()
            } else {
                ToastUtil.showText("" + code?.msg)
            }
        }).execute()
    }
}
