/*
 * Immutable set of five money parts (commission, duty, fines, interest, loan) plus their total.
 * Nulls become zero, and arithmetic always returns a new instance, so one object can be shared, as
 * HistoryGraphPayment does for amounts and amountsUnpaid. The total is computed once in the
 * constructors and carried through arithmetic.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import java.math.BigDecimal;

public class PaymentsHistoryAmounts implements Comparable<PaymentsHistoryAmounts> {
	private BigDecimal comission;
	private BigDecimal duty;
	private BigDecimal fines;
	private BigDecimal interest;
	private BigDecimal loan;
	private BigDecimal total;
	
	/**
	 * All parts and the total are zero.
	 */
	public PaymentsHistoryAmounts() {
		super();
		replaceNullsWithZeros();
		calcTotal();
	}
	
	private void replaceNullsWithZeros() {
		if ( comission == null ) comission = BigDecimal.ZERO;
		if ( duty == null ) duty = BigDecimal.ZERO;
		if ( fines == null ) fines = BigDecimal.ZERO;
		if ( interest == null ) interest = BigDecimal.ZERO;
		if ( loan == null ) loan = BigDecimal.ZERO;
	}

	public PaymentsHistoryAmounts(BigDecimal comission, BigDecimal duty, BigDecimal fines, BigDecimal interest, BigDecimal loan) {
		super();
		this.comission = comission;
		this.duty = duty;
		this.fines = fines;
		this.interest = interest;
		this.loan = loan;
		replaceNullsWithZeros();
		calcTotal();
	}
	
	private void calcTotal() {
		total = comission.add(duty).add(fines).add(interest).add(loan);
	}
	
	/**
	 * The total is the sum of both totals rather than being recomputed from the parts.
	 */
	public PaymentsHistoryAmounts add(PaymentsHistoryAmounts other) {
		PaymentsHistoryAmounts ret = new PaymentsHistoryAmounts();
		ret.comission = this.comission.add(other.comission);
		ret.duty = this.duty.add(other.duty);
		ret.fines = this.fines.add(other.fines);
		ret.interest = this.interest.add(other.interest);
		ret.loan = this.loan.add(other.loan);
		ret.total = this.total.add(other.total);
		return ret;
	}
	
	public PaymentsHistoryAmounts negate() {
		PaymentsHistoryAmounts ret = new PaymentsHistoryAmounts();
		ret.comission = this.comission.negate();
		ret.duty = this.duty.negate();
		ret.fines = this.fines.negate();
		ret.interest = this.interest.negate();
		ret.loan = this.loan.negate();
		ret.total = this.total.negate();
		return ret;
	}

	/**
	 * Works as adding the negated operand: for example, loan 100 minus loan 30 gives loan 70 and
	 * total 70.
	 */
	public PaymentsHistoryAmounts subtract(PaymentsHistoryAmounts other) {
		return add(other.negate());
	}
	
	/**
	 * Takes the absolute value of each part and of the total separately.
	 */
	public PaymentsHistoryAmounts abs() {
		PaymentsHistoryAmounts ret = new PaymentsHistoryAmounts();
		ret.comission = this.comission.abs();
		ret.duty = this.duty.abs();
		ret.fines = this.fines.abs();
		ret.interest = this.interest.abs();
		ret.loan = this.loan.abs();
		ret.total = this.total.abs();
		return ret;
	}

	public BigDecimal getComission() {
		return comission;
	}

	public BigDecimal getDuty() {
		return duty;
	}

	public BigDecimal getFines() {
		return fines;
	}

	public BigDecimal getInterest() {
		return interest;
	}

	public BigDecimal getLoan() {
		return loan;
	}

	public BigDecimal getTotal() {
		return total;
	}
	
	/**
	 * Orders by total alone, so amounts with different parts but equal totals compare as 0.
	 */
	@Override
	public int compareTo(PaymentsHistoryAmounts o) { // надо ли смотреть остальные поля?
		return total.compareTo(o.total);
	}
}
