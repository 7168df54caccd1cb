/*
 * Used with the activity result API: it launches a content picker for images and turns the
 * returned addresses into file paths.
 */
package com.bellenix.xunai.function.im.chat.interactions

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import util.ChatPromptDialog

/**
 * Picks images from the gallery; the result is the picked images' file paths, each address resolved to its file
 * through context (null when cancelled).
 */
class ImageResultContract(private val context: Context) : ActivityResultContract<Unit, List<String>?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT).setType("image/*").putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)

    override fun parseResult(resultCode: Int, intent: Intent?): List<String>? {
        if (resultCode != Activity.RESULT_OK || intent == null) return null
        val clip = intent.clipData
        // Several picks arrive in clipData and a single pick in data; with neither, the list is
        // empty, not null.
        val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(intent.data)
        // Addresses that ChatPromptDialog can't turn into a path are dropped, so the result can be
        // shorter than the pick.
        return uris.mapNotNull { ChatPromptDialog.getPathFromUri(context, it) }
    }
}
