/*
 * Builds a plain AlertDialog listing the non-empty reward texts from ConfigManager's task reward,
 * and guards show() so the dialog appears at most once per process.
 */
package com.bellenix.xunai.function.mine.view

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.account.ConfigManager

/**
 * The female user's task list (upload an avatar, complete the profile, fill the photo album) with
 * the reward of each, from the task rewards the Mine tab loads. Missing from the tree: shown once
 * per start, and only when there is a reward to show.
 */
class FemaleTaskListDialog : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setItems(tasks().toTypedArray(), null)
            .setPositiveButton(android.R.string.ok, null)
            .create()
    }

    companion object {
        private const val TAG = "FemaleTaskListDialog"
        /**
         * It lives in the companion object, so it stays set for the life of the process, not of
         * one dialog.
         */
        private var shown = false

        private fun tasks(): List<String> {
            val reward = ConfigManager.getTaskReward() ?: return emptyList()
            // Nulls and empty strings are dropped, and the order stays fixed: avatar, info, album.
            return listOfNotNull(reward.uploadAvatar, reward.completeInfo, reward.photoAlbum)
                .filter { it.isNotEmpty() }
        }

        @JvmStatic
        fun show(fm: FragmentManager) {
            // Nothing is shown if the dialog was already shown, or if the FragmentManager has
            // saved its state (a commit would then throw). It is also skipped if one with this tag
            // is attached or there is nothing to list.
            if (shown || fm.isStateSaved || fm.findFragmentByTag(TAG) != null || tasks().isEmpty()) {
                return
            }
            shown = true
            FemaleTaskListDialog().show(fm, TAG)
        }
    }
}
