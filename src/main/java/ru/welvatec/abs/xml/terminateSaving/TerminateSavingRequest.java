package ru.welvatec.abs.xml.terminateSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

/**
 * Root element "request". FIELD access maps the private fields directly.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class TerminateSavingRequest extends AbsRequestWithOrg {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XML name is "id", not "contrId".
	 */
	@XmlElement(name = "id")
	private String contrId;
	@XmlElement
	private String officeId;
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date dat;
	/**
	 * userId is declared here because this class extends AbsRequestWithOrg.
	 */
	@XmlElement
	private String userId;
	/**
	 * cash is a Boolean, so null leaves the element out; otherwise it is written as true or false.
	 */
	@XmlElement
	private Boolean cash;
	@XmlElement
	private String clientId;
	
	/**
	 * JAXB needs this no-arg constructor to unmarshal.
	 */
	public TerminateSavingRequest() {
		super("terminateSaving");
	}
	
	public TerminateSavingRequest(String org) {
		super("terminateSaving", org);
	}

	/**
	 * @param contrId the contrId to set
	 */
	public void setContrId(String contrId) {
		this.contrId = contrId;
	}

	/**
	 * @return the contrId
	 */
	public String getContrId() {
		return contrId;
	}

	/**
	 * @param officeId the officeId to set
	 */
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}

	/**
	 * @return the officeId
	 */
	public String getOfficeId() {
		return officeId;
	}
	
	/**
	 * @param dat the dat to set
	 */
	public void setDat(Date dat) {
		this.dat = dat;
	}

	/**
	 * @return the dat
	 */
	public Date getDat() {
		return dat;
	}
	
	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param cash the cash to set
	 */
	public void setCash(Boolean cash) {
		this.cash = cash;
	}

	/**
	 * @return the cash
	 */
	public Boolean getCash() {
		return cash;
	}

	/**
	 * @param clientId the clientId to set
	 */
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}

	/**
	 * @return the clientId
	 */
	public String getClientId() {
		return clientId;
	}
}
