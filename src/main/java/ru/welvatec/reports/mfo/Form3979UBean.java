/*
 * Builds the two-part 3979U microfinance report as JasperReports prints from loan contracts and
 * savings deposits valid up to a report end date. obtainReport loads both document sets, and
 * categorize groups them by client and folds each contract into the sections of a Form3979UHelper.
 * The helper is kept in the formHelper field, so obtainPart1 and obtainPart2 work only after
 * obtainReport has set it in the same call. Part one also carries header data from the head filial
 * and a sub-list of the other filials; part two is built only for a full report.
 */
package ru.welvatec.reports.mfo;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbUtils;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.frontOffice.savings.SavingsGeneralLogic;
import ru.welvatec.loans.LoanGeneralLogic;
import ru.welvatec.mfo.MFOGeneralLogic;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.PbReportSystem;
import ru.welvatec.reports.mfo.TemporalEntity.FilialData;
import ru.welvatec.reports.mfo.TemporalEntity.Form3979UHelper;
import ru.welvatec.reports.mfo.TemporalEntity.SumAndPSK;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Stateless bean reached through the Form3979U interface under the given mapped name.
 */
@Stateless(name = "Form3979U", mappedName = "Creds-Reports_BusinessLogic-Form3979U")
public class Form3979UBean implements Form3979U {

    @Resource
    SessionContext          sessionContext;
    @EJB
    private PbReportSystem       ejbReport;
    @EJB
    private PbDocumentController ejbDoc;
    @EJB
    private PbDocumentTypeController ejbDocType;
    @EJB
    private GlossaryController   ejbGloss;
    @EJB(beanName = "CollectionGeneralLogic")
    private CollectionGeneralLogic ejbCollLogic;
    @EJB
    private SavingsGeneralLogic  ejbSavLogic;
    @EJB
    private LoanGeneralLogic     ejbLoanLogic;
    @EJB
    private MFOGeneralLogic      ejbMfoLogic;
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic  ejbClientLogic;

    @EJB
    private PbMainSingleton      ejbMainSingleton;

    /**
     * Written at the start of obtainReport and read by obtainPart1 and obtainPart2 during that
     * call; it holds every aggregated figure both parts print.
     */
    private Form3979UHelper formHelper;


    /**
     * Maps the part key to its stored template name: "part1" gives "3979U" and "part2" gives
     * "3979U_2". Any other key gives null.
     */
    private JasperReport obtainTemplate(String part) {
        if ("part1".equals(part)) {
            return ejbReport.obtainTemplate("3979U");
        } else if ("part2".equals(part)) {
            return ejbReport.obtainTemplate("3979U_2");
        } else {
            return null;
        }
    }

    /**
     * Loads every credit document and every Saving document up to datEnd, each lookup with its own
     * state filter. categorize then turns both lists into a filled helper.
     */
    private Form3979UHelper obtainHelper(Date datEnd, Boolean full) {
        List<PbDocument> debts = ejbDoc.findAll(PreloanConfig.DOC_CODE_CREDIT,
                null, false, null, datEnd, null, null, null,
                new String[]{"CREATED", "DELETED"}, true, null, null);
        
        List<PbDocument> deposits = ejbDoc.findAll("Saving", null,
                false, null, datEnd, null, null, new String[]{
                    "ACTIVE", "FINISHED"}, null, true, null, null);

        return this.categorize(debts, deposits, datEnd, full);
    }

    /**
     * The steps must run in this order: the helper is built from the documents, then the caller's
     * externalData is merged into it, and only then are the parts filled from it. The map always
     * holds "part_01"; it holds "part_02" only when the helper's full flag is true.
     */
    @Override
    public Map<String, JasperPrint> obtainReport(Date datEnd, Boolean full, PbDocument externalData) throws JRException, ItemNotExistException {
        formHelper = this.obtainHelper(datEnd, full);
        formHelper.fromDocToHelper(externalData);

        Map<String, JasperPrint> ret = new HashMap<>();

        ret.put("part_01", this.obtainPart1());

        if (formHelper.getFull()) {
            ret.put("part_02", this.obtainPart2());
        }

        return ret;
    }

    /**
     * Fills the first template, with organisation header values as parameters and the helper's
     * rows as the main data source.
     */
    private JasperPrint obtainPart1() throws JRException {

        Map<String, Object> parameters = new HashMap<>();

        // The printed date is today's date, not the report's datEnd.
        parameters.put("date", PbUtils.obtainCurrentDate());

        // Заполняем головное предприятие(главный филиал)
        Glossary head = this.obtainHeadFilial();

        // The organisation name, INN and OGRN come from the main singleton. The other header
        // fields are additional fields of the head filial glossary entry.
        parameters.put("fullOrgName", ejbMainSingleton.obtainOrgName());
        parameters.put("okopf", head.obtainAddFieldValue("OKOPF"));
        parameters.put("inn", ejbMainSingleton.obtainINN());
        parameters.put("ogrn",ejbMainSingleton.obtainOGRN());
        parameters.put("regNum", head.obtainAddFieldValue("LICNUM"));
        parameters.put("location", head.obtainAddFieldValue("CITY"));
        parameters.put("addrFact", head.obtainAddFieldValue("ADDRFACT"));
        parameters.put("addrPost", head.obtainAddFieldValue("ADDRPOST"));
        parameters.put("phone", head.obtainAddFieldValue("PHONE"));
        parameters.put("fax",  head.obtainAddFieldValue("FAX"));
        parameters.put("email",  head.obtainAddFieldValue("EMAIL"));
        parameters.put("webAddress",  head.obtainAddFieldValue("WEBADDRESS"));


        // Заполняем форму
        parameters.put("filials", this.getFilialsData(formHelper.getDatEnd()));

        // The filial list goes in as a parameter data source. The main rows come from a fresh
        // formHelper.toDataSource() call, so both parts get their own source over the same helper.
        return ejbReport.fillReport(this.obtainTemplate("part1"), parameters, formHelper.toDataSource());
    }

    /**
     * Part two has no header parameters; all its content comes from the helper's data source.
     */
    private JasperPrint obtainPart2() throws JRException {

        Map<String, Object> parameters = new HashMap<>();

        // Заполняем форму

        return ejbReport.fillReport(this.obtainTemplate("part2"), parameters, formHelper.toDataSource());
    }

    /**
     * Fills a new helper in two passes: first over loan contracts grouped by borrower, then over
     * savings account parts grouped by depositor. Per-client flags inside each pass make sure a
     * client is counted once per category, while sums are added for each contract.
     */
    private Form3979UHelper categorize(List<PbDocument> debts, List<PbDocument> deposits, Date datEnd, Boolean full) {

        Form3979UHelper helper = new Form3979UHelper();

        // Устанавливаем параметры
        helper.setFull(full);
        // These flags decide below whether section 5 is collected and whether the rest of the loan
        // loop runs.
        helper.setIsYearReport(isYearReport(datEnd));
        helper.setDatEnd(datEnd);

        // Список заемщиков и их договоров
        Map<PbDocument, List<PbDocument>> zaemToDebtMap = new HashMap<>();

        // datStart is the first day of datEnd's year and marks the reporting period.
        // datStartQuartal is the start of datEnd's quarter.
        Date datStart = this.getDatStart(datEnd);
        Date datStartQuartal = PbUtils.boq(datEnd);

        // Собираем всех заемщиков
        for (PbDocument oneDebt : debts) {
            PbDocument zaem = ejbCollLogic.findZaemschik(oneDebt, null);

            if (zaemToDebtMap.containsKey(zaem)) {
                zaemToDebtMap.get(zaem).add(oneDebt);
            } else {
                zaemToDebtMap.put(zaem, new ArrayList<PbDocument>());
                zaemToDebtMap.get(zaem).add(oneDebt);
            }
        }

        // Upper sum limit for a short loan; see shortLoan below.
        BigDecimal fortyFiveThousand = new BigDecimal(45000);

        // Проходим по всем заемщикам зафиксировав все данные
        for (Map.Entry<PbDocument, List<PbDocument>> entry : zaemToDebtMap.entrySet()) {

            PbDocument zaem = entry.getKey();

            // These flags are reset for each borrower. Each one turns true after the borrower's
            // first contract in its category, so later contracts add 0 to that category's client
            // count.
            Boolean wasInDebts = Boolean.valueOf(false);
            Boolean wasInSpecificDebts = Boolean.valueOf(false);
            Boolean wasInFizShortDebts = Boolean.valueOf(false);
            Boolean wasInFizOnlineDebts = Boolean.valueOf(false);
            Boolean wasInFizOnlineShortDebts = Boolean.valueOf(false);

            // The client type is looked up once per borrower and reused for all of that borrower's
            // contracts.
            Boolean isFiz = ejbClientLogic.obtainClientIsNaturalPerson(zaem);
            Boolean isUr = ejbClientLogic.obtainClientIsJudicalEntity(zaem);
            Boolean isIp = ejbClientLogic.obtainClientIsIP(zaem);

            // По всем договорам однего клиента
            for (PbDocument oneDebt : entry.getValue()) {

                BigDecimal sumDog = (BigDecimal) oneDebt.obtainFieldValue("SumDog");

                // A contract is in the period when it is dated on or after datStart. It is in the
                // last quarter when it is also on or after the quarter start. A contract dated
                // before the year start is neither.
                Boolean inPeriod = !oneDebt.getDat().before(datStart);// договор в периоде
                Boolean inLastQuartal = inPeriod && !oneDebt.getDat().before(datStartQuartal);//договор в последнем квартале года

                // The term is the date difference from DateDog to DateFinish. A contract with no
                // DateFinish gets term 0, which counts as short if its sum allows.
                Long term = (oneDebt.obtainFieldValue("DateFinish") == null)
                            ? 0L : PbUtils.diffDates((Date) oneDebt.obtainFieldValue("DateDog"),
                            (Date) oneDebt.obtainFieldValue("DateFinish")).longValue();

                // Признак того, что продукт - "Покупка в рассрочку"
                Boolean isPos = Boolean.TRUE.equals(ejbGloss.find((Long) oneDebt.obtainFieldValue("IdProduct"), null)
                        .obtainAddFieldValue("IsPOS"));

                // A non-empty property list means collateral. When collateral exists the contract
                // is guaranteed without the sureties lookup, because the || short-circuits.
                Boolean hasZalog = (ejbCollLogic.findProperty(oneDebt, Collections.EMPTY_LIST).size() > 0);

                Boolean isGuaranteed = hasZalog || (ejbCollLogic.findPoruchitels(oneDebt, Collections.EMPTY_LIST).size() > 0);

                // For last-quarter contracts, the sum and the PSK are filed into the section 5
                // bucket chosen by sum, term, collateral, guarantee and POS flag. This runs before
                // the skip below, so section 5 is still filled when the rest is skipped.
                if (helper.getNeedSection5() && inLastQuartal) {
                    helper.getSection5().getByParams(sumDog, term, hasZalog, isGuaranteed, isPos)
                            .getListPSK().add(new SumAndPSK(sumDog, (BigDecimal) oneDebt.obtainFieldValue("PSK")));
                }

                // A year report that is not full needs only section 5, so the balance, payment and
                // category work for this contract is skipped.
                if (!helper.getFull() && helper.getIsYearReport()) {
                    continue; // Если не полный отчет за год, дальше ничего не планируется
                }


                BigDecimal sumDebtMain = BigDecimal.ZERO;
                BigDecimal sumDebtFines = BigDecimal.ZERO;
                BigDecimal sumDebtInterest = BigDecimal.ZERO;
                // Balances are taken as of datEnd. Each missing field becomes zero, and interest
                // on overdue loan is added to interest. Example: Loan 1000, Fines 50, Interest 150
                // and overdue-loan interest 50 give interest 200 and a total of 1250.
                PbDocument saldo = ejbCollLogic.findSaldo(oneDebt, datEnd,
                        new String[] {"Loan", "Interest", "Fines"});
                
                BigDecimal interestOnOverdueLoan = ejbLoanLogic.obtainSaldoField(oneDebt, datEnd, "InterestOnOverdueLoan");
                
                sumDebtMain = (saldo.obtainFieldValue("Loan") == null)
                        ? BigDecimal.ZERO : (BigDecimal) saldo.obtainFieldValue("Loan");
                sumDebtFines = (saldo.obtainFieldValue("Fines") == null)
                        ? BigDecimal.ZERO : (BigDecimal) saldo.obtainFieldValue("Fines");
                sumDebtInterest = (saldo.obtainFieldValue("Interest") == null)
                        ? BigDecimal.ZERO : (BigDecimal) saldo.obtainFieldValue("Interest");
                
                sumDebtInterest = sumDebtInterest.add(interestOnOverdueLoan == null ? BigDecimal.ZERO : interestOnOverdueLoan);

                BigDecimal sumDebtTotal = sumDebtMain.add(sumDebtFines).add(sumDebtInterest);

                // Reserves come straight from the contract fields; a missing value counts as zero.
                BigDecimal sumReserveMain = (oneDebt.obtainFieldValue("ReserveLoan") == null)
                        ? BigDecimal.ZERO : (BigDecimal) oneDebt.obtainFieldValue("ReserveLoan");
                BigDecimal sumReserveInterest = (oneDebt.obtainFieldValue("ReserveInterest") == null)
                        ? BigDecimal.ZERO : (BigDecimal) oneDebt.obtainFieldValue("ReserveInterest");

                BigDecimal sumPaidMain = BigDecimal.ZERO;
                BigDecimal sumPaidFines = BigDecimal.ZERO;
                BigDecimal sumPaidInterest = BigDecimal.ZERO;
                List<PbDocument> payments = ejbCollLogic.findPayments(oneDebt, datStart, datEnd,
                        new String[]{"EarlyLoan", "Fines", "Interest", 
                            "InterestOnOverdueLoan", "InterestOverdue", "InterestOverdueOnoverdueLoan", 
                            "Loan", "LoanOverdue"}, 
                        new String[]{"FINISHED"}, null, false, false);
                for (PbDocument onePayment : payments) {
                    sumPaidMain = sumPaidMain.add((onePayment.obtainFieldValue("EarlyLoan") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("EarlyLoan"));
                    sumPaidMain = sumPaidMain.add((onePayment.obtainFieldValue("Loan") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("Loan"));
                    sumPaidMain = sumPaidMain.add((onePayment.obtainFieldValue("LoanOverdue") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("LoanOverdue"));
                    sumPaidFines = sumPaidFines.add((onePayment.obtainFieldValue("Fines") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("Fines"));
                    sumPaidInterest = sumPaidInterest.add((onePayment.obtainFieldValue("Interest") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("Interest"));
                    
                    
                    sumPaidInterest = sumPaidInterest.add((onePayment.obtainFieldValue("InterestOnOverdueLoan") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("InterestOnOverdueLoan"));
                    sumPaidInterest = sumPaidInterest.add((onePayment.obtainFieldValue("InterestOverdue") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("InterestOverdue"));
                    sumPaidInterest = sumPaidInterest.add((onePayment.obtainFieldValue("InterestOverdueOnoverdueLoan") == null) ? BigDecimal.ZERO : (BigDecimal) onePayment.obtainFieldValue("InterestOverdueOnoverdueLoan"));
                }

                // Short means a term value of at most 60 and a sum of at most 45000. Sum 45000
                // with term 60 is short; sum 45001 or term 61 is not.
                Boolean shortLoan = term.compareTo(60L) <= 0 && sumDog.compareTo(fortyFiveThousand) <= 0;

                Boolean isOnline = false;
                Boolean wasRestructured = ejbLoanLogic.wasLoanRestructured(oneDebt, datEnd);
                Boolean isAcquisited = ejbLoanLogic.wasLoanAcquisited(oneDebt);
                // Written off means the state code is SPISAN or DateDecommission is on or after
                // datStart. Sold works the same way with state SOLD and DateSold. Neither check
                // has an upper bound on the date.
                Boolean isDecommissioned = oneDebt.getState().getCode().equals("SPISAN")
                        || ((oneDebt.obtainFieldValue("DateDecommission") != null)
                        && !((Date) oneDebt.obtainFieldValue("DateDecommission")).before(datStart));
                Boolean isSold = oneDebt.getState().getCode().equals("SOLD")
                        || ((oneDebt.obtainFieldValue("DateSold") != null)
                        && !((Date) oneDebt.obtainFieldValue("DateSold")).before(datStart));
                // The overdue term as of datEnd picks the overdue bucket in sections 6 and 7.
                Long overdueTerm = ejbLoanLogic.obtainOverdueTerm(oneDebt, datEnd, false);

                // Все займы
                helper.getSection2().getAllDebts().add(sumDebtMain, sumDebtInterest, 1,
                        (wasInDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                wasInDebts = true;
                
                // По просрочке и суммам
                helper.getSection6().getByParams(overdueTerm, true)
                        .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtMain);
                helper.getSection6().getByParams(overdueTerm, false)
                        .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtInterest);
                helper.getSection7().getByParams(overdueTerm, true)
                        .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumReserveMain);
                helper.getSection7().getByParams(overdueTerm, false)
                        .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumReserveInterest);

                // Для приобретенных(дополнительно, если пренадлежит этому отчету)
                if (isAcquisited) {
                    if (inPeriod) {
                        helper.getSection2().setNumberAcquisitedDebts(helper.getSection2().getNumberAcquisitedDebts() + 1);
                        helper.getSection2().setNumberAcquisitedMicroDebts(helper.getSection2().getNumberAcquisitedMicroDebts() + 1);
                    }

                    helper.getSection6().getAcquisitedTotalOverdue()// В целом
                            .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtTotal);
                    helper.getSection6().getAcquisitedMainOverdue() // Основной долг
                            .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtMain);
                    helper.getSection6().getAcquisitedInerestOverdue()// Проценты
                            .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtInterest);

                    if (overdueTerm.compareTo(90L) > 0) {
                        helper.getSection6().getAcquisitedMore90daysMainOverdue()// Основной долг > 90 дней
                                .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtMain);
                        helper.getSection6().getAcquisitedMore90daysInerestOverdue()// Проценты > 90 дней
                                .addByParams(isGuaranteed, wasRestructured, shortLoan, isFiz, isIp, sumDebtInterest);
                    }
                }

                // Для списанных(дополнительно, если пренадлежит этому отчету)
                if (isDecommissioned && inPeriod) {

                    helper.getSection2().addDecommSumTotal(sumDebtTotal);
                    helper.getSection2().addDecommSumMain(sumDebtMain);
                }

                // Для проданных(дополнительно, если пренадлежит этому отчету)
                if (isSold && inPeriod) {
                    helper.getSection2().setNumberConcessedDebts(helper.getSection2().getNumberConcessedDebts() + 1);
                    helper.getSection2().setConcessedDebtTotal(helper.getSection2().getConcessedDebtTotal().add(sumDebtTotal));
                    helper.getSection2().setConcessedDebtMicro(helper.getSection2().getConcessedDebtMicro().add(sumDebtTotal));
                    helper.getSection2().setConcessedDebtMicroMain(helper.getSection2().getConcessedDebtMicroMain().add(sumDebtMain));
                }

                // Вносим суммы в общие структуры
                if (isUr) {
                    helper.getSection2().getUlDebts().add(sumDebtMain, sumDebtInterest, 1,
                            (wasInSpecificDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                    wasInSpecificDebts = true;
                } else if (isFiz) {

                    if (isIp) {
                        helper.getSection2().getIpDebts().add(sumDebtMain, sumDebtInterest, 1,
                                (wasInSpecificDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                        wasInSpecificDebts = true;
                    } else {

                        helper.getSection2().getFizDebts().add(sumDebtMain, sumDebtInterest, 1,
                                (wasInSpecificDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                        wasInSpecificDebts = true;

                        if (isOnline) {
                            helper.getSection2().getFizOnlineDebts().add(sumDebtMain, sumDebtInterest, 1,
                                    (wasInFizOnlineDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                            wasInFizOnlineDebts = true;

                            if (shortLoan) {
                                helper.getSection2().getFizOnlineShortDebts().add(sumDebtMain, sumDebtInterest, 1,
                                        (wasInFizOnlineShortDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                                wasInFizOnlineShortDebts = true;
                            }
                        } else if (shortLoan) {
                            helper.getSection2().getFizShortDebts().add(sumDebtMain, sumDebtInterest, 1,
                                    (wasInFizShortDebts) ? 0 : 1, (inPeriod) ? 1 : 0, (inPeriod) ? sumDog : BigDecimal.ZERO);
                            wasInFizShortDebts = true;
                        }
                    }
                }
            }
        }

        // Вычисляем некоторые значения в разделе 5
        helper.getSection5().recalculateAllWeights();

         // Список вкладчиков и их договоров
        Map<PbDocument, List<PbDocument>> saverToSavingsMap = new HashMap<>();

        // Собираем всех вкладчиков
        for (PbDocument oneDeposit : deposits) {
            // Takes the AccountSavings and AccountInterest currency children of the deposit, in
            // ACTIVE or FINISHED state, up to datEnd.
            List<PbDocument> currParts = ejbDoc.findChildren(oneDeposit.getId(), new String[]{"AccountSavings", "AccountInterest"}, "SavingCurrency",
                    new String[]{"ACTIVE", "FINISHED"}, null, false, false, null, datEnd, null);

            PbDocument saver = ejbSavLogic.obtainSaver(oneDeposit);

            for (PbDocument part : currParts) {
                if (saverToSavingsMap.containsKey(saver)) {
                    saverToSavingsMap.get(saver).add(part);
                } else {
                    saverToSavingsMap.put(saver, new ArrayList<PbDocument>());
                    saverToSavingsMap.get(saver).add(part);
                }
            }
        }

        // Проходим по всем вкладчикам зафиксировав все данные
        for (Map.Entry<PbDocument, List<PbDocument>> entry : saverToSavingsMap.entrySet()) {

            PbDocument saver = entry.getKey();

            // Like the loan flags, each one makes the client count rise only on the depositor's
            // first part in that category.
            Boolean wasInUrSavings = Boolean.valueOf(false);// Для подсчета юр лиц(были ли в данном виде вкладов)
            Boolean wasInKredSavings = Boolean.valueOf(false);// Кредитных организаций
            Boolean wasInFizSavings = Boolean.valueOf(false);// Физ лиц
            Boolean wasInFizNonFounderSavings = Boolean.valueOf(false);// Физ лиц не учредителей
            Boolean wasInFizIpSavings = Boolean.valueOf(false);// Физ лиц ИП

            Boolean isFiz = ejbClientLogic.obtainClientIsNaturalPerson(saver);
            Boolean isFnd = ejbClientLogic.obtainClientIsFounder(saver);
            Boolean isUr = ejbClientLogic.obtainClientIsJudicalEntity(saver);
            Boolean isKred = ejbClientLogic.obtainClientIsCreditOrganization(saver);
            Boolean isIp = ejbClientLogic.obtainClientIsIP(saver);

            // По всем договорам однего клиента
            for (PbDocument oneDeposit : entry.getValue()) {

                // The main and interest balances are read from the part's savings-account and
                // interest-account balance documents.
                BigDecimal sumDebtMain = ejbSavLogic.obtainSaldo(
                        ejbSavLogic.obtainSavingCurrencySaldo(oneDeposit));
                BigDecimal sumDebtInterest = ejbSavLogic.obtainSaldo(
                        ejbSavLogic.obtainSavingCurrencySaldo(oneDeposit, "AccountInterest"));

                                BigDecimal sumTotalIncome = BigDecimal.ZERO;
                BigDecimal sumTotalIncomeNew = BigDecimal.ZERO;

                // Суммируем поступления
                for (PbDocument addition : ejbDoc.findChildren(oneDeposit.getId(), new String[]{"Amt"},
                        "AddToSaving", new String[]{"FINISHED"}, null, false, false, null, datEnd, null)) {
                
                    sumTotalIncome = sumTotalIncome.add((BigDecimal) addition.obtainFieldValue("Amt"));

                    if (!addition.getDat().before(datStart)) {
                        sumTotalIncomeNew = sumTotalIncomeNew.add((BigDecimal) addition.obtainFieldValue("Amt"));
                    }
                }

                // A part is in the period when its parent Saving's DatEnd is on or after datStart
                // and some top-up was made in the period. A deposit with no new money this year is
                // not counted as new, even if it is still open.
                Boolean inPeriod = !((Date) ejbDoc.find(oneDeposit.getParentId(), ejbDocType.formListFields("Saving", new String[]{"DatEnd"})).obtainFieldValue("DatEnd"))
                        .before(datStart) && !BigDecimal.ZERO.equals(sumTotalIncomeNew);

                // Only parts in ACTIVE state add to the current-client counts and the total-income
                // sums.
                Boolean stillCative = oneDeposit.getState().getCode().equals("ACTIVE");

                // Legal entities are checked first. Credit organisations are counted only inside
                // the legal-entity branch, so a credit organisation always adds to both lines.
                if (isUr) {

                    helper.getSection2().addIncomeDebtMainUr(sumDebtMain);
                    helper.getSection2().addIncomeDebtInterestUr(sumDebtInterest);

                    if (inPeriod) {
                        helper.getSection2().addNumberIncomeNewUr((wasInUrSavings) ? 0 : 1);
                        helper.getSection2().addIncomeNewUr(sumTotalIncomeNew);
                    }

                    wasInUrSavings = true;

                    if (isKred) {

                        helper.getSection2().addIncomeDebtMainKred(sumDebtMain);
                        helper.getSection2().addIncomeDebtInterestKred(sumDebtInterest);

                        if (inPeriod) {
                            helper.getSection2().addNumberIncomeNewKred((wasInKredSavings) ? 0 : 1);
                            helper.getSection2().addIncomeNewKred(sumTotalIncomeNew);
                        }

                        wasInKredSavings = true;
                    }

                } else if (isFiz) {

                    // For natural persons the all-persons line always gets the balances. The
                    // non-founder and IP lines are independent of each other, so one client can
                    // add to both.
                    helper.getSection2().addIncomeDebtMainFizAll(sumDebtMain);
                    helper.getSection2().addIncomeDebtInterestFizAll(sumDebtInterest);

                    if (inPeriod) {
                        helper.getSection2().addNumberIncomeNewFizAll((wasInFizSavings) ? 0 : 1);
                        helper.getSection2().addIncomeNewFizAll(sumTotalIncomeNew);
                        
                    }
                    if (stillCative) {
                        helper.getSection2().addNumberIncomeFizAll((wasInFizSavings) ? 0 : 1);
                        helper.getSection2().addIncomeFizAll(sumTotalIncome);
                    }

                    wasInFizSavings = true;

                    if (!isFnd) {

                        helper.getSection2().addIncomeDebtMainFizNonFounder(sumDebtMain);
                        helper.getSection2().addIncomeDebtInterestFizNonFounder(sumDebtInterest);

                        if (inPeriod) {
                            helper.getSection2().addNumberIncomeNewFizNonFounder((wasInFizNonFounderSavings) ? 0 : 1);
                            helper.getSection2().addIncomeNewFizNonFounder(sumTotalIncomeNew);
                        }
                        if (stillCative) {
                            helper.getSection2().addNumberIncomeFizNonFounder((wasInFizNonFounderSavings) ? 0 : 1);
                            helper.getSection2().addIncomeFizNonFounder(sumTotalIncome);
                        }

                        wasInFizNonFounderSavings = true;
                    }
                    
                    if (isIp) {
                        
                        helper.getSection2().addIncomeDebtMainFizIp(sumDebtMain);
                        helper.getSection2().addIncomeDebtInterestFizIp(sumDebtInterest);
                        
                        if (inPeriod) {
                            helper.getSection2().addNumberIncomeNewFizIp((wasInFizIpSavings) ? 0 : 1);
                            helper.getSection2().addIncomeNewFizIp(sumTotalIncomeNew);
                        }
                        if (stillCative) {
                            helper.getSection2().addNumberIncomeFizIp((wasInFizIpSavings) ? 0 : 1);
                            helper.getSection2().addIncomeFizIp(sumTotalIncome);
                        }
                        
                        wasInFizIpSavings = true;
                    }

                }

            }
        }

        return helper;
    }

    /**
     * Returns the first day of datEnd's year; all period checks compare against this date.
     */
    private Date getDatStart(Date datEnd) {
        return PbUtils.boy(PbUtils.obtainYear(datEnd)); // первое число года этого отчета
    }

    private Boolean isYearReport(Date datEnd) {
        return PbUtils.obtainMonth(this.getDatStart(datEnd)) > 9; // месяц первого числа года этого отчета больше сентября
    }

    /**
     * Returns the first active FILIALS entry whose Head field is TRUE, or null when none is
     * marked. No date is passed here, while getFilialsData passes the report date.
     */
    private Glossary obtainHeadFilial() {
        List<Glossary> fillials = ejbGloss.findAllActive("FILIALS", null);

        for (Glossary oneFil : fillials) {
            if (Boolean.TRUE.equals(oneFil.obtainAddFieldValue("Head"))) {
                return oneFil;
            }
        }

        return null;
    }

    /**
     * Builds one row for each active filial except the head one, numbered from 1 in list order, so
     * skipped head entries leave no gaps.
     */
    private JRDataSource getFilialsData(Date dat) {
        List<FilialData> lstRecFil = new ArrayList<>();

        List<Glossary> fillials = ejbGloss.findAllActive("FILIALS", dat);

        Integer count = 1;
        for (Glossary oneFil : fillials) {

            // Если это голов. предприятие пропускаем
            if (Boolean.TRUE.equals(oneFil.obtainAddFieldValue("Head"))) {
                continue;
            }

            FilialData recFil = new FilialData();

            recFil.setNumber(count.toString());
            count++;

            recFil.setFullName((String) oneFil.obtainAddFieldValue("NAMEFULL"));
            // The filial type field holds a glossary id. Its visible value is looked up as of the
            // report date.
            recFil.setFilialType(ejbGloss.find((Long) oneFil.obtainAddFieldValue("FILIALTYPE"), dat).getVisibleValue());

            recFil.setAddrFact((String) oneFil.obtainAddFieldValue("ADDRFACT"));

            recFil.setPhone((String) oneFil.obtainAddFieldValue("PHONE"));
            // An empty phone falls back to the fax number.
            if (PbUtils.isStringEmpty(recFil.getPhone())) {
                recFil.setPhone((String) oneFil.obtainAddFieldValue("FAX"));
            }

            recFil.setEmail((String) oneFil.obtainAddFieldValue("EMAIL"));

            // A missing or false MFOActive gives the negative label.
            recFil.setIsMfoActive(Boolean.TRUE.equals(oneFil.obtainAddFieldValue("MFOActive")) ? "осуществляет" : " не осуществляет");

            lstRecFil.add(recFil);
        }

        // An empty list gives a JREmptyDataSource instead of an empty bean source. Passing false
        // means bean properties are matched by field name, not by field description.
        return (lstRecFil.size() > 0) ? new JRBeanCollectionDataSource(lstRecFil, false) : new JREmptyDataSource();
    }

}
