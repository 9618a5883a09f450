/*
 * Builds a schedule of charges from dated balance snapshots and payment documents, then allocates
 * each payment to the oldest charges still open. The constructor sums payments and balances per
 * date and walks the union of those dates in order. Each rise in balance, plus that day's
 * payments, becomes a HistoryGraphPayment row, and the day's payments are then fed to rows
 * starting at dateUnpaid. After construction, getDateUnpaid gives the first row left open, and
 * obtainAmountsUnpaid sums what remains open on rows within a date range.
 */
package ru.welvatec.general.dayFinish.schema06.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TreeMap;
import java.util.TreeSet;

import ru.welvatec.PbDoc.PbDocument;

public class PaymentsHistory {
	/**
	 * Date of the earliest row not yet fully paid off; it stays null when no row is created.
	 */
	private Date dateUnpaid;
	/**
	 * Sorted by date, so ceilingKey and higherKey step through rows in chronological order.
	 */
	private NavigableMap<Date, HistoryGraphPayment> mapGraphPaymentsByDate = new TreeMap<Date, HistoryGraphPayment>();

	public PaymentsHistory(List<PbDocument> lstPayments, List<PbDocument> lstSaldos) {
		super();
		// Null lists are treated as empty, which yields no rows and a null dateUnpaid.
		if ( lstPayments == null ) {
			lstPayments = Collections.emptyList();
		}
		if ( lstSaldos == null ) {
			lstSaldos = Collections.emptyList();
		}
		
		// платежи по датам
		Map<Date, PaymentsHistoryAmounts> mapPaymentAmountsByDate = new HashMap<Date, PaymentsHistoryAmounts>();
		for ( PbDocument payment : lstPayments ) {
			PaymentsHistoryAmounts amounts = mapPaymentAmountsByDate.get(payment.getDat());
			if ( amounts == null ) {
				amounts = obtainPaymentAmounts(payment);
			} else {
				amounts = amounts.add(obtainPaymentAmounts(payment));
			}
			// compareTo is used instead of equals because BigDecimal equals depends on scale; a
			// date whose summed payments total zero or less is removed.
			if ( amounts.getTotal().compareTo(BigDecimal.ZERO) > 0 ) {
				mapPaymentAmountsByDate.put(payment.getDat(), amounts);
			} else {
				mapPaymentAmountsByDate.remove(payment.getDat());
			}
		}
		
		// сальдо по датам
		Map<Date, PaymentsHistoryAmounts> mapSaldoAmountsByDate = new HashMap<Date, PaymentsHistoryAmounts>();
		for ( PbDocument saldo : lstSaldos ) {
			PaymentsHistoryAmounts amounts = mapSaldoAmountsByDate.get(saldo.getDat());
			if ( amounts == null ) {
				amounts = obtainSaldoAmounts(saldo);
			} else {
				amounts = amounts.add(obtainSaldoAmounts(saldo));
			}
			// Saldos with a zero total are kept, so a zero balance on a date still marks that
			// date.
			if ( amounts.getTotal().compareTo(BigDecimal.ZERO) >= 0 ) {
				mapSaldoAmountsByDate.put(saldo.getDat(), amounts);
			}
		}
		
		// множество упорядоченных дат, на которые есть либо сальдо, либо платежи
		NavigableSet<Date> setDates = new TreeSet<Date>();
		setDates.addAll(mapPaymentAmountsByDate.keySet());
		setDates.addAll(mapSaldoAmountsByDate.keySet());
		
		// Starts at zero, so the whole first balance counts as new charges.
		PaymentsHistoryAmounts saldoAmountsOnPrevDate = new PaymentsHistoryAmounts();
		for ( Date date : setDates ) {
			PaymentsHistoryAmounts saldoAmounts = mapSaldoAmountsByDate.get(date);
			if ( saldoAmounts == null ) {
				// On a date with payments but no saldo, the previous balance carries over, making
				// the balance change zero.
				saldoAmounts = saldoAmountsOnPrevDate;
			}
			
			PaymentsHistoryAmounts paymentAmounts = mapPaymentAmountsByDate.get(date);
			if ( paymentAmounts == null ) {
				paymentAmounts = new PaymentsHistoryAmounts();
			}
			// Charges due equal the balance change plus what was paid that day. For example, with
			// saldo 100 on D1 and a payment of 30 with saldo 70 on D2: D1 gives a row of 100,
			// while D2 gives 70 - 100 + 30 = 0, so no row.
			PaymentsHistoryAmounts graphPaymentAmounts = saldoAmounts.subtract(saldoAmountsOnPrevDate).add(paymentAmounts);
			if ( graphPaymentAmounts.getTotal().compareTo(BigDecimal.ZERO) > 0 ) {
				// что-то есть в строках платежного графика - суммах, пустая строка не нужна
				HistoryGraphPayment graphPayment = new HistoryGraphPayment(graphPaymentAmounts);
				mapGraphPaymentsByDate.put(date, graphPayment);
				if ( dateUnpaid == null ) {
					dateUnpaid = date;
				}
			}
			
			// Applies the day's payments to the oldest open row first. Continuing the example, 30
			// is applied to D1 and leaves 70 unpaid; a payment of 120 would clear D1 and carry 20
			// on to the next row.
			while ( paymentAmounts.getTotal().compareTo(BigDecimal.ZERO) > 0 ) {
				// есть платежи - надо искать графики для их засчёта, попутно вычитая из них засчтитанные платежи (просто меняя текущий amountsUnpaid у попадающего в период строки)
				HistoryGraphPayment graphPayment = mapGraphPaymentsByDate.get(dateUnpaid);
				paymentAmounts = graphPayment.addPayment(date, paymentAmounts);
				if ( graphPayment.getAmountsUnpaid().getTotal().compareTo(BigDecimal.ZERO) == 0 ) {
					// dateUnpaid moves on only once a row's unpaid total reaches exactly zero.
					dateUnpaid = mapGraphPaymentsByDate.higherKey(dateUnpaid);
				}
			}
			
			saldoAmountsOnPrevDate = saldoAmounts;
		}
	}
	
	public Date getDateUnpaid() {
		return dateUnpaid;
	}

	/**
	 * Both ends are inclusive. The method jumps to the first row on or after dateFrom, then to
	 * each later row, adding only rows whose unpaid total is positive.
	 */
	public PaymentsHistoryAmounts obtainAmountsUnpaid(Date dateFrom, Date dateTo) {
		// суммы, просроченные на всём периоде dateFrom - dateTo
		PaymentsHistoryAmounts ret = new PaymentsHistoryAmounts();
		while ( dateFrom.compareTo(dateTo) <= 0 ) {
			dateFrom = mapGraphPaymentsByDate.ceilingKey(dateFrom);
			if ( dateFrom == null || dateFrom.compareTo(dateTo) > 0 ) break;
			PaymentsHistoryAmounts amountsUnpaid = mapGraphPaymentsByDate.get(dateFrom).getAmountsUnpaid();
			if ( amountsUnpaid.getTotal().compareTo(BigDecimal.ZERO) > 0 ) {
				ret = ret.add(amountsUnpaid);
			}
			dateFrom = mapGraphPaymentsByDate.higherKey(dateFrom);
			if ( dateFrom == null ) break;
		}
		return ret;
	}
	
	/**
	 * The loan-overdue interest field is folded into interest, so a saldo has the same five parts
	 * as a payment.
	 */
	protected PaymentsHistoryAmounts obtainSaldoAmounts(PbDocument saldo) {
		BigDecimal comission = (BigDecimal) saldo.obtainFieldValue("Comission");
		BigDecimal duty = (BigDecimal) saldo.obtainFieldValue("Duty");
		BigDecimal fines = (BigDecimal) saldo.obtainFieldValue("Fines");
		BigDecimal interest = (BigDecimal) saldo.obtainFieldValue("Interest");
		interest = interest.add((BigDecimal) saldo.obtainFieldValue("OverdueInterestOnOverdueLoan"));
		BigDecimal loan = (BigDecimal) saldo.obtainFieldValue("Loan");
		return new PaymentsHistoryAmounts(comission, duty, fines, interest, loan);
	}
	
	/**
	 * Several payment fields are merged into the five parts: fines interest into fines, the three
	 * overdue interest fields into interest, and overdue loan into loan.
	 */
	protected PaymentsHistoryAmounts obtainPaymentAmounts(PbDocument payment) {
		BigDecimal comission = (BigDecimal) payment.obtainFieldValue("Comission");
		BigDecimal duty = (BigDecimal) payment.obtainFieldValue("Duty");
		BigDecimal fines = (BigDecimal) payment.obtainFieldValue("Fines");
		fines = fines.add((BigDecimal) payment.obtainFieldValue("FinesInterest"));
		BigDecimal interest = (BigDecimal) payment.obtainFieldValue("InterestOverdue");
		interest = interest.add((BigDecimal) payment.obtainFieldValue("InterestOnOverdueLoan"));
		interest = interest.add((BigDecimal) payment.obtainFieldValue("InterestOverdueOnoverdueLoan"));
		BigDecimal loan = (BigDecimal) payment.obtainFieldValue("LoanOverdue");
		return new PaymentsHistoryAmounts(comission, duty, fines, interest, loan);
	}

	/**
	 * One schedule row, holding the original charges, the part still unpaid, and the payments
	 * applied to it keyed by date.
	 */
	private static class HistoryGraphPayment {
		private PaymentsHistoryAmounts amounts;
		private PaymentsHistoryAmounts amountsUnpaid;
		private NavigableMap<Date, PaymentsHistoryAmounts> mapPaymentsByDate = new TreeMap<Date, PaymentsHistoryAmounts>();
		
		private HistoryGraphPayment(PaymentsHistoryAmounts amounts) {
			super();
			this.amounts = amounts;
			this.amountsUnpaid = amounts;
		}
		/**
		 * Subtracts the payment from what is unpaid. If the result's total is negative, the row is
		 * zeroed and the absolute excess is returned for the next row; otherwise the row keeps the
		 * remainder and zeros are returned. The map records the full amount offered on each date.
		 */
		private PaymentsHistoryAmounts addPayment(Date date, PaymentsHistoryAmounts paymentAmounts) {
			mapPaymentsByDate.put(date, paymentAmounts);
			PaymentsHistoryAmounts subtractRes = amountsUnpaid.subtract(paymentAmounts); 
			if ( subtractRes.getTotal().compareTo(BigDecimal.ZERO) < 0 ) {
				PaymentsHistoryAmounts ret = subtractRes.abs();
				amountsUnpaid = new PaymentsHistoryAmounts();
				return ret;
			} else {
				amountsUnpaid = subtractRes;
				return new PaymentsHistoryAmounts();
			}
		}
		public PaymentsHistoryAmounts getAmountsUnpaid() {
			return amountsUnpaid;
		}
	}
}
