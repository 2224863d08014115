package org.evvefen.common.streams.encryptor;

import org.bytebuffer.ByteBuffer;
import org.evvefen.common.streams.encryptor.exceptions.InvalidTextException;

/*
 * Klasa abstrakcyjna AbstractEncryptor
 * 
 * Klasa bazowa z abstrakcyjnymi metodami dostarczaj¹cymi potrzebnych
 * metod do szyfrowania / deszyfrowania danych
 */
public abstract class AbstractEncryptor
{
	/**
	 * Each encryptor instance builds its own buffer once and never replaces it here. Because it is
	 * protected, subclasses use it directly, and it is not shared between separate encryptor
	 * instances.
	 */
	protected ByteBuffer dataBuffer = new ByteBuffer();
	
	/*
	 * Metoda encryptByte
	 * 
	 * Metoda szyfruj¹ca pojedyñczy byte
	 *
	 * Wejœcie:	b - wartoœæ byte do zaszyfrowania
	 * Wyjœcie:	-
	 * Return:	zaszyfrowany byte
	 */
	public abstract byte encryptByte(byte b);
	
	/*
	 * Metoda decryptByte
	 * 
	 * Metoda deszyfruj¹ca pojedyñczy byte
	 *
	 * Wejœcie:	b - wartoœæ byte do odszyfrowania
	 * Wyjœcie:	-
	 * Return:	odszyfrowany byte
	 */
	public abstract byte decryptByte(byte b);
	
	/*
	 * Metoda encrypt
	 * 
	 * Metoda szyfruj¹ca tablicê byte
	 *
	 * Wejœcie:	byteArr - tablica byte do zaszyfrowania
	 * Wyjœcie:	-
	 * Return:	zaszyfrowana tablica byte
	 */
	public abstract byte[] encrypt(byte[] byteArr) throws InvalidTextException;
	
	/*
	 * Metoda decrypt
	 * 
	 * Metoda deszyfruj¹ca tablicê byte
	 *
	 * Wejœcie:	byteArr - tablica byte do odszyfrowania
	 * Wyjœcie:	-
	 * Return:	odszyfrowana tablica byte
	 */
	public abstract byte[] decrypt(byte[] byteArr) throws InvalidTextException;
}
