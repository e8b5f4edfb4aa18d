/*
 * Runs the JDK's built-in HTTP server on port 8080: each registered path reads the whole request
 * body as UTF-8 JSON, converts it to the handler's input class with one shared Gson, and returns
 * the handler's result as JSON.
 */
package com.lordevan.rest;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.lordevan.rest.handlers.json.EchoHandler;
import com.lordevan.rest.handlers.json.JsonHandler;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class RestServer {
    private static final Gson GSON = new Gson();

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        register(server, "/echo", new EchoHandler());
        server.start();
    }

    private static <I, O> void register(HttpServer server, String path, JsonHandler<I, O> handler) {
        server.createContext(path, exchange -> {
            I input = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(), UTF_8), handler.inputClass());
            byte[] body = GSON.toJson(handler.handle(input)).getBytes(UTF_8);
            // The exact byte count is sent as the content length, so the body must be fully
            // encoded before the headers go out.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
    }
}
