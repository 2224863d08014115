package org.evvefen.common.streams.encryptor.exceptions;

/*
 * Klasa InvalidTextException
 * 
 * Klasa implementuj¹ca w³asny wyj¹tek, który jest wyrzucany
 * gdy dane bêd¹ b³êdne lub puste
 */
public class InvalidTextException extends Exception
{
	/**
	 * Checked exception, so every caller of encrypt or decrypt must catch or declare it.
	 */
	public InvalidTextException()
	{
		super();
	}
	
	public InvalidTextException(String msg)
	{
		super(msg);
	}
}
