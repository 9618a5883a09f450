/*
 * Unchecked exception for conversion failures, taking a plain message, a String.format pattern
 * with arguments, a cause, or a message with a cause.
 */
package ru.welvatec.abs.exception;

/**
 * Исключение для адаптеров
 *
 */

public class AdapterException extends RuntimeException {
	public AdapterException() {
	}

	public AdapterException(String message) {
		super(message);
	}

	/**
	 * A call with a single String argument binds to the plain-message constructor, so percent
	 * signs in it are not read as format codes.
	 */
	public AdapterException(String format, Object... args) {
		super(String.format(format, args));
	}

	public AdapterException(Throwable cause) {
		super(cause);
	}

	public AdapterException(String message, Throwable cause) {
		super(message, cause);
	}

	public AdapterException(Throwable cause, String format, Object... args) {
		super(String.format(format, args), cause);
	}
}
