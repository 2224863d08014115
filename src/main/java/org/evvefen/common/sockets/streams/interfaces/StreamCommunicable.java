/*
 * Joins the stream read and write contracts into one type.
 */
package org.evvefen.common.sockets.streams.interfaces;

public interface StreamCommunicable extends TransmissibleStream, ReceivableStream {
}
