/*
 * rootDir is computed once, from BaseApplication's context, when this class is first loaded.
 */
package util;

import com.bellenix.module_base.BaseApplication;

/** Where the app keeps its own files: its files directory, with a trailing slash. */
public final class StorageConfig {
    public static final String rootDir = BaseApplication.getContext().getFilesDir().getPath() + "/";

    private StorageConfig() {
    }
}
