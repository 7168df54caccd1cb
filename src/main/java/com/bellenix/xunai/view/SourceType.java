/*
 * Carried in PlayRequest.type to tell which of the two effect formats a source holds.
 */
package com.bellenix.xunai.view;

/** Format of a full-screen effect. */
public enum SourceType {
    MP4,
    SVGA
}
