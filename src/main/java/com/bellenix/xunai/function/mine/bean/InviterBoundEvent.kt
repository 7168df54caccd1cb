package com.bellenix.xunai.function.mine.bean

/** Posted once the user has bound an inviter (InviteBindActivity); the Mine tab hides its entry. */
class InviterBoundEvent
