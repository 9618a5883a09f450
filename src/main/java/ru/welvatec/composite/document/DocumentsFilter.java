/*
 * Holds document search conditions as a serializable bean whose fields all stay null until their
 * setters are called, with each getter returning the stored object itself.
 */
package ru.welvatec.composite.document;

import java.io.Serializable;
import java.sql.Date;
import java.util.List;

/**
 * Условия поиска документов в {@link DocumentsComp}: id документа, период по дате документа,
 * id родителя, коды состояний и коды читаемых полей.
 */
public class DocumentsFilter implements Serializable {
	private Long id;
	/**
	 * Both date bounds are java.sql.Date values and either can stay null on its own.
	 */
	private Date dateFrom;
	private Date dateTo;
	private Long parentId;
	private List<String> stateCodes;
	private List<String> fieldCodes;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getDateFrom() {
		return dateFrom;
	}

	public void setDateFrom(Date dateFrom) {
		this.dateFrom = dateFrom;
	}

	public Date getDateTo() {
		return dateTo;
	}

	public void setDateTo(Date dateTo) {
		this.dateTo = dateTo;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public List<String> getStateCodes() {
		return stateCodes;
	}

	public void setStateCodes(List<String> stateCodes) {
		// The list passed in is stored as is, not copied, so later changes the caller makes to it
		// show through getStateCodes.
		this.stateCodes = stateCodes;
	}

	public List<String> getFieldCodes() {
		return fieldCodes;
	}

	public void setFieldCodes(List<String> fieldCodes) {
		this.fieldCodes = fieldCodes;
	}
}
