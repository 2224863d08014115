/*
 * Tests check three things: that a ResponseBuilder can be reused without changing a response it
 * already built, that a built PlayerResponse keeps its code and payload through an in-memory Java
 * serialization round trip, and that the three response codes differ pairwise.
 */
package org.evvefen.common.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ResponseBuilderTest {

    @Test
    public void reusedBuilderLeavesEarlierResponseUnchanged() {
        ResponseBuilder<String> builder = new ResponseBuilder<>();
        PlayerResponse<String> first = builder.code(ResponseCode.OK_RESPONSE).response("played").build();
        // The same builder is set up again here, so the asserts on first fail if build returns one
        // shared instance or the second calls write into the earlier response.
        PlayerResponse<String> second = builder.code(ResponseCode.ERROR_RESPONSE).response("no file").build();

        assertEquals(ResponseCode.OK_RESPONSE, first.getCode());
        assertEquals("played", first.getResponse());
        assertEquals(ResponseCode.ERROR_RESPONSE, second.getCode());
        assertEquals("no file", second.getResponse());
    }

    @Test
    public void builtResponseSurvivesSerialization() throws Exception {
        PlayerResponse<String> sent = new ResponseBuilder<String>()
                .code(ResponseCode.OK_RESPONSE).response("played").build();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes and so flushes the stream, which means toByteArray below holds
        // the whole object before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast uses a wildcard because the type argument is erased and not checked at
            // runtime.
            PlayerResponse<?> received = (PlayerResponse<?>) in.readObject();
            assertEquals(ResponseCode.OK_RESPONSE, received.getCode());
            assertEquals("played", received.getResponse());
        }
    }

    @Test
    public void responseCodesAreDistinct() {
        // These three comparisons cover every pair of the three codes.
        assertNotEquals(ResponseCode.PLAYER_SHUTDOWN, ResponseCode.OK_RESPONSE);
        assertNotEquals(ResponseCode.PLAYER_SHUTDOWN, ResponseCode.ERROR_RESPONSE);
        assertNotEquals(ResponseCode.OK_RESPONSE, ResponseCode.ERROR_RESPONSE);
    }
}
