/*
 * Runtime exception thrown when a lookup expects one document but matches several. It carries a
 * mutable list of the matched ids, which the thrower fills after construction, as
 * PbDocMapper.getSingleDoc does.
 */
package ru.welvatec.findDoc.exception;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.exception.PbAbstractRuntimeException;

public class SeveralDocsFoundException extends PbAbstractRuntimeException {
	
	private static final long serialVersionUID = 1L;
	
	private List<Long> ids = new ArrayList<Long>();

	public SeveralDocsFoundException() {
		super("Найдено более одного документа");
	}
	
	public SeveralDocsFoundException(String message) {
		super(message);
	}
	
	public SeveralDocsFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public List<Long> getIds() {
		return ids;
	}

}
