/*
 * Keeps up to six cleared Conversation lists on a synchronized stack of PoolNode links. obtain
 * pops the latest recycled list, or makes a new ArrayList when the stack is empty. recycle clears
 * the list and pushes it only while below the cap.
 */
package batch

import app.conversation.Conversation

object ListPool {
    /** 可复用列表最大数量 */
    private const val MAX_POOL_SIZE = 6

    private var head: PoolNode<Conversation>? = null

    @Volatile
    private var poolSize = 0

    private val TAG = ListPool::class.java.simpleName

    @Synchronized
    fun obtain(): MutableList<Conversation> {
        val node = head
        var result: MutableList<Conversation>? = null
        if (node != null) {
            result = node.items
            head = node.next
            poolSize--
        }
        return result ?: ArrayList()
    }

    @Synchronized
    fun recycle(list: MutableList<Conversation>) {
        list.clear()
        if (poolSize < MAX_POOL_SIZE) {
            head = PoolNode(list, head)
            poolSize++
        }
    }
}
