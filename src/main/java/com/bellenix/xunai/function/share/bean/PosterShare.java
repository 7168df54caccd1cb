package com.bellenix.xunai.function.share.bean;

/** The reply of share/posters (PosterShareRequest). Missing from the tree; its built callers read no field of it. */
public class PosterShare {
}
