package com.bellenix.xunai.common;

/**
 * Marker of the app's data beans.
 */
public interface IBean {
}
