/*
 * A LinearLayoutManager built from a context alone, so it keeps that class's default vertical
 * orientation and adds no behaviour of its own.
 */
package com.bellenix.xunai.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Missing from the tree: the vertical layout manager of the moment lists (my moments, a user's
 * space). Its callers use only what LinearLayoutManager gives.
 */
public class OffsetLinearLayoutManager extends LinearLayoutManager {
    public OffsetLinearLayoutManager(Context context) {
        super(context);
    }
}
