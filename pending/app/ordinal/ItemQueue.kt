/*
 * Queues item operations in arrival order and merges pending operations on the same id, so an add
 * that is later removed or replaced is not delivered as separate steps. Items sit in a ring of
 * slots, indexOrder holds their slot numbers in FIFO order, and idCache maps the id an unpulled
 * ADD or REPLACE will produce to its slot. push and pull share one lock.
 */
package app.ordinal

import app.controller.data.FeaturesData

class ItemQueue {
  private var bufferA = arrayOfNulls<QueueItem?>(32)
  private var bufferB = arrayOfNulls<QueueItem?>(1)
  private var active = bufferA
  private var writeIndex = 0

  /**
   * Keyed by data id for ADD and by replaceData id for REPLACE; pull drops the key once the item
   * leaves the queue.
   */
  private val idCache = HashMap<Long, Int>()
  private val indexOrder = ArrayList<Int>()
  private val lock = Any()

  // Doubles capacity by copying the active ring buffer into the other one.
  private fun grow() {
    // copyOf keeps each item at its slot number, so indexOrder and idCache stay valid after
    // growth.
    if (active === bufferA) {
      bufferB = bufferA.copyOf(bufferA.size * 2)
      bufferA = arrayOfNulls(0)
      active = bufferB
    } else {
      bufferA = bufferB.copyOf(bufferB.size * 2)
      bufferB = arrayOfNulls(0)
      active = bufferA
    }
  }

  private fun pushAdd(item: QueueItem) {
    advanceToFreeSlot()
    idCache[item.data!!.id] = writeIndex
    active[writeIndex] = item
    indexOrder.add(writeIndex)
  }

  private fun pushUnit(item: QueueItem) {
    advanceToFreeSlot()
    active[writeIndex] = item
    indexOrder.add(writeIndex)
  }

  // A removal cancels a still pending add of the same id.
  private fun pushRemove(item: QueueItem) {
    val id = item.data!!.id
    if (idCache.containsKey(id)) {
      val index = idCache[id]!!
      idCache.remove(id)
      val old = active[index]!!
      // The target of the REPLACE never reached the consumer, so removing it reduces to removing
      // the item it was replacing.
      if (old.type == QueueOperation.REPLACE) {
        active[index] = QueueItem(QueueOperation.REMOVE, data = old.data)
        return
      }
      active[index] = null
      // remove takes the slot number as an element value, not as a list position.
      indexOrder.remove(index)
    } else {
      advanceToFreeSlot()
      active[writeIndex] = item
      indexOrder.add(writeIndex)
    }
  }

  // A replacement is merged with a still pending operation on the same id.
  private fun pushReplace(item: QueueItem) {
    val id = item.data!!.id
    val replaceId = item.replaceData!!.id
    if (idCache.containsKey(id)) {
      val index = idCache[id]!!
      idCache.remove(id)
      val old = active[index]!!
      // Example: a pending REPLACE 3→5 followed by REPLACE 5→7 merges into REPLACE 3→7, while a
      // following REPLACE 5→3 cancels both.
      val newQueueItem = if (old.type == QueueOperation.REPLACE) {
        if (old.data!!.id != item.replaceData.id) {
          QueueItem(QueueOperation.REPLACE, data = old.data, replaceData = item.replaceData)
        } else {
          active[index] = null
          indexOrder.remove(index)
          return
        }
      } else {
        // A pending ADD that is being replaced becomes an ADD of the replacement and moves to the
        // end of the order.
        QueueItem(QueueOperation.ADD, data = item.replaceData)
      }
      active[index] = null
      indexOrder.remove(index)
      advanceToFreeSlot()
      active[writeIndex] = newQueueItem
    } else {
      advanceToFreeSlot()
      active[writeIndex] = item
    }
    indexOrder.add(writeIndex)
    idCache[replaceId] = writeIndex
  }

  private fun advanceToFreeSlot() {
    // Terminates because push grows the ring before it fills, leaving at least one null slot.
    while (active[writeIndex] != null) {
      writeIndex = if (writeIndex == active.size - 1) 0 else writeIndex + 1
    }
  }

  fun pull(): QueueItem? {
    synchronized(lock) {
      if (indexOrder.size == 0) return null
      val firstIndex = indexOrder[0]
      val item = active[firstIndex]!!

      when (item.type) {
        QueueOperation.ADD -> idCache.remove(item.data!!.id)
        QueueOperation.REPLACE -> idCache.remove(item.replaceData!!.id)
        else -> {}
      }

      active[firstIndex] = null
      indexOrder.removeAt(0)
      return item
    }
  }

  fun push(item: QueueItem) {
    synchronized(lock) {
      if (indexOrder.size == active.size - 1) {
        grow()
      }
      when (item.type) {
        QueueOperation.ADD -> pushAdd(item)
        QueueOperation.REMOVE -> pushRemove(item)
        QueueOperation.REPLACE -> pushReplace(item)
        QueueOperation.UNIT -> pushUnit(item)
      }
    }
  }

  enum class QueueOperation {
    ADD,
    REMOVE,
    REPLACE,
    UNIT
  }

  data class QueueItem(
    val type: QueueOperation,
    val data: FeaturesData? = null,
    val replaceData: FeaturesData? = null,
    val unit: (() -> Unit)? = null
  )
}
