/*
 * Describes an addCourtDecision request that JAXB binds into a request element. It carries the
 * debt id, the user, the court case details and the awarded sum split into principal, interest,
 * duty, commission and penalty. Callers fill it either through the full constructor or through the
 * setters. Every constructor passes the operation name "addCourtDecision" up to the superclass,
 * together with a date and an org that may be null.
 */
package ru.welvatec.abs.xml.addCourtDecision;

import java.math.BigDecimal;
import java.sql.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithDateElement;

/**
 * The root name "request" is shared with the other request classes, so unmarshalling picks the
 * class from the JAXB context, not from the element name. Because access is by FIELD, JAXB reads
 * and writes the private fields directly and never calls the getters or setters.
 */
@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class AddCourtDecisionRequest extends AbsRequestWithDateElement {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances incompatible.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement (name="debtId")
	private String debtId;
	
	/**
	 * All five amounts go through MoneyAdapter, so their text form in the XML is whatever that
	 * adapter produces from the BigDecimal.
	 */
	@XmlElement(name="loan")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal loan;			// сумма основного долга, руб.
	
	@XmlElement(name="interest")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal interest;		// сумма процентов по кредиту, руб.

	@XmlElement(name="duty")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal duty;			// сумма пошлины, руб.

	@XmlElement(name="comission")		
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal comission;		// сумма комиссии, руб.

	@XmlElement(name="fine")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal fine;			// сумма пени, руб.
	
	@XmlElement(name="userId")
	private String userId;				// идентификатор пользователя
	
	@XmlElement(name="legalCaseNumber")
	private String legalCaseNumber;	// номер дела в суде (обязательное поле)

	@XmlElement(name="courtName")		
	private String courtName;			// наименование суда (обязательное поле)

	/**
	 * This is the court's decision day and is separate from the date handed to the superclass in
	 * the constructors.
	 */
	@XmlElement(name="decisionDate")	
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date decisionDate;			// дата вынесения решения суда (обязательное поле)

	@XmlElement(name="decisionComment")
	private String decisionComment;	// текстовое описание решения суда

	/**
	 * JAXB needs this no-argument constructor when unmarshalling; it leaves the superclass date
	 * and org null.
	 */
	public AddCourtDecisionRequest() {
		super("addCourtDecision", null, null);
	}
	
	public AddCourtDecisionRequest(Date date, String absOrg) {
		super("addCourtDecision", date, absOrg);
	}
	
	/**
	 * The parameter order differs from the field order: debtId, date, absOrg and userId come
	 * before the amounts. For example, passing (id, d, org, user, loan, interest, ...) stores user
	 * in userId, not in loan; mixing up two BigDecimal or two String arguments still compiles, so
	 * check the order.
	 */
	public AddCourtDecisionRequest(String debtId, Date date, String absOrg, String userId, BigDecimal loan, BigDecimal interest, BigDecimal duty, 
			BigDecimal comission, BigDecimal fine, String legalCaseNumber, String courtName, Date decisionDate, String decisionComment) {
		super("addCourtDecision", date, absOrg);
		this.debtId			= debtId;

		this.loan 			= loan;
		this.interest 		= interest;
		this.duty			= duty;
		this.comission		= comission;
		this.fine			= fine;
		this.userId			= userId;
		this.legalCaseNumber= legalCaseNumber;
		this.courtName		= courtName;
		this.decisionDate	= decisionDate;
		this.decisionComment= decisionComment;
	}
	
	/**
	 * These accessors only store or return the field, with no checks, so null is accepted even for
	 * the fields commented as required.
	 */
	public void setDebtId(String debtId) {
		this.debtId = debtId;
	}
	
	public String getDebtId() {
		return debtId;
	}
	
	public void setLoan(BigDecimal loan) {
		this.loan = loan;
	}
	
	public BigDecimal getLoan() {
		return loan;
	}
	
	public void setInterest(BigDecimal interest) {
		this.interest = interest;
	}
	
	public BigDecimal getInterest() {
		return interest;
	}

	public void setDuty(BigDecimal duty) {
		this.duty = duty;
	}
	
	public BigDecimal getDuty() {
		return duty;
	}
	
	public void setComission(BigDecimal comission) {
		this.comission = comission;
	}

	public BigDecimal getComission() {
		return comission;
	}
	
	public void setFine(BigDecimal fine) {
		this.fine = fine;
	}
	
	public BigDecimal getFine() {
		return fine;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getUserId() {
		return userId;
	}
	
	public void setLegalCaseNumber(String legalCaseNumber) {
		this.legalCaseNumber = legalCaseNumber;
	}
	
	public String getLegalCaseNumber() {
		return legalCaseNumber;
	}

	public void setCourtName(String courtName) {
		this.courtName = courtName;
	}
	
	public String getCourtName() {
		return courtName;
	}

	public void setDecisionDate(Date decisionDate) {
		this.decisionDate = decisionDate;
	}
	
	public Date getDecisionDate() {
		return decisionDate;
	}
	
	public void setDecisionComment(String decisionComment) {
		this.decisionComment = decisionComment;
	}
	
	public String getDecisionComment() {
		return decisionComment;
	}
}
