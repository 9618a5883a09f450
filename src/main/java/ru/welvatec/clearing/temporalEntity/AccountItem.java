/*
 * Wraps a single account number as a table row whose key, equality and hash code all come from
 * that one string.
 */
package ru.welvatec.clearing.temporalEntity;

import java.util.Objects;

import ru.welvatec.web.general.item.PbTableModelItem;

public class AccountItem implements PbTableModelItem {
    private final String accountNumber;

    public AccountItem(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    @Override
    public Object getKey() {
        return accountNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Exact class comparison means a subclass instance never equals a plain AccountItem, even
        // with the same number.
        if (o == null || getClass() != o.getClass()) return false;

        AccountItem that = (AccountItem) o;
        // Objects.equals lets two items with a null number compare equal.
        return Objects.equals(accountNumber, that.accountNumber);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accountNumber);
    }
}
