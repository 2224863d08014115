/*
 * Holds the server port number as a program-wide constant.
 */
package org.evvefen.common.sys;

public class SysInfo {

    public static final int SERVER_PORT = 40000;

}
