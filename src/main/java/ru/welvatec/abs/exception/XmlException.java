/*
 * Unchecked exception for XML handling failures, offering the same constructors: plain message,
 * String.format pattern, cause, or message with cause.
 */
package ru.welvatec.abs.exception;

/**
 * Исключение для работы с xml (джакси например)
 *
 */

public class XmlException extends RuntimeException {
	public XmlException() {
	}

	public XmlException(String message) {
		super(message);
	}

	/**
	 * A single String argument binds to the plain-message constructor, so percent signs in it are
	 * not read as format codes.
	 */
	public XmlException(String format, Object... args) {
		super(String.format(format, args));
	}

	public XmlException(Throwable cause) {
		super(cause);
	}

	public XmlException(String message, Throwable cause) {
		super(message, cause);
	}

	public XmlException(Throwable cause, String format, Object... args) {
		super(String.format(format, args), cause);
	}
}
