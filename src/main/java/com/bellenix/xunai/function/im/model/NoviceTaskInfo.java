/*
 * Read-only task state: finished stays false and navigate stays null unless a deserializer sets
 * them.
 */
package com.bellenix.xunai.function.im.model;

public class NoviceTaskInfo {
    private boolean finished;
    private String navigate;

    public boolean taskIsFinished() {
        return finished;
    }

    public String getNavigate() {
        return navigate;
    }
}
