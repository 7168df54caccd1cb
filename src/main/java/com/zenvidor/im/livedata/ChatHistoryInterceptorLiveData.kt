/*
 * One-shot LiveData for paged chat history that filters each value before storing it. setValue
 * passes the value to filterHistory, which runs every message through its own RealChain over the
 * client's message interceptors, starting at index 0. A message is kept only when proceed returns
 * non-null, and the original order is preserved.
 */
package com.zenvidor.im.livedata

import app.im.ImClient
import com.zenvidor.im.message.IMMessage
import app.im.history.PagedHistoryMessageResult
import batch.RealChain
import app.im.state.ValueResult

class ChatHistoryInterceptorLiveData : OneShotLiveData<ValueResult<PagedHistoryMessageResult>>() {

    private fun filterHistory(valueResult: ValueResult<PagedHistoryMessageResult>): ValueResult<PagedHistoryMessageResult> {
        val pagedHistoryMessageResult = valueResult.result
        // A null result or message list, or an empty interceptor list, leaves the value unchanged.
        val msgs = pagedHistoryMessageResult?.messages ?: return valueResult
        val interceptors = ImClient.getClient().messageInterceptors
        if (interceptors.isEmpty()) return valueResult
        val filteredMessages = arrayListOf<IMMessage>()
        msgs.forEach { msg ->
            RealChain(
                msg,
                interceptors,
                0
            ).proceed(msg)?.let {
                // The original message is kept, not what proceed returned, so interceptors can
                // drop messages but not replace them.
                filteredMessages.add(msg)
            }
        }
        return valueResult.copy(
            result = pagedHistoryMessageResult.copy(
                messages = filteredMessages
            )
        )
    }

    override fun setValue(value: ValueResult<PagedHistoryMessageResult>?) {
        super.setValue(value?.let { filterHistory(it) })
    }
}
