// Stand-in for the Tencent IM SDK (com.tencent.imsdk), which needs native code and its cloud: called members only.
package com.tencent.imsdk.message;

public class MessageKey {
    private final long clientTime;
    private final long serverTime;
    private final long seq;
    private final long random;

    MessageKey(long clientTime, long serverTime, long seq, long random) {
        this.clientTime = clientTime;
        this.serverTime = serverTime;
        this.seq = seq;
        this.random = random;
    }

    public long getClientTime() { return clientTime; }

    public long getServerTime() { return serverTime; }

    public long getSeq() { return seq; }

    public long getRandom() { return random; }
}
