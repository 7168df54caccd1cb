/*
 * Batches IMMessage items in groups of up to 200, 500 ms apart. It takes containers from
 * MessagePool and hands each consumed container back to it through dispatch.
 */
package batch

import com.zenvidor.im.message.IMMessage

/**
 * 实现的子类，用于处理[IMMessage]对象
 *
 * @param delegate 消费代理
 */
class MessageBatcher(private val delegate: (List<IMMessage>) -> Unit) : Batcher<IMMessage>(delegate) {

    override fun getInterval(): Long {
        return 500L
    }

    override fun getBatchSize(): Long {
        return 200L
    }

    override fun obtainContainer(): MutableList<IMMessage> {
        return MessagePool.obtain()
    }

    override fun dispatch(container: MutableList<IMMessage>) {
        MessagePool.recycle(container)
    }
}
