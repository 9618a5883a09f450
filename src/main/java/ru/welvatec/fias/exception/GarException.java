/*
 * Unchecked exception whose format-taking constructors build the message with String.format. A
 * call with a single String argument binds to the plain-message constructor, so text containing %
 * is kept as is rather than formatted.
 */
package ru.welvatec.fias.exception;

public class GarException extends RuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	public GarException() {
		super();
	}
	
	public GarException(String msg) {
		super(msg);
	}
	
	public GarException(String format, Object... args) {
		super(String.format(format, args));
	}

	
	public GarException(Throwable t) {
		super(t);
	}
	
	public GarException(String msg, Throwable t) {
		super(msg, t);
	}
	
	public GarException(Throwable t, String format, Object... args) {
		super(String.format(format, args), t);
	}

}
