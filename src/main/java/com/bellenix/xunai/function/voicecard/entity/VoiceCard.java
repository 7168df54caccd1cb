/*
 * A generated card's id and the source of its voice audio, both read-only and null until filled.
 */
package com.bellenix.xunai.function.voicecard.entity;

/** Missing from the tree; written for the voice card screen: the card the backend made. */
public class VoiceCard {
    private String cardId;
    private String voiceSrc;

    public String getCardId() {
        return cardId;
    }

    public String getVoiceSrc() {
        return voiceSrc;
    }
}
