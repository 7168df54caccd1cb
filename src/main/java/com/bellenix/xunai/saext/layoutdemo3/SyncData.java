/*
 * Holds twenty public string fields, ten numbered and ten named, with no behaviour. @Keep stops
 * shrinkers from removing or renaming them.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import androidx.annotation.Keep;

@Keep
public class SyncData {
    public String syncField1;
    public String syncField2;
    public String syncField3;
    public String syncField4;
    public String syncField5;
    public String syncField6;
    public String syncField7;
    public String syncField8;
    public String syncField9;
    public String syncField10;
    public String batchToken;
    public String lastCursor;
    public String checkpointTag;
    public String resumeKey;
    public String retryPolicy;
    /**
     * chunkSize and pollInterval are stored as text, not numbers, so any reader must parse them
     * and handle null.
     */
    public String chunkSize;
    public String pollInterval;
    public String nextCursor;
    public String batchId;
    public String ackToken;
}
