package com.bellenix.xunai.function.mine.bean;

/** The reply of user/punishments (IllegalRecordRequest). Missing from the tree; its callers read no field of it. */
public class IllegalRecordWrapper {
}
