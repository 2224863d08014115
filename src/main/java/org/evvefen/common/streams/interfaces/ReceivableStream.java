package org.evvefen.common.streams.interfaces;

import java.io.IOException;

/*
 * Interfejs ReceivableStream
 * 
 * Interfejs dostarczaj±cy metody potrzebne do
 * pobrania informacji/danych ze strumienia Input
 * np InputStream, BufferedStream, itp 
 */
public interface ReceivableStream
{
	/* pobierz tekst ze strumienia */
	public String readString() throws IOException;
	
	/* pobierz tablicê bajtow± ze strumienia */
	public byte[] readBytes() throws IOException;
	
	/* pobierz obiekt ze strumienia */
	public Object readObject() throws IOException, ClassNotFoundException;
}
