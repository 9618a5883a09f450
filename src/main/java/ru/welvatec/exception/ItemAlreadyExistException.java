/*
 * Unchecked duplicate-record exception; every message starts with " : " followed by Russian text.
 */
package ru.welvatec.exception;

public class ItemAlreadyExistException extends PbAbstractRuntimeException {

	
	public ItemAlreadyExistException(Long id) {		
		super (" : "+"Запись с id = "+id+ " уже существует.");
	}
	
	public ItemAlreadyExistException(String code) {	
		
		super (" : "+"Запись с кодом = "+code+ " уже существует.");
	}
	
	public ItemAlreadyExistException(String messageFormat, String ...values) {	
		// The cast passes each value as a separate format argument, not the array as one.
		super (" : "+String.format(messageFormat, (Object[])values));
	}
	
	
}
