/*
 * Reads an NBKI bureau reply that JAXB maps onto ProductType and turns it into a list of credit
 * accounts, a client record, a count of recent inquiries and a list of bureau errors. Either
 * constructor runs parse, which unmarshals the document into the product field and sets
 * reportDateTime. parseAccounts, parseClient and parseAdditionalInformation then work from that
 * field, and each does nothing when the reply has no Report section. Accounts come from two
 * sections: RUTDF accounts, whose overdue history is rebuilt from payment and past-due records,
 * and old-format accounts, whose history comes from a payment pattern with one character per
 * month. Old-format accounts sharing a UUID with a RUTDF account are merged into it, and in every
 * account overdues are counted into buckets by length: up to 30 days, 31 to 60, 61 to 90, 91 to
 * 120, and over 120.
 */
package ru.welvatec.preloan.bki.adapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.money.Currency;
import ru.welvatec.money.Money;
import ru.welvatec.preloan.bki.TypeBKI;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.ErrData;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanAim;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.bki.adapter.nbki.SettingsNBKI;
import ru.welvatec.preloan.bki.adapter.nbki.account.AccountNBKI;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountOwner;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountState;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.AccountType;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.MannerOfPayment;
import ru.welvatec.preloan.bki.adapter.nbki.account.types.PaymentFrequencyNBKI;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.AccountNBKIRUTDF;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.types.DealTypes;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.types.FrequencyPayments;
import ru.welvatec.preloan.bki.adapter.nbkirutdf.types.SubjectRoles;
import ru.welvatec.preloan.bki.adapter.entities.BKIClient;
import ru.welvatec.preloan.bki.nbki.generated.Account;
import ru.welvatec.preloan.bki.nbki.generated.AccountAmtRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.AccountRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.ArrearRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.GuarantorRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.Id;
import ru.welvatec.preloan.bki.nbki.generated.Inquiry;
import ru.welvatec.preloan.bki.nbki.generated.OverallValRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.PastdueArrearRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.PaymentRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.PaymtConditionRUTDF;
import ru.welvatec.preloan.bki.nbki.generated.Person;
import ru.welvatec.preloan.bki.nbki.generated.ProductType;
import ru.welvatec.preloan.bki.nbki.generated.TradeRUTDF;
import ru.welvatec.preloan.external.XMLUtils;

/**
 * Реализация адаптера для Кредитной истории (RUTDF)
 * 
 */
public class CreditHistoryNBKIRUTDFAdapter extends CreditHistoryAbstractAdapter implements CreditHistoryAdapter {

    /* Кредиты из RUTDF */
    private List<AccountNBKIRUTDF> accountsNBKIRUTDF = new ArrayList<>();

    /* Кредиты из старого формата НБКИ */
    private List<AccountNBKI> accountsOldNBKI = new ArrayList<>();

    /* Итоговый список кредитов */
    private List<CreditHistoryAccountAdapter> fullListAccounts = new ArrayList<>();
    /* Отчет в формате RUTDF */
    private ProductType product = null;
    /* дата, когда был сформирован ответ на запрос к БКИ */
    private Date reportDateTime;

    /**
     * Number of RUTDF inquiries dated strictly inside the 30 days before the server date; it stays
     * 0 until parseAdditionalInformation runs and is reset at each run that finds a Report
     * section.
     */
    private Integer qtyEnquiry30 = 0;

    /**
     * Конструктор, создающий адаптер для Кредитной истории
     *
     * @param bkiRecord Запись в журнале бюро
     */
    @SuppressWarnings("unused")
    public CreditHistoryNBKIRUTDFAdapter(PbDocument bkiRecord) {
        // parse reads getDocument(), so it can only run after the superclass constructor; a reply
        // JAXB cannot unmarshal makes construction itself fail with BusinessLogicException.
        super(bkiRecord);
        parse();
    }

    /**
     * Создание адаптера для файла кредитной истории
     *
     * @param document Документ, из которого читаем данные КИ
     * @param idClient Идентификатор клиента
     */
    public CreditHistoryNBKIRUTDFAdapter(Document document, Long idClient) {
        // Same order as the record-based constructor: the superclass takes the document and client
        // id first, then parse unmarshals eagerly, so a malformed reply fails here rather than on
        // a later parse call.
        super(document, idClient);
        parse();
    }

    @Override
    public TypeBKI getTypeBKI() {
        return TypeBKI.NBKIRUTDF;
    }

    /**
     * Получить распарсеный список кредитов
     *
     * @return fullListAccounts
     */
    @Override
    public List<CreditHistoryAccountAdapter> getAccounts() {
        // Filled only by parseAccounts, so before that call the list is empty; the caller receives
        // the adapter's own list object.
        return fullListAccounts;
    }

    @Override
    public Date getReportDateTime() {
        return reportDateTime;
    }

    /* Разбор ответа в формате RUTDF на объекты КИ */
    protected void parse() {
        try {
            // A new JAXB context is built on every parse call, with ProductType as the bound
            // class; a JAXBException from building the context or from unmarshalling is rethrown
            // as BusinessLogicException with the cause kept.
            JAXBContext jaxbContext = JAXBContext.newInstance(ProductType.class);
            Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
            product = (ProductType) jaxbUnmarshaller.unmarshal(getDocument());
        } catch (JAXBException e) {
            throw new BusinessLogicException("Ошибка во время разбора ответа из НБКИ (RUTDF)", e);
        }
        // Null when the reply carries no Report; parseAccs then falls back to the server date for
        // accounts without their own reporting date.
        reportDateTime = product.getPreply().getReport() != null
                ? product.getPreply().getReport().getReportIssueDateTime() : null;
    }

    /**
     * Парсинг кредитов
     */
    @Override
    public void parseAccounts() {
        // Without a Report section nothing is parsed and the account list stays empty.
        if (product.getPreply().getReport() != null) {
            // parseAcc and parseAccs each replace their own list, so the dedup and merge below
            // work only on the data read in this call.
            parseAcc(product.getPreply().getReport().getAccountReplyRUTDF());
            parseAccs(product.getPreply().getReport().getAccountReply());

            // Удаляем старые договоры, по которым есть более свежая запись с тем же UUID
            Iterator<AccountNBKI> iterOldNBKI = accountsOldNBKI.iterator();
            // Drops an old-format account when another old-format account with the same non-empty
            // UUID has a strictly later last-update date. For two records of one UUID, one updated
            // earlier and one later, the earlier is removed; records with equal dates, or with a
            // null date on either side, are all kept.
            while (iterOldNBKI.hasNext()) {
                AccountNBKI oldNbki = iterOldNBKI.next();

                String uuidNbki = oldNbki.getUUID();
                if (!PbUtils.isStringEmpty(uuidNbki)) {
                    // The inner loop also meets oldNbki itself, which is harmless because after()
                    // is strict. Removal goes through the outer iterator and is followed at once
                    // by break, so the list never changes while this for-each is still walking it.
                    for (AccountNBKI accountNBKI : accountsOldNBKI) {
                        if (uuidNbki.equals(accountNBKI.getUUID()) && oldNbki.getDatLastUpdate() != null
                                && accountNBKI.getDatLastUpdate() != null
                                && accountNBKI.getDatLastUpdate().after(oldNbki.getDatLastUpdate())) {
                            iterOldNBKI.remove();
                            break;
                        }
                    }
                }
            }

            // Pairs each RUTDF account with the first remaining old-format account of the same
            // non-empty UUID. Each pair becomes one merged account added straight to
            // fullListAccounts, and both halves are removed from their source lists so they are
            // not added a second time below.
            Iterator<AccountNBKIRUTDF> iterNBKIRUTDF = accountsNBKIRUTDF.iterator();
            while (iterNBKIRUTDF.hasNext()) {
                AccountNBKIRUTDF nbkirutdf = iterNBKIRUTDF.next();

                String uuid = nbkirutdf.getUUID();
                Boolean wasCopyOldToNew = false;
                // RUTDF accounts without a UUID never take part in a merge and always end up in
                // the unmatched group.
                if (!PbUtils.isStringEmpty(uuid)) {
                    iterOldNBKI = accountsOldNBKI.iterator();
                    while (iterOldNBKI.hasNext()) {
                        AccountNBKI nbki = iterOldNBKI.next();

                        String uuidNbki = nbki.getUUID();
                        if (!PbUtils.isStringEmpty(uuidNbki) && uuidNbki.equals(uuid)) {
                            fullListAccounts.add(copyOldToNew(nbki, nbkirutdf));

                            // Removing the matched old account means a second RUTDF account with
                            // the same UUID cannot pair with it again; break limits each RUTDF
                            // account to one partner.
                            iterOldNBKI.remove();
                            wasCopyOldToNew = true;
                            break;
                        }
                    }
                }

                if (wasCopyOldToNew) {
                    iterNBKIRUTDF.remove();
                }
            }

            // Order of the result: merged accounts first, then unmatched RUTDF accounts, then
            // unmatched old-format accounts.
            fullListAccounts.addAll(accountsNBKIRUTDF);
            fullListAccounts.addAll(accountsOldNBKI);
        }
    }

    /**
     * Копирует информацию из старого договора по старому НБКИ в обект с данными из RUTDF
     * NOTE пересчитывается количество дней по некоторым атрибутам
     * 
     * @param oldNBKI the old nbki
     * @param newNBKI the new nbki
     * @return the account nbki RUTDF
     */
    private AccountNBKIRUTDF copyOldToNew(AccountNBKI oldNBKI, AccountNBKIRUTDF newNBKI) {
        // Settings are read again here with the same fallbacks as in parseAcc, so the merged
        // account's counts follow the same window and double-count rules as a plain RUTDF account.
        Boolean skipDoubleProsr30 = this.<Boolean>getSettingParameter(SettingsNBKI.skipDoubleProsr30, false);
        Integer monthOverdueAccount = getSettingParameter(SettingsNBKI.monthOverdueAccount, 0);
        Boolean fromCurrentDate = getSettingParameter(SettingsNBKI.fromCurrentDate, false);
        Date calcDate = getSettingParameter(SettingsNBKI.calcDate, PbSystemData.getServerDate());
        Boolean notParseWhereClientIsGuarantor = getSettingParameter(SettingsNBKI.notParseWhereClientIsGuarantor,
                false);

        // Every descriptive and amount field of the merged account is copied from the RUTDF
        // account; the old-format account contributes only to the overdue fields set further down.
        AccountNBKIRUTDF.Builder builder = new AccountNBKIRUTDF.Builder();
        builder.setElement(newNBKI.getElement());
        builder.setSubjectRole(newNBKI.getSubjectRole());
        builder.setDealType(newNBKI.getDealType());
        builder.setLoanKind(newNBKI.getLoanKind());
        builder.setLoanType(newNBKI.getLoanType());
        builder.setCreditLineType(newNBKI.getCreditLineType());
        builder.setCreditorType(newNBKI.getTypeCreditor());
        builder.setLoanAims(newNBKI.getLoanAims());
        builder.setHasCard(newNBKI.isBankCard());
        builder.setOpenedDate(newNBKI.getOpenedDate());
        builder.setClosedPlanDate(newNBKI.getClosedPlanDate());
        builder.setCurrency(newNBKI.getCurrency());
        builder.setPsk(newNBKI.getPSK());
        builder.setCreditLimit(newNBKI.getCreditLimit());

        builder.setAmtPastDue(newNBKI.getOverdue());
        builder.setPrincipalAmtPastDue(newNBKI.getOverduePrincipal());
        builder.setIntAmtPastDue(newNBKI.getOverduePrc());
        builder.setOtherAmtPastDue(newNBKI.getOverdueOther());

        builder.setAmtOutstanding(newNBKI.getDebt());
        builder.setPrincipalOutstanding(newNBKI.getDuePrincipal());
        builder.setIntOutstanding(newNBKI.getDuePrc());
        builder.setOtherAmtOutstanding(newNBKI.getDueOther());
        builder.setGuaranteeVolume(newNBKI.getGuarantorSecurityAmount());

        builder.setFrequency(newNBKI.getFrequency());
        builder.setLastUpdatedDt(newNBKI.getDatLastUpdate());

        // Если по старому договору есть текущая просрочка, то дни просрочки суммируются,
        // пока в новом договоре нет даты без просрочки.
        if (oldNBKI.getQtyDaysCurrProsr() > 0) {
            // When the old account has a current overdue, its days are added to the RUTDF count
            // unless some date in the RUTDF history shows zero overdue days, which is read as that
            // overdue having been cleared. Example: 20 old days, 15 RUTDF days and no zero entries
            // give 35.
            Boolean needAddOverdueDays = true;
            for (Date dateEvent : newNBKI.getOverdueDaysByDates().keySet()) {
                Integer countDaysPasDue = newNBKI.getOverdueDaysByDates().get(dateEvent);
                // Есть дата без просрочки - дни не суммируем
                if (countDaysPasDue == 0) {
                    needAddOverdueDays = false;
                    break;
                }
            }
            if (needAddOverdueDays) {
                builder.setQtyDaysCurrProsr(oldNBKI.getQtyDaysCurrProsr() + newNBKI.getQtyDaysCurrProsr());
            }
        } else {
            builder.setQtyDaysCurrProsr(newNBKI.getQtyDaysCurrProsr());
        }

        // Window end: with fromCurrentDate on, the configured calculation date, or the server date
        // if that is null; otherwise the report issue date.
        Date dateTo = Boolean.TRUE.equals(fromCurrentDate)
                ? (calcDate == null ? PbSystemData.getServerDate() : calcDate) : this.getReportDateTime();
        // Window start: monthOverdueAccount months before the window end, or the contract opening
        // date when the setting is null. With 12 months the window spans the year up to dateTo;
        // with 0 it starts at dateTo itself.
        Date dateFrom = (monthOverdueAccount == null ? newNBKI.getOpenedDate() : PbUtils
                .addMonth(dateTo, -monthOverdueAccount));

        // The window never starts before the contract was opened.
        if (dateFrom.before(newNBKI.getOpenedDate())) {
            dateFrom = newNBKI.getOpenedDate();
        }
        Integer qtyProsr5 = 0;
        Integer qtyProsr30 = 0;
        Integer qtyProsr60 = 0;
        Integer qtyProsr90 = 0;
        Integer qtyProsrMore = 0;
        Integer qtyProsrMore120 = 0;
        Boolean wasOverdueLess30Days = false;
        Date dateFromForLambda;
        // The old-format history is merged into the map the RUTDF account returns; for a date
        // present in both, the old-format value replaces the RUTDF one.
        newNBKI.getOverdueDaysByDates().putAll(oldNBKI.getOverdueDaysByDates());
        // A lambda may only capture an effectively final variable, and dateFrom may have been
        // reassigned above, hence the copy.
        dateFromForLambda = dateFrom;
        // Entries dated before the window start are dropped; an entry exactly on the start date
        // stays.
        newNBKI.getOverdueDaysByDates().entrySet().removeIf(entry -> entry.getKey().before(dateFromForLambda));

        Date lastEventDate = null;
        // Each entry with a positive day count is one overdue record, sorted by length into over
        // 120, 91 to 120, 61 to 90, 31 to 60, and 1 to 30 days. Short records go through the
        // wasOverdueLess30Days flag, which lets skipDoubleProsr30 merge neighbouring short
        // overdues into one count.
        for (Date dateEvent : newNBKI.getOverdueDaysByDates().keySet()) {
            Integer countDaysPasDue = newNBKI.getOverdueDaysByDates().get(dateEvent);
            if (countDaysPasDue > 0) {
                if (countDaysPasDue > 120) {
                    qtyProsrMore++;
                } else if (countDaysPasDue > 90) {
                    qtyProsrMore120++;
                } else if (countDaysPasDue > 60) {
                    qtyProsr90++;
                } else if (countDaysPasDue > 30) {
                    qtyProsr60++;
                } else {
                    // Проверяем, что между просрочками прошло больше 30 дней и разделяем их
                    if (wasOverdueLess30Days && lastEventDate != null
                            && PbUtils.diffDates(dateEvent, lastEventDate).intValue() > 30) {
                        // Cleared when more than 30 days, as PbUtils.diffDates measures them, lie
                        // between this and the previous overdue record, so a short overdue far
                        // from the last one is counted on its own.
                        wasOverdueLess30Days = false;
                    }
                    if (!wasOverdueLess30Days) {
                        qtyProsr30++;
                    }
                    // With skipDoubleProsr30 the flag flips at each short record, so back-to-back
                    // short records count alternately. Example: short overdues on days 0, 20 and
                    // 40 are counted on day 0 and day 40 while day 20 is skipped; without the
                    // setting the flag stays false and all three count.
                    if (skipDoubleProsr30) {
                        // Пропускам дату и пытаемся найти просрочку
                        wasOverdueLess30Days = !wasOverdueLess30Days;
                    }
                }
                lastEventDate = dateEvent;
            }
            // A clean date or a longer overdue ends a run of short overdues, so the next short one
            // is counted again.
            if (countDaysPasDue.equals(0) || countDaysPasDue > 30) {
                wasOverdueLess30Days = false;
            }
        }

        builder.setQtyProsr5(qtyProsr5).setQtyProsr30(qtyProsr30).setQtyProsr60(qtyProsr60).setQtyProsr90(qtyProsr90)
                .setQtyProsrMore120(qtyProsrMore120).setQtyProsrMore(qtyProsrMore);
        // The builder receives the filtered history, which by now holds entries from both sources
        // inside the window.
        builder.setOverdueDaysByDates(newNBKI.getOverdueDaysByDates());
        builder.setQtyDaysCurrProsr(newNBKI.getQtyDaysCurrProsr());
        builder.setHasAccountProsr(newNBKI.getHasAccountProsr());

        builder.setNextPayment(newNBKI.getNextPayment());

        builder.setUuid(newNBKI.getUUID());

        return builder.build();
    } // copyOldToNew

    /**
     * Парсинг данных клиента
     */
    @Override
    public void parseClient() {
        // Субъект отчёта: первое лицо ответа, его текущий и прежний (isPrevId = 1) документ.
        if (product.getPreply().getReport() != null && !product.getPreply().getReport().getPersonReply().isEmpty()) {
            Person person = product.getPreply().getReport().getPersonReply().get(0);
            List<Id> ids = product.getPreply().getReport().getIdReply();
            // The current document is the first Id whose isPrevId is anything but 1, null
            // included; the previous document is the first Id with isPrevId equal to 1. When
            // either is missing, an empty Id from the no-argument constructor is used instead, so
            // the client is still built.
            Id id = ids.stream().filter(it -> !BigInteger.ONE.equals(it.getIsPrevId())).findFirst().orElseGet(Id::new);
            Id prevId = ids.stream().filter(it -> BigInteger.ONE.equals(it.getIsPrevId())).findFirst().orElseGet(Id::new);
            clientData = new BKIClient(person.getFirst(), person.getPaternal(), person.getName1(), person.getOldSurname(),
                    person.getBirthDt(), id.getSeriesNumber(), id.getIdNum(), id.getIssueDate(),
                    prevId.getSeriesNumber(), prevId.getIdNum(), prevId.getIssueDate(), null, null);
        }
    }

    @Override
    public void parseAdditionalInformation() {

        if (product.getPreply().getReport() != null) {
            // Reset first so a repeated call does not add to the previous count.
            qtyEnquiry30 = 0;
            // Both bounds are strict: an inquiry dated exactly at the 30-day cutoff, or at or
            // after the server date, is not counted, and inquiries without a date are ignored.
            Date date30DayBefore = PbUtils.addDay(PbSystemData.getServerDate(), -30);
            List<Inquiry> inquiries = product.getPreply().getReport().getInquiryReplyRUTDF();
            for (Inquiry inquiry : inquiries) {

                if (inquiry.getInquiryDt() != null && date30DayBefore.before(inquiry.getInquiryDt())
                        && inquiry.getInquiryDt().before(PbSystemData.getServerDate())) {
                    qtyEnquiry30++;
                }
            }
        }
    }

    /**
     * Результатом является самый последний тэг на указанную дату, либо null
     * 
     * @param account
     * @param date
     * @return последний тэг на указанную дату
     */
    private TradeRUTDF findLastTradeTagOnDate(AccountRUTDF account, Date date) {
        // Returns the last tag in list order whose update date is on or before the given date, not
        // the one with the latest date: if tags are not listed by date, a qualifying tag further
        // down wins even when an earlier one is newer. Tags without an update date are ignored,
        // and null comes back when none qualifies.
        TradeRUTDF ret = null;

        for (TradeRUTDF trade : account.getTrade()) {

            //Берется последний тег трейд
            if (trade.getLastUpdatedDt() != null && !trade.getLastUpdatedDt().after(date)) {
                ret = trade;
            }
        }

        return ret;
    }

    /**
     * NOTE: Результатом является самый последний тэг на указанную дату
     * 
     * @param account
     * @param date
     * @return последний тэг на указанную дату
     */
    private AccountAmtRUTDF findLastAccountAmtTagOnDate(AccountRUTDF account, Date date) {
        // Same list-order rule as findLastTradeTagOnDate, applied to ACCOUNTAMT tags; null when
        // none is dated on or before the date.
        AccountAmtRUTDF ret = null;

        for (AccountAmtRUTDF accountAmtRUTDF : account.getAccountAmt()) {

            //Берется последний тег
            if (accountAmtRUTDF.getLastUpdatedDt() != null && !accountAmtRUTDF.getLastUpdatedDt().after(date)) {
                ret = accountAmtRUTDF;
            }
        }

        return ret;
    }

    /**
     * NOTE: Результатом является самый последний тэг на указанную дату, либо null
     * 
     * @param account
     * @param date
     * @return последний тэг на указанную дату
     */
    private OverallValRUTDF findLastOverallValTagOnDate(AccountRUTDF account, Date date) {
        // Same list-order rule for OVERALLVAL tags; a null result leaves the account's PSK null.
        OverallValRUTDF ret = null;

        for (OverallValRUTDF overallValRUTDF : account.getOverallVal()) {

            //Берется последний тег OVERALLVAL
            if (overallValRUTDF.getLastUpdatedDt() != null && !overallValRUTDF.getLastUpdatedDt().after(date)) {
                ret = overallValRUTDF;
            }
        }

        return ret;
    }

    /**
     * @param account
     * @param date
     * @return тэг PAYMTCONDITION на указанную дату
     */
    private PaymtConditionRUTDF findLastPaymtConditionTagOnDate(AccountRUTDF account, Date date) {
        // Same list-order rule for PAYMTCONDITION tags; a null result leaves next payment and
        // frequency unset.
        PaymtConditionRUTDF ret = null;
        //Берется последний тег PAYMTCONDITION
        for (PaymtConditionRUTDF paymtConditionRUTDF : account.getPaymtCondition()) {

            if (paymtConditionRUTDF.getLastUpdatedDt() != null && !paymtConditionRUTDF.getLastUpdatedDt().after(date)) {
                ret = paymtConditionRUTDF;
            }
        }
        return ret;
    }

    /**
     * Вернуть самую свежую запись GUARANTOR на указанную дату
     * 
     * @param account
     * @param date
     * @return последний тэг на указанную дату, либо null
     */
    private GuarantorRUTDF findLastGuarantorTagOnDate(AccountRUTDF account, Date date) {
        // Unlike the list-order finders, this one compares dates and keeps the tag with the latest
        // update date on or before the given date; among equal dates the first one listed stays.
        GuarantorRUTDF ret = null;

        for (GuarantorRUTDF guarantorRUTDF : account.getGuarantor()) {
            if (guarantorRUTDF.getLastUpdatedDt() != null && !guarantorRUTDF.getLastUpdatedDt().after(date)) {
                if (ret == null || guarantorRUTDF.getLastUpdatedDt().after(ret.getLastUpdatedDt())) {
                    ret = guarantorRUTDF;
                }
            }
        }

        return ret;
    }

    /**
     * Selects by calcDate instead of the update date and compares dates; among tags with equal
     * calcDate the one listed last wins, because a later tag replaces the current one whenever its
     * calcDate is not earlier.
     */
    private PastdueArrearRUTDF findLastPastdueArrearTagOnDate(AccountRUTDF account, Date date) {
        PastdueArrearRUTDF ret = null;

        for (PastdueArrearRUTDF pastdueArrearRUTDF : account.getPastdueArrear()) {
            if (pastdueArrearRUTDF.getCalcDate() != null && !pastdueArrearRUTDF.getCalcDate().after(date)) {
                if (ret == null || ret.getCalcDate() != null && !ret.getCalcDate().after(pastdueArrearRUTDF.getCalcDate())) {
                    ret = pastdueArrearRUTDF;
                }
            }
        }

        return ret;
    }

    /**
     * Парсит кредиты из RUTDF XML.
     *
     * @param accountsRUTDF Кредиты из RUTDF
     */
    private void parseAcc(List<AccountRUTDF> accountsRUTDF) {
        // The list is replaced, so each call starts from an empty result.
        accountsNBKIRUTDF = new ArrayList<>();
        Integer monthOverdueAccount = getSettingParameter(SettingsNBKI.monthOverdueAccount, 0);
        Boolean fromCurrentDate = getSettingParameter(SettingsNBKI.fromCurrentDate, false);
        Boolean skipDoubleProsr30 = getSettingParameter(SettingsNBKI.skipDoubleProsr30, false);
        Date calcDate = getSettingParameter(SettingsNBKI.calcDate, PbSystemData.getServerDate());
        Boolean notParseWhereClientIsGuarantor = getSettingParameter(SettingsNBKI.notParseWhereClientIsGuarantor,
                false);

        // Tags are chosen as of this border date, which does not depend on fromCurrentDate: the
        // configured calculation date, or the server date if it is null.
        Date borderDate = (calcDate == null ? PbSystemData.getServerDate() : calcDate);

        for (AccountRUTDF account : accountsRUTDF) {
            AccountNBKIRUTDF.Builder builder = new AccountNBKIRUTDF.Builder();
            // Accounts lacking TRADE or ACCOUNTAMT tags are skipped, as are those whose TRADE or
            // ACCOUNTAMT tags are all dated after the border date.
            if (account.getTrade().size() == 0 || account.getAccountAmt().size() == 0) {
                continue;
            }

            TradeRUTDF trade = findLastTradeTagOnDate(account, borderDate);

            if (trade == null) {
                continue;
            }

            builder.setUuid(account.getUuid());

            // Deal type and loan type are both derived from the same trade type code.
            builder.setDealType(DealTypes.fromString(trade.getTradeTypeCode()))
                    .setLoanKind(LoanKind.fromString(trade.getLoanKindCode()))
                    .setHasCard(BigInteger.ONE.equals(trade.getHasCard())).setOpenedDate(trade.getOpenedDt())
                    .setClosedPlanDate(trade.getCloseDt());
            // Коды вида сделки, вида кредитной линии, вида заимодавца и целей займа (acctType)
            builder.setLoanType(LoanType.fromString(trade.getTradeTypeCode()))
                    .setCreditLineType(CreditLineType.fromString(trade.getCreditLineCode()))
                    .setCreditorType(CreditorType.fromString(trade.getLendertypeCode()))
                    .setLoanAims(LoanAim.fromStrings(trade.getAcctType()));
            SubjectRoles subjectRole = SubjectRoles.fromString(trade.getOwnerIndic());
            // && binds tighter than ||, so a principal-guarantor account is always skipped, while
            // a plain guarantor account is skipped only when notParseWhereClientIsGuarantor is on.
            if (notParseWhereClientIsGuarantor && subjectRole.equals(SubjectRoles.GUARANTOR)
                    || subjectRole.equals(SubjectRoles.PRINCIPAL_GUARANTOR)) {
                continue;
            }
            builder.setSubjectRole(subjectRole);

            AccountAmtRUTDF accountAmtRUTDF = findLastAccountAmtTagOnDate(account, borderDate);

            if (accountAmtRUTDF == null) {
                continue;
            }

            OverallValRUTDF overallValRUTDF = findLastOverallValTagOnDate(account, borderDate);

            // Every money field of this account uses this currency, and formMoney rejects a null
            // currency even when the amount itself is null.
            Currency currency = Currency.fromString(accountAmtRUTDF.getCurrencyCode());

            // The last-update date comes from the account element itself, not from any of the
            // chosen tags.
            builder.setCreditLimit(formMoney(formBigDecimal(accountAmtRUTDF.getCreditLimit()), currency))
                    .setCurrency(currency)
                    .setPsk(overallValRUTDF != null ? formBigDecimal(overallValRUTDF.getCreditTotalAmt()) : null)
                    .setLastUpdatedDt(account.getLastUpdatedDt());

            PaymtConditionRUTDF paymtConditionRUTDF = findLastPaymtConditionTagOnDate(account, borderDate);
            if (paymtConditionRUTDF != null) {
                BigDecimal nextPayment = null;
                // Next payment is principal plus interest of the chosen PAYMTCONDITION tag,
                // computed only when both are present: "1000,50" and "200,00" give 1200.50. With
                // either missing it stays null.
                if (paymtConditionRUTDF.getInterestTermsAmt() != null
                        && paymtConditionRUTDF.getPrincipalTermsAmt() != null)
                    nextPayment = formBigDecimal(paymtConditionRUTDF.getPrincipalTermsAmt())
                            .add(formBigDecimal(paymtConditionRUTDF.getInterestTermsAmt()));
                builder.setNextPayment(formMoney(nextPayment, currency));

                builder.setFrequency(FrequencyPayments.fromString(paymtConditionRUTDF.getTermsFrequency()));
            }

            // Guarantee volume is set only when some GUARANTOR tag is dated on or before the
            // border date.
            GuarantorRUTDF guarantor = findLastGuarantorTagOnDate(account, borderDate);
            if (guarantor != null) {
                builder.setGuaranteeVolume(formMoney(formBigDecimal(guarantor.getGuaranteeVolume()), currency));
            }

            //Берется последний тэг PASTDUEARREAR по CALCDATE
            PastdueArrearRUTDF pastdueArrearRUTDF = findLastPastdueArrearTagOnDate(account, borderDate);
            // Past-due amounts come from the latest PASTDUEARREAR tag by calcDate; the total
            // past-due amount is later reset to zero when no overdue is open.
            if (pastdueArrearRUTDF != null) {
                builder.setAmtPastDue(formMoney(formBigDecimal(pastdueArrearRUTDF.getAmtPastDue()), currency))
                        .setPrincipalAmtPastDue(
                                formMoney(formBigDecimal(pastdueArrearRUTDF.getPrincipalAmtPastDue()), currency))
                        .setIntAmtPastDue(formMoney(formBigDecimal(pastdueArrearRUTDF.getIntAmtPastDue()), currency))
                        .setOtherAmtPastDue(
                                formMoney(formBigDecimal(pastdueArrearRUTDF.getOtherAmtPastDue()), currency));
            }

            // Берем первый тег arrear.
            ArrearRUTDF arrearRUTDF = account.getArrear().size() > 0 ? account.getArrear().get(0) : null;
            // The first ARREAR tag is used as listed, with no check against the border date.
            if (arrearRUTDF != null) {
                builder.setAmtOutstanding(formMoney(formBigDecimal(arrearRUTDF.getAmtOutstanding()), currency))
                        .setPrincipalOutstanding(
                                formMoney(formBigDecimal(arrearRUTDF.getPrincipalOutstanding()), currency))
                        .setIntOutstanding(formMoney(formBigDecimal(arrearRUTDF.getIntOutstanding()), currency))
                        .setOtherAmtOutstanding(
                                formMoney(formBigDecimal(arrearRUTDF.getOtherAmtOutstanding()), currency));
            }

            List<PaymentRUTDF> paymentsRUTDF = account.getPayment();

            // Сортируем платежи от более свежего к более старому
            Collections.sort(paymentsRUTDF, new Comparator<PaymentRUTDF>() {
                @Override
                public int compare(PaymentRUTDF o1, PaymentRUTDF o2) {
                    // Payments are sorted newest first in the account's own list; entries lacking
                    // a payment date compare as equal to anything.
                    if (o1.getPaymtDate() != null && o2.getPaymtDate() != null) {
                        return o2.getPaymtDate().compareTo(o1.getPaymtDate());
                    }
                    return 0;
                }
            });

            Integer qtyProsr5 = 0;
            Integer qtyProsr30 = 0;
            Integer qtyProsr60 = 0;
            Integer qtyProsr90 = 0;
            Integer qtyProsrMore = 0;
            Integer qtyProsrMore120 = 0;

            // TODO: сейчас qtyProsr5 нигде не считается
            Integer qtyDaysCurrProsr = 0; // Количество дней текущей непрерывной просрочки (по состоянию расчета)
            // Date-keyed history of the account: 0 for a payment date, a positive day count for a
            // date on which an overdue closed or was last measured. TreeMap keeps one value per
            // date and iterates by ascending date.
            SortedMap<Date, Integer> overdueDaysByDatesAndPayments = new TreeMap<Date, Integer>();

            // Window end, chosen the same way as in copyOldToNew; the window start below is
            // likewise months back from it, or the opening date.
            Date dateTo = Boolean.TRUE.equals(fromCurrentDate)
                    ? (calcDate == null ? PbSystemData.getServerDate() : calcDate) : this.getReportDateTime();

            // Начало периода подсчета просрочек
            Date dateFrom = (monthOverdueAccount == null ? trade.getOpenedDt()
                    : PbUtils.addMonth(dateTo, -monthOverdueAccount));

            // начало периода сравнения не должен быть раньше, чем начало действия договора
            if (dateFrom.before(trade.getOpenedDt())) {
                dateFrom = trade.getOpenedDt();
            }

            List<PastdueArrearRUTDF> pastDueArrearRUTDFS = account.getPastdueArrear();
            // Sorting by calcDate ascending makes the last element the most recent measurement,
            // which the open-overdue check below relies on; the sort changes the account's own
            // list.
            pastDueArrearRUTDFS.sort((o1, o2) -> o1.getCalcDate().compareTo(o2.getCalcDate()));

            Boolean wasOverdueLess30Days = false;

            // Даты платежей отмечаем как дни без просрочки
            for (PaymentRUTDF payment : paymentsRUTDF) {
                if (payment.getPaymtDate() != null) {
                    // Payment dates count as clean dates; a later put for the same date from a
                    // closed overdue replaces the 0.
                    overdueDaysByDatesAndPayments.put(payment.getPaymtDate(), 0);
                }
            }
            // Начало рассматривания всех просрочек
            Date borderStartDate = Date.valueOf("1990-01-01");

            // Последняя дата значимой просрочки
            Date lastDateOverdue = null;
            // Walks past-due records in calcDate order, keeping the latest non-null pastDueDt as
            // the start of the current overdue. A record whose amount text is exactly "0,00"
            // closes it: the days from the start to that calcDate are stored at the calcDate.
            // Example: start on day 10 and a zero record on day 55 store 45 at day 55 and clear
            // the start.
            for (PastdueArrearRUTDF overdue : pastDueArrearRUTDFS) {
                lastDateOverdue = (overdue.getPastDueDt() != null ? overdue.getPastDueDt() : lastDateOverdue);
                // Starts on or before the fixed lower bound date are not closed into the history,
                // and such a start stays pending until a later pastDueDt replaces it.
                if (overdue.getAmtPastDue().equals("0,00") && lastDateOverdue != null
                        && lastDateOverdue.after(borderStartDate)) {
                    overdueDaysByDatesAndPayments.put(overdue.getCalcDate(),
                            PbUtils.diffDates(overdue.getCalcDate(), lastDateOverdue).intValue());
                    lastDateOverdue = null;
                }
            }

            // An overdue still open after the walk is checked against the fixed lower bound: a
            // start before it is dropped. Otherwise, if the latest measurement is dated after the
            // start, that date gets the elapsed days and becomes the reference date for the
            // current overdue. Example: start day 10, last record day 50: 40 is stored at day 50.
            if (lastDateOverdue != null) {
                // Проверяем текущую просрочку. У нас она последнее значимое изменение
                if (lastDateOverdue.before(borderStartDate)) {
                    lastDateOverdue = null;
                } else {// Последняя дата значимой просрочки есть
                    PastdueArrearRUTDF lastRecordOverdue = pastDueArrearRUTDFS.get(pastDueArrearRUTDFS.size() - 1);

                    // Текущая просрочка относится к периоду сравнения?
                    if (lastRecordOverdue.getCalcDate().after(lastDateOverdue)) {
                        // кладем в просрочку итоговые дни
                        overdueDaysByDatesAndPayments.put(lastRecordOverdue.getCalcDate(),
                                PbUtils.diffDates(lastRecordOverdue.getCalcDate(), lastDateOverdue).intValue());
                        lastDateOverdue = lastRecordOverdue.getCalcDate();
                    }
                }
            }

            // Очищаем старое
            Date dateFromForLambda = dateFrom;
            // The window filter runs after all entries are in, so closings and payments before
            // dateFrom are not counted, while lastDateOverdue keeps its value even when its own
            // entry is removed.
            overdueDaysByDatesAndPayments.entrySet().removeIf(entry -> entry.getKey().before(dateFromForLambda));

            Date lastEventDate = null;

            // Same bucket and short-overdue run rules as in copyOldToNew, here over ascending
            // dates.
            for (Date dateEvent : overdueDaysByDatesAndPayments.keySet()) {
                Integer countDaysPasDue = overdueDaysByDatesAndPayments.get(dateEvent);
                if (countDaysPasDue > 0) {
                    if (countDaysPasDue > 120) {
                        qtyProsrMore++;
                    } else if (countDaysPasDue > 90) {
                        qtyProsrMore120++;
                    } else if (countDaysPasDue > 60) {
                        qtyProsr90++;
                    } else if (countDaysPasDue > 30) {
                        qtyProsr60++;
                    } else {
                        // Проверяем, что между просрочками прошло больше 30 дней и разделяем их
                        if (wasOverdueLess30Days && lastEventDate != null
                                && PbUtils.diffDates(dateEvent, lastEventDate).intValue() > 30) {
                            wasOverdueLess30Days = false;
                        }
                        if (!wasOverdueLess30Days) {
                            qtyProsr30++;
                        }
                        if (skipDoubleProsr30) {
                            // Пропускам дату и пытаемся найти просрочку
                            wasOverdueLess30Days = !wasOverdueLess30Days;
                        }
                    }
                    lastEventDate = dateEvent;
                }
                if (countDaysPasDue.equals(0) || countDaysPasDue > 30) {
                    wasOverdueLess30Days = false;
                }
            }

            // Current overdue days are the days stored at the reference date, or 0 if that entry
            // is absent (removed by the window filter, or never written because no later
            // measurement existed), plus the days from it to the window end. Example: 40 stored at
            // day 50 and window end day 60 give 50. With no open overdue, the total past-due
            // amount is reset to zero in the account currency, while the principal, interest and
            // other past-due parts keep their tag values.
            if (lastDateOverdue != null) {
                Integer lastOverdue = overdueDaysByDatesAndPayments.get(lastDateOverdue) == null ? 0
                        : overdueDaysByDatesAndPayments.get(lastDateOverdue);
                Integer diffBetweenDatesByDays = PbUtils.diffDates(dateTo, lastDateOverdue).intValue();
                qtyDaysCurrProsr = diffBetweenDatesByDays + lastOverdue;
            } else {
                // Текущей просрочки нет
                builder.setAmtPastDue(formMoney(BigDecimal.ZERO, currency));
            }
            builder.setQtyDaysCurrProsr(qtyDaysCurrProsr);

            builder.setQtyProsr5(qtyProsr5).setQtyProsr30(qtyProsr30).setQtyProsr60(qtyProsr60)
                    .setQtyProsr90(qtyProsr90).setQtyProsrMore120(qtyProsrMore120).setQtyProsrMore(qtyProsrMore);
            builder.setOverdueDaysByDates(overdueDaysByDatesAndPayments);
            // The account is flagged as overdue only when the current overdue day count is
            // positive.
            builder.setHasAccountProsr((qtyDaysCurrProsr > 0));
            accountsNBKIRUTDF.add(builder.build());
        }
    }

    /**
     * Парсит кредиты из старого НБКИ.
     *
     * @param accounts Кредиты из старой версии
     */
    private void parseAccs(List<Account> accounts) {
        // The list is replaced, so each call starts from an empty result.
        accountsOldNBKI = new ArrayList<>();

        // Unlike the other settings, this one has no fallback; a null value makes the count window
        // unlimited below.
        Integer monthOverdueAccount = (Integer) this.getSettingParameter(SettingsNBKI.monthOverdueAccount);
        Boolean fromCurrentDate = this.getSettingParameter(SettingsNBKI.fromCurrentDate, false);
        Boolean skipDoubleProsr30 = this.getSettingParameter(SettingsNBKI.skipDoubleProsr30, false);
        Date calcDate = this.getSettingParameter(SettingsNBKI.calcDate, PbSystemData.getServerDate());
        Boolean notParseWhereClientIsGuarantor = getSettingParameter(SettingsNBKI.notParseWhereClientIsGuarantor,
                false);

        for (Account acc : accounts) {
            AccountOwner accOwner = AccountOwner.fromString(acc.getOwnerIndic());
            // Each account is measured from its own reporting date, falling back to the report
            // issue date and then to the server date.
            Date reportingDate = acc.getReportingDt();
            if (reportingDate == null) {
                reportingDate = (reportDateTime == null ? PbSystemData.getServerDate() : reportDateTime);
            }
            // Accounts without a currency code, or whose code Currency.fromString does not
            // resolve, are treated as RUB.
            Currency currency = (acc.getCurrencyCode() != null ? Currency.fromString(acc.getCurrencyCode()) : null);
            if (currency == null) {
                currency = Currency.RUB;
            }

            // Не парсим, где клиент является поручителем
            if (notParseWhereClientIsGuarantor && AccountOwner.GUARANTOR.equals(accOwner)
                    || AccountOwner.PRINCIPAL == accOwner) {
                // With && binding tighter than ||, owner PRINCIPAL is always skipped and a
                // guarantor only when notParseWhereClientIsGuarantor is on.
                continue;
            }

            AccountNBKI.Builder builder = new AccountNBKI.Builder(accOwner, reportingDate, currency);

            // Класс договора
            builder.type(AccountType.fromString(acc.getAcctType()));

            builder.setUuid(acc.getUuid());

            // Состояние кредита
            builder.setState(AccountState.fromString(acc.getAccountRating()))
                    .setStateChange(acc.getAccountRatingDate()).setElement(null);

            // Даты
            builder.setOpenedDate(acc.getOpenedDt()).setClosedPlanDate(acc.getClosedDt())
                    .setClosedFactDate(acc.getCompletePerformDt()).setDatLastUpdate(acc.getLastUpdatedDt());

            // Данные по погашению
            builder.setPaymentFrequency(PaymentFrequencyNBKI.fromString(acc.getTermsFrequency()))
                    .setPaymentLastDate(acc.getLastPaymtDt()).setPaymentFinalDate(acc.getPaymentDueDate())
                    .setPaymentPrcFinalDate(acc.getInterestPaymentDueDate());

            // Состояние
            builder.setCreditLimit(parseFieldMoney(acc.getCreditLimit(), currency))
                    .setBalance(parseFieldMoney(acc.getCurBalanceAmt(), currency));

            // Kept aside because it also drives the current-overdue flag below.
            Money overdue = parseFieldMoney(acc.getAmtPastDue(), currency);
            builder.setOverdue(overdue)
                    .setOverduePrincipal(parseFieldMoney(acc.getPrincipalPastDue(), currency))
                    .setOverduePrc(parseFieldMoney(acc.getIntPastDue(), currency))
                    .setOverdueOther(parseFieldMoney(acc.getOtherAmtPastDue(), currency));

            // Amounts come from whole-number fields and a null amount stays null; PSK is parsed
            // from its text form.
            builder.setDebt(parseFieldMoney(acc.getAmtOutstanding(), currency))
                    .setDuePrincipal(parseFieldMoney(acc.getPrincipalOutstanding(), currency))
                    .setDuePrc(parseFieldMoney(acc.getIntOutstanding(), currency))
                    .setDueOther(parseFieldMoney(acc.getOtherAmtOutstanding(), currency))
                    .setNextPayment(parseFieldMoney(acc.getTermsAmt(), currency))
                    .setPSK(parsePSK(acc.getCreditTotalAmt()));

            // Для старой версии, берем строку paymtPat
            List<Integer> countOverdueDays = parseOverdueDays(acc);

            Integer qtyProsr5 = 0;
            Integer qtyProsr30 = 0;
            Integer qtyProsr60 = 0;
            Integer qtyProsr90 = 0;
            Integer qtyProsrMore = 0;
            Integer qtyProsrMore120 = 0;

            // The payment pattern holds one status character per month, the first for the month of
            // its start date and each following one a month earlier, as the date map built below
            // also assumes.
            Date datPaymtPatStartModified = acc.getPaymtPatStartDt();
            String paymtPat = acc.getPaymtPat();
            String strInfoDelay = paymtPat;

            Date dateFrom, dateTo;
            Date datResponse = reportingDate;

            // Here dateFrom is the reference point (the calculation date or server date with
            // fromCurrentDate on, the reporting date otherwise) and dateTo is the pattern start
            // date.
            if (Boolean.TRUE.equals(fromCurrentDate)) {
                dateFrom = (calcDate == null ? PbSystemData.getServerDate() : calcDate);
            } else {
                dateFrom = datResponse;
            }

            dateTo = datPaymtPatStartModified;

            Integer maxMonths = 0;
            // diffMonths is the whole number of months, ignoring sign and time of day, between the
            // day before PbUtils.bom(dateFrom) and the pattern start. Joda treats a null instant
            // as the current time, so a missing start date still gives a number here.
            Date dateFromMonthDate = PbUtils.addDay(PbUtils.bom(dateFrom), -1);
            Integer diffMonths = Math.abs(Months.monthsBetween(new DateTime(dateFromMonthDate).withTime(0, 0, 0, 0),
                    new DateTime(dateTo).withTime(0, 0, 0, 0)).getMonths());
            // When the pattern starts after the reference point, its leading diffMonths + 1
            // characters are cut from the working copy and the count limit is the shorter of
            // monthOverdueAccount and what remains. A pattern no longer than diffMonths + 1 leaves
            // the limit at 0, so nothing is counted.
            if (dateTo != null && dateFromMonthDate.before(dateTo)) {
                if (strInfoDelay.length() > diffMonths + 1) {
                    strInfoDelay = strInfoDelay.substring(diffMonths + 1);
                    maxMonths = Math.min(
                            (monthOverdueAccount == null ? Integer.MAX_VALUE : monthOverdueAccount
                                    .intValue()),
                            strInfoDelay.length());
                }
            } else {
                // Otherwise the months between pattern start and reference point use up part of
                // the window: limit = monthOverdueAccount − diffMonths, floored at 0 and capped by
                // the pattern length. Example: a 12-month setting, a 3-month gap and a
                // 24-character pattern count 9 months. A null setting counts the whole pattern.
                maxMonths = Math.min(
                        (monthOverdueAccount == null ? Integer.MAX_VALUE : (monthOverdueAccount.intValue()
                                - diffMonths) > 0 ? (monthOverdueAccount.intValue() - diffMonths) : 0),
                        countOverdueDays.size());
            }

            // Walks the per-month day counts from the newest month. Buckets follow the values
            // overdueStatusToCountOverdueDays assigns: 1 to 30 days, 31 to 60, 61 to 90, 91 to 120
            // (counted in qtyProsrMore120) and above 120.
            for (int ord = 0; ord < maxMonths; ord++) {
                Integer overdueDays = countOverdueDays.get(ord);
                if (overdueDays > 0) {
                    if (overdueDays < 31) {
                        // Пропускаем следующий месяц, если в нем просрочка не более 30 дней
                        if (Boolean.TRUE.equals(skipDoubleProsr30) && ord + 1 < maxMonths) {
                            // With skipDoubleProsr30, a short overdue also consumes the following
                            // month when that month shows 30 days or less, a clean month included,
                            // so the pair counts once. Example: statuses A, A, 2 give one short
                            // and one 31–60 count; without the setting they give two short counts
                            // and one 31–60 count.
                            Integer nextCountOverdueDays = countOverdueDays.get(ord + 1);
                            if (nextCountOverdueDays <= 30) {
                                ord++;
                            }
                        }
                        qtyProsr30++;
                    } else if (overdueDays < 61) {
                        qtyProsr60++;
                    } else if (overdueDays < 91) {
                        qtyProsr90++;
                    } else if (overdueDays < 121) {
                        qtyProsrMore120++;
                    } else {
                        qtyProsrMore++;
                    }
                }
            }

            // Для старой версии, берем строку paymtPat
            builder.setMannerOfPayments(parseMops(acc)).setQtyProsr5(qtyProsr5).setQtyProsr30(qtyProsr30)
                    .setQtyProsr60(qtyProsr60).setQtyProsr90(qtyProsr90).setQtyProsrMore120(qtyProsrMore120)
                    .setQtyProsrMore(qtyProsrMore);
            // The raw pattern and its start date are stored on the account unchanged.
            builder.setPaymtPat(acc.getPaymtPat()).setPaymtPatStartDt(acc.getPaymtPatStartDt());

            // The working copy is reset to the full pattern, so the full pattern is what
            // setNbkiPaymtPatModified receives and the date map covers every character.
            strInfoDelay = paymtPat;
            Map<Date, Integer> mapPaymentStateByDate = new TreeMap<Date, Integer>();
            // Each status character becomes one entry dated ord months before the pattern start
            // and valued by overdueStatusToCountOverdueDays. Example: pattern "0A2" gives 0 at the
            // start month, 30 one month earlier and 60 two months earlier.
            for (int ord = 0; ord < strInfoDelay.length(); ord++) {
                String nbkiPaymtStatus = String.valueOf(strInfoDelay.charAt(ord));
                Integer overdueDays = this.overdueStatusToCountOverdueDays(nbkiPaymtStatus);
                Date nbkiPaymtStatusDate = PbUtils.addMonth(datPaymtPatStartModified, -ord);
                mapPaymentStateByDate.put(nbkiPaymtStatusDate, overdueDays);
            }
            builder.setOverdueDaysByDates(mapPaymentStateByDate);
            builder.setNbkiPaymtPatStartDtModified(datPaymtPatStartModified);
            builder.setNbkiPaymtPatModified(strInfoDelay);

            // The overdue flag follows the past-due amount: a positive amount sets it, and a null
            // or zero amount leaves it false.
            Boolean hasAccountProsr = false;
            if (overdue != null && overdue.value().compareTo(BigDecimal.ZERO) > 0) {
                hasAccountProsr = true;
            }
            builder.setHasAccountProsr(hasAccountProsr);
            Integer qtyDaysCurrProsr = 0; // Количество дней текущей непрерывной просрочки (по состоянию расчета)
            if (hasAccountProsr) {
                // Current overdue days are counted from the account rating date to the response
                // date; without a rating date the count is null rather than 0.
                Date datCurrProsr = acc.getAccountRatingDate();
                if (datCurrProsr != null) {
                    qtyDaysCurrProsr = PbUtils.diffDates(datResponse, datCurrProsr).intValue();
                } else {
                    qtyDaysCurrProsr = null;
                }
            }
            builder.setQtyDaysCurrProsr(qtyDaysCurrProsr);

            accountsOldNBKI.add(builder.build());
        }
    }

    /**
     * One MannerOfPayment per pattern character; a blank pattern gives an empty immutable list,
     * and an unknown character throws IllegalArgumentException, which propagates out of
     * parseAccounts.
     */
    private List<MannerOfPayment> parseMops(Account acc) {
        String mop = acc.getPaymtPat();
        if (StringUtils.isBlank(mop)) {
            return Collections.emptyList();
        }

        List<MannerOfPayment> mops = new ArrayList<>();
        char[] mopChars = mop.toCharArray();
        for (char symb : mopChars) {
            MannerOfPayment enMop = MannerOfPayment.fromString(String.valueOf(symb));
            if (enMop == null) {
                throw new IllegalArgumentException(String.format(
                        "Неизвестный символ 'Своевременности платежей': %s", symb));
            }
            mops.add(enMop);
        }

        return mops;
    }

    /**
     * Day counts in pattern order, one per character; unlike parseMops, unknown characters map to
     * 0 instead of failing.
     */
    private List<Integer> parseOverdueDays(Account acc) {
        String mop = acc.getPaymtPat();
        if (StringUtils.isBlank(mop)) {
            return Collections.emptyList();
        }

        List<Integer> countOverdueDays = new ArrayList<>();
        char[] mopChars = mop.toCharArray();
        for (char symb : mopChars) {
            Integer countDueDays = overdueStatusToCountOverdueDays(String.valueOf(symb));
            countOverdueDays.add(countDueDays);
        }
        return countOverdueDays;
    }

    /**
     * Maps a status to the top of its day range, so the buckets above place it in the matching
     * range: "2" gives 60, inside the 31–60 bucket, and "5" gives 180, above the 120-day border.
     */
    private Integer overdueStatusToCountOverdueDays(String value) {
        Integer countDueDays = 0;
        switch (value) {
        case "A": // Просрочка по основному долгу от 0 до 30 дней
        case "C": // Просрочка по процентам от 0 до 30  дней
            countDueDays = 30;
            break;
        case "B": // Просрочка от 1 до 7 дней по основному долгу или процентам
            countDueDays = 7;
            break;
        case "2": // Просрочка от 31 до 60 дней по основному долгу или процентам
            countDueDays = 60;
            break;
        case "3": // Просрочка от 61 до 90 дней по основному долгу или процентам
            countDueDays = 90;
            break;
        case "4": // Просрочка от 91 до 120 дней по основному долгу или процентам
            countDueDays = 120;
            break;
        case "5": // Просрочка более 120 дней по основному долгу или процентам
            countDueDays = 180;
            break;
        default:
            // Any other character, including a digit not listed above, means no overdue for that
            // month.
            countDueDays = 0;
            break;
        }
        return countDueDays;
    }

    private BigDecimal parsePSK(String psk) {
        // "N" or a blank value means no PSK.
        if (StringUtils.isBlank(psk) || "N".equals(psk)) {
            return null;
        }

        // A decimal comma and a percent sign are normalised, so "12,5%" becomes 12.5; any other
        // text makes the BigDecimal constructor throw NumberFormatException.
        return new BigDecimal(psk.replace(",", ".").replace("%", ""));
    }

    /**
     * Распарсить поле суммы.
     */
    private Money parseFieldMoney(BigInteger value, Currency currency) {
        // A null amount gives null money; whole-number amounts keep scale 0.
        if (value == null) {
            return null;
        }
        return Money.newInstance(new BigDecimal(value), currency);
    }

    private Money formMoney(BigDecimal value, Currency currency) {
        // The currency is checked before the value, so a null currency throws NullPointerException
        // even for a null amount.
        Objects.requireNonNull(currency);
        if (value == null) {
            return null;
        }
        return Money.newInstance(value, currency);
    }

    private BigDecimal formBigDecimal(String value) {
        if (value == null) {
            return null;
        }
        // Bureau amounts use a comma as decimal separator: "1234,56" becomes 1234.56; a null value
        // passes through as null.
        return new BigDecimal(value.replace(",", "."));
    }

    @Override
    protected List<ErrData> obtainErrors(Element rootElement) {
        List<ErrData> lstErrorsTmp = new ArrayList<>();
        // getElementsByTagName searches all descendants in document order, so nested ctErr
        // elements are collected too; with none the list is empty.
        NodeList nodeList = rootElement.getElementsByTagName("ctErr");
        for (int i = 0; i < nodeList.getLength(); i++) {
            Element elError = (Element) nodeList.item(i);

            Element elErrorCode = XMLUtils.getFirstElementByTagName(elError, "Code");
            String strCodeError = XMLUtils.getNodeText(elErrorCode);

            Element elErrorMsg = XMLUtils.getFirstElementByTagName(elError, "Text");
            String strBkiErrMsg = XMLUtils.getNodeText(elErrorMsg);

            // One ErrData per ctErr, built from the text of its Code and Text children.
            ErrData error = new ErrData(strCodeError, strBkiErrMsg);
            lstErrorsTmp.add(error);
        }

        return lstErrorsTmp;
    }

    /**
     * Meaningful only after parseAdditionalInformation; before that it returns 0.
     */
    public Integer getQtyEnquiry30() {
        return qtyEnquiry30;
    }

}
