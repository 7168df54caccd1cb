/*
 * Manages a main makeup item plus sub-items passed as ControlBundle values in params. Each load
 * creates the main item, then compares the requested sub-item paths with lastItemIndexByPath to
 * decide which indexes are reused, created, detached or released. It then swaps the handle,
 * applies the new indices and sets the params. When isBusy is set, this work runs through
 * runOnThread and the listener is notified afterwards. release frees every tracked sub-item.
 */
package app.makeup

import app.controller.SingleController
import enums.CameraType
import enums.ExternalInputType
import model.ControlBundle
import model.FeaturesData

class MakeupFeature : SingleController() {

    /**
     * When true, no existing index is reused and every sub-item is created again. It is reset to
     * false at the end of each comparison.
     */
    private var isMakeupItemNew = false
    /**
     * Set true only when the previous and new handle are equal, in which case reused sub-items
     * keep their place.
     */
    private var isFullRefresh = false

    //（当前需要的）所有美妆item索引位置映射表
    private var lastItemIndexByPath = LinkedHashMap<String, Int>(16)

    //（新需要特效）参数key与item路径映射表
    private var itemPathsByKey = LinkedHashMap<String, String>(16)

    //美妆特效bundle key
    private val makeupBundleKey = "makeup"

    //需要释放的item索引列表
    private val removeLastSensorIndexesFromController = ArrayList<Int>()

    //需要从控制器移除的item索引列表
    private val addlSensorIndexesToControllerRemoveLastSensor = ArrayList<Int>()

    //控制器中当前新增的items
    private val addItemsIndexMapInController = LinkedHashMap<String, Int>()

    //当前原有items
    private val currentItemsIndexMap = LinkedHashMap<String, Int>()

    /**
     * Clears only the per-load comparison lists; lastItemIndexByPath and itemPathsByKey are
     * handled separately.
     */
    private fun resetArgs() {
        isFullRefresh = false
        addlSensorIndexesToControllerRemoveLastSensor.clear()
        removeLastSensorIndexesFromController.clear()
        addItemsIndexMapInController.clear()
        currentItemsIndexMap.clear()
    }

    private fun createItemsInController(lastHandleIndex: Int, newHandleIndex: Int, params: LinkedHashMap<String, Any>) {
        resetArgs()
        isFullRefresh = lastHandleIndex == newHandleIndex
        itemPathsByKey.clear()
        // Starts by marking every previous index for both detaching and releasing, and strikes off
        // reused ones below.
        for (item in lastItemIndexByPath) {
            removeLastSensorIndexesFromController.add(item.value)
            addlSensorIndexesToControllerRemoveLastSensor.add(item.value)
        }
        for ((key, value) in params) {
            if (value is ControlBundle) {
                // Example: previous {a: 5} with params holding a and b. If the handle is
                // unchanged, 5 goes into currentItemsIndexMap and leaves both lists, and b gets a
                // new index. If the handle changed, 5 is detached from the old handle but not
                // released, and is then applied to the new one.
                var oldItemIndex = if (!isMakeupItemNew && lastItemIndexByPath.containsKey(value.path))
                    lastItemIndexByPath[value.path]!!
                else
                    -1
                // An index of 0 or below counts as absent, so that entry is created again.
                if (oldItemIndex > 0) {
                    //需要特殊处理 刷新item的情况
                    if (isFullRefresh) {
                        currentItemsIndexMap[value.path] = oldItemIndex
                        addlSensorIndexesToControllerRemoveLastSensor.remove(oldItemIndex)
                    } else {
                        addItemsIndexMapInController[value.path] = oldItemIndex
                    }
                    removeLastSensorIndexesFromController.remove(oldItemIndex)
                } else {
                    // If creation fails the index is not tracked, but the key still maps to the
                    // path below.
                    oldItemIndex = controller.createItem(value.name, value.path)
                    if (oldItemIndex > 0)
                        addItemsIndexMapInController[value.path] = oldItemIndex
                }
                itemPathsByKey[key] = value.path
            }
        }
        isMakeupItemNew = false
    }

    /**
     * 移除所有的索引，清除槽位
     * */
    private fun clearNewItemIndexes() {
        // Detaches from the main handle only if one exists, but always releases the tracked
        // indexes.
        if (lastItemIndexByPath.isNotEmpty()) {
            val array = IntArray(lastItemIndexByPath.size)
            var i = 0
            for ((_, value) in lastItemIndexByPath) {
                array[i++] = value
            }
            if (handle > 0) controller.removeItems(handle, array)
            controller.releaseItems(array)
            lastItemIndexByPath.clear()
        }
        itemPathsByKey.clear()
    }

    private fun loadMakeupData(newHandleIndex: Int, data: FeaturesData) {
        // The comparison runs against the current handle before it is replaced below.
        createItemsInController(handle, newHandleIndex, data.params)
        //释放
        if (addlSensorIndexesToControllerRemoveLastSensor.isNotEmpty()) {
            // Old sub-items are detached while the old handle is still current.
            controller.removeItems(handle, addlSensorIndexesToControllerRemoveLastSensor.toIntArray())
        }
        if (removeLastSensorIndexesFromController.isNotEmpty()) {
            controller.releaseItems(removeLastSensorIndexesFromController.toIntArray())
        }
        if (data.isFullRefresh) controller.setFlipPoints(handle, newHandleIndex) else controller.clear(
            handle
        )
        handle = newHandleIndex
        //刷新
        this.lastItemIndexByPath.clear()
        // The tracked map becomes the items reused in place plus the newly added ones. Only the
        // added ones are passed to applyIndices.
        this.lastItemIndexByPath.putAll(currentItemsIndexMap)
        val temp = IntArray(addItemsIndexMapInController.size)
        var i = 0
        for ((_, value) in addItemsIndexMapInController) {
            temp[i++] = value
        }
        this.lastItemIndexByPath.putAll(addItemsIndexMapInController)
        // Runs the callback stored under the makeup key, if any, before the indices are applied.
        pendingUnits[makeupBundleKey]?.invoke()
        controller.applyIndices(newHandleIndex, temp)
        for ((key, value) in data.params) {
            //tex_ 开头的纹理参数不在这里设置
            if (!key.startsWith("tex_")) {
                setItemParam(key, value)
            }
        }
        // The flag is 1 for image or video input or the back camera, otherwise 0. updateFlipPoints
        // uses the same rule.
        setItemParam(
            "is_flip_points",
            if (thread.externalInputType == ExternalInputType.EXTERNAL_INPUT_TYPE_IMAGE
                || thread.externalInputType == ExternalInputType.EXTERNAL_INPUT_TYPE_VIDEO
                || thread.cameraType == CameraType.CAMERA_BACK
            ) 1.0 else 0.0
        )
        setItemParam("is_makeup_on", 1.0)
    }

    override fun loadData(data: FeaturesData) {
        // While busy, the load is queued; isBusy is cleared right after queuing, not when the
        // queued work finishes.
        if (isBusy) {
            runOnThread {
                // A missing bundle or failed creation gives an index of 0 or below. That tears
                // down all sub-items and sets the handle to -1.
                val index = data.controlBundle?.let { controller.createItem(it.name, it.path) } ?: 0
                if (index <= 0) {
                    clearNewItemIndexes()
                    controller.clear(handle)
                    handle = -1
                } else {
                    loadMakeupData(index, data)
                    listener?.accept(lastNanoTime)
                }
            }
        } else {
            val index = data.controlBundle?.let { controller.createItem(it.name, it.path) } ?: 0
            if (index <= 0) {
                clearNewItemIndexes()
                controller.clear(handle)
                handle = -1
                return
            } else {
                loadMakeupData(index, data)
            }
        }
        isBusy = false
    }

    override fun release(callback: (() -> Unit)?) {
        // Sub-items are freed inside the parent's release callback, and the caller's callback runs
        // after them.
        super.release {
            clearNewItemIndexes()
            callback?.invoke()
        }
    }

    /**
     * 更新 是否翻转model
     * */
    fun updateFlipPoints() {
        // Does nothing until a main item exists.
        if (handle <= 0) return
        setItemParam(
            "is_flip_points",
            if (thread.externalInputType == ExternalInputType.EXTERNAL_INPUT_TYPE_IMAGE
                || thread.externalInputType == ExternalInputType.EXTERNAL_INPUT_TYPE_VIDEO
                || thread.cameraType == CameraType.CAMERA_BACK
            ) 1.0 else 0.0
        )
    }

}
