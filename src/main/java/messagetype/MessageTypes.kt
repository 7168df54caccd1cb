package messagetype

/** The custom message name the user card is sent and rendered under. */
const val userInfoCardType = "HH:UserInfoCardMsg"
