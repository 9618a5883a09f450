/*
 * Supplies shared ordering, matching and default behaviour for credit bureau account adapters;
 * concrete bureau adapters supply the data getters and may override the defaults. compareTo ranks
 * two accounts first by their overdue amounts, then by late-payment counts from the longest bucket
 * down, and then by last update date. equals treats two accounts as the same when their UUIDs
 * match. Failing that, they are the same when the currencies agree and at most one of limit,
 * opening date and planned closing date differs. Default getters report data a bureau does not
 * send as null, false or empty.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.adapter.general.AmendmentData;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;

/**
 * Имплементирует методы соблюдения контрактов
 */
public abstract class CreditHistoryAccountAbstractAdapter implements CreditHistoryAccountAdapter {
	/**
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(Object o) {
		// The cast means comparing with anything that is not an account adapter throws
		// ClassCastException. The first branch returns 1 when this overdue is null or non-zero
		// while the other's is null or zero; e.g. this 500 and other 0 gives 1.
		CreditHistoryAccountAdapter other = (CreditHistoryAccountAdapter) o;

		// Просрочка есть только у этого счета
		if (!(getOverdue() != null && Objects.equals(getOverdue().value(), BigDecimal.ZERO) || other.getOverdue() != null && !Objects.equals(other.getOverdue().value(), BigDecimal.ZERO))) {
			// приоритет считаем за тем счетом, сумма-просрочки по которому отлична от нуля
			return 1;
		}

		else if (!(getOverdue() != null && !Objects.equals(getOverdue().value(), BigDecimal.ZERO) || other.getOverdue() != null && Objects.equals(other.getOverdue().value(), BigDecimal.ZERO))) {
			// Reached when this overdue is null or zero and the other's is null or non-zero, e.g.
			// this 0 and other 300, and such pairs rank equal. When both are non-zero, or both are
			// zero, neither branch fires and the counters decide.
			return 0;
		}

		else {
			// Counters are compared from the longest overdue bucket down to the 5-day one, and the
			// first unequal pair decides. So one extra long delinquency outweighs any number of
			// shorter ones.
			Integer tmpRet = getQtyProsrMore().compareTo( other.getQtyProsrMore() );
			if ( !tmpRet.equals(0) )  {
				return tmpRet;
			}
			
			tmpRet = getQtyProsr90().compareTo(other.getQtyProsr90());
			if ( !tmpRet.equals(0) )  {
				return tmpRet;
			}
			
			tmpRet = getQtyProsr60().compareTo(other.getQtyProsr60());
			if ( !tmpRet.equals(0) )  {
				return tmpRet;
			}
			
			tmpRet = getQtyProsr30().compareTo(other.getQtyProsr30());
			if ( !tmpRet.equals(0) )  {
				return tmpRet;
			}
			
			tmpRet = getQtyProsr5().compareTo(other.getQtyProsr5());
			if ( !tmpRet.equals(0) )  {
				return tmpRet;
			}
			
			// Only when all five counters tie does the last update date decide, the later date
			// ranking higher.
			return this.getDatLastUpdate().compareTo(other.getDatLastUpdate());
		}
	}

	/**
	 * equals, определяется не полным соответствием, а выборочна
	 * 
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CreditHistoryAccountAdapter)) {
			return false;
		}

		CreditHistoryAccountAdapter other = (CreditHistoryAccountAdapter) object;
		// UUID
		if (getUUID() != null && getUUID().equalsIgnoreCase(other.getUUID())) {
			// A UUID match, ignoring case, settles equality before any field is checked; this
			// class's getUUID returns null, so the branch needs a subclass that supplies one.
			return true;
		} else {
			// Валюта
			if (getCurrency() == null ? other.getCurrency() != null : !getCurrency().equals(other.getCurrency())) {
				// Currency is a hard rule: any difference, including null against non-null, makes
				// the accounts different.
				return false;
			}

			// Лимит, Дата-открытия, Дата-закрытия: допускается не более одного расхождения
			Integer qtyFailChecks = 0;

			// Limits are checked only when both are present, and a delta above 2 counts one
			// mismatch; e.g. 1000 and 1001.5 differ by 1.5 and pass, while 1000 and 1003 fail.
			if (getCreditLimit() != null && other.getCreditLimit() != null) {
				BigDecimal delta = getCreditLimit().value().add(other.getCreditLimit().value().negate()).abs();
				if (delta.compareTo(BigDecimal.valueOf(2)) > 0) {
					qtyFailChecks++;
				}
			}

			// Разошлись даты открытия
			if (getOpenedDate() == null ? other.getOpenedDate() != null : !getOpenedDate().equals(other.getOpenedDate())) {
				qtyFailChecks++;
			}

			if (getClosedPlanDate() == null ? other.getClosedPlanDate() != null : !getClosedPlanDate().equals(other.getClosedPlanDate())) {
				qtyFailChecks++;
			}

			// Same currency, limits within 2 and only the opening dates differing gives one
			// mismatch, so the accounts are equal; two differing fields make them different.
			return qtyFailChecks <= 1 ? true : false;
		}

	}

	/**
	 * Хэш по валюте, лимиту, дате открытия и плановой дате закрытия.
	 * 
	 */
	@Override
	public int hashCode() {
		// Combines currency, limit and both dates with multiplier 37, and null fields contribute
		// 0; the UUID plays no part.
		final int PRIME = 37;
		int result = 1;
		result = PRIME * result + ((getCurrency() == null) ? 0 : getCurrency().hashCode());
		result = PRIME * result + ((getCreditLimit() == null) ? 0 : getCreditLimit().hashCode());
		result = PRIME * result + ((getOpenedDate() == null) ? 0 : getOpenedDate().hashCode());
		result = PRIME * result + ((getClosedPlanDate() == null) ? 0 : getClosedPlanDate().hashCode());
		return result;
	}
	@Override
	public String getUUID() {
		// Unless a subclass overrides this, returning null turns off UUID matching in equals. It
		// also makes the list form of isActiveState return false for any non-null list.
		return null;
	}

	@Override
	public boolean isActiveState(Date dat, List<PbDocument> otherLoans) {
		if (otherLoans == null) {
			return isActiveState(dat);
		}
		// With a list, activity depends only on whether some document's AccountNumber equals this
		// UUID; the date is not used, and an empty list yields false.
		return getUUID() != null && otherLoans.stream().anyMatch(e -> getUUID().equals(e.get("AccountNumber")));
	}

	/**
	 * Бюро, чьи счета не передают суммы просрочки по датам, их не знают
	 */
	@Override
	public Map<Date, Money> getOverdueSumsByDates() {
		// Null here, unlike the empty map of payments below, signals that the data is unknown
		// rather than absent.
		return null;
	}

	@Override
	public Map<Date, Money> getPaymentsByDate() {
		return Collections.emptyMap();
	}

	@Override
	public List<AmendmentData> getAmendmentData() {
		return Collections.emptyList();
	}

	/**
	 * Залог неизвестен, если бюро его не передает
	 */
	@Override
	public boolean getThereIsCollaterals() {
		return false;
	}

	/**
	 * Поручительство есть, если бюро передало его сумму
	 */
	@Override
	public boolean getThereIsWarranties() {
		// A zero or negative amount counts as no guarantee.
		return getGuarantorSecurityAmount() != null && getGuarantorSecurityAmount().value().signum() > 0;
	}

	@Override
	public boolean getSignUsingPropertyForPayment(Date dat) {
		return false;
	}

	/**
	 * Формат бюро не содержит кода вида сделки
	 */
	@Override
	public LoanType getLoanType() {
		return null;
	}

	@Override
	public LoanKind getLoanKind() {
		return null;
	}

	@Override
	public CreditLineType getCreditLineType() {
		return null;
	}

	@Override
	public List<LoanAim> getLoanAims() {
		return null;
	}
}
