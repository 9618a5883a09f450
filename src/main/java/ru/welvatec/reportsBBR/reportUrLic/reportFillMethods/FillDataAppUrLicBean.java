/*
 * Builds the data behind the reports on a legal-entity loan application. It reads the application
 * document, its child connector documents and glossary entries, and packs the results into the
 * report data classes. fillMainDataAppUrLic is the largest path: it reads the credits and client
 * connectors once and passes them to getObespData for guarantor and collateral strings. It then
 * calls fillDeclarersData, which calls workOutUlCLient for each legal entity, and finally
 * sumObespInReserv for reserve figures. getZalogInfo builds a certificate for one pledged property
 * and getRequestToUY a request about one client. Most money shown is divided by 1000 into
 * thousands.
 */
package ru.welvatec.reportsBBR.reportUrLic.reportFillMethods;

import jakarta.annotation.Resource;
import jakarta.ejb.EJB;
import jakarta.ejb.SessionContext;
import jakarta.ejb.Stateless;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.general.Utility;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.replib.MoneyFormat;
import ru.welvatec.reports.PbReportUtils;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.AccountData;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.Company;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.CreditData;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.Debitor;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.Declarer;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.DogsDataByClient;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.GroupCompany;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.Liabilities;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.MainDataAppUrLic;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.OtherLoans;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.OtherLoansBank;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.OtherLoansByType;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.PropertyZalog;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.RequestToUY;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.Reserv;
import ru.welvatec.reportsBBR.reportUrLic.reportFillMethods.dataClasses.ZalogProgramAndLimit;
import ru.welvatec.system01.PbMainSingleton;

/**
 * Процедуры заполнения данных заявки юридического лица
 */
@Stateless(name = "FillDataAppUrLic", mappedName = "Creds-Reports_BusinessLogic-FillDataAppUrLic")
public class FillDataAppUrLicBean implements FillDataAppUrLic {

    @Resource
    SessionContext sessionContext;

    /**
     * Every document query here goes through this bean. It either loads a document by id with a
     * list of fields, or uses the fluent find(type).where() chain, which in this class always
     * excludes state DELETED and ends in getAll or getSingle.
     */
    @EJB
    private PbDocumentController ejbDoc;

    @EJB
    private PbDocumentTypeController ejbDocType;

    @EJB
    private GlossaryController ejbGloss;

    /**
     * Selected by bean name; in this class it is used to obtain the applicant document in
     * fillMainDataAppUrLic.
     */
    @EJB(beanName = "PreloanGeneralLogic03")
    private PreloanGeneralLogic ejbLogic;

    /**
     * Supplies conversion of sums to the default currency, assembly of a person's full name from
     * the name fields, and the text description of a property.
     */
    @EJB(beanName = "Utility")
    protected Utility ejbUtility;

    /**
     * Gives the head-filial glossary, whose Capital field sets the maximum limit, and the id of
     * the current user, who is shown as the responsible executor.
     */
    @EJB
    protected PbMainSingleton ejbMainSingleton;

    /**
     * Gives registration addresses for clients: by id for the borrower's Debitor block, and by
     * document for individual guarantors.
     */
    @EJB(beanName = "ClientsGeneralLogic")
    private ClientsGeneralLogic ejbClientsLogic;

    /**
     * Divisor that turns a percent rate into a fraction. It is used for simple interest in
     * getRequestToUY and for the reserve rate in sumObespInReserv.
     */
    private static final BigDecimal ONE_HUNDRED = new BigDecimal(100);

    /**
     * Divisor that turns full amounts into thousands. A HALF_UP division keeps the scale of the
     * dividend, so 1234567.89 gives 1234.57, while a sum with scale 0 is rounded to whole
     * thousands.
     */
    private static final BigDecimal ONE_THOUSAND = new BigDecimal(1000);

    /**
     * Fills the main report record for the application, and the order of steps matters. Collateral
     * data from getObespData is computed before the credit loop that reads it. fillDeclarersData
     * must run before the single-borrower test that reads rec.getZaem(). The reserve block runs
     * last, and any failure there is rethrown as a BusinessLogicException. Totals in
     * MainDataAppUrLic are increased by calling add on their getters, so they must start non-null.
     */
    @Override
    public MainDataAppUrLic fillMainDataAppUrLic(PbDocument app) {
        // Ids of the glossary entries for the local currency codes in PreloanConfig. Sums in these
        // currencies are added to totals as they are; sums in any other currency go through
        // convertSumToDefaultCurrency first.
        Set<Long> rubCurrencyIds = new HashSet<Long>();
        for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
            rubCurrencyIds.add(GlossaryService.find("Currencies", currencyCode).getId());
        }
        MainDataAppUrLic rec = new MainDataAppUrLic();
        // This server date serves as the report date and as the effective date for almost every
        // glossary lookup in this method.
        Date dat = PbSystemData.getServerDate();
        rec.setDatNow(dat);
        rec.setAppDat(app.getDat());
        rec.setAppNumber((String) app.obtainFieldValue("Nomer"));

        // Signature names are reached in two steps: the subdivision glossary holds the id of a
        // signatories glossary, whose extra fields hold the names. If either id is missing, those
        // names stay unset.
        Long idSubdivision = (Long) app.obtainFieldValue("Subdivision");
        if (idSubdivision != null) {
            // Получаем данные для подписей
            Glossary podrazd = GlossaryService.find(idSubdivision, dat);
            rec.setPodr(podrazd.getVisibleValue());
            Long idSignatories = (Long) podrazd.obtainAddFieldValue("Signatories");
            if (idSignatories != null) {
                Glossary signGloss = GlossaryService.find(idSignatories, dat);
                rec.setNachPodrFIO((String) signGloss.obtainAddFieldValue("NachPodr"));
                rec.setNachFIO((String) signGloss.obtainAddFieldValue("NachUKFS"));
                rec.setZamNachFIO((String) signGloss.obtainAddFieldValue("ZamNachUKFS"));
            }
        }

        Long idManager = (Long) app.obtainFieldValue("Manager");
        if (idManager != null) {
            Glossary manager = GlossaryService.find(idManager, dat);
            String managerName = (String) manager.obtainAddFieldValue("NAME");
            String managerFamily = (String) manager.obtainAddFieldValue("FAMILYNAME");
            String managerPatronic = (String) manager.obtainAddFieldValue("PATRONIC");
            // The name is the family name, then the given name and the patronymic, each preceded
            // by a space. A missing part is dropped, so family and given name alone give "Family
            // Given", and all three missing give an empty string.
            rec.setIspolFIO((managerFamily == null ? "" : managerFamily) + 
                            (managerName == null ? "" : " " + managerName) +
                            (managerPatronic == null ? "" : " " + managerPatronic));
        }

        // The capital comes from the head-filial glossary, and a missing value aborts the whole
        // report with a BusinessLogicException.
        Glossary recBan = ejbMainSingleton.obtainHeadFilialGloss();
        rec.setMaxLimit((BigDecimal) recBan.obtainAddFieldValue("Capital"));
        if (rec.getMaxLimit() == null) {
            throw new BusinessLogicException("Не заполнено поле Capital в справочнике филиалов.");
        }
        // Если капитал не задан, максимальный лимит 0 рублей,
        // иначе - 25% капитала в тыс. рублей
        if (rec.getMaxLimit() == null) {
            rec.setMaxLimit(BigDecimal.ZERO);
        } else {
            // Example: a capital of 4000000 times 0.25 (scale 2, since new BigDecimal(0.25) is
            // exact) gives 1000000.00. Dividing by 1000 keeps scale 2 and gives a limit of 1000.00
            // thousand.
            rec.setMaxLimit(rec.getMaxLimit().multiply(new BigDecimal(0.25)).divide(ONE_THOUSAND, RoundingMode.HALF_UP));
        }

        rec.setTotalLimit((BigDecimal) app.obtainFieldValue("TotalLimit"));
        if (rec.getTotalLimit() != null) {
            // The total limit is spelled out in words with the RUB money format and the given
            // pattern. A missing limit gives an empty string rather than null, so the report
            // template always gets text.
            rec.setTotalLimitProp(new MoneyFormat(MoneyFormat.CurrencyList.RUB.getElement()).
                    money2str(rec.getTotalLimit(), "#intPartInWords #intPartCurr #fractPart #fractPartCurr", 1, false));
        } else {
            rec.setTotalLimitProp("");
        }

        rec.setPlannedLimitChange((String) app.obtainFieldValue("PlannedLimitChange"));

        // Строки данных по кредитам и обеспечению
        rec.setSourcePayment((String) app.obtainFieldValue("PaymentSource"));
        // Narrative sections are copied as text directly from the application fields; a field that
        // was never filled stays null in the record.
        rec.setCreditVolume((String) app.obtainFieldValue("CreditVolume"));
        rec.setPaymentSource((String) app.obtainFieldValue("PaymentSource"));
        rec.setSellers((String) app.obtainFieldValue("Sellers"));
        rec.setCustomers((String) app.obtainFieldValue("Customers"));
        rec.setProvision((String) app.obtainFieldValue("Provision"));
        rec.setFactorsAnalys((String) app.obtainFieldValue("FactorsAnalys"));
        rec.setServingBanks((String) app.obtainFieldValue("ServingBanks"));
        rec.setConclusions((String) app.obtainFieldValue("Conclusions"));
        rec.setProfitDynamic((String) app.obtainFieldValue("ProfitDynamic"));
        rec.setCreditHistoryDescription((String) app.obtainFieldValue("CreditHistoryDescription"));
        rec.setComment((String) app.obtainFieldValue("Comment"));
        rec.setKkRecommendations((String) app.obtainFieldValue("KKRecommendations"));

        // Получаем неудаленные коннекторы клиентов к кредитам
        // и список документов по кредитам
        List<PbDocument> lstPrelCreditClientConnector = ejbDoc.find("PrelCreditClientConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readAllFields()
                .getAll();

        // The client connectors above and these credits are read once and reused. Both lists go to
        // getObespData. The connectors also pick the borrower of each credit and feed mapIdsUrLic
        // below. lstCredit drives the reserve block at the end.
        List<PbDocument> lstCredit = ejbDoc.find("PrelCredit04").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readAllFields()
                .getAll();

        // Поиск обеспечения и строка поручителей для всех кредитов
        Map<Long, CreditGuarantors> mapCreditToObesp
                = getObespData(rec, app, lstPrelCreditClientConnector, lstCredit);

        CreditData credData = null;

        // Коллекция с целью одиночного значения цели по всем кредитам
        Set<String> loanPurpouseInCredits = new HashSet<String>();
        // Each undeleted credit gives one CreditData. CredSumFull keeps the sum in full, and
        // CredSum is later cut to thousands once it has been added to the totals.
        for (PbDocument credit : lstCredit) {
            credData = new CreditData();
            credData.setCredAim((String) credit.obtainFieldValue("LoanPurpouse"));
            loanPurpouseInCredits.add(credData.getCredAim());
            credData.setCredSpecCodnPrc((String) credit.obtainFieldValue("SpecialConditionInterest"));
            credData.setCredSpecCond((String) credit.obtainFieldValue("SpecialConditionLoan"));
            credData.setCredStav((BigDecimal) credit.obtainFieldValue("PrcStav"));
            credData.setCredSum((BigDecimal) credit.obtainFieldValue("SumLoan"));
            credData.setCredSumFull((BigDecimal) credit.obtainFieldValue("SumLoan"));
            credData.setCredTerm((Integer) credit.obtainFieldValue("TermLoan"));
            credData.setGraph((String) credit.obtainFieldValue("PaymentGraph"));
            credData.setIssuanceComission((BigDecimal) credit.obtainFieldValue("IssuanceComission"));
            credData.setIssuanceComissionDescription((String) credit.obtainFieldValue("IssuanceComissionDescription"));
            credData.setUnusedLimitComission((BigDecimal) credit.obtainFieldValue("UnusedLimitComission"));
            credData.setUnusedLimitComissionDescr((String) credit.obtainFieldValue("UnusedLimitComissionDescr"));
            credData.setInsuranceCondition((String) credit.obtainFieldValue("InsuranceCondition"));
            credData.setAccountTurnover((String) credit.obtainFieldValue("AccountTurnover"));
            credData.setFines((String) credit.obtainFieldValue("Fines"));
            credData.setOtherCondition((String) credit.obtainFieldValue("OtherCondition"));
            credData.setReserve((BigDecimal) credit.obtainFieldValue("Reserve"));

            // The quality category is stored as an id and shown by its visible glossary text; a
            // credit without a category leaves it unset.
            Long loanQualityCategoryId = (Long) credit.obtainFieldValue("LoanQualityCategory");
            if (loanQualityCategoryId != null) {
                Glossary loanQualityCategory = GlossaryService.find(loanQualityCategoryId, dat);
                credData.setCategoryQuality(loanQualityCategory.getVisibleValue());
            }

            // Заполнение данных по обеспечению из полученной раннее мапы
            Long idCredit = credit.getId();
            // getObespData puts an entry for every credit in lstCredit, so each credit here finds
            // its guarantor, pledger, description and collateral-sum values.
            if (mapCreditToObesp.containsKey(idCredit)) {
                credData.setObesp(mapCreditToObesp.get(idCredit).getObesp());

                credData.setZalog(mapCreditToObesp.get(idCredit).getZalog());

                credData.setPoruch(mapCreditToObesp.get(idCredit).getPoruch());

                credData.setSumObesp(mapCreditToObesp.get(idCredit).getSumObesp());
            }

            // Установка данных для Договора
            Long idCurr = (Long) credit.obtainFieldValue("Currency");
            credData.setNomdog((String) credit.obtainFieldValue("OrderNumber"));
            // The currency is shown as the lower-cased ShortName of its glossary entry, the same
            // form fillDeclarersData uses for its own credit rows.
            if (idCurr != null) {
                credData.setCurrency(
                        ((String) GlossaryService.find(idCurr, dat).
                        obtainAddFieldValue("ShortName")).toLowerCase());
            }

            credData.setCondCredit((String) credit.obtainFieldValue("OtherCondition"));

            // Установка данных продукта\программы кредитования
            Long idProgram = (Long) credit.obtainFieldValue("Program");
            if (idProgram != null) {
                credData.setCredProduct(
                        GlossaryService.find(idProgram, dat).getVisibleValue());
            }

            // Устанавливаем клиента заемщика для кредита и финансовое положение
            for (PbDocument oneConnector : lstPrelCreditClientConnector) {

                // Connectors of other credits and connectors without a legal entity are skipped.
                // If a credit has several borrower connectors, the name and financial position of
                // the last one read remain.
                if (!oneConnector.obtainFieldValue("IdCredit").
                        equals(credit.getId())) {
                    continue;
                }

                if (oneConnector.obtainFieldValue("IdClientJudical") == null) {
                    continue;
                }

                Long idClient
                        = (Long) oneConnector.obtainFieldValue("IdClientJudical");
                Long idStatus
                        = (Long) oneConnector.obtainFieldValue("Status");

                // The role is matched by glossary code 0Zaem, not by visible text. Only borrowers
                // set ZaemName and FinancialPosition on the credit row.
                if (idStatus != null && GlossaryService.find(idStatus, dat).
                        getCode().equals("0Zaem")) {
                    credData.setZaemName(
                            (String) ejbDoc.find(new String[]{"Name"}, idClient).
                            obtainFieldValue("Name"));

                    // The borrower's application connector is read with getSingle, so one
                    // undeleted AppJudicalEntityConnector04 per borrower and application is
                    // expected.
                    PbDocument connectorClientToApp = ejbDoc.find("AppJudicalEntityConnector04").where()
                            .state().ne("DELETED").and()
                            .parent().eq(app.getId()).and()
                            .field("IdClient").eq(idClient)
                            .readFields(new String[]{"FinancialPosition"})
                            .getSingle();

                    Long idFinancialPosition
                            = (Long) connectorClientToApp.obtainFieldValue("FinancialPosition");

                    // The field is reset to empty before the lookup, so a borrower without a
                    // financial position shows an empty string instead of an earlier value.
                    credData.setFinancialPosition("");

                    if (idFinancialPosition != null) {
                        credData.setFinancialPosition(GlossaryService.find(idFinancialPosition, dat).
                                getVisibleValue());
                    }

                }
            }

            rec.getPreloanCredits().add(credData);

            // Считаем сумму всех кредитов в рублях
            if (credData.getCredSum() != null) {
                // The full sum goes into both the new-credits total and the existing-plus-new
                // total, converted to the default currency when its currency isn't local. Only
                // after that is CredSum cut to thousands, in its own currency. Example: 2500000.00
                // in a local currency adds 2500000.00 to both totals and shows as 2500.00.
                BigDecimal sumCredit = credData.getCredSum();

                if (idCurr != null && !rubCurrencyIds.contains(idCurr)) {
                    Glossary credCurrency = GlossaryService.find(idCurr, dat);

                    sumCredit = ejbUtility.
                            convertSumToDefaultCurrency(sumCredit, credCurrency.getId(), dat);
                }

                rec.setSumAllCredits(rec.getSumAllCredits().add(sumCredit));
                rec.setSumExistingAndNewCredits(rec.getSumExistingAndNewCredits().add(sumCredit));

                // Перевод в тысячи
                credData.setCredSum(
                        credData.getCredSum().divide(ONE_THOUSAND, RoundingMode.HALF_UP));
            }
        }

        // Установка цели кредита (Единственая или перечисление всех)
        if (loanPurpouseInCredits.size() == 1) {
            // When all credits share one purpose, the application's own LoanPurpouse field is
            // shown, not the credits' value. Several purposes are joined with ", " in HashSet
            // order. With no credits the set is empty, so the else branch leaves an empty string.
            rec.setLoanPurpouse((String) app.obtainFieldValue("LoanPurpouse"));
        } else {
            rec.setLoanPurpouse("");
            for (String onePurpouse : loanPurpouseInCredits) {
                if (!"".equals(rec.getLoanPurpouse())) {
                    rec.setLoanPurpouse(rec.getLoanPurpouse() + ", ");
                }
                rec.setLoanPurpouse(rec.getLoanPurpouse() + onePurpouse);
            }
        }

        // Переводим сумму в тыс.рублей
        rec.setSumAllCredits(rec.getSumAllCredits().divide(ONE_THOUSAND, RoundingMode.HALF_UP));

        // Отмечаем, если сумма всех кредитов больше 5-ти % максимального лимита
        if (rec.getMaxLimit().signum() == 0 || (rec.getMaxLimit() != null && rec.getSumAllCredits() != null
                && rec.getSumAllCredits().divide(rec.getMaxLimit(), RoundingMode.HALF_UP).
                compareTo(BigDecimal.valueOf(0.05)) > 0)) {
            // The mark is set when the maximum limit is zero, or when the sum of credits divided
            // by the limit exceeds 0.05. The quotient keeps the scale of the sum: 60.00 against
            // 1000.00 gives 0.06 and sets the mark, while 50.00 gives 0.05 and does not.
            rec.setSumAllCreditMoreFivePrcMaxLimit("более");
        }

        // Собираем юр. лиц из коннекторов к кредитам (кроме статуса 4SBD) с их статусами
        Map<Long, Set<String>> mapIdsUrLic = new HashMap<Long, Set<String>>();
        // For each legal entity, collects the visible texts of its connector statuses. Connectors
        // with status code 4SBD are left out, and a connector without a status adds an empty
        // string. Example: an entity that is borrower on one credit and guarantor on another gets
        // a set with two texts.
        for (PbDocument oneConnector : lstPrelCreditClientConnector) {
            Long idClientJudical
                    = (Long) oneConnector.obtainFieldValue("IdClientJudical");
            if (idClientJudical == null) {
                continue;
            }

            Long idStatus
                    = (Long) oneConnector.obtainFieldValue("Status");

            String status = "";
            if (idStatus != null) {
                Glossary statusGloss = GlossaryService.find(idStatus, dat);

                // An entity whose only connectors have code 4SBD never enters mapIdsUrLic, so its
                // loans and group data are not shown.
                if (statusGloss.getCode().equals("4SBD")) {
                    continue;
                }

                status = statusGloss.getVisibleValue();
            }

            if (!mapIdsUrLic.containsKey(idClientJudical)) {
                mapIdsUrLic.put(idClientJudical,
                        new HashSet<String>());
            }
            mapIdsUrLic.get(idClientJudical).add(status);
        }

        // Получаем коннекторы к заявке по идентификаторам юр. лиц
        Map<Long, Long> mapUrLicWithConn = new HashMap<Long, Long>();
        Map<Long, PbDocument> mapConnAppToUrLic = new HashMap<Long, PbDocument>();
        Map<Long, PbDocument> mapUrLicDocumentByIds = new HashMap<Long, PbDocument>();
        // Each collected entity's application connectors are cached by connector id for the loan
        // blocks below. When there are several connectors, mapUrLicWithConn keeps the id of the
        // last one.
        for (Long idClientJudical : mapIdsUrLic.keySet()) {

            List<PbDocument> lstAppJudicalEntityConnector04 = ejbDoc.find("AppJudicalEntityConnector04").where()
                    .state().ne("DELETED").and()
                    .parent().eq(app.getId()).and()
                    .field("IdClient").eq(idClientJudical)
                    .readFields(new String[]{"IdClient", "FinancialPosition"})
                    .getAll();

            for (PbDocument oneConnector : lstAppJudicalEntityConnector04) {
                mapConnAppToUrLic.put(oneConnector.getId(), oneConnector);
                mapUrLicWithConn.put(idClientJudical, oneConnector.getId());
                mapUrLicDocumentByIds.put(idClientJudical, ejbDoc.find(new String[]{"Name"}, idClientJudical));
            }
        }

        // Дополняем данные о действующих кредитах по коннекторам к заявке
        for (Long idConnector : mapConnAppToUrLic.keySet()) {

            // Loans at other banks are copied for every cached connector without any date filter,
            // unlike workOutUlCLient. Their balances are not added to any total in this method.
            List<PbDocument> lstJudicalOtherLoans
                    = ejbDoc.find("JudicalOtherLoans").where()
                    .state().ne("DELETED").and()
                    .parent().eq(idConnector)
                    .readAllFields()
                    .getAll();

            for (PbDocument oneLoan : lstJudicalOtherLoans) {
                OtherLoans loanData = new OtherLoans();

                loanData.setDateEnd(
                        (Date) oneLoan.obtainFieldValue("DateEnd"));
                loanData.setLoanPurpouse(
                        (String) oneLoan.obtainFieldValue("LoanPurpouse"));
                loanData.setName(
                        (String) oneLoan.obtainFieldValue("Name"));
                loanData.setNomdog(
                        (String) oneLoan.obtainFieldValue("NomDog"));
                loanData.setProvision(
                        (String) oneLoan.obtainFieldValue("Provision"));
                loanData.setRate(
                        (BigDecimal) oneLoan.obtainFieldValue("Rate"));
                loanData.setReportDateSaldo(
                        (BigDecimal) oneLoan.obtainFieldValue("ReportDateSaldo"));
                loanData.setApplicationDateSaldo(
                        (BigDecimal) oneLoan.obtainFieldValue("ApplicationDateSaldo"));

                // Установка данных Типа кредита
                Long idType = (Long) oneLoan.obtainFieldValue("Type");
                if (idType != null) {
                    loanData.setType(GlossaryService.find(idType, dat).
                            getVisibleValue());
                }

                rec.getActivLoans().add(loanData);
            }

            // Дополняем данные о действующих кредитах в банке
            List<PbDocument> lstJudicalBankLoans
                    = ejbDoc.find("JudicalBankLoans").where()
                    .state().ne("DELETED").and()
                    .parent().eq(idConnector)
                    .readAllFields()
                    .getAll();

            // Loans in this bank always get an empty aim. A non-null Saldo, converted when its
            // currency isn't local, is added to both the existing-credits total and the
            // existing-plus-new total.
            for (PbDocument oneLoan : lstJudicalBankLoans) {
                OtherLoansBank loanDataBank = new OtherLoansBank();

                loanDataBank.setDatEnd(
                        (Date) oneLoan.obtainFieldValue("DateEnd"));
                loanDataBank.setAim("");
                loanDataBank.setSum(
                        (BigDecimal) oneLoan.obtainFieldValue("Saldo"));

                Long idType = (Long) oneLoan.obtainFieldValue("Type");
                if (idType != null) {
                    loanDataBank.setType(GlossaryService.find(idType, dat).
                            getVisibleValue());
                }

                loanDataBank.setName((String) oneLoan.obtainFieldValue("ClientName"));
                loanDataBank.setNomdog((String) oneLoan.obtainFieldValue("NomDog"));
                loanDataBank.setRate((BigDecimal) oneLoan.obtainFieldValue("Rate"));

                // Проставление полей с глосариями
                Long idDebtServiceQuality = (Long) oneLoan.obtainFieldValue("DebtServiceQuality");
                if (idDebtServiceQuality != null) {
                    loanDataBank.setDebtServiceQuality(GlossaryService.find(idDebtServiceQuality, dat).
                            getVisibleValue());
                }
                Long idLoanQualityCategory = (Long) oneLoan.obtainFieldValue("LoanQualityCategory");
                if (idLoanQualityCategory != null) {
                    loanDataBank.setLoanQualityCategory(GlossaryService.find(idLoanQualityCategory, dat).
                            getVisibleValue());
                }
                Long idCurrency = (Long) oneLoan.obtainFieldValue("Currency");
                if (idCurrency != null) {
                    loanDataBank.setCurrency(GlossaryService.find(idCurrency, dat).
                            getVisibleValue());
                }

                // Считаем сумму всех фактических задолженностей в банке
                if (loanDataBank.getSum() != null) {
                    BigDecimal sumCredit = loanDataBank.getSum();

                    if (idCurrency != null && !rubCurrencyIds.contains(idCurrency)) {
                        Glossary credCurrency = GlossaryService.find(idCurrency, dat);

                        sumCredit = ejbUtility.
                                convertSumToDefaultCurrency(sumCredit, credCurrency.getId(), dat);
                    }

                    rec.setSumExistingAndNewCredits(
                            rec.getSumExistingAndNewCredits().add(sumCredit));

                    rec.setSumExistingCredits(rec.getSumExistingCredits().
                            add(sumCredit));
                }

                // Резерв
                loanDataBank.setReserve((BigDecimal) oneLoan.obtainFieldValue("Reserve"));

                // Финансовое положение из коннектора к заявке
                Long idFinancialPosition
                        = (Long) mapConnAppToUrLic.get(idConnector).obtainFieldValue("FinancialPosition");
                // The financial position comes from the parent application connector, so every
                // loan under one connector shows the same value.
                if (idFinancialPosition != null) {
                    loanDataBank.setFinancialPosition(GlossaryService.find(idFinancialPosition, dat).
                            getVisibleValue());
                }

                rec.getActivLoansBank().add(loanDataBank);
            }

        }

        // Устанавливаем данные о ЮЛ Заемщика
        PbDocument client = ejbLogic.obtainApplicant(app, true, true);
        // The applicant from PreloanGeneralLogic gives the borrower name. Its application
        // connector, read with getSingle, gives the activity description and the last reporting
        // date.
        rec.setZaemName((String) client.obtainFieldValue("Name"));
        rec.setZaemNameShort((String) client.obtainFieldValue("NameShort"));

        // Данные из коннектора заемщика к заявке
        PbDocument connectorMainZaemToApp = ejbDoc.find("AppJudicalEntityConnector04").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).and()
                .field("IdClient").eq(client.getId())
                .readFields(new String[]{"ActivityRealityDescription", "ReportingDate"})
                .getSingle();
        rec.setActivityRealityDescription((String) connectorMainZaemToApp.
                obtainFieldValue("ActivityRealityDescription"));
        rec.setLastRepDat((Date) connectorMainZaemToApp.
                obtainFieldValue("ReportingDate"));
        // The previous reporting date is one day before the date PbDateUtils.boq returns for the
        // last reporting date. Without a reporting date it stays null.
        rec.setPrevRepDat(
                rec.getLastRepDat() == null ? null : PbDateUtils.addDay(PbDateUtils.boq(rec.getLastRepDat()), -1)
        );

        // Установка данных раздела Заёмщики
        fillDeclarersData(rec, app, mapCreditToObesp);

        // Если заемщик один - описание его деятельности, иначе - данные о группах компаний
        if (rec.getZaem().size() == 1) {
            // rec.getZaem() is filled by fillDeclarersData just above, so that call must come
            // first. With exactly one borrower, its business description comes from the
            // applicant's connector in mapUrLicWithConn. If the applicant is not among the legal
            // entities on credit connectors, no Debitor is set.
            Long idConnector = mapUrLicWithConn.get(client.getId());

            if (idConnector != null) {
                PbDocument connector = ejbDoc.find(new String[]{"BusinessDescription", "Advantages",
                    "Experience", "MarketPosition", "OwnerAndCapital", "Sphere", "ManagementExperience",
                    "ManagementTerm"}, idConnector);

                Debitor deb = new Debitor();
                deb.setBusinessDescription((String) connector.obtainFieldValue("BusinessDescription"));
                deb.setAddress(ejbClientsLogic.obtainClientAddrReg(client.getId()).obtainAddressStringFull());
                deb.setAdvantages((String) connector.obtainFieldValue("Advantages"));
                deb.setExperience((String) connector.obtainFieldValue("Experience"));
                deb.setMarketPosition((String) connector.obtainFieldValue("MarketPosition"));
                deb.setOwnerAndCapital((String) connector.obtainFieldValue("OwnerAndCapital"));
                deb.setSphere((String) connector.obtainFieldValue("Sphere"));
                deb.setManagementExperience((String) connector.obtainFieldValue("ManagementExperience"));
                deb.setManagementTerm((String) connector.obtainFieldValue("ManagementTerm"));

                rec.setDebitor((Debitor) deb);
            }
        } else {

            // Группы компаний, связанные с юр. лицами - заемщиками
            Map<Long, PbDocument> mapCompanyGroup = new HashMap<Long, PbDocument>();
            // With zero or several borrowers, company groups are gathered only for entities whose
            // status set contains the visible text "Заемщик"; this is a match on display text, not
            // on code. Each group id is loaded once, however many borrowers belong to it.
            for (Long idClientJudical : mapIdsUrLic.keySet()) {
                if (!mapIdsUrLic.get(idClientJudical).
                        contains("Заемщик")) {
                    continue;
                }

                List<PbDocument> lstJudicalEntityGroupConnector = ejbDoc.find("JudicalEntityGroupConnector").where()
                        .state().ne("DELETED").and()
                        .parent().eq(idClientJudical)
                        .readFields(new String[]{"IdGroup"})
                        .getAll();

                for (PbDocument connector : lstJudicalEntityGroupConnector) {
                    Long idCompanyGroup = (Long) connector.obtainFieldValue("IdGroup");

                    if (idCompanyGroup == null || mapCompanyGroup.containsKey(idCompanyGroup)) {
                        continue;
                    }

                    mapCompanyGroup.put(idCompanyGroup, ejbDoc.find(idCompanyGroup));
                }
            }

            // Если существует документ группы компаний, то заполняем все данные
            if (mapCompanyGroup.size() > 0) {
                // Each group gives one GroupCompany, in HashMap order, with one Company row per
                // undeleted member document.
                for (Long idCompanyGroup : mapCompanyGroup.keySet()) {
                    PbDocument docCompanyGroup = mapCompanyGroup.get(idCompanyGroup);

                    GroupCompany group = new GroupCompany();
                    group.setBusiness((String) docCompanyGroup.obtainFieldValue("BusinessDescription"));
                    group.setAdvantages((String) docCompanyGroup.obtainFieldValue("Advantages"));
                    group.setExperience((String) docCompanyGroup.obtainFieldValue("Experience"));
                    group.setMarketPosition((String) docCompanyGroup.obtainFieldValue("MarketPosition"));
                    group.setSphere((String) docCompanyGroup.obtainFieldValue("Sphere"));
                    group.setName((String) docCompanyGroup.obtainFieldValue("Name"));

                    List<PbDocument> lstCompanyGroupMember = ejbDoc.find("CompanyGroupMember").where()
                            .state().ne("DELETED").and()
                            .parent().eq(idCompanyGroup)
                            .readFields(new String[]{"Director", "Founders", "Name", "Role"})
                            .getAll();

                    for (PbDocument oneMember : lstCompanyGroupMember) {
                        Company comp = new Company();
                        comp.setDirector((String) oneMember.obtainFieldValue("Director"));
                        comp.setFounders((String) oneMember.obtainFieldValue("Founders"));
                        comp.setName((String) oneMember.obtainFieldValue("Name"));
                        comp.setRole((String) oneMember.obtainFieldValue("Role"));

                        group.getLstCompany().add(comp);
                    }

                    rec.getGroupCompany().add(group);
                }
            }
        }

        // Any exception while computing reserves, including the BusinessLogicException that
        // sumObespInReserv throws for missing fields, is rethrown as a BusinessLogicException. Its
        // message appends the message of the cause found by BusinessLogicException.obtainCause.
        try {
            // Информация о резервах
            Map<Long, ReservObesp> reservsMap = sumObespInReserv(app, dat);

            // One Reserv per credit in lstCredit order. The collateral and reserve figures are set
            // only when sumObespInReserv returned an entry for that credit id.
            for (PbDocument credit : lstCredit) {
                Reserv reserv = new Reserv();
                Long idProgram = (Long) credit.obtainFieldValue("Program");
                if (idProgram != null) {
                    reserv.setTitle(GlossaryService.find(idProgram, dat).getVisibleValue());
                }
                reserv.setReserve((BigDecimal) credit.obtainFieldValue("Reserve"));
                reserv.setSumLoan((BigDecimal) credit.obtainFieldValue("SumLoan"));
                if (reservsMap.get(credit.getId()) != null) {
                    reserv.setSumObespReserv(reservsMap.get(credit.getId()).getObesp());
                    reserv.setSumReservObesp(reservsMap.get(credit.getId()).getReserv());
                }

                rec.getReservs().add(reserv);
            }
        } catch (Exception ex) {
            Throwable cause = BusinessLogicException.obtainCause(ex);
            throw new BusinessLogicException("Ошибка при расчете минимальной суммы резерва и минимальной суммы обеспечения. " + cause.getMessage(), ex);
        }

        return rec;

    }

    /**
     * Builds the pledge certificate for one property of the application. It lists each credit the
     * property secures with program, borrower, sum and currency, the owner and a contact, and the
     * signatories and executor. Credit and borrower documents are cached in maps, so a credit
     * linked several times is loaded once.
     */
    @Override
    public PropertyZalog getZalogInfo(PbDocument app, Long idProperty) {
        PbDocument property = ejbDoc.find(idProperty);

        // Получаем всю информацию из системы, чтобы подставить в справку по залогу
        Date dat = PbSystemData.getServerDate();
        Date datNow = PbSystemData.getServerDate();
        Long idSubdivision;
        String nachFIO = null, zamNachFIO = null;

        idSubdivision = (Long) app.obtainFieldValue("Subdivision");
        if (idSubdivision != null) {
            // Получаем данные для подписей
            Glossary podrazd = GlossaryService.find(idSubdivision, dat);
            Long idSignatories = (Long) podrazd.obtainAddFieldValue("Signatories");
            if (idSignatories != null) {
                Glossary signGloss = GlossaryService.find(idSignatories, dat);
                nachFIO = (String) signGloss.obtainAddFieldValue("NachUKFS");
                zamNachFIO = (String) signGloss.obtainAddFieldValue("ZamNachUKFS");
            }
        }
        // Ответственный исполнитель - текущий пользователь
        Glossary curentUser = GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), null);
        String managerName = (String) curentUser.obtainAddFieldValue("NAME");
        String managerFamily = (String) curentUser.obtainAddFieldValue("FAMILYNAME");
        String managerPatronic = (String) curentUser.obtainAddFieldValue("PATRONIC");
        String ispolFIO = (managerFamily == null ? "" : managerFamily) + (managerName == null ? "" : " " + managerName)
                + (managerPatronic == null ? "" : " " + managerPatronic);

        // The balance cost comes from the single undeleted application connector of this property,
        // read with getSingle.
        PbDocument appJudicalPropertyConnector = ejbDoc.find("AppJudicalPropertyConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).and()
                .field("IdProperty").eq(idProperty)
                .readFields(new String[]{"BalanceCost"})
                .getSingle();
        BigDecimal balanceCost = (BigDecimal) appJudicalPropertyConnector.obtainFieldValue("BalanceCost");

        // All undeleted links of this property to the application's credits; each link that leads
        // to a known borrower gives one ZalogProgramAndLimit row.
        List<PbDocument> lstPrelCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).and()
                .field("IdProperty").eq(idProperty)
                .readAllFields()
                .getAll();

        Map<Long, PbDocument> mapCredits = new HashMap<Long, PbDocument>();
        Map<Long, PbDocument> mapClients = new HashMap<Long, PbDocument>();
        Map<Long, Long> mapCreditToClient = new HashMap<Long, Long>();

        List<ZalogProgramAndLimit> lstCredits = new ArrayList<ZalogProgramAndLimit>();
        // A credit already loaded is taken from mapCredits, so two links to the same credit cost
        // one query. The currency and program are still looked up for each link.
        for (PbDocument connector : lstPrelCreditPropertyConnector) {
            Long idCredit = (Long) connector.obtainFieldValue("IdCredit");
            PbDocument credit;
            if (mapCredits.containsKey(idCredit)) {
                credit = mapCredits.get(idCredit);
            } else {
                credit = ejbDoc.find(new String[]{"Currency", "SumLoan", "Program"}, idCredit);
                mapCredits.put(idCredit, credit);
            }

            // Валюта берется для каждого кредита, которому принадлежит это обеспечение
            Glossary credCurrency = GlossaryService.find((Long) credit.obtainFieldValue("Currency"), dat);
            String currName = (String) credCurrency.obtainAddFieldValue("ShortName");

            // Программа кредита
            String creditProgram = "";
            Long idProgram = (Long) credit.obtainFieldValue("Program");
            if (idProgram != null) {
                creditProgram = GlossaryService.find(idProgram, dat).getVisibleValue();
            }

            // Если заемщика по идентификатору кредита мы еще не нашли, то ищем его.
            if (!mapCreditToClient.containsKey(idCredit)) {
                // The first legal-entity connector with status code 0Zaem becomes the credit's
                // borrower. Connectors without a legal entity or status are skipped, and the
                // search runs only while no borrower is known for the credit.
                List<PbDocument> lstPrelCreditClientConnector = ejbDoc.find("PrelCreditClientConnector").where()
                        .state().ne("DELETED").and()
                        .parent().eq(app.getId()).and()
                        .field("IdCredit").eq(idCredit)
                        .readAllFields()
                        .getAll();

                for (PbDocument connect : lstPrelCreditClientConnector) {

                    if (connect.obtainFieldValue("IdClientJudical") == null) {
                        continue;
                    }

                    Long idStatus = (Long) connect.obtainFieldValue("Status");

                    if (idStatus == null) {
                        continue;
                    }

                    if (GlossaryService.find(idStatus, dat).getCode().equals("0Zaem")) {
                        mapCreditToClient.put(idCredit, (Long) connect.obtainFieldValue("IdClientJudical"));
                        break;
                    }
                }
            }

            String zaemName = "";

            // A credit with no borrower connector gives no row, so the certificate lists only
            // credits whose borrower is a legal entity.
            if (!mapCreditToClient.containsKey(idCredit)) {
                continue;
            }

            Long idClient = mapCreditToClient.get(idCredit);
            PbDocument mainApplicant;
            if (mapClients.containsKey(idClient)) {
                mainApplicant = mapClients.get(idClient);
            } else {
                mainApplicant = ejbDoc.find(new String[]{"Name"}, idClient);
                mapClients.put(idClient, mainApplicant);
            }
            zaemName = (String) mainApplicant.obtainFieldValue("Name");

            // Each row passes its program, borrower name, sum and currency through the
            // PbReportUtils obtain helpers before construction.
            lstCredits.add(new ZalogProgramAndLimit(PbReportUtils.obtainString(creditProgram), PbReportUtils.obtainString(zaemName),
                    PbReportUtils.obtainBigDecimal((BigDecimal) credit.obtainFieldValue("SumLoan")), PbReportUtils.obtainString(currName)));
        }

        // Узнаем тип залога
        String typZalog = ejbUtility.obtainPropertyDescription(property);

        // Узнаем владельца залога и контакное лицо по нему
        PbDocument client = ejbDoc.find(new String[]{}, property.getParentId());
        // The owner is the property's parent document, and its document type code decides between
        // the legal-entity branch and the individual branch.
        String zalogOwnerName;
        String contact;
        // For a legal entity, the short name is shown, and the contact is the person's name
        // followed by the phone and the position, each after ", " when present, all taken from the
        // owner's application connector.
        if ("JudicalEntity".equals(PbDocumentService.find(client.getTypD()).getCode())) {
            ejbDoc.obtainFields(client, new String[]{"NameShort"});
            zalogOwnerName = (String) client.obtainFieldValue("NameShort");
            PbDocument docAppJudicalEntityConnector04 = ejbDoc.find("AppJudicalEntityConnector04").where()
                    .state().ne("DELETED").and()
                    .parent().eq(app.getId()).and()
                    .field("IdClient").eq(client.getId())
                    .readFields(new String[]{"ContactPersonFIO", "ContactPersonPhone",
                "ContactPersonPosition"})
                    .getSingle();
            String fio = (String) docAppJudicalEntityConnector04.obtainFieldValue("ContactPersonFIO");
            String phone = (String) docAppJudicalEntityConnector04.obtainFieldValue("ContactPersonPhone");
            String pos = (String) docAppJudicalEntityConnector04.obtainFieldValue("ContactPersonPosition");
            contact = fio + (phone != null ? ", " + phone : "") + (pos != null ? ", " + pos : "");
        } else {
            // For any other owner type the owner is treated as a person: the full name from
            // ejbUtility, with the phone after ", " when present.
            ejbDoc.obtainFields(client, new String[]{"FamilyName", "GivenName", "Patronic", "PhoneNumber"});
            zalogOwnerName = ejbUtility.obtainFIO(client);
            String phone = (String) client.obtainFieldValue("PhoneNumber");
            contact = zalogOwnerName + (phone != null ? ", " + phone : "");
        }

        // Для имущества, заведенного в заявке, берем его адрес и описание
        List<String> lstAddress = new ArrayList<String>();
        // Only properties of type PropertyJudicalApp04 set otherProperty to true and give an
        // address and a description; for other types the address list stays empty and the
        // description stays null.
        Boolean otherProperty = false;
        String description = null;
        if ("PropertyJudicalApp04".equals(PbDocumentService.find(property.getTypD()).getCode())) {
            otherProperty = true;
            lstAddress.add((String) property.obtainFieldValue("Address"));
            description = (String) property.obtainFieldValue("Description");
        }

        // Every scalar passes through a PbReportUtils obtain helper before it goes into
        // PropertyZalog; the two lists are passed as built.
        return new PropertyZalog(PbReportUtils.obtainString(typZalog), PbReportUtils.obtainBigDecimal(balanceCost),
                PbReportUtils.obtainString(zalogOwnerName), PbReportUtils.obtainString(contact), otherProperty,
                PbReportUtils.obtainString(description), PbReportUtils.obtainDate(datNow),
                lstCredits, lstAddress, PbReportUtils.obtainString(nachFIO), PbReportUtils.obtainString(zamNachFIO),
                PbReportUtils.obtainString(ispolFIO));
    }

    // Мап cо сбором данных по обеспечению для каждого кредита
    private Map<Long, CreditGuarantors> getObespData(MainDataAppUrLic mainData, PbDocument app,
            List<PbDocument> lstPrelCreditClientConnector, List<PbDocument> lstCredit) {

        // Builds a CreditGuarantors entry for each credit in lstCredit, holding guarantor names,
        // collateral descriptions, owner names and summed collateral cost; a credit with none of
        // these still gets an empty entry. As a side effect it sets flags on mainData: OcenkaZalog
        // when any property connector has an evaluator, and OcenkaZalogUrLic or OcenkaZalogFizLic
        // by owner type.
        Date dat = PbSystemData.getServerDate();
        Map<Long, CreditGuarantors> map = new HashMap<Long, CreditGuarantors>();
        for (PbDocument credit : lstCredit) {
            Long idCredit = credit.getId();

            // Получаем список обеспечении по кредиту
            List<PbDocument> lstPrelCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector").where()
                    .state().ne("DELETED").and()
                    .parent().eq(app.getId()).and()
                    .field("IdCredit").eq(idCredit)
                    .readAllFields()
                    .getAll();

            CreditGuarantors credGuarant = new CreditGuarantors();

            // ПОРУЧИТЕЛЬСТВО
            for (PbDocument oneConnecToCredits : lstPrelCreditClientConnector) {

                // Only connectors of this credit count. A connector without a status is not
                // skipped by the check below, so it is treated like a guarantor.
                if (!oneConnecToCredits.obtainFieldValue("IdCredit").
                        equals(idCredit)) {
                    continue;
                }

                Long idStatusClient = (Long) oneConnecToCredits.obtainFieldValue("Status");

                // Пропускаем клиентов со статусом, отличным от поручителя
                if (idStatusClient != null) {
                    if (!GlossaryService.find(idStatusClient, dat).getCode().equals("2Poruchitel")) {
                        continue;
                    }
                }

                // Поручителем может быть юр. или физ. лицо
                Long idUrLicConnect = (Long) oneConnecToCredits.obtainFieldValue("IdClientJudical");
                Long idFizConnect = (Long) oneConnecToCredits.obtainFieldValue("IdClient");

                String name = "";

                // When both ids are set, the legal entity wins over the person. A connector with
                // neither id, or whose name is empty, is skipped.
                if (idUrLicConnect != null) {
                    PbDocument urLicDocument = ejbDoc.find(new String[]{"Name"}, idUrLicConnect);
                    name = (String) urLicDocument.obtainFieldValue("Name");
                } else if (idFizConnect != null) {
                    PbDocument fizLicDocument = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic"},
                            idFizConnect);
                    name = ejbUtility.obtainFIO(fizLicDocument);
                }

                if (name.equals("")) {
                    continue;
                }

                // A null value means nothing has been collected yet, which avoids a leading
                // separator. Guarantors A then B give "A, B".
                if (credGuarant.getPoruch() == null) {
                    credGuarant.setPoruch(name);
                } else {
                    credGuarant.setPoruch(credGuarant.getPoruch() + ", " + name);
                }
            }

            // ЗАЛОГ
            for (PbDocument connectorPropertyToCredit : lstPrelCreditPropertyConnector) {
                // Each property link of the credit adds its description, owner and cost; links
                // without a property id are skipped.
                Long idProprty = (Long) connectorPropertyToCredit.obtainFieldValue("IdProperty");

                if (idProprty == null) {
                    continue;
                }

                // Every application connector of the property adds its CollateralCost, skipping
                // nulls. A property pledged to several credits is counted in full for each of them
                // here, unlike the proportional split in sumObespInReserv.
                List<PbDocument> lstAppJudicalPropertyConnector = ejbDoc.find("AppJudicalPropertyConnector").where()
                        .state().ne("DELETED").and()
                        .parent().eq(app.getId()).and()
                        .field("IdProperty").eq(idProprty)
                        .readFields(new String[]{"BalanceCost", "CollateralCost", "Cost", "Status", "Evaluator"})
                        .getAll();

                // Суммируем залоговую стоимость
                for (PbDocument connectorPropertyToApp : lstAppJudicalPropertyConnector) {
                    BigDecimal sumZalog = (BigDecimal) connectorPropertyToApp.obtainFieldValue("CollateralCost");
                    if (sumZalog != null) {
                        credGuarant.setSumObesp(credGuarant.getSumObesp().
                                add(sumZalog));
                    }
                }

                // Признак наличия оценщика залога
                for (PbDocument connectorPropertyToApp : lstAppJudicalPropertyConnector) {
                    if (connectorPropertyToApp.obtainFieldValue("Evaluator") != null) {
                        mainData.setOcenkaZalog(true);
                        break;
                    }
                }

                // Описание залога и залогодатель
                PbDocument property = ejbDoc.find(idProprty);

                // Узнаем владельца объекта залога
                Long idOwner = property.getParentId();

                // Descriptions are joined with ", " in link order, using the same null-as-empty
                // rule as the guarantor names.
                if (credGuarant.getObesp() == null) {
                    credGuarant.setObesp(ejbUtility.obtainPropertyDescription(property));
                } else {
                    credGuarant.setObesp(credGuarant.getObesp() + ", " + ejbUtility.obtainPropertyDescription(property));
                }

                PbDocument owner = ejbDoc.find(new String[]{}, idOwner);

                // Наименование владельца зависит от типа лица
                String nameZalog = "";
                // The owner type is compared by the id of the JudicalEntity document type. Only
                // legal-entity owners go into zalogOwnerIds, once per property link, so duplicates
                // are possible.
                if (owner.getTypD().equals(PbDocumentService.find("JudicalEntity").getId())) {
                    ejbDoc.obtainFields(owner, new String[]{"Name"});
                    mainData.setOcenkaZalogUrLic(true);
                    nameZalog = (String) owner.obtainFieldValue("Name");
                    credGuarant.getZalogOwnerIds().add(idOwner);
                } else {
                    ejbDoc.obtainFields(owner, new String[]{"FamilyName", "GivenName", "Patronic"});
                    mainData.setOcenkaZalogFizLic(true);
                    nameZalog = ejbUtility.obtainFIO(owner);
                }
                if (credGuarant.getZalog() == null) {
                    credGuarant.setZalog(nameZalog);
                } else {
                    credGuarant.setZalog(credGuarant.getZalog() + ", " + nameZalog);
                }
            }

            map.put(idCredit, credGuarant);
        }
        return map;
    }

    // Заполнение данных заемщиков, поручителей и залогодателей
    private void fillDeclarersData(MainDataAppUrLic mainData, PbDocument app,
            Map<Long, CreditGuarantors> mapCreditGuarantors) {
        // Коннекторы клиентов к кредитам заявки
        List<PbDocument> lstPrelCreditClientConnector = ejbDoc.find("PrelCreditClientConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readAllFields()
                .getAll();
        // Sorts the application's clients into borrowers, guarantors and pledgers that take no
        // other part, each a Declarer keyed by client id, so a client gets at most one Declarer
        // per role. It then adds them to mainData and counts guarantors by kind. It reads the
        // client connectors again itself, and takes collateral strings from the map built by
        // getObespData.
        Date dat = PbSystemData.getServerDate();

        // Starts from the legal-entity collateral owners of all credits. Any owner that also
        // appears as a legal entity on any credit connector, whatever its status, is removed,
        // which leaves pledgers who take no other part.
        Set<Long> zalogOwners = new HashSet<Long>();
        // Идентификаторы владельцев залога - юр. лиц
        for (CreditGuarantors credGuar : mapCreditGuarantors.values()) {
            zalogOwners.addAll(credGuar.getZalogOwnerIds());
        }

        for (PbDocument oneConnector : lstPrelCreditClientConnector) {
            Long idUric = (Long) oneConnector.obtainFieldValue("IdClientJudical");
            // Исключаем тех, кто уже участвует в кредитах
            if (idUric != null && zalogOwners.contains(idUric)) {
                zalogOwners.remove(idUric);
            }
        }

        // Разделение лиц по группам (заемщик, поручитель, залогодатель)
        Map<Long, Declarer> mapClientsByIdsZaem = new HashMap<Long, Declarer>();
        Map<Long, Declarer> mapClientsByIdsPoruch = new HashMap<Long, Declarer>();
        Map<Long, Declarer> mapClientsByIdsZalogOwner = new HashMap<Long, Declarer>();
        Map<Long, CreditData> mapCreditByIds = new HashMap<Long, CreditData>();

        // Залогодатели, не участвующие в кредитах
        if (zalogOwners.size() > 0) {
            // Each remaining pledger is filled once through workOutUlCLient; the set already
            // removes repeats.
            for (Long idClientUL : zalogOwners) {

                if (!mapClientsByIdsZalogOwner.containsKey(idClientUL)) {
                        Declarer rec = new Declarer();

                    mapClientsByIdsZalogOwner.put(idClientUL, rec);
                    workOutUlCLient(rec, app, idClientUL, dat);
                }   
            }
        }

        // Connectors without a status are skipped. rec starts as a new Declarer; for a client
        // already seen in the same role the stored one is reused, and flagNeedFill marks the first
        // time a client is seen so its details load once. A legal entity with any other status
        // keeps a new Declarer that is never stored.
        for (PbDocument oneConnector : lstPrelCreditClientConnector) {

            Boolean flagNeedFill = false;

            Long idStatus = (Long) oneConnector.obtainFieldValue("Status");
            if (idStatus == null) {
                continue;
            }
            String status = GlossaryService.find(idStatus, dat).getCode();

            Long idUric = (Long) oneConnector.obtainFieldValue("IdClientJudical");
            Long idFiz = (Long) oneConnector.obtainFieldValue("IdClient");

            Long idCredit = (Long) oneConnector.obtainFieldValue("IdCredit");

            Declarer rec = new Declarer();

            if (idUric != null) {
                // Определяем лист к которому нужно привязать заемщика
                if (status.equals("0Zaem")) {

                    if (!mapClientsByIdsZaem.containsKey(idUric)) {
                        mapClientsByIdsZaem.put(idUric, rec);
                        flagNeedFill = true;
                    } else {
                        rec = mapClientsByIdsZaem.get(idUric);
                    }
                } // Определяем лист к которому нужно привязать поручителя
                else if (status.equals("2Poruchitel")) {

                    if (!mapClientsByIdsPoruch.containsKey(idUric)) {
                        mapClientsByIdsPoruch.put(idUric, rec);
                        flagNeedFill = true;
                    } else {
                        rec = mapClientsByIdsPoruch.get(idUric);
                    }

                }

                // Если нужно совершить действия с клиентом, которого мы еще не встречали
                if (flagNeedFill) {
                    workOutUlCLient(rec, app, idUric, dat);
                }

            } else if (idFiz != null) {
                // Физ. лицо учитывается только как поручитель
                if (status.equals("2Poruchitel")) {

                    // A person appears only as a guarantor, keyed by IdClient in the same map as
                    // legal-entity guarantors. A person with any other status gets no Declarer.
                    if (!mapClientsByIdsPoruch.containsKey(idFiz)) {
                        mapClientsByIdsPoruch.put(idFiz, rec);
                        flagNeedFill = true;
                    } else {
                        rec = mapClientsByIdsPoruch.get(idFiz);
                    }
                }

                // Если нужно совершить действия с клиентом, которого мы еще не встречали
                if (flagNeedFill) {

                    // The passport is the series, a space, then the number. The position and main
                    // income come from the person's AppJudicalClientConnector04, read with
                    // getSingle.
                    PbDocument client
                            = ejbDoc.find(new String[]{"FamilyName", "GivenName", "Patronic", "PassportNumber",
                        "PassportSeries"}, idFiz);

                    rec.setFio(ejbUtility.obtainFIO(client));
                    rec.setPassport((String) client.obtainFieldValue("PassportSeries") + " " + (String) client.obtainFieldValue("PassportNumber"));
                    rec.setAddress(ejbClientsLogic.obtainClientAddrReg(client).obtainAddressStringFull());

                    PbDocument connectorAppToClient = ejbDoc.find("AppJudicalClientConnector04").where()
                            .state().ne("DELETED").and()
                            .parent().eq(app.getId()).and()
                            .field("IdClient").eq(idFiz)
                            .readFields(new String[]{"IncomeMain", "JobPosition"})
                            .getSingle();

                    rec.setPosition((String) connectorAppToClient.obtainFieldValue("JobPosition"));
                    rec.setProfit((BigDecimal) connectorAppToClient.obtainFieldValue("IncomeMain"));

                    rec.setFlagFizLic(true);

                }

            }

            // The CreditData for a credit is built once and shared by every Declarer that meets
            // the credit later. It is built only when rec has a name, that is for legal entities
            // filled by workOutUlCLient. If a person is met first, the row is left unbuilt until a
            // legal entity builds it.
            CreditData credData = null;

            // Если кредит уже создавался, то берем его,
            // иначе создаем новый объект
            if (mapCreditByIds.containsKey(idCredit)) {
                credData = mapCreditByIds.get(idCredit);

            } else if (rec.getName() != null) {

                PbDocument oneCredit = ejbDoc.find(new String[]{"Currency", "SumLoan", "TermLoan",
                    "LoanPurpouse", "PrcStav", "Program"}, idCredit);

                credData = new CreditData();

                // Программа
                Long idProgram = (Long) oneCredit.obtainFieldValue("Program");
                if (idProgram != null) {
                    credData.setCredProduct(
                            GlossaryService.find(idProgram, dat).getVisibleValue());
                }

                // Валюта 
                Long idCurr = (Long) oneCredit.obtainFieldValue("Currency");
                if (idCurr != null) {
                    credData.setCurrency(
                            ((String) GlossaryService.find(idCurr, dat).
                            obtainAddFieldValue("ShortName")).toLowerCase());
                }

                // ZaemName comes from the Declarer that first builds the row, which may be a
                // guarantor rather than the borrower. Legal entities have no Fio, so their Name is
                // used.
                credData.setZaemName(rec.getFio() == null ? rec.getName() : rec.getFio());
                // Суммы в тысячах
                credData.setCredSum(
                        ((BigDecimal) oneCredit.obtainFieldValue("SumLoan")).divide(ONE_THOUSAND, 3, RoundingMode.HALF_UP));
                credData.setCredSumFull((BigDecimal) oneCredit.obtainFieldValue("SumLoan"));
                credData.setCredTerm((Integer) oneCredit.obtainFieldValue("TermLoan"));
                credData.setCredAim((String) oneCredit.obtainFieldValue("LoanPurpouse"));
                credData.setCredStav((BigDecimal) oneCredit.obtainFieldValue("PrcStav"));
                // Обеспечение берем из мапы
                credData.setObesp(mapCreditGuarantors.get(idCredit).getObesp());
                credData.setPoruch(mapCreditGuarantors.get(idCredit).getPoruch());
                credData.setZalog(mapCreditGuarantors.get(idCredit).getZalog());
                credData.setSumObesp(mapCreditGuarantors.get(idCredit).getSumObesp().
                        divide(ONE_THOUSAND, 3, RoundingMode.HALF_UP));

                mapCreditByIds.put(idCredit, credData);
            }

            // credData is null only when the credit was neither cached nor built for this
            // connector, and then the Declarer gets no credit row.
            if (credData != null) {
                rec.getLstCredits().add(credData);
            }

            // A guarantor with a Fio sets the individual-guarantor flag, otherwise the legal one.
            // workOutUlCLient sets FioDirector, not Fio, so legal entities fall into the second
            // branch.
            if (status.equals("2Poruchitel")) {
                if (rec.getFio() != null) {
                    mainData.setOcenkaPoruchFizLic(true);
                } else {
                    mainData.setOcenkaPoruchUrLic(true);
                }
            }
        }

        // Кидаем данные из разделенных групп в mainData
        for (Declarer oneDeclarer : mapClientsByIdsZaem.values()) {
            // Declarers are moved into mainData in HashMap order, so their order in the report is
            // not set by the connectors.
            mainData.getZaem().add(oneDeclarer);
        }
        for (Declarer oneDeclarer : mapClientsByIdsPoruch.values()) {
            // Раздельный подсчет количества поручителей юр. лиц и физ. лиц
            if (oneDeclarer.getFlagFizLic()) {
                // Guarantors are counted by FlagFizLic, which in this class is set to true only
                // for individuals.
                mainData.setPoruchFLCount(mainData.getPoruchFLCount() + 1);
            } else {
                mainData.setPoruchULCount(mainData.getPoruchULCount() + 1);
            }

            mainData.getPoruch().add(oneDeclarer);
        }
        for (Declarer oneDeclarer : mapClientsByIdsZalogOwner.values()) {
            mainData.getZalogOwner().add(oneDeclarer);
        }
    }

    // Заполнение в rec данных юр. лица
    private void workOutUlCLient(Declarer rec, PbDocument app, Long idUric, Date dat) {
        // Должности руководителя и главного бухгалтера
        Long idDirector = GlossaryService.find("LeaderJobPosition",
                "GeneralManager").getId();

        // The director and chief accountant positions are found by glossary code and used to
        // filter the leader query.
        Long idBuh = GlossaryService.find("LeaderJobPosition",
                "GeneralAccountant").getId();

        // Fills a Declarer for one legal entity: names, INN, form of ownership, director and chief
        // accountant, shareholders, bank accounts, and loans at other banks active on the
        // application date, grouped by type with totals. Leaders, shareholders and loans hang off
        // the entity's application connector, which is read with getSingle.
        PbDocument client
                = ejbDoc.find(new String[]{"OKFS", "Name", "INN", "NameShort"}, idUric);

        Long idOKFS = (Long) client.obtainFieldValue("OKFS");
        if (idOKFS != null) {
            rec.setOkfs(GlossaryService.find(idOKFS, dat).getVisibleValue());
        }

        rec.setName((String) client.obtainFieldValue("Name"));
        rec.setNameShort((String) client.obtainFieldValue("NameShort"));
        rec.setInn((String) client.obtainFieldValue("INN"));

        PbDocument connectorAppToClient = ejbDoc.find("AppJudicalEntityConnector04").where()
                .state().ne("DELETED").and()
                .field("IdClient").eq(idUric).and()
                .parent().eq(app.getId())
                .getSingle();

        List<PbDocument> lstJudicalLeader = ejbDoc.find("JudicalLeader").where()
                .state().ne("DELETED").and()
                .parent().eq(connectorAppToClient.getId()).and()
                .field("JobPosition").eq(idDirector, idBuh)
                .readFields(new String[]{"FIO", "JobPosition"})
                .getAll();

        // A leader whose position is not the director's is taken as the accountant, because the
        // query admits only these two positions. If several leaders share a position, the last one
        // read wins.
        for (PbDocument oneLeader : lstJudicalLeader) {

            if (oneLeader.obtainFieldValue("JobPosition").equals(idDirector)) {
                rec.setFioDirector((String) oneLeader.obtainFieldValue("FIO"));
            } else {
                rec.setFioBuh((String) oneLeader.obtainFieldValue("FIO"));
            }
        }

        List<PbDocument> lstJudicalOwnerShare = ejbDoc.find("JudicalOwnerShare").where()
                .state().ne("DELETED").and()
                .parent().eq(connectorAppToClient.getId())
                .readFields(new String[]{"ShareholderName"})
                .getAll();

        for (PbDocument oneShareholder : lstJudicalOwnerShare) {
            String name = (String) oneShareholder.obtainFieldValue("ShareholderName");

            if (name == null) {
                continue;
            }

            // Shareholder names are joined with "; "; entries without a name are skipped.
            if (rec.getShareholders() == null) {
                rec.setShareholders(name);
            } else {
                rec.setShareholders(rec.getShareholders() + "; " + name);
            }
        }

        List<PbDocument> lstJudicalOtherLoans
                = ejbDoc.find("JudicalOtherLoans").where()
                .state().ne("DELETED").and()
                .parent().eq(connectorAppToClient.getId())
                .readAllFields()
                .getAll();

        // Кредиты, сгруппированные по типу
        Map<String, List<OtherLoans>> mapOtherLoans = new HashMap<String, List<OtherLoans>>();

        for (PbDocument oneLoan : lstJudicalOtherLoans) {
            OtherLoans loanData = new OtherLoans();

            Date datbegLoan = (Date) oneLoan.obtainFieldValue("DateBeg");
            Date datEndLoan = (Date) oneLoan.obtainFieldValue("DateEnd");

            // Рассматриваем только кредиты, действующие на дату заявки
            if ((datbegLoan != null && datbegLoan.after(app.getDat()))
                    || (datEndLoan != null && datEndLoan.before(app.getDat()))) {
                // A loan counts when it starts on or before the application date and ends on or
                // after it, and a missing start or end date leaves that side open. A loan that
                // ends on the application date is kept; one that ended the day before is skipped.
                continue;
            }

            loanData.setDateBeg(datbegLoan);
            loanData.setDateEnd(datEndLoan);
            loanData.setLoanPurpouse(
                    (String) oneLoan.obtainFieldValue("LoanPurpouse"));
            loanData.setName(
                    (String) oneLoan.obtainFieldValue("Name"));
            loanData.setNomdog(
                    (String) oneLoan.obtainFieldValue("NomDog"));
            loanData.setProvision(
                    (String) oneLoan.obtainFieldValue("Provision"));
            loanData.setRate(
                    (BigDecimal) oneLoan.obtainFieldValue("Rate"));
            loanData.setReportDateSaldo(
                    (BigDecimal) oneLoan.obtainFieldValue("ReportDateSaldo"));
            loanData.setApplicationDateSaldo(
                    (BigDecimal) oneLoan.obtainFieldValue("ApplicationDateSaldo"));

            // Установка данных Типа кредита
            Long idType = (Long) oneLoan.obtainFieldValue("Type");
            if (idType != null) {
                loanData.setType(GlossaryService.find(idType, dat).
                        getVisibleValue());
            }

            // The group key is the visible type text, or an empty string when the loan has no
            // type. Loans without a type therefore form one group titled with an empty string.
            if (mapOtherLoans.containsKey(loanData.getType()
                    == null ? "" : loanData.getType())) {
                mapOtherLoans.get(loanData.getType()
                        == null ? ""
                        : loanData.getType()).add(loanData);
            } else {
                List<OtherLoans> tempLst = new ArrayList<OtherLoans>();
                tempLst.add(loanData);
                mapOtherLoans.put(loanData.getType()
                        == null ? "" : loanData.getType(), tempLst);
            }

        }

        // Заносим данные из промежуточного хранилища в rec
        for (String strTypeLoan : mapOtherLoans.keySet()) {
            OtherLoansByType otherLoansByType = new OtherLoansByType();

            otherLoansByType.setTitle(strTypeLoan);
            otherLoansByType.setLstOtherLoans(mapOtherLoans.get(strTypeLoan));
            // Итоговые суммы по типу, пустые остатки считаются нулем
            for (OtherLoans oneLoan : mapOtherLoans.get(strTypeLoan)) {
                // Group totals count a missing balance as zero, so balances of 100.00 and null
                // give 100.00.
                otherLoansByType.setSumOnDate(otherLoansByType.getSumOnDate().
                        add(oneLoan.getApplicationDateSaldo() == null ? BigDecimal.ZERO : oneLoan.getApplicationDateSaldo()));
                otherLoansByType.setSumOnDateNow(otherLoansByType.getSumOnDateNow().
                        add(oneLoan.getReportDateSaldo() == null ? BigDecimal.ZERO : oneLoan.getReportDateSaldo()));
            }

            rec.getLstOtherLoans().add(otherLoansByType);
        }

        // Подсчет итоговой суммы выбранного ЮЛ
        for (OtherLoansByType oneLstLoans : rec.getLstOtherLoans()) {
            // Each group's getSumLoans, getSumOnDate and getSumOnDateNow are added to the
            // Declarer's totals, which are used as they are when this method starts.
            rec.setSumLoans(rec.getSumLoans().add(oneLstLoans.getSumLoans()));
            rec.setSumOnDate(rec.getSumOnDate().add(oneLstLoans.getSumOnDate()));
            rec.setSumOnDateNow(rec.getSumOnDateNow().add(oneLstLoans.getSumOnDateNow()));
        }

        List<PbDocument> lstClientBankAccount
                = ejbDoc.find("ClientBankAccount").where()
                .state().ne("DELETED").and()
                .parent().eq(idUric)
                .readFields(new String[]{"Account", "Bank", "OpenDate", "Type"})
                .getAll();

        AccountData acc = new AccountData();
        // One AccountData per undeleted account of the entity. The bank is shown by its visible
        // glossary text and left unset when missing.
        for (PbDocument account : lstClientBankAccount) {
            acc = new AccountData();
            acc.setAccount((String) account.obtainFieldValue("Account"));
            Long idBank = (Long) account.obtainFieldValue("Bank");
            if (idBank != null) {
                acc.setBank(
                        GlossaryService.find(idBank, dat).getVisibleValue());
            }

            acc.setOpenDate((Date) account.obtainFieldValue("OpenDate"));
            acc.setType((String) account.obtainFieldValue("Type"));

            rec.getLstAccounts().add(acc);
        }
    }

    @Override
    public RequestToUY getRequestToUY(PbDocument app, Long idClient) {
        // Local-currency ids, used as in fillMainDataAppUrLic to decide which sums need conversion
        // and a currency suffix.
        Set<Long> rubCurrencyIds = new HashSet<Long>();
        for (String currencyCode : PreloanConfig.LOCAL_CURRENCY_CODES) {
            rubCurrencyIds.add(GlossaryService.find("Currencies", currencyCode).getId());
        }
        
        Date dat = PbSystemData.getServerDate();
        
        PbDocument client = ejbDoc.find(new String[]{"Name", "INN", "AccountNumber"}, idClient);
        String name = (String) client.obtainFieldValue("Name");
        String nachFIO = null, zamNachFIO = null;

        Long idSubdivision = (Long) app.obtainFieldValue("Subdivision");
        if (idSubdivision != null) {
            // Получаем данные для подписей
            Glossary podrazd = GlossaryService.find(idSubdivision, dat);
            Long idSignatories = (Long) podrazd.obtainAddFieldValue("Signatories");
            if (idSignatories != null) {
                Glossary signGloss = GlossaryService.find(idSignatories, dat);
                nachFIO = (String) signGloss.obtainAddFieldValue("NachUKFS");
                zamNachFIO = (String) signGloss.obtainAddFieldValue("ZamNachUKFS");
            }
        }

        // Ответственный исполнитель - текущий пользователь
        Glossary curentUser = GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), null);
        String managerName = (String) curentUser.obtainAddFieldValue("NAME");
        String managerFamily = (String) curentUser.obtainAddFieldValue("FAMILYNAME");
        String managerPatronic = (String) curentUser.obtainAddFieldValue("PATRONIC");
        String ispolFIO = (managerFamily == null ? "" : managerFamily) + (managerName == null ? "" : " " + managerName)
                + (managerPatronic == null ? "" : " " + managerPatronic);

        // Only the tail of the account number is shown: a 20-character number keeps its last five
        // characters, and a number of five characters or fewer stays whole.
        String lastDecAccount = (String) client.obtainFieldValue("AccountNumber");
        if (lastDecAccount != null) {
            // Последние 5 символов номера счета
            if (lastDecAccount.length() > 4) {
                lastDecAccount = lastDecAccount.substring(lastDecAccount.length() - 5);
            }
        }

        // Only connectors where this client is the legal entity, of any status.
        List<PbDocument> lstPrelCreditClientConnector
                = ejbDoc.find("PrelCreditClientConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).and()
                .field("IdClientJudical").eq(idClient)
                .readAllFields()
                .getAll();

        // Сет в который складываются кредиты, где наш клиент - заемщик
        Set<Long> setIdCreditsWithClientZaem = new HashSet<Long>();
        Set<Long> setIdCreditWithClient = new HashSet<Long>();
        Set<Long> setIdPropertyZalogWithClient = new HashSet<Long>();
        List<String> lstDogsName = new ArrayList<String>();
        List<String> lstBeneficiary = new ArrayList<String>();
        
        // Each credit the client is linked to is recorded before the status check. A borrower
        // connector adds a credit-agreement label, with the program name when set, and marks the
        // credit in setIdCreditsWithClientZaem. A guarantor connector adds a guarantee label and
        // lists the credit's borrowers as beneficiaries.
        for (PbDocument connector : lstPrelCreditClientConnector) {
            Long idStatus
                    = (Long) connector.obtainFieldValue("Status");
            Long idCredit = (Long) connector.obtainFieldValue("IdCredit");
            setIdCreditWithClient.add(idCredit);
            
            if (idStatus == null) {
                continue;
            }

            String status = GlossaryService.find(idStatus, dat).getCode();

            if (status.equals("0Zaem")) {
                PbDocument credit = ejbDoc.find(new String[]{"Program"}, idCredit);
                setIdCreditsWithClientZaem.add(credit.getId());
                Long idProgram = (Long) credit.obtainFieldValue("Program");
                if (idProgram == null) {
                    lstDogsName.add("Кредитный договор");
                } else {
                    lstDogsName.add("Кредитный договор: "
                            + GlossaryService.find(idProgram, dat).getVisibleValue());
                }
            } else if (status.equals("2Poruchitel")) {
                // Ищем выгодоприобретателей
                List<PbDocument> lstPrelCreditClientConnectorByCredit = ejbDoc.find("PrelCreditClientConnector").where()
                        .state().ne("DELETED").and()
                        .parent().eq(app.getId()).and()
                        .field("IdCredit").eq(idCredit)
                        .readAllFields()
                        .getAll();

                // Beneficiary text is the borrower's name, followed by ", " and the account tail
                // when there is an account number. The list keeps duplicates, so a borrower
                // reached through two connectors is listed twice.
                for (PbDocument oneConnectClientToCredit : lstPrelCreditClientConnectorByCredit) {
                    Long idStatusClient = (Long) oneConnectClientToCredit.obtainFieldValue("Status");
                    String codeStatusClient = idStatusClient == null ? "" : GlossaryService.find(idStatusClient, dat).getCode();
                    if (!codeStatusClient.equals("0Zaem")) {
                        continue;
                    }
                    Long idCreditZaem = (Long) oneConnectClientToCredit.obtainFieldValue("IdClientJudical");
                    PbDocument zaemByCredit = ejbDoc.find(new String[]{"Name", "AccountNumber"}, idCreditZaem);
                    String accounts = (String) zaemByCredit.obtainFieldValue("AccountNumber");
                    if (accounts == null) {
                        accounts = "";
                    } else {
                        if (accounts.length() > 4) {
                            accounts = accounts.substring(accounts.length() - 5);
                        }
                    }
                    lstBeneficiary.add((String) zaemByCredit.obtainFieldValue("Name")
                            + ("".equals(accounts) ? "" : ", " + accounts));
                }

                lstDogsName.add("Договор поручительства");
            }
        }

        // Договоры залога по имуществу клиента
        List<PbDocument> lstPrelCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readAllFields()
                .getAll();

        // All property links of the application are read, but only properties whose parent
        // document is this client produce a pledge label. Each link gives one label, so a property
        // securing two credits gives two.
        for (PbDocument connector : lstPrelCreditPropertyConnector) {
            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");

            PbDocument property = ejbDoc.find(new String[]{}, idProperty);
            setIdPropertyZalogWithClient.add(idProperty);

            // Если владельцем залога является не наш клиент, то пропускаем
            if (!property.getParentId().equals(idClient)) {
                continue;
            }

            Long idCredit = (Long) connector.obtainFieldValue("IdCredit");
            setIdCreditWithClient.add(idCredit);
            PbDocument credit = ejbDoc.find(new String[]{"Program"}, idCredit);
            Long idProgram = (Long) credit.obtainFieldValue("Program");
            if (idProgram == null) {
                lstDogsName.add("Договор залога");
            } else {
                lstDogsName.add("Договор залога: "
                        + GlossaryService.find(idProgram, dat).getVisibleValue());
            }

            // Выгодоприобретатели по кредитам, где клиент не заемщик
            if (!setIdCreditsWithClientZaem.contains(idCredit)) {
                // Relies on the borrower loop above having filled setIdCreditsWithClientZaem, so a
                // client pledging for its own credit lists no beneficiaries for that credit. The
                // query admits only connectors with a legal entity.
                List<PbDocument> lstConnectClientToOneCredit = ejbDoc.find("PrelCreditClientConnector").where()
                        .state().ne("DELETED").and()
                        .parent().eq(app.getId()).and()
                        .field("IdCredit").eq(idCredit).and().field("IdClientJudical").isNotNull()
                        .readAllFields()
                        .getAll();

                for (PbDocument oneConnectClientToCredit : lstConnectClientToOneCredit) {
                    Long idStatusClient = (Long) oneConnectClientToCredit.obtainFieldValue("Status");
                    String codeStatusClient = idStatusClient == null ? "" : GlossaryService.find(idStatusClient, dat).getCode();
                    if (!codeStatusClient.equals("0Zaem")) {
                        continue;
                    }
                    Long idCreditZaem = (Long) oneConnectClientToCredit.obtainFieldValue("IdClientJudical");
                    PbDocument zaemByCredit = ejbDoc.find(new String[]{"Name", "AccountNumber"}, idCreditZaem);
                    String accounts = (String) zaemByCredit.obtainFieldValue("AccountNumber");
                    if (accounts == null) {
                        accounts = "";
                    } else {
                        if (accounts.length() > 4) {
                            accounts = accounts.substring(accounts.length() - 5);
                        }
                    }
                    lstBeneficiary.add((String) zaemByCredit.obtainFieldValue("Name")
                            + ("".equals(accounts) ? "" : ", " + accounts));
                }
            }
        }

        // По коннектору этого клиента находим его руководителей
        // и берем первого генерального менеджера
        PbDocument appJudicalEntityConnector04
                = ejbDoc.find("AppJudicalEntityConnector04").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).and()
                .field("IdClient").eq(idClient)
                .getSingle();

        // Leaders of this client's application connector, which is read with getSingle and also
        // parents the balance lines, guarantees and pledges below.
        List<PbDocument> lstJudicalLeader = ejbDoc.find("JudicalLeader").where()
                .state().ne("DELETED").and()
                .parent().eq(appJudicalEntityConnector04.getId())
                .readFields(new String[]{"FIO", "JobPosition"})
                .getAll();

        String podpisant = null;
        // The signer is the first leader whose job position code is GeneralManager, in query
        // order; it stays null when there is none.
        for (PbDocument leader : lstJudicalLeader) {
            Long idJobPosition
                    = (Long) leader.obtainFieldValue("JobPosition");

            String codeJobPosition = GlossaryService.find(idJobPosition, dat).getCode();
            if (codeJobPosition.equals("GeneralManager")) {
                podpisant = (String) leader.obtainFieldValue("FIO");
                break;
            }
        }

        Date datNow = dat;

        // Дата отчетности и сумма по строке баланса 1700
        Date reportDate = dat;
        BigDecimal sumRepDate = null;

        List<PbDocument> lstBalanceLine
                = ejbDoc.find("BalanceLine").where()
                .state().ne("DELETED").and()
                .parent().eq(appJudicalEntityConnector04.getId())
                .readFields(new String[]{"Line", "FinishReportDate", "ReportDateSum"})
                .getAll();

        // The first balance line with code 1700 gives the reporting date and its sum. Without one,
        // the report date stays the server date and the sum stays null.
        for (PbDocument oneLine : lstBalanceLine) {

            Long idLine = (Long) oneLine.obtainFieldValue("Line");

            String lineCode = GlossaryService.find(idLine, dat).getCode();

            if (lineCode.equals("1700")) {
                reportDate = (Date) oneLine.obtainFieldValue("FinishReportDate");
                sumRepDate = (BigDecimal) oneLine.obtainFieldValue("ReportDateSum");
                break;
            }
        }

        // Кредиты в банке с ИНН клиента во всех коннекторах юр. лиц к заявке
        List<PbDocument> lstAllAppJudicalEntityConnector04
                = ejbDoc.find("AppJudicalEntityConnector04").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId()).getAll();

        // This bank's loans are gathered under every entity connector of the application, matched
        // by the client's INN. A null or empty INN leaves the list empty.
        String inn = (String) client.obtainFieldValue("INN");
        List<PbDocument> lstJudicalBankLoans = new ArrayList<PbDocument>();
        if (inn != null && !inn.equals("")) {
            for (PbDocument oneAppJudicalEntityConnector04 : lstAllAppJudicalEntityConnector04) {
                List<PbDocument> lstJudicalBankLoansByClient
                        = ejbDoc.find("JudicalBankLoans").where()
                        .state().ne("DELETED").and()
                        .parent().eq(oneAppJudicalEntityConnector04.getId()).and()
                        .field("INN").eq(inn)
                        .readFields(new String[]{"Currency", "DateDog", "NomDog", "Saldo", "INN"})
                        .getAll();
                if (lstJudicalBankLoansByClient != null) {
                    lstJudicalBankLoans.addAll(lstJudicalBankLoansByClient);
                }
            }
        }

        // Банковские гарантии и залоги клиента
        List<PbDocument> lstJudicalBankGuarantee = ejbDoc.find("JudicalBankGuarantee").where()
                .state().ne("DELETED").and()
                .parent().eq(appJudicalEntityConnector04.getId())
                .readFields(new String[]{"DateDog", "NomDog", "Sum"})
                .getAll();
        // Guarantees and pledges are read only under this client's own connector, unlike the
        // loans, which are matched by INN across all connectors.
        List<PbDocument> lstJudicalBankPledge = ejbDoc.find("JudicalBankPledge").where()
                .state().ne("DELETED").and()
                .parent().eq(appJudicalEntityConnector04.getId())
                .readFields(new String[]{"DateDog", "NomDog", "Sum"})
                .getAll();

        // Сумма обязательств, в рублях, затем в тыс. рублей
        BigDecimal total = BigDecimal.ZERO;
        // total gathers, in full units, loan balances (converted when the currency isn't local),
        // guarantee sums and pledge sums, with missing amounts taken as zero. Each row shows its
        // own amount in thousands in its own currency, and only non-local loans carry a currency
        // suffix.
        List<DogsDataByClient> lstDogs = new ArrayList<DogsDataByClient>();
        for (PbDocument debt : lstJudicalBankLoans) {
            String creditType = "Кредитный договор ";
            Date dogDat = (Date) debt.obtainFieldValue("DateDog");
            String nomdog = (String) debt.obtainFieldValue("NomDog");
            BigDecimal sumDog = (BigDecimal) debt.obtainFieldValue("Saldo");
            if (sumDog == null) {
                sumDog = BigDecimal.ZERO;
            }

            String currency = null;
            if (debt.obtainFieldValue("Currency") != null && !rubCurrencyIds.contains(debt.obtainFieldValue("Currency"))) {
                Glossary credCurrency = GlossaryService.find((Long) debt.obtainFieldValue("Currency"), dat);
                currency = " тыс. " + ((String) credCurrency.obtainAddFieldValue("ShortName")).toLowerCase() + ".";
                BigDecimal sumConverted = ejbUtility.convertSumToDefaultCurrency(sumDog, credCurrency.getId(), dat);
                total = total.add(sumConverted);
            } else {
                total = total.add(sumDog);
            }

            // The row amount is cut to thousands after it has been added to the total, so a Saldo
            // of 3500000.00 adds 3500000.00 and shows as 3500.00.
            sumDog = sumDog.divide(ONE_THOUSAND, RoundingMode.HALF_UP);
            lstDogs.add(new DogsDataByClient(PbReportUtils.obtainString(creditType), PbReportUtils.obtainString(nomdog),
                    PbReportUtils.obtainDate(dogDat), PbReportUtils.obtainBigDecimal(sumDog),
                    PbReportUtils.obtainString(currency)));
        }

        // Guarantee sums are added to the total unconverted, since these rows carry no currency.
        for (PbDocument debt : lstJudicalBankGuarantee) {
            String creditType = "Договор поручительства ";
            Date dogDat = (Date) debt.obtainFieldValue("DateDog");
            String nomdog = (String) debt.obtainFieldValue("NomDog");
            BigDecimal sumDog = (BigDecimal) debt.obtainFieldValue("Sum");
            if (sumDog == null) {
                sumDog = BigDecimal.ZERO;
            }
            total = total.add(sumDog);

            sumDog = sumDog.divide(ONE_THOUSAND, RoundingMode.HALF_UP);
            lstDogs.add(new DogsDataByClient(PbReportUtils.obtainString(creditType), PbReportUtils.obtainString(nomdog),
                    PbReportUtils.obtainDate(dogDat), PbReportUtils.obtainBigDecimal(sumDog),
                    PbReportUtils.obtainString(null)));
        }

        // Pledge rows work like guarantee rows: the sum is added unconverted, a missing sum counts
        // as zero, and no currency suffix is set.
        for (PbDocument debt : lstJudicalBankPledge) {
            String creditType = "Договор залога ";
            Date dogDat = (Date) debt.obtainFieldValue("DateDog");
            String nomdog = (String) debt.obtainFieldValue("NomDog");
            BigDecimal sumDog = (BigDecimal) debt.obtainFieldValue("Sum");
            if (sumDog == null) {
                sumDog = BigDecimal.ZERO;
            }
            total = total.add(sumDog);

            sumDog = sumDog.divide(ONE_THOUSAND, RoundingMode.HALF_UP);
            lstDogs.add(new DogsDataByClient(PbReportUtils.obtainString(creditType), PbReportUtils.obtainString(nomdog),
                    PbReportUtils.obtainDate(dogDat), PbReportUtils.obtainBigDecimal(sumDog),
                    PbReportUtils.obtainString(null)));
        }

        // Cut to thousands once, after all rows, so 12345678.90 becomes 12345.68 and per-row
        // rounding does not build up.
        total = total.divide(ONE_THOUSAND, RoundingMode.HALF_UP);
        // totalWithPrc is summed from figures that are already in thousands, so it needs no
        // division of its own.
        BigDecimal totalWithPrc = BigDecimal.ZERO;

        // Кредиты, где данный клиент заемщик
        // Рассчитываем суммы кредитов вместе с процентами
        List<PbDocument> lstCredits
                = ejbDoc.find(setIdCreditsWithClientZaem, PbDocumentService.formListFields("PrelCredit04",
                                new String[]{"Currency", "Program", "SumLoan", "TermLoan", "PrcStav"}));

        List<Liabilities> lstLiabilities = new ArrayList<Liabilities>();

        // One liability per credit where the client is borrower, labelled with the program name or
        // the plain credit-agreement label.
        for (PbDocument credit : lstCredits) {

            String credType = credit.obtainFieldValue("Program") == null ? "Кредитный договор"
                    : GlossaryService.find((Long) credit.obtainFieldValue("Program"), dat).getVisibleValue();
            BigDecimal sum = (BigDecimal) credit.obtainFieldValue("SumLoan");
            Integer term = (Integer) credit.obtainFieldValue("TermLoan");
            BigDecimal prcStav = (BigDecimal) credit.obtainFieldValue("PrcStav");
            prcStav = prcStav == null ? BigDecimal.ZERO : prcStav;

            // Simple interest is sum × rate × term / 100 / 12, each division keeping the scale of
            // its dividend. Example: 1200000.00 at 12.00 over 24 gives 288000.0000, and sumWithPrc
            // is 1488000.0000 / 1000 = 1488.0000.
            BigDecimal sumPrc
                    = sum.multiply(prcStav).multiply(BigDecimal.valueOf(term)).divide(ONE_HUNDRED, RoundingMode.HALF_UP).
                    divide(BigDecimal.valueOf(12), RoundingMode.HALF_UP);

            BigDecimal sumWithPrc = sum.add(sumPrc).divide(ONE_THOUSAND, RoundingMode.HALF_UP);

            BigDecimal sumLiability = sumWithPrc;

            String currency = null;
            // A non-local credit shows the thousands figure in its own currency with a suffix, and
            // the same figure, converted, goes into totalWithPrc.
            if (credit.obtainFieldValue("Currency") != null && !rubCurrencyIds.contains(credit.obtainFieldValue("Currency"))) {
                Glossary credCurrency = GlossaryService.find((Long) credit.obtainFieldValue("Currency"), dat);
                currency = " тыс. " + ((String) credCurrency.obtainAddFieldValue("ShortName")).toLowerCase() + ".";
                BigDecimal sumWithPrcConverted = ejbUtility.convertSumToDefaultCurrency(sumWithPrc, credCurrency.getId(), dat);
                totalWithPrc = totalWithPrc.add(sumWithPrcConverted);
            } else {
                totalWithPrc = totalWithPrc.add(sumWithPrc);
            }

            String typeLiability = credType + " на сумму ";
            lstLiabilities.add(new Liabilities(PbReportUtils.obtainString(typeLiability),
                    PbReportUtils.obtainBigDecimal(sumLiability), PbReportUtils.obtainString(currency)));
        }

        // Every scalar passes through a PbReportUtils obtain helper; the lists go in as built.
        return new RequestToUY(
                PbReportUtils.obtainString(name), 
                PbReportUtils.obtainString(lastDecAccount),
                lstDogsName, 
                PbReportUtils.obtainString(podpisant), 
                lstBeneficiary, 
                PbReportUtils.obtainDate(datNow),
                PbReportUtils.obtainDate(reportDate), 
                PbReportUtils.obtainBigDecimal(sumRepDate), 
                lstLiabilities,
                lstDogs, 
                PbReportUtils.obtainBigDecimal(totalWithPrc), 
                PbReportUtils.obtainBigDecimal(total),
                PbReportUtils.obtainString(nachFIO), 
                PbReportUtils.obtainString(zamNachFIO),
                PbReportUtils.obtainString(ispolFIO));
    }

    // Данные по обеспечению кредита: сумма, описание, поручители, залогодатели
    private class CreditGuarantors {

        /**
         * Starts at zero so getObespData can add collateral costs without a null check.
         */
        private BigDecimal sumObesp = BigDecimal.ZERO;
        /**
         * These three stay null until the first item, and getObespData uses null to mean empty
         * when joining with ", ".
         */
        private String obesp;
        private String poruch;
        private String zalog;
        /**
         * Ids of legal-entity collateral owners, one per property link; fillDeclarersData merges
         * them into a set.
         */
        private List<Long> zalogOwnerIds = new ArrayList<>();

        public CreditGuarantors() {
        }

        public void setSumObesp(BigDecimal sumObesp) {
            this.sumObesp = sumObesp;
        }

        public BigDecimal getSumObesp() {
            return this.sumObesp;
        }

        public void setObesp(String obesp) {
            this.obesp = obesp;
        }

        public String getObesp() {
            return this.obesp;
        }

        public void setPoruch(String poruch) {
            this.poruch = poruch;
        }

        public String getPoruch() {
            return this.poruch;
        }

        public void setZalog(String zalog) {
            this.zalog = zalog;
        }

        public String getZalog() {
            return this.zalog;
        }

        public void setZalogOwnerIds(List<Long> zalogOwnerIds) {
            this.zalogOwnerIds = zalogOwnerIds;
        }

        public List<Long> getZalogOwnerIds() {
            return this.zalogOwnerIds;
        }
    }

    // Расчет суммы обеспечения и минимального резерва по каждому кредиту заявки
    private Map<Long, ReservObesp> sumObespInReserv(PbDocument app, Date dat) {                
        // For each undeleted credit of the application, adds up the weighted collateral of its
        // pledged properties, caps it at the credit sum and derives a reserve from the credit's
        // Reserve rate. Property and credit links are first indexed both ways, so a property
        // pledged to several credits can be split between them. Credit sums and property
        // application connectors are cached by id.
        Map<Long, ReservObesp> result = new HashMap<Long, ReservObesp>();

        List<PbDocument> lstPrelCreditPropertyConnector = ejbDoc.find("PrelCreditPropertyConnector").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readAllFields()
                .getAll();

        Map<Long, Set<Long>> mapPropertyIdToCreditIds = new HashMap<Long, Set<Long>>();  
        Map<Long, Set<Long>> mapCreditIdToPropertyIds = new HashMap<Long, Set<Long>>();        
        Map<Long, PbDocument> mapCreditsByIds = new HashMap<Long, PbDocument>();
        Map<Long, PbDocument> mapPropertyByIds = new HashMap<Long, PbDocument>();

        // Связи имущества и кредитов
        for (PbDocument connector : lstPrelCreditPropertyConnector) {
            Long idProperty = (Long) connector.obtainFieldValue("IdProperty");
            Long idCredit = (Long) connector.obtainFieldValue("IdCredit");
            // A link missing either id aborts the whole calculation, which fillMainDataAppUrLic
            // reports as a reserve error.
            if (idProperty == null || idCredit == null) {
                throw new BusinessLogicException(
                        "В коннекторе залога к кредиту с id=" + connector.getId() + " не заполнено поле IdProperty или IdCredit");
            }
            
            if (!mapPropertyIdToCreditIds.containsKey(idProperty)) {
               Set<Long> setIdCredit = new HashSet<Long>();
               setIdCredit.add(idCredit);
               mapPropertyIdToCreditIds.put(idProperty, setIdCredit);
            } else {                
                mapPropertyIdToCreditIds.get(idProperty).add(idCredit);                
            }
            
            if (!mapCreditIdToPropertyIds.containsKey(idCredit)) {
               Set<Long> setIdProperty = new HashSet<Long>();
               setIdProperty.add(idProperty);
               mapCreditIdToPropertyIds.put(idCredit, setIdProperty);
            } else {                
                mapCreditIdToPropertyIds.get(idCredit).add(idProperty); 
            }
            
            // The cache holds only credits that have property links, and their SumLoan values are
            // the weights for splitting a shared property.
            if (!mapCreditsByIds.containsKey(idCredit)) {
                PbDocument credit = ejbDoc.find(new String[] {"SumLoan", "Reserve"}, idCredit);
                mapCreditsByIds.put(idCredit, credit);
            }
            
            if (!mapPropertyByIds.containsKey(idProperty)) {
                // This query filters by IdProperty, state and the application as parent. If it
                // returns several connectors, the last one overwrites the others,
                // and its Status, CollateralCost and QualityCategory are used.
                List<PbDocument> lstAppJudicalPropertyConnector = ejbDoc.find("AppJudicalPropertyConnector").where()
                    .state().ne("DELETED").and()
                    .parent().eq(app.getId()).and()
                    .field("IdProperty").eq(idProperty)
                    .readFields(new String[]{"CollateralCost", "Status", "QualityCategory"})
                    .getAll();
                
                for (PbDocument connectorAppProperty : lstAppJudicalPropertyConnector) {
                    mapPropertyByIds.put(idProperty, connectorAppProperty);
                }
            }
        }

        // Получаем список кредитов с суммой
        // и поле резерв из кредита
        List<PbDocument> lstPrelCredit04 = ejbDoc.find("PrelCredit04").where()
                .state().ne("DELETED").and()
                .parent().eq(app.getId())
                .readFields(new String[]{"SumLoan", "Reserve"}) 
                .getAll();

        // Credits without property links keep totalObesp at zero, so their reserve is the full
        // rate applied to the sum.
        for (PbDocument creditDoc : lstPrelCredit04) {
            Long idCredit = creditDoc.getId();
            BigDecimal totalObesp = BigDecimal.ZERO;
            
            if (mapCreditIdToPropertyIds.get(idCredit) != null) {
                for (Long idProperty : mapCreditIdToPropertyIds.get(idCredit)) {
                    
                    String propertyName = ejbUtility.obtainPropertyDescription(ejbDoc.find(idProperty));
                    PbDocument connector = mapPropertyByIds.get(idProperty);
                    
                    // Нет коннектора имущества к заявке
                    if (connector == null) {
                        // Such a property adds nothing, and no error is raised for it.
                        continue; 
                    }
                    
                    // Не заложенное имущество не учитывается
                    Long idPropertyType = (Long) connector.obtainFieldValue("Status");
                    // A missing status skips the property the same way as the code NonPledged.
                    if (idPropertyType == null || GlossaryService.find(idPropertyType, dat).getCode().equals("NonPledged")) {
                        continue;
                    }
                    BigDecimal sumObesp = (BigDecimal) connector.obtainFieldValue("CollateralCost");

                    // A pledged property must have a collateral cost and a quality category;
                    // propertyName is read earlier so both error messages can name the property.
                    if (sumObesp == null) {
                        throw new BusinessLogicException("У имущества " + propertyName
                                + " не заполнено поле Залоговая стоимость (CollateralCost)");
                    }
                    
                    PbDocumentService.find(ejbDoc.find(idProperty).getTypD()).getCode();
                    
                    Long idQuality = (Long) connector.obtainFieldValue("QualityCategory");
                    if (idQuality == null) { 
                        throw new BusinessLogicException("У имущества " + propertyName
                                + " не заполнено поле  Категория качества (QualityCategory)");
                    }
                    
                    Glossary glossQuality = GlossaryService.find(idQuality, dat);                    

                    // Коэффициенты из категории качества
                    BigDecimal reserveCostRate = (BigDecimal) glossQuality.obtainAddFieldValue("ReserveCostRate");
                    if (reserveCostRate == null) { 
                        reserveCostRate = BigDecimal.ZERO;
                    }

                    BigDecimal reservePriceRate = (BigDecimal) glossQuality.obtainAddFieldValue("ReservePriceRate");
                    if (reservePriceRate == null) {
                        reservePriceRate = BigDecimal.ZERO;
                    }

                    // Weighted collateral is CollateralCost × ReserveCostRate × ReservePriceRate,
                    // with a missing rate taken as 0, so the property then adds nothing. Example:
                    // 1000000.00 × 0.5 × 1 gives 500000.00.
                    sumObesp = sumObesp.multiply(reserveCostRate);
                    sumObesp = sumObesp.multiply(reservePriceRate);

                    // The factor stays 1 when the property secures only this credit.
                    BigDecimal koeff = BigDecimal.ONE;
                    
                    // Если имущество обеспечивает несколько кредитов, его сумма
                    // делится пропорционально суммам этих кредитов
                    if (mapPropertyIdToCreditIds.get(idProperty).size() > 1) {                                                                    
                        
                        BigDecimal totalSumCredit = BigDecimal.ZERO; 
                        BigDecimal sumLoan = BigDecimal.ZERO;
                        
                        for (Long idCreditByProperty : mapPropertyIdToCreditIds.get(idProperty)) { 
                            PbDocument credit = mapCreditsByIds.get(idCreditByProperty);
                            totalSumCredit = totalSumCredit.add((BigDecimal) credit.obtainFieldValue("SumLoan"));
                            
                            if (idCreditByProperty.equals(idCredit)) {
                                sumLoan = sumLoan.add((BigDecimal) credit.obtainFieldValue("SumLoan"));
                            }
                        }
                        
                        // Example: a property shared by credits of 300.00 and 700.00 gives the
                        // 300.00 credit a factor of 300.00 / 1000.00 = 0.30, with the scale of
                        // that credit's sum. 500000.00 of weighted collateral then becomes 150000
                        // for it.
                        koeff = sumLoan.divide(totalSumCredit, RoundingMode.HALF_UP);
                    }
                    
                    sumObesp = sumObesp.multiply(koeff);
                    totalObesp = totalObesp.add(sumObesp);
                }
            }

            BigDecimal sumReserv = BigDecimal.ZERO;
            // Both the reserve rate and the sum are required; the error message names the field by
            // its metadata name and gives the credit id.
            BigDecimal koeffReserv = (BigDecimal) creditDoc.obtainFieldValue("Reserve");
            if (koeffReserv == null) {
                throw new BusinessLogicException("Не заполнено поле " + 
                        creditDoc.obtainField("Reserve").getMetaData().getFieldName() + 
                        " в документе Кредитный договор с id=" + idCredit);
            }
            BigDecimal sumLoan = (BigDecimal) creditDoc.obtainFieldValue("SumLoan");
            if (sumLoan == null) {
                throw new BusinessLogicException("Не заполнено поле " + 
                        creditDoc.obtainField("SumLoan").getMetaData().getFieldName() + 
                        " в документе Кредитный договор с id=" + idCredit);
            }
            
            
            // Collateral above the credit sum counts as the sum itself, so the uncovered share
            // never goes below zero.
            if (totalObesp.compareTo(sumLoan) == 1) { 
                totalObesp = sumLoan;
            }

            // Резерв = (1 - обеспечение / сумма кредита) * ставка резерва / 100 * сумма кредита
            BigDecimal tmpValue = BigDecimal.ONE.subtract((totalObesp.divide(sumLoan, RoundingMode.HALF_UP)));
            // Example: sum 1000.00, collateral 400.00 and rate 10.00 give 1 - 0.40 = 0.60, × 10.00
            // / 100 = 0.0600, and a reserve of 60.000000. A zero SumLoan makes the division throw
            // ArithmeticException, which the caller's catch rethrows.
            tmpValue = tmpValue.multiply(koeffReserv).divide(ONE_HUNDRED, RoundingMode.HALF_UP);

            sumReserv = tmpValue.multiply(sumLoan);

            // The constructor takes the reserve first and the collateral second.
            ReservObesp resultSum = new ReservObesp(sumReserv, totalObesp);

            result.put(idCredit, resultSum);
        }

        return result;
    }
    
    /**
     * Pair returned per credit by sumObespInReserv: the reserve amount and the capped weighted
     * collateral. fillMainDataAppUrLic copies them into Reserv as SumReservObesp and
     * SumObespReserv.
     */
    private class ReservObesp {

        public ReservObesp(BigDecimal reserv, BigDecimal obesp) {
            this.obesp = obesp;
            this.reserv = reserv;
        }
        
        private BigDecimal reserv;
        private BigDecimal obesp;
        public void setReserv(BigDecimal reserv) {
            this.reserv = reserv;
        }   
        public BigDecimal getReserv() {
            return this.reserv;
        }
        public void setObesp(BigDecimal obesp) {
            this.obesp = obesp;
        } 
        public BigDecimal getObesp() {
            return this.obesp;
        }
    }
}
