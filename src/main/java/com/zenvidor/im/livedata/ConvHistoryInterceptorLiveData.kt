/*
 * One-shot LiveData for conversation pages that filters each value before storing it. setValue
 * passes the value to filterHistory, which runs every conversation through its own RealChain over
 * the client's conversation interceptors, starting at index 0. A conversation is kept only when
 * proceed returns non-null, and the original order is preserved.
 */
package com.zenvidor.im.livedata

import app.im.ImClient
import app.conversation.Conversation
import app.conversation.ConversationPage
import batch.RealChain
import app.im.state.ValueResult

class ConvHistoryInterceptorLiveData : OneShotLiveData<ValueResult<ConversationPage>>() {

    private fun filterHistory(valueResult: ValueResult<ConversationPage>): ValueResult<ConversationPage> {
        val conversationPage = valueResult.result
        val conversations = conversationPage?.conversations ?: return valueResult
        val interceptors = ImClient.getClient().conversationInterceptors
        if (interceptors.isEmpty()) return valueResult
        val filteredConv = arrayListOf<Conversation>()
        conversations.forEach { conversation ->
            RealChain(
                conversation,
                interceptors,
                0
            ).proceed(conversation)?.let {
                // Keeps the original conversation rather than proceed's return, so interceptors
                // can only drop entries.
                filteredConv.add(conversation)
            }
        }
        return valueResult.copy(
            result = conversationPage.copy(
                conversations =filteredConv
            )
        )
    }

    override fun setValue(value: ValueResult<ConversationPage>?) {
        super.setValue(value?.let { filterHistory(it) })
    }
}
