/*
 * Presents a stored other-debt-obligation document through the credit-history account adapter
 * interface, so it can be evaluated the same way as other account records. Values come from named
 * document fields. Dictionary fields hold glossary ids, which are resolved to codes through the
 * glossary service at the current server date. An optional parent account adapter supplies the
 * creditor type, loan category and loan classification when it is present; otherwise fixed
 * fallbacks apply. Currency and loan type code are cached after the first lookup that finds them.
 * Amounts and dates the document does not hold either throw UnsupportedOperationException or
 * return null.
 */
package ru.welvatec.preloan.bki.adapter.otherLoan;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.w3c.dom.Element;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategory;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanCategoryMFO;
import ru.welvatec.cbr.loan.category.ConsumerLoanTypeKO;
import ru.welvatec.cbr.loan.category.ConsumerLoanTypeMFO;
import ru.welvatec.entity.Glossary;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAbstractAdapter;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.general.OverdueDaysPeriod;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.types.TypeClientRole;

/**
 * Адаптер для документа прочих долговых обязательств.
 */
public final class AccountDocOtherLoan extends CreditHistoryAccountAbstractAdapter {

    /**
     * Looked up through PbUtils as each adapter is created, before the constructor body runs. It
     * turns dictionary ids into glossary codes valid at the server date.
     */
    GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final PbDocument otherLoan;
    /**
     * Parent record adapter, may be null. When it is set, creditor type, consumer loan category
     * and loan classification are delegated to it.
     */
    private final CreditHistoryAccountAdapter accAdapter;
    /**
     * Cache for getCurrency, filled on the first call that finds a currency id and maps it. It
     * stays null while the document has no currency.
     */
    private Currency currency;
    /**
     * Cache of the glossary code for the Type field, filled by getLoanTypeCode and compared
     * against codes such as Poruch, Card, Ipot and Auto.
     */
    private String loanType;

    /**
     * Logical names for the fields this adapter reads; each constant holds the field name passed
     * to the document's obtain methods.
     */
    private enum Fields {
        CURRENCY("Currency"),
        PSK("PSK"),
        OPENED_DATE("DatBeg"),
        CLOSED_DATE("DatEnd"),
        CREDIT_SUM("InitialSum"),
        DEBT("Saldo"),
        OVERDUE("SaldoOverdue"),
        DUE("SaldoDue"),
        DUE_PRC("SaldoDuePrc"),
        MONTHLY_PAYMENT("MonthlyPayment"),
        MANNER_OF_PAYMENT("MannerOfPayment"),
        PERIOD_PAYMENT("PeriodPayment"),
        LOAN_TYPE("Type");
        final String fieldName;

        Fields(String fieldName) {
            this.fieldName = fieldName;
        }
    }

    /**
     * The guarantor's security amount is the obligation's initial sum in the document currency, so
     * it is null whenever InitialSum is empty.
     */
    @Override
    public Money getGuarantorSecurityAmount() {
        return getCreditLimit();
    }

    /**
     * Resolves the MannerOfPayment id to a glossary code and maps it to an overdue-day range. For
     * example, OVERDUE_30_TO_59 gives 30 to 59, and OVERDUE_120 gives 120 with no upper bound. A
     * missing id or any other code gives null.
     */
    @Override
    public OverdueDaysPeriod getOverdueDaysPeriod() {

        Long idMannerOfPayment = otherLoan.obtainDictField(Fields.MANNER_OF_PAYMENT.fieldName);
        if (idMannerOfPayment == null) {
            return null;
        }
        Glossary glossary = ejbGloss.find(idMannerOfPayment, PbSystemData.getServerDate());
        switch (glossary.getCode()) {
            case "OVERDUE_1_TO_7":
                return new OverdueDaysPeriod(1, 7);
            case "OVERDUE_8_TO_29":
                return new OverdueDaysPeriod(8, 29);
            case "OVERDUE_1_TO_29":
                return new OverdueDaysPeriod(1, 29);
            case "OVERDUE_30_TO_59":
                return new OverdueDaysPeriod(30, 59);
            case "OVERDUE_60_TO_89":
                return new OverdueDaysPeriod(60, 89);
            case "OVERDUE_90_TO_119":
                return new OverdueDaysPeriod(90, 119);
            case "OVERDUE_120":
                return new OverdueDaysPeriod(120, null);
        }
        return null;
    }

    /**
     * Конструктор.
     *
     * @param otherLoan  Документ прочих долговых обязательств.
     * @param accAdapter Адаптер для родительской записи, может быть null.
     */
    public AccountDocOtherLoan(PbDocument otherLoan, CreditHistoryAccountAdapter accAdapter) {
        // A null document fails here with NullPointerException, before the type check is reached.
        this.otherLoan = Objects.requireNonNull(otherLoan);
        this.accAdapter = accAdapter;

        // Only documents whose type code equals the other-loans code are accepted; every field
        // name in Fields is read from that document type.
        if (!PreloanConfig.DOC_CODE_OTHER_LOANS.equals(otherLoan.getType().getCode())) {
            throw new IllegalArgumentException("Не соответствующий тип документа " + otherLoan +
                    ". Должен быть документ типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
        }
    }

    /**
     * Получить документ прочих долговых обязательств.
     */
    public PbDocument getDocOtherLoan() {
        return otherLoan;
    }

    public CreditHistoryAccountAdapter getAccAdapter() {
        return accAdapter;
    }

    /**
     * A missing Type id returns null without filling the cache, so the field is read again on the
     * next call; a found code is cached for the adapter's lifetime.
     */
    private String getLoanTypeCode() {
        if (loanType != null) {
            return loanType;
        }

        Long idLoanType = otherLoan.obtainDictField(Fields.LOAN_TYPE.fieldName);
        if (idLoanType == null) return null;
        loanType = ejbGloss.find(idLoanType, PbSystemData.getServerDate()).getCode();
        return loanType;
    }

    /**
     * Получить код бки, к которому принадлежит запись.
     */
    @Override
    public TypeBKI getCodeBKI() {
        // Returns null because the record is not tied to any bureau type.
        return null;
    }

    /**
     * Получить информацию о записи для журнала.
     */
    @Override
    public String getDescription() {
        return otherLoan.toString();
    }

    /**
     * Получить валюту кредита.
     */
    @Override
    public Currency getCurrency() {
        if (currency != null) {
            return currency;
        }
        // A missing currency id returns null and leaves the cache empty.
        Long idCurrency = getCurrency(otherLoan);
        if (idCurrency == null) return null;

        // An id that Currency.fromIdCurrency cannot map raises IllegalArgumentException, and the
        // message includes that id's glossary code. Every Money-returning getter that calls
        // getCurrency can therefore throw this exception.
        currency = Currency.fromIdCurrency(idCurrency);
        if (currency == null) {
            throw new IllegalArgumentException(String.format("В долговом обязательстве %s не удалось определить валюту %s",
                    otherLoan, ejbGloss.find(idCurrency, PbSystemData.getServerDate()).getCode()));
        }

        return currency;
    }

    /**
     * Получить типа кредитора.
     */
    @Override
    public CreditorType getTypeCreditor() {
        // Without a parent record the creditor is taken to be a credit organisation. This also
        // sends getConsumerLoanCategory to the KO branch.
        if (accAdapter != null)
            return accAdapter.getTypeCreditor();
        return CreditorType.CREDIT_ORG;
    }

    /**
     * Получить роль клиента в кредите.
     */
    @Override
    public TypeClientRole getTypeClientRole() {
        // Any loan type code other than Poruch, including unrecognised ones, gives the debtor
        // role; only a missing type gives null.
        if (getLoanTypeCode() == null) return null;
        return "Poruch".equals(getLoanTypeCode())
                ? TypeClientRole.GUARANTOR
                : TypeClientRole.DEBTOR;
    }

    /**
     * Получить данные по категории кредитного договора, которому соответствует запись.
     */
    @Override
    public ConsumerLoanCategory getConsumerLoanCategory() {
        // Only the method matching the creditor type is called, so the null that the other
        // category method returns for a non-matching type is never produced here.
        return getTypeCreditor() == CreditorType.CREDIT_ORG ? getConsumerLoanCategoryKO() : getConsumerLoanCategoryMFO();
    }

    /**
     * Проверка, что данный кредит является кредитом банковской карты.
     */
    @Override
    public boolean isBankCard() {
        return "Card".equals(getLoanTypeCode());
    }

    /**
     * Проверка, что данный кредит является кредитом по ипотеке.
     */
    @Override
    public boolean isMortgage() {
        return "Ipot".equals(getLoanTypeCode());
    }

    /**
     * Получить дату открытия счета/договора.
     */
    @Override
    public Date getOpenedDate() {
        return otherLoan.obtainDateField(Fields.OPENED_DATE.fieldName);
    }

    @Override
    public Date getClosedPlanDate() {
        return otherLoan.obtainDateField(Fields.CLOSED_DATE.fieldName);
    }

    @Override
    public Date getClosedFactDate() {
        // The document holds only the planned end date in DatEnd, so no actual closing date can be
        // given.
        throw new UnsupportedOperationException("Эта операция недоступна для документов типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
    }

    /**
     * Получить информацию, активно ли состояние кредита на дату, без учета остатков на счетах.
     * Состояние кредита на дату не относится к физическому закрытию или открытию счета, это некоторое логическое
     * состояени (плановое). Например, состояние кредита на дату считается неактивным, если он закрыт или
     * дата открытия позже даты.
     */
    @Override
    public boolean isActiveState(Date date) {
        // Both bounds are inclusive, and each is skipped when its date is missing. A date equal to
        // the opening day or the planned end day is active; the day before opening or the day
        // after the planned end is not. The date argument must not be null.
        if (getOpenedDate() != null && date.compareTo(getOpenedDate()) < 0) {
            return false;
        }

        return !(getClosedPlanDate() != null && date.compareTo(getClosedPlanDate()) > 0);

    }

    /**
     * Получить размер полной стоимости кредита(ПСК).
     */
    @Override
    public BigDecimal getPSK() {
        return otherLoan.obtainFltField(Fields.PSK.fieldName);
    }

    /**
     * These static readers take any PbDocument without the constructor's type check, so callers
     * can read these fields before an adapter is built.
     */
    public static BigDecimal getCreditLimit(PbDocument otherLoan) {
        return otherLoan.obtainMoneyField(Fields.CREDIT_SUM.fieldName);
    }

    public static Long getCurrency(PbDocument otherLoan) {
        return otherLoan.obtainDictField(Fields.CURRENCY.fieldName);
    }

    public static Date getOpenedDate(PbDocument otherLoan) {
        return otherLoan.obtainDateField(Fields.OPENED_DATE.fieldName);
    }

    @Override
    public Money getCreditLimit() {
        BigDecimal creditSum = otherLoan.obtainMoneyField(Fields.CREDIT_SUM.fieldName);
        if (creditSum == null) return null;
        // The amount is paired with getCurrency(); a missing InitialSum returns null before the
        // currency is looked up.
        return Money.newInstance(creditSum, getCurrency());
    }

    /**
     * Получить общую сумму просроченной задолженности по кредиту.
     */
    @Override
    public Money getOverdue() {
        BigDecimal overdue = otherLoan.obtainMoneyField(Fields.OVERDUE.fieldName);
        if (overdue == null) return null;
        return Money.newInstance(overdue, getCurrency());
    }

    /**
     * Получить сумму просроченной основного долга.
     */
    @Override
    public Money getOverduePrincipal() {
        throw new UnsupportedOperationException("Эта операция недоступна для документов типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
    }

    /**
     * Получить сумму просроченных процентов по основному долгу.
     */
    @Override
    public Money getOverduePrc() {
        throw new UnsupportedOperationException("Эта операция недоступна для документов типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
    }

    /**
     * Получить сумму прочей просроченной задолженности по кредиту.
     */
    @Override
    public Money getOverdueOther() {
        throw new UnsupportedOperationException("Эта операция недоступна для документов типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
    }

    /**
     * Получить общую сумму непросроченной задолженности по кредиту.
     */
    @Override
    public Money getDebt() {
        // Saldo, SaldoDue and SaldoDuePrc are each read the same way: an empty field gives null,
        // otherwise Money in the document currency.
        BigDecimal debt = otherLoan.obtainMoneyField(Fields.DEBT.fieldName);
        if (debt == null) return null;
        return Money.newInstance(debt, getCurrency());
    }

    /**
     * Получить сумму непросроченного основного долга.
     */
    @Override
    public Money getDue() {
        BigDecimal due = otherLoan.obtainMoneyField(Fields.DUE.fieldName);
        if (due == null) return null;
        return Money.newInstance(due, getCurrency());
    }

    /**
     * Получить сумму непросроченного основного долга.
     */
    @Override
    public Money getDuePrincipal() {
        throw new UnsupportedOperationException("Эта операция недоступна для документов типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
    }

    @Override
    public Money getDuePrc() {
        BigDecimal duePrc = otherLoan.obtainMoneyField(Fields.DUE_PRC.fieldName);
        if (duePrc == null) return null;
        return Money.newInstance(duePrc, getCurrency());
    }

    /**
     * Получить сумму прочей непросроченной задолженности по кредиту.
     */
    @Override
    public Money getDueOther() {
        throw new UnsupportedOperationException("Эта операция недоступна для документов типа " + PreloanConfig.DOC_CODE_OTHER_LOANS);
    }

    @Override
    public Money getNextPayment() {
        // The document has no field for the next payment, so null is returned.
        return null;
    }

    /**
     * Получить категорию кредита.
     * Если тип кредитный организации, которой принадлежит запись, не ко, то возможен возврат null.
     */
    @Override
    public ConsumerLoanCategoryKO getConsumerLoanCategoryKO() {
        // An Auto loan type gives a fixed category from the type code alone, even when a parent
        // record exists. Otherwise the parent's category is used, and without a parent it is
        // computed as type OTHER from the credit limit, opening date and planned end date.
        if (CreditorType.CREDIT_ORG != getTypeCreditor()) return null;
        if ("Auto".equals(getLoanTypeCode()))
            return ConsumerLoanCategoryKO.AUTO_MILEAGE_TO_1000_KM;
        return accAdapter != null
                ? accAdapter.getConsumerLoanCategoryKO()
                : ConsumerLoanCategoryKO.getLoanCategory(ConsumerLoanTypeKO.OTHER,
                getCreditLimit(),
                getOpenedDate(),
                getClosedPlanDate());
    }

    /**
     * Получить категорию кредита.
     * Если тип кредитный организации, которой принадлежит запись, не мфо, то возможен возврат null.
     */
    @Override
    public ConsumerLoanCategoryMFO getConsumerLoanCategoryMFO() {
        // Without a parent the creditor type is CREDIT_ORG, so this returns null. With a parent it
        // returns the parent's MFO category only when the parent reports an MFO creditor.
        if (CreditorType.MFO != getTypeCreditor()) return null;
        return accAdapter != null
                ? accAdapter.getConsumerLoanCategoryMFO()
                : ConsumerLoanCategoryMFO.getLoanCategory(ConsumerLoanTypeMFO.WITHOUT_COLLATERAL,
                getCreditLimit(),
                getOpenedDate(),
                getClosedPlanDate());
    }

    /**
     * Получить частоту платежей по кредиту (в том числе задолженности по процентам).
     */
    @Override
    public PaymentFrequency getPaymentFrequency() {
        // Only the Month glossary code gives a frequency, once per month. ZAbsent, any other code
        // and a missing field all return null.
        Long idPaeriodPayment = otherLoan.obtainDictField(Fields.PERIOD_PAYMENT.fieldName);
        if (idPaeriodPayment == null) return null;
        Glossary glossary = ejbGloss.find(idPaeriodPayment, PbSystemData.getServerDate());
        switch (glossary.getCode()) {
            case "Month":
                return new PaymentFrequency(PaymentFrequency.TimeUnit.MONTH, 1);
            case "ZAbsent":
                return null;
        }

        return null;
    }

    @Override
    public Element getElement() {
        // No XML element backs this record, so null is returned.
        return null;
    }

    @Override
    public Date getDatLastUpdate() {
        // The document's own date serves as the date of last update.
        return otherLoan.getDat();
    }

    @Override
    public Integer getQtyProsr5() {
        // This count is always zero for these documents.
        return 0;
    }

    @Override
    public Integer getQtyProsr30() {
        // Each overdue counter is 0 or 1, derived from the single overdue period. Here the count
        // is 1 when compareToOverdueDays returns 0 for 5 or for 28 days; no period gives 0.
        OverdueDaysPeriod overdueDaysPeriod = getOverdueDaysPeriod();
        return (overdueDaysPeriod != null && (overdueDaysPeriod.compareToOverdueDays(5) == 0 || overdueDaysPeriod.compareToOverdueDays(28) == 0)) ? 1 : 0;
    }

    @Override
    public Integer getQtyProsr60() {
        OverdueDaysPeriod overdueDaysPeriod = getOverdueDaysPeriod();
        return (overdueDaysPeriod != null && overdueDaysPeriod.compareToOverdueDays(31) == 0) ? 1 : 0;
    }

    @Override
    public Integer getQtyProsr90() {
        OverdueDaysPeriod overdueDaysPeriod = getOverdueDaysPeriod();
        return (overdueDaysPeriod != null && overdueDaysPeriod.compareToOverdueDays(61) == 0) ? 1 : 0;
    }

    @Override
    public Integer getQtyProsrMore() {
        OverdueDaysPeriod overdueDaysPeriod = getOverdueDaysPeriod();
        return (overdueDaysPeriod != null && overdueDaysPeriod.compareToOverdueDays(121) == 0) ? 1 : 0;
    }

    @Override
    public Integer getQtyProsrMore120() {
        OverdueDaysPeriod overdueDaysPeriod = getOverdueDaysPeriod();
        return (overdueDaysPeriod != null && overdueDaysPeriod.compareToOverdueDays(91) == 0) ? 1 : 0;
    }

    @Override
    public Integer getQtyDaysCurrProsr() {
        // The current overdue days, overdue days by date and the overdue-account flag are all
        // returned as null for these documents.
        return null;
    }

    @Override
    public Map<Date, Integer> getOverdueDaysByDates() {
        return null;
    }

    @Override
    public Boolean getHasAccountProsr() {
        return null;
    }

    /**
     * Вид сделки, займа, кредитной линии и цели - из родительской записи бюро (null без нее).
     */
    @Override
    public LoanType getLoanType() {
        return accAdapter != null ? accAdapter.getLoanType() : null;
    }

    @Override
    public LoanKind getLoanKind() {
        return accAdapter != null ? accAdapter.getLoanKind() : null;
    }

    @Override
    public CreditLineType getCreditLineType() {
        return accAdapter != null ? accAdapter.getCreditLineType() : null;
    }

    @Override
    public List<LoanAim> getLoanAims() {
        return accAdapter != null ? accAdapter.getLoanAims() : null;
    }
}
