/*
 * Starts the real server in-process and checks that posting a JSON object to /echo returns
 * identical JSON text.
 */
package com.lordevan.rest;

import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.Test;

public class RestServerTest {
    @Test
    public void echoesText() throws Exception {
        RestServer.main(new String[0]);
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/echo").openConnection();
        // Enabling output makes HttpURLConnection send the body as a POST request.
        connection.setDoOutput(true);
        connection.getOutputStream().write("{\"text\":\"hi\"}".getBytes());
        assertEquals("{\"text\":\"hi\"}", new String(connection.getInputStream().readAllBytes()));
    }
}
