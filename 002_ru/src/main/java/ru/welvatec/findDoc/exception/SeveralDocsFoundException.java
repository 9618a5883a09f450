/*
 * Exception for a lookup that finds more than one document. It also carries a list of ids: every
 * constructor starts that list empty, and callers fill it through getIds.
 */
package ru.welvatec.findDoc.exception;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.exception.PbAbstractRuntimeException;

public class SeveralDocsFoundException extends PbAbstractRuntimeException {
	private static final long serialVersionUID = 1L;
	
	private List<Long> ids;



	public SeveralDocsFoundException() {
		super("Найдено более одного документа");
		ids = new ArrayList<Long>();
	}



	public SeveralDocsFoundException(String message) {
		super(message);
		ids = new ArrayList<Long>();
	}



	public SeveralDocsFoundException(String message, Throwable cause) {
		super(message, cause);
		ids = new ArrayList<Long>();
	}



	public SeveralDocsFoundException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
		ids = new ArrayList<Long>();
	}



	public SeveralDocsFoundException(Throwable cause) {
		super(cause);
		ids = new ArrayList<Long>();
	}
	
	
	
	/**
	 * Returns the stored list itself rather than a copy, so ids added by the caller stay on the
	 * exception. It is never null, because each constructor creates it.
	 */
	public List<Long> getIds() {
		return ids;
	}
}
