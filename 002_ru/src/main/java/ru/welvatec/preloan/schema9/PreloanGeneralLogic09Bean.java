/*
 * Implements the schema-9 loan-application workflow as a stateless bean layered on the schema-3
 * logic. For every application state it decides the next, reject and return states, the
 * responsible role and field, the step and task captions, and whether the state counts as
 * submitted, approved or rejected for bureau reporting. It also validates an application and each
 * of its clients before a transition, filters credit-history accounts for refinancing and turns
 * them into other-loan documents, and runs the chain of scoring methodologies that picks the state
 * after stop-factor checks. The interest rate and loan parameters are derived from product, rate
 * and loyalty glossaries, and dossier files are written to disk for a chosen mode. Methods read
 * glossaries and documents through injected services, move documents through the workflow beans,
 * and call through ejbThis where a call must pass through the container.
 */
package ru.welvatec.preloan.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import java.util.logging.Logger;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.XMLTransformation.XMLTransformer;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.StateIsNotCorrect;
import ru.welvatec.preloan.fns.smev.SmevFNS;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.service.PbService;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbStringUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.exception.LogicException;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TecheniaTypes;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.TemporalEntity.PreLoanAbstractCalcEnteredData;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavExtendedData;
import ru.welvatec.preloan.schema4.TemporalEntity.PrcStavModifierDef;
import ru.welvatec.preloan.schema9.TemporalEntity.PreLoanCalcEnteredData09;
import ru.welvatec.control.te.check.PbControlCheckCalcResult;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.preloan.TemporalEntity.Stavka;
import java.sql.Timestamp;
import java.util.logging.Level;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.preloan.TemporalEntity.CoApplicant;
import ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem;
import java.util.Collections;
import org.apache.commons.lang3.StringUtils;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.preloan.TemporalEntity.DebtorCalcData09;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import org.apache.commons.io.FileUtils;
import org.xml.sax.SAXException;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.money.Currency;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.types.TypeClientRole;
import jakarta.ejb.TransactionAttribute;
import jakarta.ejb.TransactionAttributeType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashSet;
import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.XMLTransformation.XSLT;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.bki.adapter.general.PaymentFrequency;

/*
 * State-driven workflow logic for loan applications: responsible roles and
 * fields, next state and step names, task names, claim handling and
 * rejection states.
 */
@Stateless(name = "PreloanGeneralLogic09",
        mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean
        extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    /**
     * This resolves to this bean, so calls made through it run this bean's logic.
     */
    @EJB(beanName = "PreloanGeneralLogic09")
    protected PreloanGeneralLogic ejbThis;

    /**
     * Within this class the service bean is used by formDossierFiles, which asks it for the
     * dossier root folder path that matches the checkPathCode passed in.
     */
    @EJB
    protected PbService ejbService;

    /**
     * Only the error case is decided here. If the bureau check ended with an error and the
     * application sits in one of the four check states accepted by
     * obtainApplicationCanBeMovedByFinishCheck, the target is obtainErrorResultTargetState, which
     * is ERROR in this schema. Every other combination returns null, and autoDecide, ret,
     * stateToCode and check do not affect the result.
     */
    @Override
    protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, String stateToCode, PbDocument check, Boolean wasErr) {
        if (wasErr && obtainApplicationCanBeMovedByFinishCheck(application)) {
            return obtainErrorResultTargetState(application);
        }
        return null;
    }

    /**
     * Maps a workflow role to the application field that stores the responsible user for that
     * role. Only the three role codes below are known. Any other role, including null, yields
     * null, which obtainResponsibleUserId reads as "no responsible user".
     */
    @Override
    public String obtainResponsibleFieldCode(String roleCode) {
        if ("PreLoanTO".equals(roleCode)) {
            return "Manager";
        }
        if ("PreLoanTAR".equals(roleCode)) {
            return "UnderWrighter";
        }
        if ("PreLoanSB".equals(roleCode)) {
            return "SBResponsible";
        }
        return null;
    }

    /**
     * Combines the role-to-field mapping with the document: the user id is read from the field
     * that the role maps to. The result is null when the role has no mapped field or when that
     * field is empty on doc.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc, String roleCode) {
        String fieldCode = obtainResponsibleFieldCode(roleCode);
        if (fieldCode != null) {
            return doc.get(fieldCode);
        }
        return null;
    }

    /**
     * While the application is in ELC, the responsible user is stored on its child Elc document in
     * state CREATED, not on the application itself. That is why the ELC row in
     * obtainResponsibleFieldCode(PbDocument) returns an empty code. getSingle expects exactly one
     * such child. Every other state is resolved by the superclass.
     */
    @Override
    public Long obtainResponsibleUserId(PbDocument doc) {
        if (doc.stateEquals("ELC")) {
            PbDocument elc = ejbDoc.find("Elc").where().parent().eq(doc)
                    .and().state().eq("CREATED").readAllFields().getSingle();
            return elc.obtainDictField("Responsible");
        }
        return super.obtainResponsibleUserId(doc);
    }


    //Проверка кредитной истории на соответствие
    @Override
    protected boolean checkSuitabilityCredit(CreditHistoryAccountAdapter creditAccount, PbDocument client, PbDocument application, Set<CreditHistoryAccountAdapter> allHistoryAccounts, Date dateCalc) {
        // A credit-history account qualifies for refinancing only if it passes every filter below,
        // and the first failing filter returns false. The loan product code is read once because
        // two of the filters relax their rule for POTREBREFINANCENONSTANDART.
        String loanProduct = application.obtainGlossaryCode("LoanProduct");

        // Accounts with no outstanding debt (due equal to zero) cannot be refinanced. compareTo is
        // used so that 0 and 0.00 are treated as equal.
        if(creditAccount.getDue().value().compareTo(BigDecimal.ZERO) == 0)
            return false;
        // The loan type must be LoanType.CODE_1, and the loan kind must be one of the six listed
        // LoanKind codes. Any other kind, including a null kind, is rejected.
        if(!LoanType.CODE_1.equals(creditAccount.getLoanType()))
            return false;
        if(!LoanKind.CODE_1.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_5.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_11.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_14.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_17.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_99.equals(creditAccount.getLoanKind()))
            return false;
        // An account without a credit-line type passes this filter. If a type is present, it must
        // be CreditLineType.CODE_2.
        if(creditAccount.getCreditLineType() != null &&
                !CreditLineType.CODE_2.equals(creditAccount.getCreditLineType()))
            return false;
        // The client must hold the account as DEBTOR, the account must be in Currency.RUB, and the
        // creditor must be CreditorType.CREDIT_ORG. Otherwise the account is skipped.
        if(!TypeClientRole.DEBTOR.equals(creditAccount.getTypeClientRole()))
            return false;
        if(!Currency.RUB.equals(creditAccount.getCurrency()))
            return false;
        if(!CreditorType.CREDIT_ORG.equals(creditAccount.getTypeCreditor()))
            return false;
        // An account flagged as having overdue debt is still accepted for the nonstandard
        // refinance product, and rejected for every other product.
        if(creditAccount.getHasAccountProsr() && !loanProduct.equals("POTREBREFINANCENONSTANDART"))
            return false;

        // The MinTermRefinanceLoans setting is read as a number of months and parsed with
        // Integer.parseInt. A blank or non-numeric setting therefore throws NumberFormatException.
        Integer minTermLoan = Integer.parseInt(obtainStringPreloanSetting("MinTermRefinanceLoans"));
        // The cutoff is the calculation date moved back by the minimum term. For example, with a
        // setting of 6, the cutoff lies six months before dateCalc.
        Date dateFewMonthAgo = PbDateUtils.addMonth(dateCalc, (-1)*minTermLoan);
        // The account must have been opened on or before the cutoff. With a 6-month setting, an
        // account opened five months before dateCalc is rejected, and one opened seven months
        // before passes.
        if (dateFewMonthAgo.before(creditAccount.getOpenedDate())) {
            return false;
        }

        // The overdue history is copied into a date-sorted TreeMap. For standard products, any
        // overdue date after the cutoff disqualifies the account, while overdues on or before the
        // cutoff are tolerated. For the nonstandard product, this history is not examined.
        NavigableMap<Date, Integer> overdueDaysByDatesSorted = new TreeMap(creditAccount.getOverdueDaysByDates());
        if(!overdueDaysByDatesSorted.isEmpty() && !loanProduct.equals("POTREBREFINANCENONSTANDART"))
            for(Map.Entry<Date, Integer> entry: overdueDaysByDatesSorted.entrySet()){
                Date dateOverdue = entry.getKey();
                if (dateOverdue.after(dateFewMonthAgo)) {
                    return false;
                }
            }

        return true;
    }

    /**
     * Answers false for every application, so this schema declines the move-on-bureau-crash
     * behaviour offered by the base logic.
     */
    @Override
    protected Boolean needMoveApplicationFrmBKICrash() {
        return false;
    }


    /**
     * The loan term type is always the MONTH entry of LoanTermType, whatever the application
     * holds. TermLoan values throughout this class are therefore month counts.
     */
    @Override
    public Glossary obtainLoanTermType(PbDocument application) {
        return GlossaryService.find("LoanTermType", "MONTH");
    }

    /**
     * Access is checked in two gates. First, an application on a NONSTANDARD product is hidden
     * from users who are neither admins nor in one of the four listed roles.
     */
    @Override
    public Boolean checkApplicationAvailable(PbDocument application) {
        Glossary glProduct = application.obtainGlossary("LoanProduct");
        if (glProduct != null && Boolean.TRUE.equals(glProduct.obtainAddFieldValue("NONSTANDARD")) &&
            !ejbMainSingleton.isAdmin() &&
                !ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanSB", "Cleric", "PreLoanTONonStandard"))) {
            return false;
        }

        // Second, while the application is in one of these five editable states, only an admin or
        // the user stored in its Manager field may open it. In every other state, any user who
        // passed the first gate gets true.
        if (application.stateEquals("CREATED", "INPUTDATA", "CORRECT",
                "LIMITAPPROVED", "VISUALRATINGBEFORELOANISSUE")
        ) {
            return ejbMainSingleton.isAdmin() || ejbMainSingleton.obtainCurrentUserId().equals(application.obtainDictField("Manager"));
        }
        return true;
    }

    /**
     * Finds the working-age subsistence minimum for the region of a registration address. A null
     * address, or a region with no PRMINIMUM entry, throws BusinessLogicException with a message
     * that names the missing data.
     */
    @Override
    public BigDecimal obtainLivingWageWorkingByAddress(PbAddress addrReg) {
        if (addrReg == null) {
            throw new BusinessLogicException("Невозможно рассчитать прожиточный минимум в регионе: Не передан обязательный параметр - адрес в регионе");
        }
        // The region code from the address service is the lookup code in the PRMINIMUM glossary.
        String regionCode = ejbAddress.obtainRegionCode(addrReg);
        Glossary gloss = GlossaryService.findOrNull("PRMINIMUM", regionCode);
        if (gloss == null) {
            throw new BusinessLogicException("Не заполнено значение прожиточного минимума в справочнике PRMINIMUM для региона: " + addrReg.getRegion());
        }
        // PRMINWORKING is returned as stored. If that add-field is empty on an existing entry, the
        // result is null rather than an exception.
        BigDecimal ret = (BigDecimal) gloss.obtainAddFieldValue("PRMINWORKING");
        return ret;
    }

    /**
     * Raises the superclass minimum to at least one. A product minimum of 0 becomes 1, and a
     * minimum of 50000 stays 50000.
     */
    @Override
    public BigDecimal obtainMinimumSum(Long productId, Date dat) {
        BigDecimal minSumByProduct = super.obtainMinimumSum(productId, dat);
        return minSumByProduct.max(BigDecimal.ONE);
    }

    /**
     * Same floor of one as the id-based overload, applied to the minimum found by glossary and
     * product code.
     */
    @Override
    public BigDecimal obtainMinimumSum(String productGlossCode, String productCode, Date dat) {
        BigDecimal minSumByProduct = super.obtainMinimumSum(productGlossCode, productCode, dat);
        return minSumByProduct.max(BigDecimal.ONE);
    }

    /**
     * The average monthly payment is the annuity computed by calcLoanParameters on the
     * application's entered data, using the stored PrcStav. If PrcStav is empty,
     * calcLoanParameters derives the rate itself through obtainPrcStav.
     */
    @Override
    public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument application) {
        PreLoanCalcResults res = calcLoanParameters(formEnteredData(application), application.obtainFltField("PrcStav"));
        BigDecimal averagePayment = res.getSumAnnuitet();
        return averagePayment;
    }


    /**
     * Builds a new mutable list on each call with twelve reject codes: the automatic and manual
     * rejection states, REJINFORMED, and the three client-side end states also returned by
     * obtainRejectClientStates.
     */
    @Override
    public List<String> obtainRejectStates() {
        List<String> states = new ArrayList();
        states.add("REJINFORMED");
        states.add("REJECTEDELC");
        states.add("REJECTEDLIMIT");
        states.add("REJECTEDSCORING");
        states.add("REJECTEDSTOPFACTOR1");
        states.add("REJECTEDSTOPFACTOR2");
        states.add("REJECTEDSTOPFACTOR3");
        states.add("REJECTEDUNDERWRIGHT");
        states.add("REJECTEDVISUALRATING");
        states.add("REJCLIENT");
        states.add("APPROVALEXPIRED");
        states.add("CANCELLED");
        return states;
    }

    /**
     * Returns the three end states where the client withdrew or the approval lapsed.
     * obtainLastCorrectStateCode and obtainDesReasonBKICode check this subset separately from the
     * wider reject list.
     */
    @Override
    public List<String> obtainRejectClientStates() {
        List<String> states = new ArrayList();
        states.add("REJCLIENT");
        states.add("APPROVALEXPIRED");
        states.add("CANCELLED");
        return states;
    }

    /**
     * Returns the thirteen states from LIMITAPPROVED through FINISHED, plus LOANISSUEERROR, which
     * all count as approved. obtainLastCorrectStateCode collapses every one of them to
     * LIMITAPPROVED.
     */
    @Override
    public List<String> obtainApproveStates() {
        List<String> states = new ArrayList();
        states.add("LIMITAPPROVED");
        states.add("CHECKBEFORELOANISSUE");
        states.add("VISUALRATINGBEFORELOANISSUE");
        states.add("CHECKBEFOREPREPARELOANDOCS");
        states.add("PREPARELOANDOCS");
        states.add("CHECKLOANDOCS");
        states.add("CHECKEDLOANDOCS");
        states.add("COOLDOWNPERIOD");
        states.add("COOLDOWNPERIODEND");
        states.add("LOANISSUE");
        states.add("FORMDOSSIER");
        states.add("FINISHED");
        states.add("LOANISSUEERROR");
        return states;
    }

    /**
     * No state counts as credit-issued in this schema. The list returned is immutable, so a caller
     * that tries to add to it gets UnsupportedOperationException.
     */
    @Override
    public List<String> obtainCredIssuedStates() {
        return Collections.emptyList();
    }

    /**
     * CHECKSTOPFACTOR1 is the only submitted state. This matches obtainSubmittedState and the
     * default answer of obtainLastCorrectStateCode(String).
     */
    @Override
    public List<String> obtainSubmittedStates() {
        List<String> states = new ArrayList();
        states.add("CHECKSTOPFACTOR1");
        return states;
    }

    @Override
    public String obtainSubmittedState() {
        return "CHECKSTOPFACTOR1";
    }

    /**
     * Applications in CREATED or DELETED are excluded from bureau reporting. A new list is built
     * on each call.
     */
    @Override
    protected List<String> obtainBkiExcludeStates() {
        List<String> states = new ArrayList();
        states.add("CREATED");
        states.add("DELETED");
        return states;
    }

    /**
     * Only LIMITAPPROVED has a decision term: the TERMAPPROVED add-field of the application's loan
     * product, which may be null if the field is unset. All other states report 0.
     */
    @Override
    public Integer obtainDesTermBKICode(PbDocument appDoc, String stateCode) {
        if (stateCode.equals("LIMITAPPROVED")) {
            Glossary loanProd = appDoc.obtainGlossary("LoanProduct");
            return (Integer) loanProd.obtainAddFieldValue("TERMAPPROVED");
        }
        return 0;
    }

    /**
     * Resolves the last reportable state for a stored application. ERROR is the only state that
     * needs history.
     */
    @Override
    public String obtainLastCorrectStateCode(Long idDoc) {
        PbDocument app = ejbDoc.find(idDoc);
        String stateCode = app.getState().getCode();
        // For ERROR, the log record of the transition into ERROR is read. If that transition came
        // from CHECKBEFORELOANISSUE, the application had already been approved, so the answer is
        // LIMITAPPROVED.
        if (stateCode.equals("ERROR")) {
            PbDocumentLog log = ejbDoc.obtainLogRecord(idDoc, null, "ERROR", true);
            Long idStateCHECKBEFORELOANISSUE = PbDocumentService.findState(app.getTypD(), "CHECKBEFORELOANISSUE").getId();
            if (log.getStateFromId().equals(idStateCHECKBEFORELOANISSUE)) {
                return "LIMITAPPROVED";
            }
        }
        // Otherwise the current state code decides. ERROR is in none of the lists, so an error
        // raised from any other state maps to CHECKSTOPFACTOR1.
        return obtainLastCorrectStateCode(stateCode);
    }

    /**
     * Checks the lists in order: approve, then client reject, then reject, then the
     * CHECKSTOPFACTOR1 fallback. CANCELLED appears in both reject lists, but it becomes REJCLIENT
     * because the client list is checked first. REJECTEDSCORING becomes REJINFORMED, and INPUTDATA
     * falls through to CHECKSTOPFACTOR1.
     */
    @Override
    public String obtainLastCorrectStateCode(String stateCode) {
        if (obtainApproveStates().contains(stateCode)) {
            return "LIMITAPPROVED";
        }
        if (obtainRejectClientStates().contains(stateCode)) {
            return "REJCLIENT";
        }
        if (obtainRejectStates().contains(stateCode)) {
            return "REJINFORMED";
        }
        return "CHECKSTOPFACTOR1";
    }

    /**
     * Encodes the three reportable states as "01", "02" and "03". Any other code, including
     * REJCLIENT from obtainLastCorrectStateCode(String), yields null.
     */
    @Override
    public String obtainAppStateBKICode(String stateCode) {
        if (stateCode.equals("CHECKSTOPFACTOR1")) {
            return "01";
        } else if (stateCode.equals("LIMITAPPROVED")) {
            return "02";
        } else if (stateCode.equals("REJINFORMED")) {
            return "03";
        }
        return null;
    }

    /**
     * Chooses a rejection reason code for the bureau, taken from the add-field named by codeBKI on
     * a REJREASON glossary entry. States outside obtainRejectStates have no reason and return
     * null.
     */
    @Override
    public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {

        if (!obtainRejectStates().contains(stateCode)) {
            return null;
        }

        Long idRejReason = appDoc.get("RejectReason");
        // Looks at the log record of the transition into REJINFORMED to learn which state the
        // application was rejected from. With no such record, the rejection is treated as manual.
        PbDocumentLog historyApp = ejbDoc.obtainLogRecord(appDoc.getId(), null, "REJINFORMED", true);
        // The rejection counts as automatic when the application entered REJINFORMED from one of
        // the five automatic states: the three stop-factor rejections, REJECTEDSCORING or
        // REJECTEDLIMIT.
        boolean isAutoReject = historyApp != null && (PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR1") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR2") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR3") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSCORING") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDLIMIT"));

        // The branches are tried in order. Automatic rejection with a client prohibition gives
        // REJREASON 006. A manual rejection with a RejectReason set gives that reason's own
        // add-field. A client-side end state gives 005. Anything else gives 003. For example, a
        // move from REJECTEDSCORING with no prohibition, even with RejectReason filled, lands on
        // 003.
        if (isAutoReject && checkRejectionByProhibition(appDoc)) {
            return (String) GlossaryService.find("REJREASON", "006").obtainAddFieldValue(codeBKI);
        } else if (idRejReason != null && !isAutoReject) {
            return (String) GlossaryService.find((Long) appDoc.obtainFieldValue("RejectReason"), PbSystemData.getServerDate()).obtainAddFieldValue(codeBKI);
        } else if (obtainRejectClientStates().contains(appDoc.getState().getCode())) {
            return (String) GlossaryService.find("REJREASON", "005").obtainAddFieldValue(codeBKI);
        } else {
            return (String) GlossaryService.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
        }
    }

    /**
     * LIMITAPPROVED is the approve state. It matches the first entry of obtainApproveStates and
     * the state that obtainLastCorrectStateCode uses for approvals.
     */
    @Override
    public String obtainApproveState() {
        return "LIMITAPPROVED";

    }

    /**
     * Writes the dossier of one application to disk for one check mode. PreloanDoccierFiles
     * glossary entries matching checkModeCode define the categories. A root folder and a
     * per-application folder are created, and each category's files are copied into them.
     */
    @Override
    public void formDossierFiles(PbDocument application, PbDocument client, PbDocument connector, String checkModeCode, String checkPathCode) {
        List<Glossary> listScanGlossaries = GlossaryService.findAll("PreloanDoccierFiles",
                PbSystemData.getServerDate(),
                ejbDoc.formFldSearchMap(checkModeCode, true, null),
                null,
                true);

        // When no category matches the mode, nothing is written and no folder is created.
        if (!listScanGlossaries.isEmpty()) {
            try {
                ///Путь к папке файлов досье приложения
                String doccierFolder = ejbService.obtainFolderPath(checkPathCode);
                // Files.createDirectory creates only the last path element. A missing parent of
                // the configured folder raises IOException, which is rethrown below as
                // BusinessLogicException.
                Path doccierPath = Paths.get(doccierFolder);
                if (!Files.exists(doccierPath)) {
                    Files.createDirectory(doccierPath);
                }

                // The folder name is built from the client's short name and birth date in
                // dd.MM.yyyy format. The order of these parts matters to anyone who searches these
                // folders.
                String fioShort = ejbUtility.obtainFIOshort(client);
                String birthDate = new SimpleDateFormat("dd.MM.yyyy").format(client.obtainDateField("BirthDate"));
                String applicationFolder;
                // For UnloadForIssuance the folder name ends with the contract number from IdABS,
                // giving shortName_birthDate_№_IdABS. Other modes use the application number and
                // the application date, giving shortName_birthDate_№_Nomer_date.
                if ("UnloadForIssuance".equals(checkModeCode)) {
                    String nomDog = application.obtainStringField("IdABS");
                    applicationFolder = String.format("%s_%s_№_%s", fioShort, birthDate, nomDog);
                } else {
                    String appNumber = application.obtainStringField("Nomer");
                    String appDate = new SimpleDateFormat("dd.MM.yyyy").format(application.getDat());
                    applicationFolder = String.format("%s_%s_№_%s_%s", fioShort, birthDate, appNumber, appDate);
                }
                Path applicationPath = Paths.get(doccierFolder, applicationFolder);
                if (!Files.exists(applicationPath)) {
                    Files.createDirectory(applicationPath);
                }

                // Each category names its target through FileName and may point to a photo
                // category through ImageTopic. Categories without ImageTopic are supported only
                // for BkiRecord. Any other such category throws BusinessLogicException, which the
                // catch below does not intercept.
                for (Glossary glCategory : listScanGlossaries) {
                    String fileName = (String) glCategory.obtainAddFieldValue("FileName");
                    Long idImageTopic = (Long) glCategory.obtainAddFieldValue("ImageTopic");
                    List<Long> listMultiMediaIds = new ArrayList<>();

                    if (idImageTopic == null) {
                        if (glCategory.getCode().equals("BkiRecord")) {
                            // Bureau answers come from CheckBKI checks linked to this application
                            // and client that are in ANSWERED, ESTIMATED or OUTDATED.
                            List<PbDocument> listCheckBki = findCheckConnected("CheckBKI", application.getId(), client.getId(), null, new String[]{"ANSWERED", "ESTIMATED", "OUTDATED"}, false);
                            if (!listCheckBki.isEmpty()) {
                                // Maps each finished BkiRecord with stored multimedia to the
                                // bureau's visible name. Collectors.toMap throws
                                // IllegalStateException if two records share the same multimedia
                                // id.
                                Map<Long, String> mapMultiMediaIds = ejbDoc.find("BkiRecord").where().parent().eq(PbFindUtils.obtainIds(listCheckBki)).and().state().eq("FINISHED")
                                        .readFields("IdMultiMedia", "BKI")
                                        .getAll().stream()
                                        .filter(item -> item.get("IdMultiMedia") != null)
                                        .collect(Collectors.toMap(doc -> (Long) doc.get("IdMultiMedia"), doc -> doc.obtainGlossaryVisibleValue("BKI")));

                                // Bureau answers always go into a subfolder named FileName, even
                                // when there is only one answer.
                                if (mapMultiMediaIds.size() > 0) {
                                    Path filePath = Paths.get(applicationPath.toFile().getAbsolutePath(), fileName);
                                    if (!Files.exists(filePath)) {
                                        Files.createDirectory(filePath);
                                    }

                                    // Numbering starts at 1 and the bureau name has double quotes
                                    // removed. With FileName F and a bureau named B, the first
                                    // file is F_1_(B).html.
                                    int count = 1;
                                    for (Map.Entry<Long, String> entry : mapMultiMediaIds.entrySet()) {
                                        Long multiMediaId = entry.getKey();
                                        String bkiName = entry.getValue().replaceAll("\"","");
                                        String fileNameWithExtension = fileName + "_" + count++ + "_(" + bkiName + ")" + ".html";
                                        File scanFile = new File(filePath.toFile().getAbsolutePath(), fileNameWithExtension);
                                        // Each answer passes through obtainTransformedBKIAnswer.
                                        // The .html extension is used whether or not a stylesheet
                                        // was found.
                                        FileUtils.copyInputStreamToFile(obtainTransformedBKIAnswer(multiMediaId), scanFile);
                                    }
                                }
                            }
                        } else throw new BusinessLogicException("Не удалось получить файлы досье для категории: " + glCategory.getVisibleValue());
                    } else {
                        // Collects ACTIVE Photo documents of the category from three parents: the
                        // application, the client and the connector.
                        listMultiMediaIds = ejbDoc.find("Photo").where().parent().eq(Arrays.asList(application.getId(), client.getId(), connector.getId()))
                                .and().field("Category").eq(idImageTopic)
                                .and().state().eq("ACTIVE")
                                .readFields(new String[]{"IdMultiMedia"})
                                .getSingleFieldValueFromAll("IdMultiMedia");

                        // A single photo is saved directly in the application folder under
                        // FileName. Several photos go into a FileName subfolder. No photo writes
                        // nothing.
                        if (listMultiMediaIds.size() == 1) {
                            Long multiMediaId = listMultiMediaIds.get(listMultiMediaIds.size() - 1);
                            saveMultimediaAsFile(applicationPath.toFile().getAbsolutePath(), fileName, multiMediaId);

                        } else if (listMultiMediaIds.size() > 1) {
                            Path filePath = Paths.get(applicationPath.toFile().getAbsolutePath(), fileName);
                            if (!Files.exists(filePath)) {
                                Files.createDirectory(filePath);
                            }
                            // Photo numbering starts at 0, unlike the bureau files above. Three
                            // photos for FileName P become P_0, P_1 and P_2, each with an
                            // extension added by saveMultimediaAsFile.
                            int count = 0;
                            for (Long multiMediaId : listMultiMediaIds) {
                                saveMultimediaAsFile(filePath.toFile().getAbsolutePath(),  fileName + "_" + count++, multiMediaId);
                            }
                        }
                    }
                }
            } catch (IOException | SerialException | ParserConfigurationException | SAXException | TransformerException ex) {
                // The checked I/O, XML and serialisation failures are wrapped into
                // BusinessLogicException with the cause kept. Any files written before the failure
                // stay on disk.
                throw new BusinessLogicException("Ошибка в процессе формирования файла: " + ex.getMessage(), ex);
            }
        }
    }

    /**
     * Provides the stylesheet lookup used by obtainTransformedBKIAnswer.
     */
    @EJB
    protected XMLTransformer ejbXMLTransformer;

    /**
     * Turns a stored bureau answer into a stream for writing to disk. When a stylesheet is
     * registered for the answer, the transformed bytes are returned from memory; otherwise the raw
     * binary stream is returned.
     */
    private InputStream obtainTransformedBKIAnswer(Long multiMediaId) throws SerialException, TransformerException,
	ParserConfigurationException, IOException, SAXException {
		MultiMedia multiMedia = ejbDoc.findMultiMedia(multiMediaId);
		InputStream scanStream = multiMedia.getData().getBinaryStream();
		// The stylesheet code is detected from the answer stream itself, and findXSLT resolves the
		// code to a stored XSLT. A null result leaves the transformer unset.
		String code = ejbXMLTransformer.findXSLTCode(scanStream);
		XSLT xslObj = ejbXMLTransformer.findXSLT(code);
		Transformer transformer = null;
		if (xslObj != null) {
			// The stylesheet stream is closed by try-with-resources as soon as the transformer has
			// been compiled from it.
			try (InputStream xslStream = xslObj.getData().getBinaryStream()) {
				Source xslSource = new StreamSource(xslStream);
				TransformerFactory tFactory = TransformerFactory.newInstance();
				// The transformed answer comes from outside: external DTDs are not loaded
				tFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
				// A stylesheet that cannot be compiled raises TransformerConfigurationException.
				// This is a TransformerException, so formDossierFiles wraps it.
				transformer = tFactory.newTransformer(xslSource);
			}
		}
		if (transformer != null) {
			// The whole transformed document is held in a byte array before a stream over it is
			// returned. Memory use therefore grows with the size of the answer.
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			try {
				transformer.transform(new StreamSource(scanStream), new StreamResult(outputStream));
			} finally {
				// The finally block closes the source stream whether or not the transform
				// succeeds.
				scanStream.close();
			}
			InputStream transformedInputSteam = new ByteArrayInputStream(outputStream.toByteArray());
			return transformedInputSteam;
		} else
			return scanStream;
	}

    /**
     * Copies one multimedia record to filePath/fileName and chooses the extension on the way.
     * FileUtils.copyInputStreamToFile creates missing parent folders, overwrites an existing file,
     * and closes the input stream.
     */
    private void saveMultimediaAsFile(String filePath, String fileName, Long multiMediaId) throws IOException, SerialException {
        MultiMedia multiMedia = ejbDoc.findMultiMedia(multiMediaId);
        FileType fileType = FileType.obtainTypeByEntType(multiMedia.getFileTypeEnt());
        String fileNameWithExtension = fileName;
        if (fileType != null) {
            // If the stored file name already ends with one of the type's extensions, that
            // extension is kept. Otherwise the preferred extension is appended. endsWith is
            // case-sensitive, so if the type lists only jpg, a stored name scan.JPG gets the
            // preferred extension.
            boolean extensionPresent = fileType.getExtensions().stream().anyMatch(extension -> multiMedia.getFileName().endsWith("." + extension));
            if (!extensionPresent)
                fileNameWithExtension += "." + fileType.getPreferredExtension();
            else fileNameWithExtension += multiMedia.getFileName()
                    .substring(multiMedia.getFileName().lastIndexOf("."));
        } else if ("text/xml".equals(multiMedia.getContentType())) {
            // Records of unknown file type keep no extension unless their content type is
            // text/xml, in which case .xml is added.
            fileNameWithExtension += ".xml";
        }
        InputStream scanStream = multiMedia.getData().getBinaryStream();
        File scanFile = new File(filePath, fileNameWithExtension);
        FileUtils.copyInputStreamToFile(scanStream, scanFile);
    }    

    /**
     * Counterpart of initEsiaCreditRequest. When the request linked to an application finishes, an
     * application still waiting in WAITESIA returns to INPUTDATA. A null id, another document type
     * or another state changes nothing.
     */
    @Override
    public void processEsiaRequestRelatedDoc(Long relatedDocId) {
        if (relatedDocId == null)
            return;
        PbDocument relatedDoc = ejbDoc.find(relatedDocId);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(relatedDoc.getType().getCode())
                && relatedDoc.stateEquals("WAITESIA"))
            ejbWorkFlow.moveState(relatedDoc, "INPUTDATA", null);
    }  
    
    /**
     * Runs the same check under REQUIRES_NEW, so the lookup happens in its own transaction with
     * the caller's transaction suspended. The answer does not differ from the plain variant.
     */
    @Override
    @TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
    public boolean checkPermissionForClientUpdateFromEsiaInNewTrans(Long relatedDocId) {
        return checkPermissionForClientUpdateFromEsia(relatedDocId);
    }
    
    /**
     * Client data may be refreshed unless the related document is an application that is no longer
     * in WAITESIA. A null id, or a related document of another type, gives true.
     */
    @Override
    public boolean checkPermissionForClientUpdateFromEsia(Long relatedDocId) {
        boolean ret = true;
        if (relatedDocId == null)
            return ret;
        PbDocument relatedDoc = ejbDoc.find(relatedDocId);
        if (PreloanConfig.DOC_CODE_APPLICATION.equals(relatedDoc.getType().getCode())
                && !relatedDoc.stateEquals("WAITESIA"))
            ret = false;
        return ret;
    }

	/**
	 * Tells whether a prohibition recorded on a borrower forbids the loan. This matters only for
	 * products with PROHIBITIONMATTERS set; other products return false at once.
	 */
	@Override
	public boolean checkRejectionByProhibition(PbDocument application) {
		Glossary product = application.obtainGlossary("LoanProduct");
		if (!Boolean.TRUE.equals(product.obtainAddFieldValue("PROHIBITIONMATTERS"))) {
			return false;
		}
		// The REMOTE registration method decides whether the remote-only prohibition counts.
		final boolean isRemote = application.obtainGlossaryCode("APPREGMETHOD").equals("REMOTE");
		final String[] listFields = new String[] { "ProhibitionFull", "ProhibitionCOFull", "ProhibitionCORemote" };
		// Checks the 1Sozaem clients together with the main applicant. add is called on the list
		// returned by findClientsOfStatus, so that list must be modifiable.
		List<PbDocument> sozaemList = findClientsOfStatus(application, null, null, "1Sozaem");
		sozaemList.add(obtainApplicant(application, false, false, listFields));
		for (PbDocument client : sozaemList) {
			final boolean isProhibitionFull = Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionFull"));
			final boolean isProhibitionCOFull = Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionCOFull"));
			final boolean isProhibitionCORemote = Boolean.TRUE.equals(client.obtainLogicalField("ProhibitionCORemote"));
			// The first client with a full or CO-full prohibition returns true. A CO-remote
			// prohibition counts only for remote applications. A co-borrower with only
			// ProhibitionCORemote blocks a REMOTE application but not an office one.
			if ((isProhibitionFull || isProhibitionCOFull) || (isRemote && isProhibitionCORemote)) {
				return true;
			}
		}
		return false;
	}

    /**
     * Users in any of the listed roles see the offices the superclass allows. Everyone else sees
     * only the Office add-field of their own USER glossary entry, a set with one element, which is
     * null if that field is empty.
     */
    @Override
    public Set<Long> obtainPermissibleOffices(Date dat) {
        if (ejbMainSingleton.isUserInRoles("PbAdmin,Cleric,PreLoanSB,PreLoanTAR,PreLoanTO,PreLoanTONonStandard"))
            return super.obtainPermissibleOffices(dat);
        Set<Long> ret = new HashSet<>();
        Long currentUserOfficeId = (Long) GlossaryService.find("USER", ejbMainSingleton.obtainCurrentUserCode())
                .obtainAddFieldValue("Office");
        ret.add(currentUserOfficeId);
        return ret;
    }

	/**
	 * Builds an other-loans document under the client from one credit-history account, fills the
	 * fields below, and moves it to ACTIVE through the run-as workflow. The document returned is
	 * the one produced by that move.
	 */
	@Override
	public PbDocument createOtherLoanDocByCreditHistory(CreditHistoryAccountAdapter accountAdapter, Long clientId,
			Map<String, BigDecimal> mapAvgPayments) {
		// AccountNumber holds the account UUID. createOtherLoanDocsAbsentInCreditHistory matches
		// existing documents to accounts by this field.
		PbDocument otherLoanDocument = ejbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, clientId);
		otherLoanDocument.put("AccountNumber", accountAdapter.getUUID());
		if (accountAdapter.getCurrency() != null) {
			String codeLetter = accountAdapter.getCurrency().codeLetter();
			// The currency's letter code RUB is stored under the Currencies glossary code RUR. An
			// account with no currency also defaults to RUR.
			if (codeLetter.equals("RUB")) {
				codeLetter = "RUR";
			}
			Glossary glCurrency = GlossaryService.find("Currencies", codeLetter);
			otherLoanDocument.put("Currency", glCurrency.getId());
		} else {
			Glossary glCurrency = GlossaryService.find("Currencies", "RUR");
			otherLoanDocument.put("Currency", glCurrency.getId());
		}
		otherLoanDocument.put("DatBeg", accountAdapter.getOpenedDate());
		otherLoanDocument.put("DatEnd", accountAdapter.getClosedPlanDate());
		otherLoanDocument.put("HasOverdue", accountAdapter.getHasAccountProsr());
		// A missing credit limit, due amount or overdue amount is stored as zero rather than left
		// empty, so these money fields are always filled.
		otherLoanDocument.put("InitialSum",
				accountAdapter.getCreditLimit() == null ? BigDecimal.ZERO : accountAdapter.getCreditLimit().value());
		// IsMonthlyPayment is set only when the payment frequency is known, and then is true only
		// for a MONTH time unit. Otherwise it stays unset.
		if (accountAdapter.getPaymentFrequency() != null) {
			otherLoanDocument.put("IsMonthlyPayment", accountAdapter.getPaymentFrequency().getTimeUnit()
					.equals(PaymentFrequency.TimeUnit.MONTH));
		}
		if (accountAdapter.getLoanAims() != null) {
			otherLoanDocument.put("LoanPurpouse", StringUtils.join(accountAdapter.getLoanAims(), ", "));
		}
		// The monthly payment comes first from the averaged payment supplied for this UUID, then
		// from the account's next payment. The card rule below can override both.
		if (mapAvgPayments.get(accountAdapter.getUUID()) != null) {
			otherLoanDocument.put("MonthlyPayment", mapAvgPayments.get(accountAdapter.getUUID()));
		} else if (accountAdapter.getNextPayment() != null) {
			otherLoanDocument.put("MonthlyPayment", accountAdapter.getNextPayment().value());
		}
		if (accountAdapter.getTypeCreditor() != null) {
			otherLoanDocument.put("Name", accountAdapter.getTypeCreditor().getName());
		} else { // Если у кредитора не указано наименование (название организации)
			otherLoanDocument.put("Name", "Кредитор");
		}
		otherLoanDocument.put("Rate", accountAdapter.getPSK() != null ? accountAdapter.getPSK() : BigDecimal.ZERO);
		otherLoanDocument.put("Saldo",
				accountAdapter.getDue() == null ? BigDecimal.ZERO : accountAdapter.getDue().value());
		otherLoanDocument.put("SaldoOverdue",
				accountAdapter.getOverdue() == null ? BigDecimal.ZERO : accountAdapter.getOverdue().value());
		LoanType loanType = accountAdapter.getLoanType();
		LoanKind loanKind = accountAdapter.getLoanKind();
		boolean creditIsCard = false;
		// Type follows the loan kind. Kinds 11, 12 and 17 give Auto. Kinds 4, 5 and 6, or any
		// bank-card account, give Card. Kind 10 gives Ipot, and any other kind gives ZOther. Auto
		// is checked first, so a card account of kind 11 stays Auto and gets no card payment.
		if (loanKind != null) {
			if (loanKind.getCode().equals("11") || loanKind.getCode().equals("12") || loanKind.getCode().equals("17")) {
				otherLoanDocument.put("Type", "Auto");
			}
			else if (loanKind.getCode().equals("4") || loanKind.getCode().equals("5") || loanKind.getCode().equals("6") ||
					accountAdapter.isBankCard()) {
				otherLoanDocument.put("Type", "Card");
				creditIsCard = true;
			} else if (loanKind.getCode().equals("10")) {
				otherLoanDocument.put("Type", "Ipot");
			} else {
				otherLoanDocument.put("Type", "ZOther");
			}
		}
		// Для кредитной карты.
		if (creditIsCard && accountAdapter.getCreditLimit() != null) {
			// For cards, the monthly payment is 5% of the credit limit, rounded half-up to two
			// decimals. A limit of 12345.67 gives 617.28, and a limit of 100000 gives 5000.00.
			otherLoanDocument.put("MonthlyPayment", accountAdapter.getCreditLimit().value()
					.multiply(new BigDecimal(5))
					.divide(new BigDecimal(100),2, BigDecimal.ROUND_HALF_UP));
		}
		// Переопределяю признак поручительства независимо от вида кредита.
		if (loanType != null &&
				(loanType.getCode().equals("4") ||
					loanType.getCode().equals("9") ||
					loanType.getCode().equals("10") ||
					loanType.getCode().equals("11") ||
					loanType.getCode().equals("12") ||
					loanType.getCode().equals("13"))) {
			// Loan types 4 and 9 to 13 set Poruch over whatever type the kind produced.
			// creditIsCard is not reset, so a card payment already computed stays in place.
			otherLoanDocument.put("Type", "Poruch");
		}
		// Only an account with no loan kind that is not a guarantee type reaches here without a
		// Type, and it is given ZOther.
		if (otherLoanDocument.get("Type") == null) {
			otherLoanDocument.put("Type", "ZOther");
		}
		// TypeDescription stores the loan type's name, or null when the account has no loan type.
		otherLoanDocument.put("TypeDescription", loanType != null ? loanType.getName() : null);
		return ejbWorkFlowRunAs.moveStateAutomat(otherLoanDocument, "ACTIVE", null);
	}

    /**
     * Creates other-loan documents for averaged payments whose account UUID has no live document
     * for the client. Accounts found in the credit history are built by
     * createOtherLoanDocByCreditHistory. Accounts missing from the history get placeholder
     * documents. Only the placeholders are added to the returned list.
     */
    @Override
    public List<PbDocument> createOtherLoanDocsAbsentInCreditHistory(Set<CreditHistoryAccountAdapter> accountAdapters, Long clientId, Map<String,
            BigDecimal> mapAvgPayments) {
            List<PbDocument> lostCredits = new ArrayList<>();
            // Indexes the client's other-loan documents by AccountNumber, leaving out DELETED,
            // DISCARDED and FINISHED ones. An account whose only document is finished therefore
            // gets a new one. Collectors.toMap throws IllegalStateException if two live documents
            // share an AccountNumber.
            Map<String, PbDocument> otherLoansByGUID = (Map) ejbDoc.find(PreloanConfig.DOC_CODE_OTHER_LOANS).where().parent()
                    .eq(clientId).and().state().ne(new String[]{"DELETED", "DISCARDED", "FINISHED"}).readFields(new String[]{"AccountNumber"})
                    .dontCheckAccess().getAll().stream().filter(doc -> doc.get("AccountNumber") != null)
                    .collect(Collectors.toMap((doc) -> (String) doc.get("AccountNumber"), (doc) -> doc));
            // Keeps the payment entries with no live document. For payments keyed A, B and C with
            // a live document only for A, B and C are processed.
            Map<String, BigDecimal> mapAvgPaymentsLost = mapAvgPayments.keySet().stream()
                    .filter(record -> !otherLoansByGUID.containsKey(record))
                    .collect(Collectors.toMap(k -> k, (k) -> mapAvgPayments.get(k)));
        // When every payment already has a document, an immutable empty list is returned.
        if (mapAvgPaymentsLost.isEmpty())
            return Collections.emptyList();
        for (Map.Entry<String, BigDecimal> entry : mapAvgPaymentsLost.entrySet()) {
            CreditHistoryAccountAdapter existedCreditInHistory = null;
            // Searches linearly for the history account whose UUID equals the payment key.
            // Adapters without a UUID never match.
            for (CreditHistoryAccountAdapter accountAdapter : accountAdapters)
                if (accountAdapter.getUUID() != null && accountAdapter.getUUID().equals(entry.getKey())) {
                    existedCreditInHistory = accountAdapter;
                    break;
                }
            if (existedCreditInHistory != null) {
                // The filtered map contains this key, so the new document takes MonthlyPayment
                // from the averaged value rather than from the account's next payment.
                createOtherLoanDocByCreditHistory(existedCreditInHistory, clientId, mapAvgPaymentsLost);
            } else {
                // With no account data, the required fields get fixed placeholder values: RUR
                // currency, server date for both dates, zero amounts, type ZOther, and the
                // averaged payment as the monthly payment.
                PbDocument otherLoanDocument = ejbDoc.initiate(PreloanConfig.DOC_CODE_OTHER_LOANS, clientId);
                otherLoanDocument.put("AccountNumber", entry.getKey());
                // В связи с отсутствием данных о счете в ответе ГБ, прописываем некоторые обязательные поля значениями-заглушками.
                Glossary glCurrency = GlossaryService.find("Currencies", "RUR");
                otherLoanDocument.put("Currency", glCurrency.getId());
                otherLoanDocument.put("DatBeg", PbSystemData.getServerDate());
                otherLoanDocument.put("DatEnd", PbSystemData.getServerDate());
                otherLoanDocument.put("HasOverdue", false);
                otherLoanDocument.put("InitialSum", BigDecimal.ZERO);
                otherLoanDocument.put("MonthlyPayment", mapAvgPayments.get(entry.getKey()));
                otherLoanDocument.put("Name", "Неизвестно");
                otherLoanDocument.put("Rate", BigDecimal.ZERO);
                otherLoanDocument.put("Saldo", BigDecimal.ZERO);
                otherLoanDocument.put("SaldoOverdue", BigDecimal.ZERO);
                otherLoanDocument.put("Type", "ZOther");
                otherLoanDocument.put("TypeDescription", null);
                lostCredits.add(ejbWorkFlowRunAs.moveStateAutomat(otherLoanDocument, "ACTIVE", null));
            }
        } 
        return lostCredits;
    }

    /**
     * Chooses the client category code in priority order: salary-plus flag, then salary flag on
     * the debtor role, then a non-blank IdABS on the client, then OTHER. A role with both salary
     * flags becomes SALCARDPLUS. The application parameter is not read.
     */
    @Override
    public Glossary calcApplicationClientCategory(PbDocument application, PbDocument client, PbDocument debtorRole) {
        String codeCategory;
        if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalaryPlus")))
            codeCategory = "SALCARDPLUS";
        else if (Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalary")))
            codeCategory = "SALCARDOWN";
        else if (!PbStringUtils.isBlank(client.obtainStringFieldValue("IdABS")))
            codeCategory = "LOYAL";
        else codeCategory = "OTHER";
        return GlossaryService.find("CLENTCATEG", codeCategory);
    }

    /**
     * Finds applications whose cooldown has ended, meaning they are in COOLDOWNPERIOD with
     * CooldownTimeEnd at or before the current server time. The search runs in a new transaction
     * and reads all fields.
     */
    @Override
    public List<PbDocument> obtainCooldownEndedApplications() {
        return ejbDoc.find(PreloanConfig.DOC_CODE_APPLICATION).state().eq(new String[]{"COOLDOWNPERIOD"})
                .field("CooldownTimeEnd").le(PbSystemData.getServerTime()).searchInNewTransaction().readAllFields().getAll();
    }


    /**
     * Inverts the annuity formula to get the largest sum whose payment fits CalcMaxPayment: sum =
     * payment / k, where k = r(1+r)^n / ((1+r)^n - 1), r = PrcStav/1200 and n = TermLoan in
     * months.
     */
    @Override
    public BigDecimal obtainMaxSumByPayment(PbDocument application) {
        BigDecimal maxPayment = application.obtainMoneyField("CalcMaxPayment");
        Integer termLoan = application.obtainIntgrField("TermLoan");
        // The monthly rate is kept at 20 decimals so that raising 1+r to the power of the term
        // loses little precision before k is rounded to 10 decimals.
        BigDecimal prcMonth = application.obtainFltField("PrcStav").divide(BigDecimal.valueOf(1200L), 20, RoundingMode.HALF_UP);

        BigDecimal koef = prcMonth.multiply(prcMonth.add(BigDecimal.ONE).pow(termLoan)).
                divide(prcMonth.add(BigDecimal.ONE).pow(termLoan).subtract(BigDecimal.ONE), 10, RoundingMode.HALF_UP);
        // Worked example: a rate of 12 and a term of 12 give r = 0.01, (1.01)^12 ≈ 1.126825 and k
        // ≈ 0.0888488, so a maximum payment of 10000 gives about 112550.77. A rate of 0 makes the
        // divisor zero and divide throws ArithmeticException.
        return maxPayment.divide(koef, 2, RoundingMode.HALF_UP);
    }

    /**
     * Used by validateClient to list a client's INN check documents and to read the INN returned
     * in them.
     */
    @EJB
    private SmevFNS ejbSmevFNS;

    /**
     * Shared logger for validation failures and methodology calculation errors in this bean.
     */
    protected static final Logger LOGGER = Logger.getLogger(PreloanGeneralLogic09Bean.class.getName());

    /**
     * Проверка данных по заявке
     */
    @Override
    public List<String> validateApplication(PbDocument application, PbDocument mainApplicant, List<CoApplicant> coApplicants, String stateCodeTo, List<PbDocument> listConnectors, List<PbDocument> listClientRoles, String[] skipScanCategory, PbDocument docCheck, List<String> dopParams, Boolean onlyCheckScan, Boolean checkBeforeReport) {
        // Collects error messages, and an empty list means the application passed. A transition to
        // REJINFORMED skips every check.
        List<String> err = new ArrayList<>();
        if (stateCodeTo.equals("REJINFORMED")) {
            return err;
        }
        // Any exception thrown below, including the LogicException rethrown by validateClient, is
        // logged and added as one extra message. Messages collected before the failure are kept.
        try {
            List<PbDocument> listClients = new ArrayList<>();
            List<PbDocument> listSozaem = new ArrayList<>();
            List<PbDocument> listPoruch = new ArrayList<>();
            listClients.add(mainApplicant);
            // Co-applicants are split by connector status into the 1Sozaem and 2Poruchitel lists.
            // Every co-applicant, whatever its status, joins listClients for the scan check.
            for (CoApplicant client : coApplicants) {
                if ("1Sozaem".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listSozaem.add(client.getDoc());
                } else if ("2Poruchitel".equals(obtainApplicantStatus(client.getDoc(), application))) {
                    listPoruch.add(client.getDoc());
                }
                listClients.add(client.getDoc());
            }
            Date dat = application.getDat();
            // The product is read as of the application date, and its PROGRAM add-field gives the
            // loan program used for the collateral rules.
            Glossary glLoanProd = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"), dat);
            Glossary glLoanProg = GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), application.getDat());

            //Проверка на количество кредитов к реф.
            if (glLoanProd.getCode().equals("POTREBREFINANCE")
                    || glLoanProd.getCode().equals("POTREBREFINANCENONSTANDART")) {
                // For the two refinance products, the number of checked refinance loans may not
                // exceed MaxAmountRefinanceLoans. A blank setting counts as 0, so any checked loan
                // then produces the error.
                String maxAmountRefinanceLoansStr = obtainStringPreloanSetting("MaxAmountRefinanceLoans");
                Integer maxAmountRefinanceLoans = PbStringUtils.isBlank(maxAmountRefinanceLoansStr) ? 0 : Integer.valueOf(maxAmountRefinanceLoansStr);
                List<ClientRefinanceLoanItem> checkedRefinanceLoans = obtainClientRefinanceLoans(mainApplicant, application, true);
                if (checkedRefinanceLoans.size() > maxAmountRefinanceLoans) {
                    err.add("Максимальное количество кредитов к рефинансированию не может быть больше " + maxAmountRefinanceLoans);
                }
                //Проверка запрашиваемой суммы относительно остатка по рефинансируемым кредитам
                if (application.getState().getCode().equals("INPUTDATA")
                        && !checkedRefinanceLoans.isEmpty()) {
                    // In INPUTDATA, the requested sum may exceed the total Saldo of the checked
                    // loans by at most the configured percent. Loans without a Saldo are left out
                    // of the total.
                    String maxPercentSumAskUpperRefinanceLoansStr = obtainStringPreloanSetting("MaxPercentSumAskUpperRefinanceLoans");
                    BigDecimal maxPercentSumAskUpperRefinanceLoans = PbStringUtils.isBlank(maxPercentSumAskUpperRefinanceLoansStr)
                            ? BigDecimal.ZERO : new BigDecimal(maxPercentSumAskUpperRefinanceLoansStr);
                    BigDecimal allSumRefinanceLoans = checkedRefinanceLoans.stream().filter(item -> item.getDoc().get("Saldo") != null)
                            .map(item -> item.getDoc().obtainMoneyField("Saldo"))
                            .reduce(BigDecimal.ZERO, BigDecimal::add);
                    BigDecimal sumLoan = application.obtainMoneyField("SumLoan");
                    BigDecimal prcSum = allSumRefinanceLoans.multiply(maxPercentSumAskUpperRefinanceLoans).divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_UP);
                    // Example: saldos of 300000 and 200000 with a setting of 10 give 500000 +
                    // 50000 = 550000. A request of 560000 fails and 550000 passes. A blank setting
                    // allows no excess at all.
                    if (prcSum.add(allSumRefinanceLoans).compareTo(sumLoan) < 0) {
                        err.add("Сумма запрашиваемого кредита превышает сумму задолженности по рефинансируемым кредитам больше, чем на "
                                + maxPercentSumAskUpperRefinanceLoans + "%");
                    }
                }
            }

            // The product's MAXGUARANTORS and MAXCODEBTORS cap the two lists built above. Each cap
            // exceeded adds its own message with both counts.
            Integer maxPoruchNbm = (Integer) glLoanProd.obtainAddFieldValue("MAXGUARANTORS");
            Integer maxSozaemNbm = (Integer) glLoanProd.obtainAddFieldValue("MAXCODEBTORS");
            if (listPoruch.size() > maxPoruchNbm) {
                err.add("Количество поручителей в заявке (" + listPoruch.size() + ") превышает максимальное количество"
                        + " поручителей, предусмотренное тарифом (" + maxPoruchNbm + ")");
            }
            if (listSozaem.size() > maxSozaemNbm) {
                err.add("Количество созаемщиков в заявке(" + listSozaem.size() + ") превышает максимальное количество"
                        + " созаемщиков, предусмотренное тарифом (" + maxSozaemNbm + ")");
            }
            // Collateral rules come from the program. If collateral is required and missing, that
            // is an error. If it is allowed and present, it must match the product's
            // COLLETERALTYPE. If it is not allowed, any collateral is an error.
            boolean zalogAvailable = Boolean.TRUE.equals(glLoanProg.obtainAddFieldValue("ColleteralAvailable"));
            boolean zalogRequired = Boolean.TRUE.equals(glLoanProg.obtainAddFieldValue("ColleteralRequired"));
            List<PbDocument> listZalog = listZalog(application, null, true);
            if (zalogAvailable) {
                if (listZalog.size() < 1) {
                    if (zalogRequired) {
                        err.add("Для кредитной программы '" + glLoanProg.getVisibleValue() + "' обязательно наличие залога");
                    }
                } else {
                    Long idZalogType = (Long) glLoanProd.obtainAddFieldValue("COLLETERALTYPE");
                    if (idZalogType == null) {
                        err.add("Для кредитной программы '" + glLoanProg.getVisibleValue() + "' допускается наличие залога,"
                                + " но для тарифа '" + glLoanProd.getVisibleValue() + "' не указан тип возможного залога");
                    } else {
                        Glossary glZalogType = GlossaryService.find(idZalogType, application.getDat());
                        String codeZalogType = (String) glZalogType.obtainAddFieldValue("DocTypeCode");
                        if (!PbStringUtils.isBlank(codeZalogType)) {
                            // Every collateral document whose type differs from DocTypeCode adds
                            // its own message, so two wrong documents produce two identical lines.
                            // A blank DocTypeCode skips the type check.
                            for (PbDocument zalog : listZalog) {
                                if (!PbDocumentService.find(zalog.getTypD()).getCode().equals(codeZalogType)) {
                                    err.add("Для тарифа '" + glLoanProd.getVisibleValue() + "'"
                                            + " возможен только залог типа '" + glZalogType.getVisibleValue() + "'");
                                }
                            }
                        }
                    }
                }
            } else if (listZalog.size() > 0) {
                err.add("Для кредитной программы '" + glLoanProg.getVisibleValue() + "' не допускается наличие залога");
            }
            // The main applicant is validated against the lists exactly as the caller passed them.
            err.addAll(validateClient(mainApplicant, application, listConnectors, listClientRoles,
                    listSozaem, listPoruch, listZalog, stateCodeTo, docCheck, checkBeforeReport));
            // Each co-applicant's connectors and roles are appended to the caller's lists, which
            // are created if null, before that co-applicant is validated. The lists therefore grow
            // across iterations, and the caller's own lists are changed.
            for (CoApplicant client : coApplicants) {
                if (client.getAppConnector() != null) {
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getAppConnector());
                }
                if (client.getJobConnector() != null) {
                    if (listConnectors == null) {
                        listConnectors = new ArrayList<>();
                    }
                    listConnectors.add(client.getJobConnector());
                }
                if (client.getClientRoles() != null) {
                    if (listClientRoles == null) {
                        listClientRoles = new ArrayList<>();
                    }
                    listClientRoles.addAll(client.getClientRoles());
                }
                err.addAll(validateClient(client.getDoc(), application, listConnectors, listClientRoles,
                        listSozaem, listPoruch, listZalog, stateCodeTo, docCheck, checkBeforeReport));
            }
            // Picks the main applicant's Debtor role from the accumulated roles. If several match,
            // the last one wins. The role feeds the scan check below.
            PbDocument mainApplicantRoleDebtor = null;
            if (listClientRoles != null) {
                for (PbDocument roleDoc : listClientRoles) {
                    if (roleDoc != null && roleDoc.getTypD().equals(PbDocumentService.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId())
                            && mainApplicant.getId().equals(roleDoc.getParentId())) {
                        mainApplicantRoleDebtor = roleDoc;
                    }
                }
            }
            // For CHECKLOANDOCS on a remote application, Anceta is mapped to the start of the
            // current server day before the map is passed to the scan check.
            Map<String, Timestamp> notBeforeMap = new HashMap<>();
            if (stateCodeTo.equals("CHECKLOANDOCS") && "REMOTE".equals(application.obtainGlossary("APPREGMETHOD").getCode())) {
                notBeforeMap.put("Anceta", new Timestamp(PbDateUtils.setMinTime(PbSystemData.getServerDate()).getTime()));
            }
            // Multimedia names are checked unless dopParams contains NoCheckMultimediaNames. A
            // null dopParams keeps the check on.
            Boolean validateNames = dopParams == null || !dopParams.contains("NoCheckMultimediaNames");
            String errScanAppMissing = obtainScanMissingErrStr(application, glLoanProg.getCode(), glLoanProd.getCode(),
                    listClients, listZalog, application.getState(),
                    PbDocumentService.findState(application.getTypD(), stateCodeTo),
                    skipScanCategory, mainApplicant, mainApplicantRoleDebtor, notBeforeMap, validateNames, null);
            if (!PbStringUtils.isBlank(errScanAppMissing)) {
                err.add(errScanAppMissing);
            }
            // The product is read as of today, not the application date, to catch a current
            // misconfiguration. A standard product flagged STOPFACTORSNONSTOP must also require
            // underwriting, otherwise processing is refused.
            Glossary glLoanProdToday = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"), PbSystemData.getServerDate());
            Boolean nonStopMode = Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("STOPFACTORSNONSTOP"));
            Boolean nonStandard = Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("NONSTANDARD"));
            Boolean underWrightRequired = Boolean.TRUE.equals(glLoanProdToday.obtainAddFieldValue("UNDERWRIGHTREQUIRED"));
            if (!nonStandard && nonStopMode && !underWrightRequired) {
                err.add("Для стандартного тарифа '" + glLoanProdToday.getVisibleValue() + "' включен признак 'Не останавливать по стоп-факторам', но отключен 'Требуется Андеррайтинг'. Обработка заявки невозможна.");
            }
        } catch (Exception ex) {
            err.add("Неизвестная ошибка в процессе валидации заявки " + PbExceptionUtils.obtainCause(ex).getMessage());
            LOGGER.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
        }
        return err;
    }

   /**
    * Проверка данных по клиенту
    * @param client клиент
    * @param application Заявка
    * @param listConnectors Коннекторы с заявками
    * @param listClientRoles Клиентские роли
    * @param listSozaem Созаемщики
    * @param listPoruch Поручители
    * @param listZalog Залогодатели
    * @param stateCodeTo код состояния, в которое переводится заявка
    * @param docCheck  Документ обработки возврата результатов проверки
    * @param checkBeforeReport Проверочный прогон до формирования отчета
    * @return список сообщений об ошибках
    */
   private List<String> validateClient(PbDocument client, PbDocument application,
           List<PbDocument> listConnectors, List<PbDocument> listClientRoles,
           List<PbDocument> listSozaem, List<PbDocument> listPoruch, List<PbDocument> listZalog,
           String stateCodeTo, PbDocument docCheck, Boolean checkBeforeReport) {
      // Checks one client of the application and returns its messages. Unlike validateApplication,
      // any exception here is logged and rethrown as LogicException, so the caller's catch turns
      // it into a single message.
      List<String> err = new ArrayList();
      try {
         Date dat = application.getDat();
         String fio = ejbUtility.obtainFIO(client);
         Long clientId = client.getId();
         PbDocument appConnector = null;
         PbDocument roleDebtor = null;
         // A transition to CHECKSTOPFACTOR1 uses the short form, which skips the age, experience,
         // family, region and loan-sum checks. The consent, INN, address and phone checks still
         // run.
         Boolean shortFormState = stateCodeTo.equals("CHECKSTOPFACTOR1");
         
         // Получаем тип коннектора заявки для текущей заявки и клиента
         Long idTypeAppConnector = ejbClientLogic.obtainConnectorDocType(client, application).getId();
         // Получаем ид типа документа роли Заемщик
         Long idTypeDebtorRole = PbDocumentService.find(ejbClientLogic.obtainClientRoleDocumentCode("Debtor")).getId();
         // Находим коннектор и роль Заемщика в списках
         for (PbDocument connector : listConnectors) {
            // Null entries are skipped. When several connectors match the client and connector
            // type, the last one in the list is used. The same applies to Debtor roles below.
            if (connector == null) {
               continue;
            }
            if (connector.getTypD().equals(idTypeAppConnector)
                  && clientId.equals(connector.obtainFieldValue("IdClient"))) {
               appConnector = connector;
            }
         }
         for (PbDocument roleDoc : listClientRoles) {
            if (roleDoc == null) {
               continue;
            }
            if (roleDoc.getTypD().equals(idTypeDebtorRole) && clientId.equals(roleDoc.getParentId())) {
               roleDebtor = roleDoc;
            }
         }
         // Without both the application connector and the Debtor role, the later checks cannot
         // read their fields, so only the missing-document messages are returned.
         if (appConnector == null || roleDebtor == null) {
            // Без коннектора и роли дальнейшие проверки не выполняются
            if (appConnector == null) {
               err.add(fio + ": не найден коннектор с зявкой");
            }
            if (roleDebtor == null) {
               err.add(fio + ": не найдена роль Заемщик.");
            }
            return err;
         }
         Glossary glLoanProd = GlossaryService.find((Long) application.obtainFieldValue("LoanProduct"),application.getDat());
         GlossaryService.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"),application.getDat());
         // The main borrower has the 0Zaem status. fioInfo prefixes each message with the status
         // name, and for other participants it adds their full name, giving "<status> <name>".
         Long statusClient = (Long) appConnector.obtainFieldValue("Status");
         Boolean isZaem = GlossaryService.find("ZAYAVSTAT","0Zaem").getId().equals(statusClient);
         String fioInfo = GlossaryService.find(statusClient,application.getDat()).getVisibleValue() + (isZaem?"":" "+fio);
         // Both consents on the connector, bureau report and personal data, must be explicitly
         // true. A null value counts as missing.
         if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreeAsBKI"))) {
            err.add(fioInfo + ": не проставлена отметка о согласии на получение отчета из БКИ");
         }
         if (!Boolean.TRUE.equals(appConnector.obtainFieldValue("AgreePData"))) {
            err.add(fioInfo + ": не проставлена отметка о согласии на обработку персональных данных");
         }
         // не выполняем для заявки в состоянии CREATED
         if (!application.stateEquals("CREATED")) {
            err.addAll(testOtherLoans(client, roleDebtor, dat));
         }
         // Проверка ИНН
         String inn = client.obtainStringField("INN");
         // The INN is compared with the value confirmed by the tax service. If the client has no
         // confirmed INN yet, the state of the latest INN check document decides what is reported.
         if (inn == null) {
            err.add(fioInfo + ": не заполнено ИНН");
         } else {
            String innFromFns = client.obtainStringField("SmevFnsDataINN");
            Boolean checkInProgress = false;
            Boolean checkInError = false;
            if (innFromFns == null) {
               List<PbDocument> listInnChecks = ejbSmevFNS.obtainINNCheckDocs(client);
               if (!listInnChecks.isEmpty()) {
                  // Only the last document in the list returned by obtainINNCheckDocs is
                  // considered. PROCESSED means the check is still running, ERROR means it failed,
                  // and DELETED is ignored. Any other state means an answer exists and the INN is
                  // read from it.
                  PbDocument lastInnCheck = listInnChecks.get(listInnChecks.size() - 1);
                  if (lastInnCheck.stateEquals("PROCESSED")) {
                     checkInProgress = true;
                  } else if (lastInnCheck.stateEquals("ERROR")) {
                     checkInError = true;
                  } else if (!lastInnCheck.stateEquals("DELETED")) {
                     // Проверка уже была выполнена, ищем возвращенное значение ИНН
                     innFromFns = ejbSmevFNS.obtainInnFromCheckDoc(lastInnCheck);
                  }
               }
            }
            // When there is still no confirmed INN, no error is added during a checkBeforeReport
            // run or when INNCheckedManual is set. Otherwise the message depends on whether the
            // check is pending, failed or was never requested.
            if (innFromFns == null) {
               // При проверочном прогоне и ручном подтверждении ИНН ошибка не выдается
               if (!checkBeforeReport && !Boolean.TRUE.equals(client.get("INNCheckedManual"))) {   
                  if (checkInProgress) {
                     err.add(fioInfo + ": ИНН клиента не получен от ФНС, подтвердите проверку ИНН вручную или дождитесь ответа от СМЭВ");
                  } else if (checkInError) {
                     err.add(fioInfo + ": ИНН клиента не получен от ФНС, произошла ошибка, подтвердите проверку ИНН вручную или сформируйте новый запрос");
                  } else {
                     err.add(fioInfo + ": ИНН клиента не получен от ФНС, подтвердите проверку ИНН вручную или сформируйте запрос в СМЭВ");
                  }
               }
            } else if (!innFromFns.equals(inn)) {
               // A confirmed INN that differs from the entered one is always an error, even when
               // INNCheckedManual is set.
               err.add(fioInfo + ": ИНН клиента (" + inn + ") не совпадает с данными, полученными от ФНС (" + innFromFns + ")");
            }

         }

         if (!shortFormState) {
            // Проверка возраста клиента
            Date dateBirth = (Date) client.obtainFieldValue("BirthDate");
            // A missing birth date is reported instead of the age check.
            if (dateBirth == null) {
               err.add(fioInfo + ": не заполнена дата рождения");
            } else {
               // The age limits are in years and are applied as months from the birth date. The
               // client fails if birth date + max*12 months is before the application date, or if
               // birth date + min*12 months is after it. A null limit skips that side.
               Integer clientMaxAge = obtainClientMaximumAge(application, client);
               Integer clientMinAge = obtainClientMinimumAge(application, client);
               if ((clientMaxAge != null && PbDateUtils.addMonth(dateBirth, clientMaxAge * 12).compareTo(application.getDat()) < 0)
                     || (clientMinAge != null && PbDateUtils.addMonth(dateBirth, clientMinAge * 12).compareTo(application.getDat()) > 0)) {
                  err.add(fioInfo + ": возраст не соответствует требованиям тарифа");
               }
            }
            // Проверка стажа
            Long idJobType = (Long) roleDebtor.obtainDictField("JobType");
            // The experience checks need a job type on the Debtor role. Without one, only the
            // missing-type message is added.
            if (idJobType == null) {
               err.add(fioInfo + ": не указан тип занятости");
            } else {
               Integer stagTotal = (Integer) appConnector.obtainIntgrField("StagTotal");
               Integer stagOrg = (Integer) appConnector.obtainIntgrField("StagOrg");
               String codeJobType = GlossaryService.find(idJobType, roleDebtor.getDat()).getCode();
               Boolean isWorker = "Temporal".equals(codeJobType) || "Constant".equals(codeJobType);
               // Temporal and Constant workers use MINEXPERIENCE. SelfEmployed uses
               // MINEXPERIENCESELFEMPLOYED and IP uses MINEXPERIENCEIP. Any other job type has no
               // experience check at all.
               String codeStagControl =
                     isWorker ? "MINEXPERIENCE" :
                       "SelfEmployed".equals(codeJobType) ? "MINEXPERIENCESELFEMPLOYED" :
                         "IP".equals(codeJobType) ? "MINEXPERIENCEIP" : null;
               if (codeStagControl != null) {
                  if (stagTotal == null) {
                     err.add(fioInfo + ": не указан общий стаж");
                  } else {
                     // The minimum total experience is compared with StagTotal from the connector,
                     // which must be filled for all three groups.
                     Integer minStagTotal = (Integer) glLoanProd.obtainAddFieldValue(codeStagControl);
                     if (minStagTotal > stagTotal) {
                        err.add(fioInfo + ": общий трудовой стаж не соответствует требованиям тарифа");
                     }
                  }
                  // StagOrg must be filled for all three groups, but only workers are held to
                  // MINLASTEXPERIENCE.
                  if (stagOrg == null) {
                     err.add(fioInfo + ": не указан стаж на последнем месте работы");
                  } else if (isWorker) {
                     Integer minStagOrg = (Integer) glLoanProd.obtainAddFieldValue("MINLASTEXPERIENCE");
                     if (minStagOrg > stagOrg) {
                        err.add(fioInfo + ": стаж на последнем месте работы заемщика не соответствует требованиям тарифа");
                     }
                  }
               }
            }

            // Семейное положение
            String codeMartStatus=  client.obtainGlossaryCode("MartialStatus");
            // A client who is not Married must have at least one relative with a phone document.
            // The search stops at the first relative found with one. A Married client needs a
            // spouse record that has a phone.
            if (codeMartStatus == null) {
               err.add(fioInfo + ": не указано семейное положение");
            } else if (!codeMartStatus.equals("Married")) {
               List<PbDocument> relativeDocs = ejbClientLogic.findRelatives(client);
               Long idRelativePhone = null;
               for (PbDocument relativeDoc : relativeDocs) {
                  PbDocument relativePhoneDoc = obtainRelativePhone(relativeDoc);
                  if (relativePhoneDoc != null) {
                     idRelativePhone = relativePhoneDoc.getId();
                     break;  // нашли и достаточно
                  }
               }
               if (idRelativePhone == null) {
                  err.add(fioInfo + " не указан телефонный номер дополнительного контакта");
               }
            } else {
               PbDocument spouseDoc = ejbClientLogic.obtainClientSpouse(client.getId(),null,true);
               if (spouseDoc == null) {
                  err.add(fioInfo + ": не указаны данные супруга/и");
               } else {
                  PbDocument spousePhoneDoc = obtainRelativePhone(spouseDoc);
                  if (spousePhoneDoc == null) {
                     err.add(fioInfo + ": не указан телефонный номер супруга/и");
                  }
               }
            }
         }

         // Address rules: exactly one actual address, and at least one permanent or temporary
         // registration, with at most one of each.
         List<PbDocument> docsAddrFact = ejbClientLogic.obtainClientAddrFactDocs(client.getId());
         List<PbDocument> docsAddrReg = ejbClientLogic.obtainClientAddrDocs(client.getId(), "REG", null);
         List<PbDocument> docsAddrRegTemp = ejbClientLogic.obtainClientAddrDocs(client.getId(), "TEMPORARYREG", null);

         // Проверка адресов
         if (docsAddrFact.isEmpty()) {
            err.add(fioInfo + ": не указан фактический адрес");
         } else if (docsAddrFact.size() > 1) {
            err.add(fioInfo + ": указано более одного фактического адреса");
         }
         if (docsAddrReg.isEmpty() && docsAddrRegTemp.isEmpty()) {
            err.add(fioInfo + ": не указан адрес регистрации");
         } else if (docsAddrReg.size() > 1 || docsAddrRegTemp.size() > 1) {
            if (docsAddrReg.size() > 1) {
               err.add(fioInfo + ": указано более одного адреса постоянной регистрации");
            }
            if (docsAddrRegTemp.size() > 1) {
               err.add(fioInfo + ": указано более одного адреса временной регистрации");
            }
         } else {
            // Here each list holds at most one document, so the last element is that single entry or
            // nothing.
            PbDocument docAddrReg = docsAddrReg.isEmpty() ? null : docsAddrReg.get(docsAddrReg.size() - 1);
            PbDocument docAddrRegTemp = docsAddrRegTemp.isEmpty() ? null : docsAddrRegTemp.get(docsAddrRegTemp.size() - 1);

            // When only a temporary registration exists, it must last at least as long as the
            // loan. With TermLoan of 24, a registration ending 23 months after the application
            // date fails, and one ending on the exact end date passes.
            if (docAddrRegTemp != null && docAddrReg == null) {
               Date dateFinishReg = docAddrRegTemp.obtainDateField("DateFinishReg");
               if (dateFinishReg == null) {
                  err.add(fioInfo + ": не указана дата окончания временной регистрации");
               } else {
                  Date dateFinishLoan = PbDateUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                  if (dateFinishLoan.after(dateFinishReg)) {
                     err.add(fioInfo + ": срок временной регистрации меньше, чем срок предоставления кредита");
                  }
               }
            }

            // A permanent registration must carry its start date.
            if (docAddrReg != null) {
               Date dateStartReg = docAddrReg.obtainDateField("DateStartReg");
               if (dateStartReg == null) {
                  err.add(fioInfo + ": не указана дата начала постоянной регистрации");
               }
            }

            // In the full form, the client needs a registration in an allowed region. The
            // permanent address is tried first, then a temporary one that covers the loan term,
            // then the job address.
            if (!shortFormState) {
               Boolean checkReg = false;   // Признак регистрации в доступном регионе
                // Проверка рег в доступном регионе
               String strAvailableRegions = obtainStringPreloanSetting("AvailableRegionRegistrationCodes");
               // AvailableRegionRegistrationCodes is a comma list with optional spaces around the
               // commas, so "77, 50 ,78" gives three codes. A missing setting gives an empty list,
               // leaving only the bank-region check.
               List<String> availableRegions = strAvailableRegions == null
                   ? Collections.EMPTY_LIST
                   : Arrays.asList(strAvailableRegions.split("\\s*,\\s*"));
               if (docAddrReg != null) {
                  PbAddress addrReg = (PbAddress) docAddrReg.obtainKladrField("Address");
                  // A permanent address passes if checkAddrForBankRegion accepts it or if its
                  // region code is in the configured list.
                  if (checkAddrForBankRegion(addrReg)) {
                     checkReg = true;               
                  } else {
                     String codeRegion = ejbAddress.obtainRegionCode(addrReg);
                     if (availableRegions.contains(codeRegion)) {
                        checkReg = true;
                     }
                  }
               }        
               // The temporary address is considered only if it ends no earlier than the loan's
               // planned end. It then passes by the same two tests as the permanent address.
               if (docAddrRegTemp != null && !checkReg) {
                  Date dateFinishReg = (Date) docAddrRegTemp.obtainDateField("DateFinishReg");
                  Date dateFinishLoan = PbDateUtils.addMonth(application.getDat(), application.obtainIntgrField("TermLoan"));
                  if (dateFinishReg != null && !dateFinishLoan.after(dateFinishReg)) {
                     PbAddress addrRegTemp = (PbAddress) docAddrRegTemp.obtainKladrField("Address");
                     if (checkAddrForBankRegion(addrRegTemp)) {
                        checkReg = true;
                     } else {
                        String codeRegion = ejbAddress.obtainRegionCode(addrRegTemp);
                        if (availableRegions.contains(codeRegion)) {
                           checkReg = true;
                        }
                     }
                  }
               }
               if (!checkReg) {
                  // Дополнительно проверить адрес работы
                  PbAddress  addrJob = (PbAddress) roleDebtor.obtainFieldValue("JobAddress");
                  // The job address is the last resort and is accepted only by the bank-region
                  // check, not by the configured region list.
                  if (addrJob != null  && checkAddrForBankRegion(addrJob)) {
                     checkReg = true;
                  }
               }
               if (!checkReg) {
                  err.add(fioInfo + ": отсутствует регистрация в доступном для кредитования регионе");
               }
            }
         }

         // Проверка телефона клиента
         String validatePhoneError = this.validateClientPhone(client, shortFormState);
         // validateClientPhone returns null when the phone is acceptable. Any other value becomes
         // a message prefixed with fioInfo. It also receives the short-form flag.
         if (validatePhoneError != null) {
            err.add(fioInfo + ": " + validatePhoneError);
         }
         // Контроль суммы кредита; не действует для нестандартной программы
         if (!shortFormState) {
            // The loan-sum rule applies to the main borrower on standard products, and only to
            // sums strictly above 500000.
            Boolean nonStandard = Boolean.TRUE.equals(glLoanProd.obtainAddFieldValue("NONSTANDARD"));
            if (isZaem && !nonStandard) {
               if (application.obtainMoneyField("SumLoan").compareTo(BigDecimal.valueOf(500000)) > 0) {
                  // Such a sum is allowed without further proof only for a SALCARDOWN application
                  // whose connector is not marked NewSalary. Otherwise the income must be
                  // confirmed with PFRILS. A LOYAL client asking for 600000 with another
                  // confirming document fails.
                  if (!"SALCARDOWN".equals(application.obtainGlossaryCode("ClientCateg"))
                     || Boolean.TRUE.equals(appConnector.obtainLogicalField("NewSalary"))) {
                     if (!"PFRILS".equals(appConnector.obtainGlossaryCode("ConfirmIncomeDoc"))) {
                        err.add("Заявка с Суммой кредита больше 500 000 рублей может быть рассмотрена только для клиентов категории зарплатный или при подтверждении дохода Выпиской о состоянии индивидуального лицевого счета СФР");
                     }
                  }
               }
            }
         }
         return err;
      } catch (Exception ex) {
         LOGGER.log(Level.SEVERE, "Ошибка в процессе валидации заявки", ex);
         // The message carries the exception's simple class name and its root cause message, so
         // the caller's single message stays specific.
         throw new LogicException(ex.getClass().getSimpleName() + ": " + PbExceptionUtils.obtainCause(ex).getMessage());
      }
   }

    /**
     * Phones are looked up on the linked client record when IdClientInBase is set, and on the
     * relative's own document otherwise. A null result means the person has no phone.
     */
    private PbDocument obtainRelativePhone(PbDocument relativeDoc) {
        Long idRelative = relativeDoc.obtainPbDocIdField("IdClientInBase") == null ? relativeDoc.getId() : relativeDoc.obtainPbDocIdField("IdClientInBase");
        return ejbClientLogic.obtainClientPhoneDoc(idRelative, false);
    }

    /**
     * When a bureau check is answered, the client prohibition fields are saved first, because the
     * finishing logic may consult them through checkRejectionByProhibition. Both ANSWERED and
     * ERROR then finish the check through ejbThis, so the call passes through the container rather
     * than a plain this call.
     */
    @Override
    public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode, Boolean fromAppSc) {
        if (newStateCode.equals("ANSWERED")) {
            saveProhibitionClientFields(check);
        }
        Boolean errorFlag = "ERROR".equals(newStateCode);
        if (newStateCode.equals("ANSWERED") || newStateCode.equals("ERROR")) {
            ejbThis.processFinishCheckSynced(check, errorFlag, (String)check.get("Comment"));
        }
        // The check moves on to ESTIMATED for every new state except ERROR, for which null is
        // returned.
        return errorFlag ? null : "ESTIMATED";
    }

    /**
     * Every state change of a passport-validity check finishes it through ejbThis. The error flag
     * is set only for ERROR, and the check's ErrMsg is passed as the comment.
     */
    @Override
    public void cancelCheckPassportValidity(PbDocument check, String oldStateCode, String newStateCode) {
        Boolean errorFlag = "ERROR".equals(newStateCode);
        ejbThis.processFinishCheckSynced(check, errorFlag, (String)check.get("ErrMsg"));
    }

    /**
     * These four states are the ones in which a finished check may move the application. They are
     * also the states that obtainNextStepIsAuto reports as automatic.
     */
    @Override
    protected Boolean obtainApplicationCanBeMovedByFinishCheck(PbDocument application) {
        return application.stateEquals("CHECKSTOPFACTOR1") ||
                application.stateEquals("CHECKSTOPFACTOR2") ||
                application.stateEquals("CHECKSTOPFACTORREPEAT") ||
                application.stateEquals("CHECKBEFORELOANISSUE");
    }

    @Override
    protected void processFinishCheckApplicationInternal(PbDocument application) {
        try {
            // Selects the stop-factor group from the state: CHECKSTOPFACTOR1 and
            // CHECKSTOPFACTORREPEAT use StopFactors1, CHECKBEFORELOANISSUE uses
            // CheckBeforeLoanIssue, and the remaining state, CHECKSTOPFACTOR2, uses StopFactors2.
            String stopFactorGroupCode = application.stateEquals("CHECKSTOPFACTOR1") || application.stateEquals("CHECKSTOPFACTORREPEAT") ? "StopFactors1" : (application.stateEquals("CHECKBEFORELOANISSUE") ? "CheckBeforeLoanIssue" : "StopFactors2");
            String targetState = runCheckByMethodology(application, stopFactorGroupCode, true);
            // If the StopFactors2 group produced no target, the full methodology chain decides. A
            // null target from both leaves the application where it is.
            if (targetState == null && "StopFactors2".equals(stopFactorGroupCode)) {
                targetState = initSeralCheckByMethodologies(application, null);
            }
            if (targetState != null) {
                ejbWorkFlowRunAs.moveStateAutomat(application, targetState, null);
            }
        } catch (Exception ex) {
            LOGGER.log(Level.SEVERE, "Ошибка при расчете по методикам", ex);
            // On any failure the application is reloaded and moved to ERROR in a new transaction.
            // The error state is then recorded separately from the work that failed.
            ejbHelper.callNewTrans(() -> ejbWorkFlowRunAs.moveStateAutomat(ejbDoc.find(application.getId()), "ERROR", null));
        }
    }

    /**
     * Runs the scoring methodologies in a fixed order on one shared context, stores each result on
     * the application, and returns the target state. Scoring or the limit may reject early, except
     * in CHECKSTOPFACTORREPEAT, which runs without stopping. The step argument is not read.
     */
    @Override
    public String initSeralCheckByMethodologies(PbDocument application, Integer step) {
        Glossary glProduct = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat());
        Boolean nonStopMode = application.stateEquals("CHECKSTOPFACTORREPEAT");
        PbControlContext context = prepareContextWithCache(application, false);

        // Скоринг
        Integer minScoreValueByProduct = glProduct.get("REJECTEDSCORING");
        // The product's REJECTEDSCORING add-field is the minimum score. Scores at or below it
        // reject: with a minimum of 400, a score of 400 is rejected and 401 continues.
        PbControlCheckCalcResult calcResultScoring = calcMethodology("Scoring", application, context).get(application);
        Integer scoreValue = (Integer) calcResultScoring.getValue();
        application.put("Scoring", scoreValue);
        // Группа риска
        PbControlCheckCalcResult calcResultScoringGroup = calcMethodology("ScoringRiskGroup", application, context).get(application);
        String codeRiskGroup = (String) calcResultScoringGroup.getValue();
        application.put("ScoringRiskGroup", codeRiskGroup);

        if (scoreValue <= minScoreValueByProduct && !nonStopMode) {
            return "REJECTEDSCORING";
        }

        // Скидка
        PbControlCheckCalcResult calcResultDiscount = calcMethodology("Discount", application, context).get(application);
        // A null stored discount is treated as zero, so that the rate can be corrected by the
        // difference between the old and new discounts.
        BigDecimal discount = (BigDecimal) calcResultDiscount.getValue();
        BigDecimal oldDiscount = application.obtainFltField("CalcDiscount") == null ?
                                 BigDecimal.ZERO :
                                 application.obtainFltField("CalcDiscount");
        application.put("CalcDiscount", discount);
        // Unless the rate was set by hand, the old discount is taken out of PrcStav and the new
        // one added. For example, a rate of 14 with an old discount of -1 and a new one of -2
        // becomes 14 + 1 - 2 = 13. An unchanged discount leaves the rate alone.
        if (!Boolean.TRUE.equals(application.obtainLogicalField("PrcStavIsManual")) && discount.compareTo(oldDiscount) != 0) {
            BigDecimal oldPrc = application.obtainFltField("PrcStav");
            application.put("PrcStav", oldPrc.subtract(oldDiscount).add(discount));
        }

        // Максимальный платеж
        PbControlCheckCalcResult calcResultMaxPayment = calcMethodology("MaxPayment", application, context).get(application);
        BigDecimal maxPayment = (BigDecimal) calcResultMaxPayment.getValue();
        // The maximum payment is stored with two decimals and half-up rounding.
        // obtainMaxSumByPayment later reads it from CalcMaxPayment.
        application.put("CalcMaxPayment", maxPayment.setScale(2, RoundingMode.HALF_UP));

        // Максимальный срок
        PbControlCheckCalcResult calcResultMaxTerm = calcMethodology("MaxTerm", application, context).get(application);
        Integer maxTerm = (Integer) calcResultMaxTerm.getValue();
        application.put("CalcMaxTermLoan", maxTerm);

        // Максимальная сумма кратности
        PbControlCheckCalcResult calcResultSumFactor = calcMethodology("MaxSumFactor", application, context).get(application);
        BigDecimal sumFactor = (BigDecimal) calcResultSumFactor.getValue();
        application.put("CalcMaxSumFactor", sumFactor);

        // Максимальная сумма кредита
        BigDecimal minSumByProduct = glProduct.get("MINSUM");
        PbControlCheckCalcResult calcResultLimit = calcMethodology("MaxSum", application, context).get(application);
        BigDecimal maxSum = (BigDecimal)calcResultLimit.getValue();
        application.put("CalcMaxSumLoan", maxSum);

        // A maximum sum below the product's MINSUM rejects the application. A maximum of 40000
        // against a minimum of 50000 gives REJECTEDLIMIT, unless the application is in non-stop
        // mode.
        if (maxSum.compareTo(minSumByProduct) < 0 && !nonStopMode) {
            return "REJECTEDLIMIT";
        }

        // Финансовое положение
        PbControlCheckCalcResult calcResultFinancialPosition = calcMethodology("FinancialPosition", application, context).get(application);
        // The financial position belongs to the main client's connector taken from the shared
        // context. The connector is saved by moving it into its own current state.
        PbDocument mainClientConnector = context.getMapConnectorByApplication().get(application);
        if (calcResultFinancialPosition.getValue() != null) {
            String codeFinancialPosition = (String) calcResultFinancialPosition.getValue();
            mainClientConnector.put("FinancialPosition", codeFinancialPosition);
            ejbWorkFlowRunAs.moveStateAutomat(mainClientConnector, mainClientConnector.getState().getCode(), null);
        } else {
            mainClientConnector.put("FinancialPosition", null);
        }

        ejbWorkFlowRunAs.moveStateAutomat(mainClientConnector, mainClientConnector.getState().getCode(), null);

        // Кредитный портфель
        PbControlCheckCalcResult calcResultLoanPortfel = calcMethodology("LoanPortfel", application, context).get(application);
        // A null methodology result is stored as null for the loan portfolio code and for the RVP
        // percent below.
        String codeLoanPortfel = calcResultLoanPortfel.getValue() == null ? null : (String) calcResultLoanPortfel.getValue();
        application.put("LoanPortfel", codeLoanPortfel);

        // Процент РВП
        PbControlCheckCalcResult calcResultPrcRvp = calcMethodology("PrcRvp", application, context).get(application);
        BigDecimal prcRvp = calcResultPrcRvp.getValue() == null ? null : (BigDecimal) calcResultPrcRvp.getValue();
        application.put("PrcRvp", prcRvp);

        // The underwriting and credit-committee flags are stored as computed. CreditComRequired is
        // later read by obtainNextStateCodeApplication when leaving UNDERWRIGHT.
        PbControlCheckCalcResult calcResultUnderwright = calcMethodology("UnderwrightRequired", application, context).get(application);
        Boolean needUnderwright = (Boolean) calcResultUnderwright.getValue();
        application.put("UnderwrightRequired", needUnderwright);

        PbControlCheckCalcResult calcResultCreditCom = calcMethodology("CreditComRequired", application, context).get(application);
        Boolean needCreditCom = (Boolean) calcResultCreditCom.getValue();
        application.put("CreditComRequired", needCreditCom);

        // Non-stop mode always goes to UNDERWRIGHT. Otherwise the underwriting flag chooses
        // between UNDERWRIGHT and LIMITAPPROVED.
        if (nonStopMode) {
            return "UNDERWRIGHT";
        }
        if (needUnderwright) {
            return "UNDERWRIGHT";
        }
        return "LIMITAPPROVED";
    }


    @Override
    public void initEsiaCreditRequest(PbDocument client, PbDocument application) {

        // When the Esia settings do not use Smev, the link is sent to the client directly, so a
        // delivery channel has to be resolved before the request is created.
        Glossary glEsiaSettings = ejbEsiaLogic.obtainSettings();
        Boolean esiaUseSmev = Boolean.TRUE.equals(glEsiaSettings.obtainAddFieldValue("UseSmev"));

        String email = null;
        String phone = null;
        if (!esiaUseSmev) {
            // Без СМЭВ ссылка отправляется клиенту по смс или e-mail
            String sendLinkMode = obtainStringPreloanSetting("EsiaSendLinkMode");
            // EsiaSendLinkMode "1" sends to the client's mobile phone and "2" to the E-MAIL field.
            // An empty setting, any other value, or a missing phone or e-mail throws
            // BusinessLogicException.
            if (StringUtils.isEmpty(sendLinkMode)) {
                throw new BusinessLogicException("Не заполнена настройка EsiaSendLinkMode");
            }
            if ("1".equals(sendLinkMode)) {
                phone = ejbClientLogic.obtainClientPhone(client.getId(), true);
                if (StringUtils.isBlank(phone)) {
                    throw new BusinessLogicException("Не указан мобильный телефон для отправки ссылки по смс");
                }
            }
            else if ("2".equals(sendLinkMode)) {
                email = client.obtainStringField("E-MAIL");
                if (StringUtils.isBlank(email)) {
                    throw new BusinessLogicException("Не указан e-mail для отправки ссылки по e-mail");
                }
            }
            else {
                throw new BusinessLogicException("Неизвестное значение настройки EsiaSendLinkMode: " + sendLinkMode);
            }
        }

        // Определение типа запроса в ЕСИА по типу занятости

        PbDocument roleDebtor = ejbClientLogic.obtainDebtorRoleDocument(client);
        // The request type follows the job type on the Debtor role, and a missing job type throws
        // before any request is made.
        Long jobTypeId = roleDebtor.obtainDictField("JobType");
        if (jobTypeId == null) {
            throw new BusinessLogicException("Не указан тип занятости клиента");
        }
        Glossary jobTypeGloss = GlossaryService.find(jobTypeId);
        String jobTypeCode = jobTypeGloss.getCode();
        String codeRequestType;
        // Constant, Temporal and Ispolnitel map to CREDIT, IP to CREDIT_IP, Pensioner to
        // CREDIT_PENSION and SelfEmployed to CREDIT_SELF_EMPLOYED. Any other code throws with the
        // code in the message.
        if (jobTypeCode.equals("Constant") || jobTypeCode.equals("Temporal") || jobTypeCode.equals("Ispolnitel")) {
            codeRequestType = "CREDIT";
        }
        else if (jobTypeCode.equals("IP")) {
            codeRequestType = "CREDIT_IP";
        }
        else if (jobTypeCode.equals("Pensioner")) {
            codeRequestType = "CREDIT_PENSION";
        }
        else if (jobTypeCode.equals("SelfEmployed")) {
            codeRequestType = "CREDIT_SELF_EMPLOYED";
        }
        else {
            throw new BusinessLogicException("Не удалось определить тип запроса в ЕСИА для типа занятости '"
                    + jobTypeGloss.getCode() + "'");
        }
        Glossary glRequestType = GlossaryService.find("EsiaRequestType", codeRequestType);
        ejbEsiaLogic.initEsiaRequest(client.getId(), glRequestType, true, email, phone,
                application.getId(), ejbMainSingleton.obtainCurrentUserId());
        // The application waits in WAITESIA until processEsiaRequestRelatedDoc returns it to
        // INPUTDATA, or until obtainReturnStateCodeApplication sends it back to manual input.
        ejbWorkFlow.moveState(application, "WAITESIA", null);
    }



    /**
     * Gives the caption of the return action for the current state. Four states have their own
     * captions and every other state gets the default one.
     */
    @Override
    public String obtainReturnStepName(PbDocument application) {
        if (application.stateEquals("WAITESIA")) {
            return "Вернуть на ручное заполнение";
        }
        if (application.stateEquals("ELC")) {
            return "Вернуть на рассмотрение Андеррайтеру";
        }
        if (application.stateEquals("ERROR")) {
            return "Вернуть на корректировку";
        }
        if (application.stateEquals("PREPARELOANDOCS")) {
            return "Отменить подготовку КОД";
        }
        if (application.stateEquals("CHECKLOANDOCS")) {
            return "Отправить на доработку КОД";
        }
        return "Отправить на доработку анкеты";
    }

    /**
     * Checks may be viewed by admins and by three roles. Compared with canViewElc, the extra role
     * here is PreLoanSB.
     */
    @Override
    public Boolean canViewChecks() {
        return ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanSB", "Cleric"));
    }

    @Override
    public Boolean canViewElc() {
        return ejbMainSingleton.isAdmin() ||
                ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "Cleric"));
    }

    /**
     * The bureau consent date is the application's date. Without an application id it is null, and
     * the client document is not read.
     */
    @Override
    public Date obtainDateBkiConsent(PbDocument pbDocClient, Long idApp) {
        if (idApp != null) {
            PbDocument application = ejbDoc.find(idApp);
            return application.getDat();
        }
        return null;
    }
    /**
     * Answers false for every request, so bureau responses are not analysed by this logic.
     */
    @Override
    public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
        return false;
    }

    /**
     * Builds or updates an application and its main client from calculator input. The input must
     * be a PreLoanCalcEnteredData09. Field values are collected in one map, which feeds both the
     * client and the application.
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PbDocument saveApplicationFromCalc(PbDocument application,
            T calcData) {
        PreLoanCalcEnteredData09 calc = (PreLoanCalcEnteredData09)calcData;
        Map<String, Object> fldValues = new HashMap<>();
        DebtorCalcData09 debtor = calc.getDebtor();
        fldValues.put("BirthDate", debtor.getBirthDate());
        // The family and given names are trimmed, so both must be present in the input. The
        // patronymic is optional and is trimmed only when given.
        fldValues.put("FamilyName", debtor.getFamilyName().trim());
        fldValues.put("GivenName", debtor.getGivenName().trim());
        if (debtor.getPatronic() != null) {
            fldValues.put("Patronic", debtor.getPatronic().trim());
        }
        fldValues.put("Gender", debtor.getGender());
        fldValues.put("DocTypemain", debtor.getDocType());
        fldValues.put("PassportSeries", debtor.getDocSeries());
        fldValues.put("PassportNumber", debtor.getDocNumber());
        fldValues.put("ClientCateg", calc.getClientCateg());
        fldValues.put("ConfirmIncomeDoc", debtor.getConfirmIncomeDoc());
        // Параметры
        fldValues.put("Currency", calc.getCurrency());
        fldValues.put("LoanProduct", calc.getLoanProduct());
        // The rate is computed only when a product is chosen, because obtainPrcStav needs the
        // product's rate records.
        if (calc.getLoanProduct() != null) {
            fldValues.put("PrcStav", obtainPrcStav(calc));
        }
        fldValues.put("SumLoan", calc.getSumLoan());
        fldValues.put("TermLoan", calc.getTermLoan());
        // Страхование
        fldValues.put("InsurancePrivate", debtor.getInsurancePrivate());
        fldValues.put("InsurancePrc", debtor.getInsurancePrc());
        fldValues.put("InsuranceSum", debtor.getInsuranceSum());

        // Доход и расходы по другим кредитам
        if (debtor.getIncomeMain() != null && BigDecimal.ZERO.compareTo(debtor.getIncomeMain()) != 0) {
            fldValues.put("IncomeMain", debtor.getIncomeMain());
        }
        if (debtor.getSpendingOtherLoans() != null && BigDecimal.ZERO.compareTo(debtor.getSpendingOtherLoans()) != 0) {
            fldValues.put("SpendOtherLoans", debtor.getSpendingOtherLoans());}

        // A null application starts a new one dated by the calculator date.
        if (application == null) {
            application = initiateApplicationFromCalc(calc.getDat(), fldValues);
        }
        // A client marked as new is initiated from the map. An existing client is loaded by its
        // id.
        Long clientId = debtor.getIsNewClient() ? null : debtor.getIdClientDoc();
        PbDocument client = initiateClientFromCalc(application, clientId, calc.getDat(), fldValues);
        // An existing client is saved in its current state with parameters that switch off
        // core-system syncing. A new client is saved into CREATED.
        if (client.getId() != null) {
            Map<String, Object> parsForClient = new HashMap<>();
            parsForClient.put("doNotSyncWithAbs", true);
            parsForClient.put("dataFromAbs", false);
            client = ejbWorkFlow.moveState(client, client.getState().getCode(), parsForClient);
        }
        else {
            client = ejbWorkFlow.moveState(client, "CREATED", null);
        }
        // The phone is saved only for a newly created client and only when the input has one.
        if (debtor.getPhone() != null && !debtor.getPhone().isEmpty() && debtor.getIsNewClient()) {
            saveMobilePhone(client, debtor.getPhone(), calc.getDat());
        }
        saveApplication(application, client, fldValues, false);
        return application;
    }

    @Override
    public void saveApplication(PbDocument application, PbDocument mainApplicant,
            Map<String, Object> fldAdditionalValues, Boolean attachRoleIP) {
        // After the superclass saves the application, the main client is checked against the core
        // system and merged through the connector.
        super.saveApplication(application, mainApplicant, fldAdditionalValues, attachRoleIP);
        PbDocument appConnector = obtainApplicationClientConnector(application, mainApplicant.getId());
        PbDocument foundClient = ejbClientLogic.checkClientByAbsAndMergeData(mainApplicant,
                appConnector);
        PbDocument foundRole = ejbClientLogic.obtainDebtorRoleDocument(foundClient);
        // The category is computed from the client and Debtor role returned by the merge, not from
        // the mainApplicant passed in. The application is then saved again in its current state.
        Glossary glCategory = calcApplicationClientCategory(application, foundClient, foundRole);
        application.put("ClientCateg", glCategory.getId());
        ejbWorkFlow.moveState(application, application.getState().getCode(), null);
    }

    @Override
    public PbDocument initiateClientFromCalc(PbDocument application, Long idClient, Date dat,
            Map<String, Object> fldValues) {
        // В нового клиента переносятся только поля из clientFields
        List<String> clientFields = Arrays.asList("BirthDate", "FamilyName", "GivenName", "Patronic", "Gender",
                "DocTypemain", "PassportSeries", "PassportNumber");
        // With null values, the client is initiated with an empty map. Otherwise each of the eight
        // fields is copied, and missing keys become explicit nulls.
        Map<String, Object> fldClientValues;
        if (fldValues == null) {
            fldClientValues = Collections.emptyMap();
        }
        else {
            fldClientValues = new HashMap<>();
            clientFields.forEach(field -> {
                fldClientValues.put(field, fldValues.get(field));
            });
        }
        PbDocument client;
        // An existing client is only loaded, and fldValues does not change it here.
        if (idClient == null) {
            client = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT, null, fldClientValues, dat);
        }
        else {
            client = ejbDoc.find(idClient);
        }
        return client;
    }

    /**
     * When the application leaves CREATED, the current user becomes its Manager. Transitions from
     * other states leave the field unchanged.
     */
    @Override
    public void putUser(PbDocument application, final State oldState) {
        if (oldState.getCode().equals("CREATED")) {
            putCurrentUser(application, "Manager");
        }
    }

    /**
     * Maps each application state to the role responsible for it. An empty string marks automatic,
     * waiting and final states. An unknown state throws StateIsNotCorrect, and codeAppType is not
     * read.
     */
    @Override
    public String obtainResponsibleRole(final String codeAppType, final String stateCode) {
        switch (stateCode) {

            case "ERROR":
                return "PbAdmin";

            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "VISUALRATINGBEFORELOANISSUE":
            case "PREPARELOANDOCS":
            case "CHECKLOANDOCS":
            case "LOANISSUEERROR":
            case "CHECKEDLOANDOCS":
            case "FORMDOSSIER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
            case "COOLDOWNPERIODEND":
                return "PreLoanTO";

            case "UNDERWRIGHT":
                return "PreLoanTAR";
            case "CORRECTUNDERWRIGHT":
                return "PreLoanTAR";

            case "ELC":
                return "Cleric";

            case "CHECKSB":
                return "PreLoanSB";

            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
            case "CHECKBEFORELOANISSUE":
            case "LIMITAPPROVED":
            case "CHECKBEFOREPREPARELOANDOCS":
            case "COOLDOWNPERIOD":
            case "LOANISSUE":
            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";
        }
        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }

    /**
     * Maps each state to the field holding the responsible user. CHECKLOANDOCS uses KODResponsible
     * while the role map assigns it to PreLoanTO. ELC returns an empty code because its
     * responsible user is stored on the Elc child.
     */
    @Override
    public String obtainResponsibleFieldCode(PbDocument doc) {
        String stateCode = doc.getState().getCode();
        switch (stateCode) {
            case "ERROR":
                return "";
            case "CREATED":
            case "INPUTDATA":
            case "CORRECT":
            case "VISUALRATINGBEFORELOANISSUE":
            case "PREPARELOANDOCS":
            case "CHECKEDLOANDOCS":
            case "FORMDOSSIER":
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
            case "COOLDOWNPERIODEND":
                return "Manager";
            case "CHECKLOANDOCS":
                return "KODResponsible";
            case "UNDERWRIGHT":
            case "CORRECTUNDERWRIGHT":
                return "UnderWrighter";
            case "CHECKSB":
                return "SBResponsible";
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
            case "CHECKBEFORELOANISSUE":
            case "LIMITAPPROVED":
            case "WAITESIA":
            case "CHECKBEFOREPREPARELOANDOCS":
            case "COOLDOWNPERIOD":
            case "LOANISSUE":
            case "ELC":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";
        }
        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }


    /**
     * Derives the type from the loan purpose's TYPECBR add-field. Without a purpose or without
     * that field the result is null. zalogDoc is not read.
     */
    @Override
    public Glossary calcCredPurposeType(final PbDocument application, final PbDocument zalogDoc) {
        final Glossary glPurpose = application.obtainGlossary("LoanPurpouse");
        if (glPurpose == null) {
            return null;
        }
        final Long idCredType = (Long) glPurpose.obtainAddFieldValue("TYPECBR");
        return idCredType == null ? null : GlossaryService.find(idCredType);
    }

    /**
     * The number comes from the document number counter, which is incremented on each call.
     */
    @Override
    public String obtainApplicationNumber(final PbDocument application) {
        return ejbSystemWorks.incrementDocNumberCounter(application, false).toString();
    }

    /**
     * Gives the forward step for each state. The main path is CREATED, CHECKSTOPFACTOR1,
     * INPUTDATA, CHECKSTOPFACTOR2, UNDERWRIGHT, LIMITAPPROVED, CHECKBEFORELOANISSUE,
     * VISUALRATINGBEFORELOANISSUE, CHECKBEFOREPREPARELOANDOCS, PREPARELOANDOCS, CHECKLOANDOCS,
     * CHECKEDLOANDOCS, then through the optional cooldown to LOANISSUE, FORMDOSSIER and FINISHED.
     * A null result means there is no forward step.
     */
    @Override
    public String obtainNextStateCodeApplication(PbDocument application) {
        String stateCode = application.getState().getCode();

        switch (stateCode) {
            case "CREATED":
                return "CHECKSTOPFACTOR1";
            case "CHECKSTOPFACTOR1":
                return "INPUTDATA";
            case "INPUTDATA":
                // When WrongSPR1 is set, the first stop-factor check is repeated instead of moving
                // on to the second.
                if (Boolean.TRUE.equals(application.obtainLogicalField("WrongSPR1"))) {
                    return "CHECKSTOPFACTOR1";
                }
                return "CHECKSTOPFACTOR2";

            // Both correction states go back through the repeated stop-factor check, which runs
            // the methodologies in non-stop mode.
            case "CORRECT":
            case "CORRECTUNDERWRIGHT":
                return "CHECKSTOPFACTORREPEAT";

            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
                return "UNDERWRIGHT";

            case "UNDERWRIGHT":
                final PbDocument mainApplicant = obtainApplicant(application, false, false);
                // Credit committee decision is required unless the main applicant is an insider
                if (Boolean.TRUE.equals(application.obtainLogicalField("CreditComRequired"))
                        && !"INSIDER".equals(mainApplicant.obtainGlossaryCode("BankRelation"))) {
                    // A null result leaves the move to the credit committee flow rather than
                    // approving directly.
                    return null;
                }
                return "LIMITAPPROVED";
            
            case "CHECKSB":
                return "UNDERWRIGHT";
            
            case "ELC":
                // Если все ок, то:
                return "LIMITAPPROVED";

            case "LIMITAPPROVED":
                return "CHECKBEFORELOANISSUE";
            case "CHECKBEFORELOANISSUE":
                return "VISUALRATINGBEFORELOANISSUE";

            case "VISUALRATINGBEFORELOANISSUE":
                return "CHECKBEFOREPREPARELOANDOCS";

            case "CHECKBEFOREPREPARELOANDOCS":
                return "PREPARELOANDOCS";

            case "PREPARELOANDOCS":
                return "CHECKLOANDOCS";
            case "CHECKLOANDOCS":
                return "CHECKEDLOANDOCS";

            // Cooldown applies only when checkIsCooldownApplied says so. Otherwise the loan is
            // issued at once.
            case "CHECKEDLOANDOCS":
                // Если есть период охлаждения то переходим на период охлаждения
                if (checkIsCooldownApplied(application)) {
                    return "COOLDOWNPERIOD";
                } else {
                    return "LOANISSUE";
                }
            case "COOLDOWNPERIOD":
                return "COOLDOWNPERIODEND";
            case "COOLDOWNPERIODEND":
                // Если все ок, то: в следующее состояние выдача кредита
                return "LOANISSUE";

            case "LOANISSUEERROR":
                return "LOANISSUE";

            case "LOANISSUE":
                // Если все ок, то:
                return "FORMDOSSIER";

            case "FORMDOSSIER":
                // Если все ок, то:
                return "FINISHED";

            // Each rejection state moves on to REJINFORMED once the client has been informed.
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
                return "REJINFORMED";

            case "WAITESIA":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
            case "ERROR":
                return null;
        }

        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }

    /**
     * Gives the caption of the forward action. A null caption is returned for the automatic check
     * states, for the waiting states and for final states. Unknown states throw StateIsNotCorrect.
     */
    @Override
    public String obtainNextStepName(PbDocument application) {
        String stateCode = application.getState().getCode();

        switch (stateCode) {
            case "CREATED":
                return "Отправить на проверку";
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
                return null;

            case "INPUTDATA":
                // The caption follows the same WrongSPR1 switch as obtainNextStateCodeApplication,
                // announcing the repeated first check.
                if (Boolean.TRUE.equals(application.obtainLogicalField("WrongSPR1"))) {
                    return "Повторный расчет СПР1";
                }
                return "Отправить на рассмотрение";
            case "CHECKSB":
                return "Проверка завершена";
            case "ELC":
            case "UNDERWRIGHT":
                return "Одобрить";

            case "CORRECTUNDERWRIGHT":
                return "Завершить корректировку";

            case "VISUALRATINGBEFORELOANISSUE":
                return "Подготовка КОД";
            case "LIMITAPPROVED":
                return "Отправить на проверку перед выдачей кредита";
            case "PREPARELOANDOCS":
                return "Отправить на проверку КОД";
            case "CORRECT":
                return "Вернуть на рассмотрение";
            case "CHECKLOANDOCS":
                return "Проверка КОД завершена";
            case "CHECKEDLOANDOCS":
            case "COOLDOWNPERIODEND":
            case "LOANISSUEERROR":
                return "Инициировать выдачу кредита";
            case "CHECKBEFOREPREPARELOANDOCS":
            case "CHECKBEFORELOANISSUE":
            case "LOANISSUE":
            case "COOLDOWNPERIOD":
            case "WAITESIA":
                return null;
            case "FORMDOSSIER":
                return "Формирование кредитного досье завершено";
            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
                return "Клиент проинформирован";

            case "REJINFORMED":
            case "REJCLIENT":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
            case "ERROR":
                return null;
        }

        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }

    /**
     * Gives the task title for each state. Automatic and final states get an empty title, and
     * unknown states throw StateIsNotCorrect.
     */
    @Override
    public String obtainTaskName(final PbDocument doc) {
        String stateCode = doc.getState().getCode();
        switch (stateCode) {
            case "ERROR":
                return "Ошибка обработки";

            case "CREATED":
            case "INPUTDATA":
                return "Заполнение анкеты";


            case "CORRECT":
                return "Доработка анкеты";

            case "PREPARELOANDOCS":
                return "Подготовка КОД";

            case "CHECKLOANDOCS":
                return "Проверка КОД";

            case "CHECKEDLOANDOCS":
                return "Выдача кредита";

            case "LOANISSUEERROR":
                return "Выдача кредита";

            case "COOLDOWNPERIODEND":
                return "Выдача кредита";

            case "FORMDOSSIER":
                return "Формирование досье по выданному кредиту";

            case "REJECTEDSTOPFACTOR1":
            case "REJECTEDSTOPFACTOR2":
            case "REJECTEDSTOPFACTOR3":
            case "REJECTEDSCORING":
            case "REJECTEDLIMIT":
            case "REJECTEDUNDERWRIGHT":
            case "REJECTEDELC":
            case "REJECTEDVISUALRATING":
                return "Информирование об отказе";

            case "UNDERWRIGHT":
                return "Андеррайтинг заявки";

            case "CORRECTUNDERWRIGHT":
                return "Корректировка андеррайтера";

            case "CHECKSB":
                return "Проверка СБ";

            case "ELC":
                return "Рассмотрение Кредитным комитетом";

            case "VISUALRATINGBEFORELOANISSUE":
                return "Визуальная оценка перед выдачей";
            case "COOLDOWNPERIOD":
                return "";
            case "WAITESIA":
            case "CHECKSTOPFACTOR1":
            case "CHECKSTOPFACTOR2":
            case "CHECKSTOPFACTORREPEAT":
            case "CHECKBEFORELOANISSUE":
            case "LIMITAPPROVED":
            case "CHECKBEFOREPREPARELOANDOCS":
            case "LOANISSUE":
            case "REJCLIENT":
            case "REJINFORMED":
            case "CANCELLED":
            case "APPROVALEXPIRED":
            case "DELETED":
            case "FINISHED":
                return "";
        }
        throw new StateIsNotCorrect("Некорректное состояние документа 'Заявка на получение кредита' " + stateCode);
    }


    /**
     * Any application may be claimed except one in ERROR.
     */
    @Override
    public Boolean canClaimApp(PbDocument app) {
        if (app.stateEquals("ERROR")) {
            return false;
        }
        return true;
    }

    @Override
    public void claimApp(final PbDocument app) {
        // Claiming an ELC application assigns the current user to the Responsible field of its
        // CREATED Elc child and saves that child in its current state. Other states are claimed by
        // the superclass.
        if (app.stateEquals("ELC")) {
            PbDocument elc = ejbDoc.find("Elc").where().parent().eq(app).and().state().eq(new String[]{"CREATED"}).readAllFields().getSingle();
            elc.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
            ejbWorkFlow.moveState(elc, elc.getState().getCode(), elc.getState().getCode());
        } else {
            super.claimApp(app);
        }
    }

    @Override
    public Boolean obtainNextStepIsAuto(PbDocument application) {
        final String stateCode = application.getState().getCode();
        // Exactly the four check states move on automatically. This matches
        // obtainApplicationCanBeMovedByFinishCheck.
        if (stateCode.equals("CHECKSTOPFACTOR1") || stateCode.equals("CHECKSTOPFACTOR2")
                || stateCode.equals("CHECKSTOPFACTORREPEAT") || stateCode.equals("CHECKBEFORELOANISSUE")) {
            return true;
        }
        return false;
    }

    @Override
    public String obtainRejectStateCodeApplication(PbDocument application) {
        final String stateCode = application.getState().getCode();

        // Only four states have a reject target, each with its own rejection state. Every other
        // state gives null.
        switch (stateCode) {
            case "CHECKSTOPFACTOR1":
                return "REJECTEDSTOPFACTOR1";

            case "CHECKSTOPFACTOR2":
                return "REJECTEDSTOPFACTOR2";

            case "UNDERWRIGHT":
                return "REJECTEDUNDERWRIGHT";
            case "ELC":
                // Если НЕ все ок, то:
                return "REJECTEDELC";
        }
        return null;
    }

    /**
     * Определяет код состояния для перехода в заявке при выполнении действия "Вернуть на доработку"
     *
     * @param application документ заявки
     * @return код состояния для действия или null
     */
    @Override
    public String obtainReturnStateCodeApplication(PbDocument application) {
        // WAITESIA, UNDERWRIGHT, ELC and the two loan-document states each step back to a fixed
        // earlier state. ERROR is returned according to the state it was entered from.
        if (application.stateEquals("WAITESIA")) {
            return "INPUTDATA";
        } else if (application.stateEquals("UNDERWRIGHT")) {
            return "CORRECT";
        } else if (application.stateEquals("ELC")) {
            return "UNDERWRIGHT";
        } else if (application.stateEquals("ERROR")) {
            // After an error, the application returns to the editable state for its stage. An
            // error in CHECKSTOPFACTORREPEAT or CORRECT returns to CORRECT, and one in
            // CHECKBEFORELOANISSUE returns to LIMITAPPROVED. Any other previous state gives null.
            String prevStateCode = ejbDoc.obtainPreviousStateCode(application);
            if (prevStateCode.equals("CHECKSTOPFACTOR1") || prevStateCode.equals("CREATED")) {
                return "CREATED";
            } else if (prevStateCode.equals("CHECKSTOPFACTOR2") || prevStateCode.equals("INPUTDATA")) {
                return "INPUTDATA";
            } else if (prevStateCode.equals("CHECKSTOPFACTORREPEAT") || prevStateCode.equals("CORRECT")) {
                return "CORRECT";
            } else if (prevStateCode.equals("CHECKBEFORELOANISSUE") || prevStateCode.equals("LIMITAPPROVED")) {
                return "LIMITAPPROVED";
            }
        } else if (application.stateEquals("PREPARELOANDOCS")) {
            return "LIMITAPPROVED";
        } else if (application.stateEquals("CHECKLOANDOCS")) {
            return "PREPARELOANDOCS";
        }
        return null;
    }

    /**
     * Формирование параметров для расчета по документам заявки
     *
     * @param client         документ клиента
     * @param debtorRole     документ роли заемщика
     * @param appConnector   документ рабочей связки
     * @param application    документ анкеты
     * @param zalog          документ залога (для анкеты не актуален)
     * @param listCoApplicants список документов созаемщиков
     * @param listRoles      список документов ролей по заявке ( созаемщики, поручители, залогодатели и т.п.)
     * @param listConnectors список документов рабочих связок (используется для созаемщиков, по которым необходимо получить присоединенные документы)
     * @param kredProgram    код справочника программы кредита пользовательских сессий в которых обрабатывается документ, для определения допустимых продуктов
     * @return параметры, пригодные для расчета
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> T formEnteredData(PbDocument client, PbDocument debtorRole, PbDocument appConnector, PbDocument application, PbDocument zalog, List<PbDocument> listCoApplicants, List<PbDocument> listRoles, List<PbDocument> listConnectors, String kredProgram) {
        // Only the application, client, connector and Debtor role are read. zalog, the
        // co-applicants, the other roles and the other connectors are not used by this schema.
        PreLoanCalcEnteredData09 input = new PreLoanCalcEnteredData09();
        input.setDat(application.getDat());
        if (application.obtainDictField("ClientCateg") != null)
            input.setClientCateg(GlossaryService.find(application.obtainDictField("ClientCateg"), application.getDat()));
        input.setSumLoan(application.obtainMoneyField("SumLoan"));
        input.setTermLoan(application.obtainIntgrField("TermLoan"));
        // The program comes from the product's PROGRAM add-field when a product is set. Otherwise
        // it is the LOANPROG entry named by kredProgram.
        if (application.obtainDictField("LoanProduct") != null) {
            Glossary glProduct = GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat());
            input.setLoanProduct(glProduct);
            input.setLoanProgram(GlossaryService.find((Long) glProduct.obtainAddFieldValue("PROGRAM")));
        } else {
            input.setLoanProgram(GlossaryService.find("LOANPROG", kredProgram));
        }
        input.setCurrency(application.obtainDictField("Currency"));
        input.setDiscount(application.obtainFltField("CalcDiscount"));

        input.getDebtor().setBirthDate(client.obtainDateField("BirthDate"));
        if (client.obtainDictField("Gender") != null)
	        input.getDebtor().setGender(GlossaryService.find(client.obtainDictField("Gender"), application.getDat()));
        if (appConnector.obtainDictField("ConfirmIncomeDoc") != null)
            input.setConfirmIncomeDoc(GlossaryService.find(appConnector.obtainDictField("ConfirmIncomeDoc"), application.getDat()));
        input.getDebtor().setInsurancePrivate(Boolean.TRUE.equals(appConnector.obtainFieldValue("InsurancePrivate")));
        input.getDebtor().setInsurancePrc(appConnector.obtainFltField("InsurancePrc"));
        input.getDebtor().setInsuranceSum(appConnector.obtainMoneyField("InsuranceSum"));
        input.getDebtor().setIncomeMain(debtorRole.obtainMoneyField("IncomeMain"));
        // The additional income is the total of the client's other-income documents, computed by
        // obtainAdditionalIncome.
        input.getDebtor().setIncomeAdditional(this.obtainAdditionalIncome(client));
        input.getDebtor().setSpendingAlymony(debtorRole.obtainMoneyField("SpendAlymony"));
        input.getDebtor().setSpendingOtherLoans(debtorRole.obtainMoneyField("SpendOtherLoans"));
        input.getDebtor().setSpendingOther(debtorRole.obtainMoneyField("SpendOther"));
        input.getDebtor().setSpendingRent(debtorRole.obtainMoneyField("SpendRent"));
	    input.getDebtor().setIsSalaryPlus(Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalaryPlus")));

        // Non-deleted PrelGraphPayment children form an explicit schedule. When the schedule is
        // present, formIspolnen uses it instead of an annuity.
        List<PbDocument> paymentItems = ejbDoc.findChildren(application.getId(), null, "PrelGraphPayment", null, new String[]{"DELETED"}, false, false, null, null, null);
        if (!paymentItems.isEmpty()) {
            Map<Date, BigDecimal> mapPlanPayments = new HashMap<>();
            Map<Date, BigDecimal> mapPlanPaymentInterest = new HashMap<>();
            paymentItems.forEach(paymentDoc -> {
                Date date = (Date) paymentDoc.obtainFieldValue("Date");
                BigDecimal loan = (BigDecimal) paymentDoc.obtainFieldValue("Loan");
                BigDecimal interest = (BigDecimal) paymentDoc.obtainFieldValue("Interest");
                // Both maps are keyed by payment date, so two schedule items on the same date keep
                // only the one processed last.
                mapPlanPayments.put(date, loan);
                mapPlanPaymentInterest.put(date, interest);
            });
            input.setMapPlanPayments(mapPlanPayments);
            input.setMapPlanPaymentPercent(mapPlanPaymentInterest);
        }
        return (T) input;
    }

    @Override
    public BigDecimal obtainAdditionalIncome(PbDocument client) {
        BigDecimal ret = BigDecimal.ZERO;
        // Adds up the Sum values that findDistinctFieldsValues returns for the client's
        // non-deleted other-income documents. With none, the result is zero.
        for (BigDecimal sum : ejbDoc
                .find(PreloanConfig.DOC_CODE_OTHER_INCOME)
                .where()
                .parent().eq(client.getId())
                .and()
                .state().ne(new String[]{"DELETED"})
                .findDistinctFieldsValues(BigDecimal.class, "Sum")) {
            ret = ret.add(sum);
        }
        return ret;
    }

    /**
     * Определяет ставку по продукту согласно внутреннему алгоритму подсчета.
     *
     * @param inp параметры для расчета, для данной позиции значащими являются - вся информация по заёмщику, сроки и сумма кредита, продукт, валюта, скидка и т.п.
     * @return ставка по кредиту
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> BigDecimal obtainPrcStav(T inp) {
        // Returns only the final rate from the extended calculation, with no modifier details.
        return obtainPrcStav(inp, false).getPrcStav();
    }

    /**
     * Определяет ставку по продукту согласно внутреннему алгоритму подсчета.
     *
     * @param inp          параметры для расчета, для данной позиции значащими являются - вся информация по заёмщику, сроки и сумма кредита, продукт, валюта, скидка и т.п.
     * @param extendedCalc если true - необходимо заполнить модификаторы ставки возвращаемого класса
     * @return ставка по кредиту
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PrcStavExtendedData obtainPrcStav(T inp, Boolean extendedCalc) {

        // The rate is built from the base rate plus additive modifiers. The client category must
        // be set on the input, because its id and code are read.
        PreLoanCalcEnteredData09 input = (PreLoanCalcEnteredData09) inp;
        Date dat = input.getDat();
        Glossary loanProduct = this.obtainProductRecord(inp);
        Long loanCurrency = input.getCurrency();
        Long loanClientCategory = input.getClientCateg().getId();
        Integer loanTerm = input.getTermLoan();
        // Базовая ставка
        BigDecimal baseStav = BigDecimal.ZERO;

        // The base rate is the BASERATE of the first active RATEAVAILABILITY record with the same
        // product, currency and category whose term bounds include the loan term. A null bound is
        // open on that side.
        for (Glossary rate : GlossaryService.findAllActive("RATEAVAILABILITY", dat)) {
            if (!loanProduct.getId().equals(rate.obtainAddFieldValue("PRODUCT")))
                continue;
            Long rateCurrency = (Long) rate.obtainAddFieldValue("CURRENCY");
            Long rateClientCategory = (Long) rate.obtainAddFieldValue("CATEGORY");
            Integer rateMinTerm = (Integer) rate.obtainAddFieldValue("MINTERM");
            Integer rateMaxTerm = (Integer) rate.obtainAddFieldValue("MAXTERM");
            if ( rateCurrency.equals(loanCurrency)
                	&& rateClientCategory.equals(loanClientCategory)
                	&& (rateMinTerm == null || (rateMinTerm != null && rateMinTerm.compareTo(loanTerm) <= 0))
                	&& (rateMaxTerm == null || (rateMaxTerm != null && rateMaxTerm.compareTo(loanTerm) >= 0)) ) {
                baseStav = (BigDecimal) rate.obtainAddFieldValue("BASERATE");
                break;
            }
        }
        // A rate that was not found and a rate found as zero both throw LogicException, because
        // both leave baseStav at zero.
        if (baseStav.compareTo(BigDecimal.ZERO) == 0) {
            throw new LogicException("Не удалось вычислить процентную ставку. Проверьте корректность заполнения справочника 'Ставки по кредитам'");
        }
        BigDecimal ret = baseStav;
        PrcStavExtendedData retExt = new PrcStavExtendedData();
        retExt.setBaseRate(baseStav);
        BigDecimal loanSum = input.getSumLoan();
        // Each modifier is added as stored, so its sign in the LoyaltyProgram settings decides
        // whether it raises or lowers the rate. The small-sum modifier applies when the sum is
        // below MinSumValue.
        if (loanSum.compareTo(new BigDecimal((String) obtainLoyaltyProgramOptionObj("MinSumValue", dat))) < 0) {
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "MinSumRate", dat);
            BigDecimal rateMinSum = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(rateMinSum);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("MinSumRate", new PrcStavModifierDef(rec.getVisibleValue(), rateMinSum));
            }
        }
        // доплата к ставке в зависимости от срока
        if (loanTerm.intValue() > Integer.valueOf((String) obtainLoyaltyProgramOptionObj("MaxTermValue", dat))) {
            // The long-term modifier applies when the term is strictly above MaxTermValue.
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "MaxTermRate", dat);
            BigDecimal rateMaxTerm = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(rateMaxTerm);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("MaxTermRate", new PrcStavModifierDef(rec.getVisibleValue(), rateMaxTerm));
            }
        }
        // доплата к ставке в зависимости от документа подтверждения дохода
        if (input.getConfirmIncomeDoc() != null && (input.getConfirmIncomeDoc().getCode().equals("2NDFL") || input.getConfirmIncomeDoc().getCode().equals("PERSONALACCOUNT") || input.getConfirmIncomeDoc().getCode().equals("PFRILS"))) {
            // The income-confirmation modifier applies to 2NDFL, PERSONALACCOUNT and PFRILS
            // documents.
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "IncomeConfirmRate", dat);
            BigDecimal confirmRate = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(confirmRate);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("IncomeConfirmRate", new PrcStavModifierDef(rec.getVisibleValue(), confirmRate));
            }
        }
        // если есть действующая приватная страховка
        if (Boolean.TRUE.equals(input.getDebtor().getInsurancePrivate()) && (!input.getClientCateg().getCode().equals("SALCARDPLUS"))) {
            // The private-insurance modifier applies only outside the SALCARDPLUS category.
            Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), "InsurancePrivatePresentRate", dat);
            BigDecimal rateForInsurance = this.obtainBigDecimalOptionVal(rec);
            ret = ret.add(rateForInsurance);
            if (extendedCalc && rec != null) {
                retExt.getPrcStavModifiers().put("InsurancePrivatePresentRate", new PrcStavModifierDef(rec.getVisibleValue(), rateForInsurance));
            }
        }
        // имеется скидка
        if (input.getDiscount() != null && input.getDiscount().compareTo(BigDecimal.ZERO) != 0) {
            // Example: a base of 15 with MinSumRate 1, MaxTermRate 0.5, IncomeConfirmRate -1 and a
            // discount of -2 gives 13.5. A modifier's details are recorded only in extended mode
            // and only when its settings record exists.
            ret = ret.add(input.getDiscount());
            if (extendedCalc) {
                retExt.getPrcStavModifiers().put("Discount", new PrcStavModifierDef("Персональная скидка", input.getDiscount()));
            }
        }

        retExt.setPrcStav(ret);
        return retExt;
    }

    /**
     * OPTIONVALUE of the LoyaltyProgram record optName as of dat; null when there is no record.
     */
    protected Object obtainLoyaltyProgramOptionObj(String optName, Date dat) {
        Glossary rec = GlossaryService.findOrNull(GlossaryService.findTypeOrNull("LoyaltyProgram").getId(), optName, dat);
        return rec == null ? null : rec.obtainAddFieldValue("OPTIONVALUE");
    }

    /**
     * Reads OPTIONVALUE as a string number. A missing record, a null value or a blank value each
     * give zero, so that modifier adds nothing.
     */
    protected BigDecimal obtainBigDecimalOptionVal(Glossary glossary) {
        BigDecimal result = BigDecimal.ZERO;
        if (glossary != null) {
            Object optionVal = glossary.obtainAddFieldValue("OPTIONVALUE");
            if (optionVal != null) {
                String strRes = (String) optionVal;
                if (!PbStringUtils.isBlank(strRes))
                    result = new BigDecimal(strRes);
            }
        }
        return result;
    }

    /**
     * Метод, который возвращает доступные продукты. Фильтрация осуществляется как по справочнику Продукты так и по программе кредита
     *
     * @param inp основные параметры расчета. Данный метод анализирует параметр loanProgram
     * @return список доступных продуктов
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> List<Glossary> findAvailable(T inp) {
        // Lists the products active on the server date whose PROGRAM matches the input program.
        // Nonstandard products are kept only for admins and the five listed roles, which include
        // TORUK, absent from the role list in checkApplicationAvailable.
        PreLoanCalcEnteredData09 input = (PreLoanCalcEnteredData09) inp;
        List<Glossary> arr = new ArrayList<Glossary>();
        for (Glossary item : GlossaryService
                .findAllActive("LOANPROD", PbSystemData.getServerDate())) {
            if (item.obtainAddFieldValue("PROGRAM").equals(input.getLoanProgram().getId())) {
                // фильтруем нестандартные по наличию роли
                if (!Boolean.TRUE.equals(item.obtainAddFieldValue("NONSTANDARD")) || ejbMainSingleton.isAdmin() || ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanSB", "Cleric", "PreLoanTONonStandard", "TORUK"))) {
                    arr.add(item);
                }
            }

        }
        return arr;
    }

    /**
     * Расчет основных параметров по кредиту (платеж, максимальная сумма, срок и т.п.)
     *
     * @param inp      параметры для расчета, для данной позиции значащими являются - вся информация по заёмщику, сроки и сумма кредита, продукт, валюта, скидка и т.п.
     * @param prcStav  необязательный параметр с указанием ставки. Если он не заполнен, ставка вычисляется методом obtainPrcStav
     * @return сформированный объект с результатами расчета
     */
    @Override
    public <T extends PreLoanAbstractCalcEnteredData> PreLoanCalcResults calcLoanParameters(T inp, BigDecimal prcStav) {
        // Builds the payment schedule and derives the loan figures from it. A null rate is first
        // computed with obtainPrcStav. The affordability limits are computed only when income,
        // other-loan spending, gender and birth date are all known.
        PreLoanCalcResults ret = new PreLoanCalcResults();
        PreLoanCalcEnteredData09 input = (PreLoanCalcEnteredData09) inp;
        if (prcStav == null)
            prcStav = obtainPrcStav(inp);
        BigDecimal sumLoan = input.getSumLoan();
        Integer termLoan = input.getTermLoan();

        Ispolnen isp = formIspolnen(sumLoan, input, prcStav);
        // если есть страховка
        if (input.getDebtor().getInsurancePrivate()) {
            ret.setInsStav(input.getDebtor().getInsurancePrc());
            if (input.getDebtor().getInsuranceSum() != null) {
                ret.setInsPremia(input.getDebtor().getInsuranceSum());
            } else {
                // Without a fixed sum, the premium is sum * term * rate / 1200. For example,
                // 100000 over 12 months at 1 gives 1000.00.
                ret.setInsPremia(sumLoan.multiply(BigDecimal.valueOf(termLoan.intValue()))
                        .multiply(input.getDebtor().getInsurancePrc()).divide(BigDecimal.valueOf(1200), 2, RoundingMode.HALF_UP));
            }
        }
        // A positive premium is added as a client insurance flow at the start date, but only when
        // no explicit payment schedule exists.
        if ((input.getMapPlanPayments() == null || input.getMapPlanPayments().isEmpty()) && ret.getInsPremia() != null) {
            if (ret.getInsPremia().compareTo(BigDecimal.ZERO) > 0)
                isp.putsob(input.getDat(), ret.getInsPremia(), TecheniaTypes.KLIENT, TecheniaTypes.INSURANCE, " ", " ");
        }

        BigDecimal maxPayment = calcMaxPayment(isp);

        ret.setIspolnen(isp);
        // The effective rate from the schedule is multiplied by one hundred before it is stored.
        ret.setEffStav(isp.effPrcStav2014().multiply(BigDecimal.TEN).multiply(BigDecimal.TEN));
        ret.setSumAnnuitet(isp.getCalculatedAnnuitet());
        ret.setTotalSumPrc(isp.getSaldoReal(TecheniaTypes.DOHOD, " ", isp.obtainDatEnd()).getSaldo());

        if (input.getDebtor().getIncomeMain() != null && input.getDebtor().getSpendingOtherLoans() != null && input.getDebtor().getGender() != null && input.getDebtor().getBirthDate() != null) {
            Glossary loanProduct = this.obtainProductRecord(inp);
            BigDecimal maxSumProduct = (BigDecimal) loanProduct.obtainAddFieldValue("MAXSUM");
            Integer maxTermProduct = (Integer) loanProduct.obtainAddFieldValue("MAXTERM");
            Integer maxClientAge = this.obtainClientMaximumAge(loanProduct.getId(),null,null,input.getDat(), input.getDebtor().getGender().getId());

            // The available means are half of total income minus total spending, where payments to
            // be refinanced reduce the spending. All spending fields are added directly, so they
            // must be non-null here.
            BigDecimal incomeTotal = input.getDebtor().getIncomeMain().add(input.getDebtor().getIncomeAdditional());
            BigDecimal spendingTotal = input.getDebtor().getSpendingRent().add(input.getDebtor().getSpendingAlymony()).add(
                    input.getDebtor().getSpendingOther()).add(input.getDebtor().getSpendingOtherLoans()).subtract(
                    input.getDebtor().getPaymentsToRefinance());
            BigDecimal koefIncome = BigDecimal.valueOf(0.5);
            BigDecimal availableMeans = (incomeTotal.multiply(koefIncome)).subtract(spendingTotal);
            // The maximum loan scales the requested sum by available means over the maximum
            // payment, then is capped by MAXSUM. Income of 120000 with spending of 30000 gives
            // 30000; with a sum of 300000 and a payment of 15000 that is 600000, capped to 500000
            // by a MAXSUM of 500000.
            BigDecimal maxLoan = availableMeans.multiply(sumLoan).divide(maxPayment, 2, RoundingMode.HALF_UP);
            maxLoan = maxSumProduct.min(maxLoan);
            // The maximum term is the number of full months from the calculation date to the date
            // the client reaches the maximum age, capped by the product's MAXTERM.
            Date maxLoanDate = PbDateUtils.addMonth(input.getDebtor().getBirthDate(), maxClientAge.intValue()*12);
            Integer maxTerm = PbDateUtils.obtainFullMonthBetween(input.getDat(), maxLoanDate);
            maxTerm = Math.min(maxTerm, maxTermProduct);
            // Negative available means and negative maximum loans are reported as zero.
            ret.setAvailablePayment(availableMeans.max(BigDecimal.ZERO));
            ret.setMaxTerm(maxTerm);
            ret.setMaxLoan(maxLoan.max(BigDecimal.ZERO));
        }
        return ret;
    }

    /**
     * The status-only overload is not supported in this schema and always throws LogicException.
     */
    @Override
    public Integer obtainClientMaximumAge(Long idStatus) {
        throw new LogicException("Для схемы 9 функция не реализована.");
    }

    /**
     * The minimum age is the product's MINAGE as of the given date, or null without a product.
     */
    @Override
    public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        if (idProduct == null)
            return null;
        return (Integer)GlossaryService.find(idProduct, dat).obtainAddFieldValue("MINAGE");
    }

    /**
     * The maximum age depends on gender, using MAXAGEMALE or MAXAGEFEMALE, and one year is added.
     * A product limit of 65 returns 66. A missing product or gender gives null.
     */
    @Override
    public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat, Long idGender) {
        if (idProduct != null && idGender != null) {
            String genderCode = GlossaryService.find(idGender).getCode();
            String fldCode = genderCode.equals("Male") ? "MAXAGEMALE": (genderCode.equals("Female") ? "MAXAGEFEMALE" : null);
            return 1+(Integer)GlossaryService.find(idProduct, dat).obtainAddFieldValue(fldCode);
        }
        return null;
    }

	@Override
	protected  <T extends PreLoanAbstractCalcEnteredData> Ispolnen formIspolnen(BigDecimal sum, T input, BigDecimal prcStav) {
		// A sum of zero or less is refused before any flow is built.
		if (sum.compareTo(BigDecimal.ZERO) < 1)
			throw new WrongParametersException("Сумма формируемого договора не может быть меньше нуля");

		Ispolnen isp = new Ispolnen();
		Date startDate = input.getDat();
		Stavka stav = new Stavka(true, prcStav, " ", 1, true, "MONTH", null, false, PbDateUtils.obtainDayOfMonth(input.getDat()), null, true, input.getDat());
		// The loan starts as one disbursement flow at the input date, with the rate attached to
		// the loan account.
		isp.putsob(startDate, sum, TecheniaTypes.SREDSTVA, TecheniaTypes.SSUDA, " ", " ");
		isp.putStav(stav, TecheniaTypes.SSUDA, " ");

		if (input.getMapPlanPayments() != null && !input.getMapPlanPayments().isEmpty()) {
			// An explicit schedule must contain at least one positive interest amount. Otherwise
			// BusinessLogicException is thrown.
			long countPayments = ((PreLoanCalcEnteredData09)input).getMapPlanPaymentPercent().values().stream().filter(percentValue -> percentValue != null && percentValue.compareTo(BigDecimal.ZERO) > 0).count();

			if (countPayments < 1)
				throw new BusinessLogicException("Не найдено ни одного документа типа PrelGraphPayment с суммой платежа по процентам > 0");

			// Positive principal amounts become repayment flows. Zero or null entries are skipped.
			for (Map.Entry<Date, BigDecimal> entry : input.getMapPlanPayments().entrySet())
				if (entry.getValue() != null && entry.getValue().compareTo(BigDecimal.ZERO) > 0)
					isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.SSUDA, TecheniaTypes.SREDSTVA, " ", " ");

			for (Map.Entry<Date, BigDecimal> entry : ((PreLoanCalcEnteredData09)input).getMapPlanPaymentPercent().entrySet())
				if (entry.getValue() != null && entry.getValue().compareTo(BigDecimal.ZERO) > 0) {
					// Each positive interest amount is booked twice on its date: once as accrued,
					// then from accrued to income. getSaldoReal on DOHOD later totals these
					// entries.
					isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.PUSTO, TecheniaTypes.NACHISL, " ", " ");
					isp.putsob(entry.getKey(), entry.getValue(), TecheniaTypes.NACHISL, TecheniaTypes.DOHOD, " ", " ");
			}

		} else isp.calcAnnuitet(PbDateUtils.addDay(startDate, 1), PbDateUtils.addMonth(input.getDat(), input.getTermLoan().intValue()), TecheniaTypes.SSUDA, " ", true);
		// Without a schedule, an annuity is calculated from the day after the start date to the
		// start date plus TermLoan months.
		return isp;
	}


	@Override
	public void calcInsuranceFields(PbDocument application, PbDocument connector) {
		// The insurance rate and the bank rate come from the application's product, and both are
		// null when no product is set.
		BigDecimal insPrc = application.obtainDictField("LoanProduct") == null ? null : (BigDecimal) GlossaryService.find(application.obtainDictField("LoanProduct")).obtainAddFieldValue("BASEINSSTAV");

		BigDecimal insBankPrc = application.obtainDictField("LoanProduct") == null ? null : (BigDecimal) GlossaryService.find(application.obtainDictField("LoanProduct")).obtainAddFieldValue("BANKSTAVFORINSURANCE");
		BigDecimal sumLoan = application.obtainMoneyField("SumLoan");
		BigDecimal termLoan = application.obtainIntgrField("TermLoan") == null ? null : BigDecimal.valueOf(application.obtainIntgrField("TermLoan").intValue());

		// The premium is SumLoan * TermLoan * rate / 1200, rounded half-up to two decimals, or
		// null if any input is missing. For example, 200000 over 24 months at 0.5 gives 2000.00.
		BigDecimal insSum = insPrc == null || sumLoan == null || termLoan == null ? null
				: sumLoan.multiply(termLoan).multiply(insPrc).divide(BigDecimal.valueOf(1200L), 2, RoundingMode.HALF_UP);
		// The values are only put on the connector. Saving the connector is left to the caller.
		connector.put("InsuranceSum", insSum);
		connector.put("InsurancePrc", insPrc);
		connector.put("InsuranceBankPrc", insBankPrc);
	}

	@Override
	public Boolean sendSmsToClient(PbDocument application, PbDocument client, String patternCode, Boolean withoutTimeZone) {
		PbDocument connector = obtainApplicationClientConnector(application, client.getId());

		// SMS is sent only when the client's connector for this application has AgreeAnySms set to
		// true. Otherwise the method returns false without sending.
		if (!Boolean.TRUE.equals(connector.obtainLogicalField("AgreeAnySms"))) return false;

		return super.sendSmsToClient(application, client, patternCode, withoutTimeZone);
	}

	@Override
	protected PbDocument obtainPhoneForSms(PbDocument application, PbDocument client, List<PbDocument> phoneList) {
		List<PbDocument> phoneListPreferred = new ArrayList<>();
		PbDocument docForReport = null;
		// The loop stops at the first UseForReport phone. Preferred phones collected before it are
		// then ignored.
		for (PbDocument phone : phoneList) {
			if (Boolean.TRUE.equals(phone.obtainFieldValue("UseForReport"))) {
				docForReport = phone;
				break;
			}
			if (Boolean.TRUE.equals(phone.obtainFieldValue("Preferred")))
				phoneListPreferred.add(phone);
		}
		if (docForReport == null) {
			if (phoneListPreferred.size() > 0) {
				// A UseForReport phone wins outright; otherwise the last Preferred phone is used,
				// otherwise the last phone. An empty phoneList throws IndexOutOfBoundsException.
				docForReport = phoneListPreferred.get(phoneListPreferred.size() - 1);
			} else {
				docForReport = phoneList.get(phoneList.size() - 1);
			}
		}
		return docForReport;
	}

	/**
	 * The product's visible value is taken as of the application date and wrapped in single
	 * quotes.
	 */
	@Override
	public String obtainMailApplicationInfo(PbDocument application, PbDocument client) {
		return "'" + GlossaryService.find(application.obtainDictField("LoanProduct"), application.getDat()).getVisibleValue() + "'";
	}

	/**
	 * Error results always move the application to ERROR in this schema.
	 */
	@Override
	protected String obtainErrorResultTargetState(PbDocument application) {
		return "ERROR";
	}

	@Override
	protected String obtainCheckResultAppTargetState(Map<PbDocument, PbControlCheckCalcResult> calcResults, String checkGroupCode, PbDocument application) {
		// Non-stop mode is read from the product as of today, so a product change affects
		// applications that are already in progress.
		Glossary glProductToday = GlossaryService.find(application.obtainDictField("LoanProduct"), PbSystemData.getServerDate());
		Boolean nonStopMode = Boolean.TRUE.equals(glProductToday.obtainAddFieldValue("STOPFACTORSNONSTOP"));

		if (application.stateEquals("CHECKSTOPFACTOR1")) {

			// In the first check, any true result rejects, unless non-stop mode is on, in which
			// case the application moves forward to INPUTDATA as usual.
			Boolean totalResult = calcTotalResult(calcResults);
			if (totalResult && !nonStopMode)
				return obtainRejectStateCodeApplication(application);
			else
				return obtainNextStateCodeApplication(application);

		} else if (application.stateEquals("CHECKSTOPFACTOR2")) {
			Boolean totalResult = calcTotalResult(calcResults);

			// In the second check, only the StopFactors2 group decides. A hit rejects unless
			// non-stop mode is on, and otherwise the methodology chain picks the target. Other
			// groups return null.
			if (totalResult && !nonStopMode && checkGroupCode.equals("StopFactors2"))
				return "REJECTEDSTOPFACTOR2";
			else if (checkGroupCode.equals("StopFactors2"))
				return initSeralCheckByMethodologies(application, null);

		} else if (application.stateEquals("CHECKSTOPFACTORREPEAT")) {

			// The repeat check recalculates StopFactors2, and then the methodology chain picks the
			// target.
			calcMethodology("StopFactors2", application);
			return initSeralCheckByMethodologies(application, null);

		} else if (application.stateEquals("CHECKBEFORELOANISSUE")) {
			// Before loan issue, the value of the first result in the map is itself the target
			// state code. An empty map makes get() throw NoSuchElementException.
			String stateResult = (String) calcResults.get(calcResults.keySet().stream().findFirst().get()).getValue();
			return stateResult;
		}


		return null;
	}

	/**
	 * The result is true as soon as any value is true, and false for an empty map. Each value is
	 * cast to Boolean.
	 */
	private Boolean calcTotalResult(Map<PbDocument, PbControlCheckCalcResult> calcResults) {
		Boolean totalResult = false;
		for (PbDocument doc : calcResults.keySet()) {
			PbControlCheckCalcResult calcResult = calcResults.get(doc);
			Boolean boolResult = (Boolean) calcResult.getValue();
			if (boolResult) {
				totalResult = boolResult;
				break;
			}
		}
		return totalResult;
	}

	@Override
	public Boolean checkAddrForBankRegion(PbAddress addr) {
		Boolean found = false;
		if (addr != null) {
			// An address belongs to a bank region when its region code equals the REGIONCODE,
			// converted to a string, of any REGION entry active on the server date. A null address
			// gives false.
			String codeRegion = ejbAddress.obtainRegionCode(addr);
			for (Glossary region : GlossaryService.findAllActive("REGION", PbSystemData.getServerDate())) {
				if (codeRegion.equals(String.valueOf((Object) region.obtainAddFieldValue("REGIONCODE")))) {
					found = true;
					break;
				}
			}
		}
		return found;
	}

}
