/*
 * A DevkitRecyclerView typed to HuaHuoHolder rows. Both constructors end in the two-argument one,
 * which installs a creator that builds a HuaHuoHolder from each row View.
 */
package com.bellenix.xunai.utils.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrerel.devkit.recyclerview.DevkitRecyclerView;

/**
 * The app's list view: a DevkitRecyclerView whose rows are {@link HuaHuoHolder}s unless a
 * creator is set.
 */
public class HuaHuoRecyclerView<T> extends DevkitRecyclerView<T, HuaHuoHolder> {

    public HuaHuoRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public HuaHuoRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Runs after super, so a later setCreator call replaces this default.
        setCreator(HuaHuoHolder::new);
    }
}
