/*
 * Holds the version reply as Gson decodes it. The snake_case field names match the JSON keys
 * directly, so renaming a field changes which key it reads.
 */
package com.bellenix.xunai.function.app;

/**
 * The newest app version the server offers (missing from the tree; written here from
 * AppUpdateManager's calls): its version code, the APK's URL, the change notes and whether the
 * update is forced (1).
 */
public class AppVersionBean {
    private int version_code;
    private String download;
    private String update_content;
    private int force;

    public int getVersion_code() {
        return version_code;
    }

    public String getDownload() {
        return download;
    }

    public String getUpdate_content() {
        return update_content;
    }

    public int getForce() {
        return force;
    }
}
