package org.evvefen.common.interfaces;

import java.io.IOException;

/*
 * Interfejs Receivable
 * 
 * Interfejs dostarczaj±cy metody potrzebne do
 * pobrania informacji/danych do/z strumiena/byte buffera itp
 */
public interface Receivable
{
	/* pobierz bajtowo dane do byte bufora */
	public byte[] receiv() throws IOException;
	
	/* pobierz obiekty */
	public Object receivObject() throws IOException ,ClassNotFoundException;
	
	/* pobierz tekst */
	public String receivMsg() throws IOException;
	
	/* pobierz byte */
	public byte receivByte() throws IOException;
	
	/* pobierz integer (32bity) */
	public int receivInt() throws IOException;
}
