package honey

/** Posted when the intimacy with a user changes: its value and icon. */
class HoneyChangeEvent(val uid: String?, val honeyNum: String, val honeySrc: String)
