/*
 * Holds one financial transaction row for search results: the constructor passes the document to
 * SearchDocsResultItem, and the accounts, currencies, sums, description, number, client, time,
 * type and client id are set one by one afterwards.
 */
package ru.welvatec.web.frontOffice.temporalEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.entity.Glossary;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class FinTransItem extends SearchDocsResultItem{


	/**
	 * The D and K fields come in pairs (account, currency, sum). Each is set on its own, and
	 * nothing checks that the two sides agree.
	 */
	private String accD;
	private String accK;
	private Glossary currencyD;
	private Glossary currencyK;
	private BigDecimal sumD;
	private BigDecimal sumK;
	private String descr;
	private String nomer;
	private String clientFio;
	/**
	 * A Timestamp, so unlike the Date fields of the other items it keeps the time of day as well
	 * as the date.
	 */
	private Timestamp time;
	/**
	 * A plain String here, not a PbDocumentType as in SavingOperationItem.
	 */
	private String type;
	/**
	 * Boxed Long, so a missing client stays null rather than zero.
	 */
	private Long clientId;



	
	public FinTransItem(PbDocument doc) 
	{
		super(doc);
	}
	
	public void setAccD(String accD) {
		this.accD = accD;
	}
	public String getAccD() {
		return accD;
	}
	public void setAccK(String accK) {
		this.accK = accK;
	}
	public String getAccK() {
		return accK;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	public String getDescr() {
		return descr;
	}
	public void setNomer(String nomer) {
		this.nomer = nomer;
	}
	public String getNomer() {
		return nomer;
	}
	public void setCurrencyD(Glossary currencyD) {
		this.currencyD = currencyD;
	}
	public Glossary getCurrencyD() {
		return currencyD;
	}
	
	public void setCurrencyK(Glossary currencyK) {
		this.currencyK = currencyK;
	}
	public Glossary getCurrencyK() {
		return currencyK;
	}	
	
	
	public void setSumD(BigDecimal sumD) {
		this.sumD = sumD;
	}
	public BigDecimal getSumD() {
		return sumD;
	}
	public void setSumK(BigDecimal sumK) {

		this.sumK = sumK;
	}
	public BigDecimal getSumK() {

		return sumK;
	}
	public void setClientFio(String clientFio) {
		this.clientFio = clientFio;
	}
	public String getClientFio() {
		return clientFio;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getType() {
		return type;
	}
	public void setTime(Timestamp time) {
		this.time = time;
	}
	public Timestamp getTime() {
		return time;
	}
	/**
	 * @param clientId the clientId to set
	 */
	public void setClientId(Long clientId) {
		this.clientId = clientId;
		
	}	
	/**
	 * @return the clientId set
	 */
	public Long getClientId() {
		return clientId;
	}	
	

}
