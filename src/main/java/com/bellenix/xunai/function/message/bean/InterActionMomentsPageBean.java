package com.bellenix.xunai.function.message.bean;

/** The reply of square/interaction (InterActionMomentsRequest). Missing from the tree; its built callers read no field of it. */
public class InterActionMomentsPageBean {
}
