/*
 * Declares stream reads of strings, byte arrays and objects, each of which may fail with
 * IOException.
 */
package org.evvefen.common.sockets.streams.interfaces;

import java.io.IOException;

public interface ReceivableStream {

    String readString() throws IOException;

    byte[] readBytes() throws IOException;

    Object readObject() throws IOException, ClassNotFoundException;
}
