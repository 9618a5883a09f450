/*
 * Unchecked exception for a glossary row that is missing for a code.
 */
package ru.welvatec.exception;

import java.sql.Date;

public class GlossaryRecordNotFondException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private String glossCode;
	private Date dat;
	private String recordCode;
	
	public GlossaryRecordNotFondException(String glossCode, String recordCode, Date dat) {
		// The message names the row code and the glossary code, but not the date; the date is kept
		// only in the field.
		super("не найдена строка с кодом '"+recordCode+"' в глоссарии '"+glossCode+"'");
		this.glossCode = glossCode;
		this.dat = dat;
		this.recordCode = recordCode;
	}
	
}
