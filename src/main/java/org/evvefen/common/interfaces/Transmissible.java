package org.evvefen.common.interfaces;

import java.io.IOException;

/*
 * Interfejs Transmissible
 * 
 * Interfejs dostarczaj±cy metody potrzebne do
 * przes³ania informacji/danych do/z strumienia/byte buffer itp
 */
public interface Transmissible
{
	/* wy¶lij tablicê byte */
	public void send(byte[] byteArr) throws IOException;
	
	/* wy¶lij obiekt */
	public void send(Object obj) throws IOException;
	
	/* wy¶lij tekst */
	public void send(String msg) throws IOException;
	
	/* wy¶lij integer (32bity) */
	public void send(int number) throws IOException;
	
	/* wy¶lij przez bajtowo */
	public void send(byte b) throws IOException;
}
