/*
 * Backs a flow-scoped JSF page of AML timer procedures: actions that wipe stored AML check results
 * from completed payments, start the payment-import timer task, switch timer records on or off and
 * export analytic statistics. The three wipe actions (post-check payments, cash operations,
 * bank-correspondent payments) share one path: query COMPLETED documents of the payment types
 * supplied by AntiMoneyLaunderingLogic within a date range, optionally narrow them with
 * filterPaymentsByRules, null the result fields and save each document through a single
 * PbDocWriter. Each action owns a parallel group of fields: dates, a search-by-rules flag, a
 * config version, a check code, the chosen rules and cached option lists. The value-change
 * handlers reset that group in cascade, so the lazily built option lists are rebuilt on their next
 * getter call. Date getters fill unset values with the server date, and validators check the
 * export dates against the end of the current server day.
 */
package ru.welvatec.backing.aml;

import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbModule;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AMLExportAnalyticStatisticsLogic;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.config.entity.AmlCheck;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLExportAnalyticStatisticsResult;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.backing.PbSystem.TimersProceduresMB;
import ru.welvatec.backing.PbSystem.temporalEntity.TimerRecItem;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.PbControlContext;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.control.metric.PbMetricImplCache;
import ru.welvatec.control.metric.PbMetricImplCacheService;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.findDoc.FindDocParsAnd;
import ru.welvatec.findDoc.FindDocParsOpts;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.findDoc.query.PbDocumentQuery;
import ru.welvatec.flow.PbFlowScoped;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.pbdoc.writer.PbDocWriter;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;

/**
 * Exposed to pages under the EL name amlTimerProcedures; the timer selection, admin check,
 * document service, timer service and module checks used below are inherited.
 */
@Named("amlTimerProcedures")
@PbFlowScoped
public class AMLTimerProceduresMB extends TimersProceduresMB {
    /**
     * Date range for the post-check wipe. amlDateToMinValue is the lower bound offered to the
     * to-date input; it follows whichever ran last, the from-date change handler or the to-date
     * setter.
     */
    private Date amlDateFrom;
    private Date amlDateTo;
    private Date amlDateToMinValue;
    /**
     * Component bindings held through PbComponentReference. Each rules binding is where the "rules
     * required" error of its wipe action is attached, and amlDateToCntr is re-rendered when the
     * from-date changes.
     */
    private final PbComponentReference amlDateToCntr = new PbComponentReference();
    private final PbComponentReference cntrAmlRules = new PbComponentReference();
    private final PbComponentReference cntrAmlCashRules = new PbComponentReference();
    private final PbComponentReference cntrAmlBankCorrRules = new PbComponentReference();
    /**
     * Options for the client-type filter, built once on first read.
     */
    private List<SelectItem> amlClientTypes;
    private ClientType amlClientType;
    private Date amlCashDateFrom;
    private Date amlCashDateTo;
    private Date amlBankCorrDateFrom;
    private Date amlBankCorrDateTo;
    private String amlBankCorrAccounts;
    /**
     * Rule-search state for the post-check wipe. The flag enables filterPaymentsByRules, the
     * version and check code decide which rules are offered, and amlRules holds the chosen rule
     * codes. The *Items lists are caches that are rebuilt once they are set to null.
     */
    private Boolean amlSearchByRules = false;
    private AmlConfigVersion amlConfigVersion;
    private List<SelectItem> amlConfigVersionItems;
    private String amlCheckCode;
    private List<SelectItem> amlRuleItems;
    private List<String> amlRules = new ArrayList<>();
    private List<SelectItem> amlCheckItems;
    /**
     * Same rule-search state for the bank-correspondent wipe; its default check code is
     * CheckBankCorrespondentPayments.
     */
    private Boolean amlBankCorrSearchByRules = false;
    private List<SelectItem> amlBankCorrRuleItems;
    private AmlConfigVersion amlBankCorrConfigVersion;
    private String amlBankCorrCheckCode;
    private List<String> amlBankCorrRules = new ArrayList<>();
    private List<SelectItem> amlBankCorrCheckItems;
    /**
     * Same rule-search state for the cash wipe; its default check code is CheckCashPayments.
     */
    private Boolean amlCashSearchByRules = false;
    private List<SelectItem> amlCashRuleItems;
    private AmlConfigVersion amlCashConfigVersion;
    private String amlCashCheckCode;
    private List<String> amlCashRules = new ArrayList<>();
    private List<SelectItem> amlCashCheckItems;
    /**
     * Date range for the analytic statistics export; it defaults to the server date like the other
     * ranges.
     */
    private Date amlStatisticsExportDateFrom;
    private Date amlStatisticsExportDateTo;
    /**
     * Service beans are looked up once, when the bean is constructed, and kept for its lifetime in
     * the flow.
     */
    private GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private AntiMoneyLaunderingLogic ejbAMLLogic = (AntiMoneyLaunderingLogic) PbUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
    private PbMetricImplCacheService ejbMerticCache = (PbMetricImplCacheService) PbUtils.lookupEjb(PbMetricImplCacheService.class);
    private ClientsGeneralLogic ejbClientLogic = (ClientsGeneralLogic) PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private PbMetricPaymentLogic ejbPaymentLogic = (PbMetricPaymentLogic) PbUtils.lookupEjb(PbMetricPaymentLogic.class);
    private AmlConfigService ejbAmlConfig = (AmlConfigService) PbUtils.lookupEjb(AmlConfigService.class);
    private AMLExportAnalyticStatisticsLogic ejbAMLExportAnalyticStatisticsLogic = (AMLExportAnalyticStatisticsLogic) PbUtils.lookupEjb(AMLExportAnalyticStatisticsLogic.class);
    protected final PbControlFacade ejbControlFacade = (PbControlFacade) PbTransportUtils.getEjb(PbControlFacade.class);
    protected final PbDocumentWorkFlowWeb ejbWorkFlow = (PbDocumentWorkFlowWeb) PbTransportUtils.getEjb(PbDocumentWorkFlowWeb.class);

    @Override
    public Boolean getCanStartTimer() {
        // Starting a timer needs both the inherited permission and the administrator role.
        return super.getCanStartTimer() && getIsAdmin();
    }

    /**
     * Exposes the inherited timer selection to the page; getIsTimerRecSelected is true whenever a
     * row is selected.
     */
    public TimerRecItem getSelectedTimerRecItem() {
        return getSelectedTimerItem();
    }

    public Boolean getIsTimerRecSelected() {
        return getSelectedTimerRecItem() != null;
    }

    /**
     * @param amlDateFrom the amlDateFrom to set
     */
    public void setAmlDateFrom(Date amlDateFrom) {
        this.amlDateFrom = amlDateFrom;
    }

    /**
     * @return the amlDateFrom
     */
    public Date getAmlDateFrom() {
        // Each date getter stores the server date on first read of an unset value, so the input
        // shows today instead of staying empty.
        if (amlDateFrom == null)
            amlDateFrom = PbSystemData.getServerDate();
        return amlDateFrom;
    }

    /**
     * @param amlDateTo the amlDateTo to set
     */
    public void setAmlDateTo(Date amlDateTo) {
        this.amlDateTo = amlDateTo;
        // Setting the to-date also moves its minimum to that same date.
        this.amlDateToMinValue = amlDateTo;
    }

    /**
     * @return the amlDateTo
     */
    public Date getAmlDateTo() {
        if (amlDateTo == null)
            amlDateTo = PbSystemData.getServerDate();
        return amlDateTo;
    }

    /**
     * Lower bound for the to-date input; like the dates, it defaults to the server date.
     */
    public Date getAmlDateToMinValue() {
        if (amlDateToMinValue == null)
            amlDateToMinValue = PbSystemData.getServerDate();
        return amlDateToMinValue;
    }

    public void setAmlDateToMinValue(Date amlDateToMinValue) {
        this.amlDateToMinValue = amlDateToMinValue;
    }

    /**
     * Moves the to-date minimum to the newly chosen from-date and re-renders the to-date input, so
     * its limit is refreshed in the same request.
     */
    public void onChangeAmlDateFrom(ValueChangeEvent valueChangeEvent) {
        Date dateFrom = (Date) valueChangeEvent.getNewValue();
        setAmlDateToMinValue(dateFrom);
        JSFUtils.update(getAmlDateToCntr());
    }

    public void setAmlDateToCntr(UIComponent amlDateToCntr) {
        this.amlDateToCntr.set(amlDateToCntr);
    }

    public UIComponent getAmlDateToCntr() {
        return amlDateToCntr.get();
    }

    public UIComponent getCntrAmlRules() {
        return cntrAmlRules.get();
    }

    public void setCntrAmlRules(UIComponent cntrAmlRules) {
        this.cntrAmlRules.set(cntrAmlRules);
    }

    public UIComponent getCntrAmlCashRules() {
        return cntrAmlCashRules.get();
    }

    public void setCntrAmlCashRules(UIComponent cntrAmlCashRules) {
        this.cntrAmlCashRules.set(cntrAmlCashRules);
    }

    public UIComponent getCntrAmlBankCorrRules() {
        return cntrAmlBankCorrRules.get();
    }

    public void setCntrAmlBankCorrRules(UIComponent cntrAmlBankCorrRules) {
        this.cntrAmlBankCorrRules.set(cntrAmlBankCorrRules);
    }

    public List<SelectItem> getAmlClientTypes() {
        // Option values are ClientType constants. The labels read legal entity and sole
        // proprietor/individual, matching the two branches of the client filter in
        // clearPaymentPostCheck.
        if (amlClientTypes == null) {
            amlClientTypes = new ArrayList<>();
            amlClientTypes.add(new SelectItem(ClientType.JUDICAL, "Юр.лицо"));
            amlClientTypes.add(new SelectItem(ClientType.MAIN, "ИП/Физ.лицо"));
        }
        return amlClientTypes;
    }

    public void setAmlClientTypes(List<SelectItem> amlClientTypes) {
        this.amlClientTypes = amlClientTypes;
    }

    public ClientType getAmlClientType() {
        return amlClientType;
    }

    public void setAmlClientType(ClientType amlClientType) {
        this.amlClientType = amlClientType;
    }

    /**
     * Action that wipes the post-check results (AMLPostCheckStatus, AMLOfflineCheck,
     * AMLPostDescription) from completed payments in the chosen date range, optionally narrowed by
     * triggered rules and client type.
     */
    public void clearPaymentPostCheck(ActionEvent actionEvent) {
        try {
            // With rule search on, an empty rule list stops the action before any query and puts
            // the error next to the bound rules input.
            if (amlSearchByRules && (amlRules == null || amlRules.size() == 0)) {
                String errMsg = "Необходимо выбрать правила!";
                FacesContext.getCurrentInstance().addMessage(getCntrAmlRules().getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsg));
                return;
            }

            List<PbDocument> listPaymentDocs = new ArrayList<>();
            // One query per payment type. Only COMPLETED documents that already carry a post-check
            // status are read, so payments without a status are left untouched.
            for (String paymentTypeCode : ejbAMLLogic.obtainPaymentTypesForCheckPost()) {
                PbDocumentQuery notNull = ejbDoc.find(paymentTypeCode)
                    .where().state().eq("COMPLETED").and().field("AMLPostCheckStatus").isNotNull();
                // The bounds come from the getters, which fill an unset bound with the server
                // date; between receives the from-date first and the to-date second.
                if (getAmlDateFrom() != null || getAmlDateTo() != null) {
                    notNull = ((FindDocParsAnd)notNull
                    ).and().date().between(getAmlDateFrom(), getAmlDateTo());
                }
                // readAllFields loads the full documents, which the writer below saves after their
                // fields are changed.
                listPaymentDocs.addAll(((FindDocParsOpts) notNull).readAllFields().getAll());
            }
            // The rule filter runs before the client-type filter, so the client cache below only
            // loads senders of the payments that remain.
            filterPaymentsByRules(listPaymentDocs, amlSearchByRules, amlConfigVersion, amlRules);

            // Client-type filter; with no type chosen, every client's payments stay. Payments are
            // grouped by ClientId, and each sender is resolved from a metric cache that
            // loadSenderNewTransaction fills in one call for the whole list.
            if (listPaymentDocs.size() > 0 && getAmlClientType() != null) {
                Map<Long, List<PbDocument>> mapDocsForCheckByClient = PbFindUtils.mapByFieldValue(listPaymentDocs, "ClientId");
                PbControlContext context = ejbControlFacade.initiateContext();
                PbMetricImplCache cache = context.getMetricImplCache();
                ejbMerticCache.loadSenderNewTransaction(cache, listPaymentDocs, (String[]) null);
                Boolean exclude;
                for (Long clientId : mapDocsForCheckByClient.keySet()) {
                    PbDocument client = cache.getMapClientById().get(clientId);
                    exclude = false;
                    // A legal-entity client is dropped when the page asks for MAIN, and any other
                    // client when it asks for JUDICAL. Example: type JUDICAL and an individual
                    // client with payments P1 and P2 removes both P1 and P2 from the list.
                    if (ejbClientLogic.obtainClientIsJudicalEntity(client))
                        exclude = getAmlClientType() == ClientType.MAIN;
                    else
                        exclude = getAmlClientType() == ClientType.JUDICAL;
                    if (exclude)
                        listPaymentDocs.removeAll(mapDocsForCheckByClient.get(clientId));
                }
            }

            // try-with-resources closes the writer once all documents are written, and also when a
            // write throws.
            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument doc : listPaymentDocs) {
                    // удаляем поле по очистке правил
                    if (doc.isValidFieldCode("AMLPostCheckStatusStoppedWasCleared"))
                        doc.put("AMLPostCheckStatusStoppedWasCleared", null);
                    // The three post-check fields are nulled through putFieldValue before the
                    // document is handed to the writer.
                    ejbDoc.putFieldValue(doc, "AMLPostCheckStatus", null);
                    ejbDoc.putFieldValue(doc, "AMLOfflineCheck", null);
                    ejbDoc.putFieldValue(doc, "AMLPostDescription", null);
                    docWriter.write(doc);
                }
            }

            // The count is the list size after both filters, which is the number of documents
            // handed to the writer.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработка завершена", "Обработано платежей:" + listPaymentDocs.size());
        } catch (Exception ex) {
            // Any failure, including one partway through the writes, ends in an error message
            // carrying the exception text.
            ex.printStackTrace();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", ex.getMessage());
        }
    }

    public void doAmlImport(ActionEvent actionEvent) {
        try {
            // runTimerTask returns true when AMLImportDocTimer is already running, and only then
            // is a message shown; a fresh start gives no feedback here.
            Boolean alreadyRunning = ejbTimers.runTimerTask("AMLImportDocTimer");
            if (alreadyRunning)
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Запуск процедуры импорта платежей",
                    "Процедура уже запущена");
        } catch (Exception ex) {
            // Errors are reported through JSFUtils.logError with the cause extracted by
            // PbUtils.obtainCause.
            Throwable exx = PbUtils.obtainCause(ex);
            JSFUtils.logError("Ошибка при импорте платежей", "Ошибка при импорте платежей", exx);
        }
    }

    public Boolean getClearCashRendered() {
        // The cash wipe is shown only when the inherited installation flag holds, the user is an
        // administrator or AML user, and the AMLCASHPAYMENTS module is enabled.
        return getIsDeutsche() && (getIsAdmin() || getIsAmlUser()) && ejbMainSingleton.checkModules(Collections.singletonList(PbModule.AMLCASHPAYMENTS));
    }

    public Boolean getClearAmlRendered() {
        return getIsAdmin() || getIsAmlUser();
    }

    public Boolean getClearBankCorrRendered() {
        // The bank-correspondent wipe needs the AMLBANKCORRESPONDENT module plus the same roles as
        // the other wipes.
        return ejbMainSingleton.checkModule(PbModule.AMLBANKCORRESPONDENT) && (getIsAdmin() || getIsAmlUser());
    }

    private Boolean getIsAmlUser() {
        // Either of the two roles, PreLoanMethodologistUFM or PreLoanUFM, is enough to count as an
        // AML user.
        return ejbMainSingleton.isUserInRoles("PreLoanMethodologistUFM") || ejbMainSingleton.isUserInRoles("PreLoanUFM");
    }

    /**
     * The cash and bank-correspondent ranges default each field to the server date in the same way
     * as the post-check range.
     */
    public Date getAmlCashDateFrom() {
        if (amlCashDateFrom == null)
            amlCashDateFrom = PbSystemData.getServerDate();
        return amlCashDateFrom;
    }

    public void setAmlCashDateFrom(Date amlCashDateFrom) {
        this.amlCashDateFrom = amlCashDateFrom;
    }

    public Date getAmlCashDateTo() {
        if (amlCashDateTo == null)
            amlCashDateTo = PbSystemData.getServerDate();
        return amlCashDateTo;
    }

    public void setAmlCashDateTo(Date amlCashDateTo) {
        this.amlCashDateTo = amlCashDateTo;
    }

    /**
     * Action that wipes the cash check results (AMLCheckStatus, AMLDescription,
     * AMLTriggeredRuleCode) from completed cash operations. It follows the same flow as
     * clearPaymentPostCheck, but uses the cash types and cash rule state and has no client-type
     * filter.
     */
    public void clearCashPaymentCheck(ActionEvent actionEvent) {
        try {
            if (amlCashSearchByRules && (amlCashRules == null || amlCashRules.size() == 0)) {
                String errMsg = "Необходимо выбрать правила!";
                FacesContext.getCurrentInstance().addMessage(getCntrAmlCashRules().getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsg));
                return;
            }

            List<PbDocument> listPaymentDocs = new ArrayList<>();
            // Candidates are COMPLETED cash operations with a non-null AMLCheckStatus, queried
            // once per type returned by obtainCashPaymentTypesForCheck.
            for (String paymentTypeCode : ejbAMLLogic.obtainCashPaymentTypesForCheck()) {
                PbDocumentQuery notNull = ejbDoc.find(paymentTypeCode)
                    .where().state().eq("COMPLETED").and().field("AMLCheckStatus").isNotNull();
                if (getAmlCashDateFrom() != null || getAmlCashDateTo() != null) {
                    notNull = ((FindDocParsAnd)notNull
                    ).and().date().between(getAmlCashDateFrom(), getAmlCashDateTo());
                }
                listPaymentDocs.addAll(((FindDocParsOpts) notNull).readAllFields().getAll());
            }
            // Uses the cash rule state, so the chosen cash config version and rule codes decide
            // which operations survive.
            filterPaymentsByRules(listPaymentDocs, amlCashSearchByRules, amlCashConfigVersion, amlCashRules);

            try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                for (PbDocument doc : listPaymentDocs) {
                    ejbDoc.putFieldValue(doc, "AMLCheckStatus", null);
                    ejbDoc.putFieldValue(doc, "AMLDescription", null);
                    ejbDoc.putFieldValue(doc, "AMLTriggeredRuleCode", null);
                    docWriter.write(doc);
                }
            }

            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработка завершена", "Обработано кассовых операций:" + listPaymentDocs.size());
        } catch (Exception ex) {
            ex.printStackTrace();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", ex.getMessage());
        }
    }

    public Date getAmlBankCorrDateFrom() {
        if (amlBankCorrDateFrom == null)
            amlBankCorrDateFrom = PbSystemData.getServerDate();
        return amlBankCorrDateFrom;
    }

    public void setAmlBankCorrDateFrom(Date amlBankCorrDateFrom) {
        this.amlBankCorrDateFrom = amlBankCorrDateFrom;
    }

    public Date getAmlBankCorrDateTo() {
        if (amlBankCorrDateTo == null)
            amlBankCorrDateTo = PbSystemData.getServerDate();
        return amlBankCorrDateTo;
    }

    public void setAmlBankCorrDateTo(Date amlBankCorrDateTo) {
        this.amlBankCorrDateTo = amlBankCorrDateTo;
    }

    public String getAmlBankCorrAccounts() {
        return amlBankCorrAccounts;
    }

    public void setAmlBankCorrAccounts(String amlBankCorrAccounts) {
        this.amlBankCorrAccounts = amlBankCorrAccounts;
    }

    /**
     * Action that wipes AMLCheckStatus and AMLDescription from completed bank-correspondent
     * payments, optionally limited to payments against the correspondent accounts typed on the
     * page.
     */
    public void clearPaymentBankCorrespondentCheck(ActionEvent actionEvent) {
        try {
            if (amlBankCorrSearchByRules && (amlBankCorrRules == null || amlBankCorrRules.size() == 0)) {
                String errMsg = "Необходимо выбрать правила!";
                FacesContext.getCurrentInstance().addMessage(getCntrAmlBankCorrRules().getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsg));
                return;
            }

            List<PbDocument> listPaymentDocs = new ArrayList<>();
            Set<Long> amlAccountLoroIds = new HashSet<>();
            Boolean preSearchIsOk = true;
            // The account text is a comma-separated list, and the regex also removes spaces around
            // the commas: "A1 , B2" gives A1 and B2. These numbers are matched by Num against
            // account documents that are not DELETED, and their ids are collected.
            if (!StringUtils.isBlank(getAmlBankCorrAccounts())) {
                List<String> listAmlBankCorrAccounts = Arrays.asList(getAmlBankCorrAccounts().split("\\s*,\\s*"));
                List<PbDocument> listAmlBankCorrAccountDocs = ejbDoc
                    .find(PreloanConfig.DOC_CODE_ACCOUNT).where()
                    .field("Num").eq(listAmlBankCorrAccounts).and().state().ne("DELETED").getAll();
                amlAccountLoroIds.addAll(PbFindUtils.obtainIds(listAmlBankCorrAccountDocs));
                // If accounts were typed but none exist, the payment search is skipped entirely
                // and the message reports 0; the account filter is not silently dropped.
                if (amlAccountLoroIds.size() == 0)
                    preSearchIsOk = false;
            }
            if (preSearchIsOk) {
                for (String paymentTypeCode : ejbAMLLogic.obtainPaymentBankCorrespondentTypes()) {
                    PbDocumentQuery notNull = ejbDoc.find(paymentTypeCode)
                        .where().state().eq("COMPLETED").and().field("AMLCheckStatus").isNotNull();
                    if (getAmlBankCorrDateFrom() != null || getAmlBankCorrDateTo() != null) {
                        notNull = ((FindDocParsAnd)notNull
                        ).and().date().between(getAmlBankCorrDateFrom(), getAmlBankCorrDateTo());
                    }
                    // Each payment type keeps the correspondent account in its own field, looked
                    // up by type code in obtainAccountCorrespondentFieldMap; the payment must
                    // reference one of the collected account ids.
                    if (!StringUtils.isBlank(getAmlBankCorrAccounts()))
                        notNull = ((FindDocParsAnd)notNull
                        ).and().field(ejbPaymentLogic.obtainAccountCorrespondentFieldMap().get(paymentTypeCode)).eq(amlAccountLoroIds);
                    listPaymentDocs.addAll(((FindDocParsOpts) notNull
                    ).readAllFields().getAll());
                }
                // Rule filtering uses the bank-correspondent config version and rule codes.
                filterPaymentsByRules(listPaymentDocs, amlBankCorrSearchByRules, amlBankCorrConfigVersion, amlBankCorrRules);

                try (PbDocWriter docWriter = ejbWorkFlow.newDocWriter()) {
                    for (PbDocument doc : listPaymentDocs) {
                        ejbDoc.putFieldValue(doc, "AMLCheckStatus", null);
                        ejbDoc.putFieldValue(doc, "AMLDescription", null);
                        docWriter.write(doc);
                    }
                }
            }
            // Reports the count of documents written, which is 0 when the account pre-search found
            // nothing.
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Обработка завершена", "Обработано платежей:" + listPaymentDocs.size());
        } catch (Exception ex) {
            ex.printStackTrace();
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", ex.getMessage());
        }
    }

    /**
     * Handles the active checkbox in a timer table row. The row's TimerRecItem comes from the
     * component's "row" attribute, and the Glossary record with that id gets its 00_active field
     * set and is saved with the server date.
     */
    public void onChangeTimerActive(ValueChangeEvent valueChangeEvent) {
        UIComponent source = (UIComponent) valueChangeEvent.getSource();
        TimerRecItem selectedTimerItem = (TimerRecItem) source.getAttributes().get("row");
        if (selectedTimerItem != null) {
            Glossary timerRec = ejbGloss.find(selectedTimerItem.getId(), null);
            // Only Boolean.TRUE activates the timer; false or null stores FALSE.
            Boolean isActive = Boolean.FALSE;
            if (Boolean.TRUE.equals(valueChangeEvent.getNewValue()))
                isActive = Boolean.TRUE;
            ejbGloss.putAddFieldValue(timerRec, "00_active", isActive);
            ejbGloss.edit(timerRec, PbSystemData.getServerDate());
        }
    }

    /**
     * Non-administrators see the active checkbox as read-only.
     */
    public boolean getReadOnlyTimerActive() {
        return !getIsAdmin();
    }

    // Keeps only payments whose check result for the given config version has a triggered rule from the list
    private void filterPaymentsByRules(List<PbDocument> listPaymentDocs, Boolean searchByRules, AmlConfigVersion version, List<String> rules) {
        // Does nothing when rule search is off or the list is empty. Otherwise it removes entries
        // from the caller's list in place, so the caller continues with the narrowed list.
        if (listPaymentDocs.size() > 0 && searchByRules) {
            // Check results are the ACTIVE AmlCheckResult children of these payments recorded for
            // the chosen config version, and only ConfigVersion is read. version must be set
            // whenever searchByRules is true; the toggle handlers set it when rule search is
            // switched on.
            List<PbDocument> checkResults = ejbDoc.find("AmlCheckResult").where().state().eq("ACTIVE").and().parent().eq(listPaymentDocs).and().field("ConfigVersion").eq(version.getId()).readFields("ConfigVersion").getAll();
            if (checkResults.size() > 0) {
                // One check result is kept per payment, keyed by the payment id.
                Map<Long, PbDocument> ruleCheckResultByPaymentIds = PbFindUtils.mapSingleChildByParentId(checkResults);
                // A matching rule result is a non-deleted child of one of those check results, has
                // a RuleCode in the chosen list and a TRUE CheckExpressionBooleanValue. Matches
                // are grouped by check result id.
                List<PbDocument> ruleResults = ejbDoc.find("AmlRuleResult").where().state().ne("DELETED").and().parent().eq(checkResults).and().field("RuleCode").eq(rules).and().field("CheckExpressionBooleanValue").eq(Boolean.TRUE).readFields(new String[]{"RuleCode", "CheckExpressionBooleanValue"}).getAll();
                Map<Long, List<PbDocument>> ruleResultsByCheckResultIds = PbFindUtils.mapByParentId(ruleResults);
                // Example with rules [R5]: P1 has check result C1, under which R5 is TRUE, and P2
                // has no check result. P1 stays and P2 is removed. The iterator's remove is used
                // because the list changes while it is being iterated.
                for (Iterator<PbDocument> itr = listPaymentDocs.iterator(); itr.hasNext(); ) {
                    PbDocument payment = itr.next();
                    Boolean hasRules = false;
                    PbDocument checkResult = ruleCheckResultByPaymentIds.get(payment.getId());
                    if (checkResult != null) {
                        List<PbDocument> checkRuleResults = ruleResultsByCheckResultIds.get(checkResult.getId());
                        if (checkRuleResults != null && checkRuleResults.size() > 0)
                            hasRules = true;
                    }
                    if (!hasRules)
                        itr.remove();
                }
            } else
                listPaymentDocs.clear();
        }
    }

    /**
     * Turning rule search on stores the actual config version and resets the check code and rules.
     * Turning it off clears the version, the check code, the check options and the rules.
     */
    public void onChangeAmlSearchByRules(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            amlConfigVersion = ejbAmlConfig.obtainActualConfig();
            clearAfterChangeConfig();
        } else {
            amlSearchByRules = false;
            amlConfigVersion = null;
            amlCheckCode = null;
            amlCheckItems = null;
            clearAfterChangeCode();
        }
    }

    public void onChangeAmlConfigVersion(ValueChangeEvent valueChangeEvent) {
        // Acts only on a real change to a non-null version. The new version is not stored here:
        // the handler resets the check code and nulls the lists, which are rebuilt from the stored
        // version on their next read.
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            clearAfterChangeConfig();
        }
    }

    private void clearAfterChangeConfig() {
        // Sets the check code back to OfflineCheckPayments and drops the cached check options; the
        // rules are cleared through clearAfterChangeCode.
        amlCheckCode = "OfflineCheckPayments";
        amlCheckItems = null;
        clearAfterChangeCode();
    }

    private void clearAfterChangeCode() {
        // The chosen rules belong to the previous check, so they are cleared, and getAmlRuleItems
        // rebuilds the options on its next call.
        amlRules.clear();
        amlRuleItems = null;
    }

    public void onChangeAmlCheckCode(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            // Unlike the version handler, this one stores the new check code at once, so a rule
            // list built later in the same request uses it.
            amlCheckCode = (String) valueChangeEvent.getNewValue();
            clearAfterChangeCode();
        }
    }

    public Boolean getAmlSearchByRulesRendered() {
        // The map goes from payment type to direction to check code. The option is shown if any of
        // those checks saves its results, since filterPaymentsByRules reads stored AmlCheckResult
        // documents.
        Map<String, Map<AMLPaymentDirectionType, String>> mapCheckCodes = AntiMoneyLaunderingLogic.CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE;
        for (String type : mapCheckCodes.keySet())
            for (AMLPaymentDirectionType direction : mapCheckCodes.get(type).keySet())
                if (ejbAmlConfig.needSaveResults(mapCheckCodes.get(type).get(direction)))
                    return true;
        return false;
    }

    /**
     * Cash counterpart of onChangeAmlSearchByRules, with CheckCashPayments as the default check.
     */
    public void onChangeAmlCashSearchByRules(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            amlCashConfigVersion = ejbAmlConfig.obtainActualConfig();
            clearAfterChangeCashConfig();
        } else {
            amlCashSearchByRules = false;
            amlCashConfigVersion = null;
            amlCashCheckCode = null;
            amlCashCheckItems = null;
            clearAfterChangeCashCode();
        }
    }

    public void onChangeAmlCashConfigVersion(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))
            clearAfterChangeCashConfig();
    }

    private void clearAfterChangeCashConfig() {
        amlCashCheckCode = "CheckCashPayments";
        amlCashCheckItems = null;
        clearAfterChangeCashCode();
    }

    private void clearAfterChangeCashCode() {
        amlCashRules.clear();
        amlCashRuleItems = null;
    }

    public void onChangeAmlCashCheckCode(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            amlCashCheckCode = (String) valueChangeEvent.getNewValue();
            clearAfterChangeCashCode();
        }
    }

    public Boolean getAmlCashSearchByRulesRendered() {
        // Cash rule search is offered only when the CheckCashPayments check saves results.
        return ejbAmlConfig.needSaveResults("CheckCashPayments");
    }

    /**
     * Bank-correspondent counterpart of onChangeAmlSearchByRules, with
     * CheckBankCorrespondentPayments as the default check.
     */
    public void onChangeAmlBankCorrSearchByRules(ValueChangeEvent valueChangeEvent) {
        if (Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            amlBankCorrConfigVersion = ejbAmlConfig.obtainActualConfig();
            clearAfterChangeBankCorrConfig();
        } else {
            amlBankCorrSearchByRules = false;
            amlBankCorrConfigVersion = null;
            amlBankCorrCheckCode = null;
            amlBankCorrCheckItems = null;
            clearAfterChangeBankCorrCode();
        }
    }

    public void onChangeAmlBankCorrConfigVersion(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null &&
            !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))
            clearAfterChangeBankCorrConfig();
    }

    private void clearAfterChangeBankCorrConfig() {
        amlBankCorrCheckCode = "CheckBankCorrespondentPayments";
        amlBankCorrCheckItems = null;
        clearAfterChangeBankCorrCode();
    }

    private void clearAfterChangeBankCorrCode() {
        amlBankCorrRules.clear();
        amlBankCorrRuleItems = null;
    }

    public void onChangeAmlBankCorrCheckCode(ValueChangeEvent valueChangeEvent) {
        if (valueChangeEvent.getNewValue() != null && !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue())) {
            amlBankCorrCheckCode = (String) valueChangeEvent.getNewValue();
            clearAfterChangeBankCorrCode();
        }
    }

    public Boolean getAmlBankCorrSearchByRulesRendered() {
        // Bank-correspondent rule search is offered only when CheckBankCorrespondentPayments saves
        // results.
        return ejbAmlConfig.needSaveResults("CheckBankCorrespondentPayments");
    }

    /**
     * @return the amlSearchByRules
     */
    public Boolean getAmlSearchByRules() {
        return amlSearchByRules;
    }

    /**
     * @param amlSearchByRules the amlSearchByRules to set
     */
    public void setAmlSearchByRules(Boolean amlSearchByRules) {
        this.amlSearchByRules = amlSearchByRules;
    }

    public String getAmlCheckCode() {
        return amlCheckCode;
    }

    public void setAmlCheckCode(String amlCheckCode) {
        this.amlCheckCode = amlCheckCode;
    }

    public List<String> getAmlRules() {
        return amlRules;
    }

    public void setAmlRules(List<String> amlRules) {
        this.amlRules = amlRules;
    }

    public List<SelectItem> getAmlRuleItems() {
        // Built on demand; the list is empty while no version or check code is chosen.
        if (amlRuleItems == null)
            amlRuleItems = obtainRulesSelectItemList(amlConfigVersion, amlCheckCode);
        return amlRuleItems;
    }

    public void setAmlRuleItems(List<SelectItem> amlRuleItems) {
        this.amlRuleItems = amlRuleItems;
    }

    /**
     * @return the amlConfigVersion
     */
    public AmlConfigVersion getAmlConfigVersion() {
        return amlConfigVersion;
    }

    /**
     * @param amlConfigVersion the amlConfigVersion to set
     */
    public void setAmlConfigVersion(AmlConfigVersion amlConfigVersion) {
        this.amlConfigVersion = amlConfigVersion;
    }

    public List<SelectItem> getAmlConfigVersionItems() {
        // Each label reads "<versionNumber> (<state>)", followed by the start date for the actual
        // version, or by the start and end dates for an outdated one, each as dd.mm.yyyy. %<tm and
        // %<tY reuse the previous argument, so one date fills day, month and year, and the next
        // %td moves on to the end date. The option value is the AmlConfigVersion object itself.
        if (amlConfigVersionItems == null) {
            amlConfigVersionItems = new ArrayList<>();
            List<AmlConfigVersion> allVersions = ejbAmlConfig.findAllVersions();
            amlConfigVersionItems = new ArrayList<>();
            for (AmlConfigVersion configVersion : allVersions) {
                String name = configVersion.getVersionNumber() + " (" + configVersion.getState().getVisibleValue() + ")";
                if (configVersion.getIsActual())
                    name = name + String.format(" Действует с '%td." + "%<tm." + "%<tY'", configVersion.getDateActual());
                if (configVersion.getIsOutdated())
                    name = name + String.format(" Действовала с '%td." + "%<tm." + "%<tY' по '%td." + "%<tm." + "%<tY'", configVersion.getDateActual(), configVersion.getDateOutdated());
                amlConfigVersionItems.add(new SelectItem(configVersion, name, configVersion.getVersionDescription()));
            }
        }
        return amlConfigVersionItems;
    }

    public void setAmlConfigVersionItems(List<SelectItem> amlConfigVersionItems) {
        this.amlConfigVersionItems = amlConfigVersionItems;
    }

    public Boolean getAmlCashSearchByRules() {
        return amlCashSearchByRules;
    }

    public void setAmlCashSearchByRules(Boolean amlCashSearchByRules) {
        this.amlCashSearchByRules = amlCashSearchByRules;
    }

    public String getAmlCashCheckCode() {
        return amlCashCheckCode;
    }

    public void setAmlCashCheckCode(String amlCashCheckCode) {
        this.amlCashCheckCode = amlCashCheckCode;
    }

    public List<String> getAmlCashRules() {
        return amlCashRules;
    }

    public void setAmlCashRules(List<String> amlCashRules) {
        this.amlCashRules = amlCashRules;
    }

    public List<SelectItem> getAmlCashRuleItems() {
        if (amlCashRuleItems == null)
            amlCashRuleItems = obtainRulesSelectItemList(amlCashConfigVersion, amlCashCheckCode);
        return amlCashRuleItems;
    }

    /**
     * Builds the rule options for one check of one config version. Disabled rules are left out,
     * and the LinkedHashSet drops repeats while keeping config order. Each option's value is the
     * rule code, which filterPaymentsByRules matches against RuleCode.
     */
    private List<SelectItem> obtainRulesSelectItemList(AmlConfigVersion version, String checkCode) {
        List<SelectItem> ret = new ArrayList<>();
        if (version != null && checkCode != null) {
            Set<AmlRule> rules = new LinkedHashSet<>();
            AmlCheck check = version.getConfig().getAmlChecks().findByCode(checkCode);
            for (AmlRule rule : check.getRules().findAll()) {
                if (!rule.isRuleDisabled())
                    rules.add(rule);
            }
            for (AmlRule rule : rules)
                ret.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
        }
        return ret;
    }

    public void setAmlCashRuleItems(List<SelectItem> amlCashRuleItems) {
        this.amlCashRuleItems = amlCashRuleItems;
    }

    /**
     * @return the amlCashConfigVersion
     */
    public AmlConfigVersion getAmlCashConfigVersion() {
        return amlCashConfigVersion;
    }

    /**
     * @param amlCashConfigVersion the amlCashConfigVersion to set
     */
    public void setAmlCashConfigVersion(AmlConfigVersion amlCashConfigVersion) {
        this.amlCashConfigVersion = amlCashConfigVersion;
    }

    public List<SelectItem> getAmlCheckItems() {
        // Post-check options: fetchConfig is called on the version before its configuration is
        // read. A check is listed only if its code appears anywhere in
        // CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE and it saves results. With no version set, an
        // empty list is cached until a handler resets it.
        if (amlCheckItems == null) {
            amlCheckItems = new ArrayList<>();
            if (amlConfigVersion != null) {
                ejbAmlConfig.fetchConfig(amlConfigVersion);
                Set<String> availablePostCheckCodes = new HashSet<>();
                Map<String, Map<AMLPaymentDirectionType, String>> mapCheckCodes = AntiMoneyLaunderingLogic.CONTROL_OFFLINE_CHECK_PAYMENTS_BY_TYPE;
                for (String type : mapCheckCodes.keySet())
                    for (AMLPaymentDirectionType direction : mapCheckCodes.get(type).keySet())
                        availablePostCheckCodes.add(mapCheckCodes.get(type).get(direction));
                for (AmlCheck amlCheck : amlConfigVersion.getConfig().getAmlChecks().findAll()) {
                    if (availablePostCheckCodes.contains(amlCheck.getCode()) &&
                        ejbAmlConfig.needSaveResults(amlCheck.getCode()))
                        amlCheckItems.add(new SelectItem(amlCheck.getCode(), amlCheck.getVisibleValue()));
                }
            }
        }
        return amlCheckItems;
    }

    public void setAmlCheckItems(List<SelectItem> amlCheckItems) {
        this.amlCheckItems = amlCheckItems;
    }

    public List<SelectItem> getAmlCashCheckItems() {
        // Only checks coded CheckCashPayments that save results are listed; with no cash version
        // set, the list stays empty.
        if (amlCashCheckItems == null) {
            amlCashCheckItems = new ArrayList<>();
            if (amlCashConfigVersion != null) {
                ejbAmlConfig.fetchConfig(amlCashConfigVersion);
                for (AmlCheck amlCheck : amlCashConfigVersion.getConfig().getAmlChecks().findAll()) {
                    if ("CheckCashPayments".equals(amlCheck.getCode()) &&
                        ejbAmlConfig.needSaveResults(amlCheck.getCode()))
                        amlCashCheckItems.add(new SelectItem(amlCheck.getCode(), amlCheck.getVisibleValue()));
                }
            }
        }
        return amlCashCheckItems;
    }

    public void setAmlCashCheckItems(List<SelectItem> amlCashCheckItems) {
        this.amlCashCheckItems = amlCashCheckItems;
    }

    public Boolean getAmlBankCorrSearchByRules() {
        return amlBankCorrSearchByRules;
    }

    public void setAmlBankCorrSearchByRules(Boolean amlBankCorrSearchByRules) {
        this.amlBankCorrSearchByRules = amlBankCorrSearchByRules;
    }

    public List<SelectItem> getAmlBankCorrRuleItems() {
        if (amlBankCorrRuleItems == null)
            amlBankCorrRuleItems = obtainRulesSelectItemList(amlBankCorrConfigVersion, amlBankCorrCheckCode);

        return amlBankCorrRuleItems;
    }

    public void setAmlBankCorrRuleItems(List<SelectItem> amlBankCorrRuleItems) {
        this.amlBankCorrRuleItems = amlBankCorrRuleItems;
    }

    public AmlConfigVersion getAmlBankCorrConfigVersion() {
        return amlBankCorrConfigVersion;
    }

    public void setAmlBankCorrConfigVersion(AmlConfigVersion amlBankCorrConfigVersion) {
        this.amlBankCorrConfigVersion = amlBankCorrConfigVersion;
    }

    public String getAmlBankCorrCheckCode() {
        return amlBankCorrCheckCode;
    }

    public void setAmlBankCorrCheckCode(String amlBankCorrCheckCode) {
        this.amlBankCorrCheckCode = amlBankCorrCheckCode;
    }

    public List<String> getAmlBankCorrRules() {
        return amlBankCorrRules;
    }

    public void setAmlBankCorrRules(List<String> amlBankCorrRules) {
        this.amlBankCorrRules = amlBankCorrRules;
    }

    public List<SelectItem> getAmlBankCorrCheckItems() {
        // Only checks coded CheckBankCorrespondentPayments that save results are listed; with no
        // version set, the list stays empty.
        if (amlBankCorrCheckItems == null) {
            amlBankCorrCheckItems = new ArrayList<>();
            if (amlBankCorrConfigVersion != null) {
                ejbAmlConfig.fetchConfig(amlBankCorrConfigVersion);
                for (AmlCheck amlCheck : amlBankCorrConfigVersion.getConfig().getAmlChecks().findAll()) {
                    if ("CheckBankCorrespondentPayments".equals(amlCheck.getCode()) &&
                        ejbAmlConfig.needSaveResults(amlCheck.getCode()))
                        amlBankCorrCheckItems.add(new SelectItem(amlCheck.getCode(), amlCheck.getVisibleValue()));
                }
            }
        }
        return amlBankCorrCheckItems;
    }

    public void setAmlBankCorrCheckItems(List<SelectItem> amlBankCorrCheckItems) {
        this.amlBankCorrCheckItems = amlBankCorrCheckItems;
    }

    /**
     * Exports the statistics for the chosen range and reports the file name that was produced.
     * Exceptions from the export are not caught here, so they reach JSF.
     */
    public void exportAmlStatistics(ActionEvent actionEvent) {
        AMLExportAnalyticStatisticsResult result = ejbAMLExportAnalyticStatisticsLogic.exportAmlStatistics(getAmlStatisticsExportDateFrom(), getAmlStatisticsExportDateTo());

        String msg = "Файл статистики по аналитике выгружен в каталог для выгрузки файлов статистики по аналитике финмониторинга. Имя файла '" + result.getFileName() + "'";
        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Выгрузка статистики", msg);
    }

    public Date getAmlStatisticsExportDate() {
        // Date of the last export, as reported by the export logic.
        return ejbAMLExportAnalyticStatisticsLogic.obtainLastDateExport();
    }

    /**
     * Validator for the export from-date: the date may not be later than the end of the current
     * server day.
     */
    public void validateFilterDateFromListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date) object;
        validateFilterDateFrom(newValue, getTomorrow(), uIComponent);
    }

    /**
     * Validator for the export to-date. Its lower bound is the from-date currently held by the
     * bean, not the one submitted alongside it, because validation runs before model values are
     * updated.
     */
    public void validateFilterDateToListener(FacesContext facesContext, UIComponent uIComponent, Object object) {
        Date newValue = (Date) object;
        validateFilterDateTo(newValue, getTomorrow(), getAmlStatisticsExportDateFrom(), uIComponent);
    }

    private void validateFilterDateFrom(Date dat, Date maxDateTo, UIComponent comp) {
        // A null limit falls back to the end of the current server day.
        if (maxDateTo == null) {
            maxDateTo = getTomorrow();
        }
        // Example: on server day D, any time on D passes, while the first instant of D+1 fails
        // with a message naming D as the last allowed day.
        if (dat != null && dat.compareTo(maxDateTo) > 0) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
            String errMsg = "Дата не попадает в допустимый диапазон";
            String errMsgDesc = "Дата должна предшествовать или попадать на " + dateFormat.format(maxDateTo);
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                errMsg,
                errMsgDesc));
        }
    }

    private void validateFilterDateTo(Date dat, Date maxDateTo, Date dateFrom, UIComponent comp) {
        if (maxDateTo == null) {
            maxDateTo = getTomorrow();
        }
        if (dat != null) {
            // With a from-date, the value must lie between it and the limit, both ends inclusive.
            // Example: from D-3 with limit end of D rejects both D-5 and D+1. Without a from-date,
            // only the upper limit applies.
            if (dateFrom != null && (dat.compareTo(maxDateTo) > 0 || dat.compareTo(dateFrom) < 0)) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть в диапазоне от " + dateFormat.format(dateFrom) + " до " + dateFormat.format(maxDateTo);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    errMsg,
                    errMsgDesc));
            } else if (dateFrom == null && dat.compareTo(maxDateTo) > 0) {
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть меньше " + dateFormat.format(maxDateTo);
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR,
                    errMsg,
                    errMsgDesc));
            }
        }
    }

    public Date getAmlStatisticsExportDateFrom() {
        if (amlStatisticsExportDateFrom == null) {
            amlStatisticsExportDateFrom = PbSystemData.getServerDate();
        }
        return amlStatisticsExportDateFrom;
    }

    public void setAmlStatisticsExportDateFrom(Date amlStatisticsExportDateFrom) {
        this.amlStatisticsExportDateFrom = amlStatisticsExportDateFrom;
    }

    public Date getAmlStatisticsExportDateTo() {
        if (amlStatisticsExportDateTo == null) {
            amlStatisticsExportDateTo = PbSystemData.getServerDate();
        }
        return amlStatisticsExportDateTo;
    }

    public void setAmlStatisticsExportDateTo(Date amlStatisticsExportDateTo) {
        this.amlStatisticsExportDateTo = amlStatisticsExportDateTo;
    }

    public Boolean getExportAmlStatisticsDisabled() {
        // Export is disabled when either bound, as returned by the getters, is missing.
        Boolean ret = false;
        if (getAmlStatisticsExportDateFrom() == null || getAmlStatisticsExportDateTo() == null) {
            ret = true;
        }
        return ret;
    }

    private Date getTomorrow() {
        // Last millisecond of the current server day, wrapped as java.sql.Date; the validators use
        // it as the inclusive upper limit.
        return new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
    }

    public Boolean getAmlStatisticsExportRendered() {
        // The export section uses the same inherited installation flag that gates the cash wipe
        // button.
        return getIsDeutsche();
    }

    @Override
    public String getPageHeader() {
        return "Процедуры по таймеру";
    }
}
