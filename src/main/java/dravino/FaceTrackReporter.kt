package dravino

import logging.Logger

/**
 * Keeps, per user, the face-tracking progress of the video call in progress (call id, rounds run,
 * rounds with a face) until the call's report is finished.
 */
class FaceTrackReporter private constructor() {
    data class Report(val callId: String?, val rounds: Int, val trackedRounds: Int)

    private val reports = HashMap<String, Report>()

    @Synchronized
    fun reportFaceTrack(uid: String?, callId: String?, rounds: Int, trackedRounds: Int) {
        if (uid == null) return
        reports[uid] = Report(callId, rounds, trackedRounds)
        Logger.info("FaceTrackReporter", "call $callId rounds $rounds tracked $trackedRounds")
    }

    @Synchronized
    fun currentReport(uid: String?): Report? = reports[uid]

    @Synchronized
    fun finishReport(uid: String?) {
        reports.remove(uid)
    }

    companion object {
        @JvmField
        val instance = FaceTrackReporter()
    }
}
