/*
 * Declares an empty interface with no methods, so implementing it requires nothing.
 */
package com.bellenix.xunai.view.pictureview.photoview;

public interface PhotoViewCallback {

}
