/*
 * Checked exception whose constructors only forward their arguments to Exception.
 */
package ru.welvatec.exception;

import javax.ejb.ApplicationException;

/**
 * With default attributes, this tells the EJB container to pass the exception straight to the
 * caller and not to roll back the transaction.
 */
@ApplicationException
public class MoveStateNewTransactionException extends Exception {
	private static final long serialVersionUID = 1L;

	public MoveStateNewTransactionException(String message) {
		super(message);
	}

	public MoveStateNewTransactionException(String message, Throwable cause) {
		super(message, cause);
	}

	public MoveStateNewTransactionException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public MoveStateNewTransactionException(Throwable cause) {
		super(cause);
	}

	
}
