/*
 * A runtime class annotation. Utils.parseHeaders splits each entry at its first colon and trims
 * both halves.
 */
package com.renrerel.devkit.httplibrary.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Extra request headers, each "Name: value".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HeaderMap {
    String[] headers();
}
