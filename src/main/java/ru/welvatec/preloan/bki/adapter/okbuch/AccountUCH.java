/*
 * Holds one credit-history account from the OKBUCH bureau and exposes it through the
 * CreditHistoryAccountAbstractAdapter contract. Callers fill a nested Builder with chained setters
 * and call build(), which copies every value into final fields without validation, so any value
 * never set stays null. Most overrides pass a stored field through under the adapter's name; for
 * example, the credit limit is the amount, the debt is the total amount, and the last update date
 * is the total calculation date. A few derive their result: the client role, the bank-card flag,
 * the actual close date (compared with the server date), the activity state and the payment
 * frequency. Several category lookups return null or a fixed constant.
 */
package ru.welvatec.preloan.bki.adapter.okbuch;

import static ru.welvatec.preloan.bki.adapter.general.PaymentFrequency.TimeUnit.MONTH;
import static ru.welvatec.preloan.bki.adapter.general.PaymentFrequency.TimeUnit.WEEK;
import static ru.welvatec.preloan.bki.adapter.general.PaymentFrequency.TimeUnit.YEAR;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.bki.adapter.okbuch.types.DealTypes;
import ru.welvatec.preloan.bki.adapter.okbuch.types.FrequencyPayments;
import ru.welvatec.preloan.bki.adapter.okbuch.types.SubjectRoles;
import ru.welvatec.preloan.types.TypeClientRole;

/**
 * The constructor is private and there are no setters on the account itself, so an instance can
 * only come from Builder.build() and its field references never change afterwards.
 */
public class AccountUCH extends CreditHistoryAccountAbstractAdapter {

    private final String uuid;
    /**
     * The DOM element given to the builder, returned as is by getElement; nothing in this class
     * reads it.
     */
    private final Element element;

    private final SubjectRoles subjectRole;
    private final DealTypes dealType;
    private final LoanKind loanKind;
    private final LoanType loanType;
    private final List<LoanAim> loanAims;
    /**
     * Only cardInd is read here, by isBankCard; consumerLoanInd is stored and returned but takes
     * part in no derived value.
     */
    private final Boolean consumerLoanInd;
    private final Boolean cardInd;
    private final Date startDate;
    private final Date endDate;
    private final Money amount;
    private final Currency currency;
    private final Money securedAmount;
    /**
     * Stored as given and exposed through getPSK with no scaling or rounding.
     */
    private final BigDecimal psk;
    private final FrequencyPayments frequency;
    /**
     * A value above zero makes isBankCard return true regardless of cardInd.
     */
    private final Money minCardAmount;
    /**
     * The total, due and overdue groups below share one layout: a whole amount plus parts suffixed
     * OD, Percent and Other. The adapter overrides map OD to the principal getters, Percent to the
     * prc getters and Other to the other getters; nothing here checks that the parts add up to the
     * whole.
     */
    private final Money totalAmount;
    private final Money totalAmountOD;
    private final Money totalAmountPercent;
    private final Money totalAmountOther;
    /**
     * Also reported as the last update date through getDatLastUpdate.
     */
    private final Date totalDateCalc;
    private final Money dueAmount;
    private final Money dueAmountOD;
    private final Money dueAmountPercent;
    private final Money dueAmountOther;
    private final Money overdueAmount;
    private final Money overdueAmountOD;
    private final Money overdueAmountPercent;
    private final Money overdueAmountOther;
    private final Money monthlyPaymentAmount;
    private final Money nextPayment;
    /**
     * Overdue counters are stored and returned unchanged; no ordering or consistency between them
     * is enforced.
     */
    private final Integer qtyProsr5;
    private final Integer qtyProsr30;
    private final Integer qtyProsr60;
    private final Integer qtyProsr90;
    private final Integer qtyProsrMore;
    private final Integer qtyProsrMore120;
    private final Integer qtyDaysCurrProsr;
    /**
     * The map reference given to the builder is kept directly, so changes made to it later by
     * anyone holding it show up in this account.
     */
    private final Map<Date, Integer> overdueDaysByDates;
    private final Boolean hasAccountProsr;

    /**
     * Each field takes the builder's current value once; later setter calls on the same builder do
     * not affect this instance, but the list and map objects stay shared with the builder.
     */
    private AccountUCH(Builder builder) {
        subjectRole = builder.subjectRole;
        element = builder.element;
        dealType = builder.dealType;
        loanKind = builder.loanKind;
        loanType = builder.loanType;
        loanAims = builder.loanAims;
        consumerLoanInd = builder.consumerLoanInd;
        cardInd = builder.cardInd;
        startDate = builder.startDate;
        endDate = builder.endDate;
        amount = builder.amount;
        currency = builder.currency;
        securedAmount = builder.securedAmount;
        psk = builder.psk;
        frequency = builder.frequency;
        minCardAmount = builder.minCardAmount;
        totalAmount = builder.totalAmount;
        totalAmountOD = builder.totalAmountOD;
        totalAmountPercent = builder.totalAmountPercent;
        totalAmountOther = builder.totalAmountOther;
        totalDateCalc = builder.totalDateCalc;
        dueAmount = builder.dueAmount;
        dueAmountOD = builder.dueAmountOD;
        dueAmountPercent = builder.dueAmountPercent;
        dueAmountOther = builder.dueAmountOther;
        overdueAmount = builder.overdueAmount;
        overdueAmountOD = builder.overdueAmountOD;
        overdueAmountPercent = builder.overdueAmountPercent;
        overdueAmountOther = builder.overdueAmountOther;
        monthlyPaymentAmount = builder.monthlyPaymentAmount;
        qtyProsr5 = builder.qtyProsr5;
        qtyProsr30 = builder.qtyProsr30;
        qtyProsr60 = builder.qtyProsr60;
        qtyProsr90 = builder.qtyProsr90;
        qtyProsrMore = builder.qtyProsrMore;
        qtyProsrMore120 = builder.qtyProsrMore120;
        qtyDaysCurrProsr = builder.qtyDaysCurrProsr;
        overdueDaysByDates = builder.overdueDaysByDates;
        hasAccountProsr = builder.hasAccountProsr;
        nextPayment = builder.nextPayment;
        uuid = builder.uuid;
    }

    /**
     * Mutable collector for account values; every setter stores its argument and returns this so
     * calls can be chained, a repeated call overwrites the earlier value, and any setter may be
     * skipped.
     */
    public static class Builder {

        private String uuid;
        private SubjectRoles subjectRole;
        private Element element;
        private DealTypes dealType;
        private LoanKind loanKind;
        private LoanType loanType;
        private List<LoanAim> loanAims;
        private Boolean consumerLoanInd;
        private Boolean cardInd;
        private Date startDate;
        private Date endDate;
        private Money amount;
        private Currency currency;
        private Money securedAmount;
        private BigDecimal psk;
        private FrequencyPayments frequency;
        private Money minCardAmount;
        private Money totalAmount;
        private Money totalAmountOD;
        private Money totalAmountPercent;
        private Money totalAmountOther;
        private Date totalDateCalc;
        private Money dueAmount;
        private Money dueAmountOD;
        private Money dueAmountPercent;
        private Money dueAmountOther;
        private Money overdueAmount;
        private Money overdueAmountOD;
        private Money overdueAmountPercent;
        private Money overdueAmountOther;
        private Money monthlyPaymentAmount;
        private Money nextPayment;
        private Integer qtyProsr5;
        private Integer qtyProsr30;
        private Integer qtyProsr60;
        private Integer qtyProsr90;
        private Integer qtyProsrMore;
        private Integer qtyProsrMore120;
        private Integer qtyDaysCurrProsr;
        private Map<Date, Integer> overdueDaysByDates;
        private Boolean hasAccountProsr;

        public Builder setSubjectRole(SubjectRoles subjectRole) {
            this.subjectRole = subjectRole;
            return this;
        }
        public Builder setElement(Element element) {
            this.element = element;
            return this;
        }
        public Builder setDealType(DealTypes dealType) {
            this.dealType = dealType;
            return this;
        }
        public Builder setLoanType(LoanType loanType) {
            this.loanType = loanType;
            return this;
        }

        public Builder setLoanAims(List<LoanAim> loanAims) {
            this.loanAims = loanAims;
            return this;
        }

        public Builder setLoanKind(LoanKind loanKind) {
            this.loanKind = loanKind;
            return this;
        }
        public Builder setConsumerLoanInd(Boolean consumerLoanInd) {
            this.consumerLoanInd = consumerLoanInd;
            return this;
        }
        public Builder setCardInd(Boolean cardInd) {
            this.cardInd = cardInd;
            return this;
        }
        public Builder setStartDate(Date startDate) {
            this.startDate = startDate;
            return this;
        }
        public Builder setEndDate(Date endDate) {
            this.endDate = endDate;
            return this;
        }
        public Builder setAmount(Money amount) {
            this.amount = amount;
            return this;
        }
        public Builder setCurrency(Currency currency) {
            this.currency = currency;
            return this;
        }
        public Builder setSecuredAmount(Money securedAmount) {
            this.securedAmount = securedAmount;
            return this;
        }
        public Builder setPsk(BigDecimal psk) {
            this.psk = psk;
            return this;
        }
        public Builder setFrequency(FrequencyPayments frequency) {
            this.frequency = frequency;
            return this;
        }
        public Builder setMinCardAmount(Money minCardAmount) {
            this.minCardAmount = minCardAmount;
            return this;
        }
        public Builder setTotalAmount(Money totalAmount) {
            this.totalAmount = totalAmount;
            return this;
        }
        public Builder setTotalAmountOD(Money totalAmountOD) {
            this.totalAmountOD = totalAmountOD;
            return this;
        }
        public Builder setTotalAmountPercent(Money totalAmountPercent) {
            this.totalAmountPercent = totalAmountPercent;
            return this;
        }
        public Builder setTotalAmountOther(Money totalAmountOther) {
            this.totalAmountOther = totalAmountOther;
            return this;
        }
        public Builder setTotalDateCalc(Date totalDateCalc) {
            this.totalDateCalc = totalDateCalc;
            return this;
        }
        public Builder setDueAmount(Money dueAmount) {
            this.dueAmount = dueAmount;
            return this;
        }
        public Builder setDueAmountOD(Money dueAmountOD) {
            this.dueAmountOD = dueAmountOD;
            return this;
        }
        public Builder setDueAmountPercent(Money dueAmountPercent) {
            this.dueAmountPercent = dueAmountPercent;
            return this;
        }
        public Builder setDueAmountOther(Money dueAmountOther) {
            this.dueAmountOther = dueAmountOther;
            return this;
        }
        public Builder setOverdueAmount(Money overdueAmount) {
            this.overdueAmount = overdueAmount;
            return this;
        }
        public Builder setOverdueAmountOD(Money overdueAmountOD) {
            this.overdueAmountOD = overdueAmountOD;
            return this;
        }
        public Builder setOverdueAmountPercent(Money overdueAmountPercent) {
            this.overdueAmountPercent = overdueAmountPercent;
            return this;
        }
        public Builder setOverdueAmountOther(Money overdueAmountOther) {
            this.overdueAmountOther = overdueAmountOther;
            return this;
        }
        public Builder setMonthlyPaymentAmount(Money monthlyPaymentAmount) {
            this.monthlyPaymentAmount = monthlyPaymentAmount;
            return this;
        }
        public Builder setQtyProsr5(Integer qtyProsr5) {
            this.qtyProsr5 = qtyProsr5;
            return this;
        }
        public Builder setQtyProsr30(Integer qtyProsr30) {
            this.qtyProsr30 = qtyProsr30;
            return this;
        }

        public Builder setQtyProsr60(Integer qtyProsr60) {
            this.qtyProsr60 = qtyProsr60;
            return this;
        }

        public Builder setQtyProsr90(Integer qtyProsr90) {
            this.qtyProsr90 = qtyProsr90;
            return this;
        }
        public Builder setQtyProsrMore(Integer qtyProsrMore) {
            this.qtyProsrMore = qtyProsrMore;
            return this;
        }
        public Builder setQtyProsrMore120(Integer qtyProsrMore120) {
            this.qtyProsrMore120 = qtyProsrMore120;
            return this;
        }

        public Builder setQtyDaysCurrProsr(Integer qtyDaysCurrProsr) {
            this.qtyDaysCurrProsr = qtyDaysCurrProsr;
            return this;
        }
        public Builder setOverdueDaysByDates(Map<Date, Integer> overdueDaysByDates) {
            this.overdueDaysByDates = overdueDaysByDates;
            return this;
        }
        public Builder setHasAccountProsr(Boolean hasAccountProsr) {
            this.hasAccountProsr = hasAccountProsr;
            return this;
        }
        public Builder setNextPayment(Money nextPayment) {
            this.nextPayment = nextPayment;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }
        /**
         * May be called more than once; each call yields a separate account holding the builder's
         * values at that moment.
         */
        public AccountUCH build() {
            return new AccountUCH(this);
        }
    }

    public SubjectRoles getSubjectRole() {
        return subjectRole;
    }

    public DealTypes getDealType() {
        return dealType;
    }

    @Override
    public LoanKind getLoanKind() {
        return loanKind;
    }

    @Override
    public LoanType getLoanType() {
        return loanType;
    }

    @Override
    public List<LoanAim> getLoanAims() {
        return loanAims;
    }

    public Boolean getConsumerLoanInd() {
        return consumerLoanInd;
    }

    public Boolean getCardInd() {
        return cardInd;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Money getAmount() {
        return amount;
    }

    public Money getSecuredAmount() {
        return securedAmount;
    }

    public FrequencyPayments getFrequency() {
        return frequency;
    }

    public Money getMinCardAmount() {
        return minCardAmount;
    }

    public Money getTotalAmount() {
        return totalAmount;
    }

    public Money getTotalAmountOD() {
        return totalAmountOD;
    }

    public Money getTotalAmountPercent() {
        return totalAmountPercent;
    }

    public Money getTotalAmountOther() {
        return totalAmountOther;
    }

    public Date getTotalDateCalc() {
        return totalDateCalc;
    }

    public Money getDueAmount() {
        return dueAmount;
    }

    public Money getDueAmountOD() {
        return dueAmountOD;
    }

    public Money getDueAmountPercent() {
        return dueAmountPercent;
    }

    public Money getDueAmountOther() {
        return dueAmountOther;
    }

    public Money getOverdueAmount() {
        return overdueAmount;
    }

    public Money getOverdueAmountOD() {
        return overdueAmountOD;
    }

    public Money getOverdueAmountPercent() {
        return overdueAmountPercent;
    }

    public Money getOverdueAmountOther() {
        return overdueAmountOther;
    }

    public Money getMonthlyPaymentAmount() {
        return monthlyPaymentAmount;
    }

    /**
     * Formats the deal type's value, the opened date and the credit limit into a readable line;
     * because getDealType() is dereferenced, dealType must have been set or this throws
     * NullPointerException.
     */
    @Override
    public String getDescription() {
        return String.format("Кредит типа '%s' от даты %s на сумму %s", getDealType().getValue(), getOpenedDate(), getCreditLimit());
    }

    @Override
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Fixed to CREDIT_ORG for every account of this type, whatever its deal type.
     */
    @Override
    public CreditorType getTypeCreditor() {
        return CreditorType.CREDIT_ORG;
    }

    /**
     * Both guarantor roles collapse to GUARANTOR, LEASING_RECIPIENT maps to PLEDGER, and every
     * other role becomes DEBTOR; switching on a null subjectRole throws NullPointerException, so
     * the role must be set.
     */
    @Override
    public TypeClientRole getTypeClientRole() {
        switch (getSubjectRole()) {
            case GUARANTOR:
            case PRINCIPA_GUARANTOR: {
                return TypeClientRole.GUARANTOR;
            }
            case LEASING_RECIPIENT: {
                return TypeClientRole.PLEDGER;
            }
            default: {
                return TypeClientRole.DEBTOR;
            }
        }
    }

    /**
     * No consumer loan category is derived for these accounts; callers get null.
     */
    @Override
    public ConsumerLoanCategory getConsumerLoanCategory() {
        return null;
    }

    /**
     * Since && binds tighter than ||, a minCardAmount of 500 returns true without reading cardInd,
     * while a null or zero minCardAmount makes the result equal cardInd, which is then unboxed and
     * so must be non-null.
     */
    @Override
    public boolean isBankCard() {
        return getMinCardAmount() != null && getMinCardAmount().value().compareTo(BigDecimal.ZERO) > 0 || getCardInd();
    }

    /**
     * Fixed to false; no field is consulted.
     */
    @Override
    public boolean isMortgage() {
        return false;
    }

    @Override
    public Date getOpenedDate() {
        return getStartDate();
    }

    @Override
    public Date getClosedPlanDate() {
        return getEndDate();
    }

    /**
     * The planned end date counts as the actual close date only once it is strictly before the
     * server date: an end date one day before the server date is returned, while an end date equal
     * to or after it gives null. endDate must be set, since before() is called on it.
     */
    @Override
    public Date getClosedFactDate() {
        return getEndDate().before(PbSystemData.getServerDate()) ? getEndDate() : null;
    }

    /**
     * Active exactly when getClosedFactDate gives null, that is, while the end date is not before
     * the server date.
     */
    @Override
    public boolean isActiveState(Date dat) {
        return getClosedFactDate() == null;
    }

    @Override
    public BigDecimal getPSK() {
        return psk;
    }

    /**
     * The loan amount doubles as the credit limit, which is also what getDescription prints.
     */
    @Override
    public Money getCreditLimit() {
        return getAmount();
    }

    /**
     * This and the next three overrides report the overdue group: the whole amount, then its OD,
     * Percent and Other parts, each returned unchanged.
     */
    @Override
    public Money getOverdue() {
        return getOverdueAmount();
    }

    @Override
    public Money getOverduePrincipal() {
        return getOverdueAmountOD();
    }

    @Override
    public Money getOverduePrc() {
        return getOverdueAmountPercent();
    }

    @Override
    public Money getOverdueOther() {
        return getOverdueAmountOther();
    }

    /**
     * Debt is the total amount as reported, not a sum of its parts.
     */
    @Override
    public Money getDebt() {
        return getTotalAmount();
    }

    /**
     * This and the next three overrides report the due group in the same whole, OD, Percent and
     * Other order as the overdue ones.
     */
    @Override
    public Money getDue() {
        return getDueAmount();
    }

    @Override
    public Money getDuePrincipal() {
        return getDueAmountOD();
    }

    @Override
    public Money getDuePrc() {
        return getDueAmountPercent();
    }

    @Override
    public Money getDueOther() {
        return getDueAmountOther();
    }

    /**
     * No KO category is derived; always null.
     */
    @Override
    public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
        return null;
    }

    /**
     * No MFO category is derived; always null.
     */
    @Override
    public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
        return null;
    }

    /**
     * The secured amount is reported as the guarantor security amount whatever the subject role
     * is.
     */
    @Override
    public Money getGuarantorSecurityAmount() {
        return getSecuredAmount();
    }

    /**
     * No overdue days period is built; always null.
     */
    @Override
    public OverdueDaysPeriod getOverdueDaysPeriod() {
        return null;
    }

    /**
     * Converts the bureau's frequency band into a unit and step, for example ONE_TIME_IN_QUARTAL
     * becomes MONTH with step 3 and FROM_TWO_TO_FOUR_IN_MONTH becomes WEEK with step 2. One-off,
     * deferred, open-ended and other schedules yield null, and a constant missing from every case
     * throws IllegalArgumentException. A null frequency throws NullPointerException at the switch.
     */
    @Override
    public PaymentFrequency getPaymentFrequency() {
        switch (getFrequency()) {
            case MORE_FOUR_IN_MONTH: return new PaymentFrequency(WEEK, 1);
            case FROM_TWO_TO_FOUR_IN_MONTH: return new PaymentFrequency(WEEK, 2);
            case ONE_TIME_IN_MONTH: return new PaymentFrequency(MONTH, 1);
            case ONE_TIME_IN_QUARTAL: return new PaymentFrequency(MONTH, 3);
            case ONE_TIME_IN_HALF_YEAR: return new PaymentFrequency(MONTH, 6);
            case ONE_TIME_IN_YEAR: return new PaymentFrequency(YEAR, 1);
            case ONE_TIME_IN_CREDIT:
            case POSTE_RESTANTE:
            case INDEFINITELY:
            case OTHER: return null;
            default: throw new IllegalArgumentException("Неизвестная частота платежа в ОКБ: " + getFrequency().name());
        }
    }

    @Override
    public Element getElement() {
        return element;
    }

    /**
     * The date the totals were calculated serves as the last update date.
     */
    @Override
    public Date getDatLastUpdate() {
        return totalDateCalc;
    }

    /**
     * The overdue counters are returned as stored; a counter never set comes back as null rather
     * than zero.
     */
    @Override
    public Integer getQtyProsr5() {
        return qtyProsr5;
    }

    @Override
    public Integer getQtyProsr30() {
        return qtyProsr30;
    }

    @Override
    public Integer getQtyProsr60() {
        return qtyProsr60;
    }

    @Override
    public Integer getQtyProsr90() {
        return qtyProsr90;
    }

    @Override
    public Integer getQtyProsrMore() {
        return qtyProsrMore;
    }

    @Override
    public Integer getQtyProsrMore120() {
        return qtyProsrMore120;
    }

    /**
     * Fixed to OKBUCH so callers can tell which bureau produced the account.
     */
    @Override
    public TypeBKI getCodeBKI() {
        return TypeBKI.OKBUCH;
    }

    /**
     * Returned as stored; null when the builder never set it.
     */
    @Override
    public Integer getQtyDaysCurrProsr() {
        return qtyDaysCurrProsr;
    }

    /**
     * Hands back the same map the builder received, so callers can see and make changes to it.
     */
    @Override
    public Map<Date, Integer> getOverdueDaysByDates() {
        return overdueDaysByDates;
    }

    /**
     * Returned as stored and never derived from the overdue amounts or counters.
     */
    @Override
    public Boolean getHasAccountProsr() {
        return hasAccountProsr;
    }

    /**
     * Returned as stored; monthlyPaymentAmount is kept separately and is not used to fill it.
     */
    @Override
    public Money getNextPayment() {
        return nextPayment;
    }

    /**
     * Returns the identifier set on the builder, or null if none was given.
     */
    @Override
    public String getUUID() {
        return uuid;
    }
}
