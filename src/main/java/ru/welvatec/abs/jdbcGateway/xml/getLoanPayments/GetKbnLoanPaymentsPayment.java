/*
 * Carries one loan-payment row of the XML reply. It extends the shared payment bean with five more
 * XML attributes: FI and Comission pass through MoneyAdapter, FSSP passes through BooleanAdapter,
 * and NN and FIO carry text. The full constructor fills the inherited amount fields and the new
 * ones in a single call, so a row needs no setters afterwards. equals and hashCode run over the
 * same thirteen fields, so rows behave consistently in sets and as map keys.
 */
package ru.welvatec.abs.jdbcGateway.xml.getLoanPayments;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.abs.adapter.BooleanAdapter;
import ru.welvatec.abs.adapter.MoneyAdapter;
import ru.welvatec.abs.xml.getLoanPayments.GetLoanPaymentsPayment;

/**
 * With field access, JAXB reads and writes the private fields directly, so the annotations on the
 * fields decide the attribute names, not the getters. Inside the response list each row is named
 * by that list's own element annotation.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class GetKbnLoanPaymentsPayment extends GetLoanPaymentsPayment {
	
	@XmlAttribute(name = "FI")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal fineInterest;
	/**
	 * The overridden comission accessors below route to this field. Code holding the parent type
	 * therefore reads and writes the value that is marshalled as the Comission attribute and
	 * compared in equals.
	 */
	@XmlAttribute(name = "Comission")
	@XmlJavaTypeAdapter(MoneyAdapter.class)
	private BigDecimal cComission;
	@XmlAttribute(name = "FSSP")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean fssp;
	@XmlAttribute(name = "NN")
	private String clientAbsId;
	@XmlAttribute(name = "FIO")
	private String clientFullName;
	
	public GetKbnLoanPaymentsPayment() {
		super();
	}
	
	/**
	 * Takes thirteen values. The comission argument lands in cComission. The parent's fields
	 * (date, loan, overdue, interest, interestOnOverdue, fine, overdueInterest,
	 * overdueInterestOnOverdue) are assigned directly, so they must stay visible to this subclass.
	 */
	public GetKbnLoanPaymentsPayment(Date date, BigDecimal loan, BigDecimal overdue, BigDecimal interest, 
			BigDecimal interestOnOverdue, BigDecimal fine, BigDecimal fineInterest, BigDecimal comission,
			BigDecimal overdueInterest, BigDecimal overdueInterestOnOverdue, Boolean fssp, String clientAbsId, String clientFullName) {
		this.date = date;
		this.loan = loan;
		this.overdue = overdue;
		this.interest = interest;
		this.interestOnOverdue = interestOnOverdue;
		this.fine = fine;
		this.fineInterest = fineInterest;
		this.cComission = comission;
		this.overdueInterest = overdueInterest;
		this.overdueInterestOnOverdue = overdueInterestOnOverdue;
		this.fssp = fssp;
		this.clientAbsId = clientAbsId;
		this.clientFullName = clientFullName;
	}
	
	@Override
	public void setComission(BigDecimal comission) {
		this.cComission = comission;
	}
	@Override
	public BigDecimal getComission() {
		return cComission;
	}
	
	public void setFineInterest(BigDecimal fineInterest) {
		this.fineInterest = fineInterest;
	}
	
	public BigDecimal getFineInterest() {
		return fineInterest;
	}
	
	public void setFssp(Boolean fssp) {
		this.fssp = fssp;
	}
	
	public Boolean getFssp() {
		return fssp;
	}
	
	public void setClientAbsId(String clientAbsId) {
		this.clientAbsId = clientAbsId;
	}
	
	public String getClientAbsId() {
		return clientAbsId;
	}
	
	public void setClientFullName(String clientFullName) {
		this.clientFullName = clientFullName;
	}
	
	public String getClientFullName() {
		return clientFullName;
	}
	
	/**
	 * Two rows are equal when each of the thirteen fields matches, with null matching only null.
	 * An instanceof test, rather than a class check, lets a subclass instance compare equal.
	 * BigDecimal.equals counts scale, so 10.0 and 10.00 differ here although they are the same
	 * amount.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		
		if (!(object instanceof GetKbnLoanPaymentsPayment)) {
			return false;
		}
		
		GetKbnLoanPaymentsPayment other = (GetKbnLoanPaymentsPayment) object;
		
		if (date == null ? other.date != null : !date.equals(other.date)) {
			return false;
		}
		
		if (loan == null ? other.loan != null : !loan.equals(other.loan)) {
			return false;
		}
		
		if (overdue == null ? other.overdue != null : !overdue.equals(other.overdue)) {
			return false;
		}
		
		if (interest == null ? other.interest != null : !interest.equals(other.interest)) {
			return false;
		}
		
		if (interestOnOverdue == null ? other.interestOnOverdue != null : !interestOnOverdue.equals(other.interestOnOverdue)) {
			return false;
		}
		
		if (fine == null ? other.fine != null : !fine.equals(other.fine)) {
			return false;
		}
		
		if (fineInterest == null ? other.fineInterest != null : !fineInterest.equals(other.fineInterest)) {
			return false;
		}
		
		if (cComission == null ? other.cComission != null : !cComission.equals(other.cComission)) {
			return false;
		}
		
		if (overdueInterest == null ? other.overdueInterest != null : !overdueInterest.equals(other.overdueInterest)) {
			return false;
		}
		
		if (overdueInterestOnOverdue == null ? other.overdueInterestOnOverdue != null 
				: !overdueInterestOnOverdue.equals(other.overdueInterestOnOverdue)) {
			return false;
		}
		
		if (fssp == null ? other.fssp != null : !fssp.equals(other.fssp)) {
			return false;
		}
		
		if (clientAbsId == null ? other.clientAbsId != null : !clientAbsId.equals(other.clientAbsId)) {
			return false;
		}
		
		if (clientFullName == null ? other.clientFullName != null : !clientFullName.equals(other.clientFullName)) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Folds the same thirteen fields as equals with multiplier 37, counting a null as 0, so equal
	 * rows hash alike. For example, with date and loan both null the running value goes 1, then
	 * 37, then 1369. Overflow just wraps the int.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 37;
		int result = 1;
		
		result = PRIME * result + ((date == null) ? 0 : date.hashCode());
		result = PRIME * result + ((loan == null) ? 0 : loan.hashCode());
		result = PRIME * result + ((overdue == null) ? 0 : overdue.hashCode());
		result = PRIME * result + ((interest == null) ? 0 : interest.hashCode());
		result = PRIME * result + ((interestOnOverdue == null) ? 0 : interestOnOverdue.hashCode());
		result = PRIME * result + ((fine == null) ? 0 : fine.hashCode());
		result = PRIME * result + ((fineInterest == null) ? 0 : fineInterest.hashCode());
		result = PRIME * result + ((cComission == null) ? 0 : cComission.hashCode());
		result = PRIME * result + ((overdueInterest == null) ? 0 : overdueInterest.hashCode());
		result = PRIME * result + ((overdueInterestOnOverdue == null) ? 0 : overdueInterestOnOverdue.hashCode());
		result = PRIME * result + ((fssp == null) ? 0 : fssp.hashCode());
		result = PRIME * result + ((clientAbsId == null) ? 0 : clientAbsId.hashCode());
		result = PRIME * result + ((clientFullName == null) ? 0 : clientFullName.hashCode());
		
		return result;
	}
}
