/*
 * Declares overloaded sends for raw bytes, objects, text, ints and single bytes, each of which may
 * throw IOException.
 */
package org.evvefen.common.sockets.interfaces;

import java.io.IOException;

public interface Transmissible {

    void send(byte[] b) throws IOException;

    void send(Object object) throws IOException;

    void send(String msg) throws IOException;

    void send(int value) throws IOException;

    void send(byte b) throws IOException;
}
