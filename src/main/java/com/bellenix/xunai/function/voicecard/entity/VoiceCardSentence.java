/*
 * A batch of sentence cards plus the offset for asking for the next batch; an absent offset reads
 * as 0 and an absent list as null.
 */
package com.bellenix.xunai.function.voicecard.entity;

import java.util.List;

/** Missing from the tree; written for the voice card screen: a batch of sentences and the offset of the next batch. */
public class VoiceCardSentence {
    private List<Sentence> sentences;
    private int nextOffset;

    public List<Sentence> getSentences() {
        return sentences;
    }

    public int getNextOffset() {
        return nextOffset;
    }
}
