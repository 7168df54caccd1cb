/*
 * Holds an unread call count as LiveData, starting at 0, for other code to set.
 */
package com.bellenix.xunai.function.dravino.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The number of calls the user has not looked at yet. */
class CallUnReadNumViewModel : ViewModel() {
    val unReadNum = MutableLiveData(0)
}
