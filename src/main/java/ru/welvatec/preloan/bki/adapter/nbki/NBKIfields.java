/*
 * String constants grouped into nested holder classes by area: top-level tags, error fields,
 * account fields and calc fields, each reached statically, e.g. NBKIfields.Acc.BALANCE.
 */
package ru.welvatec.preloan.bki.adapter.nbki;

public final class NBKIfields {

    /**
     * Private constructors here and in every holder block instantiation. All values are
     * compile-time constants, so Java inlines them into classes that use them, and changing a
     * literal means recompiling those classes too.
     */
    private NBKIfields() {
    }

    /**
     * ERROR and ERROR_AUTO hold two different literals, "ctErr" and "ErrorText", so they are two
     * separate names rather than aliases of one.
     */
    public static class Tags {
        public static final String ACCOUNT_REPLY = "AccountReply";
        public static final String CALC = "calc";
        public static final String ACC_GUARANTOR = "guarantor";
        public static final String ACC_COLLATERAL = "collateral";
        public static final String ACC_BANK_GUARANTEE = "bankGuarantee";
        public static final String ERROR = "ctErr";
        public static final String ERROR_AUTO = "ErrorText";

        private Tags() {
        }
    }

    /**
     * Inside NBKIfields this nested class shadows java.lang.Error, so a bare Error there means
     * this holder; the JVM class needs its full name.
     */
    public static class Error {
        public static final String ERR_CODE = "Code";
        public static final String ERR_MSG = "Text";

        private Error() {
        }
    }

    /**
     * Constant names often differ from their literals, e.g. STATE holds "accountRating" and PSK
     * holds "creditTotalAmt", so search by the literal value rather than by the constant name.
     */
    public static class Acc {

        public static final String OWNER_INDIC = "ownerIndic";

        public static final String TYPE = "acctType";
        public static final String REPORTING_DATE = "reportingDt";
        public static final String LAST_UPDATE_DATE = "lastUpdatedDt";
        public static final String STATE = "accountRating";

        public static final String STATE_CHANGE = "accountRatingDate";
        public static final String CURRENCY = "currencyCode";
        public static final String OPENED_DATE = "openedDt";
        public static final String CLOSED_DATE = "closedDt";

        public static final String CLOSED_COMPLETE_DATE = "completePerformDt";

        public static final String PAYMENT_LAST_DATE = "lastPaymtDt";
        public static final String PAYMENT_FINAL_DATE = "paymentDueDate";
        public static final String PAYMENT_PRC_FINAL_DATE = "interestPaymentDueDate";

        public static final String CREDIT_LIMIT = "creditLimit";
        public static final String BALANCE = "curBalanceAmt";
        public static final String DEBT = "amtOutstanding";

        public static final String OVERDUE = "amtPastDue";
        // Остаток основного долга с просроченным платежом:
        public static final String OVERDUE_PRINCIPAL = "principalPastDue";
        // Сумма просроченных процентов
        public static final String OVERDUE_PRC = "intPastDue";

        public static final String OVERDUE_OTHER = "otherAmtPastDue";

        public static final String DUE_PRINCIPAL = "principalOutstanding";
        // Сумма начисленных процентов:
        public static final String DUE_PRC = "intOutstanding";

        public static final String DUE_OTHER = "otherAmtOutstanding";

        public static final String NEXT_PAYMENT = "termsAmt";
        public static final String PSK = "creditTotalAmt";

        // Обеспечение возвратности кредита
        public static final String COLLATERAL = "collateralCode";
        public static final String COLLATERAL_ASSESSED_SUM = "collateralValue";
        public static final String COLLATERAL_ASSESSMENT_DATE = "collateralDate";
        public static final String COLLATERAL_EXPIRATION_DATE = "collateralExpirationDate";

        /**
         * The guarantor and bank guarantee groups share the same layout of indicator, volume,
         * amount and term, matching by name the volume, sum and term of Guarantee.
         */
        public static final String GUARANTOR_HAS = "guarantorIndicatorCode";
        // объем погашаемого клиентом долга
        public static final String GUARANTOR_GUARANTEE_DEBT_VOLUME = "guaranteeVolumeCode";
        public static final String GUARANTOR_GUARANTEE_SUM = "guaranteeAmt";
        public static final String GUARANTOR_GUARANTEE_TERM = "guaranteeTerm";

        public static final String BANK_GUARANTEE_HAS = "bankGuaranteeIndicatorCode";
        public static final String BANK_GUARANTEE_DEBT_VOLUME = "bankGuaranteeVolumeCode";
        public static final String BANK_GUARANTEE_SUM = "bankGuaranteeAmt";
        public static final String BANK_GUARANTEE_TERM = "bankGuaranteeTerm";

        public static final String MANNER_OF_PAYMENT = "paymtPat";
        public static final String PAYMENT_PAT_START_DAT = "paymtPatStartDt";
        public static final String PAYMENT_FREQUENCY = "termsFrequency";

        private Acc() {
        }
    }

    /**
     * The four calc names share no literal with the account names, e.g. TOTAL_OUTSTANDING_BALANCE
     * is distinct from Acc.BALANCE and Acc.DEBT.
     */
    public static class Calc {
        public static final String REPORT_DATE_TIME = "reportIssueDateTime";
        public static final String RECENT_INQUIRIES = "recentInquiries";
        public static final String TOTAL_OUTSTANDING_BALANCE = "totalOutstandingBalance";
        public static final String COLLECTIONS_INQUIRIES = "collectionsInquiries";

        private Calc() {
        }
    }
}
