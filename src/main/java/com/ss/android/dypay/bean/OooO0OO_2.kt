package com.ss.android.dypay.bean

/** The pay info bean the cashier controller reads: the entrance's parsed [PayParams]. */
typealias OooO0OO_2 = PayParams
