/*
 * Every level is a public Serializable field, so a reader can fill the tree directly; the three
 * top-level getters only return those fields. CommonData and ReceiverData extend SideData, so each
 * side's block carries a hiddenMark. CommonData adds classification and greeting, and ReceiverData
 * adds the three rewards.
 */
package com.bellenix.xunai.function.im.model;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * A message's cloud custom data (the JSON in cloudCustomData, read into MessageInfo.ext): data for
 * both sides (hidden mark, classification, greeting), for the sender (hidden mark) and for the
 * receiver (hidden mark and the reply reward of sollatix, cupid or hongBao).
 */
@Keep
public class CloudCustomDataModel implements Serializable {
    public CommonData commonData;
    /**
     * senderData is declared as SideData, so it offers only hiddenMark.
     */
    public SideData senderData;
    public ReceiverData receiverData;

    public CommonData getCommonData() { return commonData; }

    public SideData getSenderData() { return senderData; }

    public ReceiverData getReceiverData() { return receiverData; }

    @Keep
    public static class HiddenMark implements Serializable {
        /** 1 hides the message. */
        public int hidden;
    }

    @Keep
    public static class Classification implements Serializable {
        /**
         * level is a plain int and reads 0 when absent.
         */
        public int level;
    }

    /**
     * It has no fields, so the only thing greeting can tell is whether it is null or present.
     */
    @Keep
    public static class Greeting implements Serializable {
    }

    @Keep
    public static class SideData implements Serializable {
        public HiddenMark hiddenMark;
    }

    @Keep
    public static class CommonData extends SideData {
        public Classification classification;
        public Greeting greeting;
    }

    /** A reply reward: until when it holds (effectiveTime) and the scores before and after a reply. */
    @Keep
    public static class Reward implements Serializable {
        public long effectiveTime;
        public int beforeReplyScore;
        public int afterReplyScore;
    }

    @Keep
    public static class ReceiverData extends SideData {
        public Reward sollatix;
        public Reward cupid;
        public Reward hongBao;
    }
}
