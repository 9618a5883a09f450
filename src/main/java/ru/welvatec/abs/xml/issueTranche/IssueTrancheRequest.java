/*
 * Builds the XML request that issues a tranche: a date, an amount, a repayment type, an org and an
 * optional repayment schedule. Each constructor passes the fixed name issueTranche to the parent
 * with the id and user id, so callers supply only the tranche data. The schedule is held as a
 * CreateLoanGraph from the createLoan package and is written under the element rePayDetail.
 */
package ru.welvatec.abs.xml.issueTranche;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

import ru.welvatec.omega.webapi.xml.adapter.DateAdapterOmega;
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
	
	/**
	 * Unlike date and amount, rePayType and org are protected, so subclasses can read and change
	 * them directly.
	 */
	@XmlElement(name = "rePayType")
	protected String rePayType;
	
	@XmlElement(name = "org")
	protected String org;
	
	@XmlElement(name = "rePayDetail")
	private CreateLoanGraph payments;
	
	/**
	 * Used by JAXB when reading XML. It passes a null id and a null user id to the parent.
	 */
	public IssueTrancheRequest() {
		super("issueTranche", null, null);
	}

	public IssueTrancheRequest(String id, String userId,
			Date date, BigDecimal amount, String rePayType, String org) {
		super("issueTranche", id, userId);
		this.date = date;
		this.amount = amount;
		this.rePayType = rePayType;
		this.org = org;
	}

	public IssueTrancheRequest(String id, String userId,
			Date date, BigDecimal amount, String rePayType, String org, List<CreateLoanGraphPayment> payments) {
		super("issueTranche", id, userId);
		this.date = date;
		this.amount = amount;
		this.rePayType = rePayType;
		this.org = org;
		// A null list leaves payments null, so no rePayDetail element is written. Otherwise the
		// list is wrapped in a graph whose four other constructor arguments are null.
		if (payments!=null) {
			this.payments = new CreateLoanGraph(payments, null, null, null, null);
		}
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
