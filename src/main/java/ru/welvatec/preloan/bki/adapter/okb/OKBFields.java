/*
 * Describes the fields of an OKB XML response as typed descriptors. Each DescriptionField pairs
 * the value looked for in an element's n attribute with a TypeFieldOKB, which tells OKBReader.read
 * both the XPath form to use and the Java class to return. Collection descriptors yield NodeLists
 * of s elements. Each member of such a list is then read with the attribute descriptors of a
 * nested holder class. The holders hold only descriptor instances and no parsed data, so the same
 * objects serve every response.
 */
package ru.welvatec.preloan.bki.adapter.okb;

import java.math.BigDecimal;
import java.sql.Date;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import ru.welvatec.money.Currency;

public final class OKBFields {
    /**
     * The top-level collection is named Consumer, and Account.CONSUMER uses the same name.
     * Collection lookups search all descendants of the node passed in, so that node alone decides
     * which Consumer elements are found.
     */
    public final DescriptionField<NodeList> ROOT_CONSUMER
            = new DescriptionField<>("Consumer", TypeFieldOKB.COLLECTION);
    /**
     * Parsed by the reader with the yyyyMMdd pattern into a java.sql.Date.
     */
    public final DescriptionField<Date> REPORTING_DATE
            = new DescriptionField<>("responseDate", TypeFieldOKB.ATTRIBUTE_DATE);
    /**
     * Names of the collections looked up inside each element of ROOT_CONSUMER.
     */
    public final RootConsumer rootConsumer = new RootConsumer();
    public final DescriptionField<String> ERROR_CODE
            = new DescriptionField<>("errorCode", TypeFieldOKB.ATTRIBUTE_STRING);
    public final DescriptionField<String> ERROR_MESSAGE
            = new DescriptionField<>("errorMessage", TypeFieldOKB.ATTRIBUTE_STRING);
    /**
     * This is the only STRUCTURE descriptor. The reader searches for it from the document root
     * rather than under the given node and returns the first s element named Data, or null.
     */
    public final DescriptionField<Node> DATA = new DescriptionField<>("Data", TypeFieldOKB.STRUCTURE);
    /**
     * Each s element of this collection is read with the ValidationErrors descriptors below.
     */
    public final DescriptionField<NodeList> VALIDATION_ERRORS
            = new DescriptionField<>("ValidationErrors", TypeFieldOKB.COLLECTION);
    public ValidationErrors validationErrors = new ValidationErrors();
    public CAPS caps = new CAPS();
    public Account account = new Account();
    public Consumer consumer = new Consumer();

    public static class RootConsumer {
        public final DescriptionField<NodeList> ACCOUNTS
                = new DescriptionField<>("CAIS", TypeFieldOKB.COLLECTION);
        public final DescriptionField<NodeList> CAPS
                = new DescriptionField<>("CAPS", TypeFieldOKB.COLLECTION);
    }

    public static class ValidationErrors {
        public final DescriptionField<String> ERROR_NUMBER
                = new DescriptionField<>("number", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> ERROR_FIELD
                = new DescriptionField<>("field", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> ERROR_PATH
                = new DescriptionField<>("path", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> ERROR_VALUE
                = new DescriptionField<>("value", TypeFieldOKB.ATTRIBUTE_STRING);
    }

    /**
     * Attribute read from each element of the CAPS collection.
     */
    public static class CAPS {
        public final DescriptionField<Date> ENQUIRY_DATE
                = new DescriptionField<>("enquiryDate", TypeFieldOKB.ATTRIBUTE_DATE);
    }

    /**
     * Attributes of one account entry. Nested collections under it, such as its Consumer and
     * MonthlyHistory lists, are read relative to the account node, so one account's entries do not
     * mix with another's.
     */
    public static class Account {
        public MonthlyHistory monthlyHistory = new MonthlyHistory();

        public final DescriptionField<NodeList> CONSUMER
                = new DescriptionField<>("Consumer", TypeFieldOKB.COLLECTION);
        public final DescriptionField<NodeList> MONTHLY_HISTORY
                = new DescriptionField<>("MonthlyHistory", TypeFieldOKB.COLLECTION);
        public final DescriptionField<String> ACC_CLASS
                = new DescriptionField<>("accountClass", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> ACC_TYPE
                = new DescriptionField<>("financeType", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<Date> OPEN_DATE
                = new DescriptionField<>("openDate", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Date> LAST_UPDATE
                = new DescriptionField<>("lastUpdateTS", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Date> CLOSE_PLAN_DATE
                = new DescriptionField<>("fulfilmentDueDate", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Date> CLOSE_FACT_DATE
                = new DescriptionField<>("accountClosedDate", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Date> PAYMENT_LAST_DATE
                = new DescriptionField<>("lastPaymentDate", TypeFieldOKB.ATTRIBUTE_DATE);
        /**
         * Numeric descriptors go through Long.valueOf, so a value such as "1500.50" makes the
         * reader throw IllegalArgumentException. readMoneyField wraps such a Long in Money.
         */
        public final DescriptionField<Long> NEXT_PAYMENT
                = new DescriptionField<>("instalment", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        /**
         * Converted by Currency.fromCodeLetter; a blank attribute yields null before conversion.
         */
        public final DescriptionField<Currency> CURRENCY
                = new DescriptionField<>("currency", TypeFieldOKB.ATTRIBUTE_CURRENCY);
        public final DescriptionField<String> PURPOSE
                = new DescriptionField<>("purposeOfFinance", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<Long> CREDIT_SUM
                = new DescriptionField<>("amountOfFinance", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<Long> CREDIT_LIMIT
                = new DescriptionField<>("creditLimit", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<Long> TERM
                = new DescriptionField<>("duration", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        /**
         * Read as a Long like TERM; the code gives no mapping from the number to a unit.
         */
        public final DescriptionField<Long> TERM_TYPE
                = new DescriptionField<>("durationUnit", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        /**
         * Decimal descriptors accept a comma separator and are rounded to three places, so "18,5"
         * is read as 18.500.
         */
        public final DescriptionField<BigDecimal> RATE
                = new DescriptionField<>("interestRate", TypeFieldOKB.ATTRIBUTE_DECIMAL);
        public final DescriptionField<String> PAYMENT_STATUS
                = new DescriptionField<>("accountPaymentStatus", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<Long> DEBT
                = new DescriptionField<>("outstandingBalance", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<Date> LAST_MISSED_PAYMENT_DATE
                = new DescriptionField<>("lastMissedPaymentDate", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Long> OVERDUE_TOTAL
                = new DescriptionField<>("arrearsBalance", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<Long> TOTAL_AMOUNT
                = new DescriptionField<>("totalAmountOfFinance", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        /**
         * Read like RATE, with scale 3 and half-up rounding.
         */
        public final DescriptionField<BigDecimal> PSK
                = new DescriptionField<>("totalCostOfFinanceInPercent", TypeFieldOKB.ATTRIBUTE_DECIMAL);
        public final DescriptionField<Long> SECURED_AMOUNT
                = new DescriptionField<>("securedAmount", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<Date> SECURITY_START_DATE
                = new DescriptionField<>("securityStartDate", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Date> SECURITY_END_DATE
                = new DescriptionField<>("securityEndDate", TypeFieldOKB.ATTRIBUTE_DATE);
        /**
         * Kept as the raw string; conversion into enums such as LoanKinds is left to the caller.
         */
        public final DescriptionField<String> CBR_LOAN_TYPE
                = new DescriptionField<>("cbrFinanceType", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> PAYMENT_FREQUENCY
                = new DescriptionField<>("paymentFrequency", TypeFieldOKB.ATTRIBUTE_STRING);
    }

    /**
     * Attributes of one s element inside an account's MonthlyHistory collection.
     */
    public static class MonthlyHistory {
        public final DescriptionField<Date> DAT
                = new DescriptionField<>("historyDate", TypeFieldOKB.ATTRIBUTE_DATE);
        public final DescriptionField<Long> DEBT_TOTAL
                = new DescriptionField<>("accountBalance", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        /**
         * Shares the attribute name arrearsBalance with Account.OVERDUE_TOTAL. The node passed to
         * the reader decides which element's value is returned.
         */
        public final DescriptionField<Long> OVERDUE_TOTAL
                = new DescriptionField<>("arrearsBalance", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<Long> PAYMENT
                = new DescriptionField<>("instalment", TypeFieldOKB.ATTRIBUTE_NUMERIC);
        public final DescriptionField<String> PAYMENT_STATUS
                = new DescriptionField<>("accountPaymentHistory", TypeFieldOKB.ATTRIBUTE_STRING);
    }

    /**
     * Attributes of one Consumer entry, read relative to that entry's node.
     */
    public static class Consumer {
        public final DescriptionField<String> ACCOUNT_OWNER_TYPE
                = new DescriptionField<>("accountHolderType", TypeFieldOKB.ATTRIBUTE_STRING);

        public final DescriptionField<String> SEX = new DescriptionField<>("sex", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> FIRST_NAME = new DescriptionField<>("name1", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> PATRONYMIC = new DescriptionField<>("name2", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<String> LAST_NAME = new DescriptionField<>("surname", TypeFieldOKB.ATTRIBUTE_STRING);
        public final DescriptionField<Date> DATE_OF_BIRTH = new DescriptionField<>("dateOfBirth", TypeFieldOKB.ATTRIBUTE_DATE);

        /**
         * These aliases are the very same descriptor instances as FIRST_NAME, PATRONYMIC and
         * LAST_NAME. So SHORT_NAME reads name1, FOREIGN_NAME reads name2 and FULL_NAME reads
         * surname.
         */
        public final DescriptionField<String> SHORT_NAME = FIRST_NAME;
        public final DescriptionField<String> FOREIGN_NAME = PATRONYMIC;
        public final DescriptionField<String> FULL_NAME = LAST_NAME;

    }


    /**
     * The private constructor means the static constants are the only instances. That is why
     * OKBReader can pick its conversion by reference comparison.
     */
    public static class TypeFieldOKB<T> {
        private TypeFieldOKB(Class<T> classField) {
            this.classField = classField;
        }

        public static final TypeFieldOKB<NodeList> COLLECTION = new TypeFieldOKB<>(NodeList.class);
        public static final TypeFieldOKB<Node> STRUCTURE = new TypeFieldOKB<>(Node.class);
        public static final TypeFieldOKB<String> ATTRIBUTE_STRING = new TypeFieldOKB<>(String.class);
        public static final TypeFieldOKB<Date> ATTRIBUTE_DATE = new TypeFieldOKB<>(Date.class);
        /**
         * Shares Date.class with ATTRIBUTE_DATE but is a separate instance. The reader tells the
         * two apart by identity and parses this one with the yyyyMMddHHmmss pattern.
         */
        public static final TypeFieldOKB<Date> ATTRIBUTE_DATETIME = new TypeFieldOKB<>(Date.class);
        public static final TypeFieldOKB<Currency> ATTRIBUTE_CURRENCY = new TypeFieldOKB<>(Currency.class);
        public static final TypeFieldOKB<Long> ATTRIBUTE_NUMERIC = new TypeFieldOKB<>(Long.class);
        public static final TypeFieldOKB<BigDecimal> ATTRIBUTE_DECIMAL = new TypeFieldOKB<>(BigDecimal.class);

        /**
         * Used by the reader to cast each result, which ties the returned object to the
         * descriptor's type parameter.
         */
        public final Class<T> classField;
    }

    /**
     * The package-private constructor limits the creation of descriptors to this package.
     */
    public static class DescriptionField<T> {
        DescriptionField(String name, TypeFieldOKB<T> type) {
            this.name = name;
            this.type = type;
        }

        /**
         * Inserted as an XPath string literal and matched exactly against the n attribute.
         */
        public final String name;
        public final TypeFieldOKB<T> type;
    }
}
