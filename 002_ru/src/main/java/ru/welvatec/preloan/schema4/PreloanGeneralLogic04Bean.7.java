package ru.welvatec.preloan.schema4;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.DetailedFormularRecord;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;

/**
 * Общая логика предварительного расчета кредита, схема 4
 */
@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {
    @EJB
    private GlossaryListController ejbGlossList;


    /**
     * Builds the schema 4 calculation input from the application and its pledge, client and
     * co-applicant documents. The main client always comes first in the debtor list, followed by
     * the co-applicants. Documents passed in by the caller are used before any lookup. The result
     * is always a PreLoanCalcEnteredData04, whatever type the caller binds T to.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog,
                                                                        List<PbDocument> listCoApplicants, List<PbDocument> listRoles,
                                                                        List<PbDocument> listConnectors, String kredProgram) {
        PreLoanCalcEnteredData04 input = new PreLoanCalcEnteredData04();
        // The office's REGION value is resolved once here and is used only to pick the statistical
        // income for each debtor further down.
        Long idRegion = (Long) ejbGloss.find((Long) application.obtainFieldValue("Office"), application.getDat()).obtainAddFieldValue("REGION");
        //Даты
        input.setDat(application.obtainDateField("DateElc"));
        // If the application has no DateElc, the server date becomes the calculation date.
        if (input.getDat() == null)
            input.setDat(PbSystemData.getServerDate());
        input.setTermLoan((Integer) application.obtainFieldValue("TermLoan"));
        input.setSumLoan((BigDecimal) application.obtainFieldValue("SumLoan"));
        // продукт
        input.setRateLoweringId((Long) application.obtainFieldValue("RateLowering"));
        input.setLgotPeriod((Integer) application.obtainFieldValue("LgotPeriod"));
        Long idValue = (Long) application.obtainFieldValue("LoanProduct");
        input.setLoanProduct(idValue == null ? null : ejbGloss.find(idValue, application.getDat()));
        //Автомобиль
        input.setSumAuto((BigDecimal) application.obtainFieldValue("SumAuto"));
        input.setPartnerAutoSalon((Long) application.obtainFieldValue("Partner"));
        input.setSumFirstPayment((BigDecimal) application.obtainFieldValue("SumFirstPayment"));
        //Иное
        input.setPaymentType((Long) application.obtainFieldValue("PaymentType"));
        input.setCurrency((Long) application.obtainFieldValue("Currency"));

        // ======== Условия кредитного процесса ================================
        input.setFilial((Long) application.obtainFieldValue("Filial"));

        //Поле для CARDCHANGELIMIT
        if ("CARDCHANGELIMIT".equals(kredProgram)) {
            PbDocument docCreditCard = obtainCardDocumentForChangeLimit(application);
            input.setCardChangeLimitRate(docCreditCard.obtainFltField("Rate"));
        }
        // Поля для ИПОТЕКА
        if ("IPOTEKA".equals(kredProgram)) {
            // For mortgages the pledge sum comes from SumProperty. The pledge block below
            // deliberately leaves it alone.
            input.setSumZalog(application.obtainMoneyField("SumProperty"));
            input.setSumHouse(application.obtainMoneyField("SumHouse"));
            input.setSumLand(application.obtainMoneyField("SumLand"));
            input.setSumWorkContract(application.obtainMoneyField("SumWorkContract"));
            input.setIsWorkContract(Boolean.TRUE.equals(application.obtainLogicalField("IsWorkContract")));
        }
        //Обеспечение
        if (zalog == null) {
            // Если программа допускает обеспечение, залог берется из заявки
            if (Boolean.TRUE.equals(
                    ejbGloss.find("LOANPROGBBR", kredProgram).obtainAddFieldValue("ColleteralAvailable"))) {
                // The pledge is read from the application only when the program's
                // ColleteralAvailable flag is exactly TRUE. A null or false flag leaves the
                // application without a pledge.
                zalog = obtainSingleZalogDocFromApp(application);
            }
        }
        if (zalog != null) {
            PbDocument zalogConnect = obtainApplicationPropertyConnector(application.getId(), zalog.getId());
            List<PbDocument> zalogChecks = ejbDoc.findChildren(
                    zalogConnect.getId(), new String[]{"Cost"},
                    "CheckZalog04", new String[]{"ESTIMATED"}, null, true, true, null, null, null);
            // Only the first ESTIMATED check is used. Its Cost takes precedence over the pledge's
            // own Price.
            PbDocument zalogCheck = zalogChecks.size() > 0 ? zalogChecks.get(0) : null;

            // Skipped for IPOTEKA so that SumProperty, set above, is not overwritten.
            if (!"IPOTEKA".equals(kredProgram)) {
                input.setSumZalog(zalogCheck == null ? (BigDecimal) zalog.obtainFieldValue("Price") :
                        (BigDecimal) zalogCheck.obtainFieldValue("Cost"));
            }
            if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId())) {
                input.setYearMadeAuto((Long) zalog.obtainFieldValue("YearMade"));
                input.setIsNewAuto((Boolean) zalog.obtainFieldValue("IsNew"));
            }
            if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_AUTO).getId()) || zalog.getTypD().equals(ejbTypeDoc.find("Machinery04").getId())) {
                input.setKasko((Boolean) zalogConnect.obtainFieldValue("InsuranceCASCO"));
                input.setKaskoIncludedInLoan((Boolean) zalogConnect.obtainFieldValue("CASCOInLoan"));
            }
            if (zalog.getTypD().equals(ejbTypeDoc.find("Security04").getId())) {
                input.setSecurityProfitability((BigDecimal) zalog.obtainFieldValue("Rate"));
            } else if (zalog.getTypD().equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_REALTY).getId())) {
                // Insurance counts only when its term is present and is either at least 12 months
                // or not shorter than the loan. For example, 6 months on a 6-month loan counts,
                // but 6 months on a 24-month loan does not.
                input.setInsuranceTitle(
                        (zalogConnect.obtainFieldValue("InsuranceTermTitul") != null
                                && (((Integer) zalogConnect.obtainFieldValue("InsuranceTermTitul")).intValue() >= 12
                                || ((Integer) zalogConnect.obtainFieldValue("InsuranceTermTitul")).intValue() >= input.getTermLoan())));
                input.setInsuranceProperty(
                        (zalogConnect.obtainFieldValue("InsuranceTermProp") != null
                                && (((Integer) zalogConnect.obtainFieldValue("InsuranceTermProp")).intValue() >= 12
                                || ((Integer) zalogConnect.obtainFieldValue("InsuranceTermProp")).intValue() >= input.getTermLoan())));
                input.setPropertyType((Long) zalog.obtainFieldValue("Type"));
            }
        }
        //Созаемщики и Поручители
        Long idIncomeConfirmedType = ejbGloss.find("IncomeReliability", "0Confirmed").getId();
        Long idIncomeConditionalType = ejbGloss.find("IncomeReliability", "1Conditional").getId();
        Long idIncomeUnconfirmedType = ejbGloss.find("IncomeReliability", "2Unconfirmed").getId();
        // Типы документов коннектора заявки и роли заемщика
        Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(
                client, application).getId();
        Long idTypeDebtorRole = ejbTypeDoc.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
        List<PbDocument> listClients = new ArrayList<>();
        listClients.add(client);
        // Co-applicants are loaded only when the caller passed null. An empty list means the
        // application has no co-applicants.
        if (listCoApplicants == null)
            listCoApplicants = obtainCoApplicants(application, null, false, false);
        listClients.addAll(listCoApplicants);
        List<DebtorCalcData04> listDebtors = new ArrayList<>();
        for (PbDocument docClient : listClients) {
            Long clientId = docClient.getId();
            PbDocument docDebtorRole = null;
            PbDocument docAppConnector = null;
            boolean isMainClient;
            //Сначала ищем док-ты в переданных списках
            if (listConnectors != null) {
                // The loop does not stop at the first hit, so if several connectors match, the
                // last one wins.
                for (PbDocument connector : listConnectors) {
                    if (connector != null && connector.getTypD().equals(idTypeAppConnector) && clientId.equals(connector.obtainFieldValue("IdClient")))
                        docAppConnector = connector;
                }
            }
            if (docAppConnector == null) {
                docAppConnector = obtainApplicationClientConnector(application, docClient.getId());
            }
            // A client is the main borrower only when the connector status is 0Zaem. Every other
            // status is handled as a co-applicant.
            isMainClient = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId().equals(docAppConnector.obtainFieldValue("Status"));
            if (isMainClient) {
                docDebtorRole = debtorRole != null ? debtorRole : ejbClientLogic.obtainDebtorRoleDocument(docClient);
                // For the main borrower, the role and connector passed by the caller take
                // precedence over the looked-up ones.
                docAppConnector = appConnector != null ? appConnector : docAppConnector;
            } else {
                if (listRoles != null) {
                    for (PbDocument roleDoc : listRoles) {
                        // A co-applicant's role is matched by its document type and by having the
                        // client as parent. If several match, the last one wins.
                        if (roleDoc != null && roleDoc.getTypD().equals(idTypeDebtorRole) && clientId.equals(roleDoc.getParentId()))
                            docDebtorRole = roleDoc;
                    }
                }
                if (docDebtorRole == null)
                    docDebtorRole = ejbClientLogic.obtainDebtorRoleDocument(docClient);
            }
            DebtorCalcData04 debtorData = new DebtorCalcData04();
            debtorData.setDat(application.getDat());
            debtorData.setBirthDate((Date) docClient.obtainFieldValue("BirthDate"));
            debtorData.setIdClientDoc(docClient.getId());
            debtorData.setIdStatus(obtainApplicantStatusId(docClient, application));
            debtorData.setStatusCode(ejbGloss.find(debtorData.getIdStatus(), application.getDat()).getCode());
            debtorData.setIncomeAdditional(obtainAdditionalIncomeWithConfirmationModifiers(docClient, application));
            // доход от активов для Ипотеки
            if ("IPOTEKA".equals(kredProgram)) {
                debtorData.setIncomeActiv(obtainIncomeActiv(application, docClient.getId()));
            } else {
                // Income from assets is counted only for mortgages. For other programs it is zero
                // rather than null.
                debtorData.setIncomeActiv(BigDecimal.ZERO);
            }
            debtorData.setDetailIncomeAdditional(detailedObtainAdditionalIncomeWithConfirmationModifiers(
                    docClient, null, null, obtainApplicantStatusId(docClient, application)));

            debtorData.setIncomeMain((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain"));
            debtorData.setSpendingAlymony((BigDecimal) docDebtorRole.obtainFieldValue("SpendAlymony"));
            debtorData.setSpendingOtherLoans((BigDecimal) docDebtorRole.obtainFieldValue("SpendOtherLoans"));
            debtorData.setSpendingOther((BigDecimal) docDebtorRole.obtainFieldValue("SpendOther"));
            debtorData.setSpendingRent((BigDecimal) docDebtorRole.obtainFieldValue("SpendRent"));
            debtorData.setNbmDependents((Integer) docDebtorRole.obtainFieldValue("SpendingIzdNmb"));
            debtorData.setEducation((Long) docDebtorRole.obtainFieldValue("Education"));
            debtorData.setEmployer((Long) docDebtorRole.obtainFieldValue("Employer"));
            debtorData.setJobType((Long) docDebtorRole.obtainFieldValue("JobType"));
            debtorData.setJobSphera((Long) docDebtorRole.obtainFieldValue("JobSphera"));
            debtorData.setJobDirectivity((Long) docDebtorRole.obtainFieldValue("JobDirectivity"));
            debtorData.setJobCateg((Long) docDebtorRole.obtainFieldValue("JobCategory"));
            debtorData.setIsDepositor(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("IsDepositor")));
            debtorData.setIsDebtorIpotCenter(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("IsDebtorIpotCenter")));
            debtorData.setIsSalaryClient(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("IsSalary")));
            debtorData.setIsClientEmployee(Boolean.TRUE.equals(docDebtorRole.obtainFieldValue("JobIsClient")));
            //Коннектор
            debtorData.setJobStagBreak((Long) docAppConnector.obtainFieldValue("JobBreak"));
            debtorData.setJobCareer((Boolean) docAppConnector.obtainFieldValue("JobCareer"));
            debtorData.setJobNumber((Long) docAppConnector.obtainFieldValue("JobNumber"));

            debtorData.setJobStagTotal((Long) docAppConnector.obtainFieldValue("StagTotal"));
            debtorData.setJobStagOrg((Long) docAppConnector.obtainFieldValue("StagOrg"));
            // An underwriter's loan history overrides the one entered on the connector.
            debtorData.setLoanHistory(docAppConnector.obtainFieldValue("LoanHistoryUnderWright") == null ?
                    (Long) docAppConnector.obtainFieldValue("LoanHistory") :
                    (Long) docAppConnector.obtainFieldValue("LoanHistoryUnderWright"));

            debtorData.setConfirmIncomeType((Long) docAppConnector.obtainFieldValue("ConfirmIncome"));
            debtorData.setIgnoreIncome((Boolean) docAppConnector.obtainFieldValue("IgnoreIncome"));
            debtorData.setIgnoreIncomeManual((Boolean) docAppConnector.obtainFieldValue("IgnoreIncomeManual"));
            //Страхование
            debtorData.setInsurancePrivate(
                    Boolean.TRUE.equals(docAppConnector.obtainFieldValue("InsurancePrivate"))
                            && docAppConnector.obtainFieldValue("InsuranceTerm") != null
                            && (((Integer) docAppConnector.obtainFieldValue("InsuranceTerm")).intValue() >= 12
                            || ((Integer) docAppConnector.obtainFieldValue("InsuranceTerm")).intValue() >= input.getTermLoan()));
            debtorData.setInsurancePrivateIncludedInLoan(
                    Boolean.TRUE.equals(docAppConnector.obtainFieldValue("InsurancePrivateIncludedInLoan")));
            // Для АВТО неподтвержденный доход наемного работника берется по статистике
            boolean flagCounted = false;
            // For AUTO, an unconfirmed income of an employee (01Worker or 02WorkerAndOwner) is
            // always replaced by statistics, even without StatisticsCounted.
            if ("AUTO".equals(kredProgram) && idIncomeUnconfirmedType.equals(debtorData.getConfirmIncomeType())
                    && ("01Worker".equals(
                        ejbGloss.find(debtorData.getJobType(), docAppConnector.getDat()).getCode())
                    || "02WorkerAndOwner".equals(
                        ejbGloss.find(debtorData.getJobType(), docAppConnector.getDat()).getCode()))) {
                flagCounted = true;
            }
            if (Boolean.TRUE.equals(docAppConnector.obtainFieldValue("StatisticsCounted")) || flagCounted) {
                BigDecimal incomeStatistic = obtainIncomeStatistics(
                        idRegion, debtorData.getJobSphera(), debtorData.getJobCateg(), docAppConnector.getDat());
                // The declared income is capped by the regional statistic. For example, a
                // statistic of 40000 against 55000 declared gives 40000. A zero statistic means no
                // data, and the declared income is kept.
                debtorData.setIncomeMain(
                        incomeStatistic.equals(BigDecimal.ZERO) ?
                                (BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain") :
                                incomeStatistic.min((BigDecimal) docDebtorRole.obtainFieldValue("IncomeMain")));
                // Once the income has been capped by statistics, unconfirmed income is treated as
                // conditional.
                if (debtorData.getConfirmIncomeType().equals(idIncomeUnconfirmedType))
                    debtorData.setConfirmIncomeType(idIncomeConditionalType);
            }
            // This must run after the statistics step, so that it sees the upgraded confirmation
            // type.
            debtorData.setConfirmIncome(idIncomeConfirmedType.equals(debtorData.getConfirmIncomeType()));
            List<IncomeCalcData04> incomeAddList = new ArrayList<>();
            // Each additional income keeps its own confirmation type, independent of the main
            // income.
            for (PbDocument income : obtainAdditionalIncomeList(docClient, null, null)) {
                IncomeCalcData04 incomeData = new IncomeCalcData04();
                incomeData.setConfirmIncomeType((Long) income.obtainFieldValue("Confirmed"));
                incomeData.setConfirmIncome(idIncomeConfirmedType.equals(incomeData.getConfirmIncomeType()));
                incomeData.setIncomeSum((BigDecimal) income.obtainFieldValue("Sum"));
                incomeAddList.add(incomeData);
            }
            debtorData.setIncomeAddList(incomeAddList);

            //Если для заемщика
            if (isMainClient) {
                // Only the main borrower's loan history decides the application-level positive
                // history flag.
                Long loanHistory = docAppConnector.obtainFieldValue("LoanHistoryUnderWright") == null ?
                        (Long) docAppConnector.obtainFieldValue("LoanHistory") :
                        (Long) docAppConnector.obtainFieldValue("LoanHistoryUnderWright");
                //Положительная кредитная история
                input.setPositiveLoanHistory(
                        loanHistory != null && ejbGloss.find(loanHistory, docAppConnector.getDat()).getCode().equals("Positive"));
            }
            listDebtors.add(debtorData);
        }
        input.setListDebtors(listDebtors);
        return (T) input;
    }


    /**
     * Returns the active products on the calculation date that belong to the same program as the
     * entered product. A product must already be set on the input.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        PreLoanCalcEnteredData04 input = (PreLoanCalcEnteredData04) inp;
        GlossaryList loanProductDict = ejbGlossList.find("LOANPRODBBR");
        Glossary loanProduct = input.getLoanProduct();
        Glossary loanProgramRecord = ejbGloss.find(
                (Long) loanProduct.obtainAddFieldValue("PROGRAM"),
                input.getDat());
        List<Glossary> arr = new ArrayList<Glossary>();
        for (Glossary item : ejbGloss.findAllActive(loanProductDict.getId(), input.getDat())) {
            if (item.obtainAddFieldValue("PROGRAM").equals(loanProgramRecord.getId()))
                arr.add(item);
        }
        return arr;
    }

    /**
     * Plain sum of the additional income amounts, with no confirmation modifiers applied. With no
     * incomes the result is zero.
     */
    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client, String codeType) {
        BigDecimal ret = BigDecimal.ZERO;
        for (PbDocument income : obtainAdditionalIncomeList(client, codeType, Collections.emptyList()))
            ret = ret.add((BigDecimal) income.obtainFieldValue("Sum"));
        return ret;
    }

    /**
     * Monthly income from assets: the total asset value divided by the loan term, rounded half-up
     * to 3 decimals. For example, assets of 1200000 and 600000 over 36 months give 1800000 / 36 =
     * 50000.000. A term of 0 makes the division throw ArithmeticException.
     */
    @Override
    public BigDecimal obtainIncomeActiv(PbDocument application, Long idClient) {
        BigDecimal ret = BigDecimal.ZERO;
        BigDecimal termLoan = new BigDecimal(application.obtainIntgrField("TermLoan").intValue());
        if(termLoan != null){
            Map<PbDocument,PbDocument> mapActivWithConnectors = obtainActivsForIncomeWithConnectors(application.getId(),idClient, new String[]{"Price"});
            for(PbDocument property : mapActivWithConnectors.keySet()) {
                PbDocument connector = mapActivWithConnectors.get(property);
                // A valuation on the connector takes precedence over the property's own Price.
                // Assets with neither value are skipped.
                BigDecimal cost = connector.obtainMoneyField("Cost") != null ?
                        connector.obtainMoneyField("Cost") : property.obtainMoneyField("Price");
                if(cost != null) {
                    ret = ret.add(cost);
                }
            }
            ret = ret.divide(termLoan,3, BigDecimal.ROUND_HALF_UP);
        }
        return ret;
    }

    @Override
    public List<PbDocument> obtainActivsForIncome(Long IdApplication,Long idClient, String[] arrFields) {
        Map<PbDocument,PbDocument> mapActivWithConnectors = obtainActivsForIncomeWithConnectors(IdApplication,idClient,arrFields);
        return new ArrayList<>( mapActivWithConnectors.keySet());
    }

    /**
     * Maps each asset to its application connector. Connectors in DELETED, OUTDATED or FINISHED
     * states are ignored. A null client keeps the assets of all clients; otherwise only assets
     * whose parent is that client are kept.
     */
    private Map<PbDocument,PbDocument> obtainActivsForIncomeWithConnectors(Long IdApplication,Long idClient, String[] arrFields) {
        Map<PbDocument,PbDocument> ret = new HashMap<>();
        List<PbDocument> listConnectors = ejbDoc.find("ApplicationActivConnector").where().parent().eq(IdApplication)
                .and().state().ne(new String[]{"DELETED", "OUTDATED","FINISHED"}).readAllFields().dontCheckAccess().getAll();
        if(listConnectors.size() > 0) {
            Map<Long, PbDocument> listPropertyIds = PbFindUtils.mapByUniqueFieldValue(listConnectors,"IdProperty");
            List<PbDocument> listProperty = ejbDoc.findNoAccessCheck(arrFields, listPropertyIds.keySet(), true);
            for (PbDocument property : listProperty) {
                if(idClient != null && !property.getParentId().equals(idClient)) continue;
                ret.put(property,listPropertyIds.get(property.getId()));
            }
        }
        return ret;
    }

    @Override
    public BigDecimal obtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, Long idLoanProgram, Long clientStatusId) {
        return detailedObtainAdditionalIncomeWithConfirmationModifiers(client,codeType,idLoanProgram,clientStatusId).getValue();
    }

    @Override
    public DetailedFormularRecord detailedObtainAdditionalIncomeWithConfirmationModifiers(PbDocument client, String codeType, Long idLoanProgram, Long clientStatusId) {
        BigDecimal ret = BigDecimal.ZERO;
        DebtorCalcData04 clientData = new DebtorCalcData04();
        clientData.setIdStatus(clientStatusId);
        String formula = "";
        for (PbDocument income : obtainAdditionalIncomeList(client, codeType, Collections.emptyList())) {
            // One data object is reused across the loop. Only the confirmation type changes
            // between incomes, while the status stays fixed.
            clientData.setConfirmIncomeType((Long) income.obtainFieldValue("Confirmed"));
            BigDecimal koef = BigDecimal.valueOf(obtainConfirmIncomeRate(null, clientData))
                    .divide(new BigDecimal(100), 3, RoundingMode.HALF_UP);
            ret = ret.add((((BigDecimal) income.obtainFieldValue("Sum")).multiply(koef)));
            formula = formula + (PbUtils.isStringEmpty(formula) ? "" : " + ") +
                    ((BigDecimal) income.obtainFieldValue("Sum")).setScale(2, RoundingMode.HALF_UP) + "*" + koef.setScale(2,RoundingMode.HALF_UP);
        }
        return new DetailedFormularRecord(ret, formula);
    }

    /**
     * Lists the client's other-income documents, excluding DELETED ones. A null code type keeps
     * every type; otherwise only incomes whose type code matches are returned.
     */
    private List<PbDocument> obtainAdditionalIncomeList(PbDocument client, String codeType, List<PbDocumentFieldDescription> lstFields) {
        Long typD = ejbTypeDoc.find(PreloanConfig.DOC_CODE_OTHER_INCOME).getId();
        if (lstFields != null) {
            // Any empty list equals Collections.emptyList(). Such a list is swapped for a new one,
            // because the immutable empty list would reject the adds below. A non-empty list
            // passed in has the three fields appended to it.
            if (lstFields.equals(Collections.emptyList()))
                lstFields = new ArrayList<>();
            lstFields.add(ejbTypeDoc.findField("Sum", typD));
            lstFields.add(ejbTypeDoc.findField("Confirmed", typD));
            lstFields.add(ejbTypeDoc.findField("Type", typD));
        }
        Set<Long> stateIdExcSet = new HashSet<>();
        stateIdExcSet.add(ejbTypeDoc.findState(typD, "DELETED").getId());
        List<PbDocument> ret = new ArrayList<>();
        for (PbDocument income : ejbDoc.findChildren(client, lstFields, typD, null, stateIdExcSet, true, false)) {
            if (codeType != null && !codeType.equals(
                    ejbGloss.find((Long) income.obtainFieldValue("Type"), income.getDat()).getCode())) {
                continue;
            }
            ret.add(income);
        }
        return ret;
    }

    /**
     * Always true, whatever document types are given.
     */
    @Override
    public Boolean isConnectorRelation(String docType, String relatedDocType) {
        return true;
    }


}
