/*
 * Data-less marker row item; only its type tells rows apart.
 */
package com.bellenix.xunai.function.square.bean;

import com.renrerel.devkit.recyclerview.ItemBean;

public class CommentEnd implements ItemBean {

}
