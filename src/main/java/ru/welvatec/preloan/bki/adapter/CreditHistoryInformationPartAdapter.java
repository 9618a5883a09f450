/*
 * Read-only view of one credit history application entry, giving its creditor type, client role,
 * date, sum, currency, UUID, rejection reason, type and state.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;

import ru.welvatec.money.Currency;
import ru.welvatec.preloan.bki.adapter.general.AppRejectReason;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.types.SubjectRoles;

/**
 * Raw Comparable, so compareTo takes an Object; the abstract base casts it and orders entries by
 * application date.
 */
public interface CreditHistoryInformationPartAdapter extends Comparable {
    CreditorType getTypeCreditor();

    SubjectRoles getTypeClientRole();

    Date getApplicationDate();

    BigDecimal getSum();

    Currency getCurrency();

    String getUUID();

    AppRejectReason getRejectedReason();

    String getApplicationType();

    String getApplicationState();
}
