/*
 * Routes decoded IM message contents to listeners keyed by a type string. register stores each
 * listener weakly under its type and ties the reference to a shared queue. dispatch reads the type
 * from the content class's @ObjectName annotation, caching it per class, calls every live listener
 * for that type, and then purges references the collector has queued. The public methods and the
 * purge are all synchronized on this object, so registration and dispatch never interleave.
 */
package app.chat.notice

import com.zenvidor.im.message.IMMessage
import com.zenvidor.im_annotation.ObjectName
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

object MessageNoticeCenter {

    interface MessageListener<T> {
        fun onMessage(type: String, message: IMMessage, content: T)
    }

    /**
     * Callers must keep their own strong reference to a listener, or it stops receiving messages
     * once collected. WeakReference compares by identity, so registering the same listener twice
     * adds two entries and it is called twice.
     */
    private val LISTENERS: MutableMap<String, MutableSet<WeakReference<MessageListener<*>>>> =
        HashMap()

    private val REFERENCE_QUEUE: ReferenceQueue<MessageListener<*>> =
        ReferenceQueue<MessageListener<*>>()

    // content class -> its @ObjectName value
    private val TYPE_CACHE: MutableMap<Class<*>, String> = HashMap()

    // removes the references whose listeners have been collected
    @Synchronized
    private fun clearDeadRef() {
        var reference = REFERENCE_QUEUE.poll()
        while (reference != null) {
            for (noticerSet in LISTENERS.values) {
                // Only the exact queued reference object matches here, and it is removed from
                // every type's set.
                noticerSet.removeAll { noticer -> noticer == reference }
            }
            reference = REFERENCE_QUEUE.poll()
        }
    }

    @Synchronized
    fun dispatch(message: IMMessage, content: Any) {
        try {
            val contentClass: Class<out Any> = content.javaClass
            var type: String? = TYPE_CACHE[contentClass]
            if (type == null) {
                val typeAnnotation =
                    contentClass.getAnnotation<ObjectName?>(ObjectName::class.java)
                if (typeAnnotation != null) {
                    type = typeAnnotation.value
                }
                // A content class without the annotation returns here, so nothing is dispatched
                // and the purge is skipped.
                if (type == null) {
                    return
                }
            }
            TYPE_CACHE[contentClass] = type
            val noticers: MutableSet<WeakReference<MessageListener<*>>>? = LISTENERS[type]
            if (noticers != null) {
                for (noticer in noticers) {
                    val listener = noticer.get()
                    if (listener != null) {
                        // An exception from any listener, such as a failed cast inside it, ends
                        // the loop, so later listeners miss this message. The catch below prints
                        // the exception and swallows it.
                        val l = listener as MessageListener<Any?>
                        l.onMessage(type, message, content)
                    }
                }
            }
            clearDeadRef()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun register(type: String, noticer: MessageListener<*>) {
        run {
            if (!LISTENERS.containsKey(type)) {
                // A LinkedHashSet keeps delivery in registration order.
                LISTENERS[type] = LinkedHashSet()
            }
        }
        val noticers = LISTENERS[type]
        noticers?.add(WeakReference<MessageListener<*>>(noticer, REFERENCE_QUEUE))
    }
}
