/*
 * Backs the edit page for one schema of loan application, building on the shared application page
 * bean, and decides by application state and user role which tabs, fields, checks and actions are
 * shown. Value-change listeners on the main loan parameters recompute insurance fields, the rate,
 * or the monthly payment and PDN. Saving first validates the debtor's birth date and the payment
 * limit. Check documents (risk, SB, Elc, loan documents, dossier) are looked up once, and those
 * editable in the current state are saved through same-state workflow moves before any transition.
 * Report entries per applicant are built into cached lists that dispatch to document, spreadsheet,
 * ESIA or zip generation, and many getters keep their first answer in a nullable field until
 * something clears it.
 */
package ru.welvatec.backing.preloan.schema09;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.validator.ValidatorException;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.PbPage;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.preloan.schema01.ApplicationEditMB;
import ru.welvatec.composite.HasLabel;
import ru.welvatec.composite.clients.MainClient09Comp;
import ru.welvatec.composite.collection.QuestionsComp;
import ru.welvatec.composite.document.browse.AMLScoringHistoryComp;
import ru.welvatec.composite.input.InputDisplayModifiers;
import ru.welvatec.composite.media.MultimediaBrowseComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.LogicException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.gaztrans.temporalEntity.GaztransCalculationsData;
import ru.welvatec.helper.DisplayModifiers;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.media.MediaType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.TemporalEntity.Ispolnen;
import ru.welvatec.preloan.schema9.TemporalEntity.ClientRefinanceLoanItem;
import ru.welvatec.report.ReportHelperWeb;
import ru.welvatec.report.ReportsOpenType;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.transport.PbTransportStorage;
import ru.welvatec.transport.PbTransportUtils;

@PageBackingBean
public class ApplicationEdit09MB extends ApplicationEditMB {

    /**
     * Holders for page components bound by the page; the bean re-renders them through
     * JSFUtils.update after changing the monthly payment, the PDN values, the main client block or
     * the menu bar.
     */
    private final PbComponentReference controlMonthlyPayment = new PbComponentReference();
    private final PbComponentReference controlPdnValue = new PbComponentReference();
    private final PbComponentReference cntrlMainClient = new PbComponentReference();
    private final PbComponentReference controlMenuBar = new PbComponentReference();

    /**
     * Text that getRemainingCooldownTime returns when no cooldown time is left; isCooldownEnded
     * compares against it.
     */
    private static final String ENDED_COOLDOWN = "00:00:00";

    /**
     * Set by the page before postInit when a new application must be created; every test uses
     * Boolean.TRUE.equals, so null behaves like false.
     */
    private Boolean createNew = false;

    /**
     * Code of the main tab opened first; postInit may switch it to Checks, Comments or Elc
     * depending on state and role.
     */
    private String selectedMainTabCode = "MainInfo";

    /**
     * Lazily computed permissions: null means not computed yet, and each getter keeps its first
     * answer for the rest of the bean's life.
     */
    private Boolean canSendSB;
    private Boolean canCorrectUnderWright;
    private Boolean canViewCalculatedFields;
    private Boolean canInitLoanIssue;

    /**
     * Check documents found through obtainWorkCheck; each may stay null when the application has
     * no such check.
     */
    private PbDocument elcDoc;
    private PbDocument checkLoanDocs;
    private PbDocument checkDossier;

    /**
     * Set to true after the first lookup, so a null result is not searched for again on every
     * getter call.
     */
    private Boolean wasSearchCheckElc;
    private Boolean wasSearchCheckLoanDocs;
    private Boolean wasSearchCheckDossier;

    /**
     * Cached read-only flags for the check tabs; true when the check is missing, the user cannot
     * edit it, or the application is not in the state that check belongs to.
     */
    private Boolean readOnlyModeElc;
    private Boolean readOnlyModeCheckLoanDocs;
    private Boolean readOnlyModeCheckDossier;
    private Boolean readOnlyModeScan;

    /**
     * Cached short-form flags derived from the application state and its state log.
     */
    private Boolean isShortForm;
    private Boolean isShortFormAfterReject;
    /**
     * Cached answer to whether at least one scan topic for this application type is visible to the
     * user.
     */
    private Boolean showMultimediaTab;
    protected Boolean isGeneralEsiaReportRendered;

    /**
     * Scan categories shown in the external multimedia block; built once and holding only the
     * AMLExternaltSystemDocs topic.
     */
    private Set<Glossary> scanListExternalCategoryIncl;

    /**
     * Employer document or IP role of the main applicant whose scans are shown externally; the
     * flag below stops repeated lookups when none exists.
     */
    private PbDocument docForMultimediaExternal;
    private Boolean wasSearchDocForMultimediaExternal;

    /**
     * File types excluded from scan uploads, filled once with DOC and DOCX.
     */
    private Set<MediaType> scanListFileTypeExcl;

    /**
     * Refinance loans of the main applicant, loaded once from the client-application connector
     * unless the page sets them.
     */
    private List<ClientRefinanceLoanItem> refinanceItems;
    /**
     * State carried across the KOD signer dialog from doRep or doZipPreloanDocs to
     * listenSelectKodSigner: the template to render, the client the documents are for, the signer
     * chosen in the dialog, and whether a zip package is wanted instead of a single document.
     */
    private String reportTemplateName;
    private PbDocument tmpReportClientDoc;
    private Long kodSignerId;
    private boolean downloadDockPackage;

    /**
     * Report lists per applicant document, built on demand by obtainApplicantReports; reset to
     * null together with hasReports by doRefreshReports.
     */
    private Map<PbDocument, List<ApplicationReport>> applicantReports;

    private Boolean hasReports;

    /**
     * Cached "HH:MM:SS" text of the remaining cooldown; cleared by refreshRemainingCooldownTime.
     */
    private String remainingCooldownTime;

    /**
     * For a new application, creates and saves an application and a main client document before
     * the base initialisation runs. It then chooses the tabs. Short forms open on MainApplicant,
     * with Checks as the main tab when visible; full forms open on App, with a main tab picked by
     * state and role. A new application with exactly one active loan program gets that program
     * preselected and product selection run; an existing one gets its external rate refreshed when
     * canRecalcPrc allows.
     */
    @Override
    public void postInit() {
        if (Boolean.TRUE.equals(getCreateNew())) {
            // Создаем заявку
            application = ejbDoc.initiate(PreloanConfig.DOC_CODE_APPLICATION);
            mainApplicant = ejbDoc.initiate(PreloanConfig.DOC_CODE_CLIENT);
            ejbLogic.saveApplication(application, mainApplicant, null, false);
        }

        super.postInit();

        if (getIsShortForm()) {
            // Последний редактируемый таб - "Заемщик"
            setSelectedTabCode("MainApplicant");
            if (getCanViewChecks())
                selectedMainTabCode = "Checks";
        } else {
            setSelectedTabCode("App");
            // The first matching branch wins: Checks in UNDERWRIGHT for users who may view checks,
            // Comments for SB users in CHECKSB or To users in CORRECT, Elc in ELC for Elc viewers;
            // otherwise MainInfo stays.
            if (getCanViewChecks() && application.stateEquals("UNDERWRIGHT")) {
               selectedMainTabCode = "Checks";
            } else if ((getIsSB() && application.stateEquals("CHECKSB")) || (getIsTo() && application.stateEquals("CORRECT"))) {
               selectedMainTabCode = "Comments";
            } else if (getCanViewElc() && application.stateEquals("ELC")) {
                selectedMainTabCode = "Elc";
            }
        }

        if (Boolean.TRUE.equals(getCreateNew())) {
            // Если программа единственная, выбираем ее автоматически
            List<Glossary> listPrograms = GlossaryService.findAllActive("LOANPROG");
            // Only a single active LOANPROG entry is chosen automatically; with zero or several
            // entries the user picks.
            if (listPrograms.size() == 1) {
                setKredProgramId(listPrograms.get(0).getId());
                setKredProgram(listPrograms.get(0).getCode());
                doPodbor();
            }
        }
        // New applications skip this step; canRecalcPrc would also need product, sum, term and
        // category to be filled.
        if (!Boolean.TRUE.equals(getCreateNew()) && canRecalcPrc()) {
            setPrcStavExt(ejbLogic.obtainPrcStav(formMBEnteredData(null), true));
        }
    }

    public Boolean getCreateNew() {
        return createNew;
    }

    public void setCreateNew(Boolean createNew) {
        this.createNew = createNew;
    }

    public String getSelectedMainTabCode() {
        return selectedMainTabCode;
    }

    public void setSelectedMainTabCode(String selectedMainTabCode) {
        this.selectedMainTabCode = selectedMainTabCode;
    }

    /**
     * Replaces the base rate refresh with nothing; updatePrcStav is instead called from
     * changeMainParam and doSave, and the external rate from postInit.
     */
    @Override
    protected void refreshRateFields() {
        // Ставка пересчитывается при изменении основных параметров и при сохранении
    }

    public Boolean getBkiTableRendered() {
        return true;
    }

    /**
     * Short form covers CREATED, CHECKSTOPFACTOR1 and REJECTEDSTOPFACTOR1. It also covers
     * REJINFORMED, but only when the state log has a record linking REJECTEDSTOPFACTOR1 and
     * REJINFORMED. Every other state gives the full form, and the answer is computed once.
     */
    public Boolean getIsShortForm() {
        if (isShortForm == null) {
            if (application.stateEquals("CREATED", "CHECKSTOPFACTOR1", "REJECTEDSTOPFACTOR1")) {
                isShortForm = true;
            } else if (application.stateEquals("REJINFORMED")) {
                isShortForm = ejbDoc.obtainLogRecord(application.getId(), "REJECTEDSTOPFACTOR1", "REJINFORMED", true) != null;
            } else
                isShortForm = false;
        }
        return isShortForm;
    }

    /**
     * Uses the same log test as getIsShortForm but leaves out CREATED and CHECKSTOPFACTOR1, so it
     * is true only for a short-form application that has reached rejection. Cached.
     */
    public Boolean getIsShortFormAfterReject() {
        // Заявка в укороченной модели уведомлена об отказе
        if (isShortFormAfterReject == null) {
            isShortFormAfterReject = application.stateEquals("REJECTEDSTOPFACTOR1") ||
                    (application.stateEquals("REJINFORMED") && ejbDoc.obtainLogRecord(application.getId(), "REJECTEDSTOPFACTOR1", "REJINFORMED", true) != null);
        }
        return isShortFormAfterReject;
    }

    /**
     * Besides the logic bean's permission, checks are hidden in CREATED and, in CHECKSTOPFACTOR1,
     * from everyone except administrators. Cached in the inherited canViewChecks field.
     */
    @Override
    public Boolean getCanViewChecks() {
        if (canViewChecks == null) {
            canViewChecks = ejbLogic.canViewChecks() && !application.stateEquals("CREATED") &&
                    (!application.stateEquals("CHECKSTOPFACTOR1") || getIsAdmin());
        }
        return canViewChecks;
    }

    /**
     * Builds the sum and term hint strings from the product limits as of the application date;
     * with no product both ranges run from zero to zero. Sums are rounded half-up to two places
     * and printed with grouping, so limits of 30000 and 1500000 print as 30,000.00 and
     * 1,500,000.00 (separators follow the default locale). In LIMITAPPROVED the maxima are capped
     * by the approved values through the overridden obtainMaximumSum and obtainMaximumTerm.
     */
    @Override
    protected void formBorders(Boolean needPutSumValue) {
        BigDecimal maxSum = BigDecimal.ZERO;
        BigDecimal minSum = BigDecimal.ZERO;
        Integer maxTerm = 0, minTerm = 0;
        if (loanProduct != null) {
            minSum = obtainMinimumSum(productGlossCode, loanProduct, application.getDat());
            maxSum = obtainMaximumSum(productGlossCode, loanProduct, application.getDat());
            minTerm = obtainMinimumTerm(productGlossCode, loanProduct, application.getDat());
            maxTerm = obtainMaximumTerm(productGlossCode, loanProduct, application.getDat());
        }

        sumBorders = "От " + String.format("%,.2f", minSum.setScale(2, RoundingMode.HALF_UP)) + " до "
                + String.format("%,.2f", maxSum.setScale(2, RoundingMode.HALF_UP));
        termBorders = "От " + minTerm + " до " + maxTerm + " месяцев";
    }

    /**
     * A comment on the loan purpose is required only when the purpose glossary entry has code
     * ZOTHER; no purpose gives false.
     */
    public Boolean getLoanPurpouseCommentRequired() {
        Long idLoanPurPose = application.obtainDictField("LoanPurpouse");
        return idLoanPurPose != null && "ZOTHER".equals(GlossaryService.find(idLoanPurPose).getCode());
    }

    /**
     * The rate may be recomputed only when product, sum, term and client category are set and the
     * rate is not manual. This excludes LIMITAPPROVED while canRecalcMonthlyPaymentAndPdn requires
     * it, so one parameter change runs either the rate update or the payment and PDN update, never
     * both.
     */
    @Override
    protected Boolean canRecalcPrc() {
        return application.obtainFieldValue("LoanProduct") != null && application.obtainFieldValue("SumLoan") != null &&
                application.obtainFieldValue("TermLoan") != null && application.obtainFieldValue("ClientCateg") != null &&
                !Boolean.TRUE.equals(application.obtainLogicalField("PrcStavIsManual")) &&
                // После одобрения лимита ставка не пересчитывается
                !application.stateEquals("LIMITAPPROVED");
    }

    /**
     * After the base handling, runs the shared recalculation chain in changeMainParam;
     * changeTermLoan below does the same.
     */
    @Override
    public void changeSumLoan(ValueChangeEvent valueChangeEvent) {
        super.changeSumLoan(valueChangeEvent);
        changeMainParam(valueChangeEvent);
    }

    @Override
    public void changeTermLoan(ValueChangeEvent valueChangeEvent) {
        super.changeTermLoan(valueChangeEvent);
        changeMainParam(valueChangeEvent);
    }

    /**
     * Unlike sum and term, a product change only refreshes insurance fields here; this listener
     * does not recompute the rate.
     */
    @Override
    public void changeProduct(ValueChangeEvent valueChangeEvent) {
        super.changeProduct(valueChangeEvent);
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))
            changeFieldForInsurance();
    }

    /**
     * The client category is one of the inputs canRecalcPrc requires, so changing it runs the same
     * chain as a sum or term change.
     */
    public void changeClientCateg(ValueChangeEvent valueChangeEvent) {
        changeMainParam(valueChangeEvent);
    }

    /**
     * Acts only when the value changed to a non-null value, so clearing a field or re-entering the
     * same value recomputes nothing. The order is fixed: insurance fields first, then the rate
     * when allowed, then, in LIMITAPPROVED, the monthly payment from the stored PrcStav, followed
     * by the PDN.
     */
    private void changeMainParam(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            changeFieldForInsurance();
            if (canRecalcPrc())
                updatePrcStav();
            if (canRecalcMonthlyPaymentAndPdn()) {
                updateMonthlyPayment();
                updatePdn();
            }
        }
    }

    /**
     * Recalculates insurance fields only when the main applicant's connector has InsurancePrivate
     * set; the main client block is re-rendered only if it is bound on the page.
     */
    private void changeFieldForInsurance() {
        PbDocument connector = obtainClientAppConnector(mainApplicant.getId());
        if (getHasInsurancePrivate(connector)) {
            // Если страховка включена, обновляем расчетные поля
            ejbLogic.calcInsuranceFields(application, connector);
            if (getCntrlMainClient() != null)
                JSFUtils.update(getCntrlMainClient());
        }
    }

    @Override
    protected void updateGashType() {
    }

    /**
     * True when the registration method glossary entry has code REMOTE; an unset method gives
     * false.
     */
    public Boolean getIsRemoteRegMethod() {
        Long idRegMethod = application.obtainDictField("APPREGMETHOD");
        return idRegMethod != null && "REMOTE".equals(GlossaryService.find(idRegMethod).getCode());
    }

    /**
     * Narrows the manager list to the current user's region. The user's glossary entry, looked up
     * by user id as of today, gives the Office; the office entry gives the REGION; every item
     * whose REGION differs is removed from the list in place. If either link is missing, a
     * LogicException is thrown and the list is left untouched.
     */
    public void filterRemoteManager(List<Glossary> items, String pbFilterParameter) {
        Long idOffice = (Long)GlossaryService.find(ejbMainSingleton.obtainCurrentUserId(), PbDateUtils.obtainCurrentDate())
                .obtainAddFieldValue("Office");
        if (idOffice == null) {
            throw new LogicException("Не удалось определить офис банка, к которому относится текущий пользователь");
        }
        Long idRegion = (Long)GlossaryService.find(idOffice, PbDateUtils.obtainCurrentDate()).obtainAddFieldValue("REGION");
        if (idRegion == null) {
            throw new LogicException("Не удалось определить регион, к которому относится текущий пользователь");
        }
        items.removeIf(item -> !idRegion.equals(item.obtainAddFieldValue("REGION")));
    }

    /**
     * Generates one applicant report by type, and refuses with an error message when the
     * application or the client has unsaved changes. Agreement and questionnaire reports end in
     * doRepPdf. CheckList is rendered directly under a fixed file name. LoanDocs only remembers
     * the template and client and opens the KOD signer dialog; listenSelectKodSigner produces the
     * document afterwards.
     */
    public void doRep(String reportType, String templateName, PbDocument clientDoc) {
        clearErrorLst();
        if (application.isAnyFieldChanged() || clientDoc.isAnyFieldChanged()) {
            addErrorToLst("Изменены данные по заявке или клиенту. Сохраните заявку и повторите вызов отчета.");
            JSFUtils.update(getErrorMessagesBox());
            return;
        }
        Object repObject;

        if ("Agreement".equals(reportType)) {
            repObject = ejbReportHelper.getGaztransReport().obtainReportData(clientDoc.getId());
        }else if ("CheckList".equals(reportType)) {
            Object checkListRepObject = ejbReportHelper.getGaztransCheckDossierReport().obtainReportData(application);
            ReportHelperWeb.addReportXDocReport("CheckList", "CheckList.docx", checkListRepObject);
            return;
        } else if ("LoanDocs".equals(reportType)) {
            this.reportTemplateName = templateName;
            this.tmpReportClientDoc = clientDoc;
            JSFUtils.showDialog("selectKodSigner");
            return;
        } else {
            // For the full questionnaire, the application must pass validation for its next state,
            // with the code of every ImageTopic entry passed as the scan list; any error message
            // stops the report.
            if (templateName.equals("Questionnaire")) {
                List<Glossary> allScansGloss = GlossaryService.findAll("ImageTopic", null);
                Set<String> allScansCodes = allScansGloss.stream().map(Glossary::getCode).collect(Collectors.toSet());
                String[] allScans = allScansCodes.toArray(new String[allScansCodes.size()]);
                List<String> err = ejbLogic.validateApplication(application, mainApplicant, coApplicants, ejbLogic.obtainNextStateCodeApplication(application),
                        obtainListClientsConnectors(), obtainListClientsRoles(), allScans, true);
                if (err.size() > 0) {
                    // Rewrites transition-refusal messages into plain requirements. The clause
                    // naming a stop-factor state is cut so the text starts with its condition, the
                    // remaining ", если" joins become sentence breaks, and a standalone refusal
                    // sentence is removed. The prefix replacements must run before the generic ",
                    // если" replacement, which would otherwise change the text they look for. A
                    // null message is not rewritten but is still added.
                    for (String errorText: err) {
                        if (errorText != null) {
                            errorText = errorText.replace("Заявка не может быть переведена в состояние 'Проверка стоп-факторов (СПР I)', если п", "П");
                            errorText = errorText.replace("Заявка не может быть переведена в состояние 'Проверка стоп-факторов (СПР II)', если п", "П");
                            errorText = errorText.replaceAll(", если", ". И ");
                            errorText = errorText.replace("Заявка не может быть переведена в состояние 'Проверка стоп-факторов (СПР I)'.", "");
                            errorText = errorText.replace("Заявка не может быть переведена в состояние 'Проверка стоп-факторов (СПР II)'.", "");
                        }
                        addErrorToLst(errorText);
                    }
                    JSFUtils.update(getErrorMessagesBox());
                    return;
                }
            }
            // The short questionnaire needs the borrower's INN to be filled.
            if (templateName.equals("ShortQuestionnaire") && mainApplicant.isFieldEmpty("INN")) {
                String fieldError = "Не заполнено поле ИНН у заемщика";
                addErrorToLst(fieldError);
                JSFUtils.update(getErrorMessagesBox());
                return;
            }

            // Questionnaire data is built from the application id and the id of the chosen client.
            repObject = ejbReportHelper.getGaztransQuestionnaire().obtainReportData(getApplicationId(), clientDoc.getId());
        }
        // Re-renders the error box emptied by clearErrorLst, so stale errors disappear before the
        // document opens.
        JSFUtils.update(getErrorMessagesBox());
        doRepPdf(templateName, repObject);
    }

    /**
     * Dispatches a report entry by its method type. REP entries pass their ReportType name
     * ("Agreement", "Questionnaire", "LoanDocs" or "CheckList") as the type string that selects
     * the branch in doRep; every REP entry built in obtainApplicantReports carries a ReportType.
     * CALC uses the template name as the spreadsheet code, while ESIA and ZIP need only the
     * applicant.
     */
    public void doRep(ApplicationReport report) {
        switch (report.getReportMethodType()) {
            case REP:
                doRep(report.getReportType().getName(), report.getTemplateName(), report.getApplicantDoc());
                break;

            case CALC:
                doRepGaztransCalculations(report.getTemplateName());
                break;

            case ESIA:
                doGeneralEsiaReport(report.getApplicantDoc());
                break;

            case ZIP:
                doZipPreloanDocs(report.getApplicantDoc());
                break;

            default:
                break;
        }
    }

    /**
     * Fills the named XDocReport template with the data object in memory and opens the result as
     * DOCX in a new window.
     */
    private void doRepPdf(String templateName, Object repObject) {
        ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
        ejbReportsController.fillReportXDocReport(templateName, repObject, outDocx);
        ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
        ReportHelperWeb.showReport(docReport, templateName, ReportsOpenType.SHOW_IN_NEW_WINDOW);
    }

    /**
     * Zip path through the KOD signer dialog: the flag makes listenSelectKodSigner build the whole
     * package for this client, and it is reset there however that call ends.
     */
    public void doZipPreloanDocs(PbDocument clientDoc) {
        this.downloadDockPackage = true;
        this.tmpReportClientDoc = clientDoc;
        JSFUtils.showDialog("selectKodSigner");
    }

    /**
     * Builds calculation data for the given code and renders it through the JXLS template of the
     * same code, showing the XLSX in a new window.
     */
    public void doRepGaztransCalculations(String repCode) {
        GaztransCalculationsData repObject = ejbReportHelper.getGaztransCalculations().obtainRepCalculations(application, repCode);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        ejbReportsController.fillReportJXLS(repCode, repObject, outputStream);
        ReportTypeValue docReport = new ReportTypeValue(outputStream, ReportOutputType.XLSX);
        ReportHelperWeb.showReport(docReport, repCode, ReportsOpenType.SHOW_IN_NEW_WINDOW);
    }

    /**
     * Display names used as report list labels and, through convertReportCodesToFileNames, as file
     * names inside the zip package.
     */
    public String obtainNameReportPersonalDataProcessing() {
        return "Согласие на обработку персональных данных";
    }
    public String obtainNameReportBankPromotion() {
        return "Согласие на обработку персональных данных в целях продвижения услуг Банка";
    }
    public String obtainNameReportInteractionBKI() {
        return "Согласие на взаимодействие с БКИ";
    }
    public String obtainNameReportQuestionnaire(PbDocument clientDoc) {
        return "Заявление-анкета";
    }

    public String obtainNameReportApplicationForIssue() {
        return "Заявление о выдаче кредита";
    }

    public String obtainNameReportLoanContract() {
        return "Кредитный договор";
    }

    public String obtainNameReportInfoPDN() {
        return "Уведомление о размере ПДН";
    }

    public String obtainNameReportInsuranceTerms() {
        return "КИД страхование";
    }

    public String obtainNameReportApplicationForInsurance() {
        return "Заявление на присоединение к КДС страхование";
    }

    public String obtainNameAllPreloanDocs() {
        return "Пакет документов";
    }

    public String obtainNameApproveDecision() {
        return "Решение о выдаче кредита";
    }

    /**
     * Description of the current external rate, resolved by the logic bean.
     */
    public String obtainPrcStavDesc() {
        return ejbLogic.obtainPrcStavDescription(getPrcStavExt());
    }

    /**
     * Rejection is offered only when the next step is not automatic and a reject target state
     * exists; it then depends on whether the user may move into that state. Cached in canReject.
     */
    @Override
    public Boolean getCanReject() {
        if (canReject == null) {
            if (ejbLogic.obtainNextStepIsAuto(application))
                canReject = false;
            else {
                String wrk = ejbLogic.obtainRejectStateCodeApplication(application);
                canReject = wrk == null ? false : testCanMove(PbDocumentService.findState(application.getTypD(), wrk));
            }
        }
        return canReject;
    }

    /**
     * Validation runs before anything is stored. A ValidatorException from the birth date or
     * monthly payment check stops the save, so neither the rate nor the documents change. The rate
     * is recomputed just before the base save, so the saved rate comes from the saved parameters.
     */
    @Override
    protected void doSave() {
        // Проверяем дату рождения заемщика
        validateDebtorBirthDate();

        //Валидация на ежемесячный платёж
        validateMonthlyPayment();

        if (canRecalcPrc()) {
            // Пересчитываем ставку
            updatePrcStav();
        }
        super.doSave();
    }

    // Проверка даты рождения заемщика по условиям продукта
    private void validateDebtorBirthDate() {
        // The loan program is read from the product's glossary entry as of the application date;
        // with no product both values are null and are passed as such. A returned error text
        // becomes a JSF validation error.
        Glossary loanProduct = application.obtainGlossary("LoanProduct");
        Glossary loanProgram = null;
        if (loanProduct != null) {
            loanProgram = GlossaryService.find(loanProduct.getId(), application.getDat()).obtainGlossary("PROGRAM");
        }
        final String error = ejbLogic.validateDebtorBirthDate(loanProgram, loanProduct,
                (Integer) application.obtainFieldValue("TermLoan"), (Long) mainApplicant.obtainFieldValue("Gender"),
                (Date) mainApplicant.obtainFieldValue("BirthDate"), application.getDat());

        if (error != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error, ""));
        }
    }

    // Перед запросом ESIA
    public void doBeforeEsiaRequest() {
        // Runs the full save, with its validations, before the request is sent.
        doSave();
    }
    // После запроса ESIA
    public void doAfterEsiaRequest() {
        // Leaves the page through onExit once the request returns.
        onExit(null);
    }

    /**
     * Compares the product code held in loanProduct with the two refinance product codes.
     */
    public Boolean getIsRefinanceProduct() {
        return "POTREBREFINANCE".equals(loanProduct) || "POTREBREFINANCENONSTANDART".equals(loanProduct);
    }

    public Boolean getCanViewChecksExternal() {
        return getCanViewChecks();
    }

    public Boolean getCanViewChecksCalc() {
        return getCanViewChecks();
    }

    /**
     * The risk check tab needs an admin, Tar or Cleric user and an existing risk check. Without a
     * loan portfolio that is enough; with one, the check must also be ESTIMATED or FINISHED and
     * have PrcRvp filled.
     */
    public Boolean getCanViewChecksRisk() {
        return (getIsAdmin() || getIsTar() || getIsCleric()) && getCheckRisk() != null && (application.obtainDictField("LoanPortfel") == null ||
                (getCheckRisk() != null && getCheckRisk().stateEquals("ESTIMATED", "FINISHED") &&
                getCheckRisk().obtainFieldValue("PrcRvp") != null));
    }

    public Boolean getCanViewChecksSB() {
        return getCanViewChecks() && getCheckSB() != null;
    }

    /**
     * Returns a one-entry map from this client's connector document type code to the first
     * connector of that type found for the application and client, matched by IdClient.
     */
    @Override
    protected Map<String, PbDocument> formOneClientConnectors(PbDocument client) {
        final Map<String, PbDocument> mapDocs = new HashMap<>();
        final String codeAppConnector = ejbClientsLogic.obtainConnectorDocType(client, application).getCode();
        mapDocs.put(codeAppConnector, (PbDocument) ejbLogic.obtainDocumentConnectors(codeAppConnector, application.getId(), client.getId(),
                "IdClient", null).get(0));
        return mapDocs;
    }

    /**
     * When the registration method changes, resets the answers of the main applicant's
     * BooleanQwestions: REMOTE sets each to "1No", and any other method clears them. Questions
     * already pending in documentsToSave are edited there; otherwise they are loaded (all except
     * DELETED, under the connector) and appended so the next save stores them. Stored
     * QuestionsComp data and the report lists are then cleared, because questionnaire visibility
     * depends on the registration method. None of this runs when documentsToSave is null.
     */
    public void changeAppMethod(ValueChangeEvent valueChangeEvent){
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            final Long newValue = (Long)valueChangeEvent.getNewValue();
            if (documentsToSave != null) {
                List<PbDocument> listQuestions = (List<PbDocument>)PbFindUtils.mapByTypeCode(documentsToSave).get("BooleanQwestions");
                Boolean firstSearch = false;
                if (listQuestions == null) {
                    PbDocument connector = obtainClientAppConnector(mainApplicant.getId());
                    listQuestions = ejbDoc.find("BooleanQwestions").where().parent().eq(connector.getId()).and()
                            .state().ne("DELETED").readAllFields().getAll();
                    firstSearch = true;
                }
                final String newValueCode = GlossaryService.find(newValue).getCode();
                final String newAnswerValue = "REMOTE".equals(newValueCode) ? "1No" : null;
                for(PbDocument question: listQuestions)
                    question.put("Answer", newAnswerValue);
                if (firstSearch)
                    documentsToSave.addAll(listQuestions);

                PbTransportUtils.clear(QuestionsComp.class);
                PbTransportStorage.getCurrentInstance().clear(QuestionsComp.class);
                doRefreshReports();
                JSFUtils.update(getControlMenuBar());
            }
            // In the short form, the multimedia and main client component data is cleared as well
            // before the client block is re-rendered.
            if (getCntrlMainClient() != null) {
                if (getIsShortForm()){
                    PbTransportUtils.clear(MultimediaBrowseComp.class);
                    PbTransportUtils.clear(MainClient09Comp.class);
                }
                JSFUtils.update(getCntrlMainClient());
            }
        }
    }

    /**
     * The SB check is editable only in CHECKSB and only when canEditCheck allows; a missing check
     * counts as read-only. Cached.
     */
    public Boolean getReadOnlyModeCheckSB() {
        if (readOnlyModeCheckSB == null) {
            if (getCheckSB() != null)
                readOnlyModeCheckSB = !canEditCheck(getCheckSB()) || !application.stateEquals("CHECKSB");
            else
                readOnlyModeCheckSB = true;
        }
        return readOnlyModeCheckSB;
    }

    /**
     * Same rule for the risk check, tied to UNDERWRIGHT.
     */
    public Boolean getReadOnlyModeCheckRisk() {
        if (readOnlyModeCheckRisk == null) {
            if (getCheckRisk() != null)
                readOnlyModeCheckRisk = !canEditCheck(getCheckRisk()) || !application.stateEquals("UNDERWRIGHT");
            else
                readOnlyModeCheckRisk = true;
        }
        return readOnlyModeCheckRisk;
    }

    /**
     * A check may be edited when the user has workflow access for a step from its current state to
     * that same state, which is the move saveChecks uses. In addition, either no Responsible is
     * set or the Responsible is the current user.
     */
    private Boolean canEditCheck(PbDocument check) {
        final Long responsibleId = check.obtainDictField("Responsible");
        return ejbWorkFlow.hasStepAccess(check.getState(), check.getState()) &&
                (responsibleId == null || responsibleId.equals(ejbMainSingleton.obtainCurrentUserId()));
    }

    /**
     * Main info fields are required in every state except CREATED, ERROR and REJECTEDSTOPFACTOR1.
     */
    public Boolean getMainInfoRequired() {
        return !application.stateEquals("CREATED", "ERROR", "REJECTEDSTOPFACTOR1");
    }

    /**
     * Validator for the client category: SALCARDOWN is accepted only when the main applicant's
     * debtor role has IsSalary true; a null value passes.
     */
    public void validateCategory(FacesContext facesContext, UIComponent uIComponent, Object object) {
        ((HasLabel)uIComponent).getComponentLabel();
        final String err[] = {null, null};
        Long value = (Long)object;
        if (value != null) {
            final String categoryCode = GlossaryService.find(value).getCode();
            if (categoryCode.equals("SALCARDOWN")) {
                // Зарплатная категория допустима только при признаке зарплатного клиента в роли заемщика
                PbDocument debtorRole = obtainClientDebtorRole(mainApplicant.getId());
                if (!Boolean.TRUE.equals(debtorRole.obtainLogicalField("IsSalary"))) {
                    err[0] = "Недопустимое значение категории";
                    err[1] = "Категория доступна только для зарплатного проекта";
                }
            }
            if (err[0] != null) {
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
            }
        }
    }

    /**
     * Scan topics hidden from the user, built once. Users who are not admin, Tar or Cleric lose
     * CalcLimitResult and CheckSB; users who are not admin or Cleric lose ElcDecision. Without KOD
     * access, the KOD topic and its children are hidden, except that users who may view the
     * rejection decision still see the LoanIssuanceDecision child, and in that branch the KOD
     * parent itself is not excluded. ProfessionalJudgment is hidden without that permission.
     */
    @Override
    public Set<Glossary> getScanListCategoryExcl() {
        if (scanListCategoryExcl == null) {
            scanListCategoryExcl = new HashSet<>();
            if (!getIsAdmin() && !getIsTar() && !getIsCleric()) {
                scanListCategoryExcl.add(GlossaryService.find("ImageTopic","CalcLimitResult"));
                scanListCategoryExcl.add(GlossaryService.find("ImageTopic","CheckSB"));
            }
            if (!getIsAdmin() && !getIsCleric()) {
                scanListCategoryExcl.add(GlossaryService.find("ImageTopic","ElcDecision"));
            }
            if (!getCanViewKOD()) {
                final Glossary glTopicKOD = GlossaryService.find("ImageTopic", "KOD");
                List<Glossary> listChildTopicKOD = GlossaryService.findAll("ImageTopic", null,
                        ejbDoc.formFldSearchMap("Parent", glTopicKOD.getId(), null), null, false);
                if (getCanViewDecisionRejection()) {
                    // показываем решение о выдаче
                    scanListCategoryExcl.addAll(listChildTopicKOD.stream()
                            .filter(topic -> !topic.getCode().equals("LoanIssuanceDecision"))
                            .toList());
                } else {
                    scanListCategoryExcl.add(glTopicKOD);
                    scanListCategoryExcl.addAll(listChildTopicKOD);
                }
            }
            if (!getCanViewProfessionalJudgment()) {
                scanListCategoryExcl.add(GlossaryService.find("ImageTopic", "ProfessionalJudgment"));
            }
        }
        return scanListCategoryExcl;
    }

    public Set<MediaType> getScanListFileTypeExcl() {
        if (scanListFileTypeExcl == null) {
            scanListFileTypeExcl = new HashSet<>();
            scanListFileTypeExcl.add(MediaType.DOC);
            scanListFileTypeExcl.add(MediaType.DOCX);
        }
        return scanListFileTypeExcl;
    }

    /**
     * The tab shows when some active ImageTopic lists this application's type code in its
     * comma-separated DocTypeCodes and that topic is not excluded. Spaces around commas are
     * ignored, so "A , B" gives A and B. Topics without DocTypeCodes never count. Cached.
     */
    public Boolean getShowMultimediaTab() {
        // Вкладка мультимедиа. Показываем, если хотя бы одна категория доступна.
        if (showMultimediaTab == null) {
            Boolean hasAvailableCategory = false;
            // Ищем темы сканов для типа заявки
            List<Glossary> listTopics = GlossaryService.findAllActive("ImageTopic");
            for (final Glossary glTopic: listTopics) {
                final String docTypeCodes = (String)glTopic.obtainAddFieldValue("DocTypeCodes");
                final List<String> docTypesList = docTypeCodes == null ? null : Arrays.asList(docTypeCodes.split("\\s*,\\s*"));
                if (docTypesList != null && docTypesList.contains(application.getType().getCode())
                        && !getScanListCategoryExcl().contains(glTopic)) {
                    hasAvailableCategory = true;
                    break;
                }
            }
            showMultimediaTab = hasAvailableCategory;
        }
        return showMultimediaTab;
    }

    /**
     * Single-state test used by page expressions and by the report visibility flags.
     */
    public boolean checkApplicationInState(String state){
        return application.stateEquals(state);
    }

    /**
     * The report menu needs the base show flag, at least one rendered report entry, and one of the
     * listed states.
     */
    public Boolean getRenderReports() {
        return getShowReports() && getHasReports() && (checkApplicationInState("CREATED") || checkApplicationInState("INPUTDATA") || checkApplicationInState("FORMDOSSIER")
                || checkApplicationInState("ELC") ||  checkApplicationInState("CHECKSB") || checkApplicationInState("LIMITAPPROVED")
                || checkApplicationInState("UNDERWRIGHT") || checkApplicationInState("PREPARELOANDOCS") || checkApplicationInState("CORRECT"));
    }

    /**
     * Loaded once from the main applicant's connector.
     */
    @Override
    public List<ClientRefinanceLoanItem> getRefinanceItems() {
        if (refinanceItems == null) {
            PbDocument connector = obtainClientAppConnector(mainApplicant.getId());
            refinanceItems =  ejbLogic.obtainClientRefinanceLoans(connector, false);
        }
        return refinanceItems;
    }

    public void setRefinanceItems(List<ClientRefinanceLoanItem> refinanceItems) {
        this.refinanceItems = refinanceItems;
    }

    // Проверка на доступность отправки в ЕЛК
    @Override
    public Boolean getCanSendElc() {
        // Sending to ELC needs the move to ELC to be permitted, and either getCanForward to be
        // false or the main applicant's BankRelation to be INSIDER. Cached.
        if (canSendElc == null) {
            canSendElc = (!getCanForward() || "INSIDER".equals(getMainApplicant().obtainGlossaryCode("BankRelation"))) && testCanMove(PbDocumentService.findState(application.getTypD(), "ELC"));
        }
        return canSendElc;
    }

    /**
     * Returns to the state given by the logic bean. The return comment is passed only in states
     * where getReturnConfirmationRequired asks for it; otherwise null is passed.
     */
    @Override
    public String returnApplication() {
        return move(ejbLogic.obtainReturnStateCodeApplication(application), false, getReturnConfirmationRequired() ? getRetComment() : null, false);
    }

    public Boolean getReturnConfirmationRequired() {
        // Комментарий требуется для подтверждения возврата на доработку
        return application.stateEquals("UNDERWRIGHT") || application.stateEquals("ELC") || application.stateEquals("CHECKLOANDOCS");
    }

    /**
     * Cached permission to move into CHECKSB; correction in underwriting below follows the same
     * pattern for CORRECTUNDERWRIGHT.
     */
    public Boolean getCanSendSB() {
        if (canSendSB == null) {
            canSendSB = testCanMove(PbDocumentService.findState(application.getTypD(), "CHECKSB"));
        }
        return canSendSB;
    }

    public Boolean getCanCorrectUnderWright() {
        if (canCorrectUnderWright == null) {
            canCorrectUnderWright = testCanMove(PbDocumentService.findState(application.getTypD(), "CORRECTUNDERWRIGHT"));
        }
        return canCorrectUnderWright;
    }

    /**
     * Sends the application to CHECKSB with the return comment and without validation.
     */
    public String sendSB() {
        return move("CHECKSB", false, getRetComment(),false);
    }

    public String correctUnderWright() {
        return move("CORRECTUNDERWRIGHT", false);
    }

    @Override
    public Boolean getCanViewElc() {
        if (canViewElc == null) {
            // The Elc tab needs the logic bean's permission and an existing Elc check document.
            canViewElc = ejbLogic.canViewElc() && getElcDoc() != null;
        }
        return canViewElc;
    }

    /**
     * Looks the Elc check up once; wasSearchCheckElc keeps a null result from being searched
     * again.
     */
    public PbDocument getElcDoc() {
        if (elcDoc == null && !Boolean.TRUE.equals(wasSearchCheckElc)) {
            elcDoc = obtainWorkCheck(PreloanConfig.DOC_CODE_ELC);
            wasSearchCheckElc = true;
        }
        return elcDoc;
    }

    /**
     * The Elc check is editable only in ELC and only when canEditCheck allows.
     */
    public Boolean getReadOnlyModeElc() {
        if (readOnlyModeElc == null) {
            if (getElcDoc() != null)
                readOnlyModeElc = !canEditCheck(getElcDoc()) || !application.stateEquals("ELC");
            else
                readOnlyModeElc = true;
        }
        return readOnlyModeElc;
    }

    /**
     * Saves the editable checks without changing their state; any exception is logged and shown as
     * a message instead of being rethrown.
     */
    public void doSaveIntermidiateCheck(ActionEvent actionEvent) {
        try {
            saveChecks();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ сохранен", "Документ сохранен");
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении", ex);
        }
    }

    /**
     * Each check editable now is saved by a workflow move from its current state to the same
     * state. The read-only getters are cached, so a check that was editable when first asked stays
     * in this list for the bean's life.
     */
    private void saveChecks() {
        if (!getReadOnlyModeCheckRisk()) {
            ejbWorkFlow.moveState(getCheckRisk(), getCheckRisk().getState().getCode(), null);
        }
        if (!getReadOnlyModeCheckSB()) {
            ejbWorkFlow.moveState(getCheckSB(), getCheckSB().getState().getCode(), null);
        }
        if (!getReadOnlyModeElc()) {
            ejbWorkFlow.moveState(getElcDoc(), getElcDoc().getState().getCode(), null);
        }
        if (!getReadOnlyModeCheckLoanDocs()) {
            ejbWorkFlow.moveState(getCheckLoanDocs(), getCheckLoanDocs().getState().getCode(), null);
        }
        if (!getReadOnlyModeCheckDossier()) {
            ejbWorkFlow.moveState(getCheckDossier(), getCheckDossier().getState().getCode(), null);
        }
    }

    /**
     * Before a transition on a read-only page with an editable check, saves the checks; if that
     * save fails, the error is shown and "" is returned without moving. After the base move this
     * method navigates itself: "back" leaves through onExit, any other non-null outcome goes to
     * JSFUtils.handleNavigation, and null does nothing. Otherwise it returns null.
     */
    @Override
    protected String move(String stateCode, boolean needValidate, Object additionalParameter, Boolean onlyCheckScan) {
        clearErrorLst();
        if (PbPage.getCurrentInstance().getReadOnly() && !getReadOnlyModeAnyCheck()) {
            // Сохраняем проверки, если открыты на редактирование
            try {
                saveChecks();
            } catch (Exception ex) {
                addMessage("Ошибка при сохранении", "Ошибка при сохранении. ", ex);
                return "";
            }
        }

        String ret = super.move(stateCode, needValidate, additionalParameter, onlyCheckScan);
        if (ret != null) {
            if ("back".equals(ret)) {
                onExit(null);
            } else {
                JSFUtils.handleNavigation(ret);
            }
        }
        return null;
    }

    /**
     * True when the risk check's ImportantFactors is set to the 0Yes entry.
     */
    public Boolean getCheckRiskImportantFactors() {
        return getCheckRisk() != null && getCheckRisk().obtainDictField("ImportantFactors") != null
                && getCheckRisk().obtainGlossaryCode("ImportantFactors").equals("0Yes");
    }

    /**
     * Holds the same checks, in the same order, as saveChecks; only those editable in the current
     * state are handed to the base save.
     */
    @Override
    protected List<PbDocument> getListChecksToSave() {
        final List<PbDocument> ret = new ArrayList<>();
        if (!getReadOnlyModeCheckRisk())
            ret.add(getCheckRisk());
        if (!getReadOnlyModeCheckSB())
            ret.add(getCheckSB());
        if (!getReadOnlyModeElc())
            ret.add(getElcDoc());
        if (!getReadOnlyModeCheckLoanDocs())
            ret.add(getCheckLoanDocs());
        if (!getReadOnlyModeCheckDossier())
            ret.add(getCheckDossier());
        return ret;
    }

    /**
     * Non-standard underwriting means a Tar or admin user, the CORRECTUNDERWRIGHT state, and a
     * product whose glossary entry has NONSTANDARD true.
     */
    private Boolean getIsUnderWrightNonStandardState() {
        return (getIsTar() || getIsAdmin()) && application.stateEquals("CORRECTUNDERWRIGHT") &&
                Boolean.TRUE.equals(application.obtainGlossary("LoanProduct").obtainAddFieldValue("NONSTANDARD"));
    }

    /**
     * The manual rate flag is shown in CORRECTUNDERWRIGHT, and in any state once it has been set.
     */
    public Boolean getCanViewPrcStavIsManual() {
        return application.stateEquals("CORRECTUNDERWRIGHT") || Boolean.TRUE.equals(application.obtainLogicalField("PrcStavIsManual"));
    }

    public Boolean getCanEditPrcStavIsManual() {
        return getIsUnderWrightNonStandardState();
    }

    /**
     * The rate is editable only when it is manual and the user may change the manual flag;
     * canRecalcPrc skips manual rates, so such a value is not overwritten on save.
     */
    public Boolean getCanEditPrcStav() {
        return Boolean.TRUE.equals(application.obtainLogicalField("PrcStavIsManual")) && getCanEditPrcStavIsManual();
    }

    /**
     * The sum is editable in the main info states and in LIMITAPPROVED; the term is also editable
     * in non-standard underwriting.
     */
    public Boolean getCanEditSumLoan() {
        return getCanEditMainInfo() || getCanEditLoanParamBeforeIssuing();
    }

    public Boolean getCanEditTermLoan() {
        return getCanEditMainInfo() || getIsUnderWrightNonStandardState() || getCanEditLoanParamBeforeIssuing();
    }

    public Boolean getCanEditMainInfo() {
        // Основные параметры редактируются в состояниях CREATED, CORRECT и INPUTDATA
        return application.stateEquals("CREATED", "CORRECT", "INPUTDATA");
    }

    public Boolean getCanEditLoanParamBeforeIssuing() {
        return application.stateEquals("LIMITAPPROVED");
    }

    public Boolean getCanEditClient() {
        // Менять клиента разрешено там же, где основные параметры, а администратору всегда
        return getCanEditMainInfo() || getIsAdmin();
    }

    public Boolean getCanEditIncome() {
        // Данные по доходам меняются там же, где и клиент, а также в CORRECTUNDERWRIGHT для ТАР
        return getCanEditClient() || (application.stateEquals("CORRECTUNDERWRIGHT") &&
                ejbMainSingleton.isUserInRoles("PreLoanTAR"));
    }

    /**
     * Visual rating is also editable in VISUALRATINGBEFORELOANISSUE.
     */
    public Boolean getCanEditVisualRating() {
        return getCanEditClient() || application.stateEquals("VISUALRATINGBEFORELOANISSUE");
    }

    /**
     * Calculated fields are shown to the listed roles in the listed states from UNDERWRIGHT
     * onward. In REJINFORMED they are shown only when the log shows the rejection came from
     * REJECTEDSTOPFACTOR3 or REJECTEDVISUALRATING. Cached.
     */
    public Boolean getCanViewCalculatedFields() {
        if (canViewCalculatedFields == null) {
            canViewCalculatedFields = (getIsTar() || getIsAdmin() || getIsTo() || getIsCredUser() || getIsCleric())
                    && (application.stateEquals("UNDERWRIGHT", "ELC", "LIMITAPPROVED", "APPROVALEXPIRED", "VISUALRATINGBEFORELOANISSUE", "REJECTEDSTOPFACTOR3", "REJECTEDVISUALRATING",
                    "PREPARELOANDOCS", "CHECKLOANDOCS", "CHECKEDLOANDOCS", "COOLDOWNPERIOD", "LOANISSUE", "FORMDOSSIER", "FINISHED")
                    || (application.stateEquals("REJINFORMED") && (
                    ejbDoc.obtainLogRecord(application.getId(),"REJECTEDSTOPFACTOR3","REJINFORMED", true) != null
                    || ejbDoc.obtainLogRecord(application.getId(),"REJECTEDVISUALRATING","REJINFORMED", true) != null)));
        }
        return canViewCalculatedFields;
    }

    /**
     * The monthly payment, and the requested sum below, are shown only in LIMITAPPROVED and only
     * to admin, To and credit users.
     */
    public Boolean getCanViewMonthlyPayment() {
        return (getIsAdmin() || getIsTo() || getIsCredUser()) && application.stateEquals("LIMITAPPROVED");
    }

    public Boolean getCanViewSumAsk() {
        return (getIsAdmin() || getIsTo() || getIsCredUser()) && application.stateEquals("LIMITAPPROVED");
    }

    /**
     * KOD is visible to admin, To and credit users in PREPARELOANDOCS and the later listed states.
     */
    public Boolean getCanViewKOD() {
        return (getIsAdmin() || getIsTo() || getIsCredUser()) && application.stateEquals("PREPARELOANDOCS", "CHECKLOANDOCS", "CHECKEDLOANDOCS",
                "COOLDOWNPERIOD", "LOANISSUE", "FORMDOSSIER", "FINISHED");
    }

    /**
     * The rejection decision is visible to the same roles in any rejected state and in
     * REJINFORMED.
     */
    public Boolean getCanViewDecisionRejection() {
        return (getIsAdmin() || getIsTo() || getIsCredUser()) && application.stateEquals("REJECTEDSTOPFACTOR1","REJECTEDSTOPFACTOR2", "REJECTEDSCORING",
                "REJECTEDLIMIT", "REJECTEDUNDERWRIGHT", "REJECTEDELC", "REJECTEDSTOPFACTOR3", "REJECTEDVISUALRATING", "REJINFORMED");
    }

    /**
     * To users see the professional judgment only in FORMDOSSIER; admin and Tar users see it in
     * the listed states from PREPARELOANDOCS on.
     */
    public Boolean getCanViewProfessionalJudgment() {
        return (getIsTo() && application.stateEquals("FORMDOSSIER")) ||
                ((getIsAdmin() || getIsTar()) && application.stateEquals("PREPARELOANDOCS", "CHECKLOANDOCS", "CHECKEDLOANDOCS", "COOLDOWNPERIOD",
                "COOLDOWNPERIODEND", "LOANISSUE", "FORMDOSSIER", "FINISHED"));
    }

    public Boolean getCanReCalcSpr1() {
        return (getIsAdmin() && application.stateEquals("INPUTDATA", "CORRECT", "CORRECTUNDERWRIGHT")) ||
                (getIsTar() && application.stateEquals("CORRECTUNDERWRIGHT"));
    }

    public Boolean getCanReCalcSpr2() {
        return (getIsAdmin() && application.stateEquals("CORRECT", "CORRECTUNDERWRIGHT")) ||
                (getIsTar() && application.stateEquals("CORRECTUNDERWRIGHT"));
    }

    public Boolean getCanReCalcCreditParams() {
        return (getIsAdmin() && application.stateEquals("CORRECT", "CORRECTUNDERWRIGHT")) ||
                (getIsTar() && application.stateEquals("CORRECTUNDERWRIGHT"));
    }

    /**
     * Recalculates a single methodology group; the credit parameter action below passes null to
     * recalculate everything.
     */
    public void doReCalcSpr1(ActionEvent actionEvent) {
        reCalcMethodology("StopFactors1");
    }

    public void doReCalcSpr2(ActionEvent actionEvent) {
        reCalcMethodology("StopFactors2");
    }

    public void doReCalcCreditParams(ActionEvent actionEvent) {
        reCalcMethodology(null);
    }

    /**
     * Saves before recalculating: on a read-only page only the editable checks, otherwise the full
     * doSave with its validations; any failure shows a message and skips the recalculation. A
     * group code recalculates that methodology. Null reinitialises the serial checks and reruns
     * the automatic move from the current state. Stored AMLScoringHistoryComp data is cleared
     * afterwards.
     */
    private void reCalcMethodology(String groupCode) {
        try {
            if (PbPage.getCurrentInstance().getReadOnly()) {
                if (!getReadOnlyModeAnyCheck())
                    saveChecks();
            } else {
                doSave();
            }
        } catch (Exception ex) {
            addMessage("Ошибка при сохранении", "Ошибка при сохранении.", ex);
            return;
        }

        if (groupCode != null)
            ejbLogic.calcMethodology(groupCode, application);
        else {
            ejbLogic.initSeralCheckByMethodologies(application);
            ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        }

        PbTransportUtils.clear(AMLScoringHistoryComp.class);
    }

    /**
     * External multimedia is shown only when an employer document or an IP role was found.
     */
    public Boolean getShowMultimediaExternal() {
        return getDocForMultimediaExternal() != null;
    }

    /**
     * Takes the employer referenced by the debtor role's EmployerId. With no debtor role or no
     * employer, it falls back to the main applicant's IP role. The search runs once.
     */
    public PbDocument getDocForMultimediaExternal() {
        if (docForMultimediaExternal == null && !Boolean.TRUE.equals(wasSearchDocForMultimediaExternal)) {
            final PbDocument debtorRole = obtainClientDebtorRole(mainApplicant.getId());
            Long idEmployer = debtorRole == null ? null : debtorRole.obtainPbDocIdField("EmployerId");
            if (idEmployer != null) {
                // работодатель клиента
                docForMultimediaExternal = ejbDoc.find(idEmployer);
            } else {
                docForMultimediaExternal = obtainClientIPRole(mainApplicant.getId());
            }
            wasSearchDocForMultimediaExternal = true;
        }
        return docForMultimediaExternal;

    }

    public Set<Glossary> getScanListExternalCategoryIncl() {
        if (scanListExternalCategoryIncl == null) {
            scanListExternalCategoryIncl = new HashSet<>();
            scanListExternalCategoryIncl.add(GlossaryService.find("ImageTopic", "AMLExternaltSystemDocs"));
        }
        return scanListExternalCategoryIncl;
    }

    @Override
    public void filterResponsible(List items, String pbFilterParameter) {
        // Delegates to the schema bean with this application and fixed option arguments.
        ejbPlSchema.filterApplicationResponsible(items, null, pbFilterParameter, true, false, application);
    }

    /**
     * Rate validator: the value must lie strictly between 0 and 100, so 0 and 100 fail and 12.5
     * passes; the message includes the component label.
     */
    public void validatePrc(FacesContext facesContext, UIComponent uIComponent, Object object) {
        final String label = ((HasLabel)uIComponent).getComponentLabel();
        String err[] = {null, null};
        final BigDecimal val = (BigDecimal) object;
        if ( val.compareTo(BigDecimal.ZERO) <= 0 || val.compareTo(BigDecimal.valueOf(100)) >= 0) {
            err[0] = "Неверное процентное значение";
            err[1] = label + " значение должно быть больше 0 и меньше 100";
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    /**
     * Reserve percent validator: 0 to 100 inclusive, so 0 and 100 pass and 100.01 fails.
     */
    public void validatePrcRvp(FacesContext facesContext, UIComponent uIComponent, Object object) {
        final String label = ((HasLabel)uIComponent).getComponentLabel();
        String err[] = {null, null};
        final BigDecimal val = (BigDecimal) object;
        if ( val.compareTo(BigDecimal.ZERO) < 0 || val.compareTo(BigDecimal.valueOf(100)) > 0) {
            err[0] = "Неверное значение процента резервирования";
            err[1] = label + " значение должно быть от 0 до 100";
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    /**
     * The quality category must be an integer from 1 to 5 inclusive.
     */
    public void validateQualityCategory(FacesContext facesContext, UIComponent uIComponent, Object object) {
        final String label = ((HasLabel)uIComponent).getComponentLabel();
        String err[] = {null, null};
        final Integer val = (Integer) object;
        if (val < 1 || val > 5) {
            err[0] = "Неверное значение категории качества";
            err[1] = label + " значение должно быть от 1 до 5";
        }

        if (err[0] != null) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, err[0], err[1]));
        }
    }

    public Boolean getShowScoringReportByAll() {
        return ejbMainSingleton.isUserInRoles("Cleric, PreLoanTAR, PbAdmin");
    }

    /**
     * Photos need scan-adding rights, one of the listed editing states, and the
     * TakePhotoAvailability setting.
     */
    public Boolean getCanAddClientPhoto() {
        return getCanAddClientScan() &&
                application.stateEquals("CREATED", "CORRECT", "INPUTDATA", "VISUALRATINGBEFORELOANISSUE")
                && ejbLogic.obtainBooleanPreloanSetting("TakePhotoAvailability");
    }

    /**
     * Intercepts the move into CHECKLOANDOCS by opening the KOD responsible dialog and returning
     * false; every other target returns true. listenSelectAndMove continues once the dialog is
     * confirmed.
     */
    @Override
    protected Boolean preMoveFurtherAction(PbDocument application, String targState) {
        if ("CHECKLOANDOCS".equals(targState)) {
            JSFUtils.showDialog("selectKodResponsible");
            return false;
        }

        return true;
    }

    public String kodSignerFIO(Glossary kodSignerGloss) {
        // The signer's display name comes from the glossary entry's FIO field.
        return (String)kodSignerGloss.obtainAddFieldValue("FIO");
    }

    public void sortKodSigners(List<Glossary> list) {
        // Sorts signers in place by visible value.
        list.sort(Comparator.comparing(Glossary::getVisibleValue));
    }

    /**
     * Обрабатывает выбор ответственного за проверку КОД. При переходе в состояние 'Проверка КОД' требует заполнения
     * поля 'KODResponsible'; на странице только для чтения сохраняет его изменение, после чего переводит заявку
     * в следующее состояние.
     */
    public void listenSelectAndMove() {
        final String nextStateCode = ejbLogic.obtainNextStateCodeApplication(application);
        if ("CHECKLOANDOCS".equals(nextStateCode)) {
            if (application.obtainDictField("KODResponsible") == null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR,
                        "Поле 'Менеджер ДО, ответственный за проверку КОД' должно быть заполнено",
                        "Поле 'Менеджер ДО, ответственный за проверку КОД' должно быть заполнено");
                return;
            } else {
                // On a read-only page, a changed responsible is stored by an automatic move to the
                // same state, and the returned document replaces application before the real
                // transition.
                if (PbPage.getCurrentInstance().getReadOnly()
                        && application.isFieldChanged("KODResponsible")) {
                    application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
                }
            }
        }
        String outcome = move(nextStateCode, true);
        if (StringUtils.isNotBlank(outcome)) {
            if ("back".equals(outcome)) {
                onExit(null);
            } else {
                JSFUtils.handleNavigation(outcome);
            }
        }
    }

    /**
     * Second half of the KOD signer dialog: loan contract data is built for the remembered client
     * and the chosen signer. In zip mode, the loan documents are rendered to DOCX and the approval
     * decision protocol to XLSX; they are then renamed to display names, packed and downloaded as
     * Documents.zip. Otherwise the remembered template goes through doRepPdf. The zip flag is
     * reset even if generation throws, so a later single-document request is not turned into a
     * package.
     */
    public void listenSelectKodSigner() {
        try {
            Object repObject = ejbReportHelper.getGaztransReport()
                    .obtainLoanContractData(application, tmpReportClientDoc, kodSignerId);
            if (downloadDockPackage) {
                Map<String, ByteArrayOutputStream> reportsMap = obtainPreloanDocsReportMap(repObject);
                reportsMap.putAll(obtainPreloanXLSXDocsReportMap("ApprovementDecisionProtocol"));
                ReportTypeValue reportTypeValue = ejbReportsController.packageReports(convertReportCodesToFileNames(reportsMap));
                MediaHelper.startDownload(Media.zip(reportTypeValue.getOut().toByteArray(), "Documents.zip"));
            } else {
                doRepPdf(reportTemplateName, repObject);
            }
        } finally {
            this.downloadDockPackage = false;
        }
    }

    /**
     * Turns keys of the form code.extension into display name.extension. The part before the first
     * dot selects one of six known names, and the part after it is kept. A LoanContract key with
     * extension docx becomes the loan contract name followed by ".docx".
     */
    private Map<String, ByteArrayOutputStream> convertReportCodesToFileNames(Map<String, ByteArrayOutputStream> reportsMap) {
        Map<String, String> mapReportNames = new HashMap<>();
        mapReportNames.put("ApplicationForIssue", obtainNameReportApplicationForIssue());
        mapReportNames.put("LoanContract", obtainNameReportLoanContract());
        mapReportNames.put("InfoPDN", obtainNameReportInfoPDN());
        mapReportNames.put("InsuranceTerms", obtainNameReportInsuranceTerms());
        mapReportNames.put("ApplicationForInsurance", obtainNameReportApplicationForInsurance());
        mapReportNames.put("ApprovementDecisionProtocol", obtainNameApproveDecision());
        Map<String, ByteArrayOutputStream> ret = new HashMap<>();
        reportsMap.forEach((reportCode, value) -> {
            String[] splitted = reportCode.split("\\.");
            ret.put(mapReportNames.get(splitted[0]) + "." + splitted[1], value);
        });
        return ret;
    }

    /**
     * Renders one JXLS calculation report, post-processes it with prepareXlsxReport, and returns
     * it in a one-entry map keyed by the code plus the prepared report's type.
     */
    private Map<String, ByteArrayOutputStream> obtainPreloanXLSXDocsReportMap(String repCode) {
        GaztransCalculationsData repApprovementDecisionProtocol = ejbReportHelper.getGaztransCalculations().obtainRepCalculations(application, repCode);
        Map<String, ByteArrayOutputStream> reportsMap = new HashMap<>();
        ByteArrayOutputStream outXlsx = new ByteArrayOutputStream();
        ejbReportsController.fillReportJXLS(repCode, repApprovementDecisionProtocol, outXlsx);
        ReportTypeValue docReport = new ReportTypeValue(outXlsx, ReportOutputType.XLSX);
        ReportTypeValue preparedDocReport = ejbReportsController.prepareXlsxReport(docReport);
        reportsMap.put(repCode + "." + preparedDocReport.getType(), preparedDocReport.getOut());

        return reportsMap;
    }

    /**
     * Three loan documents are always produced, plus InsuranceTerms and ApplicationForInsurance
     * when the main applicant has private insurance. Each is filled from the same data object,
     * processed by prepareDocxReport and keyed by code and type.
     */
    private Map<String, ByteArrayOutputStream> obtainPreloanDocsReportMap(Object repObject) {
        List<String> reports = new ArrayList<>(Arrays.asList("ApplicationForIssue","LoanContract", "InfoPDN"));
        if (getHasInsurancePrivate()) {
            reports.add("InsuranceTerms");
            reports.add("ApplicationForInsurance");
        }
        Map<String, ByteArrayOutputStream> reportsMap = new HashMap<>();
        reports.forEach(reportCode -> {
            ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
            ejbReportsController.fillReportXDocReport(reportCode, repObject, outDocx);
            ReportTypeValue docReport = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
            docReport = ejbReportsController.prepareDocxReport(docReport);
            reportsMap.put(reportCode + "." + docReport.getType(), docReport.getOut());
        });

        return reportsMap;
    }

    public Boolean getCanViewCheckLoanDocs() {
        // A check tab is shown only when its check document exists.
        return getCheckLoanDocs() != null;
    }

    public Boolean getCanViewCheckDossier() {
        return getCheckDossier() != null;
    }

    /**
     * Each check is found once; a null result is not searched for again.
     */
    public PbDocument getCheckLoanDocs() {
        if (checkLoanDocs == null && !Boolean.TRUE.equals(wasSearchCheckLoanDocs)) {
            checkLoanDocs = obtainWorkCheck("CheckLoanDocs");
            wasSearchCheckLoanDocs = true;
        }
        return checkLoanDocs;
    }

    public PbDocument getCheckDossier() {
        if (checkDossier == null && !Boolean.TRUE.equals(wasSearchCheckDossier)) {
            checkDossier = obtainWorkCheck("CheckDossier");
            wasSearchCheckDossier = true;
        }
        return checkDossier;
    }

    /**
     * The loan documents check is editable only in CHECKLOANDOCS and the dossier check only in
     * FORMDOSSIER, both only when canEditCheck allows.
     */
    public Boolean getReadOnlyModeCheckLoanDocs() {
        if (readOnlyModeCheckLoanDocs == null) {
            if (getCheckLoanDocs() != null)
                readOnlyModeCheckLoanDocs = !canEditCheck(getCheckLoanDocs()) || !application.stateEquals("CHECKLOANDOCS");
            else
                readOnlyModeCheckLoanDocs = true;
        }
        return readOnlyModeCheckLoanDocs;
    }

    public Boolean getReadOnlyModeCheckDossier() {
        if (readOnlyModeCheckDossier == null) {
            if (getCheckDossier() != null)
                readOnlyModeCheckDossier = !canEditCheck(getCheckDossier()) || !application.stateEquals("FORMDOSSIER");
            else
                readOnlyModeCheckDossier = true;
        }
        return readOnlyModeCheckDossier;
    }

    /**
     * True only when no check is editable; move and reCalcMethodology use it to decide whether
     * checks must be saved.
     */
    public Boolean getReadOnlyModeAnyCheck() {
        return getReadOnlyModeCheckRisk() && getReadOnlyModeCheckSB() && getReadOnlyModeElc() &&
                getReadOnlyModeCheckLoanDocs() && getReadOnlyModeCheckDossier();
    }

    /**
     * Reads InsurancePrivate from the main applicant's connector on every call, without caching.
     */
    public Boolean getHasInsurancePrivate() {
        PbDocument connector = obtainClientAppConnector(mainApplicant.getId());
        return getHasInsurancePrivate(connector);
    }


    private Boolean getHasInsurancePrivate(PbDocument connector) {
        return Boolean.TRUE.equals(connector.obtainLogicalField("InsurancePrivate"));
    }

    public Boolean getCheckJobConfirm() {
        // The validation bean decides whether job confirmation is required, from the applicant,
        // debtor role, application and connector.
        return ejbMVal.checkJobConfirmRequired(mainApplicant, obtainClientDebtorRole(mainApplicant.getId()), application, obtainClientAppConnector(mainApplicant.getId()));
    }

    public Boolean getCheckElcDecision() {
        // True when the application log has any entry for ELC.
        return !ejbDoc.obtainLog(application, null, "ELC", true).isEmpty();
    }

    @Override
    protected String doPodbor() {
        // On a read-only page with a product already chosen, skips the product search and
        // reinstalls that product as the only one available.
        if (PbPage.getCurrentInstance().getReadOnly() && application.obtainDictField("LoanProduct") != null) {
            this.productsAvailable = 1;
            installNewProduct(application.obtainGlossaryCode("LoanProduct"));
            return null;
        }
        return super.doPodbor();
    }

    @Override
    public void filterProductsAdditionally(List items, String pbFilterParameter) {
        // На странице только для чтения дополнительная фильтрация продуктов не применяется
        if (!PbPage.getCurrentInstance().getReadOnly()) {
            super.filterProductsAdditionally(items, pbFilterParameter);
        }
    }

    @Override
    protected BigDecimal obtainMinimumSum(String productGlossCode, String productCode, Date dat) {
        BigDecimal sumByProduct = ejbLogic.obtainMinimumSum(productGlossCode, productCode, dat);
        return sumByProduct;
    }

    @Override
    protected BigDecimal obtainMaximumSum(String productGlossCode, String productCode, Date dat) {
        // In LIMITAPPROVED, the maximum sum is the smaller of the product maximum and
        // ApprovedMaxSumLoan: a product maximum of 1,000,000 with 600,000 approved gives 600,000.
        BigDecimal sumByProduct = ejbLogic.obtainMaximumSum(productGlossCode, productCode, dat);
        if (application.stateEquals("LIMITAPPROVED")) {
            final BigDecimal sumApproved = application.obtainMoneyField("ApprovedMaxSumLoan");
            return sumApproved.min(sumByProduct);
        } else {
            return sumByProduct;
        }
    }

    @Override
    protected Integer obtainMinimumTerm(String productGlossCode, String productCode, Date dat) {
        Integer termByProduct = ejbLogic.obtainMinimumTerm(productGlossCode, productCode, dat);
        return termByProduct;
    }

    @Override
    protected Integer obtainMaximumTerm(String productGlossCode, String productCode, Date dat) {
        // The term gets the same cap: a product maximum of 60 months with 36 approved gives 36.
        Integer termByProduct = ejbLogic.obtainMaximumTerm(productGlossCode, productCode, dat);
        if (application.stateEquals("LIMITAPPROVED")) {
            final Integer termApproved = application.obtainIntgrField("ApprovedMaxTermLoan");
            return Integer.min(termByProduct, termApproved);
        } else {
            return termByProduct;
        }
    }

    /**
     * Payment and PDN are recomputed only in LIMITAPPROVED, with sum, term and rate all present.
     */
    private Boolean canRecalcMonthlyPaymentAndPdn() {
        return application.obtainFieldValue("SumLoan") != null && application.obtainFieldValue("TermLoan") != null
                && application.obtainFieldValue("PrcStav") != null && application.stateEquals("LIMITAPPROVED");
    }

    private void updateMonthlyPayment() {
        // Annuity payment from the sum, the yearly rate and the term in months, stored in
        // MonthlyPayment and re-rendered.
        BigDecimal monthlyPayment = Ispolnen.calcSumAnnuitetByYearPrc(application.obtainMoneyField("SumLoan"),
                application.obtainFltField("PrcStav"), application.obtainIntgrField("TermLoan"));
        application.put("MonthlyPayment", monthlyPayment);
        JSFUtils.update(getControlMonthlyPayment());
    }

    public void setControlMonthlyPayment(UIComponent control) {
        controlMonthlyPayment.set(control);
    }

    public void setControlMenuBar(UIComponent control) {
        controlMenuBar.set(control);
    }

    public UIComponent getControlMonthlyPayment() {
        return controlMonthlyPayment.get();
    }

    public UIComponent getControlMenuBar() {
        return controlMenuBar.get();
    }

    /**
     * In LIMITAPPROVED, fills a missing MonthlyPayment first, then rejects a payment above
     * CalcMaxPayment: 25,000 against a maximum of 24,000 stops the save, and an equal value
     * passes.
     */
    private void validateMonthlyPayment() {
        if (canRecalcMonthlyPaymentAndPdn()) {
            if (application.obtainMoneyField("MonthlyPayment") == null) {
                updateMonthlyPayment();
            }

            if (application.obtainMoneyField("MonthlyPayment").compareTo(application.obtainMoneyField("CalcMaxPayment"))>0) {
                final String error = "Ежемесячный платеж по кредиту не может превышать максимальный одобренный. " +
                        "Требуется корректировка срока или суммы кредита";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error, ""));
            }
        }
    }

    public Long getKodSignerId() {
        return kodSignerId;
    }

    public void setKodSignerId(Long kodSignerId) {
        this.kodSignerId = kodSignerId;
    }

    /**
     * In CHECKLOANDOCS, only the KOD responsible or an admin may return; otherwise the base getter
     * decides. The cached canReturn field is returned, not the base getter's result.
     */
    @Override
    public Boolean getCanReturn(){
        if (this.canReturn == null) {
            if (application.stateEquals("CHECKLOANDOCS") && !getCanMoveInCheckLoanState()) {
                this.canReturn = false;
            } else {
                super.getCanReturn();
            }
        }
        return this.canReturn;
    }

    @Override
    public Boolean getCanForward() {
        // Forwarding is blocked in CHECKEDLOANDOCS, where loan issue goes through initLoanIssue,
        // and in COOLDOWNPERIOD. In CHECKLOANDOCS it is blocked for everyone except the
        // responsible and admins. refreshRemainingCooldownTime clears this cache.
        if (this.canForward == null) {
            if (application.stateEquals("CHECKLOANDOCS") && !getCanMoveInCheckLoanState()) {
                this.canForward = false;
            } else if (application.stateEquals("CHECKEDLOANDOCS")) {
                this.canForward = false;
            } else if (application.stateEquals("COOLDOWNPERIOD")) {
                this.canForward = false;
            } else {
                super.getCanForward();
            }
        }
        return this.canForward;
    }

    private boolean isCooldownEnded() {
        return ENDED_COOLDOWN.equals(getRemainingCooldownTime());
    }

    public Boolean getCanInitLoanIssue() {
        // Offered only in CHECKEDLOANDOCS and only when the move to LOANISSUE is allowed. Cached.
        if (this.canInitLoanIssue == null) {
            if (application.stateEquals("CHECKEDLOANDOCS")) {
                this.canInitLoanIssue = testCanMove(PbDocumentService.findState(application.getTypD(), "LOANISSUE"));
            } else {
                this.canInitLoanIssue = false;
            }
        }
        return this.canInitLoanIssue;
    }

    public String initLoanIssue() {
        // Goes to COOLDOWNPERIOD when the logic bean says a cooldown applies, otherwise straight
        // to LOANISSUE, with validation in both cases.
        boolean isCooldownApplied = ejbLogic.checkIsCooldownApplied(getApplication());
        if (isCooldownApplied) {
            return move("COOLDOWNPERIOD", true);
        }
        return move("LOANISSUE", true);
    }

    public boolean getIsCooldownRendered() {
        return application.stateEquals("COOLDOWNPERIOD");
    }

    public List<DisplayModifiers> getCooldownModifiers() {
        // Cooldown fields get a yellow background.
        return Collections.singletonList(InputDisplayModifiers.BACKGROUND_YELLOW);
    }

    private Boolean getCanMoveInCheckLoanState() {
        // Admins always pass; anyone else must be the user stored in KODResponsible.
        return getIsAdmin() || ejbMainSingleton.obtainCurrentUserId().equals(application.obtainDictField("KODResponsible"));
    }

    public void setControlPdnValue(UIComponent control) {
        controlPdnValue.set(control);
    }

    public UIComponent getControlPdnValue() {
        return controlPdnValue.get();
    }

    public void setCntrlMainClient(UIComponent cntrlMainClient) {
        this.cntrlMainClient.set(cntrlMainClient);
    }

    public UIComponent getCntrlMainClient() {
        return cntrlMainClient.get();
    }

    private void updatePdn() {
        // Recomputes the PDN as of the server date, rounded half-up to four places, and stores the
        // fraction, the percent and the date: 0.45678 becomes 0.4568 and 45.6800.
        final BigDecimal pdnValue = ejbCalcPdn.calcPDNResult(application, PbSystemData.getServerDate()).getPdnValue().setScale(4, RoundingMode.HALF_UP);
        application.put("PDNValue", pdnValue);
        application.put("PDNValuePrc", pdnValue.multiply(BigDecimal.valueOf(100)));
        application.put("PDNDate", PbSystemData.getServerDate());
        JSFUtils.update(getControlPdnValue());
    }

    public Boolean getReadOnlyModeScan() {
        if (readOnlyModeScan == null) {
            // Scans are read-only for non-admins in CHECKLOANDOCS and the later listed states.
            // Cached.
            readOnlyModeScan = !getIsAdmin() && application.stateEquals("CHECKLOANDOCS", "CHECKEDLOANDOCS", "COOLDOWNPERIOD", "FORMDOSSIER", "FINISHED");
        }
        return readOnlyModeScan;
    }

    public String getReturnConfirmationMessage() {
        // The confirmation text depends on the state: ERROR, PREPARELOANDOCS, or any other.
        if (application.stateEquals("ERROR")) {
            return "Требуется подтверждение возврата на корректировку";
        } else if (application.stateEquals("PREPARELOANDOCS")) {
            return "Требуется подтверждение отмены подготовки КОД";
        } else {
            return "Требуется подтверждение возврата на доработку";
        }
    }

    public boolean renderQuestionnaireRep(){
        // && binds tighter than ||, so the full questionnaire is offered in INPUTDATA or CORRECT
        // for non-remote registration and in PREPARELOANDOCS for remote registration.
        return checkApplicationInState("INPUTDATA") && !getIsRemoteRegMethod() ||
                checkApplicationInState("CORRECT") && !getIsRemoteRegMethod() ||
                checkApplicationInState("PREPARELOANDOCS") && getIsRemoteRegMethod();
    }

    @Override
    public Boolean getCanAddClientScan() {
        if (canAddClientScan == null) {
            // Scans may be added when the logic bean allows it on an editable page, and in
            // PREPARELOANDOCS regardless of read-only mode. Cached.
            canAddClientScan = (ejbLogic.canAddScan(getMainApplicant(), application) && !PbPage.getCurrentInstance().getReadOnly()) ||
                    application.stateEquals("PREPARELOANDOCS");
        }
        return canAddClientScan;
    }

    @Override
    public Boolean getCanDeleteClientScan() {
        if (canDeleteClientScan == null) {
            // Deleting scans has no PREPARELOANDOCS exception and always needs an editable page.
            canDeleteClientScan = ejbLogic.canDeleteScan(getMainApplicant(), application) && !PbPage.getCurrentInstance().getReadOnly();
        }
        return canDeleteClientScan;
    }

    public Boolean getCanViewMultimediaInShortForm() {
        return getShowMultimediaTab() && getCanViewDecisionRejection();
    }

    /**
     * True when the client has an id and at least one EsiaRequest that is not in ERROR, has its
     * required data completed, and has one of the credit request types.
     */
    public Boolean isGeneralEsiaReportRendered(PbDocument client) {
        boolean rendered = false;
        {
            if (client != null && client.getId() != null) {
                List<PbDocument> esiaRequests = ejbDoc.find("EsiaRequest").where()
                        .state().ne("ERROR")
                        .and()
                        .field("RequiredDataTypesCompleted").eq(true)
                        .field("IdClient").eq(client.getId())
                        .field("ReqType").eq(obtainCreditEsiaRequestTypeCodes())
                        .getAll();
                rendered = !esiaRequests.isEmpty();
            }
        }
        return rendered;
    }

    /**
     * Downloads the report for the client's latest matching EsiaRequest by TimeStart, zipped under
     * a name containing the client's INN. It applies the same filter as
     * isGeneralEsiaReportRendered and needs at least one match; the report entry is rendered only
     * when one exists.
     */
    public void doGeneralEsiaReport(PbDocument client) {
        List<PbDocument> esiaRequests = ejbDoc.find("EsiaRequest").where()
                .state().ne("ERROR")
                .and()
                .field("RequiredDataTypesCompleted").eq(true)
                .field("IdClient").eq(client.getId())
                .field("ReqType").eq(obtainCreditEsiaRequestTypeCodes())
                .readAllFields()
                .getAll();
        esiaRequests.sort(Comparator.comparing(o -> (java.util.Date) o.obtainFieldValue("TimeStart")));
        PbDocument lastEsiaRequest = esiaRequests.get(esiaRequests.size() - 1);
        ByteArrayOutputStream outPdf = ejbEsiaReports.obtainClientEsiaReport(client, lastEsiaRequest);
        MediaHelper.startDownload(Media.zip(outPdf.toByteArray(), "Данные_из_ЦП_инн_" + client.get("INN") + ".zip"));
    }

    private Set<String> obtainCreditEsiaRequestTypeCodes() {
        // Request types treated as credit requests by both ESIA searches.
        return new HashSet<>(Arrays.asList("CREDIT", "CREDIT_IP", "CREDIT_PENSION", "CREDIT_SELF_EMPLOYED"));
    }

    public String getGeneralEsiaReportName() {
        return "Данные из цифрового профиля";
    }

    public boolean getCanViewCalculationsRep() {
        // The calculations report is available in ELC, CHECKSB or UNDERWRIGHT to users in the
        // listed roles and to admins.
        return (checkApplicationInState("ELC") || checkApplicationInState("CHECKSB") || checkApplicationInState("UNDERWRIGHT")) &&
                (ejbMainSingleton.isUserInRoles(Arrays.asList("PreLoanSB", "PreLoanELC", "PreLoanTAR", "")) ||
                ejbMainSingleton.isAdmin());
    }

    /**
     * The maximum sum entered for Elc may not exceed ApprovedMaxSumLoan; with no approved sum, any
     * value passes.
     */
    public void validateElcMaxSumLoan(FacesContext facesContext, UIComponent uIComponent, Object object) {
        BigDecimal val = (BigDecimal) object;
        BigDecimal maxSum = application.obtainMoneyField("ApprovedMaxSumLoan");
        if (maxSum != null && val.compareTo(maxSum)>0) {
            final String error = "Максимальная сумма кредита не может превышать одобренную сумму.";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, error, ""));
        }
    }

    /**
     * Builds the report lists for every applicant (obtainApplicantReports fills applicantReports
     * as it goes) and caches whether any entry is rendered, until doRefreshReports runs.
     */
    private boolean getHasReports() {
        if (hasReports == null) {
            if (applicantReports == null) {
                applicantReports = new HashMap<>();
            }

            getAllApplicants().forEach(applicant -> obtainApplicantReports(applicant.getDoc()));
            hasReports = applicantReports.values().stream().anyMatch(list -> list.stream().anyMatch(ApplicationReport::getRendered));
        }

        return hasReports;
    }

    /**
     * Makes getHasReports and obtainApplicantReports rebuild, so visibility is re-evaluated from
     * current data.
     */
    private void doRefreshReports() {
        hasReports = null;
        applicantReports = null;
    }

    /**
     * Builds the fifteen report entries for one applicant once and caches them by document. Each
     * rendered flag is evaluated at build time from state, registration method, insurance and
     * roles, so it stays fixed until doRefreshReports. The local list shadows the field of the
     * same name.
     */
    public List<ApplicationReport> obtainApplicantReports(PbDocument applicantDoc) {
        if (this.applicantReports == null) {
            this.applicantReports = new HashMap<>();
        }
        List<ApplicationReport> applicantReports = this.applicantReports.get(applicantDoc);
        if (applicantReports == null) {
            applicantReports = new ArrayList<>();
            ReportType agreement = ReportType.AGREEMENT;
            applicantReports.add(new ApplicationReport(obtainNameReportPersonalDataProcessing(),
                    checkApplicationInState("CREATED"), agreement, "PersonalDataProcessing", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportBankPromotion(),checkApplicationInState("CREATED"),
                    agreement, "PersonalDataProcessingBankPromotion", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportInteractionBKI(), checkApplicationInState("CREATED"),
                    agreement, "InteractionBKI", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportQuestionnaire(applicantDoc), renderQuestionnaireRep(),
                    ReportType.QUESTIONNAIRE, "Questionnaire", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportQuestionnaire(applicantDoc), checkApplicationInState("CREATED") && !getIsRemoteRegMethod(),
                    ReportType.QUESTIONNAIRE, "ShortQuestionnaire", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportApplicationForIssue(),checkApplicationInState("PREPARELOANDOCS"),
                    ReportType.LOAN_DOCS, "ApplicationForIssue", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportLoanContract(),checkApplicationInState("PREPARELOANDOCS"),
                    ReportType.LOAN_DOCS, "LoanContract", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportInfoPDN(),checkApplicationInState("PREPARELOANDOCS"),
                    ReportType.LOAN_DOCS, "InfoPDN", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportInsuranceTerms(),
                    checkApplicationInState("PREPARELOANDOCS") && getHasInsurancePrivate(),
                    ReportType.LOAN_DOCS, "InsuranceTerms", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportApplicationForInsurance(),
                    checkApplicationInState("PREPARELOANDOCS") && getHasInsurancePrivate(),
                    ReportType.LOAN_DOCS, "ApplicationForInsurance", ReportMethodType.REP, applicantDoc));
            applicantReports.add(new ApplicationReport("Результаты расчета лимита по заявке", getCanViewCalculationsRep(),
                    null, "LimitsCalculation", ReportMethodType.CALC, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameApproveDecision(), getCanViewApproveDecisionRep(),
                    null, "ApprovementDecisionProtocol", ReportMethodType.CALC, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameAllPreloanDocs(), checkApplicationInState("PREPARELOANDOCS"),
                    null, null, ReportMethodType.ZIP, applicantDoc));
            // The ESIA entry's visibility runs a document search for this applicant each time the
            // list is built.
            applicantReports.add(new ApplicationReport(getGeneralEsiaReportName(), isGeneralEsiaReportRendered(applicantDoc),
                    null, null, ReportMethodType.ESIA, applicantDoc));
            applicantReports.add(new ApplicationReport(obtainNameReportCheckList(), checkApplicationInState("FORMDOSSIER"),
                    ReportType.CHECK_LIST, "CheckList", ReportMethodType.REP, applicantDoc));
            this.applicantReports.put(applicantDoc, applicantReports);
        }

        return applicantReports;
    }

    private String obtainNameReportCheckList() {
        return "Опись для досье";
    }

    private boolean getCanViewApproveDecisionRep() {
        // The approval decision report appears in LIMITAPPROVED and PREPARELOANDOCS.
        return checkApplicationInState("PREPARELOANDOCS") || checkApplicationInState("LIMITAPPROVED");
    }

    public Boolean getIsSalaryClientCategory() {
        return "SALCARDOWN".equals(application.obtainGlossaryCode("ClientCateg"));
    }

    public String getRemainingCooldownTime() {
        // Cached remaining cooldown as hours, minutes and seconds from server time to
        // CooldownTimeEnd; a missing or past end gives ENDED_COOLDOWN. Hours do not wrap at 24.
        // With 3930 seconds left: 1 hour, 65 % 60 = 5 minutes, 3930 % 60 = 30 seconds, giving
        // "01:05:30".
        if (remainingCooldownTime == null) {
            LocalDateTime now = PbSystemData.getServerTime().toLocalDateTime();
            LocalDateTime timeEnd = application.get("CooldownTimeEnd") == null ? null : ((Timestamp)application.get("CooldownTimeEnd")).toLocalDateTime();
            if (timeEnd != null && timeEnd.isAfter(now)) {
                remainingCooldownTime = String.format(
                        "%02d:%02d:%02d",
                        ChronoUnit.HOURS.between(now, timeEnd),
                        ChronoUnit.MINUTES.between(now, timeEnd) % 60,
                        ChronoUnit.SECONDS.between(now, timeEnd) % 60
                );
            } else {
                remainingCooldownTime = ENDED_COOLDOWN;
            }
        }
        return remainingCooldownTime;
    }

    public void listenReject() {
        // On a read-only page, a changed RejectReason is stored by an automatic move to the
        // current state; the application then moves to the reject state with the return comment
        // and without validation.
        if (PbPage.getCurrentInstance().getReadOnly() && application.isFieldChanged("RejectReason")) {
            application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        }
        final String nextStateCode = ejbLogic.obtainRejectStateCodeApplication(application);
        String outcome = move(nextStateCode, false, getRetComment(), false);
        if (StringUtils.isNotBlank(outcome)) {
            if ("back".equals(outcome)) {
                onExit(null);
            } else {
                JSFUtils.handleNavigation(outcome);
            }
        }
    }

    public void refreshRemainingCooldownTime(ActionEvent actionEvent) {
        // Clears the cached cooldown text and forward permission so the next render recomputes
        // both.
        this.remainingCooldownTime = null;
        this.canForward = null;
    }

    public Boolean getIsLoanDossierCheckState() {
        // Dossier checking happens while the application is FINISHED.
        return getApplication().stateEquals("FINISHED");
    }

    public String getApproveDossierDesc() {
        // Label and confirmation text follow LoanDossierCheck: RETURN means rework is being
        // confirmed, anything else means receipt.
        return "RETURN".equals(getApplication().obtainGlossaryCode("LoanDossierCheck")) ?
                "Доработка досье завершена" : "Досье получено";
    }

    public String getApproveDossierMsg() {
        return "RETURN".equals(getApplication().obtainGlossaryCode("LoanDossierCheck")) ?
                "Требуется подтверждение завершения доработки досье" : "Требуется подтверждение получения досье";
    }

    public void approveDossier(ActionEvent event) {
        // Approval writes NOT after a rework (RETURN) and OK otherwise, while returnDossier writes
        // RETURN. Each stores the glossary id, runs an automatic move to the current state and
        // leaves the page. Example sequence: NOT, a credit user returns it to RETURN, a To user
        // approves to NOT, and a credit user approves to OK.
        checkDossier("RETURN".equals(getApplication().obtainGlossaryCode("LoanDossierCheck")) ? "NOT" : "OK");
    }

    public void returnDossier(ActionEvent event) {
        checkDossier("RETURN");
    }

    private void checkDossier(String statusCode) {
        application.put("LoanDossierCheck", GlossaryService.find("LoanDossierCheck", statusCode).getId());
        application = ejbWorkFlow.moveStateAutomat(application, application.getState().getCode(), null);
        onExit(null);
    }

    public Boolean getCanApproveDossier() {
        // In FINISHED, admin or credit users may approve NOT, and admin or To users may approve
        // RETURN; OK offers neither action.
        return getIsLoanDossierCheckState() && (("NOT".equals(getApplication().obtainGlossaryCode("LoanDossierCheck")) &&
                (getIsAdmin() || getIsCredUser())) || ("RETURN".equals(getApplication().obtainGlossaryCode("LoanDossierCheck")) &&
                (getIsAdmin() || getIsTo())));
    }

    public Boolean getCanReturnDossier() {
        // Only NOT can be returned, and only by admin or credit users.
        return getIsLoanDossierCheckState() && "NOT".equals(getApplication().obtainGlossaryCode("LoanDossierCheck")) &&
                (getIsAdmin() || getIsCredUser());
    }

    /**
     * Immutable report list entry: label, visibility fixed at creation, type used for REP
     * dispatch, template or spreadsheet code, generation method, and the applicant it belongs to.
     */
    public static class ApplicationReport {

        private final String name;
        private final Boolean rendered;
        private final ReportType reportType;
        private final String templateName;
        private final ReportMethodType reportMethodType;
        private final PbDocument applicantDoc;

        public ApplicationReport(String name, Boolean rendered, ReportType reportType, String templateName, ReportMethodType reportMethodType, PbDocument applicantDoc) {
            this.name = name;
            this.rendered = rendered;
            this.reportType = reportType;
            this.templateName = templateName;
            this.reportMethodType = reportMethodType;
            this.applicantDoc = applicantDoc;
        }

        public String getName() {
            return name;
        }

        public Boolean getRendered() {
            return rendered;
        }

        public ReportType getReportType() {
            return reportType;
        }

        public String getTemplateName() {
            return templateName;
        }

        public ReportMethodType getReportMethodType() {
            return reportMethodType;
        }

        public PbDocument getApplicantDoc() {
            return applicantDoc;
        }
    }

    /**
     * How doRep(ApplicationReport) produces an entry: document template, calculation spreadsheet,
     * ESIA download or zip package.
     */
    public enum ReportMethodType {
        REP, CALC, ESIA, ZIP
    }

    /**
     * Report kinds whose names are the type strings doRep branches on; AGREEMENT covers the three
     * consent reports.
     */
    public enum ReportType {

        AGREEMENT("Agreement"), QUESTIONNAIRE("Questionnaire"), LOAN_DOCS("LoanDocs"), CHECK_LIST("CheckList");

        private final String name;

        ReportType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

}
