/*
 * Declares reads of raw bytes, objects, text, single bytes and ints, each of which may fail with
 * IOException.
 */
package org.evvefen.common.sockets.interfaces;

import java.io.IOException;

public interface Receivable {

    byte[] receiv() throws IOException;

    Object receivObject() throws IOException, ClassNotFoundException;

    String receivMsg() throws IOException;

    byte receivByte() throws IOException;

    int receivInt() throws IOException;
}
