package org.evvefen.common.streams.interfaces;

import java.io.IOException;

/*
 * Interfejs TransmissibleStream
 * 
 * Interfejs dostarczaj±cy metody potrzebne do
 * przes³ania informacji/danych do strumienia Output
 * np OutputStream, BufferedStream, itp 
 */
public interface TransmissibleStream
{
	/* wy¶lij tekst strumieniem */
	public void writeString(String text) throws IOException;
	
	/* wy¶lij tablicê bajtow± strumieniem */
	public void writeBytes(byte[] bytesArr) throws IOException;
	
	/* wy¶lij obiekt strumieniem */
	public void writeObject(Object obj) throws IOException;
}
