/*
 * Base for ciphers that convert single bytes and whole byte arrays, where the array methods may
 * reject input with InvalidTextException.
 */
package org.evvefen.common.sockets.streams.encryptor;

import org.bytebuffer.ByteBuffer;
import org.evvefen.common.sockets.streams.encryptor.exceptions.InvalidTextException;

public abstract class AbstractEncryptor {

    /**
     * Each instance gets its own buffer for subclasses to use.
     */
    protected ByteBuffer dataBuffer = new ByteBuffer();

    public abstract byte encryptByte(byte b);
    public abstract byte decryptByte(byte b);
    public abstract byte[] encrypt(byte[] bytes) throws InvalidTextException;
    public abstract byte[] decrypt(byte[] bytes) throws InvalidTextException;
}
