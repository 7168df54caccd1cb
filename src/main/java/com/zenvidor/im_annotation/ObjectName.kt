package com.zenvidor.im_annotation

/** The object name a custom message class is sent under ("HH:GiftMsg" ...). */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ObjectName(val value: String)
