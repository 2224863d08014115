package org.evvefen.common.streams.interfaces;

/*
 * Interfejs StreamCommunicable
 * 
 * Interfejs dostarczaj±cy wszystkie niezbêdne metody do komunikacji
 * za pomoc± strumieni
 */
public interface StreamCommunicable
	extends TransmissibleStream, ReceivableStream
{
	
}
