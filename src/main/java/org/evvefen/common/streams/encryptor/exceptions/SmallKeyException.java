package org.evvefen.common.streams.encryptor.exceptions;

/*
 * Klasa SmallKeyException
 * 
 * Klasa implementuj¹ca w³asny wyj¹tek, który jest wyrzucany
 * gdy przekazany do szyfranta klucz jest za krótki
 */
public class SmallKeyException extends RuntimeException
{
	/**
	 * Extends RuntimeException, so callers need not catch or declare it.
	 */
	public SmallKeyException()
	{
		super();
	}
	
	public SmallKeyException(String msg)
	{
		super(msg);
	}
}
