/*
 * Holds one row of summary data for a party: identifying strings, incoming and outgoing totals,
 * counts, percents, turnover sums and lists of accounts, payments and related rows of the same
 * type. The nested builder collects values through chained setters, and build() copies them into a
 * new instance. While copying, build() also turns each account list into a flat display string.
 * The outer class has only getters, so values set through the builder cannot be changed on the
 * item afterwards.
 */
package ru.welvatec.clearing.temporalEntity;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

/**
 * No constructor is declared, so the implicit public no-argument one exists: an instance made
 * directly rather than through the builder has every field null.
 */
public class SummaryInfoItem {
    private String name;
    private String inn;
    private String bic;
    private String swiftCode;
    private String country;
    private BigDecimal fromTotalSum;
    private BigDecimal toTotalSum;
    private Long fromTotalCount;
    private Long toTotalCount;
    private BigDecimal fromTotalPercent;
    private BigDecimal toTotalPercent;
    private BigDecimal creditTurnoverSum;
    private BigDecimal debitTurnoverSum;
    /**
     * Rows of this same type, so a summary can nest other summaries to any depth the caller
     * builds.
     */
    private List<SummaryInfoItem> relatedSummaryInfoItems;
    private List<AccountItem> clearingAccounts;
    /**
     * Derived from clearingAccounts when build() runs, so it is not refreshed if the stored list
     * is later changed.
     */
    private String clearingAccountsString;
    private List<AccountItem> settlementAccounts;
    private String settlementAccountsString;
    private List<PaymentItem> payments;
    /**
     * Only this joined string is kept on the item; the builder's contragent list itself is not
     * stored.
     */
    private String contragentAccountsString;

    /**
     * Mutable and not synchronized; each setter overwrites the previous value and returns the same
     * builder so calls can be chained, and the builder can be reused to build several items.
     */
    public static class SummaryInfoItemBuilder {
        private String name;
        private String inn;
        private String bic;
        private String swiftCode;
        private String country;
        private BigDecimal fromTotalSum;
        private BigDecimal toTotalSum;
        private Long fromTotalCount;
        private Long toTotalCount;
        private BigDecimal fromTotalPercent;
        private BigDecimal toTotalPercent;
        private BigDecimal creditTurnoverSum;
        private BigDecimal debitTurnoverSum;
        private List<SummaryInfoItem> relatedSummaryInfoItems;
        private List<AccountItem> clearingAccounts;
        private List<AccountItem> settlementAccounts;
        /**
         * Exists only on the builder, as the source for contragentAccountsString.
         */
        private List<String> contragentAccounts;
        private List<PaymentItem> payments;

        public SummaryInfoItemBuilder setName(String name) {
            this.name = name;
            return this;
        }

        public SummaryInfoItemBuilder setInn(String inn) {
            this.inn = inn;
            return this;
        }

        public SummaryInfoItemBuilder setBic(String bic) {
            this.bic = bic;
            return this;
        }

        public SummaryInfoItemBuilder setSwiftCode(String swiftCode) {
            this.swiftCode = swiftCode;
            return this;
        }

        public SummaryInfoItemBuilder setCountry(String country) {
            this.country = country;
            return this;
        }

        public SummaryInfoItemBuilder setFromTotalSum(BigDecimal fromTotalSum) {
            this.fromTotalSum = fromTotalSum;
            return this;
        }

        public SummaryInfoItemBuilder setToTotalSum(BigDecimal toTotalSum) {
            this.toTotalSum = toTotalSum;
            return this;
        }

        public SummaryInfoItemBuilder setFromTotalCount(Long fromTotalCount) {
            this.fromTotalCount = fromTotalCount;
            return this;
        }

        public SummaryInfoItemBuilder setToTotalCount(Long toTotalCount) {
            this.toTotalCount = toTotalCount;
            return this;
        }

        public SummaryInfoItemBuilder setFromTotalPercent(BigDecimal fromTotalPercent) {
            this.fromTotalPercent = fromTotalPercent;
            return this;
        }

        public SummaryInfoItemBuilder setToTotalPercent(BigDecimal toTotalPercent) {
            this.toTotalPercent = toTotalPercent;
            return this;
        }

        public SummaryInfoItemBuilder setCreditTurnoverSum(BigDecimal creditTurnoverSum) {
            this.creditTurnoverSum = creditTurnoverSum;
            return this;
        }

        public SummaryInfoItemBuilder setDebitTurnoverSum(BigDecimal debitTurnoverSum) {
            this.debitTurnoverSum = debitTurnoverSum;
            return this;
        }

        public SummaryInfoItemBuilder setRelatedSummaryInfoItems(List<SummaryInfoItem> relatedSummaryInfoItems) {
            this.relatedSummaryInfoItems = relatedSummaryInfoItems;
            return this;
        }

        public SummaryInfoItemBuilder setClearingAccounts(List<AccountItem> clearingAccounts) {
            this.clearingAccounts = clearingAccounts;
            return this;
        }

        public SummaryInfoItemBuilder setSettlementAccounts(List<AccountItem> settlementAccounts) {
            this.settlementAccounts = settlementAccounts;
            return this;
        }

        /**
         * The method name and parameter spell the word differently from the field it fills;
         * callers must use this name.
         */
        public SummaryInfoItemBuilder setContractagentAccounts(List<String> contractagentAccounts) {
            this.contragentAccounts = contractagentAccounts;
            return this;
        }

        public SummaryInfoItemBuilder setPayments(List<PaymentItem> payments) {
            this.payments = payments;
            return this;
        }


        /**
         * Lists are assigned by reference, so the item shares them with whoever passed them in.
         * Null lists give null strings, and empty lists give empty strings.
         */
        public SummaryInfoItem build() {
            SummaryInfoItem item = new SummaryInfoItem();
            item.name = name;
            item.inn = inn;
            item.bic = bic;
            item.swiftCode = swiftCode;
            item.country = country;
            item.fromTotalSum = fromTotalSum;
            item.toTotalSum = toTotalSum;
            item.fromTotalCount = fromTotalCount;
            item.toTotalCount = toTotalCount;
            item.fromTotalPercent = fromTotalPercent;
            item.toTotalPercent = toTotalPercent;
            item.creditTurnoverSum = creditTurnoverSum;
            item.debitTurnoverSum = debitTurnoverSum;
            item.relatedSummaryInfoItems = relatedSummaryInfoItems;
            item.clearingAccounts = clearingAccounts;
            // Joins account numbers with a bare comma: numbers 111 and 222 become "111,222".
            item.clearingAccountsString = clearingAccounts == null ? null : clearingAccounts.stream().map(AccountItem::getAccountNumber).collect(Collectors.joining(","));
            item.settlementAccounts = settlementAccounts;
            item.settlementAccountsString = settlementAccounts == null ? null : settlementAccounts.stream().map(AccountItem::getAccountNumber).collect(Collectors.joining(","));
            // Uses a comma followed by a space, unlike the two account strings: ["X", "Y"] becomes
            // "X, Y".
            item.contragentAccountsString = contragentAccounts == null ? null : String.join(", ", contragentAccounts);
            item.payments = payments;
            return item;
        }
    }

    public String getName() {
        return name;
    }

    public String getInn() {
        return inn;
    }

    public String getBic() {
        return bic;
    }

    public String getSwiftCode() {
        return swiftCode;
    }

    public String getCountry() {
        return country;
    }

    public BigDecimal getFromTotalSum() {
        return fromTotalSum;
    }

    public BigDecimal getToTotalSum() {
        return toTotalSum;
    }

    public Long getFromTotalCount() {
        return fromTotalCount;
    }

    public Long getToTotalCount() {
        return toTotalCount;
    }

    public BigDecimal getFromTotalPercent() {
        return fromTotalPercent;
    }

    public BigDecimal getToTotalPercent() {
        return toTotalPercent;
    }

    public BigDecimal getCreditTurnoverSum() {
        return creditTurnoverSum;
    }

    public BigDecimal getDebitTurnoverSum() {
        return debitTurnoverSum;
    }

    /**
     * Returns the list shared with the builder's caller, not a copy.
     */
    public List<SummaryInfoItem> getRelatedSummaryInfoItems() {
        return relatedSummaryInfoItems;
    }

    public List<AccountItem> getClearingAccounts() {
        return clearingAccounts;
    }

    public String getClearingAccountsString() {
        return clearingAccountsString;
    }

    public List<AccountItem> getSettlementAccounts() {
        return settlementAccounts;
    }

    public String getSettlementAccountsString() {
        return settlementAccountsString;
    }

    public List<PaymentItem> getPayments() {
        return payments;
    }

    public String getContragentAccountsString() {
        return contragentAccountsString;
    }
}
