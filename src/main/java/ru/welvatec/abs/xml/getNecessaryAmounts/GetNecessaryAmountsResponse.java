/*
 * JAXB response to the necessary-amounts request. On top of the parent's error handling it adds a
 * loan-not-found flag and three money amounts: current, preliminary and to-close. Each amount
 * passes through MoneyAdapter and the flag through BooleanAdapterOmega, so their text forms are
 * defined by those adapters. JAXB fills the fields directly, and the getters and setters are plain
 * accessors over them.
 */
package ru.welvatec.abs.xml.getNecessaryAmounts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

import ru.welvatec.abs.adapter.BooleanAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * Ответ на запрос полей для погашения 
 */

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetNecessaryAmountsResponse extends AbsResponseWithErrors {

	/**
	 * Read from the short element nf. A missing element leaves the field null, so a null flag is
	 * distinct from false, and the same holds for each amount below.
	 */
	@XmlElement(name = "nf")
	@XmlJavaTypeAdapter(BooleanAdapterOmega.class)
	private Boolean loanNotFound;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amtCurrent;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amtPrelim;

	@XmlElement
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amtToClose;

	public void setLoanNotFound(Boolean loanNotFound) {
		this.loanNotFound = loanNotFound;
	}

	public Boolean getLoanNotFound() {
		return loanNotFound;
	}

	public void setAmtCurrent(BigDecimal amtCurrent) {
		this.amtCurrent = amtCurrent;
	}

	public BigDecimal getAmtCurrent() {
		return amtCurrent;
	}

	public void setAmtPrelim(BigDecimal amtPrelim) {
		this.amtPrelim = amtPrelim;
	}

	public BigDecimal getAmtPrelim() {
		return amtPrelim;
	}

	public void setAmtToClose(BigDecimal amtToClose) {
		this.amtToClose = amtToClose;
	}

	public BigDecimal getAmtToClose() {
		return amtToClose;
	}
}
