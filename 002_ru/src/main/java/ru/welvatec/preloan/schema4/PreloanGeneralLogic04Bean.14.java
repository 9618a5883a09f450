package ru.welvatec.preloan.schema4;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryListController;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.bki.TemporalEntity.BKIRequestData;
import ru.welvatec.preloan.schema1.preloanGeneralLogic;
import ru.welvatec.preloan.schema1.preloanGeneralLogicBean;
import ru.welvatec.preloan.schema2.Scoring;

@Stateless(name = "PreloanGeneralLogic04", mappedName = "Creds-BusinessLogic-PreloanGeneralLogic04")
public class PreloanGeneralLogic04Bean extends preloanGeneralLogicBean implements preloanGeneralLogic {

    @EJB(beanName = "Scoring03")
    private Scoring ejbScoring;

    @EJB
    private GlossaryListController ejbGlossList;

    //---------------------------------------------------------------------
    // проверить залог на иностранность (зарубежное производство)
    //---------------------------------------------------------------------
    private Boolean obtainZalogIsForeign(PbDocument zalog) {
        // Returns null when no country is set, so callers see three outcomes.
        Long idCountryMade = (Long) zalog.obtainFieldValue("CountryMade");
        if (idCountryMade == null) return null;

        String countryMade = (String) ejbGloss.find(idCountryMade, zalog.getDat()).obtainAddFieldValue("Code3Letters");

        List<String> notForeignCountry = Arrays.asList(
                "RUS", "ABH", "AZE", "ARM", "BLR", "GEO", "KAZ", "KGZ", "LVA", "LTU", "MDA", "TJK", "TKM", "UZB", "UKR",
                "EST", "IND", "CHN"
        );

        // Any code not in the list counts as foreign, including a missing Code3Letters.
        return !notForeignCountry.contains(countryMade);
    }

    private String obtainLoanProgramCode(PbDocument application) {
        Glossary glLoanProd = ejbGloss.find((Long) application.obtainFieldValue("LoanProduct"), application.getDat());
        // Two lookups are made: product to its PROGRAM entry, then that entry's code.
        return ejbGloss.find((Long) glLoanProd.obtainAddFieldValue("PROGRAM"), application.getDat()).getCode();
    }

    @Override
    public Boolean checkAddrForBankRegion(PbAddress addr) {
        String regRegion = "";
        if (addr != null) {
            // A null address skips the lookup and keeps the empty code.
            regRegion = ejbAddress.obtainRegionCode(addr);
        }

        boolean found = false;
        // Regions are taken as active on the server date, not on a document date.
        for (Glossary region : ejbGloss.findAllActive("REGION", PbSystemData.getServerDate())) {
            // The cast makes valueOf(Object) apply, so a missing REGIONCODE becomes the text
            // "null".
            if (regRegion.equals(String.valueOf((Object) region.obtainAddFieldValue("REGIONCODE")))) {
                found = true;
                break;
            }
        }
        return found;
    }

    @Override
    public Integer obtainClientMinimumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        Integer mainLimit = 18;

        if (idProduct == null) {
            return mainLimit;
        }

        // During pre-calculation only guarantors get the product limit; everyone else gets the
        // floor of 18.
        if (preCalc && !ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId().equals(idStatus)) {
            return mainLimit;
        }

        // Co-borrowers on POTREBZALOG or IPOTEKA programs get 18 whatever the product says.
        if (ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus)) {
            String loanProgramCode = ejbGloss.find((Long) ejbGloss.find(idProduct, dat).obtainAddFieldValue("PROGRAM"), dat)
                    .getCode();
            if ("POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
                return mainLimit;
            }
        }

        Integer tarifLimit = (Integer) ejbGloss.find(idProduct, dat).obtainAddFieldValue("MINAGE");
        // The product limit cannot go below 18. For example, MINAGE 16 gives 18 and MINAGE 21
        // gives 21.
        if (tarifLimit < mainLimit) {
            return mainLimit;
        }
        return tarifLimit;
    }

    @Override
    public Integer obtainClientMaximumAge(Long idProduct, Long idStatus, Boolean preCalc, Date dat) {
        if (idProduct == null) {
            return null;
        }

        if (preCalc && !ejbGloss.find("ZAYAVSTAT", "2Poruchitel").getId().equals(idStatus)) {
            return null;
        }

        if (ejbGloss.find("ZAYAVSTAT", "1Sozaem").getId().equals(idStatus)) {
            String loanProgramCode = ejbGloss.find((Long) ejbGloss.find(idProduct, dat).obtainAddFieldValue("PROGRAM"), dat)
                    .getCode();
            if ("POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)) {
                return null;
            }
        }

        return (Integer) ejbGloss.find(idProduct, dat).obtainAddFieldValue("MAXAGE");
    }

    @Override
    public void createUnderWriting(PbDocument application) {

    }

    @Override
    public Boolean useClientBase() {
        return true;
    }

    @Override
    public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual) {
        formClientChecks(client, application, automat, manual, false);
    }

    @Override
    public void formClientChecks(PbDocument client, PbDocument application, Boolean automat, Boolean manual,
            Boolean noCronosCheck) {
        ejbTypeDoc.find(client.getTypD());
        // For legal entities no BKI check is created without the client's consent.
        if (isApplicationOfJudicalEntity(application)) {
            if (!obtainBkiConsent(client.getId(), application)) {
                // без согласия на запрос в БКИ проверку для ЮЛ не создаем
                return;
            }
        }

        // These are the fields that make up the control sum for this client type.
        Set<String> flds = new HashSet<String>(ejbBKILib.obtainControlSumFields(client.getType().getCode()));
        formCheckDoc(client, application, "CheckBKI", flds, null);

    }

    @Override
    protected String obtainCrashCancelCheckStateCode(PbDocument check) {
        // A check started by the update service fails to ERROR; any other check fails to ANSWERED.
        return Boolean.TRUE.equals(check.obtainLogicalField("InitUpdateService")) ? "ERROR"
                : "ANSWERED";
    }

    @Override
    public String cancelCheckBKI(PbDocument check, BKIRequestData requestData, String oldStateCode, String newStateCode,
            Boolean fromAppSc) {
        PbDocument pbDocApplication = obtainApplicationFromCheck(check, null);
        if (pbDocApplication == null) {
            // A check without an application yields null for ERROR and ESTIMATED otherwise, the
            // same as the normal exit.
            return "ERROR".equals(newStateCode) ? null : "ESTIMATED";
        }

        PbDocumentType appDocType = ejbTypeDoc.find(pbDocApplication.getTypD());

        String strErr = null;
        boolean wasErr = false;
        boolean wasProcessed = false;
        List<String> listComment = new ArrayList<>();

        // Legal-entity applications are not scored. The credit history status is then derived from
        // a null score.
        Integer score = PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode()) ? null
                : ejbScoring.calcScoringByCheck(check);
        String creditHistoryStatusCode = ejbScoring.obtainCreditHistoryStatusCode(score);
        Glossary creditHistoryStatus = ejbGloss.find("LoanHistory", creditHistoryStatusCode);

        // создаем комментарий для succesful
        ejbDoc.putFieldValue(check, "LoanHistory", creditHistoryStatus.getId());
        ejbDoc.putFieldValue(check, "Comment", "Опрос бюро завершен успешно");
        ejbDoc.putFieldValue(check, "Score", score);

        // ***********************************************************************
        // рассчитывать ли доходы? (в расчет пакета)
        // ***********************************************************************
        boolean saveIgnoreIncome = true;
        if (!PreloanConfig.DOC_CODE_APPLICATION_JUDICAL.equals(appDocType.getCode()))
        {
            String loanProgramCode = obtainLoanProgramCode(pbDocApplication);
            saveIgnoreIncome = "POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode);
            PbDocument currClient = ejbDoc.find(check.getParentId(), Collections.<String> emptyList());
            String comment = formCommentStatus(creditHistoryStatus.getId(), pbDocApplication, currClient, check, check.getDat());

            PbDocument appConnector = obtainApplicationClientConnector(pbDocApplication, check.getParentId());

            ejbDoc.putFieldValue(appConnector, "LoanHistory", creditHistoryStatus.getId());
            ejbDoc.putFieldValue(appConnector, "LoanHistoryUnderWright", creditHistoryStatus.getId());

            // initiate ignoring of this client's income
            if (comment != null && saveIgnoreIncome && "1Sozaem".equals(obtainApplicantStatus(currClient, pbDocApplication))) {
                ejbDoc.putFieldValue(appConnector, "IgnoreIncome", true);
            }

            PbDocument recordBki = ejbDoc.find("BkiRecord").where().parent().eq(check.getId()).and().state()
                    .eq(new String[] { "FINISHED" }).and().field("BKI").eq(new Object[] { "NBKIAVERAGE" })
                    .readAllFields().getSingle();
            if (recordBki != null) {
                BigDecimal sumOneClient = ejbBKILib.calcSumSSP(recordBki);
                if (sumOneClient != null) {
                    // put only sets the value on the connector object. It is stored by the move of
                    // the connector to its own current state that follows.
                    appConnector.put("SumSSP", sumOneClient);
                }
            }

            // save SumSSP
            ejbWorkFlowRunAs.moveStateAutomat(appConnector, appConnector.getState().getCode(), null);
        }

        // ищем все другие check в БЮРО
        // анализируем все check
        String stateCodes[] = { "CREATED", "PROCESSED", "ESTIMATED",
                "ANSWERED" };
        // Only the LoanHistory field is loaded for the checks.
        List<PbDocumentFieldDescription> lstFieldsCheck = ejbTypeDoc.formListFields("CheckBKI",
                new String[] { "LoanHistory" });

        Long typDBKI = ejbTypeDoc.find("BkiRecord").getId();
        Set<Long> excBKI = new HashSet<Long>();
        // Deleted BKI records are excluded from the error scan.
        excBKI.add(ejbTypeDoc.findState(typDBKI, "DELETED").getId());
        List<PbDocumentFieldDescription> lstFieldsBki = ejbTypeDoc.formListFields("BkiRecord",
                new String[] { "ErrMsg" });

        List<PbDocument> lstClient = listClients(pbDocApplication, Collections.<String> emptyList(), false, false);
        for (PbDocument docClient : lstClient) {
            obtainApplicantStatus(docClient, pbDocApplication);
            List<PbDocument> lstCheck = obtainChecksList(docClient, pbDocApplication, "CheckBKI",
                    lstFieldsCheck, stateCodes, false, false);
            for (PbDocument docCheck : lstCheck) {
                List<PbDocument> lstBKI = ejbDoc.findChildren(docCheck, lstFieldsBki, typDBKI, null, excBKI, false, false);
                for (PbDocument docBKI : lstBKI) {
                    // An ERROR record under any client's check marks the whole application as
                    // having an error. The error message is taken only from records of the current
                    // check, and the last one found wins.
                    if (docBKI.getState().getCode().equals("ERROR")) {
                        wasErr = true;
                        if (docCheck.getId().equals(check.getId())) {
                            strErr = (String) docBKI.obtainFieldValue("ErrMsg");
                        }
                    }
                }
                // An error message from this check replaces the success comment written above.
                if (docCheck.getId().equals(check.getId()) && strErr != null) {
                    ejbDoc.putFieldValue(check, "Comment", strErr);
                }
                // Comments are gathered from every client's checks, the current one included.
                Long historyStatus = (Long) docCheck.obtainFieldValue("LoanHistory");
                if (historyStatus != null) {
                    String commentOther = formCommentStatus(historyStatus, pbDocApplication, docClient, docCheck, docCheck.getDat());
                    if (commentOther != null) {
                        listComment.add(commentOther);
                    }
                }
            }
        }

        // The application is left in place when further BKI checks were started here. wasProcessed
        // is true only for a non-ERROR outcome where activateChecks returned a non-null result;
        // the move below is then skipped.
        wasProcessed = !"ERROR".equals(newStateCode)
                && ejbAutomatLogic.activateChecks(pbDocApplication, "CheckBKI", false) != null;

        // The application moves only when no checks were started and at least one active bureau
        // still matches this check by priority. The collected comments are saved only in that
        // case, just before the move.
        if (!wasProcessed && ejbBKILib.findListActiveForCheckByPriority(check.getDat(), check).size() > 0) {
            String newAppStateCode = obtainAppFinishBKIStateCode(pbDocApplication, false, null,
                    "ESTIMATED", check, wasErr);
            if (newAppStateCode != null) {
                saveListAutoComment(pbDocApplication.getId(), listComment);
                ejbWorkFlowRunAs.moveStateAutomat(pbDocApplication, newAppStateCode, null);
            }
        }

        return "ERROR".equals(newStateCode) ? null : "ESTIMATED";
    }

    /**
     * Returns the state code the application moves to after BKI.
     *
     * @param application
     *            {@link PbDocument} entity instance.
     * @param autoDecide
     *            Automatic make the decision (if it is possible).
     * @param ret
     *            State machine result variable.
     * @param stateToCode
     *            State machine target application state code.
     * @param check
     *            {@link PbDocument} BKI check entity instance.
     * @param wasErr
     *            The state machine session has at least one error check logical
     *            variable.
     * @return The state code or null, if the application is not to be moved
     *         from its current state.
     */
    @Override
    protected String obtainAppFinishBKIStateCode(PbDocument application, Boolean autoDecide, String ret, // может быть null, а
            // можно взять из
            // автомата
            String stateToCode, PbDocument check, Boolean wasErr) {
        // Legal-entity applications go to VETTED or ERRORBKI whatever their current state.
        Boolean isJudicalEntity = isApplicationOfJudicalEntity(application);
        if (isJudicalEntity) {
            if (wasErr) {
                return "ERRORBKI";
            }
            return "VETTED";
        }
        String stateCode = application.getState().getCode();
        // SUBMITTED and ERRORBKI advance to SBSTATE when there are no errors. UNDERWRIGHTPDN stays
        // where it is unless there was an error, and any other state gives null.
        if (stateCode.equals("SUBMITTED") || stateCode.equals("ERRORBKI")) {
            if (wasErr.equals(true)) {
                return "ERRORBKI";
            }
            return "SBSTATE";
        } else if (stateCode.equals("UNDERWRIGHTPDN")) {

            if (wasErr.equals(true)) {
                return "ERRORBKI";
            } else {
                return "UNDERWRIGHTPDN";
            }
        }

        // ничего не делаем с заявкой
        return null;
    }

    private String formCommentStatus(Long historyStatus, PbDocument pbDocApplication, PbDocument docClient, PbDocument docCheck,
            Date dat) {
        String comment = null;
        Glossary creditHistoryStatusOther = ejbGloss.find(historyStatus, dat);
        // A comment is formed only for a Negative status with no rebuttal scan, and only for the
        // statuses 0Zaem, 2Poruchitel and 1Sozaem. Otherwise the result is null.
        if (creditHistoryStatusOther.getCode().equals("Negative")
                && needAnalyzeResponse((PbDocument) null, docCheck.getId(), docCheck.getParentId(), (BKIRequestData) null)) {
            String clientStatus = obtainApplicantStatus(docClient, pbDocApplication);
            if ("0Zaem".equals(clientStatus)) {
                comment = "Негативная кредитная история заемщика";
            } else if ("2Poruchitel".equals(clientStatus)) {
                comment = "Негативная кредитная история поручителя. Требуется замена поручителя " + ejbUtility.obtainFIO(docClient.getId());
            } else if ("1Sozaem".equals(clientStatus)) {
                String loanProgramCode = obtainLoanProgramCode(pbDocApplication);
                comment = "POTREBZALOG".equals(loanProgramCode) || "IPOTEKA".equals(loanProgramCode)
                        ? "Негативная кредитная история созаемщика" : "Созаемщик не может быть принят (негативная кредитная история)";
            }
        }
        return comment;
    }

    @Override
    public Boolean needAnalyzeResponse(PbDocument docRequest, Long pbDocCheck, Long pbDocSubject, BKIRequestData requestData) {
        // при наличии опровержения кредитной истории ответ не анализируем
        if (obtainScanCategory(pbDocSubject, "LoanHistoryRebuttal", null).getCorrectCount() > 0) {
            return false;
        }

        return true;
    }

    @Override
    public boolean canAddScan(State state) {
        // проверяем также право на добавление фотографии
        State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        Boolean canPhysicallyAddPhoto = ejbWorkFlow.hasStepAccess(photoState, photoState);

        // With step access on its own state, only the photo right decides. Without it, application
        // documents still allow the listed roles.
        if (ejbWorkFlow.hasStepAccess(state, state)) {
            return canPhysicallyAddPhoto;
        }

        PbDocumentType docType = ejbTypeDoc.find(state.getTypD());
        if (docType.equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_APPLICATION))) {
            return canPhysicallyAddPhoto && (ejbMainSingleton.isUserInRoles("PreLoanSB")
                    || ejbMainSingleton.isUserInRoles("PreLoanSBRUK")
                    || ejbMainSingleton.isUserInRoles("PreLoanDesignee")
                    || ejbMainSingleton.isUserInRoles("Cleric"));
        }

        return canPhysicallyAddPhoto;
    }

    @Override
    public boolean canDeleteScan(State state) {
        boolean ret = canAddScan(state);

        // A user whose only role is PreLoanTAR may add scans to client and connector documents but
        // never delete them.
        if (ret && ejbMainSingleton.isUserInRoles("PreLoanTAR") && ejbMainSingleton.obtainUserRoles().size() == 1) {
            PbDocumentType docType = ejbTypeDoc.find(state.getTypD());
            if (docType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)
                    || docType.getCode().equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                return false;
            }
        }

        return ret;
    }

    @Override
    public boolean canAddScan(PbDocument doc, PbDocument pbAccessControlDoc) {

        // Without an access-control document, the state-only rules decide.
        if (pbAccessControlDoc == null) {
            return canAddScan(doc.getState());
        }

        boolean ret = false;

        // проверяем также право на добавление фотографии
        State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        // Both step access on the document's own state and the right to create a Photo are
        // required, even for admins.
        if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState()) && ejbWorkFlow.hasStepAccess(photoState, photoState)) {
            if (ejbMainSingleton.isAdmin()) {
                ret = true;
            } else {
                PbDocumentType docType = ejbTypeDoc.find(doc.getTypD());
                State appState = pbAccessControlDoc.getState();
                if (docType.getCode().equals(PreloanConfig.DOC_CODE_CLIENT)) {
                    // Client documents allow PreLoanTO in CREATED or CORRECT, and PreLoanTAR in
                    // any non-terminal state of the access-control document. Connector documents
                    // allow only PreLoanTAR, and other types allow no one but admins.
                    if ((ejbMainSingleton.isUserInRoles("PreLoanTO")
                            && ("CREATED".equals(appState.getCode()) || "CORRECT".equals(appState.getCode())))
                            || (ejbMainSingleton.isUserInRoles("PreLoanTAR") && !appState.getTerminal())) {
                        ret = true;
                    }
                } else if (docType.getCode().equals(PreloanConfig.DOC_CODE_APP_CLIENT_CONNECTOR)) {
                    if (ejbMainSingleton.isUserInRoles("PreLoanTAR") && !appState.getTerminal()) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public boolean canDeleteScan(PbDocument doc, PbDocument pbAccessControlDoc) {

        if (pbAccessControlDoc == null) {
            return canDeleteScan(doc.getState());
        }

        boolean ret = false;

        // проверяем также право на добавление фотографии
        State photoState = ejbTypeDoc.findState(ejbTypeDoc.find("Photo").getId(), "CREATED");
        if (ejbWorkFlow.hasStepAccess(doc.getState(), doc.getState()) && ejbWorkFlow.hasStepAccess(photoState, photoState)) {
            if (ejbMainSingleton.isAdmin()) {
                ret = true;
            } else {

                PbDocumentType docType = ejbTypeDoc.find(doc.getTypD());
                State appState = pbAccessControlDoc.getState();
                // Deletion is narrower than adding. Only PreLoanTO may delete, only on client
                // documents, and only while the access-control document is CREATED or CORRECT.
                if (docType.equals(ejbTypeDoc.find(PreloanConfig.DOC_CODE_CLIENT))) {
                    if (ejbMainSingleton.isUserInRoles("PreLoanTO") && ("CREATED".equals(appState.getCode())
                            || "CORRECT".equals(appState.getCode()))) {
                        ret = true;
                    }
                }
            }
        }
        return ret;
    }

    @Override
    public BigDecimal obtainIncomeStatistics(Long idRegion, Long idJobSphera, Long idJobCategory, Date dat) {
        // Returns zero, not null, when any key is missing or no row matches.
        BigDecimal ret = BigDecimal.ZERO;
        if (idRegion == null || idJobSphera == null || idJobCategory == null) {
            return ret;
        }

        // ищем сумму в таблице
        Map<String, Set> fldEquals = new HashMap<String, Set>();
        Set<Long> setRegionGroup = new HashSet<>();
        // The table is keyed by the region's GROUP, not by the region itself. The first row
        // ordered by JOBSPHERA is used.
        setRegionGroup.add((Long) ejbGloss.find(idRegion, dat).obtainAddFieldValue("GROUP"));
        fldEquals.put("REGIONGROUP", setRegionGroup);
        Set<Long> setJobSphera = new HashSet<>();
        setJobSphera.add(idJobSphera);
        fldEquals.put("JOBSPHERA", setJobSphera);
        Set<Long> setJobCategory = new HashSet<>();
        setJobCategory.add(idJobCategory);
        fldEquals.put("JOBCATEG", setJobCategory);
        List<Glossary> list = ejbGloss.findAll(ejbGlossList.find("IncomeAverageStatistics").getId(), dat,
                fldEquals, null, "JOBSPHERA", true);
        if (list.size() > 0) {
            ret = (BigDecimal) (BigDecimal) list.get(0).obtainAddFieldValue("SUM");
        }
        return ret;
    }

    @Override
    public Boolean checkIsFilialsUsed() {
        return true;
    }

    @Override
    public Long obtainUserFilial() {
        return obtainUserFilial(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public Set<Long> obtainSetUserFilialOffices() {
        return obtainSetUserFilialOffices(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices() {
        return obtainSetUserAccReserveOffices(ejbMainSingleton.obtainCurrentUserId());
    }

    @Override
    public Set<Long> obtainSetUserAccReserveOffices(Long userId) {
        Set<Long> officeIds = new HashSet<>();
        String officesUFMStr = (String) (String) ejbGloss.find(userId, null)
                .obtainAddFieldValue("OfficesUFM");
        if (!StringUtils.isEmpty(officesUFMStr)) {
            officeIds.clear();
            // Spaces are allowed only around commas, so "12, 15 ,7" gives {12, 15, 7}. Every piece
            // must parse as a Long, and missing or empty OfficesUFM gives an empty set.
            String[] officesUFM = officesUFMStr.split("\\s*,\\s*");
            for (String officeUFM : officesUFM) {
                officeIds.add(Long.valueOf(officeUFM));
            }
        }

        return officeIds;
    }

    @Override
    public Long obtainUserFilial(Long userId) {
        // The chain runs from user to Office to REGION to FILIAL. A null at any step returns null.
        Long idOffice = (Long) ejbGloss.find(userId, PbSystemData.getServerDate()).obtainAddFieldValue("Office");
        if (idOffice == null) {
            return null;
        }
        Long idRegion = (Long) ejbGloss.find(idOffice, PbSystemData.getServerDate())
                .obtainAddFieldValue("REGION");
        if (idRegion == null) {
            return null;
        }

        return (Long) ejbGloss.find(idRegion, PbSystemData.getServerDate()).obtainAddFieldValue("FILIAL");
    }
}
