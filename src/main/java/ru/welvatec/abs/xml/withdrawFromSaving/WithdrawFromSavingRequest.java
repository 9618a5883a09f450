/*
 * Holds the data for one request and maps it onto a <request> XML element through JAXB field
 * access, so the field annotations, not the getters or setters, decide the XML. Callers fill the
 * fields through the setters before marshalling, and JAXB writes the fields directly when
 * unmarshalling.
 */
package ru.welvatec.abs.xml.withdrawFromSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithOrg;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class WithdrawFromSavingRequest extends AbsRequestWithOrg {
	
    private static final long serialVersionUID = 1L;
    
	/**
	 * The XML element is named "id", not after the field, so renaming the field leaves the wire
	 * format unchanged.
	 */
	@XmlElement(name = "id")
	private String contrId;
	
	@XmlElement
	private String officeId;
	
	@XmlElement
	private String clientId;
	
	@XmlJavaTypeAdapter(value = DateAdapterOmega.class)
	private Date dat;
	
	@XmlElement(name = "currency")
	private String currencyCode;
	
	/**
	 * MoneyAdapter decides the text form of the amount in both directions.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(value=MoneyAdapter.class)
	private BigDecimal amt;
	
	/**
	 * A boxed Boolean lets an unset value stay null and be left out of the XML instead of being
	 * written as false.
	 */
	@XmlElement
	private Boolean cash;
	
	@XmlElement(name = "account")
	private String accountId;
	
	@XmlElement
	private String userId;
	
	/**
	 * Passes org to the superclass together with the fixed operation name string.
	 */
	public WithdrawFromSavingRequest(String org){
		super("withdrowFromSaving", org);
	}
	
	/**
	 * JAXB needs this no-argument constructor to create the object when unmarshalling.
	 */
	public WithdrawFromSavingRequest(){
		super("withdrowFromSaving");
	}
	
	public void setContrId(String contrId){
		this.contrId = contrId;
	}
	
	public String getContrId(){
		return this.contrId;
	}

	public void setOfficeId(String officeId){
		this.officeId = officeId;
	}
	
	public String getOfficeId(){
		return this.officeId;
	}
	
	public void setClientId(String clientId){
		this.clientId = clientId;
	}
	
	public String getClientId(){
		return this.clientId;
	}
	
	public void setDat(Date dat){
		this.dat = dat;
	}
	
	public Date getDat(){
		return this.dat;
	}
	
	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}
	
	public String getCurrencyCode(){
		return this.currencyCode;
	}
	
	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}
	
	public BigDecimal getAmt(){
		return this.amt;
	}
	
	public void setCash(Boolean cash){
		this.cash = cash;
	}
	
	public Boolean getCash(){
		return this.cash;
	}
	
	public void setAccountId(String accountId){
		this.accountId = accountId;
	}
	
	public String getAccountId(){
		return this.accountId;
	}
	
	public void setUserId(String userId){
		this.userId = userId;
	}
	
	public String getUserId(){
		return userId;
	}
}
