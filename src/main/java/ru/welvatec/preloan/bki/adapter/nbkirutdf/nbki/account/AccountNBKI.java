package ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.w3c.dom.Element;

import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.cbr.loan.category.ConsumerLoanTypeKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanTypeMFO;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.general.AmendmentData;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.Guarantee;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types.AccountOwner;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types.AccountState;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types.MannerOfPayment;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.account.types.PaymentFrequencyNBKI;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.nbki.collateral.Collateral;
import ru.welvatec.preloan.types.TypeClientRole;

/**
 * Счёт НБКИ.
 */
public final class AccountNBKI extends CreditHistoryAccountAbstractAdapter {

    /**
     * Идентификатор сущности БД.
     */
    private final String uuid;

    /**
     * Тип владельца счета.
     */
    private final AccountOwner ownerType;

    /**
     * Отчетная дата.
     */
    private final Date reportingDate;

    /**
     * Валюта кредита.
     */
    private final Currency currency;

    /**
     * Тип счёта.
     */
    private final AccountType type;

    /**
     * Дата открытия.
     */
    private final Date openedDate;

    /**
     * Плановая дата закрытия.
     */
    private final Date closedPlanDate;

    /**
     * Фактическая дата закрытия.
     */
    private final Date closedFactDate;

    /**
     * Сроки платежей.
     */
    private final PaymentFrequencyNBKI paymentFrequency;

    /**
     * Дата последнего платежа.
     */
    private final Date paymentLastDate;

    /**
     * Окончательный срок погашения.
     */
    private final Date paymentFinalDate;

    /**
     * Окончательный срок выплаты процентов.
     */
    private final Date paymentPrcFinalDate;

    /**
     * Состояние обязательства.
     */
    private final AccountState state;

    /**
     * Дата изменения состояния.
     */
    private final Date stateChange;

    /**
     * Процент полной стоимости.
     */
    private final BigDecimal PSK;

    /**
     * Сумма кредитного лимита / сумма обязательства.
     */
    private final Money creditLimit;

    /**
     * Сумма использованного кредитного лимита / сумма основной задолженности (непросроченный ОД).
     */
    private final Money balance;

    /**
     * Общая сумма просроченных платежей.
     */
    private final Money overdue;

    /**
     * Сумма просроченного основного долга.
     */
    private final Money overduePrincipal;

    /**
     * Сумма просроченных процентов.
     */
    private final Money overduePrc;

    /**
     * Сумма просроченных других платежей.
     */
    private final Money overdueOther;

    /**
     * Общая сумма задолженности.
     */
    private final Money debt;

    /**
     * Сумма выплат по основному долгу на ближайшую перспективу.
     */
    private final Money duePrincipal;

    /**
     * Сумма выплат по процентам на ближайшую перспективу.
     */
    private final Money duePrc;

    /**
     * Сумма других платежей на ближайшую перспективу.
     */
    private final Money dueOther;

    /**
     * Сумма следующего платежа.
     */
    private final Money nextPayment;

    /**
     * Первичное обеспечение.
     */
    private final Collateral primaryCollateral;

    /**
     * Коллекция дополнительного обеспечения.
     */
    private final Set<Collateral> secondaryCollaterals;

    /**
     * Первичная банковская гарантия.
     */
    private final Guarantee primaryBankGuarantee;

    /**
     * Коллекция дополнительных банковских гарантий.
     */
    private final Set<Guarantee> secondaryBankGuarantee;

    /**
     * Первичная гарантия физического лица.
     */
    private final Guarantee primaryGuarantorGuarantee;

    /**
     * Коллекция дополнительных гарантий физического лица.
     */
    private final Set<Guarantee> secondaryGuarantorGuarantee;

    /**
     * Прошедшие периоды по кредиту.
     */
    private final List<MannerOfPayment> mannerOfPayments;

    /**
     * Дата последнего обновления счёта.
     */
    private final Date datLastUpdate;

    /**
     * XML-элемент счёта НБКИ.
     */
    private final Element element;

    /**
     * Кредит имеет просрочку 5 - 29 дней; 0 по умолчанию.
     */
    private final Integer qtyProsr5;

    /**
     * Кредит имеет просрочку 30 - 59 дней; 0 по умолчанию.
     */
    private final Integer qtyProsr30;

    /**
     * Кредит имеет просрочку 60 - 89 дней; 0 по умолчанию.
     */
    private final Integer qtyProsr60;

    /**
     * Кредит имеет просрочку 90 - 119 дней; 0 по умолчанию.
     */
    private final Integer qtyProsr90;

    /**
     * Кредит имеет просрочку более 120 дней; 0 по умолчанию.
     */
    private final Integer qtyProsrMore;
    
    /**
     * Кредит имеет просрочку более 120 дней на момент сдачи отчета; 0 по умолчанию.
     */
    private final Integer qtyProsrMore120;

    /**
     * Паттерн истории платежей (12 месяцев от отчетной даты).
     *
     * <ul>
     *   <li>P(propusk) каждое значения обозначает интервал времени в 1 месяц.
     *       Нулевой элемент с логином (-1) соответствует ближайшей к дате загрузки файла истории расчетному периоду
     *       (n-я строка протоколов по счету).
     *       Значение, равное 9 – означает отсутствие сведений по счету в расчетном периоде. Значение отсутствует,
     *       если счет закрыт до начала периода, если не получено ни одного сообщения от кредитора по счету
     *       в течение всего срока действия счета до окончания интервала времени.
     *       Значение 0 обозначает отсутствие просроченной задолженности в расчетном периоде. Как правило, отсутствие
     *       просроченной задолженности заполняется значением 0, однако отсутствие этих данных не является основанием
     *       для заключения о финансовом благополучии заемщика, поскольку поля "Состояние обязательства",
     *       "Код состояния" и "Дата последнего платежа" в протоколе могут содержать противоречивые значения.</li>
     *   <li>При отсутствии в протоколе поля "Период просрочки" его значение считается равным 0.</li>
     *   <li>Значения: 1 – означает, что в расчетном периоде кредит имеет просрочку
     *       более 5 дней;
     *   <li>2 – означает, что в расчетном периоде кредит имеет просрочку
     *       более 29 дней;
     * <li>3 – означает, что в расчетном периоде кредит имеет просрочку
     * более 59 дней; * <li>4 – означает, что в расчетном периоде кредит имеет просрочку
     * более 89 дней; * <li>5 – означает, что в расчетном периоде кредит имеет просрочку
     * более 119 дней; * <li>6 – означает, что в расчетном периоде кредит имеет просрочку
     * более 149 дней; * <li>8 – означает, что в расчетном периоде кредит находится в состоянии
     * "Переуступка прав требования"; * <li>7 – означает, что в расчетном периоде кредит имеет просрочку более 179 дней
     * со дня подтверждения
     * <p>
     * просроченной задолженности судом либо просрочку более 179 дней это дата вступления
     * судебного решения в
     * <p>
     * законную силу или подписание судебного приказа. * </li> </ul>
     */
    private final String paymtPat;

    /**
     * Дата начала паттерна.
     */
    private final Date paymtPatStartDt;

    /**
     * Модифицированный паттерн истории платежей (12 месяцев от отчетной даты).
     *
     * <ul>
     * <li>Пропуск платежа - признак непеределанного пропуска ежемесячного платежа заемщиком по данному договору (или
     * установленного самим банком в договоре)
     * <li>Значения:
     * <li>П - пропуск платежа (на следующий день после окончания платежного интервала);
     * <li>К - пропуск с нарушением сроков;
     * <li>С - пропуск платежа (на следующий день после окончания последнего гарантированного дня платежа);
     * <li>Пусто - отсутствие информации по договору
     * </ul>
     */
    private final String nbkiPaymtPatModified;

    /**
     * Дата начала nbkiPaymtPatModified.
     */
    private final Date nbkiPaymtPatStartDtModified;

    /**
     * Количество дней просрочки по датам.
     */
    private final Map<Date, Integer> overdueDaysByDates;

    /**
     * Срок просрочки задолж-ти на отч.дату, дн.
     */
    private final Integer qtyDaysCurrProsr;

    /**
     * Признак наличия просроченной задолженности у заемщика.
     */
    private final Boolean hasAccountProsr;

    /**
     * All values are taken from the builder by reference, including the sets, list, map and XML
     * element. Later changes to those objects are visible through the account. One builder can
     * build several accounts, and those accounts then share these objects.
     */
    private AccountNBKI(Builder builder) {
        this.ownerType = Objects.requireNonNull(builder.ownerType);
        this.reportingDate = builder.reportingDate;
        this.currency = Objects.requireNonNull(builder.currency);
        this.type = builder.type;
        this.openedDate = builder.openedDate;
        this.closedPlanDate = builder.closedPlanDate;
        this.closedFactDate = builder.closedFactDate;
        this.paymentFrequency = builder.paymentFrequency;
        this.paymentLastDate = builder.paymentLastDate;
        this.paymentFinalDate = builder.paymentFinalDate;
        this.paymentPrcFinalDate = builder.paymentPrcFinalDate;
        this.state = builder.state;
        this.stateChange = builder.stateChange;
        this.PSK = builder.PSK;
        this.creditLimit = builder.creditLimit;
        this.balance = builder.balance;
        this.overdue = builder.overdue;
        this.overduePrincipal = builder.overduePrincipal;
        this.overduePrc = builder.overduePrc;
        this.overdueOther = builder.overdueOther;
        this.debt = builder.debt;
        this.duePrincipal = builder.duePrincipal;
        this.duePrc = builder.duePrc;
        this.dueOther = builder.dueOther;
        this.nextPayment = builder.nextPayment;
        this.primaryCollateral = builder.primaryCollateral;
        this.secondaryCollaterals = builder.secondaryCollaterals;
        this.primaryBankGuarantee = builder.primaryBankGuarantee;
        this.secondaryBankGuarantee = builder.secondaryBankGuarantee;
        this.primaryGuarantorGuarantee = builder.primaryGuarantorGuarantee;
        this.secondaryGuarantorGuarantee = builder.secondaryGuarantorGuarantee;
        this.mannerOfPayments = builder.mannerOfPayments;
        this.datLastUpdate = builder.datLastUpdate;
        this.element = builder.element;
        this.qtyProsr5 = builder.qtyProsr5;
        this.qtyProsr30 = builder.qtyProsr30;
        this.qtyProsr60 = builder.qtyProsr60;
        this.qtyProsr90 = builder.qtyProsr90;
        this.qtyProsrMore = builder.qtyProsrMore;
        this.qtyProsrMore120 = builder.qtyProsrMore120;
        this.paymtPat = builder.paymtPat;
        this.paymtPatStartDt = builder.paymtPatStartDt;
        this.nbkiPaymtPatModified = builder.nbkiPaymtPatModified;
        this.nbkiPaymtPatStartDtModified = builder.nbkiPaymtPatStartDtModified;
        this.overdueDaysByDates = builder.overdueDaysByDates;
        this.qtyDaysCurrProsr = builder.qtyDaysCurrProsr;
        this.hasAccountProsr = builder.hasAccountProsr;
        this.uuid = builder.uuid;
    }

    /**
     * Mandatory values go into the constructor, and every setter is optional and returns the
     * builder for chaining. Unset security sets default to empty sets and the payment period list
     * to an empty list. All other unset fields stay null, including the overdue counters.
     */
    public static class Builder {

        /**
         * Идентификатор сущности БД.
         */
        private String uuid;

        /**
         * Тип владельца счета.
         */
        private final AccountOwner ownerType;

        /**
         * Отчетная дата.
         */
        private final Date reportingDate;

        /**
         * Валюта кредита.
         */
        private final Currency currency;

        /**
         * Тип счёта.
         */
        private AccountType type;

        /**
         * Дата открытия.
         */
        private Date openedDate;

        /**
         * Плановая дата закрытия.
         */
        private Date closedPlanDate;

        /**
         * Фактическая дата закрытия.
         */
        private Date closedFactDate;

        /**
         * Сроки платежей.
         */
        private PaymentFrequencyNBKI paymentFrequency;

        /**
         * Дата последнего платежа.
         */
        private Date paymentLastDate;

        /**
         * Окончательный срок погашения.
         */
        private Date paymentFinalDate;

        /**
         * Окончательный срок выплаты процентов.
         */
        private Date paymentPrcFinalDate;

        /**
         * Состояние обязательства.
         */
        private AccountState state;

        /**
         * Дата изменения состояния.
         */
        private Date stateChange;

        /**
         * Процент полной стоимости.
         */
        private BigDecimal PSK;

        /**
         * Сумма кредитного лимита / сумма обязательства.
         */
        private Money creditLimit;

        /**
         * Сумма использованного кредитного лимита / сумма основной задолженности (непросроченный ОД).
         */
        private Money balance;

        /**
         * Общая сумма просроченных платежей.
         */
        private Money overdue;

        /**
         * Сумма просроченного основного долга.
         */
        private Money overduePrincipal;

        /**
         * Сумма просроченных процентов.
         */
        private Money overduePrc;

        /**
         * Сумма просроченных других платежей.
         */
        private Money overdueOther;

        /**
         * Общая сумма задолженности.
         */
        private Money debt;

        /**
         * Сумма выплат по основному долгу на ближайшую перспективу.
         */
        private Money duePrincipal;

        /**
         * Сумма выплат по процентам на ближайшую перспективу.
         */
        private Money duePrc;

        /**
         * Сумма других платежей на ближайшую перспективу.
         */
        private Money dueOther;

        /**
         * Сумма следующего платежа.
         */
        private Money nextPayment;

        /**
         * Первичное обеспечение.
         */
        private Collateral primaryCollateral;

        /**
         * Коллекция дополнительного обеспечения.
         */
        private Set<Collateral> secondaryCollaterals = Collections.emptySet();

        /**
         * Первичная банковская гарантия.
         */
        private Guarantee primaryBankGuarantee;

        /**
         * Коллекция дополнительных банковских гарантий.
         */
        private Set<Guarantee> secondaryBankGuarantee = Collections.emptySet();

        /**
         * Первичная гарантия физического лица.
         */
        private Guarantee primaryGuarantorGuarantee;

        /**
         * Коллекция дополнительных гарантий физ. лица.
         */
        private Set<Guarantee> secondaryGuarantorGuarantee = Collections.emptySet();

        /**
         * Прошедшие периоды по кредиту.
         */
        private List<MannerOfPayment> mannerOfPayments = new ArrayList<>();

        /**
         * Дата последнего обновления счёта.
         */
        private Date datLastUpdate;

        /**
         * XML-элемент счёта НБКИ.
         */
        private Element element;

        /**
         * Кредит имеет просрочку 5 - 29 дней; 0 по умолчанию.
         */
        private Integer qtyProsr5;

        /**
         * Кредит имеет просрочку 30 - 59 дней; 0 по умолчанию.
         */
        private Integer qtyProsr30;

        /**
         * Кредит имеет просрочку 60 - 89 дней; 0 по умолчанию.
         */
        private Integer qtyProsr60;

        /**
         * Кредит имеет просрочку 90 - 119 дней; 0 по умолчанию.
         */
        private Integer qtyProsr90;

        /**
         * Кредит имеет просрочку более 120 дней; 0 по умолчанию.
         */
        private Integer qtyProsrMore;

        /**
         * Кредит имеет просрочку более 120 дней на момент сдачи отчета; 0 по умолчанию.
         */
        private Integer qtyProsrMore120;

        /**
         * Паттерн истории платежей (12 месяцев от отчетной даты).
         *
         * <ul>
         *   <li>P(propusk) каждое значения обозначает интервал времени в 1 месяц.
         *       Нулевой элемент с логином (-1) соответствует ближайшей к дате загрузки файла истории расчетному
         *       периоду (n-я строка протоколов по счету).
         *       Значение, равное 9 – означает отсутствие сведений по счету в расчетном периоде. Значение отсутствует,
         *       если счет закрыт до начала периода, если не получено ни одного сообщения от кредитора по счету
         *       в течение всего срока действия счета до окончания интервала времени.
         *       Значение 0 обозначает отсутствие просроченной задолженности в расчетном периоде. Как правило,
         *       отсутствие просроченной задолженности заполняется значением 0, однако отсутствие этих данных не
         *       является основанием для заключения о финансовом благополучии заемщика, поскольку поля "Состояние
         *       обязательства", "Код состояния" и "Дата последнего платежа" в протоколе могут содержать
         *       противоречивые значения.</li>
         *   <li>При отсутствии в протоколе поля "Период просрочки" его значение считается равным 0.</li>
         *   <li>Значения: 1 – означает, что в расчетном периоде кредит имеет просрочку
         *       более 5 дней;
         *   <li>2 – означает, что в расчетном периоде кредит имеет просрочку
         *       более 29 дней;
         * <li>3 – означает, что в расчетном периоде кредит имеет просрочку
         * более 59 дней; * <li>4 – означает, что в расчетном периоде кредит имеет просрочку
         * более 89 дней; * <li>5 – означает, что в расчетном периоде кредит имеет просрочку
         * более 119 дней; * <li>6 – означает, что в расчетном периоде кредит имеет просрочку
         * более 149 дней; * <li>8 – означает, что в расчетном периоде кредит находится в состоянии
         * "Переуступка прав требования"; * <li>7 – означает, что в расчетном периоде кредит имеет просрочку более
         * 179 дней
         * со дня подтверждения
         * <p>
         * просроченной задолженности судом либо просрочку более 179 дней это дата вступления
         * судебного решения в
         * <p>
         * законную силу или подписание судебного приказа. * </li> </ul>
         */
        private String paymtPat;

        /**
         * Дата начала паттерна.
         */
        private Date paymtPatStartDt;

        /**
         * Модифицированный паттерн истории платежей.
         */
        private String nbkiPaymtPatModified;

        /**
         * Дата начала nbkiPaymtPatModified.
         */
        private Date nbkiPaymtPatStartDtModified;

        /**
         * Количество дней просрочки по датам.
         */
        private Map<Date, Integer> overdueDaysByDates;

        /**
         * Срок просрочки задолж-ти на отч.дату, дн.
         */
        private Integer qtyDaysCurrProsr;

        /**
         * Признак наличия просроченной задолженности у заемщика.
         */
        private Boolean hasAccountProsr;

        public Builder(AccountOwner ownerType, Date reportingDate, Currency currency) {
            // Owner type and currency are mandatory and fail fast with a NullPointerException,
            // while the reporting date may be null. The AccountNBKI constructor repeats both
            // checks, so they hold for every built account.
            this.ownerType = Objects.requireNonNull(ownerType);
            this.reportingDate = reportingDate;
            this.currency = Objects.requireNonNull(currency);
        }

        public Builder type(AccountType val) {
            type = val;
            return this;
        }

        public Builder setOpenedDate(Date val) {
            openedDate = val;
            return this;
        }

        public Builder setClosedPlanDate(Date val) {
            closedPlanDate = val;
            return this;
        }

        public Builder setClosedFactDate(Date val) {
            closedFactDate = val;
            return this;
        }

        public Builder setPaymentFrequency(PaymentFrequencyNBKI val) {
            paymentFrequency = val;
            return this;
        }

        public Builder setPaymentLastDate(Date val) {
            paymentLastDate = val;
            return this;
        }

        public Builder setPaymentFinalDate(Date val) {
            paymentFinalDate = val;
            return this;
        }

        public Builder setPaymentPrcFinalDate(Date val) {
            paymentPrcFinalDate = val;
            return this;
        }

        public Builder setState(AccountState val) {
            state = val;
            return this;
        }

        public Builder setStateChange(Date val) {
            stateChange = val;
            return this;
        }

        public Builder setPSK(BigDecimal val) {
            if (val != null) {
                // Rounded to three decimals, half up: 12.3455 becomes 12.346 and 7.5 becomes
                // 7.500. Null stays null and is not rounded.
                PSK = val.setScale(3, RoundingMode.HALF_UP);
            } else {
                PSK = null;
            }
            return this;
        }

        public Builder setCreditLimit(Money val) {
            creditLimit = val;
            return this;
        }

        public Builder setBalance(Money val) {
            balance = val;
            return this;
        }

        public Builder setOverdue(Money val) {
            overdue = val;
            return this;
        }

        public Builder setOverduePrincipal(Money val) {
            overduePrincipal = val;
            return this;
        }

        public Builder setOverduePrc(Money val) {
            overduePrc = val;
            return this;
        }

        public Builder setOverdueOther(Money val) {
            overdueOther = val;
            return this;
        }

        public Builder setDebt(Money val) {
            debt = val;
            return this;
        }

        public Builder setDuePrincipal(Money val) {
            duePrincipal = val;
            return this;
        }

        public Builder setDuePrc(Money val) {
            duePrc = val;
            return this;
        }

        public Builder setDueOther(Money val) {
            dueOther = val;
            return this;
        }

        public Builder setNextPayment(Money val) {
            nextPayment = val;
            return this;
        }

        public Builder setPrimaryCollateral(Collateral val) {
            primaryCollateral = val;
            return this;
        }

        public Builder setSecondaryCollaterals(Set<Collateral> val) {
            // Null is ignored here, so the set keeps its previous value, which is initially an
            // empty immutable set. A non-null set is stored by reference.
            if (val != null) {
                secondaryCollaterals = val;
            }
            return this;
        }

        public Builder setPrimaryBankGuarantee(Guarantee val) {
            primaryBankGuarantee = val;
            return this;
        }

        public Builder setSecondaryBankGuarantee(Set<Guarantee> val) {
            // Unlike the collateral setter, null is stored as given and replaces the empty
            // default, so the getter can then return null.
            secondaryBankGuarantee = val;
            return this;
        }

        public Builder setPrimaryGuarantorGuarantee(Guarantee val) {
            this.primaryGuarantorGuarantee = val;
            return this;
        }

        public Builder setSecondaryGuarantorGuarantee(Set<Guarantee> val) {
            // Null is stored as given and replaces the empty default, so the getter can then
            // return null.
            secondaryGuarantorGuarantee = val;
            return this;
        }

        public Builder setMannerOfPayments(List<MannerOfPayment> val) {
            // Null is accepted here, and getMannerOfPayment turns it into an empty list when read.
            // The default is a fresh mutable ArrayList for each builder.
            mannerOfPayments = val;
            return this;
        }

        public Builder setDatLastUpdate(Date val) {
            datLastUpdate = val;
            return this;
        }

        public Builder setElement(Element val) {
            element = val;
            return this;
        }

        public Builder setQtyProsr5(Integer val) {
            qtyProsr5 = val;
            return this;
        }

        public Builder setQtyProsr30(Integer val) {
            qtyProsr30 = val;
            return this;
        }

        public Builder setQtyProsr60(Integer val) {
            qtyProsr60 = val;
            return this;
        }

        public Builder setQtyProsr90(Integer val) {
            qtyProsr90 = val;
            return this;
        }

        public Builder setQtyProsrMore(Integer val) {
            qtyProsrMore = val;
            return this;
        }
        
        public Builder setQtyProsrMore120(Integer val) {
            qtyProsrMore120 = val;
            return this;
        }

        public Builder setPaymtPat(String val) {
            paymtPat = val;
            return this;
        }

        public Builder setPaymtPatStartDt(Date val) {
            paymtPatStartDt = val;
            return this;
        }

        public Builder setNbkiPaymtPatModified(String val) {
            nbkiPaymtPatModified = val;
            return this;
        }

        public Builder setNbkiPaymtPatStartDtModified(Date val) {
            nbkiPaymtPatStartDtModified = val;
            return this;
        }

        /**
         * The map is stored by reference, and null is kept as given.
         */
        public Builder setOverdueDaysByDates(Map<Date, Integer> val) {
            overdueDaysByDates = val;
            return this;
        }

        public Builder setQtyDaysCurrProsr(Integer val) {
            qtyDaysCurrProsr = val;
            return this;
        }

        public Builder setHasAccountProsr(Boolean val) {
            hasAccountProsr = val;
            return this;
        }

        public Builder setUuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public AccountNBKI build() {
            return new AccountNBKI(this);
        }
    }

    /**
     * Возвращает тип владельца счета.
     */
    public AccountOwner getOwnerType() {
        return ownerType;
    }

    /**
     * Возвращает отчетную дату.
     */
    public Date getReportingDate() {
        return reportingDate;
    }

    /**
     * Возвращает валюту кредита.
     */
    @Override
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Определяет, является ли обязательство банковской картой.
     */
    @Override
    public boolean isBankCard() {
        // Both card kinds count as bank cards. A null type gives false.
        return AccountType.CREDIT_CARD == getType() || AccountType.DEBIT_CARD_WITH_OVERDRAFT == getType();
    }

    /**
     * Определяет, является ли обязательство ипотекой.
     */
    @Override
    public boolean isMortgage() {
        return AccountType.MORTGAGE == getType();
    }

    /**
     * Возвращает тип кредитора.
     */
    @Override
    public CreditorType getTypeCreditor() {
        // Only MICRO_CREDIT maps to MFO. Any other value, and a null type, is reported as a credit
        // organisation.
        if (AccountType.MICRO_CREDIT == getType()) {
            return CreditorType.MFO;
        }

        return CreditorType.CREDIT_ORG;
    }

    /**
     * Возвращает роль клиента.
     */
    @Override
    public TypeClientRole getTypeClientRole() {
        // Both debtor owner kinds map to DEBTOR. Any other owner type yields null, which callers
        // such as getGuarantorSecurityAmount must tolerate. ownerType itself is never null,
        // because both constructors require it.
        switch (getOwnerType()) {
        case DEBTOR_JUDICAL:
        case DEBTOR_NATURAL:
            return TypeClientRole.DEBTOR;
        case COBORROWER:
            return TypeClientRole.COBORROWER;
        case GUARANTOR:
            return TypeClientRole.GUARANTOR;
        default:
            return null;
        }
    }

    /**
     * Возвращает краткое описание обязательства.
     */
    @Override
    public String getDescription() {
        // A missing type, date or limit is printed as "null" by String.format rather than failing.
        return String.format("Кредит типа %s от даты %s на сумму %s", getType(), getOpenedDate(), getCreditLimit());
    }

    /**
     * Возвращает тип потребительского кредита (согласованность с ЦБРФ).
     */
    @Override
    public ConsumerLoanCategory getConsumerLoanCategory() {
        // The creditor type is derived from the account type. Micro credits therefore go to the
        // MFO classification and every other type goes to the KO one.
        if (CreditorType.MFO == getTypeCreditor()) {
            return getConsumerLoanCategoryMFO();
        }

        return getConsumerLoanCategoryKO();
    }

    /**
     * Возвращает тип счёта.
     */
    public AccountType getType() {
        return type;
    }

    /**
     * Возвращает дату открытия счёта.
     */
    @Override
    public Date getOpenedDate() {
        return openedDate;
    }

    /**
     * Возвращает плановую дату закрытия.
     */
    @Override
    public Date getClosedPlanDate() {
        return closedPlanDate;
    }

    /**
     * Возвращает фактическую дату закрытия.
     */
    @Override
    public Date getClosedFactDate() {
        return closedFactDate;
    }

    /**
     * Возвращает сроки платежей.
     */
    public PaymentFrequencyNBKI getPaymentFrequencyNBKI() {
        // The raw NBKI value. getPaymentFrequency converts it to the common type.
        return paymentFrequency;
    }

    /**
     * Возвращает сроки платежей.
     *
     * @see CreditHistoryAccountAbstractAdapter#getPaymentFrequency()
     */
    @Override
    public PaymentFrequency getPaymentFrequency() {
        // Converts the NBKI frequency to the common PaymentFrequency. getPaymentFrequencyNBKI
        // returns the raw value.
        PaymentFrequencyNBKI payFreq = getPaymentFrequencyNBKI();
        if (payFreq == null) {
            return null;
        }

        // OTHER has no fixed period and maps to null, the same as a missing frequency, so callers
        // cannot tell the two apart. The default branch throws for any constant of
        // PaymentFrequencyNBKI without a case here, so a new constant needs a mapping before it
        // reaches this method.
        switch (payFreq) {
        case WEEKLY:
            return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 1);
        // Each period is a count of the named unit: fortnightly is 2 weeks, quarterly 3 months and
        // half-yearly 6 months.
        case FORTNIGHTLY:
            return new PaymentFrequency(PaymentFrequency.TimeUnit.WEEK, 2);
        case MONTHLY:
            return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 1);
        case QUARTERLY:
            return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 3);
        case HALF_YEARLY:
            return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 6);
        case YEARLY:
            return new PaymentFrequency(PaymentFrequency.TimeUnit.YEAR, 1);
        case OTHER:
            return null;
        default:
            throw new IllegalArgumentException("Неизвестная частота платежа в НБКИ: " + payFreq);
        }
    }
    
    /**
     * The raw XML element of the account as passed to the builder, or null if none was set.
     */
    @Override
    public Element getElement() {
        return element;
    }

    /**
     * Возвращает дату последнего изменения счёта.
     */
    @Override
    public Date getDatLastUpdate() {
        return datLastUpdate;
    }

    /**
     * Возвращает признак, что кредит имеет просрочку 5 - 29 дней; 0 по умолчанию.
     */
    @Override
    public Integer getQtyProsr5() {
        return qtyProsr5;
    }

    /**
     * Возвращает признак, что кредит имеет просрочку 30 - 59 дней; 0 по умолчанию.
     */
    @Override
    public Integer getQtyProsr30() {
        return qtyProsr30;
    }

    /**
     * Возвращает признак, что кредит имеет просрочку 60 - 89 дней; 0 по умолчанию.
     */
    @Override
    public Integer getQtyProsr60() {
        return qtyProsr60;
    }

    /**
     * Возвращает признак, что кредит имеет просрочку 90 - 119 дней; 0 по умолчанию.
     */
    @Override
    public Integer getQtyProsr90() {
        return qtyProsr90;
    }

    /**
     * Возвращает признак, что кредит имеет просрочку более 120 дней; 0 по умолчанию.
     */
    @Override
    public Integer getQtyProsrMore() {
        return qtyProsrMore;
    }
    
    @Override
    public Integer getQtyProsrMore120() {
        return qtyProsrMore120;
    }

    /**
     * Возвращает дату последнего платежа.
     */
    public Date getPaymentLastDate() {
        return paymentLastDate;
    }

    /**
     * Возвращает окончательный срок погашения.
     */
    public Date getPaymentFinalPlanDate() {
        // Returns paymentFinalDate, which serves as the fallback planned close date in both
        // category methods.
        return paymentFinalDate;
    }

    /**
     * Возвращает окончательный срок выплаты процентов.
     */
    public Date getPaymentPrcFinalDate() {
        return paymentPrcFinalDate;
    }

    /**
     * Возвращает состояние обязательства.
     */
    public AccountState getState() {
        return state;
    }
    
    /**
     * Возвращает признак, что кредит активный по данным НБКИ.
     */
    @Override
    public boolean isActiveState(Date dat) {

        // The date is mandatory. Null fails fast with a NullPointerException before any date is
        // compared.
        Objects.requireNonNull(dat);
        
        // The fact close date must lie strictly before the given date to end the account. Closed
        // on 10 March and asked about 10 March, before() is false, so the account still counts as
        // active that day. Asked about 11 March, it is inactive.
        if (getClosedFactDate() != null && getClosedFactDate().before(dat)) {
            return false;
        }
        
        // Once the planned close date has passed, the account counts as active only while a
        // nonzero debt is reported. A missing debt counts as inactive. Any call that gets past the
        // fact-date check needs a planned close date, because Date.after rejects null with a
        // NullPointerException.
        if (dat.after(getClosedPlanDate())) {
            // compareTo is used rather than equals so that zero of any scale counts as zero. 0.00
            // and 0 compare equal, while equals would treat them as different and report the
            // account active.
            return getDebt() != null && getDebt().value().compareTo(BigDecimal.ZERO) != 0;
        }
        
        return true;
    }

    /**
     * Возвращает дату изменения состояния.
     */
    public Date getStateChange() {
        return stateChange;
    }

    /**
     * Возвращает процент полной стоимости.
     */
    @Override
    public BigDecimal getPSK() {
        return PSK;
    }

    /**
     * Возвращает сумму кредитного лимита / сумму обязательства.
     */
    @Override
    public Money getCreditLimit() {
        return creditLimit;
    }

    /**
     * Возвращает сумму использованного кредитного лимита / сумму основной задолженности (непросроченный ОД).
     */
    public Money getBalance() {
        return balance;
    }

    /**
     * Возвращает общую сумма просроченных платежей.
     */
    @Override
    public Money getOverdue() {
        return overdue;
    }

    /**
     * Возвращает сумму просроченного основного долга.
     */
    @Override
    public Money getOverduePrincipal() {
        return overduePrincipal;
    }

    /**
     * Возвращает сумму просроченных процентов.
     */
    @Override
    public Money getOverduePrc() {
        return overduePrc;
    }

    /**
     * Возвращает сумму просроченных других платежей.
     */
    @Override
    public Money getOverdueOther() {
        return overdueOther;
    }

    /**
     * Возвращает общую сумма задолженности.
     */
    @Override
    public Money getDebt() {
        return debt;
    }

    @Override
    public Money getDue() {
        // The sum starts at zero in the account currency, so the result is never null. Missing
        // parts are skipped, and with all three missing the due amount is zero. For example,
        // principal 1000 and interest 150 with no other payments give 1150.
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
    }

    /**
     * Возвращает сумма выплат по основному долгу на ближайшую перспективу.
     */
    @Override
    public Money getDuePrincipal() {
        return duePrincipal;
    }

    /**
     * Возвращает сумма выплат по процентам на ближайшую перспективу.
     */
    @Override
    public Money getDuePrc() {
        return duePrc;
    }

    /**
     * Возвращает сумма других платежей на ближайшую перспективу.
     */
    @Override
    public Money getDueOther() {
        return dueOther;
    }

    @Override
    public Money getNextPayment() {
        return nextPayment;
    }

    /**
     * Always null, because no next payment date is held for this account.
     */
    public Date getNextPaymentDate() {
        return null;
    }

    /**
     * Возвращает первичное обеспечение.
     */
    public Collateral getPrimaryCollateral() {
        return primaryCollateral;
    }

    /**
     * Возвращает коллекция дополнительного обеспечения.
     */
    public Set<Collateral> getSecondaryCollaterals() {
        return secondaryCollaterals;
    }

    /**
     * Возвращает первичную банковскую гарантию.
     */
    public Guarantee getPrimaryBankGuarantee() {
        return primaryBankGuarantee;
    }

    /**
     * Возвращает коллекцию дополнительных банковских гарантий.
     */
    public Set<Guarantee> getSecondaryBankGuarantee() {
        return secondaryBankGuarantee;
    }

    /**
     * Возвращает первичную гарантию физического лица.
     */
    public Guarantee getPrimaryGuarantorGuarantee() {
        return primaryGuarantorGuarantee;
    }

    /**
     * Возвращает коллекция дополнительных гарантий физического лица.
     */
    public Set<Guarantee> getSecondaryGuarantorGuarantee() {
        return secondaryGuarantorGuarantee;
    }

    /**
     * Возвращает все (упорядоченные) периоды для счёта.
     */
    public List<MannerOfPayment> getMannerOfPayment() {
        // Never returns null, because a list set to null through the builder reads as empty. A
        // non-null list is returned as stored, not copied.
        if (mannerOfPayments == null) {
            return Collections.emptyList();
        }

        return mannerOfPayments;
    }

    /**
     * Определяет, является ли обязательство обеспеченным.
     */
    public boolean isSecured() {
        // Only the primary collateral and the two primary guarantees count. The secondary sets are
        // not looked at, so an account with only secondary security reports false.
        if (getPrimaryCollateral() == null && getPrimaryBankGuarantee() == null
                && getPrimaryGuarantorGuarantee() == null) {
            return false;
        }

        return true;
    }

    /**
     * Возвращает тип КО (согласованность с Банком России).
     */
    @Override
    public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
        if (getOpenedDate() == null) {
            return null;
        }
        
        // The planned close date is preferred, and the final repayment date is only a fallback. If
        // both are missing, or the open date is missing, no category is computed.
        Date planCloseDate = getClosedPlanDate() != null ? getClosedPlanDate() : getPaymentFinalPlanDate();
        if (planCloseDate == null) {
            return null;
        }

        // The type must be set before this point, because switching on a null enum throws a
        // NullPointerException. Types other than the five listed get no category.
        switch (getType()) {
        case AUTO:
            // Car loans are classified without the credit limit or dates. The earlier date checks
            // still decide whether a result is returned, but their values are not passed on.
            return ConsumerLoanCategoryKO.getAutoLoanCategory(0L);
        case CREDIT_CARD:
        case OVERDRAFT:
        case DEBIT_CARD_WITH_OVERDRAFT:
            return ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.LIMIT, getCreditLimit(), getOpenedDate(),
                    planCloseDate);
        case CONSUMER_CREDIT:
            return ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.OTHER, getCreditLimit(),
                    getOpenedDate(), planCloseDate);
        default:
            return null;
        }
    }

    /**
     * Возвращает тип потребительского кредита.
     */
    @Override
    public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
        // Only micro credits have an MFO category. Every other type, including a null type,
        // returns null before any date is read.
        if (getType() != AccountType.MICRO_CREDIT) {
            return null;
        }

        Date openDate = getOpenedDate();
        if (openDate == null) {
            return null;
        }

        // Same fallback as the KO variant. If both dates are missing, null is passed on to the
        // category lookup.
        Date planCloseDate = getClosedPlanDate();
        if (planCloseDate == null) {
            planCloseDate = getPaymentFinalPlanDate();
        }

        // Pledge must be tested before isSecured(), because isSecured() is also true when a
        // primary collateral is present. Reversing the order would classify every pledged micro
        // credit as OTHER_COLLATERAL.
        if (getPrimaryCollateral() != null) {
            return ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.PLEDGE, getCreditLimit(), openDate,
                    planCloseDate);
        }

        // This is reached only without a primary collateral, so true here means a primary bank or
        // guarantor guarantee exists.
        if (isSecured()) {
            return ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.OTHER_COLLATERAL, getCreditLimit(),
                    openDate, planCloseDate);
        }

        return ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL, getCreditLimit(),
                openDate, planCloseDate);
    }

    @Override
    public Money getGuarantorSecurityAmount() {
        // An amount is reported only when the client is the guarantor and a primary guarantor
        // guarantee exists. Secondary guarantees are not summed, and every other case returns
        // null.
        if (TypeClientRole.GUARANTOR == getTypeClientRole()) {
            Guarantee guarantee = getPrimaryGuarantorGuarantee();
            if (guarantee != null) {
                return guarantee.getSum();
            }
        }

        return null;
    }

    /**
     * Возвращает период просрочки по последнему периоду из MannerOfPayments (первый элемент списка).
     */
    @Override
    public OverdueDaysPeriod getOverdueDaysPeriod() {
        if (getMannerOfPayment().isEmpty()) {
            return null;
        } else {
            // Element 0 is taken as the latest period, so the list must be ordered newest period
            // first. An empty or null list yields null.
            MannerOfPayment lastMop = getMannerOfPayment().get(0);
            return lastMop.getOverdueDaysPeriod();
        }
    }

    /**
     * Возвращает паттерн истории платежей (12 месяцев от отчетной даты).
     */
    public String getPaymtPat() {
        return paymtPat;
    }

    /**
     * Возвращает дату начала паттерна.
     */
    public Date getPaymtPatStartDt() {
        return paymtPatStartDt;
    }

    /**
     * Возвращает модифицированный паттерн истории платежей из НБКИ.
     *
     * @see AccountNBKI.Builder#nbkiPaymtPatModified
     */
    public String getNbkiPaymtPatModified() {
        return nbkiPaymtPatModified;
    }

    /**
     * Возвращает дату начала nbkiPaymtPatModified.
     */
    public Date getNbkiPaymtPatStartDtModified() {
        return nbkiPaymtPatStartDtModified;
    }

    @Override
    public Map<Date, Integer> getOverdueDaysByDates() {
        return overdueDaysByDates;
    }

    @Override
    public Integer getQtyDaysCurrProsr() {
        return qtyDaysCurrProsr;
    }

    @Override
    public Boolean getHasAccountProsr() {
        return hasAccountProsr;
    }

    /**
     * Every account of this class reports NBKIRUTDF as its bureau type.
     */
    @Override
    public TypeBKI getCodeBKI(){
        return TypeBKI.NBKIRUTDF;
    }
    
    @Override
    public String getUUID() {
        return uuid;
    }

    /**
     * Always null, as are loan type, kind, aims and credit line type below, so callers must check
     * for null.
     */
    @Override
    public Map<Date, Money> getOverdueSumsByDates() {
        return null;
    }

    public LoanType getLoanType() {
        return null;
    }

    public LoanKind getLoanKind() {
        return null;
    }

    public List<LoanAim> getLoanAims() {
        return null;
    }

    public CreditLineType getCreditLineType() {
        return null;
    }

    /**
     * Returns an immutable empty list rather than null, as getAmendmentData does.
     */
    public List<String> getRefinanceAccountUUIDs() {
        return Collections.emptyList();
    }

    @Override
    public List<AmendmentData> getAmendmentData() {
        return Collections.emptyList();
    }
}
