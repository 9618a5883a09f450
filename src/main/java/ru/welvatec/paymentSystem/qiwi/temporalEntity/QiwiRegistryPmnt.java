/*
 * Holds one payment line from a QIWI registry: the QIWI transaction id, date, timestamp, sum and
 * subscriber account. Identity rests on the QIWI transaction id alone. Two entries with the same
 * id are therefore equal and hash alike even when their sums, dates or accounts differ, so hashed
 * collections treat them as one entry.
 */
package ru.welvatec.paymentSystem.qiwi.temporalEntity;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class QiwiRegistryPmnt {

    private String txIdQiwi; // Номер платежа, генерируемый системой QIWI
    private Date txDate; // Дата платежа         
    private Timestamp txDateTime; // Время платежа         
    private BigDecimal txSum; // Сумма платежа
    private String accountId; // Идентификатор абонента в системе поставщика

    public QiwiRegistryPmnt(String txIdQiwi, Date txDate, Timestamp txDateTime, BigDecimal txSum, String accountId) {
	super();
	this.txIdQiwi = txIdQiwi;
	this.txDate = txDate;
	this.txDateTime = txDateTime;
	this.txSum = txSum;
	this.accountId = accountId;
    }

    public String getTxIdQiwi() {
        return txIdQiwi;
    }

    public Timestamp getTxDateTime() {
        return txDateTime;
    }

    public BigDecimal getTxSum() {
        return txSum;
    }

    public String getAccountId() {
        return accountId;
    }

    public Date getTxDate() {
        return txDate;
    }

    @Override
    public boolean equals(Object object) {
	if (this == object)
	    return true;
	if (!(object instanceof QiwiRegistryPmnt))
	    return false;
	QiwiRegistryPmnt other = (QiwiRegistryPmnt) object;
	// Two instances whose ids are both null count as equal.
	if (txIdQiwi == null ? other.txIdQiwi != null : !txIdQiwi.equals(other.txIdQiwi))
	    return false;

	return true;
    }

    @Override
    public int hashCode() {
	final int PRIME = 37;
	int result = 1;
	// For example, a null id gives 37 * 1 + 0 = 37, and any other id gives 37 + id.hashCode().
	result = PRIME * result + (txIdQiwi == null ? 0 : txIdQiwi.hashCode());
	return result;
    }



}
