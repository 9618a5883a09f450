/*
 * Holds one error from an end-of-day action: an optional cause, a message and the local time when
 * it was created. All fields are final, and the time comes from LocalDateTime.now() in either
 * constructor.
 */
package ru.welvatec.general.dayFinish;

import java.time.LocalDateTime;

public class DayFinishError {
	private final Throwable exception;
	private final String message;
	private final LocalDateTime time;

	/**
	 * Message-only form, in which getException returns null.
	 */
	public DayFinishError(String message) {
		this.exception = null;
		this.message = message;
		this.time = LocalDateTime.now();
	}

	public DayFinishError(Throwable exception, String message) {
		this.exception = exception;
		this.message = message;
		this.time = LocalDateTime.now();
	}

	public Throwable getException() {
		return exception;
	}

	public String getMessage() {
		return message;
	}

	public LocalDateTime getTime() {
		return time;
	}
}
