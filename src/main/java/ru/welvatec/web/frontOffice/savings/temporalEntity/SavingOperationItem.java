/*
 * Describes one operation on a saving for display: the constructor hands the document to
 * SearchDocsResultItem, setters fill in the rest, and getTypeText joins the two document types
 * into one label.
 */
package ru.welvatec.web.frontOffice.savings.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class SavingOperationItem extends SearchDocsResultItem{
	
	private Date date;
	private PbDocumentType type;
	private PbDocumentType addtype;
	private Glossary currency;
	private BigDecimal sum;

	/**
	 * Boxed, so it stays null until setIsPlan is called.
	 */
	private Boolean isPlan;
	
	
	public void setIsPlan(Boolean isPlan) {
		this.isPlan = isPlan;
	}
	public Boolean getIsPlan() {
		return isPlan;
	}
	public SavingOperationItem(PbDocument doc) 
	{
		super(doc);
	}
	
	public void setDate(Date date) {
		this.date = date;
	}
	public Date getDate() {
		return date;
	}
	public void setType(PbDocumentType type) {
		this.type = type;
	}
	public PbDocumentType getType() {
		return type;
	}
	public void setAddtype(PbDocumentType addtype) {
		this.addtype = addtype;
	}
	public PbDocumentType getAddtype() {
		return addtype;
	}
	public void setCurrency(Glossary currency) {
		this.currency = currency;
	}
	public Glossary getCurrency() {
		return currency;
	}
	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}
	public BigDecimal getSum() {
		return sum;
	}
	
	/**
	 * With visible values A and B the label is "A - B"; with no addtype it is just A. type must be
	 * set first, because both branches dereference it.
	 */
	public String getTypeText() {
		return addtype != null ? (type.getVisibleValue() + " - " + addtype.getVisibleValue()) : type.getVisibleValue();
	}
	
}
