/*
 * Stand-in for the outside org.bytebuffer library, which no package registry serves.
 * It holds only what this project calls: the no-argument constructor.
 */
package org.bytebuffer;

public class ByteBuffer {
}
