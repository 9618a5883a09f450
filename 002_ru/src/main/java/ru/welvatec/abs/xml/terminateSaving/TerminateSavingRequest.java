/*
 * JAXB-bound request for terminateSaving. The superclass gets the operation name and, from the
 * second constructor, the org. The setters fill the contract id, office, date, user, cash flag and
 * client id, all written under a root <request>.
 */
package ru.welvatec.abs.xml.terminateSaving;

import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class TerminateSavingRequest extends AbsRequestWithOrg {

	private static final long serialVersionUID = 1L;

	/**
	 * The contract id is written as <id>, so the Java name differs from the element name.
	 */
	@XmlElement(name = "id")
	private String contrId;
	@XmlElement
	private String officeId;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;
	@XmlElement
	private String userId;
	/**
	 * A Boolean rather than boolean, so it can stay unset; JAXB leaves null fields out of the
	 * output.
	 */
	@XmlElement
	private Boolean cash;
	@XmlElement
	private String clientId;
	
	public TerminateSavingRequest() {
		super("terminateSaving");
	}
	
	public TerminateSavingRequest(String org) {
		super("terminateSaving", org);
	}
	
	public void setContrId(String contrId) {
		this.contrId = contrId;
	}
	
	public String getContrId() {
		return this.contrId;
	}
	
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}
	
	public String getOfficeId() {
		return this.officeId;
	}
	
	public void setDat(Date dat) {
		this.dat = dat;
	}
	
	public Date getDat() {
		return this.dat;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return this.userId;
	}

	public void setCash(Boolean cash) {
		this.cash = cash;
	}
	
	public Boolean getCash() {
		return this.cash;
	}
	
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	
	public String getClientId() {
		return this.clientId;
	}
}
