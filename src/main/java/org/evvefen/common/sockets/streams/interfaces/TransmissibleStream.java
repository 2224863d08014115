/*
 * Declares stream writes of strings, byte arrays and objects, each of which may throw IOException.
 */
package org.evvefen.common.sockets.streams.interfaces;

import java.io.IOException;

public interface TransmissibleStream {

    void writeString(String msg) throws IOException;

    void writeBytes(byte[] b) throws IOException;

    void writeObject(Object object) throws IOException;
}
