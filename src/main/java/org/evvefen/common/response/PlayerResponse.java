package org.evvefen.common.response;

import java.io.Serializable;

/**
 * Sent to the player through send(Object) / writeObject(Object), which carry objects by Java
 * serialization.
 */
public class PlayerResponse<T> implements Serializable {

    private int code;
    private T response;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public T getResponse() {
        return response;
    }

    public void setResponse(T response) {
        this.response = response;
    }
}
