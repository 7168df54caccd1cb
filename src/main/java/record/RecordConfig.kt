/*
 * A mutable settings holder. The defaults allow 60 slices of 2000 ms each, which is 120 000 ms of
 * audio when every slice is full.
 */
package record

/**
 * Settings of the slicing voice recorder (audio.ErrorMessageMapper; missing from the tree, written
 * here): file suffix of a slice, slice length in ms, how many slices at most, and whether slices are
 * kept after the recording is joined.
 */
class RecordConfig {
    var suffix: String = ".wav"
    var sliceDuration: Long = 2000L
    var maxSliceCount: Int = 60
    var keepSlices: Boolean = false
}
