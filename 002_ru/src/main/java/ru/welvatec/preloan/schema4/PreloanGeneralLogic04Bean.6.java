package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.logging.Level;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbUtils;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.abs.importFromAbs.IdAbs;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.ABSInteractionException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData04;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema4.TemporalEntity.IncomeCalcData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PreLoanCalcEnteredData04;
import ru.welvatec.preloan.schema4.TemporalEntity.PropertyCalcData04;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {
    @EJB
    private QueryABS ejbQueryAbs;
    @EJB 
    private GlossaryListController ejbGlossList;

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        // Delegates to the two-argument overload with false and keeps only its rate.
        return obtainPrcStav(inp, false).getPrcStav();
    }

    /**
     * True when any one of the four loyalty flags is set. Every flag must be non-null, because
     * each is unboxed by the boolean operators.
     */
    private Boolean obtainLoyaltyBonusClientCategory(DebtorCalcData04 debtorData) {
        return debtorData.getIsSalaryClient() || debtorData.getIsDebtorIpotCenter() ||
            debtorData.getIsDepositor() || debtorData.getIsClientEmployee();
    }

    /**
     * False without any glossary lookup when no employer is chosen. Otherwise true for every
     * employer code except ZOTHER.
     */
    private Boolean obtainLoyaltyBonusClientEmployer(DebtorCalcData04 debtorData) {
        return (debtorData.getEmployer() != null) &&
            !ejbGloss.find(debtorData.getEmployer(), debtorData.getDat()).getCode().equals("ZOTHER");
    }

    /**
     * True only for an employer whose glossary code is BANK.
     */
    private Boolean obtainLoyaltyClientBankEmploye(DebtorCalcData04 debtorData) {
        return (debtorData.getEmployer() != null) &&
            ejbGloss.find(debtorData.getEmployer(), debtorData.getDat()).getCode().equals("BANK");
    }

    /**
     * Reads the option from the LoyaltyProgram glossary as of the given date. A missing record or
     * an empty OPTIONVALUE yields zero. Any other text must parse as a BigDecimal, or the
     * constructor throws NumberFormatException.
     */
    private BigDecimal obtainLoyaltyProgramOptionVal(String optName, Date dat) {
        Glossary rec = ejbGloss.findOrNull(ejbGlossList.findOrNull("LoyaltyProgram").getId(), optName, dat);
        if (rec != null) {
            String strRes = (String) rec.obtainAddFieldValue("OPTIONVALUE");
            if (!PbUtils.isStringEmpty(strRes)) {
                return new BigDecimal(strRes);
            } else {
                return BigDecimal.ZERO;
            }
        } else {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Income counts as unconfirmed when the main income is unconfirmed, or when any additional
     * income is unconfirmed. With confirmed main income and an empty additional list, the result
     * is false.
     */
    private Boolean obtainHasUnconfirmedIncome(DebtorCalcData04 debtorData) {
        boolean hasUnconfirmedIncome = false;
        if (debtorData.getConfirmIncome()) {
            for (IncomeCalcData04 income : debtorData.getIncomeAddList()) {
                if (!income.getConfirmIncome()) {
                    hasUnconfirmedIncome = true;
                    break;
                }
            }
        } else {
            hasUnconfirmedIncome = true;
        }
        return hasUnconfirmedIncome;
    }

    
    /**
     * Returns the first debtor whose status is the 0Zaem entry of ZAYAVSTAT. Any later matches are
     * ignored, and null is returned when there is none.
     */
    private DebtorCalcData04 obtainMainDebtorInCalEntered(PreLoanCalcEnteredData04 input) {
        DebtorCalcData04 mainDebtorData = null; 
        Long idMainZaem = ejbGloss.find("ZAYAVSTAT", "0Zaem").getId();
        for (DebtorCalcData04 debtor: input.getListDebtors()) {
            if (idMainZaem.equals(debtor.getIdStatus())) {
                mainDebtorData = debtor;
                break;
            }
        }
        return mainDebtorData;
    }

    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(
        PbDocument application, T calcData
        ) {
        // Only PreLoanCalcEnteredData04 input is accepted here; any other subtype fails this cast.
        PreLoanCalcEnteredData04 calc = (PreLoanCalcEnteredData04)calcData;
        Map<String, Object> fldValues = new HashMap<String, Object>();
        Map<String, Object> fldRoleValues = new HashMap<String, Object>();
        Map<String, Object> fldConnectorValues = new HashMap<String, Object>();
        // The application is moved to CREATED before any client is processed. The branch then
        // depends on whether its document type is the loan application.
        application = ejbWorkFlow.moveState(application, "CREATED", null);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(ejbTypeDoc.find(application.getTypD()).getCode())) {
            Glossary loanProduct = calc.getLoanProduct();
            Glossary loanProgram = ejbGloss.find((Long)loanProduct.obtainAddFieldValue("PROGRAM"), 
                application.getDat());
            String codeProgram = loanProgram.getCode();
            for (DebtorCalcData04 debtor: calc.getListDebtors()) {
                Long idClient = debtor.getIdClientDoc();
                //Проверяем наличие клиента по id, если нет и есть тип новый клиент, то создаем нового клиента
                //если есть, то все редактируем
                fldValues.clear();
                fldRoleValues.clear();
                fldConnectorValues.clear();
                //Ищем обезличенную копию клиента и восстанавливаем клиента по ней
                Map<String, Set> fldEquals = new HashMap<String, Set>();
                Set<Object> fldVals = new HashSet<Object>();
                fldVals.add(debtor.getGivenName());
                fldEquals.put("GivenName", fldVals);
                fldVals = new HashSet<Object>();
                fldVals.add(debtor.getBirthDate());
                fldEquals.put("BirthDate", fldVals);
                fldVals = new HashSet<Object>();
                fldVals.add(debtor.getSnils());
                fldEquals.put("Snils", fldVals);
                List<PbDocument> depersonalized = ejbDoc.findAll(
                    PreloanConfig.DOC_CODE_CLIENT_COPY, null, 
                    false, null, null, 
                    fldEquals, null, new String[] {"ACTIVE"}, 
                    null, false, "Snils", 
                    null);
                if (depersonalized.size() > 0) {
                    idClient = depersonalized.get(0).getParentId();
                    ejbClientLogic.repersonalizeClient(ejbDoc.find(idClient), calc.getDat(), true);
                }
                PbDocument clientDoc;
                // A client is created only when the debtor is flagged new and no id was found,
                // either entered or recovered from a depersonalized copy. Every other debtor is
                // treated as an existing client.
                if (Boolean.TRUE.equals(debtor.getIsNewClient()) && idClient == null) {
                    Map<String, Object> fldClientValues = new HashMap<String, Object>();
                    fldClientValues.put("BirthDate", debtor.getBirthDate());
                    // Family and given names are trimmed, so both must be present. Patronymic is
                    // optional and is written only when given.
                    fldClientValues.put("FamilyName", debtor.getFamilyName().trim());
                    fldClientValues.put("GivenName", debtor.getGivenName().trim());
                    if (debtor.getPatronic() != null) { 
                        fldClientValues.put("Patronic", debtor.getPatronic().trim());
                    }
                    fldClientValues.put("DocTypemain", debtor.getDocType());
                    fldClientValues.put("PassportSeries", debtor.getDocSeries());
                    fldClientValues.put("PassportNumber", debtor.getDocNumber());
                    fldClientValues.put("INN", debtor.getInn());
                    fldClientValues.put("Snils", debtor.getSnils());
                    // New clients always get the CITIZEN entry with code 643.
                    fldClientValues.put("Citizen", ejbGloss.find("CITIZEN", "643").getId());
                    // A co-borrower (status 1Sozaem) is always recorded as Married.
                    if ("1Sozaem".equals(ejbGloss.find(debtor.getIdStatus(), calc.getDat()).getCode())) {
                        fldClientValues.put("MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
                    }
                    clientDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, 
                        fldClientValues, calc.getDat());
                } else { //Существующий клиент
                    clientDoc = ejbDoc.find(idClient);
                    ejbDoc.putFieldValue(clientDoc, "BirthDate", debtor.getBirthDate());
                    ejbDoc.putFieldValue(clientDoc, "FamilyName", debtor.getFamilyName().trim());
                    ejbDoc.putFieldValue(clientDoc, "GivenName", debtor.getGivenName().trim());
                    if (debtor.getPatronic() != null) {
                        ejbDoc.putFieldValue(clientDoc, "Patronic", debtor.getPatronic().trim());
                    }
                    ejbDoc.putFieldValue(clientDoc, "DocTypemain", debtor.getDocType());
                    ejbDoc.putFieldValue(clientDoc, "PassportSeries", debtor.getDocSeries());
                    ejbDoc.putFieldValue(clientDoc, "PassportNumber",debtor. getDocNumber());
                    ejbDoc.putFieldValue(clientDoc, "INN", debtor.getInn());
                    ejbDoc.putFieldValue(clientDoc, "Snils", debtor.getSnils());
                    if ("1Sozaem".equals(ejbGloss.find(debtor.getIdStatus(), calc.getDat()).getCode())) {
                        ejbDoc.putFieldValue(clientDoc, "MartialStatus", ejbGloss.find("MARTSTAT", "Married").getId());
                    }
                }
                
                // Both credit-bureau consents are always stored as true.
                fldConnectorValues.put("AgreeBKI", true);
                fldConnectorValues.put("AgreeAsBKI", true);
                fldConnectorValues.put("JobBreak", debtor.getJobStagBreak());
                fldConnectorValues.put("JobCareer", debtor.getJobCareer());
                fldConnectorValues.put("JobNumber", debtor.getJobNumber());
                fldConnectorValues.put("StagTotal", debtor.getJobStagTotal());
                fldConnectorValues.put("StagOrg", debtor.getJobStagOrg());
                fldConnectorValues.put("LoanHistory", debtor.getLoanHistory());
                // The same loan history goes into both the applicant and underwriter fields.
                fldConnectorValues.put("LoanHistoryUnderWright", debtor.getLoanHistory());
                fldConnectorValues.put("ConfirmIncome", debtor.getConfirmIncomeType());
                fldConnectorValues.put("ConfirmIncomeDoc", debtor.getConfirmIncomeDoc());
                fldConnectorValues.put("InsurancePrivate", debtor.getInsurancePrivate());
                fldConnectorValues.put("InsurancePrivateIncludedInLoan", debtor.getInsurancePrivateIncludedInLoan());
                fldConnectorValues.put("DateFillQuestionary", application.getDat());
                // Insurance sum is the loan sum times 1.1, truncated to two decimals. For example,
                // 1,000,000.00 becomes 1,100,000.00. It is set only for the POTREBZALOG and
                // IPOTEKA programs and only when the debtor explicitly opted for private
                // insurance.
                if (("POTREBZALOG".equals(codeProgram) || "IPOTEKA".equals(codeProgram)) 
                    && Boolean.TRUE.equals(debtor.getInsurancePrivate())
                    ) {
                    fldConnectorValues.put(
                        "InsuranceSum", calc.getSumLoan().multiply(
                            new BigDecimal(1.1))
                            .setScale(2, RoundingMode.DOWN));
                } 
                // For the POTREBREABILITATION product, the children count is forced to zero.
                if (loanProduct.getCode().equals("POTREBREABILITATION" )) {
                    fldRoleValues.put("ChildrenNmb", 0);
                }
                // The main income is stored both as the working value and as the announced one.
                fldRoleValues.put("IncomeMain", debtor.getIncomeMain());
                fldRoleValues.put("IncomeMainAnnounced", debtor.getIncomeMain());
                fldRoleValues.put("SpendAlymony", debtor.getSpendingAlymony());
                fldRoleValues.put("SpendOther", debtor.getSpendingOther());
                fldRoleValues.put("SpendOtherLoans", debtor.getSpendingOtherLoans());
                fldRoleValues.put("SpendRent", debtor.getSpendingRent());
                fldRoleValues.put("SpendingIzdNmb", debtor.getNbmDependents());
                fldRoleValues.put("Education", debtor.getEducation());
                fldRoleValues.put("Employer", debtor.getEmployer());
                // For an employer from the glossary, the job name comes from the glossary's
                // visible value. For the excluded codes ZFRIENDLYOTHER and ZOTHER, no JobName,
                // address or phone is stored at all. The free-text job name is used only when no
                // employer is chosen.
                if (debtor.getEmployer() != null) {
                    Glossary employer = ejbGloss.find(debtor.getEmployer(), application.getDat());
                    List<String> excludedEmps = Arrays.asList(new String[] {"ZFRIENDLYOTHER", "ZOTHER"});
                    if (!excludedEmps.contains(employer.getCode())) {
                        fldRoleValues.put("JobName", employer.getVisibleValue());
                        if (debtor.getJobAddress() != null) {
                            PbAddress jobAddress =
                                ejbAddress.obtainAddressFromKladrString(debtor.getJobAddress());
                            fldRoleValues.put("JobAddress", jobAddress);
                        }
                        if (debtor.getJobPhone() != null) {
                            fldRoleValues.put("JobPhone", debtor.getJobPhone());
                        }
                    }
                } else {
                    fldRoleValues.put("JobName", debtor.getJobName());
                }
                fldRoleValues.put("JobType", debtor.getJobType());
                // JobLegal is written only when a job type is given; otherwise the key is absent.
                if (debtor.getJobType()!=null) {
                    fldRoleValues.put("JobLegal", true);
                }
                fldRoleValues.put("JobSphera", debtor.getJobSphera());
                fldRoleValues.put("JobCategory", debtor.getJobCateg());
                fldRoleValues.put("JobDirectivity", debtor.getJobDirectivity());
                fldRoleValues.put("IsSalary", debtor.getIsSalaryClient());
                fldRoleValues.put("JobIsClient", debtor.getIsClientEmployee());
                fldRoleValues.put("IsDepositor", debtor.getIsDepositor());
                fldRoleValues.put("IsDebtorIpotCenter", debtor.getIsDebtorIpotCenter());
                fldRoleValues.put("IsActiveClient", debtor.getIsActiveClient());
                fldRoleValues.put("IsOtherLoyal", debtor.getIsOtherLoyal());
                fldRoleValues.put("IsImportantClient", debtor.getIsImportantClient());
                fldRoleValues.put("IsOtherEmployerValidated", debtor.getIsOtherEmployerValidated());
                fldRoleValues.put("RegistrationType", debtor.getIdRegType());
                fldRoleValues.put("DateFinReg", debtor.getRegDateEnd());
                // Only the main borrower (status code 0Zaem) gets the account load and the
                // collateral document below. Income properties are handled for every debtor.
                boolean mainClient = "0Zaem".equals(ejbGloss.find(debtor.getIdStatus(), 
                    calc.getDat()).getCode());
                // A client linked to ABS has Sync cleared before the edit is applied. After the
                // role is saved, it is re-read from ABS. If ABS fails, the failure is only logged
                // and the locally edited document is used from then on.
                if (clientDoc.obtainFieldValue("IdABS") != null) {
                    ejbDoc.putFieldValue(clientDoc, "Sync", null);
                }
                clientDoc = ejbWorkFlow.moveState(clientDoc, clientDoc.getState().getCode(), null);
                ejbClientLogic.attachOrEditClientRole(clientDoc, "Debtor", fldRoleValues);
                if (clientDoc.obtainFieldValue("IdABS") != null) {
                    try {
                        Set<IdAbs> ids = new HashSet<IdAbs>();
                        ids.add(ejbQueryAbs.obtainIdAbs(clientDoc));
                        clientDoc = ejbQueryAbs.findClientsByIds(ids, true).get(0);
                    } catch (ABSInteractionException ex) {
                        Throwable exx = PbUtils.obtainCause(ex);
                        LOG.logp(
                            Level.WARNING, PreloanGeneralLogic04Bean.class.getSimpleName(), 
                            "saveApplicationFromCalc", exx.getMessage(), ex);
                    }    
                }
                // The connector's role is the debtor's status code, read as of the application
                // date.
                attachClientToApplication(clientDoc.getId(), application.getId(), 
                    ejbGloss.find((debtor.getIdStatus()), application.getDat()).getCode(),
                    fldConnectorValues);
                // An empty code means no collateral document is created. Only AUTO, POTREBZALOG
                // and IPOTEKA set it. For POTREBZALOG it is read from the collateral type's
                // DocTypeCode, which may be absent, so it is checked for both null and empty
                // before use.
                String zalogTypDCode = "";
                Map<String, Object> fldZalogValues = new TreeMap<String, Object>();
                Map<String, Object> lstZalogConnFields = new HashMap<>();
                if ("AUTO".equals(codeProgram)) {
                    zalogTypDCode = PreloanConfig.DOC_CODE_AUTO;
                    fldZalogValues.put("Price", calc.getSumAuto());
                    // For AUTO, CASCO is always marked and the car counts as bought with the loan.
                    // A car pledged under POTREBZALOG takes CASCO from the calculation and is not
                    // bought with the loan.
                    lstZalogConnFields.put("InsuranceCASCO", true);
                    lstZalogConnFields.put("CASCOInLoan", calc.getKaskoIncludedInLoan());
                    fldZalogValues.put("IsNew", calc.getIsNewAuto());
                    fldZalogValues.put("ByInLoan", true);
                    fldZalogValues.put("YearMade", calc.getYearMadeAuto());
                    fldZalogValues.put("TsCategory", loanProduct.obtainAddFieldValue("TsCategory"));
                } else if ("POTREBZALOG".equals(codeProgram)) {
                    Long propertyTypeId = (Long)loanProduct.obtainAddFieldValue("COLLETERALTYPE");
                    zalogTypDCode = (String)ejbGloss.find(propertyTypeId, 
                        application.getDat()).obtainAddFieldValue("DocTypeCode");
                    fldZalogValues.put("Price", calc.getSumZalog());
                    if ("Security04".equals(zalogTypDCode)) {
                        fldZalogValues.put("Rate", calc.getSecurityProfitability());
                    } else if (PreloanConfig.DOC_CODE_AUTO.equals(zalogTypDCode)) {
                        lstZalogConnFields.put("InsuranceCASCO", calc.getKasko());
                        lstZalogConnFields.put("CASCOInLoan", calc.getKaskoIncludedInLoan());
                        fldZalogValues.put("IsNew", calc.getIsNewAuto());
                        fldZalogValues.put("ByInLoan", false);
                        fldZalogValues.put("YearMade", calc.getYearMadeAuto());
                    } else if (PreloanConfig.DOC_CODE_REALTY.equals(zalogTypDCode)) {
                        fldZalogValues.put("Type", calc.getPropertyType());
                    }
                } else if ("IPOTEKA".equals(codeProgram)) {
                    zalogTypDCode = PreloanConfig.DOC_CODE_REALTY;
                    fldZalogValues.put("Price", calc.getSumZalog()); 
                    fldZalogValues.put("PriceHouse", calc.getSumHouse());
                    fldZalogValues.put("PriceLand", calc.getSumLand());
                    fldZalogValues.put("Type", calc.getPropertyType());
                    fldZalogValues.put("ByInLoan", true);
                }
                // Each income property without a document id gets a new property document owned by
                // this client. An ApplicationActivConnector is created only when the income flag
                // is exactly TRUE; a null flag counts as no.
                if ("IPOTEKA".equals(codeProgram) && debtor.getPropertyForIncomeList() != null) {
                    for (PropertyCalcData04 propertyCalc: debtor.getPropertyForIncomeList()) {
                        // 1. Создать сам обьект недвижимости, если его еще нет
                        // 2. Создать ApplicationActivConnector если пользователь поставил галку "участие в доходе"
                        Long idProperty = propertyCalc.getDocId();
                        if (idProperty == null) {
                            Map<String, Object> mapPropertyValues = new HashMap<String, Object>();
                            mapPropertyValues.put("Price", propertyCalc.getPrice());
                            PbDocument propertyDoc = ejbDoc.initiate(
                                propertyCalc.getType().getCode(), clientDoc.getId(),
                                mapPropertyValues, calc.getDat());
                            ejbWorkFlow.moveState(propertyDoc, "CREATED", null);
                            idProperty = propertyDoc.getId();
                        }
                        if (Boolean.TRUE.equals(propertyCalc.getIncomeActiv()))
                        {
                            Map<String, Object> mapActivConnectorValues = new HashMap<String, Object>();
                            
                            mapActivConnectorValues.put("IdProperty", idProperty);

                            PbDocument activConnector = ejbDoc.initiate("ApplicationActivConnector",
                                    application.getId(), mapActivConnectorValues, calc.getDat());
                            ejbWorkFlow.moveState(activConnector, "CREATED", null);
                        }
                    }
                }
                if(mainClient) {
                    // Accounts are fetched from ABS right away, but only for clients that already
                    // existed. An ABS failure is logged as a warning and does not stop the save.
                    if (!Boolean.TRUE.equals(debtor.getIsNewClient())) {
                        //Загружаем счета клиента сразу
                        List<Long> ids = new ArrayList<Long>();
                        ids.add(clientDoc.getId());
                        try {
                            ejbQueryAbs.findClientAccounts(ids, null, 
                                (Long)application.obtainFieldValue("Filial"));
                        } catch (ABSInteractionException ex) {
                            Throwable exx = PbUtils.obtainCause(ex);
                            LOG.logp(Level.WARNING, PreloanGeneralLogic04Bean.class.getSimpleName(),
                                "saveApplicationFromCalc", exx.getMessage(), ex);
                        }
                    }
                    if (!"".equals(zalogTypDCode) && zalogTypDCode != null) {
                        // The collateral document is owned by the main client. It is tied to the
                        // application through an ApplicationPropertyConnector whose fields include
                        // its id under IdProperty.
                        PbDocument zalogDoc = ejbDoc.initiate(
                            zalogTypDCode, clientDoc.getId(), fldZalogValues, calc.getDat());
                        zalogDoc = ejbWorkFlow.moveState(zalogDoc, "CREATED", null);
                        lstZalogConnFields.put("IdProperty", zalogDoc.getId());
                        PbDocument connect = ejbDoc.initiate("ApplicationPropertyConnector",
                                application.getId(), lstZalogConnFields, calc.getDat()); 
                        ejbWorkFlow.moveState(connect, "CREATED", null);
                    }
                }
            }
        } else {
            // Non-application documents take debtors as legal entities; a new one is created from
            // the INN alone. IdMainClient is rewritten on every pass, so the last debtor in the
            // list ends up as the main client.
            for (DebtorCalcData04 debtor: calc.getListDebtors()) {
                Long idClient = debtor.getIdClientDoc();
                PbDocument clientDoc;
                if (idClient == null) {
                    Map<String, Object> fldClientValues = new HashMap<String, Object>();
                    fldClientValues.put("INN", debtor.getInn());
                    clientDoc = ejbDoc.initiate(
                        PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, 
                        fldClientValues, calc.getDat());
                    clientDoc = ejbWorkFlow.moveState(clientDoc, "CREATED", null);
                } else { //Существующий клиент
                    clientDoc = ejbDoc.find(idClient);
                }
                attachClientToApplication(clientDoc.getId(), application.getId(),null);
                ejbDoc.putFieldValue(application, "IdMainClient", clientDoc.getId());
                application = ejbWorkFlow.moveState(application, "CREATED", null);
            }
        }
        return application;
    }

    /**
     * Returns the first collateral of the application, or null when it has none.
     */
    private PbDocument obtainSingleZalogDocFromApp(PbDocument application) {
        List<PbDocument> zalogs = listZalog(application, null, true);
        if (zalogs.size() > 0) {
            return zalogs.get(0);
        } else {
            return null;
        }
    }

}
