/*
 * Carries the id of an uploaded voice sample; read-only, with no setter or constructor to fill it.
 */
package com.bellenix.xunai.function.voicecard.entity;

/** Missing from the tree; written for the voice card screen: the id of an uploaded voice sample. */
public class UploadVoiceSample {
    private String sampleId;

    public String getSampleId() {
        return sampleId;
    }
}
