/*
 * Maps one account returned by findAccountsByIds, read and written through its fields by JAXB. id
 * and sync are attributes of the account element, the rest are child elements, and the dates pass
 * through DateAdapterOmega. Unlike FindAccountsAccount, state and numContr are part of the XML
 * here, and the dates are named "datOpen" and "datClose". This class is also not Serializable.
 */
package ru.welvatec.abs.xml.findAccountsByIds;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountsByIdsAccount {

	/**
	 * Attributes, not elements: the response writes each account as <i id="..." sync="...">.
	 */
	@XmlAttribute(name = "id")
	private String id;

	@XmlAttribute(name = "sync")
	private String sync;

	@XmlElement(name = "state")
	private String state;

	@XmlElement(name = "num")
	private String num;

	@XmlElement(name = "n")
	private String name;

	@XmlElement(name = "clientId")
	private String clientId;

	@XmlElement(name = "datOpen")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateOpen;

	@XmlElement(name = "datClose")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateClose;

	/**
	 * Bound as Integer, so the "cur" text must be a whole number. For example, "042" is read as 42
	 * and written back as "42".
	 */
	@XmlElement(name = "cur")
	private Integer currencyCode;

	@XmlElement(name = "numContr")
	private String numContr;


	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
	}

	public void setSync(String sync) {
		this.sync = sync;
	}
	public String getSync() {
		return sync;
	}

	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}

	public void setNum(String num) {
		this.num = num;
	}
	public String getNum() {
		return num;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}

	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getClientId() {
		return clientId;
	}

	public void setDateOpen(Date dateOpen) {
		this.dateOpen = dateOpen;
	}
	public Date getDateOpen() {
		return dateOpen;
	}

	public void setDateClose(Date dateClose) {
		this.dateClose = dateClose;
	}
	public Date getDateClose() {
		return dateClose;
	}

	public void setCurrencyCode(Integer currencyCode) {
		this.currencyCode = currencyCode;
	}
	public Integer getCurrencyCode() {
		return currencyCode;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}
	public String getNumContr() {
		return numContr;
	}
}
