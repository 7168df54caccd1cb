/*
 * Serializable, so it can be stored as one value in a Bundle; its public fields stay unset until
 * written.
 */
package com.zenvidor.im.push;

import java.io.Serializable;

/** What an offline push carries about a message: its summary, sender and where a tap leads. */
public class OfflineMessageBean implements Serializable {
    public int action;
    public String jumpTo;
    public String content;
    public String sender;
    public String nickname;
    public String faceUrl;
}
