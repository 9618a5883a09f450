/*
 * Embeddable value describing a document attached to an Operation. It is stored as a row of
 * FFZ_OPER_DOC rather than as an entity, so it has no id. Equality covers all four fields, unlike
 * Dul, which uses three, and it decides which documents the Set in Operation treats as duplicates.
 */
package ru.welvatec.fsfm.cb550p.entity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.sql.Date;
import java.util.Objects;

@Embeddable
@Access(AccessType.FIELD)
public class OperationDoc {
	
	@Column(name = "CODE")
	private String code;
	
	@Column(name = "DOC_OTHER")
	private String nameDocOther;
	
	@Column(name = "DOC_DATE")
	private Date docDate;
	
	@Column(name = "DOC_NUMBER")
	private String number;
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	
	public void setNameDocOther(String nameDocOther) {
		this.nameDocOther = nameDocOther;
	}

	public String getNameDocOther() {
		return nameDocOther;
	}
	
	public void setDocDate(Date docDate) {
		this.docDate = docDate;
	}

	public Date getDocDate() {
		return docDate;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public String getNumber() {
		return number;
	}
	
	/**
	 * Example: two docs with code 01 and number 15 but different docDate values are not equal, so
	 * both stay in the set; a null field matches only null.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof OperationDoc))
			return false;
		OperationDoc operDoc = (OperationDoc) obj;
		return Objects.equals(operDoc.getCode(), this.getCode()) 
				&& Objects.equals(operDoc.getDocDate(), this.getDocDate())
				&& Objects.equals(operDoc.getNumber(), this.getNumber())
				&& Objects.equals(operDoc.getNameDocOther(), this.getNameDocOther());
	}
	
	/**
	 * Uses the same four fields as equals. Changing one while the doc is in a hashed set leaves it
	 * filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(getCode(), getDocDate(), getNumber(), getNameDocOther());
	}	
}
