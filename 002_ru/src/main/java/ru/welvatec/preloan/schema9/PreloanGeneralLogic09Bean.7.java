package ru.welvatec.preloan.schema9;

import jakarta.ejb.EJB;
import jakarta.ejb.Stateless;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.sql.rowset.serial.SerialException;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;

import org.apache.commons.io.FileUtils;
import org.xml.sax.SAXException;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.money.Currency;
import ru.welvatec.preloan.bki.adapter.CreditHistoryAccountAdapter;
import ru.welvatec.preloan.bki.adapter.general.CreditorType;
import ru.welvatec.preloan.bki.adapter.general.types.CreditLineType;
import ru.welvatec.preloan.bki.adapter.general.types.LoanKind;
import ru.welvatec.preloan.bki.adapter.general.types.LoanType;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.preloan.schema1.TemporalEntity.PreLoanCalcResults;
import ru.welvatec.preloan.schema3.PreloanGeneralLogic03Bean;
import ru.welvatec.preloan.types.TypeClientRole;
import ru.welvatec.service.PbService;

@Stateless (name = "PreloanGeneralLogic09", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic09")
public class PreloanGeneralLogic09Bean  extends PreloanGeneralLogic03Bean implements PreloanGeneralLogic {

    @EJB
    protected PbService ejbService;

    @Override
    protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, String stateToCode, PbDocument check, Boolean wasErr) {
        // A target state is returned only after an error, and only when the application may be
        // moved. Otherwise the result is null.
        if (wasErr && obtainApplicationCanBeMovedByFinishCheck(application)) {
            return obtainErrorResultTargetState(application);
        }
        return null;
    }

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

    @Override
    public Long obtainResponsibleUserId(PbDocument doc, String roleCode) {
        String fieldCode = obtainResponsibleFieldCode(roleCode);
        if (fieldCode != null) {
            return doc.obtainFieldValue(fieldCode);
        }
        return null;
    }

    @Override
    public Long obtainResponsibleUserId(PbDocument doc) {
        // In state ELC, the responsible user comes from the Elc child in state CREATED. getSingle
        // expects exactly one such child.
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
        String loanProduct = application.obtainGlossaryCode("LoanProduct");

        // An account with zero amount due is rejected, since there is nothing left on it to
        // refinance.
        if(creditAccount.getDue().value().compareTo(BigDecimal.ZERO) == 0)
            return false;
        if(!LoanType.CODE_1.equals(creditAccount.getLoanType()))
            return false;
        if(!LoanKind.CODE_1.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_5.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_11.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_14.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_17.equals(creditAccount.getLoanKind()) &&
                !LoanKind.CODE_99.equals(creditAccount.getLoanKind()))
            return false;
        // A missing credit line type passes. Only a present type other than CODE_2 rejects.
        if(creditAccount.getCreditLineType() != null &&
                !CreditLineType.CODE_2.equals(creditAccount.getCreditLineType()))
            return false;
        if(!TypeClientRole.DEBTOR.equals(creditAccount.getTypeClientRole()))
            return false;
        if(!Currency.RUB.equals(creditAccount.getCurrency()))
            return false;
        if(!CreditorType.CREDIT_ORG.equals(creditAccount.getTypeCreditor()))
            return false;
        // loanProduct is compared only when the account has overdue history, because the &&
        // short-circuits.
        if(creditAccount.getHasAccountProsr() && !loanProduct.equals("POTREBREFINANCENONSTANDART"))
            return false;

        // The setting must hold a plain integer, or parseInt throws NumberFormatException. With a
        // setting of 6, the cutoff is six months before dateCalc, so an account opened four months
        // before dateCalc is rejected.
        Integer minTermLoan = Integer.parseInt(obtainStringPreloanSetting("MinTermRefinanceLoans"));
        Date dateFewMonthAgo = PbDateUtils.addMonth(dateCalc, (-1)*minTermLoan);
        // The account must be open at least minTermLoan months, so an account opened after the
        // cutoff is not eligible.
        if (dateFewMonthAgo.before(creditAccount.getOpenedDate())) {
            return false;
        }

        NavigableMap<Date, Integer> overdueDaysByDatesSorted = new TreeMap(creditAccount.getOverdueDaysByDates());
        // For the nonstandard refinance product, overdue history is ignored. For other products,
        // any overdue date later than the cutoff rejects the account. Only the dates are checked,
        // not the overdue day counts.
        if(!overdueDaysByDatesSorted.isEmpty() && !loanProduct.equals("POTREBREFINANCENONSTANDART"))
            for(Map.Entry<Date, Integer> entry: overdueDaysByDatesSorted.entrySet()){
                Date dateOverdue = entry.getKey();
                if (dateOverdue.after(dateFewMonthAgo)) {
                    return false;
                }
            }

        return true;
    }

    @Override
    protected Boolean needMoveApplicationFrmBKICrash() {
        // Applications are never moved after a bureau crash in this schema.
        return false;
    }


    @Override
    public Glossary obtainLoanTermType(PbDocument application) {
        // The loan term type is always months, whatever the application.
        return GlossaryService.find("LoanTermType", "MONTH");
    }

    @Override
    public Boolean checkApplicationAvailable(PbDocument application) {
        Glossary glProduct = application.obtainGlossary("LoanProduct");
        // Nonstandard products are hidden from everyone except admins and the listed roles.
        if (glProduct != null && Boolean.TRUE.equals(glProduct.obtainAddFieldValue("NONSTANDARD")) &&
            !ejbMainSingleton.isAdmin() &&
                !ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanTAR", "PreLoanSB", "Cleric", "PreLoanTONonStandard"))) {
            return false;
        }

        // In the editable early states, only an admin or the application's Manager may work with
        // the application.
        if (application.stateEquals("CREATED", "INPUTDATA", "CORRECT",
                "LIMITAPPROVED", "VISUALRATINGBEFORELOANISSUE")
        ) {
            return ejbMainSingleton.isAdmin() || ejbMainSingleton.obtainCurrentUserId().equals(application.obtainDictField("Manager"));
        }
        return true;
    }

    @Override
    public BigDecimal obtainLivingWageWorkingByAddress(PbAddress addrReg) {
        if (addrReg == null) {
            throw new BusinessLogicException("Невозможно рассчитать прожиточный минимум в регионе: Не передан обязательный параметр - адрес в регионе");
        }
        String regionCode = ejbAddress.obtainRegionCode(addrReg);
        Glossary gloss = GlossaryService.findOrNull("PRMINIMUM", regionCode);
        if (gloss == null) {
            throw new BusinessLogicException("Не заполнено значение прожиточного минимума в справочнике PRMINIMUM для региона: " + addrReg.getRegion());
        }
        BigDecimal ret = (BigDecimal) gloss.obtainAddFieldValue("PRMINWORKING");
        return ret;
    }

    @Override
    public BigDecimal obtainMinimumSum(Long productId, Date dat) {
        // The product minimum is floored at 1, so a product minimum of 0 yields 1.
        BigDecimal minSumByProduct = super.obtainMinimumSum(productId, dat);
        return minSumByProduct.max(BigDecimal.ONE);
    }

    @Override
    public BigDecimal obtainMinimumSum(String productGlossCode, String productCode, Date dat) {
        BigDecimal minSumByProduct = super.obtainMinimumSum(productGlossCode, productCode, dat);
        return minSumByProduct.max(BigDecimal.ONE);
    }

    @Override
    public BigDecimal calcAverageMonthlyPaymentApplication(PbDocument application) {
        // The average payment is the annuity payment computed at the application's own interest
        // rate (PrcStav).
        PreLoanCalcResults res = calcLoanParameters(formEnteredData(application), application.obtainFltField("PrcStav"));
        BigDecimal averagePayment = res.getSumAnnuitet();
        return averagePayment;
    }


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

    @Override
    public List<String> obtainRejectClientStates() {
        List<String> states = new ArrayList();
        states.add("REJCLIENT");
        states.add("APPROVALEXPIRED");
        states.add("CANCELLED");
        return states;
    }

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

    @Override
    public List<String> obtainCredIssuedStates() {
        // This schema reports no credit-issued states.
        return Collections.emptyList();
    }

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

    @Override
    protected List<String> obtainBkiExcludeStates() {
        List<String> states = new ArrayList();
        states.add("CREATED");
        states.add("DELETED");
        return states;
    }

    @Override
    public Integer obtainDesTermBKICode(PbDocument appDoc, String stateCode) {
        // Only the approved state reports a term, taken from the product's TERMAPPROVED field.
        // Every other state reports 0.
        if (stateCode.equals("LIMITAPPROVED")) {
            Glossary loanProd = appDoc.obtainGlossary("LoanProduct");
            return (Integer) loanProd.obtainAddFieldValue("TERMAPPROVED");
        }
        return 0;
    }

    @Override
    public String obtainLastCorrectStateCode(Long idDoc) {
        PbDocument app = ejbDoc.find(idDoc);
        String stateCode = app.getState().getCode();
        // An application that fell into ERROR from CHECKBEFORELOANISSUE had already been approved,
        // so it is restored to LIMITAPPROVED. Any other ERROR falls through to the string
        // overload.
        if (stateCode.equals("ERROR")) {
            PbDocumentLog log = ejbDoc.obtainLogRecord(idDoc, null, "ERROR", true);
            Long idStateCHECKBEFORELOANISSUE = PbDocumentService.findState(app.getTypD(), "CHECKBEFORELOANISSUE").getId();
            if (log.getStateFromId().equals(idStateCHECKBEFORELOANISSUE)) {
                return "LIMITAPPROVED";
            }
        }
        return obtainLastCorrectStateCode(stateCode);
    }

    @Override
    public String obtainLastCorrectStateCode(String stateCode) {
        // The order of checks matters. REJCLIENT, APPROVALEXPIRED and CANCELLED are in both reject
        // lists, so the client list must be checked before the general one, or they would map to
        // REJINFORMED. Any state in no list, including ERROR, maps to CHECKSTOPFACTOR1.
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

    @Override
    public String obtainAppStateBKICode(String stateCode) {
        // Only these three states get a bureau code. All others, including REJCLIENT, give null.
        if (stateCode.equals("CHECKSTOPFACTOR1")) {
            return "01";
        } else if (stateCode.equals("LIMITAPPROVED")) {
            return "02";
        } else if (stateCode.equals("REJINFORMED")) {
            return "03";
        }
        return null;
    }

    @Override
    public String obtainDesReasonBKICode(PbDocument appDoc, String stateCode, String codeBKI) {

        // Non-reject states carry no rejection reason.
        if (!obtainRejectStates().contains(stateCode)) {
            return null;
        }

        Long idRejReason = appDoc.obtainFieldValue("RejectReason");
        PbDocumentLog historyApp = ejbDoc.obtainLogRecord(appDoc.getId(), null, "REJINFORMED", true);
        // A rejection counts as automatic when the application reached REJINFORMED straight from a
        // stop-factor, scoring or limit rejection.
        boolean isAutoReject = historyApp != null && (PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR1") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR2") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSTOPFACTOR3") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDSCORING") ||
                PbDocumentService.findState(historyApp.getStateFromId()).getCode().equals("REJECTEDLIMIT"));

        // Reasons are chosen in priority order. The prohibition reason applies only to automatic
        // rejections. The manually entered RejectReason applies only when the rejection was not
        // automatic. Client-side states come next, and everything else falls back to REJREASON
        // 003.
        if (isAutoReject && checkRejectionByProhibition(appDoc)) {
            return (String) GlossaryService.find("REJREASON", "006").obtainAddFieldValue(codeBKI);
        } else if (idRejReason != null && !isAutoReject) {
            return (String) GlossaryService.find(appDoc.obtainFieldValue("RejectReason"), PbSystemData.getServerDate()).obtainAddFieldValue(codeBKI);
        } else if (obtainRejectClientStates().contains(appDoc.getState().getCode())) {
            return (String) GlossaryService.find("REJREASON", "005").obtainAddFieldValue(codeBKI);
        } else {
            return (String) GlossaryService.find("REJREASON", "003").obtainAddFieldValue(codeBKI);
        }
    }

    @Override
    public String obtainApproveState() {
        return "LIMITAPPROVED";

    }

    @Override
    public void formDossierFiles(PbDocument application, PbDocument client, PbDocument connector, String checkModeCode, String checkPathCode) {
        List<Glossary> listScanGlossaries = GlossaryService.findAll("PreloanDoccierFiles",
                PbSystemData.getServerDate(),
                ejbDoc.formFldSearchMap(checkModeCode, true, null),
                null,
                true);

        // With no matching dossier categories, nothing is created, not even the folders.
        if (!listScanGlossaries.isEmpty()) {
            try {
                ///Путь к папке файлов досье приложения
                String doccierFolder = ejbService.obtainFolderPath(checkPathCode);
                Path doccierPath = Paths.get(doccierFolder);
                // Files.createDirectory creates only the last path element. The dossier folder is
                // therefore created before the application folder inside it.
                if (!Files.exists(doccierPath)) {
                    Files.createDirectory(doccierPath);
                }

                String fioShort = ejbUtility.obtainFIOshort(client);
                String birthDate = new SimpleDateFormat("dd.MM.yyyy").format(client.obtainDateField("BirthDate"));
                String applicationFolder;
                // For unloading for issuance, the folder is named by the contract number (IdABS).
                // Otherwise it is named by the application number and date, giving
                // FIO_birthdate_№_number_date.
                if ("UnloadForIssuance".equals(checkModeCode)) {
                    String nomDog = application.obtainStringField("IdABS");
                    applicationFolder = String.format("%s_%s_№_%s", fioShort, birthDate, nomDog);
                } else {
                    String appNumber = application.obtainStringField("Nomer");
                    String appDate = new SimpleDateFormat("dd.MM.yyyy").format(application.getDat());
                    applicationFolder = String.format("%s_%s_№_%s_%s", fioShort, birthDate, appNumber, appDate);
                }
                Path applicationPath = Paths.get(doccierFolder, applicationFolder);
                // An existing folder is reused, and copyInputStreamToFile overwrites any file of
                // the same name inside it.
                if (!Files.exists(applicationPath)) {
                    Files.createDirectory(applicationPath);
                }

                for (Glossary glCategory : listScanGlossaries) {
                    String fileName = (String) glCategory.obtainAddFieldValue("FileName");
                    Long idImageTopic = (Long) glCategory.obtainAddFieldValue("ImageTopic");
                    List<Long> listMultiMediaIds = new ArrayList<>();

                    // Without an image topic, only the BkiRecord category can be filled, from
                    // bureau answers. Any other such category aborts the whole dossier.
                    if (idImageTopic == null) {
                        if (glCategory.getCode().equals("BkiRecord")) {
                            List<PbDocument> listCheckBki = findCheckConnected("CheckBKI", application.getId(), client.getId(), null, new String[]{"ANSWERED", "ESTIMATED", "OUTDATED"}, false);
                            if (!listCheckBki.isEmpty()) {
                                // Collectors.toMap throws IllegalStateException if two records
                                // share an IdMultiMedia. Records without one are skipped.
                                Map<Long, String> mapMultiMediaIds = ejbDoc.find("BkiRecord").where().parent().eq(PbFindUtils.obtainIds(listCheckBki)).and().state().eq("FINISHED")
                                        .readFields("IdMultiMedia", "BKI")
                                        .getAll().stream()
                                        .filter(item -> item.get("IdMultiMedia") != null)
                                        .collect(Collectors.toMap(doc -> (Long) doc.get("IdMultiMedia"), doc -> doc.obtainGlossaryVisibleValue("BKI")));

                                if (mapMultiMediaIds.size() > 0) {
                                    Path filePath = Paths.get(applicationPath.toFile().getAbsolutePath(), fileName);
                                    if (!Files.exists(filePath)) {
                                        Files.createDirectory(filePath);
                                    }

                                    int count = 1;
                                    for (Map.Entry<Long, String> entry : mapMultiMediaIds.entrySet()) {
                                        Long multiMediaId = entry.getKey();
                                        // Double quotes are removed so that the bureau name can be
                                        // used inside a file name.
                                        String bkiName = entry.getValue().replaceAll("\"","");
                                        // Bureau files are numbered from 1 and saved as HTML, for
                                        // example fileName_1_(name).html.
                                        String fileNameWithExtension = fileName + "_" + count++ + "_(" + bkiName + ")" + ".html";
                                        File scanFile = new File(filePath.toFile().getAbsolutePath(), fileNameWithExtension);
                                        FileUtils.copyInputStreamToFile(obtainTransformedBKIAnswer(multiMediaId), scanFile);
                                    }
                                }
                            }
                        } else throw new BusinessLogicException("Не удалось получить файлы досье для категории: " + glCategory.getVisibleValue());
                    } else {
                        // Photos are collected from the application, the client and the connector
                        // together, so connector must not be null here.
                        listMultiMediaIds = ejbDoc.find("Photo").where().parent().eq(Arrays.asList(application.getId(), client.getId(), connector.getId()))
                                .and().field("Category").eq(idImageTopic)
                                .and().state().eq("ACTIVE")
                                .readFields(new String[]{"IdMultiMedia"})
                                .getSingleFieldValueFromAll("IdMultiMedia");

                        // A single photo is saved directly in the application folder under
                        // fileName. Several photos go into a subfolder named fileName, with
                        // suffixes starting at _0.
                        if (listMultiMediaIds.size() == 1) {
                            Long multiMediaId = listMultiMediaIds.getLast();
                            saveMultimediaAsFile(applicationPath.toFile().getAbsolutePath(), fileName, multiMediaId);

                        } else if (listMultiMediaIds.size() > 1) {
                            Path filePath = Paths.get(applicationPath.toFile().getAbsolutePath(), fileName);
                            if (!Files.exists(filePath)) {
                                Files.createDirectory(filePath);
                            }
                            int count = 0;
                            for (Long multiMediaId : listMultiMediaIds) {
                                saveMultimediaAsFile(filePath.toFile().getAbsolutePath(),  fileName + "_" + count++, multiMediaId);
                            }
                        }
                    }
                }
            } catch (IOException | SerialException | ParserConfigurationException | SAXException | TransformerException ex) {
                // All checked I/O and XML errors are rethrown as BusinessLogicException, keeping
                // the cause.
                throw new BusinessLogicException("Ошибка в процессе формирования файла: " + ex.getMessage(), ex);
            }
        }
    }


}
