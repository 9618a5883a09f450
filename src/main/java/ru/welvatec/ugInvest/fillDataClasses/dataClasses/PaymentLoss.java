/*
 * Holds one payment record as five mutable fields with plain getters and setters, all null until
 * set.
 */
package ru.welvatec.ugInvest.fillDataClasses.dataClasses;

import java.math.BigDecimal;
import java.util.Date;

public class PaymentLoss {
	
	
	/**
	 * datPaid is a java.util.Date kept by reference, so changing the Date passed in or returned
	 * also changes this record.
	 */
	private Date datPaid;
	private BigDecimal sumPaid;
	private String fioPaid;
	private String nomdog;
	private String varPaid;

	public void setDatPaid(Date datPaid) {
		this.datPaid = datPaid;
	}
	public Date getDatPaid() {
		return datPaid;
	}
	public void setSumPaid(BigDecimal sumPaid) {
		this.sumPaid = sumPaid;
	}
	public BigDecimal getSumPaid() {
		return sumPaid;
	}
	public void setFioPaid(String fioPaid) {
		this.fioPaid = fioPaid;
	}
	public String getFioPaid() {
		return fioPaid;
	}
	public void setNomdog(String nomdog) {
		this.nomdog = nomdog;
	}
	public String getNomdog() {
		return nomdog;
	}
	public void setVarPaid(String varPaid) {
		this.varPaid = varPaid;
	}
	public String getVarPaid() {
		return varPaid;
	}
}
