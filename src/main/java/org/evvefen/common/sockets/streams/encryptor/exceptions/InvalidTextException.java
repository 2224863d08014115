package org.evvefen.common.sockets.streams.encryptor.exceptions;

/**
 * This exception has to be thrown when encryptor is trying to encrypt or decrypt text
 * which is not valid.
 */
public class InvalidTextException extends Exception {

    /**
     * This is a checked exception, so callers of encrypt or decrypt must catch or declare it.
     */
    public InvalidTextException() {
        super();
    }

    public InvalidTextException(String msg) {
        super(msg);
    }
}
