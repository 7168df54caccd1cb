// Stand-in for AndroidAutoSize's CancelAdapt marker (a screen that opts out of density adaptation).
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
