package com.lordevan.rest.handlers.json;

import com.lordevan.rest.handlers.RestHandler;

/**
 * Handler that accepts and returns JSON messages
 *
 */
public interface JsonHandler<I, O> extends RestHandler {
    /**
     * Handle JSON message
     *
     * @param json json input object
     * @return json output  object
     */
    public O handle(I json);

    /**
     * Must return the class matching type parameter I, as EchoHandler returns InputMessage.class.
     */
    public Class<I> inputClass();
}
