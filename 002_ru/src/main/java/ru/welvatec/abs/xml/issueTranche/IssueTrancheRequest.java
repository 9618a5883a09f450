/*
 * Describes an issueTranche call: the date and amount of a tranche, a repayment type, an org and
 * an optional repayment schedule, on top of the id and user that the parent holds. Each
 * constructor passes "issueTranche" with the id and userId to the parent. JAXB then writes the
 * fields directly as the elements date, amount, rePayType, org and rePayDetail.
 */
package ru.welvatec.abs.xml.issueTranche;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import ru.welvatec.abs.adapter.DateAdapterOmega;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.AbsRequestWithIdAndUserElements;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraph;
import ru.welvatec.abs.xml.createLoan.CreateLoanGraphPayment;

@XmlRootElement(name = "request")
@XmlAccessorType(XmlAccessType.FIELD)
public class IssueTrancheRequest extends AbsRequestWithIdAndUserElements {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "date")
	@XmlJavaTypeAdapter(DateAdapterOmega.class)
	private Date date;
	
	@XmlElement(name = "amount")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal amount;
	
	@XmlElement(name = "rePayType")
	protected String rePayType;
	
	@XmlElement(name = "org")
	protected String org;

	@XmlElement(name = "rePayDetail")
	private CreateLoanGraph payments;

	/**
	 * JAXB uses this to create instances. It passes id and userId to the parent as null, and every
	 * field stays null until it is set.
	 */
	public IssueTrancheRequest() {
		super("issueTranche", null, null);
	}

	public IssueTrancheRequest(String id, String userId, Date date, BigDecimal amount, String rePayType, String org) {
		super("issueTranche", id, userId);
		this.date = date;
		this.amount = amount;
		this.rePayType = rePayType;
		this.org = org;
	}
	
	/**
	 * Works like the six-argument constructor, but it also builds the rePayDetail schedule from
	 * the given payment list.
	 */
	public IssueTrancheRequest(String id, String userId, Date date, BigDecimal amount,
			String rePayType, String org, List<CreateLoanGraphPayment> payments) {
		super("issueTranche", id, userId);
		this.date = date;
		this.amount = amount;
		this.rePayType = rePayType;
		this.org = org;
		// A null list leaves payments null, so no rePayDetail element is written. Any other list,
		// even an empty one, is wrapped in a CreateLoanGraph whose other four arguments are null.
		if (payments != null)
			this.payments = new CreateLoanGraph(payments, null, null, null, null);
	}
	
	public void setDate(Date date) {
		this.date = date;
	}

	public Date getDate() {
		return date;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setRePayType(String rePayType) {
		this.rePayType = rePayType;
	}

	public String getRePayType() {
		return rePayType;
	}

	public void setOrg(String org) {
		this.org = org;
	}

	public String getOrg() {
		return org;
	}

	public void setPayments(CreateLoanGraph payments) {
		this.payments = payments;
	}

	public CreateLoanGraph getPayments() {
		return payments;
	}
}
