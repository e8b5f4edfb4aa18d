/*
 * Carries the text of a reply; getText exposes it, and no method changes it after construction.
 */
package com.lordevan.rest.handlers.json;

public class OutputMessage {
    private String text;

    // for json
    private OutputMessage() {
    }

    public OutputMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
