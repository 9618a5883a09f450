/*
 * Unchecked exception carrying a message and optionally a cause, both passed unchanged to its
 * parent.
 */
package ru.welvatec.exception;

public class ExternalDataException extends PbAbstractRuntimeException {
	private static final long serialVersionUID = 1L;
	public ExternalDataException(String string) {
		super(string);
	}

	public ExternalDataException(String string, Throwable throwable) {
		super(string, throwable);
	}
}
