/*
 * Holds one account entry bound by JAXB. JAXB reads and writes the fields directly, and the
 * java.sql.Date values pass through DateAdapterOmega. Instances appear as the repeated "i"
 * elements of FindAccountsResponse. The class is Serializable, so a response list can also travel
 * by Java serialization.
 */
package ru.welvatec.abs.xml.findAccounts;

import java.io.Serializable;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class FindAccountsAccount implements Serializable{

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String id;

	@XmlElement
	private String num;

	@XmlElement(name = "n")
	private String name;

	@XmlElement(name = "idClient")
	private String clientId;

	/**
	 * Both dates use the same adapter in both directions. The XML names are "do" and "dc", so
	 * renaming the fields does not change the XML.
	 */
	@XmlElement(name = "do")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateOpen;

	@XmlElement(name = "dc")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dateClose;

	/**
	 * Kept as text, so a code like "042" is written back unchanged, unlike the Integer field of
	 * the by-ids account.
	 */
	@XmlElement(name = "cur")
	private String currencyCode;

	/**
	 * Excluded from XML, so numContr and state can only be filled through their setters, never by
	 * unmarshalling.
	 */
	@XmlTransient
	private String numContr;

	@XmlTransient
	private String state;

	public void setId(String id) {
		this.id = id;
	}
	public String getId() {
		return id;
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

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}
	public String getNumContr() {
		return numContr;
	}

	public void setState(String state) {
		this.state = state;
	}
	public String getState() {
		return state;
	}


}
