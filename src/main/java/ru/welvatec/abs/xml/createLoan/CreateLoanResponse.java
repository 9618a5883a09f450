/*
 * Receives the reply to a loan-creation request: JAXB fills the annotated fields from a "response"
 * XML element, and the error data lives in AbsResponseWithErrors. After unmarshalling, callers
 * read the contract number, account numbers, rates and financial transactions through the getters.
 */
package ru.welvatec.abs.xml.createLoan;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ru.welvatec.abs.adapter.FloatAdapter;
import ru.welvatec.abs.xml.FinancialTransaction;
import ru.welvatec.abs.xml.AbsResponseWithErrors;

/**
 * XmlSeeAlso adds FinancialTransaction to a JAXB context built from this class, so ft entries can
 * be bound even when the context is created from CreateLoanResponse alone.
 */
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(FinancialTransaction.class)
public class CreateLoanResponse extends AbsResponseWithErrors {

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

	public void setNumContr(String numContr) {
		this.numContr = numContr;
	}

	public String getNumContr() {
		return numContr;
	}

	public void setAccountLoan(String accountLoan) {
		this.accountLoan = accountLoan;
	}

	public String getAccountLoan() {
		return accountLoan;
	}

	public void setAccountInterest(String accountInterest) {
		this.accountInterest = accountInterest;
	}

	public String getAccountInterest() {
		return accountInterest;
	}

	public void setAccountCurrent(String accountCurrent) {
		this.accountCurrent = accountCurrent;
	}

	public String getAccountCurrent() {
		return accountCurrent;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRateOverdue(BigDecimal rateOverdue) {
		this.rateOverdue = rateOverdue;
	}

	public BigDecimal getRateOverdue() {
		return rateOverdue;
	}

	public void setRateFines(BigDecimal rateFines) {
		this.rateFines = rateFines;
	}

	public BigDecimal getRateFines() {
		return rateFines;
	}

	public void setFinTrans(List<FinancialTransaction> finTrans) {
		this.finTrans = finTrans;
	}

	public List<FinancialTransaction> getFinTrans() {
		return finTrans;
	}

	@XmlElement
	private String id;
	@XmlElement
	private String sync;
	@XmlElement
	private String numContr;
	@XmlElement
	private String accountLoan;
	@XmlElement
	private String accountInterest;
	@XmlElement
	private String accountCurrent;
	/**
	 * The three rate fields use FloatAdapter, not the MoneyAdapter used for rate in the request,
	 * so a different adapter handles the text form of rates in the reply.
	 */
	@XmlElement
	@XmlJavaTypeAdapter(FloatAdapter.class)
	private BigDecimal rate;
	@XmlElement
	@XmlJavaTypeAdapter(FloatAdapter.class)
	private BigDecimal rateOverdue;
	@XmlElement
	private String ident;
	@XmlElement
	@XmlJavaTypeAdapter(FloatAdapter.class)
	private BigDecimal rateFines;
	/**
	 * The fts element wraps any number of ft entries. Because the list starts empty, getFinTrans
	 * returns an empty list rather than null when fts is absent, unless setFinTrans stored null.
	 */
	@XmlElement(name = "ft")
	@XmlElementWrapper(name = "fts")
	private List<FinancialTransaction> finTrans = new ArrayList<FinancialTransaction>();

	public String getIdent() {
		return ident;
	}

	public void setIdent(String ident) {
		this.ident = ident;
	}

}
