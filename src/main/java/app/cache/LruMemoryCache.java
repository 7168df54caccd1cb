/*
 * Holds values keyed by int in an Android LruCache that evicts the least recently used entries.
 * get returns null on a miss or when caching is disabled, and put is then ignored.
 */
package app.cache;

import android.util.LruCache;

/**
 * <B>创建说明</B>：缓存器
 *
 */
public class LruMemoryCache<T> {

    private boolean enabled=true;

    private LruCache< Integer, T > cache;

    public LruMemoryCache(){
        initCache();
    }

    private void initCache(){
        // sizeOf is not overridden, so each entry counts as one and this limit bounds the entry
        // count.
        cache = new LruCache<Integer, T >(2*1024*1024 /*2M*/) {
            @Override
            protected void entryRemoved(boolean evicted, Integer key, T oldValue, T newValue) {
                super.entryRemoved(evicted, key, oldValue, newValue);
            }
        };
    }

    public void clearAll(){
        cache.evictAll();
    }

    public T  get(int i){
        if (!enabled){
            return null;
        }

        return cache.get(i);
    }

    public void put(int i,T t){

        if (!enabled){
            return;
        }

        cache.put(i, t);
    }

}
