package org.evvefen.common.response;

/**
 * This class contains all response codes.
 */
public class ResponseCode {

    /**
     * Each code must stay distinct so that one int identifies one outcome.
     */
    public static final int PLAYER_SHUTDOWN = 100;
    public static final int OK_RESPONSE = 101;
    public static final int ERROR_RESPONSE = 102;

}
