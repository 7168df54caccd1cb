/*
 * Holds one load's pending work, filled by fillSceneState and read by SceneLoader's steps. Its
 * LinkedHashMaps keep insertion order, so each step visits entries in the order they were added.
 */
package app.scene

internal class SceneState {
    val keysToUnload: LinkedHashMap<String, Int> = LinkedHashMap()
    val keysToPreload: LinkedHashMap<String, Int> = LinkedHashMap()

    val scenesToUnload: ArrayList<SceneData> = ArrayList()
    val scenesToLoad: ArrayList<SceneData> = ArrayList()

    val avatarsToUnload: LinkedHashMap<Long, ArrayList<Long>> = LinkedHashMap()
    val avatarsToLoad: LinkedHashMap<Long, ArrayList<Long>> = LinkedHashMap()

    /**
     * Maps an old avatar id to its new one; both the id sets and avatarIdMap move from key to
     * value.
     */
    val avatarIdChanges: LinkedHashMap<Long, Long> = LinkedHashMap()

    val sceneAssets: LinkedHashMap<SceneData, ArrayList<String>> = LinkedHashMap()
    val sceneAssetIds: LinkedHashMap<Long, ArrayList<String>> = LinkedHashMap()

    val avatarAssets: LinkedHashMap<DetectionType, ArrayList<String>> = LinkedHashMap()
    val avatarAssetIds: LinkedHashMap<Long, ArrayList<String>> = LinkedHashMap()

    // Keyed by avatar id; run only while that avatar is registered
    val sceneCallbacks: LinkedHashMap<Long, LinkedHashMap<String, () -> Unit>> = LinkedHashMap()
}
