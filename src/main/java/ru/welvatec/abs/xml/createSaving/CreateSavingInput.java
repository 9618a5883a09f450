/*
 * Carries the parameters of a savings creation as a JAXB-bound object whose fields, not its
 * accessors, define the XML elements.
 */
package ru.welvatec.abs.xml.createSaving;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;

import ru.welvatec.abs.adapter.MoneyAdapter;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class CreateSavingInput implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement
	private String currencyCode;
	
	/**
	 * The amount's text form goes through MoneyAdapter in both directions, so its format is set
	 * there rather than by BigDecimal's own string form.
	 */
	@XmlElement
    @XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amt;
	
	/**
	 * Both flags are boxed: a missing element leaves null, which callers must handle separately
	 * from false.
	 */
	@XmlElement
	private Boolean cash;
	
	@XmlElement
	private Boolean external;
	
	/**
	 * The XML element is named account while the Java field is accountId, so code reading the raw
	 * XML must use the element name.
	 */
	@XmlElement(name="account")
	private String accountId;
    
    public CreateSavingInput() {
    }

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}

	public BigDecimal getAmt() {
		return amt;
	}

	public void setCash(Boolean cash) {
		this.cash = cash;
	}

	public Boolean getCash() {
		return cash;
	}

	public void setExternal(Boolean external) {
		this.external = external;
	}

	public Boolean getExternal() {
		return external;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}
}
