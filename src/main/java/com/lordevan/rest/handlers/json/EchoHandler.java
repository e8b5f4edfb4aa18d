/*
 * Echoes JSON requests: the reply wraps the request's text unchanged, and inputClass reports
 * InputMessage as the type requests are read into.
 */
package com.lordevan.rest.handlers.json;

/**
 * Simple echo handler with JSON messages
 *
 */
public class EchoHandler implements JsonHandler<InputMessage, OutputMessage> {
    @Override
    public OutputMessage handle(InputMessage input) {
        return new OutputMessage(input.getText());
    }

    @Override
    public Class<InputMessage> inputClass() {
        return InputMessage.class;
    }
}
