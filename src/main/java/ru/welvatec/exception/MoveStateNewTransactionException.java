/*
 * Checked exception marked as an EJB application exception, so the container passes it to the
 * caller unwrapped and, by default, without rollback.
 */
package ru.welvatec.exception;

import jakarta.ejb.ApplicationException;

@ApplicationException
public class MoveStateNewTransactionException extends Exception {

	private static final long serialVersionUID = 1L;
	
	public  MoveStateNewTransactionException(String valueString, Throwable cause) {
		super(valueString, cause);
	}

	public  MoveStateNewTransactionException(Throwable cause) {
		super(cause);
	}

}
