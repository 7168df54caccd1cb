/*
 * Process-wide registry of per-type maps, guarded by the instance lock. cache(type) creates a
 * type's map on first use, refresh(type) detaches that map and clear() detaches all of them.
 */
package app.im.relation

/**
 * Relation caches kept per type. refresh(type) drops that type so its next read reloads; clear()
 * drops everything (logout).
 */
class CacheManager private constructor() {
    private val caches = HashMap<Int, MutableMap<String, Any>>()

    /**
     * The lock guards only the outer map; a returned inner map is a plain HashMap, and one still
     * held after refresh stays detached.
     */
    @Synchronized
    fun cache(type: Int): MutableMap<String, Any> = caches.getOrPut(type) { HashMap() }

    @Synchronized
    fun refresh(type: Int) {
        caches.remove(type)
    }

    @Synchronized
    fun clear() {
        caches.clear()
    }

    companion object {
        private val instance = CacheManager()

        @JvmStatic
        fun getInstance(): CacheManager = instance
    }
}
