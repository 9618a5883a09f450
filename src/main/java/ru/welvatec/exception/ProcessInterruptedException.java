/*
 * Unchecked exception built on PbAbstractRuntimeException. Each constructor passes its arguments
 * unchanged to the matching parent constructor.
 */
package ru.welvatec.exception;

public class ProcessInterruptedException extends PbAbstractRuntimeException {
	private static final long serialVersionUID = 1L;

	public ProcessInterruptedException() {
		super();
	}

	public ProcessInterruptedException(String message) {
		super(message);
	}

	public ProcessInterruptedException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * The suppression and stack-trace flags go straight to the parent.
	 */
	public ProcessInterruptedException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ProcessInterruptedException(Throwable cause) {
		super(cause);
	}

}
