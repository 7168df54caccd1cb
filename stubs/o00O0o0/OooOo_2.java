// Stand-in for the OpenImage image-viewer library's media kind (renamed; not served here).
package o00O0o0;

public enum OooOo_2 {
    IMAGE,
    VIDEO
}
