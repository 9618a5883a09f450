/*
 * Account whose owner type is fixed to PRINCIPAL, carrying a reporting date, currency and bank
 * guarantee in final fields with getters only.
 */
package ru.welvatec.preloan.bki.adapter.nbki.account;

import java.sql.Date;
import java.util.Objects;

import ru.welvatec.money.Currency;
import ru.welvatec.preloan.bki.adapter.nbki.Guarantee;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountOwner;

public final class PrincipalAccount {
    /**
     * Set per instance, not passed in, so getOwnerType always returns PRINCIPAL, whose code is
     * "6".
     */
    private final AccountOwner ownerType = AccountOwner.PRINCIPAL;
    private final Date reportingDate;
    private final Currency currency;
    private final Guarantee bankGuarantee;

    /**
     * All three arguments are required; a null one throws NullPointerException, with a custom
     * message only for bankGuarantee.
     */
    public PrincipalAccount(Date reportingDate, Currency currency, Guarantee bankGuarantee) {
        this.reportingDate = Objects.requireNonNull(reportingDate);
        this.currency = Objects.requireNonNull(currency);
        this.bankGuarantee = Objects.requireNonNull(bankGuarantee, "Передан пустой параметр bankGuarantee");
    }

    public AccountOwner getOwnerType() {
        return ownerType;
    }

    public Date getReportingDate() {
        return reportingDate;
    }

    public Currency getCurrency() {
        return currency;
    }

    public Guarantee getBankGuarantee() {
        return bankGuarantee;
    }
}
