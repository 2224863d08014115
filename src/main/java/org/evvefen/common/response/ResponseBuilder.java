/*
 * Builds a PlayerResponse through chained calls that set its code and payload, then hands it out
 * from build.
 */
package org.evvefen.common.response;

public class ResponseBuilder<T> {

    private PlayerResponse<T> response = new PlayerResponse<T>();

    public ResponseBuilder<T> code(int code) {
        this.response.setCode(code);
        return this;
    }

    public ResponseBuilder<T> response(T response) {
        this.response.setResponse(response);
        return this;
    }

    public PlayerResponse<T> build() {
        PlayerResponse<T> response = this.response;
        // A fresh response replaces the handed-out one, so later calls on this builder cannot
        // change a response already returned.
        this.response = new PlayerResponse<T>();
        return response;
    }
}
