/*
 * Runs the state-transition logic of a loan application document and keeps the related checks,
 * connectors and approval values in step with it. moveState handles two cases. When the document
 * is first created it fills defaults, the refinance flag and the office. On a real state change it
 * validates scans and runs the methodology stop-factor checks. It also activates clients, creates
 * or reopens the security, risk, legal, collateral and ELC check documents, computes the approved
 * sum, term, dates, PDN and payment, and talks to the ABS through ejbQueryAbs. Some check branches
 * return a state code chosen by a methodology result instead of null. beforeWorkOut runs on later
 * saves and copies responsible-user changes and limit changes into the open check documents and
 * approved fields. The private helpers share the injected beans and the FLDS_CONNECTOR_FOR_SB
 * list, which outdateChecks and obtainChangedTimeOrNull both use.
 */
package ru.welvatec.PbDocument.Scenaria;

import jakarta.ejb.EJB;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.DocumentFieldTypes;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDoc.PbDocumentMergeType;
import ru.welvatec.PbDocumentDescrRepository;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.abs.QueryABS;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ItemNotExistException;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.pbdoc.PbScenario;
import ru.welvatec.pbdoc.item.AdditionalParameter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.PreloanMultimediaValidator;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.applications.PbApplicationsLogic;
import ru.welvatec.preloan.cb.calc.CalculatePdn;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.security.PbUserController;
import ru.welvatec.users.schema1.UsersGeneralLogic;

/**
 * Fields such as ejbLogic, ejbDoc, ejbWorkFlow, ejbWorkFlowRunAs, ejbClientLogic and
 * ejbMainSingleton are used here but not declared, so they come from ScApplication01Bean;
 * createElcIfNecessary overrides the parent's version.
 */
public class ScApplication10Bean extends ScApplication01Bean implements PbScenario {

    @EJB
    protected GlossaryListController ejbGlossList;
    /**
     * Used by createElcIfNecessary to list every user holding the PreLoanELC role; one ELC
     * document is created per such user.
     */
    @EJB(beanName = "UsersGeneralLogic")
    protected UsersGeneralLogic ejbUsersLogic;
    @EJB
    protected PbUserController ejbUserController;

    /**
     * Supplies the PDN result that formPDNFields scales and stores, on APPROVED and again on
     * PREPARELOANDOCS.
     */
    @EJB
    protected CalculatePdn ejbCalculatePdn;
    /**
     * ABS gateway: createLoan on entering PREPARELOANDOCS, completeApplication when leaving
     * document preparation or reaching FINISHED.
     */
    @EJB
    protected QueryABS ejbQueryAbs;
    @EJB
    protected ReportsController ejbReportsController;
    @EJB
    protected PreloanMultimediaValidator ejbMVal;
    /**
     * Turns a DraftClient into a real client document during the CHECKSTOPFACTOR1 transition.
     */
    @EJB
    private PbApplicationsLogic ejbAppLogic;

    /**
     * Connector fields filled during the security (SB) check. outdateChecks sets them back to null
     * so they must be confirmed again. obtainChangedTimeOrNull skips them when it looks for the
     * latest change, so filling or clearing them does not itself count as a client change after a
     * return to correction.
     */
    private static List<String> FLDS_CONNECTOR_FOR_SB = Arrays.asList("FSSPNegativeData", "ActiveCredExecutions",
        "ActiveCredExecutionsComment", "PassportValidityResult", "ActiveOtherExecutions", "ActiveOtherExecutionsComment",
        "FalsityData", "FalsityDataComment", "Bankruptcy", "BankruptcyComment", "BKINegativeData", "BKINegativeDataComment",
        "OtherNegative", "OtherNegativeComment", "EmployerCheckNecessary", "EmployerActivityTerm", "EmployerActivityConfirmation",
        "EmployerActivityConfirmationComment", "EmployerBankruptcy", "EmployerBankruptcyComment", "EmployerFalsityDocs", "EmployerFalsityDocsComment",
        "EmployerOtherNegative", "EmployerOtherNegativeComment");

    /**
     * Entry point for every state move. A null oldState means creation: defaults are filled and
     * nothing else runs. A save that keeps the same state only runs putUser. Only a move to a
     * different state runs the large block below. A non-null return is a state code chosen from a
     * methodology result: either oldStateCode or the check's target.
     */
    @Override
    public String moveState(
            PbDocument doc,
            State oldState,
            State newState,
            Object additionalParameter
    ) {
        // Server date taken once and reused for the user glossary lookups, the employer activity
        // term and createLoan, so the whole transition uses one date.
        Date dat = PbSystemData.getServerDate();
        //BL1
        if (oldState == null) {
            //BL1.1
            if (doc.obtainFieldValue("Nomer") == null) {
                // A number is generated only when none is present, so a document created with a
                // number keeps it.
                ejbLogic.putApplicationNomer(doc);
            }
            //BL1.2
            if (doc.obtainFieldValue("Currency") == null) {
                // Defaults apply only to empty fields; values supplied at creation are kept.
                doc.put("Currency", "RUR");
            }
            //BL1.4
            if (doc.obtainFieldValue("APPREGMETHOD") == null) {
                doc.put("APPREGMETHOD", "DIRECT");
            }
            //BL1.5
            if (doc.obtainFieldValue("PrcStavFirstMonthDiscount") == null) {
                // An empty first-month rate discount becomes zero, so later calculations always
                // receive a number.
                doc.put("PrcStavFirstMonthDiscount", BigDecimal.ZERO);
            }
            //BL1.6
            if (doc.obtainGlossary("LoanProduct") != null) {
                // The product flags decide the refinance flag. NECESSARILYDIRECTEDTOREFINANCE=true
                // forces Refinance to true. If neither flag is true, Refinance is forced to false.
                // If only CANBEDIRECTEDTOREFINANCE is true, whatever the user entered is kept.
                if (Boolean.TRUE.equals(doc.obtainGlossary("LoanProduct").obtainAddFieldValue("NECESSARILYDIRECTEDTOREFINANCE"))) {
                    doc.put("Refinance", true);
                } else if (!Boolean.TRUE.equals(doc.obtainGlossary("LoanProduct").obtainAddFieldValue("CANBEDIRECTEDTOREFINANCE"))) {
                    doc.put("Refinance", false);
                }
            }
            //BL1.7
            if (doc.get("LgotPeriod") == null) {
                // Checked with doc.get rather than obtainFieldValue; an absent grace period
                // becomes 0.
                doc.put("LgotPeriod", 0);
            }
            //BL1.9
            ejbLogic.putBKIFields(doc, null, newState.getCode());
            //BL1.10
            if (!doc.obtainGlossaryCode("APPREGMETHOD").equals("REMOTE")) {
                // For every method other than REMOTE, Office and Organization come from the
                // current user's glossary record at the server date. If either is missing, a
                // LogicException stops the creation, so a direct-registered application always
                // carries both.
                Long idOffice = (Long) GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Office");
                if (idOffice == null) {
                    throw new LogicException("Не удалось определить офис банка, к которому относится текущий пользователь");
                }
                doc.put("Office", idOffice);
                Long idOrg = (Long) GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), dat).obtainAddFieldValue("Organization");
                if (idOrg == null) {
                    throw new LogicException("Не удалось определить организацию, к которой относится текущий пользователь");
                }
                doc.put("Organization", idOrg);
            }
        } else {
            //BL2
            ejbLogic.putUser(doc, oldState);
        }

        // Runs only on a real state change. BKI fields are refreshed with both state codes before
        // the DELETED/ERROR exit, so even those moves update them.
        if (oldState != null && !newState.equals(oldState)) {
            String newStateCode = newState.getCode();
            String oldStateCode = oldState.getCode();
            ejbLogic.putBKIFields(doc, oldStateCode, newStateCode);
            //BL6 останавливаем обработку при удалении и переходе в ERROR
            if (newStateCode.equals("DELETED") || newStateCode.equals("ERROR")) {
                // DELETED and ERROR skip every check, SMS and the closing e-mail.
                return null;
            }

            // The loan product is read at the application's own date, and its PROGRAM add-field
            // gives the program code (for example IPOTEKA or AUTO) that several branches below
            // test.
            Glossary glLoanProd = GlossaryService.find(doc.obtainDictField("LoanProduct"), doc.getDat());
            GlossaryService.find(doc.obtainDictField("LoanProduct"), PbSystemData.getServerDate());
            String codeProgram = GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), doc.getDat()).getCode();
            String codeProduct = glLoanProd.getCode();

            // listClients includes the main applicant, which is why the ABS step below filters it
            // out by id before checking the co-applicants.
            List<PbDocument> listClients = ejbLogic.listClients(doc, null, false, false);
            List<PbDocument> listZalog = ejbLogic.listZalog(doc, null, true, true);

            // The main applicant's application connector and its Debtor role document are fetched
            // once and reused by the insurance, ABS and SMS steps.
            PbDocument mainApplicant = ejbLogic.obtainApplicant(doc, true, true);
            PbDocument mainApplicantConnector = ejbLogic.obtainApplicationClientConnector(doc, mainApplicant.getId());
            PbDocument mainApplicantRoleDebtor = ejbClientLogic.obtainDebtorRoleDocument(mainApplicant);

            // The id is saved before checkClientByAbsAndMergeData reassigns mainApplicant, so the
            // co-applicant filter compares against the id the client list was built with.
            Long mainApplicantIdBeforeCheckAbs = mainApplicant.getId();

            Map<String, Timestamp> notBeforeMap = new HashMap<>();
            // A non-blank scan-missing message blocks every transition that gets this far.
            String errScanAppMissing = ejbLogic.obtainScanMissingErrStr(doc, codeProgram, codeProduct, listClients, listZalog, oldState, newState, null, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, null);
            if (!PbStringUtils.isBlank(errScanAppMissing)) {
                throw new LogicException(errScanAppMissing);
            }

            //BL2
            //BL2.1
            if (newStateCode.equals("CHECKSTOPFACTOR1")) {
                //BL2.1.1
                for (PbDocument client : listClients) {
                    //BL2.1.1.1
                    if (client.typeEquals("DraftClient")) {
                        // The draft is kept because the connector is still linked to the draft's
                        // id. After activation that connector is pointed at the new client's id
                        // and saved by moving it to its current state.
                        PbDocument draftClient = client;
                        // Only the loop variable is replaced; listClients still holds the draft
                        // document object for the rest of this transition.
                        client = ejbAppLogic.activateDraftClient(client, false);
                        PbDocument conn = ejbLogic.obtainApplicationClientConnector(doc, draftClient.getId());
                        conn.put("IdClient", client.getId());
                        // Moving a document to its own current state is the pattern used
                        // throughout to save field changes.
                        ejbWorkFlow.moveState(conn, conn.getState().getCode(), null);
                        //если у активированного клиента нет роли Debtor - создадим её
                        PbDocument debtorRole = ejbClientLogic.obtainDebtorRoleDocument(client);
                        if (debtorRole == null) {
                            // An activated client with no Debtor role gets one, because later
                            // steps (SB check, outdating) read the Debtor role for every client.
                            ejbClientLogic.attachOrEditClientRole(client, "Debtor", null);
                        }
                    }
                    //BL2.1.1.3
                    if (client.stateEquals("CREATED")) {
                        // Clients still in CREATED go to LOADED. After a draft is activated, this
                        // test applies to the activated document.
                        ejbWorkFlow.moveState(client, "LOADED", null);
                    }
                }
                //BL2.1.2
                String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors1");
                // A non-null methodology result overrides the requested CHECKSTOPFACTOR1.
                if (targetStateByCheck != null) {
                    //BL2.1.2.1
                    if (oldStateCode.equals("INPUTDATA") && !targetStateByCheck.equals("ERROR")) {
                        // A result other than ERROR keeps an application coming from INPUTDATA in
                        // INPUTDATA. For example, a REJECTEDSTOPFACTOR1 result from INPUTDATA
                        // returns INPUTDATA, while ERROR is passed through calcTargetState.
                        return oldStateCode;
                    }
                    // calcTargetState turns LAST_STATE_FLAG into the old state; any other code is
                    // returned as it is.
                    return calcTargetState(targetStateByCheck, oldStateCode, newStateCode);
                }
            }
            //BL2.2
            if (newStateCode.equals("INPUTDATA") && oldStateCode.equals("CHECKSTOPFACTOR1")) {
                //BL2.2.1
                if (Boolean.TRUE.equals(doc.obtainLogicalField("Refinance"))) {
                    // Refinance loan documents for the main applicant are created on the first
                    // pass into data entry, before the BKI refresh below reads other loans.
                    ejbLogic.createClientRefinanceLoans(mainApplicant, doc);
                }
                //BL2.2.2
                ejbBKILib.refreshDocOtherLoanByCheckBKI(mainApplicant, doc);
                //BL2.2.3
                if (Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("LIFEINSURANCEPROVIDED"))) {
                    // Private life insurance is switched on automatically only when all of these
                    // hold: the product provides it, the connector has not already got it or had
                    // it disabled from the calculation, and the application has no INPUTDATA log
                    // record, meaning this is the first entry. The insurance fields are then
                    // recalculated and the connector is saved.
                    if (!Boolean.TRUE.equals(mainApplicantConnector.get("InsurancePrivate")) && !Boolean.TRUE.equals(mainApplicantConnector.get("InsurancePrivateDisabledFromCalc"))) {
                        if (ejbDoc.obtainLogRecord(doc.getId(), null, "INPUTDATA", true) == null) {
                            mainApplicantConnector.put("InsurancePrivate", true);
                            ejbLogic.calcInsuranceFields(doc, mainApplicantConnector);
                            ejbWorkFlowRunAs.moveStateAutomat(mainApplicantConnector, mainApplicantConnector.getState().getCode(), null);
                        }
                    }
                }
                //автозаполним IssuingMethod если не задан и всего один для продукта
                if (doc.get("IssuingMethod") == null) {
                    // Fills IssuingMethod only when the product allows exactly one method.
                    Long onlyOneIssuingMethod = null;
                    for (Glossary glMethod : GlossaryService.findAll("IssuingMethod")) {
                        // The product add-field name is built from the method code. For example,
                        // with methods CASH and CARD, if only ISSUANCECASHAVAILABLE is true the
                        // CASH id is stored. If both are true the second match resets the choice
                        // to null and stops. If none is true nothing is stored.
                        if (Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("ISSUANCE" + glMethod.getCode() + "AVAILABLE"))) {
                            if(onlyOneIssuingMethod != null) {
                                onlyOneIssuingMethod = null;
                                break;
                            }
                            onlyOneIssuingMethod = glMethod.getId();
                        }
                    }
                    // Null here means zero or several available methods; the user then has to
                    // choose.
                    if (onlyOneIssuingMethod != null) {
                        doc.put("IssuingMethod", onlyOneIssuingMethod);
                    }
                }
            }
            //BL2.3
            if (newStateCode.equals("ONLINE")) {
                // Sends the online-application SMS on every entry into ONLINE.
                ejbLogic.sendSmsToClient(doc, mainApplicant, "PreLoanOnlineApplication");
            }
            //BL2.4
            if (newStateCode.equals("CORRECT")) {
                // Clearing the approved limits also stops beforeWorkOut from recalculating them,
                // because it only does so while they are non-null; UNDERWRIGHT fills them again.
                doc.put("ApprovedMaxSumLoan", null);
                doc.put("ApprovedMaxTermLoan", null);
            }
            //BL3
            //BL3.1
            if (oldStateCode.equals("CORRECT") && newStateCode.equals("CHECKSTOPFACTOR2")) {
                // Refinance is validated here for the CORRECT path, and again by the
                // CHECKSTOPFACTOR2 block below for every entry into that state.
                checkRefinance(codeProduct, mainApplicant, doc);
            }
            //BL3.3
            if (oldStateCode.equals("CORRECT") || oldStateCode.equals("INPUTDATA")) {
                // SumAsk keeps the sum requested when the application leaves data entry or
                // correction.
                doc.put("SumAsk", doc.obtainFieldValue("SumLoan"));
            }
            //BL4
            if (oldStateCode.equals("ERROR")) {
                // Leaving ERROR clears the stored error text.
                doc.put("ErrMsg", null);
            }
            //BL10
            if (newStateCode.equals("CHECKSTOPFACTOR2")) {
                //BL10.1
                checkRefinance(codeProduct, mainApplicant, doc);
                // Only a client without IdABS is sent to the ABS check; the result may be a
                // different document object, so the variable is reassigned.
                mainApplicant = checkClientByAbsAndMergeData(mainApplicant);
                //BL10.2
                //проверка не нужна для основного заемщика, так как он уже проверен в предыдущем шаге
                listClients = checkClientsByAbsAndMergeData(listClients.stream().filter(coapplicant -> !coapplicant.getId().equals(mainApplicantIdBeforeCheckAbs)).collect(Collectors.toList()));
                // The main applicant is added back at the end, so from here on it is the last
                // element of listClients rather than wherever it was originally.
                listClients.add(mainApplicant);
                //BL10.3
                for (PbDocument client : listClients) {
                    // Every client and its connector is moved to ACTIVE. For DOC_CODE_CLIENT
                    // clients the Debtor role in CREATED is also activated, and the connector must
                    // have BankCreditNumber and AddrRegChangeNumber filled.
                    ejbWorkFlow.moveState(client, "ACTIVE", null);
                    if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                        PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
                        if (roleDebtor.getState().getCode().equals("CREATED")) {
                            ejbWorkFlow.moveState(roleDebtor, "ACTIVE", null);
                        }
                    }
                    PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
                    if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                        // Required-field test; an empty field stops the transition before the
                        // connector is activated.
                        ejbDoc.testFieldsNotEmppty(appConnector, new String[]{"BankCreditNumber", "AddrRegChangeNumber"}, true);
                    }
                    // Only connectors still in CREATED are activated; active ones are left
                    // unchanged.
                    if (appConnector.getState().getCode().equals("CREATED")) {
                        appConnector = ejbWorkFlow.moveState(appConnector, "ACTIVE", null);
                    }
                }
                //BL10.4
                if ("CORRECT".equals(oldStateCode)) {
                    String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors1");
                    if (targetStateByCheck != null) {
                        if (!"INPUTDATA".equals(targetStateByCheck) && !"ONLINE".equals(targetStateByCheck)) {
                            return calcTargetState(targetStateByCheck, oldStateCode, newStateCode);
                        } else { //BL10.5
                            // The runCheckByMethodology variant is used here, while the other path
                            // uses updateAndCheckByMethodology.
                            targetStateByCheck = ejbLogic.runCheckByMethodology(doc, "StopFactors2", false);
                            if (targetStateByCheck != null) {
                                return calcTargetState(targetStateByCheck, oldStateCode, newStateCode);
                            }
                        }
                    }
                } else {
                    // Any other source state goes straight to StopFactors2 with the update
                    // variant.
                    String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors2");
                    if (targetStateByCheck != null) {
                        return calcTargetState(targetStateByCheck, oldStateCode, newStateCode);
                    }
                }
            }

            // BL9 Автоматический андеррайтинг
            //BL9.1
            if (newStateCode.equals("AUTOUNDERWRIGHT")) {
                // Arriving from the manager check into automatic underwriting records a positive
                // manager mark.
                if (oldStateCode.equals("CHECKRUK")) {
                    doc.put("CheckRukPositiveMark", true);
                }
                // A previous state of CORRECT means the application came back from correction.
                // Checks whose inputs changed after that return are moved to OUTDATED before
                // underwriting runs again.
                if (oldStateCode.equals("CHECKSTOPFACTOR2") && "CORRECT".equals(ejbDoc.obtainPreviousStateCode(doc))) {
                    outdateChecks(doc, listClients, listZalog);
                }
                //BL9.2
                String targetStateByCheck = ejbLogic.initSeralCheckByMethodologies(doc, null);
                // The serial methodology run may redirect the transition, with LAST_STATE_FLAG
                // meaning stay in the old state.
                if (targetStateByCheck != null) {
                    return calcTargetState(targetStateByCheck, oldStateCode, newStateCode);
                }
            }
            // BL8 Андеррайтинг
            //BL8.1
            if (newStateCode.equals("UNDERWRIGHT")) {
                //BL8.1.1
                if (oldStateCode.equals("LIMITAPPROVED")) {
                    // Moving from LIMITAPPROVED to UNDERWRIGHT requires DateProvisionDocs. When
                    // ProvisionDocsImmediately has code "0", the manager mark is cleared.
                    if (doc.get("DateProvisionDocs") == null) {
                        throw new LogicException("Заявка не может быть передана на рассмотрение, если не указана Дата получения документов по залогу");
                    }
                    // A null glossary code does not match "0", so an unset
                    // ProvisionDocsImmediately keeps the mark.
                    if ("0".equals(doc.obtainGlossaryCode("ProvisionDocsImmediately"))) {
                        doc.put("CheckRukPositiveMark", null);
                    }
                } //BL8.2
                // A risk check is created when none is open or checked. The approved sum and term
                // are then derived from the current limits.
                prepareCheckActions(doc, "UnderWrighter", PreloanConfig.DOC_CODE_CHECK_RISKS, Arrays.asList("UNDERWRIGHT"), listClients);
                putApprovedSum(doc);
                putApprovedTerm(doc);
            }
            // Leaving UNDERWRIGHT records the current user as UnderWrighter when the field is
            // empty.
            if (oldStateCode.equals("UNDERWRIGHT")) {
                //BL8.3
                putCurrentUserToDocs(doc, "UnderWrighter", PreloanConfig.DOC_CODE_CHECK_RISKS);
                //BL8.4.1
                if (newStateCode.equals("ELC") || newStateCode.equals("LIMITAPPROVED")) {
                    // Approval of a limit is refused if the calculated maximum is below the
                    // product MINSUM. For example, MINSUM 50000 against CalcMaxSumLoan 40000
                    // throws.
                    BigDecimal minSumByProduct = (BigDecimal) glLoanProd.obtainAddFieldValue("MINSUM");
                    BigDecimal maxSum = doc.obtainMoneyField("CalcMaxSumLoan");
                    if (maxSum.compareTo(minSumByProduct) < 0) {
                        throw new BusinessLogicException("Заявка не может быть переведена в состояние '" + newState.getVisibleValue() + "', если значение рассчитанного лимита меньше минимального допустимого по продукту");                        
                    }
                    // A zero limit is refused separately, with its own message, after the MINSUM
                    // test.
                    if (maxSum.compareTo(BigDecimal.ZERO) == 0) {
                        throw new BusinessLogicException("Заявка не может быть переведена в состояние '" + newState.getVisibleValue() + "', если значение рассчитанного лимита равно нулю");
                    }
                    // Without a loan portfolio, the reserve rate and quality category must be
                    // filled before approval.
                    if (doc.obtainDictField("LoanPortfel") == null) {
                        //BL8.4.1.1
                        ejbDoc.testFieldsNotEmppty(doc, new String[]{"PrcRvp", "LoanQualityCategory"}, true);
                    }
                }
                //BL8.4.2
                if (newStateCode.equals("APPROVED") || newStateCode.equals("LIMITAPPROVED")) {
                    // The SPRA stop-factor methodology runs on approval, but its returned state is
                    // not used to redirect the move.
                    ejbLogic.runCheckByMethodology(doc, "StopFactorsSPRA", false);
                }
            }
            //BL11
            if (newState.getCode().equals("CHECKZALOG") || newState.getCode().equals("CHECKAUTO")) {
                // On entry into the collateral or auto check, the collateral count and the number
                // of guarantor clients are counted. The collateral cost is summed from each
                // property connector's Cost; collateral without a connector adds nothing.
                long zalogCount = listZalog.size();
                long guarantorsCount = ejbLogic.findClientsOfStatus(doc, null, null, "2Poruchitel").size();
                //11.1
                BigDecimal totalCollateralCost = BigDecimal.ZERO;
                for (PbDocument zalog : listZalog) {
                    PbDocument zalogConn = ejbLogic.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
                    if (zalogConn != null) {
                        // Costs are summed as BigDecimal, so a missing connector leaves the total
                        // unchanged rather than failing.
                        totalCollateralCost = totalCollateralCost.add(zalogConn.obtainMoneyField("Cost"));
                    }
                }
                //11.2
                List<PbDocument> listChZalog = ejbDoc.find(PreloanConfig.DOC_CODE_CHECK_ZALOG)
                        .parent().eq(doc.getId())
                        .state().ne("OUTDATED", "DELETED")
                        .getAll();
                // A collateral check is created only when no check of that type exists outside
                // OUTDATED and DELETED, so re-entering these states does not duplicate it.
                if (listChZalog.isEmpty()) {
                    //проверку залога нужно сделать только один раз
                    PbDocument chZalog = ejbDoc.initiate(PreloanConfig.DOC_CODE_CHECK_ZALOG, doc.getId(), null);
                    BigDecimal minCollateralCost;
                    // && binds tighter than ||, so this reads: IPOTEKA and either (product
                    // IP_REFINANCE with exactly one collateral) or (no collateral and no
                    // guarantors). Only then is the minimum cost just SumLoan.
                    if ("IPOTEKA".equals(codeProgram) && (doc.obtainGlossary("LoanProduct").getCode().equals("IP_REFINANCE") && zalogCount == 1 || zalogCount == 0 && guarantorsCount == 0)) {
                        minCollateralCost = ((BigDecimal) doc.get("SumLoan"));
                    } else {
                        PreLoanCalcResults calcResults = ejbLogic.calcLoanParameters(ejbLogic.formEnteredData(doc), (BigDecimal) doc.obtainFieldValue("PrcStav"));
                        // Otherwise the first twelve interest amounts from the calculated payment
                        // schedule are added. For example, SumLoan 1,000,000 plus 120,000 of
                        // interest gives a minimum of 1,120,000.
                        BigDecimal sumPercentsFirstYear = calcResults.getIspolnen().obtainGashPercentsSumMap().values().stream().limit(12).reduce(BigDecimal.ZERO, BigDecimal::add);
                        minCollateralCost = doc.obtainMoneyField("SumLoan").add(sumPercentsFirstYear);
                    }
                    chZalog.put("MinCollateralCost", minCollateralCost);
                    //11.3
                    BigDecimal collateralProvision = totalCollateralCost.multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).divide(minCollateralCost, RoundingMode.HALF_UP);
                    chZalog.put("CollateralProvision", collateralProvision);
                    //11.4
                    ejbWorkFlow.moveState(chZalog, "CREATED", null);
                }
            }
            //BL7 Перевод в проверку службы безопасности
            //BL7.1
            if (newStateCode.equals("CHECKSB")) {
                //BL7.1.1
                Boolean isNewCheck = prepareCheckActions(doc, "SBResponsible", PreloanConfig.DOC_CODE_CHECK_SB, Arrays.asList("CHECKSB"), listClients);

                //BL7.1.2
                if (isNewCheck) {
                    // The connector pre-filling runs only when prepareCheckActions created a new
                    // SB check. A reopened or reused check keeps the values already on the
                    // connectors.
                    for (PbDocument client : listClients) {
                        //BL7.1.2.1
                        PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
                        String statusCode = appConnector.obtainGlossaryCode("Status");
                        // Only connectors whose Status code is 0Zaem, 1Sozaem or 2Poruchitel are
                        // pre-filled and saved; any other status is skipped.
                        if (statusCode.equals("0Zaem") || statusCode.equals("1Sozaem") || statusCode.equals("2Poruchitel")) {
                            //BL7.1.2.1.1
                            if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                                //BL7.1.2.1.1.1
                                PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
                                //BL7.1.2.1.1.2
                                String passportValidityStatus = client.obtainGlossaryCode("PassportValidityStatus");
                                // Mapping: no status gives NO_CHECK, NO_FOUND gives INVALID, and
                                // any other code is copied unchanged.
                                String passportValidityResult = passportValidityStatus == null ? "NO_CHECK" : (passportValidityStatus.equals("NO_FOUND") ? "INVALID" : passportValidityStatus);
                                appConnector.put("PassportValidityResult", passportValidityResult);
                                //BL7.1.2.1.1.3 последняя клиентская аналитика
                                PbDocument docAnalytic = ejbDoc.find("KonturAnalytics").where().parent()
                                        .eq(client.getId())
                                        .and().state().ne("DELETED")
                                        .readAllFields()
                                        .getLast();
                                // Only the last non-deleted KonturAnalytics child of the client is
                                // read. Without one, the FSSP fields on the connector are left as
                                // they are.
                                if (docAnalytic != null) {
                                    //BL7.1.2.1.1.3.1
                                    Boolean hasFSSPNegative = checkKonturBlockData(docAnalytic, new String[]{"Count12Month", "Sum12Month", "Count", "Sum", "InsuranceCount", "InsuranceSum",
                                            "TaxCount", "TaxSum", "CommunalCount", "CommunalSum", "FineCount", "FineSum", "SalaryCount", "SalarySum",
                                            "CreditCount", "CreditSum", "PropertyCount", "PropertySum", "ArrestCount", "ArrestSum", "FineForPersonCount", "FineForPersonSum"});
                                    // FSSPNegativeData is true when any listed count or sum is
                                    // positive. ActiveCredExecutions looks only at the credit
                                    // count and sum, so it is true only when FSSPNegativeData is
                                    // also true.
                                    appConnector.put("FSSPNegativeData", hasFSSPNegative);
                                    //BL7.1.2.1.1.3.2
                                    Boolean hasActiveCredExecutions = checkKonturBlockData(docAnalytic, new String[]{"CreditCount", "CreditSum"});
                                    appConnector.put("ActiveCredExecutions", hasActiveCredExecutions);
                                }
                                //BL7.1.2.1.1.4
                                Long employerId = roleDebtor.obtainPbDocIdField("EmployerId");
                                // Employer data comes from the Debtor role's EmployerId; with no
                                // employer these fields are not touched.
                                if (employerId != null) {
                                    PbDocument employer = ejbDoc.find(employerId);
                                    Date regDate = employer.obtainDateField("RegDate");
                                    // Whole months from the employer's registration to today; a
                                    // missing RegDate stores null.
                                    appConnector.put("EmployerActivityTerm", regDate == null ? null : Integer.valueOf(PbDateUtils.obtainFullMonthBetween(regDate, dat)));
                                    appConnector.put("EmployerBankruptcy", "Bankrupting".equals(employer.obtainGlossaryCode("JudicalStatus")));
                                }
                            }
                            //BL7.1.2.1.2
                            if (appConnector.isChanged()) {
                                // A connector is saved only if one of the puts above actually
                                // changed it.
                                ejbWorkFlow.moveState(appConnector, appConnector.getState().getCode(), null);
                            }
                        }
                    }
                }
            }
            //BL7.2
            if (oldStateCode.equals("CHECKSB")) {
                //BL7.2.1
                putCurrentUserToDocs(doc, "SBResponsible", PreloanConfig.DOC_CODE_CHECK_SB);
                // Leaving CHECKSB fills SBResponsible if it is empty and moves every CREATED SB
                // check to ESTIMATED.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_SB, "CREATED", "ESTIMATED", null, null);
            }

            //BL11.1
            if (oldStateCode.equals("CHECKZALOG") || oldStateCode.equals("CHECKAUTO")) {
                // Leaving the collateral or auto check estimates the submitted property connectors
                // and any open collateral check.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationPropertyConnector", "SUBMITTED", "ESTIMATED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_ZALOG, "CREATED", "ESTIMATED", null, null);
            }
            // BL30 Перевод в юридическую проверку
            //BL30.1
            if (newStateCode.equals("CHECKLEGAL")) {
                //BL30.1.1
                prepareCheckActions(doc, "LawyerResponsible", PreloanConfig.DOC_CODE_CHECK_LEGAL, Arrays.asList("CHECKLEGAL"), listClients);
            }
            //BL30.2
            if (oldStateCode.equals("CHECKLEGAL")) {
                //BL30.2.1
                putCurrentUserToDocs(doc, "LawyerResponsible", PreloanConfig.DOC_CODE_CHECK_LEGAL);
                // Same pattern for the legal check: set the lawyer if absent, then move CREATED
                // legal checks to ESTIMATED.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_CHECK_LEGAL, "CREATED", "ESTIMATED", null, null);
            }
            // BL 12 CHECKSTOPFACTOR3 стоп-факторы
            //BL12.1
            if (newStateCode.equals("CHECKSTOPFACTOR3")) {
                //BL12.2
                String targetStateByCheck = ejbLogic.updateAndCheckByMethodology(doc, "StopFactors3");
                // A non-null StopFactors3 result redirects the move, with the same LAST_STATE_FLAG
                // handling.
                if (targetStateByCheck != null) {
                    return calcTargetState(targetStateByCheck, oldStateCode, newStateCode);
                }
            }
            //BL 13 ELC
            //BL13.1
            if (newStateCode.equals("ELC")) {
                //BL13.1.1
                createElcIfNecessary(doc, newState);
            }
            // Leaving ELC other than to REJCLIENT requires Decision and records the current user
            // as Cleric. With a null check type, putCurrentUserToDocs only fills the field.
            if (oldStateCode.equals("ELC")) {
                //BL13.2.1
                if (!newStateCode.equals("REJCLIENT")) {
                    //BL13.2.1.1
                    ejbDoc.testFieldsNotEmppty(doc, new String[]{"Decision"}, true);
                    //BL13.2.1.2
                    putCurrentUserToDocs(doc, "Cleric", null);
                }
                // Every open ELC document is deleted whenever ELC is left, whatever the target
                // state.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_ELC, "CREATED", "DELETED", null, null);
            }
            //BL13.2.2
            if (oldStateCode.equals("DIRECTORS") && !newStateCode.equals("REJCLIENT")) {
                // Leaving DIRECTORS other than to REJCLIENT also requires a Decision.
                ejbDoc.testFieldsNotEmppty(doc, new String[]{"Decision"}, true);
            }
            //BL13.3
            if (oldStateCode.equals("CHECKRUK") && !newStateCode.equals("REJCLIENT")) {
                //BL13.3.1
                putCurrentUserToDocs(doc, "ManagerRuk", null);
            }
            //BL13.4
            if (newStateCode.equals("ELC")) {
                //BL 13.4.1
                BigDecimal approvedSum = doc.obtainMoneyField("SumLoan").min(doc.obtainMoneyField("CalcMaxSumLoan"));
                // The ELC approved sum is the smaller of requested and calculated. For example,
                // SumLoan 500,000 and CalcMaxSumLoan 400,000 give 400,000.
                Integer approvedTerm = doc.obtainIntgrField("CalcMaxTermLoan");
                // Both ELC values are written only while empty, so repeated entries into ELC keep
                // the first ones, which putApprovedSum and putApprovedTerm then use as caps.
                if (doc.get("ElcApprovedMaxSumLoan") == null) {
                    doc.put("ElcApprovedMaxSumLoan", approvedSum);
                }
                if (doc.get("ElcApprovedMaxTermLoan") == null) {
                    doc.put("ElcApprovedMaxTermLoan", approvedTerm);
                }
            }
            // BL14 - Переход в LIMITAPPROVED из CHECKSTOPFACTOR2, ELC или UNDERWRIGHT
            //BL14.1
            if (newStateCode.equals("LIMITAPPROVED") && (oldStateCode.equals("CHECKSTOPFACTOR2") || oldStateCode.equals("ELC") || oldStateCode.equals("UNDERWRIGHT"))) {
                // The approval expiry is set once, to the server date plus the product's
                // TERMAPPROVED days, and an existing date is not moved.
                if (doc.get("DateCancelApproval") == null) {
                    Integer termApproved = (Integer) glLoanProd.obtainAddFieldValue("TERMAPPROVED");
                    doc.put("DateCancelApproval", PbDateUtils.addDay(PbSystemData.getServerDate(), termApproved));
                }
                ejbLogic.sendSmsToClient(doc, mainApplicant, "PreLoanInformApprovedPreliminary");
            }
            // BL 15 - переход в состояние APPROVED
            //BL15.1
            if (newStateCode.equals("APPROVED")) {
                // PDN is recalculated on every entry into APPROVED. A missing APPROVED log record
                // marks the first approval.
                formPDNFields(doc, mainApplicant);
                // The log lookup runs before this transition is logged, so on the first approval
                // it finds nothing.
                Boolean isFirstApproved = ejbDoc.obtainLogRecord(doc.getId(), null, "APPROVED", true) == null;
                if (doc.get("DateCancelApproval") == null) {
                    Integer termApproved = (Integer) glLoanProd.obtainAddFieldValue("TERMAPPROVED");
                    doc.put("DateCancelApproval", PbDateUtils.addDay(PbSystemData.getServerDate(), termApproved));
                } else if (doc.get("DateProvisionDocs") != null && !isFirstApproved) {
                    //при повторном одобрении пересчитываем срок действия решения
                    //BL15.2
                    if ("IPOTEKA".equals(codeProgram) || "AUTO".equals(codeProgram)) {
                        // On re-approval with a documents date, IPOTEKA expires 60 days after
                        // DateProvisionDocs and AUTO 30 days after it.
                        doc.put("DateCancelApproval", PbDateUtils.addDay(((Date) doc.get("DateProvisionDocs")), "IPOTEKA".equals(codeProgram) ? 60 : 30));
                    } else {
                        // Other programs count from today: 60 days when the first collateral is
                        // realty, else 30. An empty collateral list counts as non-realty.
                        Boolean hasRealtyProvision = !listZalog.isEmpty() && listZalog.get(0).typeEquals(PreloanConfig.DOC_CODE_REALTY);
                        doc.put("DateCancelApproval", PbDateUtils.addDay(PbSystemData.getServerDate(), hasRealtyProvision ? 60 : 30));
                    }
                }
                // The reminder date is set once, TERMREMINDER working days after the server date,
                // using the calendar bean.
                if (doc.get("DateRemindApproval") == null) {
                    Integer termRemind = (Integer) glLoanProd.obtainAddFieldValue("TERMREMINDER");
                    doc.put("DateRemindApproval", ejbCalendar.addWorkDays(PbSystemData.getServerDate(), null, termRemind));
                }
                // The annuity payment is derived from SumLoan, the annual rate PrcStav and
                // TermLoan, and recomputed on every approval.
                BigDecimal monthlyPayment = Ispolnen.calcSumAnnuitetByYearPrc(doc.obtainMoneyField("SumLoan"), doc.obtainFltField("PrcStav"), doc.obtainIntgrField("TermLoan"));
                doc.put("MonthlyPayment", monthlyPayment);
                // The approval SMS goes out only on the first entry into APPROVED.
                if (isFirstApproved) { //а значит это первое вхождение в состояние
                    ejbLogic.sendSmsToClient(doc, mainApplicant, "PreLoanInformApproved");
                }
            }
            //BL16
            //BL16.1
            if (newStateCode.equals("PREPARELOANDOCS")) {
                // The flag decides whether clients are re-read in a new transaction.
                boolean wasAsyncCheck = false;
                
                //после асинхронной проверки клиенты перечитываются из БД в новой транзакции
                if (additionalParameter != null && (additionalParameter instanceof Map<?, ?> addParam) && Boolean.TRUE.equals(addParam.get("ReadClientsAfterAsyncCheck"))) {
                    wasAsyncCheck = true;
                }
                
                PbDocument mainApplicantNew = null;
                List<PbDocument> listClientsNew = new ArrayList<>();
                
                // Clients are grouped by type code because each find query targets one document
                // type.
                Map<String, List<PbDocument>> mapClientsOldByType = PbFindUtils.mapByTypeCode(listClients);
                // After an asynchronous check the rows are read in a new transaction, so changes
                // committed by that check are seen.
                if (wasAsyncCheck) {
                    mainApplicantNew = ejbDoc.find(mainApplicant.getType().getCode())
                            .id().eq(mainApplicant.getId())
                            .searchInNewTransaction()
                            .getSingle();
                    for (String clientType : mapClientsOldByType.keySet()) {
                        listClientsNew.addAll(ejbDoc.find(clientType)
                                .id().eq(mapClientsOldByType.get(clientType), PbDocument::getId)
                                .searchInNewTransaction()
                                .getAll());
                    }
                } else {
                    mainApplicantNew = ejbDoc.find(mainApplicant.getType().getCode())
                            .id().eq(mainApplicant.getId())
                            .getSingle();
                    for (String clientType : mapClientsOldByType.keySet()) {
                        listClientsNew.addAll(ejbDoc.find(clientType)
                                .id().eq(mapClientsOldByType.get(clientType), PbDocument::getId)
                                .getAll());
                    }
                }

                // The fresh copies are matched back by id onto the objects already in use, so
                // listClients and mainApplicant keep the same references.
                Map<Long, PbDocument> mapClientsNewById = PbFindUtils.mapById(listClientsNew);
                for (PbDocument client : listClients) {
                    // Uses the KeepChanges merge mode, so edits already made to these objects
                    // during this transition are not overwritten by the re-read data.
                    client.merge(mapClientsNewById.get(client.getId()), PbDocumentMergeType.KeepChanges);
                }
                // The main applicant is merged too, because it was re-read by its own query.
                mainApplicant.merge(mainApplicantNew, PbDocumentMergeType.KeepChanges);

                //повторно заполним ПДН
                formPDNFields(doc, mainApplicant);
                //заново проверим заемщика по АБС
                mainApplicant = checkClientByAbsAndMergeData(mainApplicant);
                //BL10.2
                //проверка не нужна для основного заемщика, так как он уже проверен в предыдущем шаге
                listClients = checkClientsByAbsAndMergeData(listClients.stream().filter(coapplicant -> !coapplicant.getId().equals(mainApplicantIdBeforeCheckAbs)).collect(Collectors.toList()));
                // The ABS loan is created with the main applicant separate and only co-applicants
                // in the list; the main applicant is appended afterwards.
                ejbQueryAbs.createLoan(doc, mainApplicant, listClients, dat);
                // After createLoan, the main applicant is appended to the list of ABS-checked
                // co-applicants.
                listClients.add(mainApplicant);

            }
            if (newStateCode.equals("CHECKLOANDOCS")) {
            }
            //BL16.2
            if ((newStateCode.equals("REJCLIENT") || newStateCode.equals("APPROVED")) && (oldStateCode.equals("PREPARELOANDOCS") || oldStateCode.equals("CHECKLOANDOCS"))) {
                // Leaving loan-document preparation for REJCLIENT or APPROVED deletes the contract
                // scans, completes the application in the ABS, deletes the preliminary payment
                // schedules and clears KODResponsible.
                deleteKodScans(doc, listClients);
                ejbQueryAbs.completeApplication(doc);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "PrelGraphPayment", "CREATED", "DELETED", null, null);
                doc.put("KODResponsible", null);
            }
            //BL16.3
            if (newStateCode.equals("FINISHED")) {
                // Reaching FINISHED also closes the application in the ABS.
                ejbQueryAbs.completeApplication(doc);
            }
            //BL 19 смс клиенту в случае отказа
            //BL19.1
            if (newStateCode.equals("REJECTEDSTOPFACTOR1")
                    || newStateCode.equals("REJECTEDSTOPFACTOR2")
                    || newStateCode.equals("REJECTEDSTOPFACTOR3")
                    || newStateCode.equals("REJECTEDLIMIT")
                    || newStateCode.equals("REJECTEDUNDERWRIGHT")
                    || newStateCode.equals("REJECTEDELC")
                    || newStateCode.equals("REJECTEDDIRECTORS")
                    || newStateCode.equals("REJECTEDMANAGER")) {
                // Every listed rejection state sends the same rejection SMS to the main applicant.
                ejbLogic.sendSmsToClient(doc, mainApplicant, "PreLoanInformRejected");
            }
            //BL20
            //BL20.1
            if ("FINISHED".equals(newStateCode) || "REJINFORMED".equals(newStateCode) || "REJCLIENT".equals(newStateCode)
                    || "CANCELLED".equals(newStateCode) || "APPROVALEXPIRED".equals(newStateCode)) {
                // Terminal states finish client connectors in both CREATED and ACTIVE, and also
                // the check connectors in CREATED.
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "CREATED", "FINISHED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR, "ACTIVE", "FINISHED", null, null);
                ejbWorkFlowRunAs.executeChildrenAutomat(doc, "ApplicationCheckConnector", "CREATED", "FINISHED", null, null);
            }
            //BL21 создание комментария при переводе
            //BL21.1
            if (additionalParameter != null && String.class.equals(additionalParameter.getClass())) {
                // A plain String parameter becomes a comment document on the application; the
                // exact class test excludes Map and other parameter types.
                ejbGeneralLogic.createCommentDoc((String) additionalParameter, doc.getId());
            }
            
            // Runs last, so the e-mail shows the state reached. Branches that returned a
            // redirected state earlier send no e-mail.
            sendEmailToUser(doc, mainApplicant, glLoanProd);
        }
        return null;
    }
    
    /**
     * Отправка письма ответственному пользователю
     */
    private void sendEmailToUser(PbDocument doc, PbDocument mainApplicant, Glossary glLoanProd) {
        // An e-mail is sent only when both a responsible user and a task name can be found. For
        // example, the subject becomes "<task>. Заявка Ivanov I.I. (Product)", and the body gives
        // the name, number and current state.
        Long responsibleUserId = ejbLogic.obtainResponsibleUserId(doc);
        if (responsibleUserId != null) {
            String taskName = ejbLogic.obtainTaskName(doc);
            if (taskName != null) {
                String messFio = ejbUtility.obtainFIO(mainApplicant);
                String messAppNumber = doc.obtainStringFieldValue("Nomer");
                String messAppProduct = glLoanProd.getVisibleValue();
                String messFioAndProduct = messFio + " (" + messAppProduct + ")";
                String messSubj = String.format("%s. Заявка %s", taskName, messFioAndProduct);
                String messBody = String.format(
                        "У Вас новая задача. Заявка %s на № %s. Состояние заявки: %s",
                        messFio, messAppNumber, doc.getState().getVisibleValue()
                );
                ejbLogic.sendEmailToUser(doc, messSubj, messBody, responsibleUserId, false, false, null);
            }
        }
    }

    /**
     * Runs only for refinance applications and throws BusinessLogicException for a bad selection.
     */
    private void checkRefinance(String codeProduct, PbDocument mainApplicant, PbDocument doc) {
        if (Boolean.TRUE.equals(doc.obtainLogicalField("Refinance"))) {
            String maxAmountRefinanceLoansStr = ejbLogic.obtainStringPreloanSetting("MaxAmountRefinanceLoans");
            // A blank setting is read as 0; a non-numeric value makes Integer.valueOf throw
            // NumberFormatException.
            Integer maxAmountRefinanceLoans = PbStringUtils.isBlank(maxAmountRefinanceLoansStr) ? 0 : Integer.valueOf(maxAmountRefinanceLoansStr);
            //BL3.2
            List<PbDocument> listChosen = ejbLogic.obtainClientRefinanceLoansDocs(mainApplicant, doc, true);
            long countChosen = listChosen.size();
            // With a maximum of 2, three chosen loans fail here. No chosen loan fails on the next
            // test, so at least one and at most the maximum must be chosen.
            if (countChosen > maxAmountRefinanceLoans) {
                throw new BusinessLogicException("Максимальное количество кредитов к рефинансированию не может быть больше " + maxAmountRefinanceLoans);
            }
            if (countChosen == 0) {
                throw new BusinessLogicException("Для продуктов рефинансирования требуется выбрать хотя бы один кредит под рефинансирование.");
            }
            // RefinanceSum is required only when more than one loan is chosen; the field set is a
            // Set, so required fields are not repeated.
            Set<String> testFields = new HashSet<>();
            if (countChosen > 1) {
                testFields.add("RefinanceSum");
            }
            // Every field marked required in the ClientRefinanceLoan description is added, and
            // each chosen loan must have all of them filled.
            testFields.addAll(PbDocumentDescrRepository.findAllFields(PbDocumentDescrRepository
                    .find("ClientRefinanceLoan")
                    .getId())
                    .stream().filter(field -> Boolean.TRUE.equals(field.getRequired()))                    
                    .map(PbDocumentFieldDescription::getFieldCode).collect(Collectors.toSet()));
            for (PbDocument refinance : listChosen) {                
                ejbDoc.testFieldsNotEmppty(refinance, testFields.toArray(new String[]{}), true);
            }
        }
    }
    
    /**
     * Prefers the open (CREATED) check of the type, falling back to one already in ESTIMATED.
     */
    private PbDocument obtainActiveOrFinishedCheck(String typeCheck, PbDocument doc) {
        PbDocument checkDoc = obtainActiveCheck(typeCheck, doc);
        if (checkDoc == null) {
            checkDoc = obtainFinishedCheck(typeCheck, doc);
        }
        return checkDoc;
    }
    
    /**
     * Same idea, but the fallback is a check in CHECKED instead of ESTIMATED.
     */
    private PbDocument obtainActiveOrCheckedCheck(String typeCheck, PbDocument doc) {
        PbDocument checkDoc = obtainActiveCheck(typeCheck, doc);
        if (checkDoc == null) {
            checkDoc = obtainCheckedCheck(typeCheck, doc);
        }
        return checkDoc;
    }

    /**
     * Each lookup reads the single child check of the given type in one state, with all fields and
     * without the caller's access checks.
     */
    private PbDocument obtainActiveCheck(String typeCheck, PbDocument doc) {
        return ejbDoc.find(typeCheck).where().parent().eq(doc.getId()).and().state().eq("CREATED").readAllFields().dontCheckAccess().getSingle();
    }
    
    private PbDocument obtainCheckedCheck(String typeCheck, PbDocument doc) {
        return ejbDoc.find(typeCheck).where().parent().eq(doc.getId()).and().state().eq("CHECKED").readAllFields().dontCheckAccess().getSingle();
    }

    private PbDocument obtainFinishedCheck(String typeCheck, PbDocument doc) {
        return ejbDoc.find(typeCheck).where().parent().eq(doc.getId()).and().state().eq("ESTIMATED").readAllFields().dontCheckAccess().getSingle();
    }
    
    /**
     * The control-sum fields depend on the client kind: INN, Name and OGRN for legal entities, and
     * the personal and passport fields for individuals.
     */
    private Set<String> obtainFieldForCheckControlSum(PbDocument client) {
        Set<String> flds = new HashSet<>();
        if (ejbClientLogic.obtainClientIsJudicalEntity(client)) {
            flds.add("INN");
            flds.add("Name");
            flds.add("OGRN");
        } else {
            flds.add("BirthDate");
            flds.add("FamilyName");
            flds.add("Gender");
            flds.add("GivenName");
            flds.add("PassportDateIssued");
            flds.add("PassportIssuer");
            flds.add("PassportNumber");
            flds.add("PassportSeries");
            flds.add("Patronic");
        }
        return flds;

    }

    /**
     * Concatenates each client's control-sum field values, each followed by "|". A field code that
     * the client type does not define throws ItemNotExistException.
     */
    private String obtainControlSum(PbDocument application, List<PbDocument> listClients) {
        StringBuilder ret = new StringBuilder();
        for (PbDocument client : listClients) {
            Set<String> fields = obtainFieldForCheckControlSum(client);
            for (String fldCode : fields) {
                if (!client.isValidFieldCode(fldCode)) {
                    throw new ItemNotExistException("Описание поля code = " + fldCode + " type = " + client.getType().getCode());
                } else {
                    ret.append(client.obtainStringFieldValue(fldCode));
                    ret.append("|");
                }
            }
        }
        return ret.toString();
    }

    /**
     * Hands the application's new responsible user to the open check of the given type; only the
     * current value is used.
     */
    private void changeResponsible(PbDocument doc, String fieldCode, String checkDocCode) {
        Long userOldVal = (Long) doc.obtainOriginalFieldValue(fieldCode);
        Long userNewVal = (Long) doc.obtainFieldValue(fieldCode);
        putUserToCheck(doc, checkDocCode, userNewVal);
    }

    /**
     * With no field code only the check is updated. Otherwise the field gets the current user only
     * when it is empty, and only then is the check updated too. An already assigned field leaves
     * both unchanged.
     */
    private void putCurrentUserToDocs(PbDocument doc, String fieldCode, String checkDocCode) {
        Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
        if (fieldCode == null) {//значит здесь меняем только чек
            putUserToCheck(doc, checkDocCode, currentUserId);
        } else {
            if (doc.obtainFieldValue(fieldCode) == null) {
                doc.put(fieldCode, currentUserId);
                if (checkDocCode != null) {
                    putUserToCheck(doc, checkDocCode, currentUserId);
                }
            }
        }
    }

    /**
     * Looks for an existing check before creating one. A risk check in CHECKED is reused without
     * reopening. For other types an ESTIMATED check is moved back to CREATED. Returns false when a
     * check was found, or formDoc's result when a new one is formed.
     */
    private Boolean prepareCheckActions(PbDocument doc, String fieldCode, String checkDocCode, 
            List<String> responsibleStates, List<PbDocument> listClients) {
        // A CREATED check always takes priority over the fallbacks.
        PbDocument checkDoc = obtainActiveCheck(checkDocCode, doc);
        if (checkDoc == null) {
            //для проверки рисков используем уже проверенную проверку
            if (PreloanConfig.DOC_CODE_CHECK_RISKS.equals(checkDocCode)) {
                checkDoc = obtainCheckedCheck(checkDocCode, doc);
            } else {
                //найденную завершенную проверку возвращаем в работу
                checkDoc = obtainFinishedCheck(checkDocCode, doc);
                if (checkDoc != null) {
                    ejbWorkFlowRunAs.moveStateAutomat(checkDoc, "CREATED", null);
                }
            }
        }
        // Only a new check gets the application's responsible user; if the application field is
        // empty, no Responsible is passed.
        Map<String, Object> fldMap = new HashMap<>();
        if (checkDoc == null) {
            //ответственного берем из заявки, если он задан
            if (fieldCode != null && doc.obtainFieldValue(fieldCode) != null) {
                fldMap.put("Responsible", doc.obtainFieldValue(fieldCode));
            }
            return formDoc(doc, obtainControlSum(doc, listClients), checkDocCode, fldMap);
        }
        return false;
    }

    /**
     * Only an open (CREATED) check is updated. A save happens only when the responsible differs
     * from, or is missing on, the check.
     */
    private void putUserToCheck(PbDocument doc, String checkDocCode, Long newResponsibleId) {
        //ищем активную проверку
        PbDocument checkDoc = obtainActiveCheck(checkDocCode, doc);
        //если она есть, обновляем ответственного при его смене
        if (checkDoc != null) {
            Long userInCheck = (Long) checkDoc.obtainFieldValue("Responsible");
            if (userInCheck == null || !userInCheck.equals(newResponsibleId)) {
                checkDoc.put("Responsible", newResponsibleId);
                ejbWorkFlowRunAs.moveStateAutomat(checkDoc, checkDoc.getState().getCode(), null);
            }
        }
    }

    /**
     * PDN is rounded to 4 decimals HALF_UP and also stored as a percentage. For example, 0.45678
     * gives PDNValue 0.4568 and PDNValuePrc 45.6800.
     */
    private void formPDNFields(PbDocument doc, PbDocument mainApplicant) {
        BigDecimal pdnValue = ejbCalculatePdn.calcPDNResult(doc, PbSystemData.getServerDate()).getPdnValue().setScale(4, BigDecimal.ROUND_HALF_UP);
        doc.put("PDNValue", pdnValue);
        doc.put("PDNValuePrc", pdnValue.multiply(BigDecimal.valueOf(100)));
        doc.put("PDNDate", PbSystemData.getServerDate());
        doc.put("AverageIncomeCalcMethod", ejbLogic.calcAverageIncomeCalcMethod(doc, mainApplicant));
    }

    /**
     * Collects the application connectors of all given clients and deletes their Photo children in
     * CREATED, FINISHED or ACTIVE whose Category is the Contract image topic.
     */
    private void deleteKodScans(PbDocument application, List<PbDocument> listClients) {
        Glossary glTopicContract = GlossaryService.find("ImageTopic", "Contract");
        Set<Long> listConnectorIds = new HashSet<>();
        for (PbDocument client : listClients) {
            listConnectorIds.add(ejbLogic.obtainApplicationClientConnector(application, client.getId()).getId());
        }
        List<PbDocument> listPhoto = ejbDoc.find("Photo").where().parent().eq(listConnectorIds)
                .and().state().eq("CREATED", "FINISHED", "ACTIVE")
                .and().field("Category").eq(glTopicContract.getId())
                .readAllFields().dontCheckAccess().getAll();
        for (PbDocument scan : listPhoto) {
            ejbWorkFlowRunAs.moveStateAutomat(scan, "DELETED", null);
        }
    }

    /**
     * Creates one ELC document for each PreLoanELC user who is not already Responsible on an open
     * ELC. For example, with users 1, 2 and 3 where 2 already has one, documents are created for 1
     * and 3.
     */
    @Override
    protected void createElcIfNecessary(PbDocument application, State newState) {
        Set<Long> existing = ejbDoc.find(PreloanConfig.DOC_CODE_ELC).where().parent().eq(application.getId())
                .and().state().eq("CREATED").readAllFields().dontCheckAccess().getAll().stream()
                .map(elc -> (Long) elc.obtainFieldValue("Responsible")).collect(Collectors.toSet());
        Map<String, Object> fldValues = new HashMap<>();
        // The same field map is reused; its Responsible key is overwritten on each pass.
        for (Long userId : ejbUsersLogic.obtainAllUserIdInRoles("PreLoanELC")) {
            if (!existing.contains(userId)) {
                fldValues.put("Responsible", userId);
                PbDocument elcDoc = ejbDoc.initiate(PreloanConfig.DOC_CODE_ELC, application.getId(), fldValues);
                ejbWorkFlowRunAs.moveStateAutomat(elcDoc, "CREATED", null);
            }
        }
    }

    /**
     * LAST_STATE_FLAG means stay where the application was; any other methodology result is the
     * new target.
     */
    private String calcTargetState(String targetStateByCheck, String oldStateCode, String newStateCode) {
        if (targetStateByCheck.equals("LAST_STATE_FLAG")) {
            return oldStateCode;
        }
        return targetStateByCheck;
    }

    /**
     * The approved sum is the minimum of SumLoan, CalcMaxSumLoan and, when set,
     * ElcApprovedMaxSumLoan. For example, 500,000, 400,000 and 350,000 give 350,000.
     */
    private void putApprovedSum(PbDocument doc) {
        BigDecimal approvedSum = doc.obtainMoneyField("SumLoan").min(doc.obtainMoneyField("CalcMaxSumLoan"));
        if (doc.get("ElcApprovedMaxSumLoan") != null) {
            approvedSum = doc.obtainMoneyField("ElcApprovedMaxSumLoan").min(approvedSum);
        }
        doc.put("ApprovedMaxSumLoan", approvedSum);
    }

    /**
     * The approved term is CalcMaxTermLoan capped by the ELC term when one is set. For example, 60
     * against an ELC value of 48 gives 48.
     */
    private void putApprovedTerm(PbDocument doc) {
        Integer approvedTerm = doc.obtainIntgrField("CalcMaxTermLoan");
        if (doc.get("ElcApprovedMaxTermLoan") != null && approvedTerm > doc.obtainIntgrField("ElcApprovedMaxTermLoan")) {
            approvedTerm = doc.obtainIntgrField("ElcApprovedMaxTermLoan");
        }
        doc.put("ApprovedMaxTermLoan", approvedTerm);
    }

    /**
     * Returns true at the first positive value among the fields. Null fields and fields that are
     * neither MONEY nor INTEGER are ignored, and no positive value gives false.
     */
    private Boolean checkKonturBlockData(PbDocument docAnalytic, String[] fields) {
        for (String field : fields) {
            if (docAnalytic.get(field) != null) {
                if (DocumentFieldTypes.MONEY.equals(docAnalytic.obtainField(field).getMetaData().getFieldType()) && docAnalytic.obtainMoneyField(field).compareTo(BigDecimal.ZERO) > 0) {
                    return true;
                }
                if (DocumentFieldTypes.INTEGER.equals(docAnalytic.obtainField(field).getMetaData().getFieldType()) && docAnalytic.obtainIntgrField(field).intValue() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * On saves after creation, a change to any responsible field is copied to the matching open
     * check. The approved sum and term are recomputed only while they are set, which is between
     * UNDERWRIGHT and a return to CORRECT.
     */
    @Override
    public void beforeWorkOut(PbDocument doc, State oldState, State newState, AdditionalParameter additionalParameter, Boolean wasCreation) {
        if (!wasCreation) {
            if (doc.isFieldChanged("UnderWrighter")) {
                changeResponsible(doc, "UnderWrighter", PreloanConfig.DOC_CODE_CHECK_RISKS);
            }
            if (doc.isFieldChanged("SBResponsible")) {
                changeResponsible(doc, "SBResponsible", PreloanConfig.DOC_CODE_CHECK_SB);
            }
            if (doc.isFieldChanged("LawyerResponsible")) {
                changeResponsible(doc, "LawyerResponsible", PreloanConfig.DOC_CODE_CHECK_LEGAL);
            }
            if (doc.isFieldChanged("ZalogResponsible")) {
                changeResponsible(doc, "ZalogResponsible", PreloanConfig.DOC_CODE_CHECK_ZALOG);
            }
            // A change to SumLoan, CalcMaxSumLoan or ElcApprovedMaxSumLoan recomputes the approved
            // sum; the term follows its own two limit fields.
            if ((doc.isFieldChanged("SumLoan") || doc.isFieldChanged("CalcMaxSumLoan") || doc.isFieldChanged("ElcApprovedMaxSumLoan"))
                    && doc.get("ApprovedMaxSumLoan") != null) {
                putApprovedSum(doc);
            }
            if ((doc.isFieldChanged("CalcMaxTermLoan") || doc.isFieldChanged("ElcApprovedMaxTermLoan"))
                    && doc.get("ApprovedMaxTermLoan") != null) {
                putApprovedTerm(doc);
            }
        }

    }
    
    /**
     * Returns a new ArrayList, which is why callers can later add the main applicant to the
     * result.
     */
    private List<PbDocument> checkClientsByAbsAndMergeData(List<PbDocument> listClients) {
        List<PbDocument> listClientUpdated = new ArrayList<>();
        for (PbDocument client : listClients) {
            listClientUpdated.add(checkClientByAbsAndMergeData(client));
        }
        return listClientUpdated;
    }
    
    /**
     * A client that already has IdABS is returned unchanged, with no ABS call.
     */
    private PbDocument checkClientByAbsAndMergeData(PbDocument client) {
        //по АБС проверяем только клиентов без IdABS
        if (PbStringUtils.isBlank((String) client.get("IdABS"))) {
            return ejbClientLogic.checkClientByAbsAndMergeData(client, null);
        }
        return client;
    }
    
    /**
     * Returns the latest change time across the document's chronical fields, excluding the SB
     * connector fields. Returns null for a null document or when no such field has history.
     */
    private Timestamp obtainChangedTimeOrNull(PbDocument doc) {
        Timestamp ret = null;
        //максимальное время изменения по всем хронологическим полям
        if(doc != null) {
            for (PbDocumentFieldDescription fld : PbDocumentService.findAllFields(doc.getTypD())) {
                if (Boolean.TRUE.equals(fld.getChronical()) && !FLDS_CONNECTOR_FOR_SB.contains(fld.getFieldCode())) {
                    NavigableMap<Timestamp, PbDocumentField> fldChangeMap = ejbDoc.obtainFieldChangeHistory(doc, fld.getFieldCode());
                    if (!fldChangeMap.isEmpty()) {
                        Timestamp timeLastChange = fldChangeMap.lastKey();
                        if (ret == null || ret.before(timeLastChange)) {
                            ret = timeLastChange;
                        }
                    }
                }
            
            }
        }
        return ret;
    }
    
    /**
     * Decides which existing checks are out of date after a return to correction, by comparing
     * change times with the latest CORRECT log entry.
     */
    private void outdateChecks(PbDocument doc, List<PbDocument> listClients, List<PbDocument> listZalog) {
        //определим время когда заявку последний раз вернули на корректировку
        List<PbDocumentLog> logToReturn = ejbDoc.obtainLog(doc, null, "CORRECT", true);
        // The last element of the log list is taken as the most recent return to CORRECT.
        Timestamp returnTime = logToReturn.get(logToReturn.size() - 1).getTimeChange();
        
        //дальше по каждой проверке определяем, нужно ли её признать устаревшей
        //начнем с проверки СБ
        PbDocument checkSb = obtainActiveOrFinishedCheck(PreloanConfig.DOC_CODE_CHECK_SB, doc);
        if (checkSb != null) {
            boolean wasClientChange = false;
            for(PbDocument client : listClients) {
                Timestamp clientChangeTime = obtainChangedTimeOrNull(client);
                PbDocument appConnector = ejbLogic.obtainApplicationClientConnector(doc, client.getId());
                Timestamp connectorChangeTime = obtainChangedTimeOrNull(appConnector);
                Timestamp roleChangeTime = obtainChangedTimeOrNull(ejbClientLogic.obtainDebtorRoleDocument(client));
                if ((clientChangeTime != null && clientChangeTime.after(returnTime))
                        || (connectorChangeTime != null && connectorChangeTime.after(returnTime))
                        || (roleChangeTime != null && roleChangeTime.after(returnTime))) {
                    wasClientChange = true;
                    // wasClientChange is set for any changed client. Only eligible-status
                    // DOC_CODE_CLIENT clients have their SB connector fields cleared and saved.
                    String statusCode = appConnector.obtainGlossaryCode("Status");
                    if (statusCode.equals("0Zaem") || statusCode.equals("1Sozaem") || statusCode.equals("2Poruchitel")) {
                        if (client.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                            //сбрасываем поля проверки СБ, чтобы их заново подтвердили
                            for (String fld : FLDS_CONNECTOR_FOR_SB) {
                                // The cleared fields are the ones obtainChangedTimeOrNull ignores,
                                // so this reset does not mark the connector as changed in a later
                                // run.
                                appConnector.put(fld, null);
                            }
                            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector.getState().getCode(), null);
                        }
                    }
                }
            }
            // The SB check goes to OUTDATED only after every client has been examined and reset.
            if (wasClientChange) {
                ejbWorkFlowRunAs.moveStateAutomat(checkSb, "OUTDATED", null);
            }
        }
        // The collateral and legal checks share one decision: any relevant collateral change
        // outdates both.
        PbDocument checkZalog = obtainActiveOrFinishedCheck(PreloanConfig.DOC_CODE_CHECK_ZALOG,doc);
        PbDocument checkLegal = obtainActiveOrFinishedCheck(PreloanConfig.DOC_CODE_CHECK_LEGAL, doc);
        if (checkZalog != null || checkLegal != null) {
            Map<Long, PbDocument> mapClientByIds = PbFindUtils.mapById(listClients);
            boolean wasZalogChange = false;
            for (PbDocument zalog : listZalog) {
                PbDocument zalogConnector = ejbLogic.obtainApplicationPropertyConnector(doc.getId(), zalog.getId());
                // Only collateral whose connector has ToBeEstimated set is compared; other
                // collateral cannot outdate these checks.
                if (Boolean.TRUE.equals(zalogConnector.obtainLogicalField("ToBeEstimated"))) {
                    Timestamp zalogChangeTime = obtainChangedTimeOrNull(zalog);
                    Timestamp connectorChangeTime = obtainChangedTimeOrNull(zalogConnector);
                    // The owning client is found by the collateral's parent id among the
                    // application's clients, and its connector and role times are also compared.
                    PbDocument client = mapClientByIds.get(zalog.getParentId());
                    Timestamp clientChangeTime = obtainChangedTimeOrNull(client);
                    Timestamp appChangeTime = obtainChangedTimeOrNull(ejbLogic.obtainApplicationClientConnector(doc, client.getId()));
                    Timestamp roleChangeTime = obtainChangedTimeOrNull(ejbClientLogic.obtainDebtorRoleDocument(client));
                    if ((zalogChangeTime != null && zalogChangeTime.after(returnTime))
                            || (connectorChangeTime != null && connectorChangeTime.after(returnTime))
                            || (clientChangeTime != null && clientChangeTime.after(returnTime))
                            || (appChangeTime != null && appChangeTime.after(returnTime))
                            || (roleChangeTime != null && roleChangeTime.after(returnTime))) {
                        wasZalogChange = true;
                        break;
                    } else {
                        // With no field change, the collateral is still counted as changed if a
                        // Photo child of the collateral or its connector in ACTIVE or FINISHED has
                        // an action time after the return.
                        for (PbDocument photo : ejbDoc.find("Photo").where().parent().eq(Arrays.asList(zalog, zalogConnector)).and().state().eq("ACTIVE", "FINISHED")
                                .and().readAllFields().dontCheckAccess().getAll()) {
                            //если вдруг что-то там меняли
                            Timestamp photoChangeTime = ejbDoc.obtainActionTime(photo.getId(),
                                    photo.getState().getCode(), photo.getState().getCode());
                            // The break leaves only the photo loop; the outer loop may go on, but
                            // the flag is already true.
                            if (photoChangeTime != null && photoChangeTime.after(returnTime)) {
                                wasZalogChange = true;
                                break;
                            }
                        }
                    }
                }
            }
            // Each of the two checks is outdated only if it was found in CREATED or ESTIMATED.
            if (wasZalogChange) {
                if (checkZalog != null) {
                    ejbWorkFlowRunAs.moveStateAutomat(checkZalog, "OUTDATED", null);
                }
                if (checkLegal != null) {
                    ejbWorkFlowRunAs.moveStateAutomat(checkLegal, "OUTDATED", null);
                }
            }
        }
    }
}
