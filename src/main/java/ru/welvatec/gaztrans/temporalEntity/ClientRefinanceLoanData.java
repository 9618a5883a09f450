/*
 * Mutable holder for one refinanced loan's values: an identifier, a start date, a kind and two
 * amounts, each set and read through plain accessors with no checks and no derived values.
 */
package ru.welvatec.gaztrans.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;

public class ClientRefinanceLoanData {
	private String uid;
	private Date dateStart;
	private String loanKind;
	private BigDecimal sumLoan;
	/**
	 * Kept apart from sumLoan; nothing here relates the two amounts.
	 */
	private BigDecimal saldo;
	
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public Date getDateStart() {
		return dateStart;
	}
	public void setDateStart(Date dateStart) {
		this.dateStart = dateStart;
	}
	public String getLoanKind() {
		return loanKind;
	}
	public void setLoanKind(String loanKind) {
		this.loanKind = loanKind;
	}
	public BigDecimal getSumLoan() {
		return sumLoan;
	}
	public void setSumLoan(BigDecimal sumLoan) {
		this.sumLoan = sumLoan;
	}
	public BigDecimal getSaldo() {
		return saldo;
	}
	public void setSaldo(BigDecimal saldo) {
		this.saldo = saldo;
	}
}
