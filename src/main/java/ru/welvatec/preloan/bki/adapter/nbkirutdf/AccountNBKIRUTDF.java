/*
 * Holds one credit account from a bureau response as fixed values, supplied through the nested
 * Builder and read through the overrides of the abstract account adapter, tagged
 * TypeBKI.NBKIRUTDF. A caller creates a Builder, calls the setters that apply, then build. Most
 * getters return a field as given. A few derive results: the client role, the payment period, the
 * total due when no total is given, and the closing and active state from the planned close date.
 * The consumer loan categories and the overdue days period come back as null.
 */
package ru.welvatec.preloan.bki.adapter.nbkirutdf;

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
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.types.DealTypes;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.types.FrequencyPayments;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.types.SubjectRoles;
import ru.welvatec.preloan.types.TypeClientRole;

public class AccountNBKIRUTDF extends CreditHistoryAccountAbstractAdapter {

    private final String uuid;
    /**
     * Source element the values were read from, kept so callers can reach fields this class does
     * not map.
     */
    private final Element element;
    private final SubjectRoles subjectRole;
    private final DealTypes dealType;
    private final LoanKind loanKind;
    private final LoanType loanType;
    private final CreditLineType creditLineType;
    private final CreditorType creditorType;
    private final List<LoanAim> loanAims;
    private final Boolean hasCard;
    private final java.sql.Date openedDate;
    private final java.sql.Date closedPlanDate;
    private final Currency currency;
    private final BigDecimal psk;
    private final Money creditLimit;
    private final Money amtPastDue;
    private final Money principalAmtPastDue;
    private final Money intAmtPastDue;
    private final Money otherAmtPastDue;
    private final Money amtOutstanding;
    private final Money principalOutstanding;
    private final Money intOutstanding;
    private final Money otherAmtOutstanding;
    private final Money guaranteeVolume;
    private final Money nextPayment;
    private final FrequencyPayments frequency;
    private final java.sql.Date lastUpdatedDt;
    private final Integer qtyProsr5;
    private final Integer qtyProsr30;
    private final Integer qtyProsr60;
    private final Integer qtyProsr90;
    private final Integer qtyProsrMore;
    private final Integer qtyProsrMore120;
    /**
     * Overdue day counts keyed by date; the map given to the Builder is kept by reference, not
     * copied.
     */
    private final Map<java.sql.Date, Integer> overdueDaysByDates;
    private final Boolean hasAccountProsr;
    private final Integer qtyDaysCurrProsr;

    /**
     * Copies every Builder field without checks, so any setter not called leaves its field null.
     * isBankCard, getTypeClientRole, getPaymentFrequency, getClosedFactDate and isActiveState need
     * their field to be set.
     */
    public AccountNBKIRUTDF(Builder builder) {
        element = builder.element;
        subjectRole = builder.subjectRole;
        dealType = builder.dealType;
        loanKind = builder.loanKind;
        loanType = builder.loanType;
        creditLineType = builder.creditLineType;
        creditorType = builder.creditorType;
        loanAims = builder.loanAims;
        hasCard = builder.hasCard;
        openedDate = builder.openedDate;
        closedPlanDate = builder.closedPlanDate;
        currency = builder.currency;
        psk = builder.psk;
        creditLimit = builder.creditLimit;
        amtPastDue = builder.amtPastDue;
        principalAmtPastDue = builder.principalAmtPastDue;
        intAmtPastDue = builder.intAmtPastDue;
        otherAmtPastDue = builder.otherAmtPastDue;
        amtOutstanding = builder.amtOutstanding;
        principalOutstanding = builder.principalOutstanding;
        intOutstanding = builder.intOutstanding;
        otherAmtOutstanding = builder.otherAmtOutstanding;
        guaranteeVolume = builder.guaranteeVolume;
        frequency = builder.frequency;
        lastUpdatedDt = builder.lastUpdatedDt;
        qtyProsr5 = builder.qtyProsr5;
        qtyProsr30 = builder.qtyProsr30;
        qtyProsr60 = builder.qtyProsr60;
        qtyProsr90 = builder.qtyProsr90;
        qtyProsrMore = builder.qtyProsrMore;
        qtyProsrMore120 = builder.qtyProsrMore120;
        overdueDaysByDates = builder.overdueDaysByDates;
        qtyDaysCurrProsr = builder.qtyDaysCurrProsr;
        hasAccountProsr = builder.hasAccountProsr;
        nextPayment = builder.nextPayment;
        uuid = builder.uuid;
    }

    /**
     * Mutable collector with one chained setter per field. A repeated setter call overwrites the
     * earlier value, and each build call makes a new account that refers to the same objects.
     */
    public static class Builder {

        private String uuid;
        private Element element;
        private SubjectRoles subjectRole;
        private DealTypes dealType;
        private LoanKind loanKind;
        private LoanType loanType;
        private CreditLineType creditLineType;
        private CreditorType creditorType;
        private List<LoanAim> loanAims;
        private Boolean hasCard;
        private Date openedDate;
        private Date closedPlanDate;
        private Currency currency;
        private BigDecimal psk;
        private Money creditLimit;
        private Money amtPastDue;
        private Money principalAmtPastDue;
        private Money intAmtPastDue;
        private Money otherAmtPastDue;
        private Money amtOutstanding;
        private Money principalOutstanding;
        private Money intOutstanding;
        private Money otherAmtOutstanding;
        private Money guaranteeVolume;
        private Money nextPayment;
        private FrequencyPayments frequency;
        private Date lastUpdatedDt;
        private Integer qtyProsr5;
        private Integer qtyProsr30;
        private Integer qtyProsr60;
        private Integer qtyProsr90;
        private Integer qtyProsrMore;
        private Integer qtyProsrMore120;
        private Map<Date, Integer> overdueDaysByDates;
        private Boolean hasAccountProsr;
        private Integer qtyDaysCurrProsr;

        public Builder() {
        }

        public Builder setElement(Element element) {
            this.element = element;
            return this;
        }

        public Builder setSubjectRole(SubjectRoles subjectRole) {
            this.subjectRole = subjectRole;
            return this;
        }

        public Builder setDealType(DealTypes dealType) {
            this.dealType = dealType;
            return this;
        }

        public Builder setLoanKind(LoanKind loanKind) {
            this.loanKind = loanKind;
            return this;
        }

        public Builder setLoanType(LoanType loanType) {
            this.loanType = loanType;
            return this;
        }

        public Builder setCreditLineType(CreditLineType creditLineType) {
            this.creditLineType = creditLineType;
            return this;
        }

        public Builder setCreditorType(CreditorType creditorType) {
            this.creditorType = creditorType;
            return this;
        }

        public Builder setLoanAims(List<LoanAim> loanAims) {
            this.loanAims = loanAims;
            return this;
        }

        public Builder setHasCard(Boolean hasCard) {
            this.hasCard = hasCard;
            return this;
        }

        public Builder setOpenedDate(Date openedDate) {
            this.openedDate = openedDate;
            return this;
        }

        public Builder setClosedPlanDate(Date closedPlanDate) {
            this.closedPlanDate = closedPlanDate;
            return this;
        }

        public Builder setCurrency(Currency currency) {
            this.currency = currency;
            return this;
        }

        public Builder setPsk(BigDecimal psk) {
            this.psk = psk;
            return this;
        }

        public Builder setCreditLimit(Money creditLimit) {
            this.creditLimit = creditLimit;
            return this;
        }

        public Builder setAmtPastDue(Money amtPastDue) {
            this.amtPastDue = amtPastDue;
            return this;
        }

        public Builder setPrincipalAmtPastDue(Money principalAmtPastDue) {
            this.principalAmtPastDue = principalAmtPastDue;
            return this;
        }

        public Builder setIntAmtPastDue(Money intAmtPastDue) {
            this.intAmtPastDue = intAmtPastDue;
            return this;
        }

        public Builder setOtherAmtPastDue(Money otherAmtPastDue) {
            this.otherAmtPastDue = otherAmtPastDue;
            return this;
        }

        public Builder setAmtOutstanding(Money amtOutstanding) {
            this.amtOutstanding = amtOutstanding;
            return this;
        }

        public Builder setPrincipalOutstanding(Money principalOutstanding) {
            this.principalOutstanding = principalOutstanding;
            return this;
        }

        public Builder setIntOutstanding(Money intOutstanding) {
            this.intOutstanding = intOutstanding;
            return this;
        }

        public Builder setOtherAmtOutstanding(Money otherAmtOutstanding) {
            this.otherAmtOutstanding = otherAmtOutstanding;
            return this;
        }

        public Builder setGuaranteeVolume(Money guaranteeVolume) {
            this.guaranteeVolume = guaranteeVolume;
            return this;
        }

        public Builder setFrequency(FrequencyPayments frequency) {
            this.frequency = frequency;
            return this;
        }

        public Builder setLastUpdatedDt(Date lastUpdatedDt) {
            this.lastUpdatedDt = lastUpdatedDt;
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

        public Builder setOverdueDaysByDates(Map<Date, Integer> overdueDaysByDates) {
            this.overdueDaysByDates = overdueDaysByDates;
            return this;
        }

        public Builder setHasAccountProsr(Boolean hasAccountProsr) {
            this.hasAccountProsr = hasAccountProsr;
            return this;
        }

        public Builder setQtyDaysCurrProsr(Integer qtyDaysCurrProsr) {
            this.qtyDaysCurrProsr = qtyDaysCurrProsr;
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

        public AccountNBKIRUTDF build() {
            return new AccountNBKIRUTDF(this);
        }
    }

    public DealTypes getDealType() {
        return dealType;
    }

    public SubjectRoles getSubjectRole() {
        return subjectRole;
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
    public CreditLineType getCreditLineType() {
        return creditLineType;
    }

    @Override
    public List<LoanAim> getLoanAims() {
        return loanAims;
    }

    /**
     * Needs dealType to be set, because getValue is called on it. An unset opened date or credit
     * limit is printed as null by String.format.
     */
    @Override
    public String getDescription() {
        return String.format("Кредит типа '%s' от даты %s на сумму %s",
                getDealType().getValue(), getOpenedDate(), getCreditLimit());
    }

    @Override
    public Currency getCurrency() {
        return currency;
    }

    @Override
    public CreditorType getTypeCreditor() {
        // Вид заимодавца из ответа; без него - кредитная организация.
        return creditorType != null ? creditorType : CreditorType.CREDIT_ORG;
    }

    /**
     * Switches on the subject role, so an unset role throws a NullPointerException. Both guarantor
     * roles map to GUARANTOR, LEASING_RECIPIENT maps to PLEDGER, and every other role maps to
     * DEBTOR.
     */
    @Override
    public TypeClientRole getTypeClientRole() {
        switch (getSubjectRole()) {
            case GUARANTOR:
            case PRINCIPAL_GUARANTOR:
                return TypeClientRole.GUARANTOR;
            case LEASING_RECIPIENT:
                return TypeClientRole.PLEDGER;
            default:
                return TypeClientRole.DEBTOR;
        }
    }

    /**
     * Частота платежа.
     */
    public FrequencyPayments getFrequency() {
        return frequency;
    }

    /**
     * Returns null: this account carries no consumer loan category, and the KO and MFO variants
     * below do the same.
     */
    @Override
    public ConsumerLoanCategory getConsumerLoanCategory() {
        return null;
    }

    /**
     * Unboxes hasCard, so setHasCard must have been called with a value, or a NullPointerException
     * is thrown.
     */
    @Override
    public boolean isBankCard() {
        return hasCard;
    }

    /**
     * Builds a new EnumSet on each call. A null loan kind is not contained, so it gives false
     * rather than an error.
     */
    @Override
    public boolean isMortgage() {
        // Ипотека - любой из видов займа (кредита) с ипотекой
        return java.util.EnumSet.of(LoanKind.CODE_2, LoanKind.CODE_10, LoanKind.CODE_16).contains(getLoanKind());
    }

    @Override
    public java.sql.Date getOpenedDate() {
        return openedDate;
    }

    @Override
    public java.sql.Date getClosedPlanDate() {
        return closedPlanDate;
    }

    /**
     * Treats the planned close date as the actual one once the server date is strictly after it.
     * Example: a plan date of yesterday returns that date, while a plan date of today or later
     * returns null.
     */
    @Override
    public java.sql.Date getClosedFactDate() {
        return PbSystemData.getServerDate().after(getClosedPlanDate())
                ? getClosedPlanDate()
                : null;
    }

    /**
     * Active only while the planned close date is strictly after dat, so a plan date equal to dat
     * already counts as inactive.
     */
    @Override
    public boolean isActiveState(java.sql.Date dat) {
        return getClosedPlanDate().after(dat);
    }

    @Override
    public BigDecimal getPSK() {
        return psk;
    }

    @Override
    public Money getCreditLimit() {
        return creditLimit;
    }

    @Override
    public Money getOverdue() {
        return amtPastDue;
    }

    @Override
    public Money getOverduePrincipal() {
        return principalAmtPastDue;
    }

    @Override
    public Money getOverduePrc() {
        return intAmtPastDue;
    }

    @Override
    public Money getOverdueOther() {
        return otherAmtPastDue;
    }

    @Override
    public Money getDebt() {
        return amtOutstanding;
    }

    /**
     * Prefers the reported total. Without it, the parts are added to a zero in the account
     * currency, skipping any part that is null. Example: principal 1000, interest 50, other unset
     * gives 0 + 1000 + 50 = 1050.
     */
    @Override
    public Money getDue() {
        if (amtOutstanding == null) {
            Money due = Money.newInstance(BigDecimal.ZERO, getCurrency());
            Money duePrincipal = getDuePrincipal();
            Money duePrc = getDuePrc();
            Money dueOther = getDueOther();
            if (duePrincipal != null) {
                due = due.add(duePrincipal);
            }
            if (duePrc != null) {
                due = due.add(duePrc);
            }
            if (dueOther != null) {
                due = due.add(dueOther);
            }
            return due;
        } else
            return amtOutstanding;
    }

    @Override
    public Money getDuePrincipal() {
        return principalOutstanding;
    }

    @Override
    public Money getDuePrc() {
        return intOutstanding;
    }

    @Override
    public Money getDueOther() {
        return otherAmtOutstanding;
    }

    @Override
    public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
        return null;
    }

    @Override
    public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
        return null;
    }

    @Override
    public Money getGuarantorSecurityAmount() {
        return guaranteeVolume;
    }

    /**
     * Returns null, so no overdue days period is available for this account.
     */
    @Override
    public OverdueDaysPeriod getOverdueDaysPeriod() {
        return null;
    }

    /**
     * Turns the reported frequency into a unit and count. Example: ONE_TIME_IN_QUARTAL becomes
     * MONTH × 3, and FROM_TWO_TO_FOUR_IN_MONTH becomes WEEK × 2. Switching on an unset frequency
     * throws a NullPointerException.
     */
    @Override
    public PaymentFrequency getPaymentFrequency() {
        switch (getFrequency()) {
            case MORE_FOUR_IN_MONTH:
                return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 1);
            case FROM_TWO_TO_FOUR_IN_MONTH:
                return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 2);
            case ONE_TIME_IN_MONTH:
                return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 1);
            case ONE_TIME_IN_QUARTAL:
                return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 3);
            case ONE_TIME_IN_HALF_YEAR:
                return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 6);
            case ONE_TIME_IN_YEAR:
                return new PaymentFrequency(PaymentFrequency.TimeUnit.YEAR, 1);

            // These four constants have no regular period, so no PaymentFrequency is returned for
            // them.
            case ONE_TIME_IN_CREDIT:
            case POSTE_RESTANTE:
            case INDEFINITELY:
            case OTHER:
                return null;

            // Any constant not listed above throws an IllegalArgumentException that names it,
            // rather than returning null.
            default:
                throw new IllegalArgumentException("Неизвестная частота платежа в ОКБ: " + getFrequency().name());
        }
    }

    /**
     * Вернуть исходный элемент
     */
    @Override
    public Element getElement() {
        return element;
    }

    @Override
    public Date getDatLastUpdate() {
        return lastUpdatedDt;
    }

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
     * Fixed bureau tag, whatever data the account holds.
     */
    @Override
    public TypeBKI getCodeBKI() {
        return TypeBKI.NBKIRUTDF;
    }

    @Override
    public Integer getQtyDaysCurrProsr() {
        return qtyDaysCurrProsr;
    }

    /**
     * Returns the stored map itself, so changes made by the caller show up in this account.
     */
    @Override
    public Map<java.sql.Date, Integer> getOverdueDaysByDates() {
        return overdueDaysByDates;
    }

    @Override
    public Boolean getHasAccountProsr() {
        return hasAccountProsr;
    }

    @Override
    public Money getNextPayment() {
        return nextPayment;
    }

    @Override
    public String getUUID() {
        return uuid;
    }
}
