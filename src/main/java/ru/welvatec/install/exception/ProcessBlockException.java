/*
 * Runtime exception that carries, besides message and cause, an arbitrary object the failure
 * relates to, which callers read back through getItem.
 */
package ru.welvatec.install.exception;

import ru.welvatec.exception.PbAbstractRuntimeException;

public class ProcessBlockException extends PbAbstractRuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so serialization drops it and a deserialized exception returns null from getItem.
	 */
	private transient Object item;

	public ProcessBlockException() {
		super();
	}

	public ProcessBlockException(String message, Object item, Throwable cause) {
		super(message, cause);
		this.item = item;
	}

	public ProcessBlockException(Object item, Throwable cause) {
		super(cause);
		this.item = item;
	}

	public Object getItem() {
		return item;
	}

}
