/*
 * Appends a new u:P element named by patentTagName under a parent. It also keeps the patent
 * document's type, series, number and dates as strings. Nothing in this class writes those strings
 * into the element; they are only stored and returned.
 */
package ru.welvatec.abs.xml.unisab.TemporalEntity;

import org.w3c.dom.Element;

import ru.welvatec.abs.xml.unisab.UnisabUtils;

public class ExchangePatent {
	private Element patent;
	private String docType;
	private String docSeries;
	private String docNumber;
	private String startDate;
	private String expirationDate;
	public ExchangePatent(Element parent, String patentTagName) {
		
		// doc is null, so the element comes from parent's owner document and parent is required;
		// no value attribute is written.
		this.patent = UnisabUtils.addDocumentNode(null, parent, "P", patentTagName, null, null, false);
	}
	
	public void setPatent(Element patent) {
		this.patent = patent;
	}
	public Element getPatent() {
		return patent;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	public String getDocType() {
		return docType;
	}
	public void setDocSeries(String docSeries) {
		this.docSeries = docSeries;
	}
	public String getDocSeries() {
		return docSeries;
	}
	public void setDocNumber(String docNumber) {
		this.docNumber = docNumber;
	}
	public String getDocNumber() {
		return docNumber;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}
	public String getExpirationDate() {
		return expirationDate;
	}
}
