/*
 * Holds one payment's comparison result as a read-only search row: a status, a transaction id, and
 * for each of date/time, account and sum the value, its ...Reg counterpart and a Boolean flag. All
 * fields are final and set once in the constructor. The correction document goes to the
 * SearchDocsResultItem constructor.
 */
package ru.welvatec.web.paymentSystem.qiwi.temporalEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

public class QiwiPmntInItem extends SearchDocsResultItem {
	private final QiwiPmntInStatus status;
	private final String txId;
	private final Timestamp dateTime;
	private final Boolean isDateTimeDifferent;
	private final Timestamp dateTimeReg;
	private final String account;
	private final Boolean isAccountDifferent;
	private final String accountReg;
	private final BigDecimal sum;
	private final Boolean isSumDifferent;
	private final BigDecimal sumReg;

	/**
	 * Parameter order differs from field order: each ...Reg value comes before its flag, and the
	 * flag comes before the next field. Neighbouring parameters share a type (two Timestamps, two
	 * Strings, two BigDecimals), so swapping them still compiles, and callers must keep this exact
	 * order.
	 */
	public QiwiPmntInItem(QiwiPmntInStatus status, String txId, Timestamp dateTime,
                         Timestamp dateTimeReg, Boolean isDateTimeDifferent, String account, String accountReg,
                         Boolean isAccountDifferent, BigDecimal sum, BigDecimal sumReg, Boolean isSumDifferent,
                         PbDocument correctionDoc) {
		super(correctionDoc);

		this.status = status;
		this.txId = txId;
		this.dateTime = dateTime;
		this.dateTimeReg = dateTimeReg;
		this.isDateTimeDifferent = isDateTimeDifferent;
		this.account = account;
		this.accountReg = accountReg;
		this.isAccountDifferent = isAccountDifferent;
		this.sum = sum;
		this.sumReg = sumReg;
		this.isSumDifferent = isSumDifferent;
	}

	/**
	 * The result comes from the status alone, not from the three per-field flags, so it is true
	 * only for ISDIFFERENT. A null status throws NullPointerException here.
	 */
	public Boolean getIsDifferent(){
		return status.equals(QiwiPmntInStatus.ISDIFFERENT);
	}

	public QiwiPmntInStatus getStatus() {
		return status;
	}

	public String getTxId() {
		return txId;
	}

	public Timestamp getDateTime() {
		return dateTime;
	}

	public Boolean getIsDateTimeDifferent() {
		return isDateTimeDifferent;
	}

	public Timestamp getDateTimeReg() {
		return dateTimeReg;
	}

	public String getAccount() {
		return account;
	}

	public Boolean getIsAccountDifferent() {
		return isAccountDifferent;
	}

	public String getAccountReg() {
		return accountReg;
	}

	public BigDecimal getSum() {
		return sum;
	}

	public Boolean getIsSumDifferent() {
		return isSumDifferent;
	}

	public BigDecimal getSumReg() {
		return sumReg;
	}

}
