package org.evvefen.common.interfaces;

/*
 * Interfejs Communicable
 * 
 * Interfejs dostarczaj±cy wszystkie niezbêdne metody do komunikacji
 */
public interface Communicable
	extends Transmissible, Receivable
{
	
}
