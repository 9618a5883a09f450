/*
 * Request with root element "request" for the "addCourtDecision" operation, carrying a court
 * decision on a debt: five money amounts, user, case number, court name, decision date and
 * comment. Each constructor passes the fixed operation name with a date and absOrg to
 * AbsRequestWithDateElement, which keeps them. JAXB uses FIELD access, so it reads and writes the
 * fields directly and never calls the getters or setters. Money fields pass through MoneyAdapter,
 * and the decision date through DateAdapterOmega.
 */
package ru.welvatec.abs.xml.addCourtDecision;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddCourtDecisionRequest extends AbsRequestWithDateElement {

	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "debtId")
	private String debtId;
	
	/**
	 * Each of the five amounts is converted by the same MoneyAdapter, so a change to that adapter
	 * changes all of them at once.
	 */
	@XmlElement(name = "loan")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal loan;
	
	@XmlElement(name = "interest")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interest;
	
	@XmlElement(name = "duty")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal duty;
	
	/**
	 * The element name is the exact string "comission". Changing it changes the XML that is sent
	 * or read, whatever the field is called.
	 */
	@XmlElement(name = "comission")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal comission;
	
	@XmlElement(name = "fine")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal fine;
	
	@XmlElement(name = "userId")
	private String userId;
	
	@XmlElement(name = "legalCaseNumber")
	private String legalCaseNumber;
	
	@XmlElement(name = "courtName")
	private String courtName;
	
	/**
	 * This date is kept apart from the date passed to the superclass. Both can appear in the same
	 * request.
	 */
	@XmlElement(name = "decisionDate")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date decisionDate;
	
	@XmlElement(name = "decisionComment")
	private String decisionComment;

	/*
	 * Конструкторы
	 */
	public AddCourtDecisionRequest() {
		// JAXB uses this constructor when unmarshalling: date and absOrg start as null, and the
		// parsed XML then fills the fields directly.
		super("addCourtDecision", null, null);
	}
	
	public AddCourtDecisionRequest(Date date, String absOrg) {
		super("addCourtDecision", date, absOrg);
	}

	/**
	 * The parameter order differs from the field order: date and absOrg go to the superclass, and
	 * userId comes before the amounts. Loan, interest, duty, comission and fine are five
	 * BigDecimal arguments in a row, so swapping two of them at a call site still compiles and
	 * silently mixes up the amounts.
	 */
	public AddCourtDecisionRequest(String debtId, Date date, String absOrg, String userId,
			BigDecimal loan, BigDecimal interest, BigDecimal duty, BigDecimal comission, BigDecimal fine, 
			String legalCaseNumber, String courtName, Date decisionDate, String decisionComment) {
		super("addCourtDecision", date, absOrg);
		
		this.debtId = debtId;
		this.loan = loan;
		this.interest = interest;
		this.duty = duty;
		this.comission = comission;
		this.fine = fine;
		this.userId = userId;
		this.legalCaseNumber = legalCaseNumber;
		this.courtName = courtName;
		this.decisionDate = decisionDate;
		this.decisionComment = decisionComment;
	}

	/*
	 * Геттеры и сеттеры
	 */
	
	public void setDebtId(String debtId) {
		this.debtId = debtId;
	}

	public String getDebtId() {
		return this.debtId;
	}

	public void setLoan(BigDecimal loan) {
		this.loan = loan;
	}

	public BigDecimal getLoan() {
		return this.loan;
	}

	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}

	public BigDecimal getInterest() {
		return this.interest;
	}

	public void setDuty(BigDecimal duty) {
		this.duty = duty;
	}

	public BigDecimal getDuty() {
		return this.duty;
	}

	public void setComission(BigDecimal comission) {
		this.comission = comission;
	}

	public BigDecimal getComission() {
		return this.comission;
	}

	public void setFine(BigDecimal fine) {
		this.fine = fine;
	}

	public BigDecimal getFine() {
		return this.fine;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setLegalCaseNumber(String legalCaseNumber) {
		this.legalCaseNumber = legalCaseNumber;
	}

	public String getLegalCaseNumber() {
		return this.legalCaseNumber;
	}
	
	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}

	public String getCourtName() {
		return this.courtName;
	}

	public void setDecisionDate(Date decisionDate) {
		this.decisionDate = decisionDate;
	}

	public Date getDecisionDate() {
		return this.decisionDate;
	}

	public void setDecisionComment(String decisionComment) {
		this.decisionComment = decisionComment;
	}

	public String getDecisionComment() {
		return this.decisionComment;
	}

}
