/*
 * A title and text for one card; with no setters or constructor, only reflection, as in a JSON
 * parser, can fill them.
 */
package com.bellenix.xunai.function.voicecard.entity;

/** Missing from the tree; written for the voice card screen: one sentence card to read aloud. */
public class Sentence {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
