// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.message;

public class MessageBaseElement {
    private transient Message owner;

    protected Message getOwner() { return owner; }

    void setOwner(Message owner) { this.owner = owner; }
}
