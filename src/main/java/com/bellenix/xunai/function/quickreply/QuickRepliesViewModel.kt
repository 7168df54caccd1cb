/*
 * Holds a group list screen's state for one group type, fixed at construction, and turns its three
 * server calls into LiveData. loadGroups and deleteGroup both raise isLoading before the request
 * and lower it in the callback whatever the outcome; on success they publish a new list to
 * replyGroups. A failure only shows the server message as a toast. getAddProhibited instead
 * returns a new LiveData on each call. Each request runs in a Task created with the caller's
 * LifecycleOwner, and the type reaches the ViewModel only through ViewModelFactory.
 */
package com.bellenix.xunai.function.quickreply

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bellenix.xunai.function.module.sollatix.SollatixMsgEditV2Activity
import com.bellenix.xunai.function.quickreply.model.AddProhibited
import com.bellenix.xunai.function.quickreply.model.QuickReplyGroupModel
import com.bellenix.xunai.function.quickreply.request.AddProhibitedRequest
import com.bellenix.xunai.function.quickreply.request.DeleteQuickReplyGroupRequest
import com.bellenix.xunai.function.quickreply.request.QuickReplyGroupsRequest
import com.renrerel.devkit.schedule.Task
import toast.ToastUtil

/** Groups of quick replies (type 0) or greetings (type 1): load, delete, may-add check. */
class QuickRepliesViewModel(private val type: Int) : ViewModel() {

    val replyGroups = MutableLiveData<List<QuickReplyGroupModel>>()

    /**
     * Starts false, is set true just before a load or delete, and goes back to false when that
     * request's callback runs. Overlapping requests share the flag, so the first one to finish
     * clears it.
     */
    val isLoading = MutableLiveData(false)

    /**
     * A read-only view of isLoading for observers; isLoading itself stays public and mutable.
     */
    val loading: LiveData<Boolean> get() = isLoading

    fun loadGroups(owner: LifecycleOwner) {
        isLoading.value = true
        Task.create(owner).with(QuickReplyGroupsRequest(type) { success, data, code ->
            isLoading.value = false
            if (success) {
                // A success with no body counts as an empty list, so observers always get a
                // non-null list.
                replyGroups.value = data?.list ?: emptyList()
            } else {
                ToastUtil.show(code?.msg)
            }
        }).execute()
    }

    /**
     * Same as loadGroups.
     */
    fun loadReplyGroups(owner: LifecycleOwner) = loadGroups(owner)

    /** The group leaves the list once the server has deleted it. */
    fun deleteGroup(owner: LifecycleOwner, group: QuickReplyGroupModel) {
        isLoading.value = true
        Task.create(owner).with(DeleteQuickReplyGroupRequest(group.id) { success, _, code ->
            isLoading.value = false
            if (success) {
                // Filters the current list by id instead of reloading, so every row with the
                // deleted id goes. With no list loaded yet, the result is an empty list.
                replyGroups.value = replyGroups.value.orEmpty().filter { it.id != group.id }
            } else {
                ToastUtil.show(code?.msg)
            }
        }).execute()
    }

    /**
     * Each call makes its own LiveData, so observers of an earlier call never see later answers.
     * On failure the returned LiveData never gets a value.
     */
    fun getAddProhibited(owner: LifecycleOwner): LiveData<AddProhibited?> {
        val result = MutableLiveData<AddProhibited?>()
        Task.create(owner).with(AddProhibitedRequest(type) { success, data, code ->
            if (success) {
                // A success without a body becomes a default AddProhibited (not restricted, no
                // tips), so a value set here is never null.
                result.value = data ?: AddProhibited()
            } else {
                ToastUtil.show(code?.msg)
            }
        }).execute()
        return result
    }

    /**
     * Same as getAddProhibited.
     */
    fun checkAddProhibited(owner: LifecycleOwner): LiveData<AddProhibited?> = getAddProhibited(owner)

    /** A tap on a group opens the group editor for this type of group. */
    fun onGroupClicked(owner: LifecycleOwner, group: QuickReplyGroupModel) {
        // Casts the owner to Context, so callers must pass an Activity or another Context as the
        // owner.
        SollatixMsgEditV2Activity.start(owner as Context, type)
    }

    /**
     * Needed because the ViewModel takes the type in its constructor. create ignores modelClass
     * and always builds a QuickRepliesViewModel, so use it only for that class.
     */
    class ViewModelFactory(private val type: Int) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = QuickRepliesViewModel(type) as T
    }
}
