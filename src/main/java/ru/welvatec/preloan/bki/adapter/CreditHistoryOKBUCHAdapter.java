/*
 * Turns a credit bureau reply into one client record and a list of account objects. Both
 * constructors hand the reply to the base class and then call parse, which unmarshals the document
 * into a JAXB Report and keeps the first customer request's result date as the report date.
 * parseClient and parseAccounts read from that Report, so they work only after a constructor has
 * finished. parseAccs builds one AccountUCH per deal. Each account takes the deal's main section,
 * amounts, payment terms and the earliest arrear records, and counts overdue payments by length
 * using the window and rules set in the settings. obtainErrors does not use the Report; it reads
 * the error code and message from the raw DOM through the lazily created OKBReader and OKBFields.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.bki.adapter.okb.OKBFields;
import ru.welvatec.preloan.bki.adapter.okb.OKBReader;
import ru.welvatec.preloan.bki.adapter.okb.SettingsOKB;
import ru.welvatec.preloan.bki.adapter.okbuch.AccountUCH;
import ru.welvatec.preloan.bki.adapter.okbuch.types.DealTypes;
import ru.welvatec.preloan.bki.adapter.okbuch.types.FrequencyPayments;
import ru.welvatec.preloan.bki.adapter.okbuch.types.SubjectRoles;
import ru.welvatec.preloan.bki.okb.generated.ArrearType;
import ru.welvatec.preloan.bki.okb.generated.BirthInfoType;
import ru.welvatec.preloan.bki.okb.generated.DealAmountType;
import ru.welvatec.preloan.bki.okb.generated.DueArrearType;
import ru.welvatec.preloan.bki.okb.generated.OrgDealMainType;
import ru.welvatec.preloan.bki.okb.generated.PastdueArrearType;
import ru.welvatec.preloan.bki.okb.generated.PaymentTermsType;
import ru.welvatec.preloan.bki.okb.generated.PaymentsType;
import ru.welvatec.preloan.bki.okb.generated.PersonDealMainType;
import ru.welvatec.preloan.bki.okb.generated.PersonIdType;
import ru.welvatec.preloan.bki.okb.generated.PersonNameType;
import ru.welvatec.preloan.bki.okb.generated.PersonPrevIdType;
import ru.welvatec.preloan.bki.okb.generated.PersonPrevNameType;
import ru.welvatec.preloan.bki.okb.generated.PersonSubjectType;
import ru.welvatec.preloan.bki.okb.generated.Report;
import ru.welvatec.preloan.bki.okb.generated.ReportDealInfoType;
import ru.welvatec.preloan.bki.okb.generated.TaxType;

/**
 * Адаптер для работы с кредитной историей, полученной из ОКБ в виде JAXB-структуры
 */
public class CreditHistoryOKBUCHAdapter extends CreditHistoryAbstractAdapter implements CreditHistoryAdapter {

    /**
     * Created with the object. The getters below create them again only if they are null, and
     * obtainErrors always goes through those getters.
     */
    private OKBReader okbReader = new OKBReader();
    private OKBFields okbFields = new OKBFields();

    /**
     * Set by parseAccs and null until it runs, so getAccounts and getListAccountUCH return null
     * before parseAccounts is called. A report with no deals gives an empty list instead.
     */
    private List<AccountUCH> accounts;

    /**
     * Ответ от ОКБ
     */
    private Report report = null;

    /**
     * Result date of the first customer request, or null when the report has none.
     * getReportDateTime returns it, and parseAccs uses it as the end of the overdue window unless
     * fromCurrentDate is set.
     */
    private Date reportDate;

    /**
     * Конструктор по картотеке с ответом от БКИ.
     *
     * @param bkiRecord Картотека с ответом от БКИ
     */
    public CreditHistoryOKBUCHAdapter(final PbDocument bkiRecord) {
        super(bkiRecord);
        // Must run after super, because parse reads the reply through getDocument(); until it
        // runs, report is null and every parse method would fail.
        parse();
    }

    /**
     * Конструктор по XML-документу с ответом от БКИ
     *
     * @param document   Ответ от БКИ
     * @param idClient   Идентификатор клиента
     */
    public CreditHistoryOKBUCHAdapter(final Document document, final Long idClient) {
        super(document, idClient);
        parse();
    }

    public List<AccountUCH> getListAccountUCH() {
        return accounts;
    }

    @Override
    public TypeBKI getTypeBKI() {
        return TypeBKI.OKB;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends CreditHistoryAccountAdapter> getAccounts() {
        return accounts;
    }

    /**
     * Функция разбора ответа в объекты из пакета JAXB
     */
    private void parse() {
        try {
            final JAXBContext jaxbContext = JAXBContext.newInstance(Report.class);
            final Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            // Unmarshals the whole document held by the base class. A JAXBException is wrapped in
            // BusinessLogicException, so a reply that does not match the Report schema makes
            // construction fail.
            report = (Report) jaxbUnmarshaller.unmarshal(getDocument());
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка во время разбора ответа из ОКБ", e);
        }

        reportDate = null;
        // Only the first customer request is read; any later ones are ignored for the report date.
        if (report.getCustomerRequest() != null && !report.getCustomerRequest().isEmpty()) {
            reportDate = report.getCustomerRequest().get(0).getResultDate();
        }
    }

    /**
     * Метод для разбора секции Счетов
     */
    @Override
    public void parseAccounts() {
        parseAccs(report);
    }

    /**
     * Метод для разбора секции Клиент
     */
    @Override
    public void parseClient() {
        // Субъект отчёта - физическое лицо: ФИО, прежняя фамилия, дата рождения, текущий и прежний документ, ИНН.
        final PersonSubjectType person = report.getPerson();
        if (person != null) {
            // Each repeated person section uses only its first entry. An empty list is replaced by
            // a freshly constructed instance, so the matching BKIClient arguments are whatever
            // that empty instance's getters return instead of causing an exception.
            final PersonNameType name = person.getName().stream().findFirst().orElseGet(PersonNameType::new);
            final PersonPrevNameType prevName = person.getPrevName().stream().findFirst().orElseGet(PersonPrevNameType::new);
            final BirthInfoType birthInfo = person.getBirthInfo().stream().findFirst().orElseGet(BirthInfoType::new);
            final PersonIdType id = person.getId().stream().findFirst().orElseGet(PersonIdType::new);
            final PersonPrevIdType prevId = person.getPrevId().stream().findFirst().orElseGet(PersonPrevIdType::new);
            final TaxType tax = person.getTax().stream().findFirst().orElseGet(TaxType::new);
            // Without a person subject in the report, clientData is not assigned here and keeps
            // whatever value it already had.
            clientData = new BKIClient(name.getFirstName(), name.getMidName(), name.getLastName(), prevName.getLastName(),
                    birthInfo.getBirthDate(), id.getIdSeries(), id.getIdNum(), id.getIssueDate(),
                    prevId.getIdSeries(), prevId.getIdNum(), prevId.getIssueDate(), tax.getTaxNum(), null);
        }
    }

    /**
     * Метод для разбора секции Дополнительной информации
     */
    @Override
    public void parseAdditionalInformation() {

    }

    /**
     * Метод для разбора секции Счетов из ОКБ
     *
     * @param report ответ из ОКБ
     */
    private void parseAccs(final Report report) {
        accounts = new ArrayList<>();

        // Settings are read with defaults through getSettingParameter. When monthOverdueAccount is
        // null the overdue window starts at the deal open date; calcDate is used only when
        // fromCurrentDate is true.
        Integer monthOverdueAccount = getSettingParameter(SettingsOKB.monthOverdueAccount, null);
        Boolean useMonthlyHistory = getSettingParameter(SettingsOKB.useMonthlyHistory, false);
        Boolean fromCurrentDate = getSettingParameter(SettingsOKB.fromCurrentDate, false);
        Boolean skipDoubleProsr30 = getSettingParameter(SettingsOKB.skipDoubleProsr30, false);
        Date calcDate = getSettingParameter(SettingsOKB.calcDate, null);

        // With no deals, parsing stops here and accounts stays an empty list.
        if (report.getDealInfo().size() == 0) {
            return;
        }

        for (final ReportDealInfoType acc : report.getDealInfo()) {

            final AccountUCH.Builder accBuilder = new AccountUCH.Builder();
            accBuilder.setUuid(acc.getDealUid());

            Date dateOpen = null;
            // The person section is used only when both the deal's person part and the report's
            // person subject exist; otherwise the organization section is read. dateOpen is set
            // only in this branch, so it stays null for organization deals.
            if (acc.getPersonMain() != null && report.getPerson() != null) {
                PersonDealMainType deal = acc.getPersonMain();

                dateOpen = deal.getDate();

                // LoanType is taken from the deal type string too, not from a field of its own.
                // The consumer and card flags are true only for the exact string "1".
                accBuilder.setDealType(DealTypes.fromString(deal.getDealType()))
                        .setLoanKind(LoanKind.fromString(deal.getLoanKind()))
                        .setLoanType(LoanType.fromString(deal.getDealType()))
                        .setLoanAims(LoanAim.fromStrings(deal.getLoanPurpose()))
                        .setConsumerLoanInd("1".equals(deal.getConsumerLoanInd()))
                        .setCardInd("1".equals(deal.getCardInd()))
                        .setStartDate(dateOpen)
                        .setEndDate(deal.getEndDate());
            } else {
                OrgDealMainType deal = acc.getOrgMain();
                accBuilder.setDealType(DealTypes.fromString(deal.getDealType()))
                        .setLoanKind(LoanKind.fromString(deal.getLoanKind()))
                        .setLoanType(LoanType.fromString(deal.getDealType()))
                        .setLoanAims(LoanAim.fromStrings(deal.getLoanPurpose()))
                        .setCardInd("1".equals(deal.getCardInd()))
                        .setStartDate(deal.getDate())
                        .setEndDate(deal.getEndDate());
            }

            accBuilder.setSubjectRole(SubjectRoles.fromString(acc.getSubjectRole()));

            DealAmountType dealAmount = acc.getAmount();
            // Currency comes from the letter code, and every formMoney call below requires it to
            // be non-null.
            Currency currency = Currency.fromCodeLetter(dealAmount.getCurrency());

            accBuilder.setAmount(formMoney(dealAmount.getAmount(), currency))
                    .setCurrency(currency)
                    .setSecuredAmount(formMoney(dealAmount.getSecuredAmount(), currency))
                    .setPsk(acc.getTotalCost().getPercents());


            PaymentTermsType paymentTerms = acc.getPaymentTerms();

            accBuilder.setFrequency(FrequencyPayments.fromString(paymentTerms.getFrequency()))
                    .setMinCardAmount(formMoney(paymentTerms.getMinCardAmount(), currency))
                    // Ежемесячный платёж
                    .setMonthlyPaymentAmount(formMoney(new BigDecimal(acc.getMonthlyPayment().getAmount().replace(",", ".")), currency));

            // The next payment is principal plus interest only when both are present, for example
            // 8000 + 1500 = 9500. Otherwise it stays null, and formMoney turns that into a null
            // Money.
            BigDecimal nextPayment = null;
            if (paymentTerms.getPrincipalAmount() != null && paymentTerms.getInterestAmount() != null) {
                nextPayment = paymentTerms.getPrincipalAmount().add(paymentTerms.getInterestAmount());
            }
            accBuilder.setNextPayment(formMoney(nextPayment, currency));

            // Берём самый ранний по дате arrear
            List<ArrearType> arrearTypes = acc.getArrear();
            // Sorts the report's own list in place by ascending date and takes index 0, which is
            // the earliest arrear record. The due and past-due lists below are handled the same
            // way.
            Collections.sort(arrearTypes, new Comparator<ArrearType>() {
                @Override
                public int compare(ArrearType o1, ArrearType o2) {
                    return o1.getDate().compareTo(o2.getDate());
                }
            });
            ArrearType arrear = arrearTypes.get(0);

            accBuilder.setTotalAmount(formMoney(arrear.getAmount(), currency))
                    .setTotalAmountOD(formMoney(arrear.getPrincipalAmount(), currency))
                    .setTotalAmountPercent(formMoney(arrear.getInterestAmount(), currency))
                    .setTotalAmountOther(formMoney(arrear.getOtherAmount(), currency))
                    .setTotalDateCalc(arrear.getDate());

            // Берём самый ранний по дате dueArrear
            List<DueArrearType> dueArrearTypes = acc.getDueArrear();
            Collections.sort(dueArrearTypes, new Comparator<DueArrearType>() {
                @Override
                public int compare(DueArrearType o1, DueArrearType o2) {
                    return o1.getDate().compareTo(o2.getDate());
                }
            });
            DueArrearType dueArrear = dueArrearTypes.get(0);


            accBuilder.setDueAmount(formMoney(dueArrear.getAmount(), currency))
                    .setDueAmountOD(formMoney(dueArrear.getPrincipalAmount(), currency))
                    .setDueAmountPercent(formMoney(dueArrear.getInterestAmount(), currency))
                    .setDueAmountOther(formMoney(dueArrear.getOtherAmount(), currency));


            // Берём самый ранний по дате pastdueArrear
            List<PastdueArrearType> pastdueArrears = acc.getPastdueArrear();
            Collections.sort(pastdueArrears, new Comparator<PastdueArrearType>() {
                @Override
                public int compare(PastdueArrearType o1, PastdueArrearType o2) {
                    return o1.getDate().compareTo(o2.getDate());
                }
            });
            PastdueArrearType pastdueArrear = pastdueArrears.get(0);

            accBuilder.setOverdueAmount(formMoney(pastdueArrear.getAmount(), currency))
                    .setOverdueAmountOD(formMoney(pastdueArrear.getPrincipalAmount(), currency))
                    .setOverdueAmountPercent(formMoney(pastdueArrear.getInterestAmount(), currency))
                    .setOverdueAmountOther(formMoney(pastdueArrear.getOtherAmount(), currency));

            // Расчёт дней текущей просрочки и количества просрочек по длительности
            Integer qtyProsr5 = 0;
            // The counters are named after each bucket's upper bound. The current overdue days
            // start at zero and stay zero when the payment history is not processed.
            Integer qtyProsr30 = 0;
            Integer qtyProsr60 = 0;
            Integer qtyProsr90 = 0;
            Integer qtyProsrMore = 0;
            Integer qtyProsrMore120 = 0;
            Integer qtyDaysCurrProsr = 0;
            // A TreeMap keeps payment dates in ascending order; a later payment with the same date
            // overwrites the earlier entry.
            Map<Date, Integer> overdueDaysByDates = new TreeMap<>();
            // With useMonthlyHistory false and no payments the block is skipped. With
            // useMonthlyHistory true and no payments the loop simply does nothing.
            if (useMonthlyHistory || acc.getPayments().size() > 0) {
                // The window ends at calcDate or the server date when fromCurrentDate is set;
                // otherwise it ends at the report date.
                Date dateTo = fromCurrentDate ?
                        (calcDate != null ? calcDate : PbSystemData.getServerDate())
                        : getReportDateTime();
                // With monthOverdueAccount set to 12, the window starts 12 months before dateTo;
                // without it, the window starts at the deal open date.
                Date dateFrom = monthOverdueAccount != null ? PbUtils.addMonth(dateTo, -monthOverdueAccount) : dateOpen;
                // When the window starts at the open date, any dated payment up to dateTo counts,
                // even one dated before dateFrom.
                Boolean dateFromStart = dateFrom.equals(dateOpen);
                Date lastDatePaymentBeforeDateTo = null;
                Boolean wasOverdueLess30Days = false;
                for (final PaymentsType payment : acc.getPayments()) {
                    Boolean canUsePayment =
                            (dateFromStart && payment.getDate() != null && payment.getDate().compareTo(dateTo) <= 0)
                                    || (payment.getDate() != null && payment.getDate().compareTo(dateFrom) >= 0 && payment.getDate().compareTo(dateTo) <= 0);
                    if (canUsePayment) {
                        // pastduePeriod is parsed as a decimal integer string; a missing value
                        // counts as zero days.
                        Integer countDaysPasDue = payment.getPastduePeriod() != null ? Integer.valueOf(payment.getPastduePeriod()) : 0;
                        // Рассчитываем кол-во дней просрочки
                        if (countDaysPasDue > 0) {
                            // Buckets by days past due: above 120 goes to qtyProsrMore, 91 to 120
                            // to qtyProsrMore120, 61 to 90 to qtyProsr90, 31 to 60 to qtyProsr60,
                            // 6 to 30 to qtyProsr30, and 1 to 5 to qtyProsr5.
                            if (countDaysPasDue > 120) {
                                qtyProsrMore++;
                            } else if (countDaysPasDue > 90) {
                                qtyProsrMore120++;
                            } else if (countDaysPasDue > 60) {
                                qtyProsr90++;
                            } else if (countDaysPasDue > 30) {
                                qtyProsr60++;
                            } else {
                                // With skipDoubleProsr30, the flag flips on every payment of 1 to
                                // 30 days, so only every second one in an unbroken run is counted.
                                // For a run of 10, 20 and 25 days the flag becomes true, false,
                                // true, and only the 20 is counted. Without the setting the flag
                                // stays false and all of them count.
                                if (skipDoubleProsr30) {
                                    wasOverdueLess30Days = !wasOverdueLess30Days;
                                }

                                if (!wasOverdueLess30Days) {
                                    if (countDaysPasDue > 5) {
                                        qtyProsr30++;
                                    } else {
                                        qtyProsr5++;
                                    }
                                }
                            }
                        }
                        // A payment with zero days or more than 30 days ends a run of short
                        // overdues, so the next short overdue is skipped again under
                        // skipDoubleProsr30.
                        if (countDaysPasDue.equals(0) || countDaysPasDue > 30) {
                            wasOverdueLess30Days = false;
                        }

                        // The date is always non-null here, because canUsePayment requires it. The
                        // current overdue days therefore come from the last qualifying payment in
                        // list order, which is not necessarily the one with the latest date.
                        if (payment.getDate() != null) {
                            lastDatePaymentBeforeDateTo = payment.getDate();
                            qtyDaysCurrProsr = countDaysPasDue;
                        }
                        overdueDaysByDates.put(payment.getDate(), countDaysPasDue);
                    }
                }

                // A still-open overdue is extended up to dateTo. For example, 15 days on the last
                // payment and a dateTo 20 days after that payment gives 35.
                if (qtyDaysCurrProsr > 0) {
                    Integer diffBetweenDatesByDays = PbUtils.diffDates(lastDatePaymentBeforeDateTo, dateTo).intValue();
                    qtyDaysCurrProsr = qtyDaysCurrProsr + diffBetweenDatesByDays;
                }
            }

            accBuilder.setQtyDaysCurrProsr(qtyDaysCurrProsr);
            accBuilder
                    .setQtyProsr5(qtyProsr5)
                    .setQtyProsr30(qtyProsr30)
                    .setQtyProsr60(qtyProsr60)
                    .setQtyProsr90(qtyProsr90)
                    .setQtyProsrMore120(qtyProsrMore120)
                    .setQtyProsrMore(qtyProsrMore);

            accBuilder.setOverdueDaysByDates(overdueDaysByDates);

            // The account is marked as overdue only when current overdue days are positive; past
            // overdues counted in the buckets do not set this flag.
            accBuilder.setHasAccountProsr(qtyDaysCurrProsr > 0);

            final AccountUCH account = accBuilder.build();


            accounts.add(account);
        }
    }

    /**
     * Создаёт объект Money формируя из суммы и валюты
     *
     * @param value    сумма
     * @param currency валюта
     * @return объект Money
     */
    private Money formMoney(final BigDecimal value, final Currency currency) {
        // The currency is checked before the null-value shortcut, so a null currency fails even
        // when the amount is null.
        Objects.requireNonNull(currency);

        if (value == null) {
            return null;
        }

        return Money.newInstance(value, currency);
    }

    @Override
    public Date getReportDateTime() {
        return reportDate;
    }

    @Override
    protected List<ErrData> obtainErrors(Element rootElement) {
        List<ErrData> lstErrorsTmp = new ArrayList<>();

        Element tmpRootElement = rootElement;

        // The error code and message are read from the root element of the raw reply. An error
        // entry is added only when the code is non-empty, and the message may be empty; otherwise
        // an empty list is returned.
        String elErrorCode = getOkbReader().read(tmpRootElement, getOkbFields().ERROR_CODE);
        String elErrorMessage = getOkbReader().read(tmpRootElement, getOkbFields().ERROR_MESSAGE);

        if (!PbUtils.isStringEmpty(elErrorCode))
            lstErrorsTmp.add(new ErrData(elErrorCode, elErrorMessage));

        return lstErrorsTmp;
    }

    /**
     * Lazily recreates the reader if the field is null, so callers always receive a non-null
     * instance; getOkbFields works the same way.
     */
    public OKBReader getOkbReader() {
        if (okbReader == null)
            okbReader = new OKBReader();

        return okbReader;
    }

    public OKBFields getOkbFields() {
        if (okbFields == null)
            okbFields = new OKBFields();

        return okbFields;
    }
}
