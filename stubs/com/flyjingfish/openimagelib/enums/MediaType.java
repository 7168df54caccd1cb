// Stand-in for the OpenImage image viewer's MediaType (com.flyjingfish:openimage, not served here).
package com.flyjingfish.openimagelib.enums;

public enum MediaType {
    NONE, IMAGE, VIDEO
}
