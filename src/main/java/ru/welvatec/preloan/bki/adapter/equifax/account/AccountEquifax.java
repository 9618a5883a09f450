/*
 * Holds one credit account taken from an Equifax credit report and exposes it through the shared
 * credit-history account interface. Instances come only from the nested Builder, which requires
 * the account type, the data actuality date and the currency, while every other value is optional
 * and may be null. Most getters return the stored values unchanged. Amounts the report does not
 * supply come back as a zero sum in the account currency, and unsupplied categories come back as
 * null. The card and mortgage flags are derived from the account type code, the active state from
 * the opening and actual closing dates, and the overdue band from the current overdue days.
 */
package ru.welvatec.preloan.bki.adapter.equifax.account;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Element;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.equifax.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.types.TypeClientRole;

public class AccountEquifax extends CreditHistoryAccountAbstractAdapter {

    /**
     * Required and never null, because it is checked in both the Builder constructor and this
     * class's constructor; isBankCard and isMortgage call equals on it without a null guard.
     */
    private final AccountType type;
    private final Date actualDate;
    private final Currency currency;
    private final Date openedDate;
    private final Date closedPlanDate;
    private final Date closedFactDate;
    private final BigDecimal psk;
    private final Money due;
    private final Money overdue;
    private final Money sumCredit;

    private final Element element;

    /**
     * Each overdue counter below is a nullable Integer, and its getter returns null as is, so
     * callers can tell an absent count from a count of zero.
     */
    private final Integer qtyProsr5;

    private final Integer qtyProsr30;

    private final Integer qtyProsr60;

    private final Integer qtyProsr90;

    private final Integer qtyProsrMore;

    private final Integer qtyProsrMore120;

    /**
     * Current overdue days; getOverdueDaysPeriod maps this value to a band.
     */
    private final Integer qtyDaysCurrProsr;

    /**
     * Stored by reference as passed to the Builder, so later changes the caller makes to that map
     * are visible through getOverdueDaysByDates.
     */
    private final Map<Date, Integer> overdueDaysByDates;
    private final Boolean hasAccountProsr;

    /**
     * One zero amount per account, in the account's own currency; every getter for an amount with
     * no source data returns this same instance.
     */
    private final Money ZERO;

    /**
     * Copies every Builder field; the Builder is not kept, so later setter calls on it do not
     * affect an account already built.
     */
    private AccountEquifax(Builder builder) {
        // The three required values are checked again here, so a null fails at build time with a
        // NullPointerException.
        type = Objects.requireNonNull(builder.type);
        actualDate = Objects.requireNonNull(builder.actualDate);
        this.currency = Objects.requireNonNull(builder.currency);
        this.openedDate = builder.openedDate;
        this.closedPlanDate = builder.closedPlanDate;
        this.closedFactDate = builder.closedFactDate;
        this.psk = builder.psk;
        this.due = builder.due;
        this.overdue = builder.overdue;
        this.sumCredit = builder.sumCredit;
        this.element = builder.element;
        this.qtyProsr5 = builder.qtyProsr5;
        this.qtyProsr30 = builder.qtyProsr30;
        this.qtyProsr60 = builder.qtyProsr60;
        this.qtyProsr90 = builder.qtyProsr90;
        this.qtyProsrMore = builder.qtyProsrMore;
        this.qtyProsrMore120 = builder.qtyProsrMore120;
        this.qtyDaysCurrProsr = builder.qtyDaysCurrProsr;
        // Must come after currency is assigned at the top of the constructor, since the zero
        // amount is built from that field.
        this.ZERO = Money.newInstance(BigDecimal.ZERO, currency);
        this.overdueDaysByDates = builder.overdueDaysByDates;
        this.hasAccountProsr = builder.hasAccountProsr;
    }

    /**
     * Fluent builder: each setter returns this, and a value stays set until it is overwritten,
     * null included, so one Builder can produce several accounts that share the same map and
     * element references.
     */
    public static class Builder {

        private AccountType type;
        private Date actualDate;
        private Currency currency;
        private Date openedDate;
        private Date closedPlanDate;
        private Date closedFactDate;
        private BigDecimal psk;
        private Money due;
        private Money overdue;
        private Money sumCredit;
        private Element element;
        private Integer qtyProsr5;
        private Integer qtyProsr30;
        private Integer qtyProsr60;
        private Integer qtyProsr90;
        private Integer qtyProsrMore;
        private Integer qtyProsrMore120;
        private Integer qtyDaysCurrProsr;
        private Map<Date, Integer> overdueDaysByDates;
        private Boolean hasAccountProsr;

        /**
         * @param type       - тип счета по классификации Эквифакс
         * @param actualDate - дата актуальности данных по счету
         * @param currency   - валюта счета
         */
        public Builder(AccountType type, Date actualDate, Currency currency) {
            this.type = Objects.requireNonNull(type);
            this.actualDate = Objects.requireNonNull(actualDate);
            this.currency = Objects.requireNonNull(currency);
        }

        /**
         * Дата открытия
         */
        public Builder setOpenedDate(Date openedDate) {
            this.openedDate = openedDate;
            return this;
        }

        /**
         * Дата планируемого закрытия счета (договора)
         */
        public Builder setClosedPlanDate(Date closedPlanDate) {
            this.closedPlanDate = closedPlanDate;
            return this;
        }

        /**
         * Полная стоимость кредита (в % годовых)
         * Все методы не обнуляют ранее проинициализированные поля! Обнуляют только при присваивании null
         */
        public Builder setPSK(BigDecimal PSK) {
            // Rounds to three decimal places with HALF_UP, so 19.9995 is stored as 20.000 and
            // 15.1234 as 15.123; null clears an earlier value.
            if (PSK != null) {
                this.psk = PSK.setScale(3, RoundingMode.HALF_UP);
            } else
                this.psk = null;
            return this;
        }

        /**
         * Текущий остаток по счету
         */
        public Builder setDue(Money due) {
            this.due = due;
            return this;
        }

        /**
         * Текущая общая просроченная задолженность  TLF(K0)
         */
        public Builder setOverdue(Money overdue) {
            this.overdue = overdue;
            return this;
        }

        /**
         * Первоначальная сумма кредита (лимит кредитной карты)
         */
        public Builder setSumCredit(Money sumCredit) {
            this.sumCredit = sumCredit;
            return this;
        }

        /**
         * XML-элемент из отчетного файла.
         */
        public Builder setElement(Element element) {
            this.element = element;
            return this;
        }

        /**
         * Количество просрочек 5 дней PRSR5
         */
        public Builder setQtyProsr5(Integer qtyProsr5) {
            this.qtyProsr5 = qtyProsr5;
            return this;
        }

        /**
         * Количество просрочек 30 дней PRSR30
         */
        public Builder setQtyProsr30(Integer qtyProsr30) {
            this.qtyProsr30 = qtyProsr30;
            return this;
        }

        /**
         * Количество просрочек 60 дней PRSR60
         */
        public Builder setQtyProsr60(Integer qtyProsr60) {
            this.qtyProsr60 = qtyProsr60;
            return this;
        }

        /**
         * Количество просрочек 90 дней PRSR90
         */
        public Builder setQtyProsr90(Integer qtyProsr90) {
            this.qtyProsr90 = qtyProsr90;
            return this;
        }

        /**
         * Количество просрочек более 90 дней PRSR90+
         */
        public Builder setQtyProsrMore(Integer qtyProsrMore) {
            this.qtyProsrMore = qtyProsrMore;
            return this;
        }

        /**
         * Количество просрочек более 120 дней PRSR120+
         */
        public Builder setQtyProsrMore120(Integer qtyProsrMore120) {
            this.qtyProsrMore120 = qtyProsrMore120;
            return this;
        }

        /**
         * Дата фактического закрытия счета (договора)
         */
        public Builder setClosedFactDate(Date closedFactDate) {
            this.closedFactDate = closedFactDate;
            return this;
        }

        /**
         * Количество дней текущей просрочки D
         */
        public Builder setQtyDaysCurrProsr(Integer qtyDaysCurrProsr) {
            this.qtyDaysCurrProsr = qtyDaysCurrProsr;
            return this;
        }

        /**
         * Коллекция пар "дата актуальности сегмента - кол.во дней просрочки"
         */
        public Builder setOverdueDaysByDates(Map<Date, Integer> overdueDaysByDates) {
            this.overdueDaysByDates = overdueDaysByDates;
            return this;
        }

        /**
         * Признак открытия хотя бы одного счета (договора) с просроченной задолженностью
         */
        public Builder setHasAccountProsr(Boolean hasAccountProsr) {
            this.hasAccountProsr = hasAccountProsr;
            return this;
        }

        /**
         * The Builder constructor already guarantees the required fields are non-null, so the
         * constructor checks here pass unless those fields were never set.
         */
        public AccountEquifax build() {
            return new AccountEquifax(this);
        }

    }

    @Override
    public String getDescription() { // TODO смысл и источник информации неизвестны
        return null;
    }

    @Override
    public Currency getCurrency() {
        return this.currency;
    }

    @Override
    public CreditorType getTypeCreditor() { // TODO откуда взять не ясно - нет сведений
        // TODO посмотреть сведения из справочника организаций Базы Данных Эквифакс
        return null;
    }

    @Override
    public TypeClientRole getTypeClientRole() { // нет данных
        return null;
    }

    @Override
    public ConsumerLoanCategory getConsumerLoanCategory() { // нет данных
        return null;
    }

    /**
     * Тип счета 04 по классификации Эквифакс - кредитная карта.
     */
    @Override
    public boolean isBankCard() {
        // fromString("04") resolves to CREDIT_CARD, and enum equals is an identity check, so only
        // that constant gives true.
        return this.type.equals(AccountType.fromString("04"));
    }

    /**
     * Тип счета 03, 15, 16, 17 по классификации Эквифакс соответствует ипотечному кредиту
     */
    @Override
    public boolean isMortgage() {
        // The four codes resolve to MORTGAGE, MORTGAGE_PRIMARY, MORTGAGE_SECONDARY and
        // MORTGAGE_PAWNSHOP; any other type, including the "14" overdraft card, gives false.
        return this.type.equals(AccountType.fromString("03")) ||
                this.type.equals(AccountType.fromString("15")) ||
                this.type.equals(AccountType.fromString("16")) ||
                this.type.equals(AccountType.fromString("17"));
    }


    @Override
    public Date getOpenedDate() {
        return this.openedDate;
    }

    @Override
    public Date getClosedPlanDate() {
        return this.closedPlanDate;
    }

    @Override
    public Date getClosedFactDate() {
        return this.closedFactDate;
    }

    /**
     * Счет активен на дату, если она не раньше даты открытия и не позже даты фактического закрытия
     */
    @Override
    public boolean isActiveState(Date dat) {
        // A null date throws a NullPointerException instead of being treated as active or
        // inactive.
        Objects.requireNonNull(dat);
        // Both bounds are inclusive, and a missing date leaves that side open: opened 2 March and
        // no actual closing date gives false for 1 March and true for every later date;
        // java.sql.Date compareTo compares millisecond instants, so any time-of-day part counts.
        if (getOpenedDate() != null && dat.compareTo(getOpenedDate()) < 0)
            return false;
        if (getClosedFactDate() != null && dat.compareTo(getClosedFactDate()) > 0)
            return false;
        return true;
    }

    /**
     * Стоимость полного погашения (в % годовых).
     */
    @Override
    public BigDecimal getPSK() {
        return this.psk;
    }

    @Override
    public Money getCreditLimit() {
        return this.sumCredit;
    }

    @Override
    public Money getOverdue() {
        return this.overdue;
    }

    @Override
    public Money getOverduePrincipal() {
        // Overdue principal is not broken out in this report, so a zero in the account currency is
        // returned instead of null, and callers can add it to other amounts.
        return ZERO; // нет данных
    }

    @Override
    public Money getOverduePrc() {
        return ZERO; // нет данных
    }

    @Override
    public Money getOverdueOther() {
        return ZERO; // нет данных
    }

    @Override
    public Money getDebt() {
        return ZERO; // нет данных
    }

    @Override
    public Money getDue() {
        return this.due;
    }

    @Override
    public Money getDuePrincipal() {
        return ZERO; // нет данных
    }

    @Override
    public Money getDuePrc() {
        return ZERO; // нет данных
    }

    @Override
    public Money getDueOther() {
        return ZERO; // нет данных
    }

    @Override
    public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
        return null; // нет данных
    }

    @Override
    public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
        return null; // нет данных
    }

    @Override
    public Money getGuarantorSecurityAmount() {
        return ZERO; // нет данных
    }

    /**
     * Период просрочки. Поле не заполняется только в том случае, если D отсутствует либо равно нулю
     */
    @Override
    public OverdueDaysPeriod getOverdueDaysPeriod() {
        // Null and zero both mean there is no current overdue, so no band is returned.
        if (this.qtyDaysCurrProsr == null || this.qtyDaysCurrProsr == 0)
            return null;
        Integer days = this.qtyDaysCurrProsr;
        // Bands are 1-29, 30-59, 60-89 and 90-119 days, then 120 and above with an open upper
        // bound. For example, 45 gives 30-59 and 120 gives 120-null. A negative value matches no
        // branch and falls through to null.
        if (days > 0 && days < 30)
            return new OverdueDaysPeriod(1, 29);
        else if (days > 29 && days < 60)
            return new OverdueDaysPeriod(30, 59);
        else if (days > 59 && days < 90)
            return new OverdueDaysPeriod(60, 89);
        else if (days > 89 && days < 120)
            return new OverdueDaysPeriod(90, 119);
        else if (days > 119)
            return new OverdueDaysPeriod(120, null);
        else
            return null;
    }

    @Override
    public PaymentFrequency getPaymentFrequency() {
        return null;
    }

    @Override
    public Element getElement() {
        return this.element;
    }

    @Override
    public Date getDatLastUpdate() {
        // The date the account data was last updated is the actuality date given to the Builder
        // constructor, so it is never null.
        return this.actualDate;
    }

    /**
     * Тэг KOLPR 5 = PRSR 5
     */
    @Override
    public Integer getQtyProsr5() {
        return this.qtyProsr5;
    }

    /**
     * Тэг KOLPR30 = PRSR30
     */
    @Override
    public Integer getQtyProsr30() {
        return this.qtyProsr30;
    }

    /**
     * Тэг KOLPR60 = PRSR60
     */
    @Override
    public Integer getQtyProsr60() {
        return this.qtyProsr60;
    }

    /**
     * Тэг KOLPR90 = PRSR90
     */
    @Override
    public Integer getQtyProsr90() {
        return this.qtyProsr90;
    }

    /**
     * Тэг KOLPR90P = PRSR90+
     */
    @Override
    public Integer getQtyProsrMore() {
        return this.qtyProsrMore;
    }

    /**
     * Тэг KOLPR120P = PRSR120+
     */
    @Override
    public Integer getQtyProsrMore120() {
        return this.qtyProsrMore120;
    }

    /**
     * Тэг DPZ = D
     */
    @Override
    public Integer getQtyDaysCurrProsr() {
        return this.qtyDaysCurrProsr;
    }

    /**
     * Тэг SVPS - DAT=D
     */
    @Override
    public Map<Date, Integer> getOverdueDaysByDates() {
        // Returns the same map instance that was given to the Builder, not a copy.
        return this.overdueDaysByDates;
    }

    /**
     * Тэг QBEKI - BEK=«01»
     */
    @Override
    public Boolean getHasAccountProsr() {
        return this.hasAccountProsr;
    }

    @Override
    public TypeBKI getCodeBKI() {
        // Every account from this adapter reports Equifax as its credit bureau, whatever the input
        // data.
        return TypeBKI.EQUIFAX;
    }

    @Override
    public Money getNextPayment() {
        return null;
    }
}
