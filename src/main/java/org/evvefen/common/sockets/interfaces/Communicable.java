/*
 * Joins the sending and receiving contracts, so one object can do both.
 */
package org.evvefen.common.sockets.interfaces;

public interface Communicable extends Transmissible, Receivable {
}
