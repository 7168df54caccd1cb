/*
 * Turns a SceneData request into runtime scenes and avatars. loadScene fills a fresh SceneState
 * inside a block given to enqueue. runSceneLoad then updates the loaded-id sets and key counts,
 * waits for parallel key preloads, and hands the ordered SceneBridge steps to dispatch as one
 * block. Between loads, sceneIdMap and avatarIdMap map ids to the runtime ids SceneBridge
 * returned, and keyRefs is updated through addKeyRef and retainKey. Most steps skip any id not in
 * these maps.
 */
package app.scene

import app.bridge.SceneBridge
import app.callback.LoadCallback
import java.util.concurrent.CountDownLatch

class SceneLoader : SceneLoaderBase() {

    fun loadScene(sceneData: SceneData) {
        enqueue {
            val sceneState = SceneState()
            fillSceneState(sceneData, sceneState)
            runSceneLoad(sceneState)
        }
    }

    override fun onSceneReady(after: () -> Unit) {
        super.onSceneReady(after)
    }

    /**
     * loadScene passes neither sceneId nor callback, so on that path onLoaded is never called.
     * applyChanges and preloadKeys finish on the calling thread before dispatch is even called.
     */
    private fun runSceneLoad(
        sceneState: SceneState,
        sceneId: Long = 0L,
        callback: LoadCallback? = null
    ) {
        applyChanges(sceneState)
        preloadKeys(sceneState)
        // Step order matters: avatars are released before scenes, and scenes are registered before
        // scene assets and avatars are added to them. loadAvatarAssets and loadSceneAssets run
        // before this batch's new ids exist, so they reach only avatars and scenes mapped by
        // earlier loads.
        dispatch {
            loadAvatarAssets(sceneState)
            unloadAvatars(sceneState)
            loadSceneAssets(sceneState)
            unloadScenes(sceneState)
            registerScenes(sceneState)
            applySceneAssets(sceneState)
            addAvatarsToScenes(sceneState)
            invokeSceneUnloadHooks(sceneState)
            applyAvatarAssets(sceneState)
            invokeSceneCallbacks(sceneState)
            unloadKeys(sceneState)
            callback?.onLoaded(sceneId)
        }
    }

    /**
     * Touches only bookkeeping; no bridge calls happen here. Unloads are applied before loads, so
     * an id in both lists ends up loaded. An id change swaps old for new: change 5 -> 9 leaves 9
     * in loadedAvatarIds.
     */
    private fun applyChanges(sceneState: SceneState) {
        for (scene in sceneState.scenesToUnload) {
            loadedSceneIds.remove(scene.id)
        }
        for (scene in sceneState.scenesToLoad) {
            loadedSceneIds.add(scene.id)
        }
        for (entry in sceneState.avatarsToUnload) {
            val avatarIds = entry.value
            for (avatarId in avatarIds) {
                loadedAvatarIds.remove(avatarId)
            }
        }
        for (entry in sceneState.avatarsToLoad) {
            val avatarIds = entry.value
            for (avatarId in avatarIds) {
                loadedAvatarIds.add(avatarId)
            }
        }
        for (entry in sceneState.avatarIdChanges) {
            loadedAvatarIds.remove(entry.key)
            loadedAvatarIds.add(entry.value)
        }
        for (entry in sceneState.keysToPreload) {
            addKeyRef(keyRefs, entry.key, entry.value)
        }
    }

    /**
     * A non-positive id from allocateSceneId leaves the scene unmapped, so later lookups skip it.
     */
    private fun registerScenes(sceneState: SceneState) {
        for (scene in sceneState.scenesToLoad) {
            val sceneId = SceneBridge.allocateSceneId()
            if (sceneId > 0) {
                sceneIdMap[scene.id] = sceneId
            }
        }
    }

    private fun unloadKeys(sceneState: SceneState) {
        for (key in sceneState.keysToUnload.keys) {
            releaseKey(key)
        }
    }

    /**
     * An avatar is released only when its scene and the avatar itself are both mapped. The
     * id-change pass then moves runtime ids to new keys: avatarIdMap {5 -> 42} with change 5 -> 9
     * becomes {9 -> 42}. An avatar released just above has no entry and is not remapped.
     */
    private fun unloadAvatars(sceneState: SceneState) {
        for (entry in sceneState.avatarsToUnload) {
            if (!sceneIdMap.containsKey(entry.key)) {
                continue
            }
            for (avatarId in entry.value) {
                if (!avatarIdMap.containsKey(avatarId)) {
                    continue
                }
                val runtimeId = avatarIdMap[avatarId]!!
                SceneBridge.releaseAvatar(runtimeId)
                avatarIdMap.remove(avatarId)
            }
        }
        for (entry in sceneState.avatarIdChanges) {
            val runtimeId = avatarIdMap[entry.key]
            if (runtimeId != null) {
                avatarIdMap[entry.value] = runtimeId
                avatarIdMap.remove(entry.key)
            }
        }
    }

    /**
     * Each avatar is allocated inside its scene's runtime id; as in registerScenes, only positive
     * ids are stored.
     */
    private fun addAvatarsToScenes(sceneState: SceneState) {
        for (entry in sceneState.avatarsToLoad) {
            if (!sceneIdMap.containsKey(entry.key)) {
                continue
            }
            val runtimeId = sceneIdMap[entry.key]!!
            for (avatarId in entry.value) {
                val allocated = SceneBridge.allocateAvatarId(runtimeId)
                if (allocated > 0) {
                    avatarIdMap[avatarId] = allocated
                }
            }
        }
    }

    /**
     * Every key is retained even when idOf returns a non-positive id, but only positive ids reach
     * setAvatarAssets, which is called even with an empty list. For example, keys a and b with ids
     * 7 and 0 retain both keys and send [7].
     */
    private fun loadAvatarAssets(sceneState: SceneState) {
        for (entry in sceneState.avatarAssetIds) {
            val avatarId = entry.key
            if (!avatarIdMap.containsKey(avatarId)) {
                continue
            }
            val runtimeId = avatarIdMap[avatarId]!!
            val assetIds = ArrayList<Int>()
            for (key in entry.value) {
                val assetId = assetRegistry.idOf(key)
                retainKey(keyRefs, key)
                if (assetId > 0) {
                    assetIds.add(assetId)
                }
            }
            SceneBridge.setAvatarAssets(runtimeId, assetIds.toList())
        }
    }

    /**
     * The DetectionType key's id is the avatar id. Unlike loadAvatarAssets, this retains no keys
     * and skips the bridge call when nothing resolves.
     */
    private fun applyAvatarAssets(sceneState: SceneState) {
        for (entry in sceneState.avatarAssets) {
            val detectionType = entry.key
            if (!avatarIdMap.containsKey(detectionType.id)) {
                continue
            }
            val runtimeId = avatarIdMap[detectionType.id]!!
            val assetIds = ArrayList<Int>()
            for (key in entry.value) {
                val assetId = assetRegistry.idOf(key)
                if (assetId > 0) {
                    assetIds.add(assetId)
                }
            }
            if (assetIds.isNotEmpty()) {
                SceneBridge.addAvatarAssets(runtimeId, assetIds.toList())
            }
        }
    }

    private fun unloadScenes(sceneState: SceneState) {
        for (scene in sceneState.scenesToUnload) {
            if (sceneIdMap.containsKey(scene.id)) {
                val runtimeId = sceneIdMap[scene.id]!!
                SceneBridge.releaseScene(runtimeId)
                sceneIdMap.remove(scene.id)
            }
        }
    }

    /**
     * Mirrors loadAvatarAssets for scenes: each key is retained, non-positive ids are dropped, and
     * setSceneAssets is called even when the list is empty.
     */
    private fun loadSceneAssets(sceneState: SceneState) {
        for (entry in sceneState.sceneAssetIds) {
            val sceneId = entry.key
            if (!sceneIdMap.containsKey(sceneId)) {
                continue
            }
            val runtimeId = sceneIdMap[sceneId]!!
            val assetIds = ArrayList<Int>()
            for (key in entry.value) {
                val assetId = assetRegistry.idOf(key)
                retainKey(keyRefs, key)
                if (assetId > 0) {
                    assetIds.add(assetId)
                }
            }
            SceneBridge.setSceneAssets(runtimeId, assetIds.toList())
        }
    }

    /**
     * Retains no keys and, unlike applyAvatarAssets, calls addSceneAssets even with an empty list.
     */
    private fun applySceneAssets(sceneState: SceneState) {
        for (entry in sceneState.sceneAssets) {
            val scene = entry.key
            if (!sceneIdMap.containsKey(scene.id)) {
                continue
            }
            val runtimeId = sceneIdMap[scene.id]!!
            val assetIds = ArrayList<Int>()
            for (key in entry.value) {
                val assetId = assetRegistry.idOf(key)
                if (assetId > 0) {
                    assetIds.add(assetId)
                }
            }
            SceneBridge.addSceneAssets(runtimeId, assetIds.toList())
        }
    }

    /**
     * Hooks run for every scene in scenesToUnload, mapped or not.
     */
    private fun invokeSceneUnloadHooks(sceneState: SceneState) {
        for (scene in sceneState.scenesToUnload) {
            for (callback in scene.unloadCallbacks.values) {
                callback()
            }
        }
    }

    /**
     * Runs a callback only if its avatar still has a runtime id after this load's unload, remap
     * and add steps.
     */
    private fun invokeSceneCallbacks(sceneState: SceneState) {
        for (entry in sceneState.sceneCallbacks) {
            if (avatarIdMap[entry.key] != null) {
                for (callback in entry.value.values) {
                    callback()
                }
            }
        }
    }

    /**
     * Releases avatars before scenes, then every key in keyRefs, and empties all three maps.
     */
    private fun clearAll() {
        for (avatarDetection in avatarIdMap.values) {
            SceneBridge.releaseAvatar(avatarDetection)
        }
        avatarIdMap.clear()
        for (runtimeId in sceneIdMap.values) {
            SceneBridge.releaseScene(runtimeId)
        }
        sceneIdMap.clear()
        for (key in keyRefs.keys) {
            releaseKey(key)
        }
        keyRefs.clear()
    }

    // Preloads every key in parallel on the executor and blocks until all are done
    private fun preloadKeys(sceneState: SceneState) {
        // An empty map gives a zero-count latch, so await returns at once.
        val remaining = CountDownLatch(sceneState.keysToPreload.size)
        for (key in sceneState.keysToPreload.keys) {
            executor.execute(PreloadTask(key, this, remaining))
        }
        remaining.await()
    }

    /**
     * Each task counts the latch down after preloadKey returns.
     */
    private class PreloadTask(
        private val key: String,
        private val loader: SceneLoader,
        private val latch: CountDownLatch
    ) : Runnable {
        override fun run() {
            loader.preloadKey(key)
            latch.countDown()
        }
    }
}
