/*
 * Adapts a plain function to a lifecycle Observer, passing each emitted list of video items
 * straight to it.
 */
package com.bellenix.xunai.function.videoshow

import androidx.lifecycle.Observer
import com.bellenix.xunai.function.videoshow.model.VideoShowItem

class FunctionObserver(private val function: (List<VideoShowItem>) -> Unit) :
    Observer<List<VideoShowItem>> {

    override fun onChanged(value: List<VideoShowItem>) {
        function(value)
    }
}
