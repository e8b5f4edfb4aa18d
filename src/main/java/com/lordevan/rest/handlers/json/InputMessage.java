/*
 * Carries the text of a request; it has no setter, so code outside the class sets it through a
 * constructor.
 */
package com.lordevan.rest.handlers.json;

public class InputMessage {
    private String text;

    // for json
    private InputMessage() {
    }

    public InputMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
