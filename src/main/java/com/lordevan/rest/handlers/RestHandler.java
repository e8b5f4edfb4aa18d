/*
 * Declares a handler interface with no methods, so it places no requirements on implementers.
 */
package com.lordevan.rest.handlers;

public interface RestHandler {
}
