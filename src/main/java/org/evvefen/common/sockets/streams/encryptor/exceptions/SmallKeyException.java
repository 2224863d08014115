package org.evvefen.common.sockets.streams.encryptor.exceptions;

/**
 * This exception has to be thrown when key length less than encryptor needs.
 */
public class SmallKeyException extends RuntimeException {

    /**
     * This is unchecked, so it can be thrown without appearing in any throws clause.
     */
    public SmallKeyException() {
        super();
    }

    public SmallKeyException(String msg) {
        super(msg);
    }
}
