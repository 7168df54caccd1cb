package com.renrerel.devkit.recyclerview;

/**
 * Marker of the rows of a list that mixes several kinds of data.
 */
public interface ItemBean {
}
