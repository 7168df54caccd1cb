/*
 * Batches Conversation items in groups of up to 200, 500 ms apart. It draws containers from
 * ListPool and hands each consumed container back to it through dispatch.
 */
package batch

import app.conversation.Conversation

/**
 * 实现的子类，用于处理[Conversation]对象
 *
 * @param delegate 消费代理
 */
class SimpleBatcher(private val delegate: (List<Conversation>) -> Unit) : Batcher<Conversation>(delegate) {

    /** 一次回调时间默认为 500ms */
    override fun getInterval() = 500L

    /** 消息批量最大条数默认为 200 */
    override fun getBatchSize() = 200L

    override fun obtainContainer(): MutableList<Conversation> {
        return ListPool.obtain()
    }

    override fun dispatch(container: MutableList<Conversation>) {
        ListPool.recycle(container)
    }
}
