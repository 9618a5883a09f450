/*
 * Backs the AML control page on which an officer reviews one payment document and confirms,
 * rejects, takes it into work, moves it to waiting for documents or sends it back to online check.
 * The page sets paymentDoc, and may set participants and accounts, then calls postInit. postInit
 * resolves the sender, receiver, their accounts and IP roles, the correspondent bank, the
 * save-results flag, the config-version choices and the creation time, and most getters read that
 * state afterwards. Permission getters combine the payment type, the document state ("CHECK" means
 * online check), the code of the status glossary record, the Deutsche scheme flag and the
 * OperatorTO role. Action handlers pass the actual state change to the AMLSupport and workflow
 * EJBs, and the calculation handlers render a DOCX report as a PDF in a new window. Header, bank,
 * citizenship, scan-map and comment-count values are computed lazily and cached in fields.
 */
package ru.welvatec.backing.aml;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.model.SelectItem;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocument.web.PbDocumentWorkFlowWeb;
import ru.welvatec.PbDocumentController;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbUtils;
import ru.welvatec.ReportHelper;
import ru.welvatec.abs.ABSUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.AmlConfigVersion;
import ru.welvatec.aml.temporalEntity.AMLContextedCalcResult;
import ru.welvatec.aml.temporalEntity.AMLPaymentDirectionType;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.backing.aml.temporalEntity.AmlSaveResultsType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.control.metric.impl.payment.PbMetricPaymentLogic;
import ru.welvatec.deutsche.DeutscheCommonLogic;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentLog;
import ru.welvatec.entity.State;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.findDoc.PbFindUtils;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.jsf.SessionHelper;
import ru.welvatec.media.Media;
import ru.welvatec.media.MediaHelper;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportOutputType;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.general.TemporalEntity.SearchDocsResultItem;

/**
 * Backing bean для редактирования платежа в AML контроле
 */
@Named(value = "amlPaymentEditMB")
@PageBackingBean
public class AMLPaymentEditMB extends PbEditPageBackingBeanBase {

    /**
     * EJB references are looked up once per bean instance while its fields are initialised. Field
     * initializers run in textual order, and the amlConfigVersion and rublesIds initializers below
     * call ejbAmlConfig and ejbUtility, so these lookups have to stay declared above them.
     */
    private final AMLSupport ejbAMLSupport = PbUtils.lookupEjb(AMLSupport.class);
    private final AntiMoneyLaunderingLogic ejbAMLLogic = PbUtils.lookupEjb(AntiMoneyLaunderingLogic.class);
    private final ReportHelper ejbReportHelper = PbUtils.lookupEjb(ReportHelper.class);
    private final ReportsController ejbReportsController = PbUtils.lookupEjb(ReportsController.class);
    private final ClientsGeneralLogic ejbClientLogic = PbUtils.lookupEjb(ClientsGeneralLogic.class);
    private final DeutscheCommonLogic ejbDeutscheCommons = PbUtils.lookupEjb(DeutscheCommonLogic.class);
    private final PbMetricPaymentLogic ejbPaymentLogic = PbUtils.lookupEjb(PbMetricPaymentLogic.class);
    private final AmlConfigService ejbAmlConfig = PbUtils.lookupEjb(AmlConfigService.class);
    private final Utility ejbUtility = PbUtils.lookupEjb(Utility.class);
    private final PbDocumentController ejbDoc = PbUtils.lookupEjb(PbDocumentController.class);
    private final PbDocumentTypeController ejbDocType = PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final GlossaryController ejbGloss = PbUtils.lookupEjb(GlossaryController.class);
    private final PbDocumentWorkFlowWeb ejbWorkFlow = PbUtils.lookupEjb(PbDocumentWorkFlowWeb.class);
    private final PbMainSingleton ejbMainSingleton = PbUtils.lookupEjb(PbMainSingleton.class);
    private final ABSUtils ejbAbsUtils = PbUtils.lookupEjb(ABSUtils.class);

    @Inject
    private SessionHelper sessionHelper;

    /*
     * --------------------------------------------------------------------------------------------------------------
     * --------------------------------------------- Поля класса -----------------------------------------------------
     * ---------------------------------------------------------------------------------------------------------------
     * --------------------------------------------------------------------------------------------------------------
     */
    private final PbComponentReference compResponsibleGroup = new PbComponentReference();
    /**
     * The payment under review. It must be set before postInit and before any getter is rendered,
     * because nearly every method dereferences it.
     */
    private PbDocument paymentDoc;
    /**
     * May be preset by the caller. postInit looks the sender up from the payment's sender field
     * only while this is still null, and the same holds for senderAccount, receiver and
     * receiverAccount.
     */
    private PbDocument senderDoc;
    /**
     * Set in postInit only when the sender is a client-type document. Its presence is what
     * getSenderIsIP tests.
     */
    private PbDocument senderIpRoleDoc; //Если Клиент - ИП
    /**
     * For a cash deposit this holds the account taken from the payment's receiver-account field.
     * postInit explains why.
     */
    private PbDocument senderAccount;
    private PbDocument receiver;
    private PbDocument receiverIpRoleDoc; //Если Клиент - ИП
    private PbDocument receiverAccount;
    private PbDocument bankCorrDoc;
    private PbDocument bankCorrAccountDoc;

    /**
     * Placeholder texts shown when no participant document is resolved. postInit overwrites them
     * only when the sender or receiver is found.
     */
    private String senderName = "Нет данных";
    private String receiverName = "Не определено";
    /**
     * senderBank is filled in postInit, while receiverBank is filled lazily by getReceiverBank.
     */
    private String senderBank;
    private String receiverBank;

    /**
     * Null until getCashSymbols first builds it. After that it is never rebuilt for this bean
     * instance.
     */
    private List<CashSymbolItem> cashSymbols;

    /**
     * Lazily filled by getSenderCitizen and getReceiverCitizen. A null value means the value has
     * not been computed yet.
     */
    private String senderCitizen;
    private String receiverCitizen;

    /**
     * Lazily filled by the bank citizenship getters, using the same null-means-not-computed rule.
     */
    private String senderBankCitizen;
    private String receiverBankCitizen;

    /**
     * These three fields are filled by onViewClientProfile just before it returns a navigation
     * outcome, so the profile page can read which document to show, which tab to open and whether
     * editing is allowed.
     */
    private PbDocument viewClient;
    private String defaultClientTab;
    private Boolean defaultClientReadOnly;

    /**
     * Derived in postInit either from the AML config or from saveResultsType. getSaveResults
     * unboxes it, so it has to be set by postInit or setSaveResults before it is read.
     */
    private Boolean saveResults;
    /**
     * Explicit override of saveResults. When it is non-null, postInit ignores the config settings
     * and only Enabled yields true.
     */
    private AmlSaveResultsType saveResultsType;
    /**
     * Built once by getMapDocsForScanList. Each key is a document whose scans are shown, and the
     * value is a list of client ids or null.
     */
    private Map<PbDocument, List<Long>> mapDocsForScanList;

    /**
     * Cached by getPageHeader on the first call.
     */
    private String pageHeader;
    /**
     * Cached by getCommentCount. onWaitDocs and onReturnToCheck reset it to null so the next read
     * recounts after the status change.
     */
    private Long commentCount;

    /**
     * Starts as the currently actual AML config. The user may pick another entry from
     * amlConfigVersionItems, and the offline, bank-correspondent and offline cash calculations use
     * whichever version is selected.
     */
    private AmlConfigVersion amlConfigVersion = ejbAmlConfig.obtainActualConfig();
    /**
     * Filled in postInit with one entry per config version.
     */
    private List<SelectItem> amlConfigVersionItems;

    // Идентификаторы рублевых валют
    private final Set<Long> rublesIds = ejbUtility.obtainRublesIds();

    /**
     * A null value means no choice has been made yet. The getters then default these flags to the
     * negation of getIsCheckedPaymentType.
     */
    private Boolean isDisclosedSenderDetails;
    private Boolean isDisclosedReceiverDetails;

    /**
     * Comment typed by the user. It is passed to the confirm and reject calls of AMLSupport.
     */
    private String comment;

    // Время создания платежа.
    private Timestamp createdTime;

    /**
     * Only a value of Boolean.TRUE lets an OperatorTO user confirm or reject in the default branch
     * of the permission checks. Null is treated like false.
     */
    protected Boolean isFromIntermediaryList;

    /*
     * --------------------------------------------------------------------------------------------------------------
     * --------------------------------------------- Методы класса ---------------------------------------------------
     * ---------------------------------------------------------------------------------------------------------------
     * --------------------------------------------------------------------------------------------------------------
     */

    /**
     * Пост-инициализация: загрузка участников платежа, их счетов и версий настроек AML.
     */
    public void postInit() {
        // Loads the payment's field values before the field-code lookups below read the linked
        // document ids.
        ejbDoc.obtainFields(paymentDoc);
        //--------------------------
        if (senderDoc == null) {
            // The sender field code comes from a map keyed by payment type code. A type with no
            // entry yields a null code for the lookup below.
            String senderFieldCode = ejbPaymentLogic.obtainSenderFieldMap().get(paymentDoc.getType().getCode());
            if (paymentDoc.obtainPbDocIdField(senderFieldCode) != null) {
                senderDoc = ejbDoc.find(paymentDoc.obtainPbDocIdField(senderFieldCode));
            }
        }
        if (senderAccount == null) {
            final String senderAccountFieldCode;
            // For a cash deposit the client's account is stored in the receiver-account field, so
            // the sender account is read from there. Other types use the sender-account map, and a
            // missing map entry leaves senderAccount null.
            if (paymentDoc.typeEquals(AMLPaymentDocType.CASH_ADD.getCode())) {
                senderAccountFieldCode = AMLPaymentDocType.CASH_ADD.getFldCodeAccountReceiver();
            } else {
                senderAccountFieldCode = ejbPaymentLogic.obtainAccountSenderFieldMap().get(paymentDoc.getType().getCode());
            }
            if (senderAccountFieldCode != null && paymentDoc.obtainPbDocIdField(senderAccountFieldCode) != null) {
                senderAccount = ejbDoc.find(paymentDoc.obtainPbDocIdField(senderAccountFieldCode));
            }
        }
        // For an external sender whose account is known, this is the bank name from the account's
        // Bank glossary record. In every other case it is this bank's own full name. For example,
        // an incoming payment with an account shows the payer's bank, while an outgoing payment
        // shows this bank.
        senderBank = senderAccount != null && getIsSenderExternal()
            ? obtainAccountBankName(senderAccount) : getOurRequsitesName();
        //-------------------------------------------
        if (!getIsCashPayment()) {
            if (receiver == null) {
                String receiverFieldCode = ejbPaymentLogic.obtainReceiverFieldMap().get(paymentDoc.getType().getCode());
                if (paymentDoc.obtainPbDocIdField(receiverFieldCode) != null) {
                    receiver = ejbDoc.find(paymentDoc.obtainPbDocIdField(receiverFieldCode));
                }
            }
            if (receiverAccount == null) {
                String receiverAccountFieldCode = ejbPaymentLogic.obtainAccountReceiverFieldMap().get(paymentDoc.getType().getCode());
                if (paymentDoc.obtainPbDocIdField(receiverAccountFieldCode) != null) {
                    receiverAccount = ejbDoc.find(paymentDoc.obtainPbDocIdField(receiverAccountFieldCode));
                }
            }
        }
        //-------------------------------------------
        if (getIsBankCorrPayment()) {
            final String bankCorrFieldCode = ejbPaymentLogic.obtainBankCorrespondentFieldMap().get(paymentDoc.getType().getCode());
            if (paymentDoc.obtainPbDocIdField(bankCorrFieldCode) != null) {
                bankCorrDoc = ejbDoc.find(paymentDoc.obtainPbDocIdField(bankCorrFieldCode));
            }
            final String bankCorrAccountFieldCode = ejbPaymentLogic.obtainAccountCorrespondentFieldMap().get(paymentDoc.getType().getCode());
            if (paymentDoc.obtainPbDocIdField(bankCorrAccountFieldCode) != null) {
                bankCorrAccountDoc = ejbDoc.find(paymentDoc.obtainPbDocIdField(bankCorrAccountFieldCode));
            }
        }
        //-------------------------------------------
        if (saveResultsType == null) {
            if (paymentDoc.typeEquals(AMLPaymentDocType.OUT.getCode(), AMLPaymentDocType.INT.getCode())) {
                saveResults = ejbAmlConfig.needSaveResults("OnlineCheckPayments")
                    || ejbAmlConfig.needSaveResults("OfflineCheckPayments")
                    || ejbAmlConfig.needSaveResults("OnlineCheckIPPayments")
                    || ejbAmlConfig.needSaveResults("OfflineCheckIPPayments");
            }
            else if (paymentDoc.typeEquals(AMLPaymentDocType.IN.getCode())) {
                saveResults = ejbAmlConfig.needSaveResults("CheckIncomingPayments");
            }
            else if (paymentDoc.typeEquals(AMLPaymentDocType.CASH_ADD.getCode(), AMLPaymentDocType.CASH_WITHDRAW.getCode())) {
                saveResults = ejbAmlConfig.needSaveResults("CheckCashPayments");
            }
            else if (paymentDoc.typeEquals(AMLPaymentDocType.BANK_CORR.getCode())) {
                saveResults = ejbAmlConfig.needSaveResults("CheckBankCorrespondentPayments");
            }
        }
        else {
            // With an explicit override, only Enabled turns saving on.
            saveResults = saveResultsType == AmlSaveResultsType.Enabled;
        }
        //-------------------------------------------
        if (senderDoc != null) {
            // IP role documents are sought only for client-type participants. obtainName then
            // receives the IP role as well, or null.
            if (senderDoc.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                senderIpRoleDoc = ejbClientLogic.obtainIPRoleDocument(senderDoc);
            }
            // The participant's fields are loaded before obtainName reads them.
            ejbDoc.obtainFields(senderDoc);
            senderName = ejbUtility.obtainName(senderDoc, senderIpRoleDoc);
        }
        if (receiver != null) {
            if (receiver.typeEquals(PreloanConfig.DOC_CODE_CLIENT)) {
                receiverIpRoleDoc = ejbClientLogic.obtainIPRoleDocument(receiver);
            }
            ejbDoc.obtainFields(receiver);
            receiverName = ejbUtility.obtainName(receiver, receiverIpRoleDoc);
        }
        //-------------------------------------------
        List<AmlConfigVersion> allVersions = ejbAmlConfig.findAllVersions();
        amlConfigVersionItems = new ArrayList<>();
        for (AmlConfigVersion configVersion : allVersions) {
            String name = configVersion.getVersionNumber() + " ("
                + configVersion.getState().getVisibleValue() + ")";
            if (configVersion.getIsActual()) {
                // %<tm and %<tY reuse the argument of the preceding specifier, so a single Date
                // fills day, month and year.
                name += String.format(" Действует с '%td.%<tm.%<tY'", configVersion.getDateActual());
            }
            if (configVersion.getIsOutdated()) {
                // The fourth specifier has no "<", so it moves on to the second argument,
                // getDateOutdated, and the two following "<" specifiers reuse that date.
                name += String.format(" Действовала с '%td.%<tm.%<tY' по '%td.%<tm.%<tY'",
                    configVersion.getDateActual(), configVersion.getDateOutdated());
            }
            // The item value is the AmlConfigVersion object itself, and the description becomes
            // the item's tooltip text.
            amlConfigVersionItems.add(new SelectItem(configVersion, name, configVersion.getVersionDescription()));
        }
        //-------------------------------------------

        // Получим записи журнала платежа.
        List<PbDocumentLog> log = ejbDoc.obtainLog(getPaymentDoc().getId(), null, null, false);
        // Если записей нет, берем дату документа.
        createdTime = !log.isEmpty() && log.get(0) != null ? log.get(0).getTimeChange()
            : new Timestamp(getPaymentDoc().getDat().getTime());
    }

    /**
     * Built once and cached. Under the Deutsche scheme it shows the type, the ABS id after "УНП"
     * and, only when DocNumber is non-blank, "НПП". Otherwise it shows the type followed by "№"
     * and the number, for example "<type> №15".
     */
    @Override
    public String getPageHeader() {
        if (pageHeader == null) {
            if (ejbDeutscheCommons.isDeutscheScheme()) {
                pageHeader = paymentDoc.getType().getVisibleValue() +
                    ". УНП: " + paymentDoc.get("IdABS") + ".";
                String docNumber = (String) paymentDoc.get("DocNumber");
                if (StringUtils.isNoneBlank(docNumber)) {
                    pageHeader += " НПП: " + docNumber + ".";
                }
            } else {
                pageHeader = paymentDoc.getType().getVisibleValue() +
                    " №" + paymentDoc.get("DocNumber");
            }
        }
        return pageHeader;
    }

    /**
     * Counts the payment's non-deleted Comment child documents. Under the Deutsche scheme outside
     * online check, only comments made after the latest change of the status field are counted.
     * Otherwise a plain count query is used.
     */
    private long calcCommentsCount() {
        if(ejbDeutscheCommons.isDeutscheScheme() && !isOnlineCheck()) {
            NavigableMap<Timestamp, PbDocumentField> mapStatusChange = 
                    ejbDoc.obtainFieldChangeHistory(paymentDoc, getStatusFieldCode());

            // lastKey needs a non-empty change history, and an empty NavigableMap throws
            // NoSuchElementException.
            Timestamp timeStatus = mapStatusChange.lastKey();

            List<PbDocument> ret =
                    ejbDoc.find("Comment")
                    .where()
                    .state().ne("DELETED")
                    .and()
                    .parent().eq(paymentDoc)
                    .getAll();
            
            Iterator<PbDocument> itr = ret.iterator();
            while (itr.hasNext()) {
                PbDocument comment = itr.next();
                
                Timestamp timeComment 
                        = ejbDoc.obtainActionTime(comment.getId(), null, comment.getState().getCode());
                // A comment whose action time is equal to or before the last status change is
                // dropped. For example, with a status change at 10:00, a comment at 10:00 is
                // removed and one at 10:01 is kept. A comment without a known time is kept.
                if(timeComment != null && timeStatus != null && !timeComment.after(timeStatus)) {
                    itr.remove();
                }
            }
            return ret.size();
        }
        else {
            return ejbDoc.find("Comment")
                    .where()
                    .state().ne("DELETED")
                    .and()
                    .parent().eq(paymentDoc)
                    .count();
        }
    }

    /**
     * Подтвердить платеж
     */
    public void onConfirm(ActionEvent event) {
        // Passes the typed comment along with the confirmation and then leaves the page through
        // exit.
        ejbAMLSupport.confirmPayment(paymentDoc, comment);
        exit();
    }

    /**
     * Отклонить платеж
     */
    public void onReject(ActionEvent event) {
        // Passes the typed comment along with the rejection and then leaves the page through exit.
        ejbAMLSupport.rejectPayment(paymentDoc, comment);
        exit();
    }

    /**
     * Подтвердить платеж и отметить клиента-отправителя.
     */
    public void onConfirmAndMarkClient(ActionEvent event) {
        // Unlike onConfirm, this does not call exit, so the user stays on the page. The sending
        // client is passed so that it can be marked.
        ejbAMLSupport.confirmPaymentAndMarkClient(paymentDoc, comment, senderDoc);
    }

    /**
     * Отклонить платеж и отметить клиента-отправителя.
     */
    public void onRejectAndMarkClient(ActionEvent event) {
        // Also does not call exit. senderDoc is passed as the client to mark.
        ejbAMLSupport.rejectPaymentAndMarkClient(paymentDoc, comment, senderDoc);
    }

    /*
     * =========================================================================================
     * ---------------------------------- GETTERS/SETTERS --------------------------------------
     * =========================================================================================
     */

    public void setPaymentDoc(PbDocument paymentDoc) {
        this.paymentDoc = paymentDoc;
    }

    public PbDocument getPaymentDoc() {
        return paymentDoc;
    }

    public void setSenderDoc(PbDocument senderDoc) {
        this.senderDoc = senderDoc;
    }

    public PbDocument getSenderDoc() {
        return senderDoc;
    }

    public void setReceiver(PbDocument receiver) {
        this.receiver = receiver;
    }

    public PbDocument getReceiver() {
        return receiver;
    }

    public void setSenderAccount(PbDocument senderAccount) {
        this.senderAccount = senderAccount;
    }
    public PbDocument getSenderAccount() {
        return senderAccount;
    }
    public void setReceiverAccount(PbDocument receiverAccount) {
        this.receiverAccount = receiverAccount;
    }
    public PbDocument getReceiverAccount() {
        return receiverAccount;
    }



    /**
     * The prefix is "Клиент" for cash and "Плательщик" otherwise. Name, INN and real name are
     * appended only while sender details are not disclosed, which is the default for checked
     * payment types, and in that case senderDoc must be non-null.
     */
    public String getSenderHeader() {
        String header = getIsCashPayment() ? "Клиент: "
                                           : "Плательщик: ";
        if (!getIsDisclosedSenderDetails()) {
            header += getSenderName();

            String inn = (String) senderDoc.get("INN");
            if (StringUtils.isNoneBlank(inn)) header += "; ИНН: " + inn;

            if (getSenderRealNameRendered()) {
                header += " (" + getSenderRealName() + ")";
            }
        }
        return header;
    }

    public Boolean getSenderRealNameRendered() {
        return StringUtils.isNoneBlank(getSenderRealName());
    }

    /**
     * Returns the SenderName field only when the payment type defines that field. A null result
     * hides the real-name part through getSenderRealNameRendered.
     */
    public String getSenderRealName() {
        if (paymentDoc.isValidFieldCode("SenderName")) {
            return (String) paymentDoc.get("SenderName");
        }
        return null;
    }

    /**
     * Ignores the argument. The real name is always read from the payment.
     */
    public void setSenderRealName(String name) {
    }

    /**
     * Unlike the sender header, this always includes the receiver's name and INN, and it
     * dereferences receiver, which postInit leaves null for cash payments.
     */
    public String getReceiverHeader() {
        String header = "Получатель: " + receiverName;

        String inn = (String) receiver.get("INN");
        if (StringUtils.isNoneBlank(inn)) header += "; ИНН: " + inn;

        if (getReceiverRealNameRendered()) {
            header += " (" + getReceiverRealName() + ")";
        }

        return header;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public Boolean getReceiverRealNameRendered() {
        return StringUtils.isNoneBlank(getReceiverRealName());
    }

    /**
     * Mirrors getSenderRealName using the ReceiverName field.
     */
    public String getReceiverRealName() {
        if (paymentDoc.isValidFieldCode("ReceiverName")) {
            return (String) paymentDoc.get("ReceiverName");
        }
        return null;
    }

    public String getSenderName() {
        return senderName;
    }

    /**
     * Picks the calculation by testing online, then cash, then bank-correspondent eligibility, in
     * that order. The first test that passes wins, and when none passes an
     * InconsistentDataException is thrown.
     */
    public void onCalcOnlineCheckDetailsResult(ActionEvent event) {
        final AMLContextedCalcResult res;
        if (getCanCalcOnlineCheckDetailsResult()) {
            res = ejbAMLLogic.obtainOnlineCheckPaymentResult(paymentDoc);
        }
        else if (getCanCalcCashCheckDetailsResult()) {
            // When cash payments are checked online, the calculation is made without a chosen
            // version. Otherwise the version selected on the page is fetched and used.
            if (ejbAMLLogic.obtainCheckCashPaymentIsOnline()) {
                res = ejbAMLLogic.obtainCheckCashPaymentResult(paymentDoc);
            }
            else {
                ejbAmlConfig.fetchConfig(amlConfigVersion);
                res = ejbAMLLogic.obtainCheckCashPaymentResult(paymentDoc, amlConfigVersion);
            }
        }
        else if (getCanCalcBankCorrCheckDetailsResult()) {
            // fetchConfig is called on the selected version before it is passed to the
            // calculation, just as in the offline and offline-cash paths.
            ejbAmlConfig.fetchConfig(amlConfigVersion);
            res = ejbAMLLogic.obtainCheckBankCorrespondentPaymentResult(paymentDoc, amlConfigVersion);
        }
        else {
            throw new InconsistentDataException("Некорректное значение параметров для платежа");
        }

        showCalcResult(res);
    }

    public void onCalcOfflineCheckDetailsResult(ActionEvent event) {
        // The offline calculation always runs against the version selected in amlConfigVersion.
        ejbAmlConfig.fetchConfig(amlConfigVersion);
        AMLContextedCalcResult res = ejbAMLLogic.obtainOfflineCheckPaymentResult(paymentDoc, amlConfigVersion);
        showCalcResult(res);
    }

    /**
     * Builds the report data with the admin flag and fills the "AMLCalcDetails" template as DOCX
     * in memory. It then converts that to PDF and opens it as calc_details.pdf in a new window.
     * Any exception is logged through JSFUtils.logError and not rethrown, so the page stays
     * usable.
     */
    private void showCalcResult(AMLContextedCalcResult result) {
        try {
            //-----------------------------------------------------------------------------------
            final Object reportData =
            ejbReportHelper.getAMLCheckDetails().obtainReportData(paymentDoc, result,
                    ejbMainSingleton.isAdmin());
            final ByteArrayOutputStream outDocx = new ByteArrayOutputStream();
            ejbReportsController.fillReportXDocReport("AMLCalcDetails", reportData, outDocx);
            ReportTypeValue repValue = new ReportTypeValue(outDocx, ReportOutputType.DOCX);
            final ByteArrayOutputStream outPdf = ejbReportsController
                    .convertDocxToPDF(repValue)
                    .getOut();
            MediaHelper.showInNewWindow(Media.pdf(outPdf.toByteArray(), "calc_details.pdf"));
        } catch (Exception ex) {
            JSFUtils.logError(null, null, ex);
        }
    }

    /**
     * Можем вызвать "Просмотр результатов проверки" для платежа?
     * То есть тип платежа проверяется online, пользователь не оператор ТО и данные
     * не с ошибкой.
     */
    public boolean getCanCalcOnlineCheckDetailsResult() {
        // Requires a type checked online, a user without the OperatorTO role, and an
        // AMLCheckStatus field that exists and is set to a status other than DATAERROR. Because &&
        // binds tighter than ||, a legal entity always passes, while an IP client passes only when
        // the OnlineCheckIPClient setting is on.
        if (getIsOnlineCheckedPaymentType() && !getIsOperatorTO()) {
            final Long checkStatusId = paymentDoc.isValidFieldCode("AMLCheckStatus")
                    ? (Long) paymentDoc.get("AMLCheckStatus") : null;
            if (checkStatusId != null) {
                Glossary checkStatus = ejbGloss.find(checkStatusId);
                if (!checkStatus.getCode().equals("DATAERROR")) {
                    return getCheckedClientIsJudical() ||
                            getCheckedClientIsIP() && ejbAMLLogic.obtainBooleanAMlSetting("OnlineCheckIPClient");
                }
            }
        }
        return false;
    }

    /**
     * Можем вызвать "Просмотр результатов проверки" для платежа?
     * То есть тип платежа проверяется последующим контролем и данные
     * не с ошибкой.
     */
    public boolean getCanCalcOfflineCheckDetailsResult() {
        // Same structure as the online check but based on AMLPostCheckStatus and the
        // OfflineCheckIPClient setting. There is no OperatorTO restriction here.
        if (getIsOfflineCheckedPaymentType()) {
            final Long checkStatusId = paymentDoc.isValidFieldCode("AMLPostCheckStatus")
                    ? (Long) paymentDoc.get("AMLPostCheckStatus") : null;
            if (checkStatusId != null) {
                Glossary checkStatus = ejbGloss.find(checkStatusId);
                if (!checkStatus.getCode().equals("DATAERROR")) {
                    return getCheckedClientIsJudical() ||
                            getCheckedClientIsIP() && ejbAMLLogic.obtainBooleanAMlSetting("OfflineCheckIPClient");
                }
            }
        }
        return false;
    }

    /**
     * Можем вызвать "Просмотр результатов проверки" для платежа?
     * То есть в при проверке формировали результаты и данные
     * не с ошибкой.
     */
    public boolean getCanCalcCashCheckDetailsResult() {
        if (getIsCashPayment()) {
            // Reads AMLCheckStatus without testing isValidFieldCode first. For cash payments, IP
            // clients qualify without any extra setting.
            final Long checkStatusId = (Long) paymentDoc.get("AMLCheckStatus");
            if (checkStatusId != null) {
                Glossary checkStatus = ejbGloss.find(checkStatusId);
                if (!checkStatus.getCode().equals("DATAERROR")) {
                    return getCheckedClientIsJudical() || getCheckedClientIsIP();
                }
            }
        }
        return false;
    }

    /**
     * Можем вызвать "Просмотр результатов проверки" для платежа через банк-корреспондент?
     * То есть статус проверки заполнен.
     */
    public boolean getCanCalcBankCorrCheckDetailsResult() {
        // For bank-correspondent payments any filled check status qualifies. DATAERROR is not
        // excluded here.
        return getIsBankCorrPayment() && paymentDoc.obtainDictField("AMLCheckStatus") != null;
    }

    /**
     * The client whose legal form matters is the sender for cash and outgoing payments and the
     * receiver otherwise, for example the receiving bank client of an incoming payment.
     */
    private boolean getCheckedClientIsJudical() {
        final PbDocument clientDoc;
        if (getIsCashPayment()) {
            clientDoc = senderDoc;
        }
        else {
            clientDoc = ejbPaymentLogic.obtainPaymentDirection(paymentDoc).equals(AMLPaymentDirectionType.OUT)
                    ? senderDoc : receiver;
        }
        return ejbClientLogic.obtainClientIsJudicalEntity(clientDoc);
    }

    /**
     * IP status is taken from the IP role documents that postInit finds, so it is false for both
     * sides until postInit has run.
     */
    private boolean getCheckedClientIsIP() {
        if (getIsCashPayment()) {
            return getSenderIsIP();
        }
        return ejbPaymentLogic.obtainPaymentDirection(paymentDoc).equals(AMLPaymentDirectionType.OUT)
                ? getSenderIsIP() : getReceiverIsIP();
    }
    private boolean getSenderIsIP() {
        return senderIpRoleDoc != null;
    }
    private boolean getReceiverIsIP() {
        return receiverIpRoleDoc != null;
    }

    /*
     * -------------------------------------------------------------------------------
     *  Возможность изменить статус платежа
     * -------------------------------------------------------------------------------
     */

    public boolean getCanChangeStatusToConfirm() {
        boolean ret;

        // Проверяем, в зависимости от типа документа
        if(ejbDeutscheCommons.isDeutscheScheme() && !isOnlineCheck()) {
            ret = getPaymentStatus() != null
                    && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
                    && ejbAMLSupport.obtainStatusCodeConfirmed(paymentDoc) != null;
        } else if (getIsBankCorrPayment()) {
            ret = ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
                && ("STOPPED".equals(getPaymentStatus())
                || "DATAERROR".equals(getPaymentStatus()));
        } else if (isIncomingPayment()) {
            // Incoming payments are judged by document state rather than by the status field. The
            // state must be ERROR or ERRORWARNING, and the user needs workflow access to the
            // ERRORCHECKED step.
            final State selectedState = paymentDoc.getState();
            ret = (selectedState.getCode().equals("ERROR")
                    || selectedState.getCode().equals("ERRORWARNING"))
                    && ejbWorkFlow.hasStepAccess(paymentDoc, "ERRORCHECKED");
        } else {
            // Since && binds tighter than ||, DATAERROR qualifies only outside online check, while
            // STOPPED, RECHECK, WAIT and WAITDOCS qualify in both modes. For example, an
            // online-checked payment in DATAERROR cannot be confirmed here, but
            // getCanReturnToCheck offers that case.
            ret = ("STOPPED".equals(getPaymentStatus())
                || "DATAERROR".equals(getPaymentStatus()) && !isOnlineCheck()
                || "RECHECK".equals(getPaymentStatus())
                || "WAIT".equals(getPaymentStatus())
                || "WAITDOCS".equals(getPaymentStatus()))
                && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
                && (!getIsOperatorTO() || (getIsOperatorTO() && Boolean.TRUE.equals(isFromIntermediaryList)));
        }
        return ret;
    }

    public boolean getCanChangeStatusToReject() {
        boolean ret;

        // Проверяем, в зависимости от типа документа
        if(ejbDeutscheCommons.isDeutscheScheme() && !isOnlineCheck()) {
            ret = getPaymentStatus() != null
                    && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
                    && ejbAMLSupport.obtainStatusCodeRejected(paymentDoc) != null;
        } else if (getIsBankCorrPayment()) {
            ret = ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
                && ("STOPPED".equals(getPaymentStatus())
                || "DATAERROR".equals(getPaymentStatus()));
        } else if (isIncomingPayment()) {
            // For rejecting an incoming payment, only the ERROR state qualifies, not ERRORWARNING,
            // and the user needs access to the ERRORWARNING step.
            ret = paymentDoc.getState().getCode().equals("ERROR")
                    && ejbWorkFlow.hasStepAccess(paymentDoc, "ERRORWARNING");
        } else {
            // Unlike the confirm check, DATAERROR is accepted here in both online and post-check
            // modes. An OperatorTO user again needs isFromIntermediaryList to be TRUE.
            ret = ("STOPPED".equals(getPaymentStatus())
                    || "RECHECK".equals(getPaymentStatus())
                    || "DATAERROR".equals(getPaymentStatus())
                    || "WAIT".equals(getPaymentStatus())
                    || "WAITDOCS".equals(getPaymentStatus()))
                    && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
                    && (!getIsOperatorTO() || (getIsOperatorTO() && Boolean.TRUE.equals(isFromIntermediaryList)));
        }
        return ret;
    }

    /**
     * The container component is kept in a PbComponentReference so that onTakeTaskInt can refresh
     * it after assigning the responsible user.
     */
    public void setCntrResponsible(UIComponent cntrResponsible) {
        this.compResponsibleGroup.set(cntrResponsible);
    }

    public UIComponent getCntrResponsible() {
        return this.compResponsibleGroup.get();
    }

    /**
     * Можно ли принять платеж в работу
     */
    public boolean getCanTakeTaskInt() {
        // The payment can be taken only while its status is STOPPED, the user has state access,
        // and no AMLResponsible user is assigned yet.
        return "STOPPED".equals(getPaymentStatus())
            && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)
            && paymentDoc.obtainDictField("AMLResponsible") == null;
    }

    /**
     * Принять платеж в работу
     */
    public void onTakeTaskInt(ActionEvent event) {
        // Assigns the current user. Outside the Deutsche scheme, non-cash payments also get the
        // WAIT status from the matching status glossary. moveState then receives the current state
        // code, so the document keeps its state.
        paymentDoc.put("AMLResponsible", ejbMainSingleton.obtainCurrentUserId());
        if (!ejbDeutscheCommons.isDeutscheScheme() && !getIsCashPayment()) {
            paymentDoc.put(getStatusFieldCode(), ejbGloss.find(getStatusGlossaryCode(),
                "WAIT").getId());
        }
        ejbWorkFlow.moveState(paymentDoc, paymentDoc.getState().getCode(), null);
        // Only the responsible-user container is refreshed, and the page is not left.
        JSFUtils.update(getCntrResponsible());
    }

    /**
     * Можно ли перевести платеж в ожидание документов
     */
    public boolean getCanWaitDocsInt() {
        // Allowed only outside the Deutsche scheme and with state access. Cash payments need
        // STOPPED status. Other payments must be non-incoming, in online check and in WAIT or
        // RECHECK status.
        if (!ejbDeutscheCommons.isDeutscheScheme()
                && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true)) {
            if (getIsCashPayment()) {
                return "STOPPED".equals(getPaymentStatus());
            } else {
                return !isIncomingPayment()
                        && (isOnlineCheck()
                        && ("WAIT".equals(getPaymentStatus())
                        || "RECHECK".equals(getPaymentStatus())
                        || (ejbDeutscheCommons.isDeutscheScheme() && "STOPPED".equals(getPaymentStatus()))));
            }
        }
        return false;
    }

    /**
     * Перевести платеж в ожидание документов
     */
    public void onWaitDocs(ActionEvent event) {
        try {
            // Incoming payments move the document to the WAITDOCS state, while others get WAITDOCS
            // in their status field. When an exception is thrown, it is logged and exit is
            // skipped.
            if (isIncomingPayment()) {
                ejbWorkFlow.moveState(paymentDoc, "WAITDOCS", null);
            } else {
                ejbAMLSupport.changePaymentStatus(paymentDoc, "WAITDOCS", getStatusFieldCode());
            }
            commentCount = null;

            exit();
        } catch (Exception ex) {
            JSFUtils.logError(null, null, ex);
        }
    }

    /**
     * The document state "CHECK" marks online check mode, and any other state is treated as
     * post-check. Many status fields, glossaries and labels switch on this.
     */
    private boolean isOnlineCheck() {
        return "CHECK".equals(paymentDoc.getState().getCode());
    }

    /**
     * Отображать кнопки действий?
     */
    public boolean getShowActionButtons() {
        return isOnlineCheck() && !ejbDeutscheCommons.isDeutscheScheme();
    }

    private String getStatusFieldCode() {
        // Only post-check of an ordinary payment uses AMLPostCheckStatus. Cash and
        // bank-correspondent payments, and any payment in online check, use AMLCheckStatus.
        return !isOnlineCheck() && !getIsCashPayment() && !getIsBankCorrPayment()
            ? "AMLPostCheckStatus" : "AMLCheckStatus";
    }

    protected String getCheckFieldCode() {
        return isOnlineCheck() ? "AMLOnlineCheck" : "AMLOfflineCheck";
    }

    /**
     * Справочник со статусами
     */
    public String getStatusGlossaryCode() {
        // Paired with getStatusFieldCode. Cash gives AMLCashPaymentStatus and bank-correspondent
        // gives AMLBankCorrPaymentStatus. Other payments get AMLPaymentStatus in online check and
        // AMLPaymentPostStatus otherwise.
        return getIsCashPayment() ? "AMLCashPaymentStatus"
                : getIsBankCorrPayment() ? "AMLBankCorrPaymentStatus"
                : isOnlineCheck() ? "AMLPaymentStatus" : "AMLPaymentPostStatus";
    }

    public String getRejectActionName() {
        // Under the Deutsche scheme outside online check, the label comes from AMLSupport, and
        // "Ошибка!" is shown when it returns null. Otherwise the label depends on incoming versus
        // online or post-check.
        if (ejbDeutscheCommons.isDeutscheScheme() && !isOnlineCheck()) {
            String ret = ejbAMLSupport.obtainNameActionReject(paymentDoc);
            return ret == null ? "Ошибка!" : ret;
        } else {
            return isIncomingPayment() ? "Требует контроля"
                    : isOnlineCheck() ? "Отказано в исполнении" : "Признан сомнительным";
        }
    }

    public String getConfirmActionName() {
        if (ejbDeutscheCommons.isDeutscheScheme() && !isOnlineCheck()) {
            String ret = ejbAMLSupport.obtainNameActionConfirm(paymentDoc);
            return ret == null ? "Ошибка!" : ret;
        } else {
            return isIncomingPayment() ? "Проверен" : isOnlineCheck() ? "К исполнению" : "Проверен";
        }
    }

    private String getPaymentStatus() {
        // Returns the code of the glossary record in the current status field. The result is null
        // when the payment type lacks that field or the field is empty.
        final Glossary status = paymentDoc.isValidFieldCode(getStatusFieldCode())
            ? paymentDoc.obtainGlossary(getStatusFieldCode()) : null;
        return status == null ? null : status.getCode();
    }

    /**
     * Получить карту документов для отображения сканов.
     */
    public Map<PbDocument, List<Long>> getMapDocsForScanList() {
        if (mapDocsForScanList == null) {
            mapDocsForScanList = new HashMap<>();

            // When the ShowAllPaymentsScan setting is on, the sender's other payments that have
            // Photo children which are neither deleted nor outdated are added. Their value is a
            // single-element list with the sender id.
            if (senderDoc != null && ejbAMLLogic.obtainBooleanAMlSetting("ShowAllPaymentsScan")) {
                // Получаем все платежи клиента.
                final List<PbDocument> clientPayments = ejbAMLLogic.obtainAllClientPayments(senderDoc.getId(), null);
                // Removal relies on PbDocument equality, so the payment under review never appears
                // among the other payments.
                clientPayments.remove(paymentDoc); // убираем обрабатываемый платеж.
                if (clientPayments.size() > 0) {
                    // Сканы по остальным платежам клиента:
                    final Map<Long, PbDocument> mapClientPaymentsByIds = PbFindUtils.mapById(clientPayments);

                    final List<PbDocument> listPaymentScans = ejbDoc.find("Photo")
                            .where()
                            .parent().eq(mapClientPaymentsByIds.keySet())
                            .and()
                            .state().ne("DELETED", "OUTDATED")
                            .getAll();

                    if (listPaymentScans.size() > 0) {
                        final List<Long> clientIdForScan = Collections.singletonList(senderDoc.getId());
                        final Map<Long, List<PbDocument>> mapScanByParentIds = PbFindUtils.mapByParentId(listPaymentScans);
                        // Only payments that actually own at least one scan become keys.
                        for (Long idClientPayment : mapScanByParentIds.keySet()) {
                            mapDocsForScanList.put(mapClientPaymentsByIds.get(idClientPayment), clientIdForScan);                            
                        }
                    }
                }
            }

            // The sender, and a receiver that differs from it, are added with a null value after
            // the other payments, and are added even when the setting is off.
            if (senderDoc != null) {
                mapDocsForScanList.put(senderDoc, null);
            }
            if ((receiver != null) && (!receiver.equals(senderDoc))) {
                mapDocsForScanList.put(receiver, null);
            }
        }
        return mapDocsForScanList;
    }

    /**
     * Возможно переопределить этот метод в классе-потомке для определения списка документов,
     * хранящих сканы и отображаемых при их просмотре.<br/>
     * @return строка с кодами типов документов, разделенными запятой в порядке приоритета вывода сканов
     */
    public String getSortOrderScanList() {
        // Produces the three type codes joined by commas: legal entity first, then client, then
        // contragent.
        return PreloanConfig.DOC_CODE_JUDICAL_ENTITY + ","
                + PreloanConfig.DOC_CODE_CLIENT + ","
                + PreloanConfig.DOC_CODE_CONTRAGENT;
    }

    /*
     * -------------------------------------------------------------------------------
     *  Просмотр профиля клиента
     * -------------------------------------------------------------------------------
     */

    public String getSenderProfile() {
        return onViewClientProfile(senderDoc, senderAccount, null);
    }

    public String getReceiverProfile() {
        return onViewClientProfile(receiver, receiverAccount, null);
    }

    /**
     * Универсальный вызов профиля. Можно использовать и в дочерних классах, если
     * требуется показать дополнительный док-т, который имеет непосредственное
     * отношение к платежу.
     */
    public String onViewClientProfile(PbDocument doc, PbDocument accountDoc, String defaultClientTab) {
        // Stores the document, the tab and the read-only flag for the profile page, then returns
        // an outcome chosen by document type, or "" for any other type. The profile is read-only
        // when the ViewProfileFromPaymentReadOnly setting is on, or else when the user lacks state
        // access. doc must be non-null.
        setDefaultClientTab(defaultClientTab);
        setViewClient(doc);
        if (ejbAMLLogic.obtainBooleanAMlSetting("ViewProfileFromPaymentReadOnly")) {
            setDefaultClientReadOnly(true);
        } else {
            setDefaultClientReadOnly(!ejbDocType.hasStateAccess(doc.getStateId(), true));
        }

        if (PreloanConfig.DOC_CODE_CONTRAGENT.equals(doc.getType().getCode())) {
            return "viewContragent";
        } else if (PreloanConfig.DOC_CODE_JUDICAL_ENTITY.equals(doc.getType().getCode())) {
            return "viewClientJudical";
        } else if (PreloanConfig.DOC_CODE_CLIENT.equals(doc.getType().getCode())) {
            // This uses the parameter, which shadows the field. An explicit tab wins, and without
            // one a client whose account number is recognised as an IP account opens on the IPInfo
            // tab.
            if (defaultClientTab == null && accountDoc != null) {
                final String accNumberField;
                // Accounts of this bank keep the number in "Num", while other account types keep
                // it in "Account".
                if (PreloanConfig.DOC_CODE_ACCOUNT.equals(accountDoc.getType().getCode())) {
                    accNumberField = "Num";
                }
                else {
                    accNumberField = "Account";
                }
                String accNumber = accountDoc.obtainStringField(accNumberField);
                if (ejbPaymentLogic.checkAccountIsIp(accNumber)) {
                    setDefaultClientTab("IPInfo");
                }
            }
            return "viewClientMain";
        } else {
            return "";
        }
    }

    public String getOurRequsitesBic() {
        return ejbMainSingleton.obtainBIC();
    }

    public String getOurRequsitesName() {
        // This bank's full name is read from the BankList glossary record keyed by the BIC above.
        return (String) ejbGloss.find("BankList", getOurRequsitesBic()).get("FullName");
    }


    /*
     * -------------------------------------------------------------------------------
     *  Внутренние методы
     * -------------------------------------------------------------------------------
     */

    private String obtainAccountBankName(PbDocument account) {
        return (String) account.obtainGlossary("Bank").get("FullName");
    }

    private boolean isIncomingPayment() {
        return AMLPaymentDocType.IN.codeEquals(paymentDoc.getType().getCode());
    }

    private boolean isOutPayment() {
        return AMLPaymentDocType.OUT.codeEquals(paymentDoc.getType().getCode());
    }

    public boolean getIsBankCorrPayment() {
        return paymentDoc.typeEquals(AMLPaymentDocType.BANK_CORR.getCode());
    }

    /**
     * Cash is decided by the list of type codes that the AML logic returns, not only by the
     * CASH_ADD and CASH_WITHDRAW codes.
     */
    public boolean getIsCashPayment() {
        return ejbAMLLogic.obtainPaymentCashTypes().contains(paymentDoc.getType().getCode());
    }

    public String getSenderBank() {
        return senderBank;
    }

    public String getReceiverBank() {
        // Computed once, mirroring the senderBank rule in postInit: an external receiver with a
        // known account shows that account's bank, and otherwise this bank's name is shown.
        if (receiverBank == null) {
            if (receiverAccount != null && getIsReceiverExternal()) {
                receiverBank = obtainAccountBankName(receiverAccount);
            } else {
                receiverBank = getOurRequsitesName();
            }
        }
        return receiverBank;
    }

    /**
     * Отображать кнопку возврата платежа в online проверку?
     */
    public boolean getCanReturnToCheck() {
        // Offered only for non-incoming payments that are in online check with DATAERROR status,
        // to a user who is not OperatorTO and has state access.
        return !isIncomingPayment()
            && isOnlineCheck()
            && "DATAERROR".equals(getPaymentStatus())
            && !getIsOperatorTO()
            && ejbDocType.hasStateAccess(paymentDoc.getStateId(), true);
    }

    /**
     * Принудительно повторить online проверку платежа
     */
    public void onReturnToCheck(ActionEvent event) {
        try {
            // Clears the check and status fields chosen for the current mode, then runs the online
            // check again. It then drops the cached comment count and leaves the page, and on an
            // exception it only logs.
            ejbAMLSupport.clearPaymentStatus(paymentDoc, getCheckFieldCode(), getStatusFieldCode());
            ejbAMLLogic.onlineCheckPayment(paymentDoc);
            commentCount = null;

            exit();
        } catch (Exception ex) {
            JSFUtils.logError(null, null, ex);
        }
    }

    public void setSaveResults(boolean saveResults) {
        this.saveResults = saveResults;
    }

    /**
     * Unboxes the Boolean field. See the note on saveResults.
     */
    public boolean getSaveResults() {
        return saveResults;
    }

    public AmlSaveResultsType getSaveResultsType() {
        return saveResultsType;
    }

    public void setSaveResultsType(AmlSaveResultsType saveResultsType) {
        this.saveResultsType = saveResultsType;
    }

    /**
     * Null is reported as false.
     */
    public boolean getIsFromIntermediaryList() {
        return Boolean.TRUE.equals(isFromIntermediaryList);
    }

    public void setIsFromIntermediaryList(boolean fromIntermediaryList) {
        isFromIntermediaryList = fromIntermediaryList;
    }
    /*
     * -------------------------------------------------------------------------------
     *  Признаки схемы Дойче
     * -------------------------------------------------------------------------------
     */
    public boolean getIsDeutscheScheme() {
        return ejbDeutscheCommons.isDeutscheScheme();
    }

    public AmlConfigVersion getAmlConfigVersion() {
        return amlConfigVersion;
    }

    public void setAmlConfigVersion(AmlConfigVersion amlConfigVersion) {
        this.amlConfigVersion = amlConfigVersion;
    }

    public List<SelectItem> getAmlConfigVersionItems() {
        return amlConfigVersionItems;
    }
    /**
     * Список кассовых символов операции, отсортированный по символу
     */
    public List<CashSymbolItem> getCashSymbols() {
        if (this.cashSymbols == null) {
            if (this.getIsCashPayment()) {
                // Fetches the cash-symbol documents for this payment id. computeIfAbsent supplies
                // an empty list when the payment has none, so the stream below always has a
                // source.
                final List<PbDocument> docs = ejbPaymentLogic
                        .obtainOperationKassaSymbolDocs(Collections.singletonList(paymentDoc.getId()))
                        .computeIfAbsent(paymentDoc.getId(), paymentId -> new ArrayList<>());
                this.cashSymbols = docs.stream()
                        .map(doc -> {
                            final Long symbolId = (Long)doc.get("Symbol"); 
                            final Glossary symbolRec = ejbGloss.find(symbolId, null);
                            // The symbol glossary code is parsed as an int. A code that is not
                            // numeric throws NumberFormatException.
                            final int symbol = Integer.parseInt(symbolRec.getCode());
                            final String symbolDescription = symbolRec.getVisibleValue();
                            final BigDecimal sum = (BigDecimal) doc.get("Sum");
                            return new CashSymbolItem(doc, symbol, symbolDescription, sum);
                        })
                        .sorted(Comparator.comparing(CashSymbolItem::getSymbol))
                        .collect(Collectors.toList());
            }
            else {
                // Non-cash payments get an empty list, which is cached like a filled one.
                this.cashSymbols = Collections.emptyList();
            }
        }
        return this.cashSymbols;
    }
    /**
     * Отправитель платежа - внешний (не клиент банка)?
     */
    public boolean getIsSenderExternal() {
        // For bank-correspondent payments, the sender is external when its account exists and is
        // not this bank's Account type. For other payments, only incoming ones have an external
        // sender.
        if (getIsBankCorrPayment()) {
            return senderAccount != null && !senderAccount.typeEquals(PreloanConfig.DOC_CODE_ACCOUNT);
        }
        return isIncomingPayment();
    }

    /**
     * Получатель платежа - внешний (не клиент банка)?
     */
    public boolean getIsReceiverExternal() {
        // Mirrors getIsSenderExternal: for non-correspondent payments, only outgoing ones have an
        // external receiver.
        if (getIsBankCorrPayment()) {
            return receiverAccount != null && !receiverAccount.typeEquals(PreloanConfig.DOC_CODE_ACCOUNT);
        }
        return isOutPayment();
    }

    public PbDocument getBankCorrDoc() {
        return bankCorrDoc;
    }

    public PbDocument getBankCorrAccountDoc() {
        return bankCorrAccountDoc;
    }

    /**
     * Гражданство банка отправителя или получателя.
     */
    public String getSenderBankCitizen() {
        // Computed once from the payment logic's bank citizenship glossary record. "Не определена"
        // is shown when there is none.
        if (senderBankCitizen == null) {
            senderBankCitizen = obtainCitizenGlossVisible(ejbPaymentLogic.obtainPaymentBankSenderCitizenGloss(paymentDoc, senderAccount));
        }
        return senderBankCitizen;
    }

    public String getReceiverBankCitizen() {
        if (receiverBankCitizen == null) {
            receiverBankCitizen = obtainCitizenGlossVisible(ejbPaymentLogic.obtainPaymentBankReceiverCitizenGloss(paymentDoc, receiverAccount));
        }
        return receiverBankCitizen;
    }

    /**
     * Гражданство клиента.
     */
    public String getSenderCitizen() {
        // Taken from the client's Citizen glossary field, with the same fallback text when the
        // client or the field is missing.
        if (senderCitizen == null) {
            senderCitizen = obtainCitizenGlossVisible(obtainClientCitizenGloss(senderDoc));
        }
        return senderCitizen;
    }

    public String getReceiverCitizen() {
        if (receiverCitizen == null) {
            receiverCitizen = obtainCitizenGlossVisible(obtainClientCitizenGloss(receiver));
        }
        return receiverCitizen;
    }

    public Glossary getSenderCitizenGloss() {
        return obtainClientCitizenGloss(senderDoc);
    }

    public Glossary getReceiverCitizenGloss() {
        return obtainClientCitizenGloss(receiver);
    }

    public Glossary getSenderBankCitizenGloss() {
        return ejbPaymentLogic.obtainPaymentBankSenderCitizenGloss(paymentDoc, senderAccount);
    }

    public Glossary getReceiverBankCitizenGloss() {
        return ejbPaymentLogic.obtainPaymentBankReceiverCitizenGloss(paymentDoc, receiverAccount);
    }

    /**
     * Returns the bold text style when the citizenship's risk category is controlled, and null
     * otherwise so that no style is applied.
     */
    public String obtainCitizenTextStyle(Glossary glCitizen) {
        return obtainCitizenTextStyle(obtainCitizenIsRisk(glCitizen));
    }

    private String obtainCitizenTextStyle(boolean isRisk) {
        if (isRisk) {
            return "pb-text-bold";
        }
        return null;
    }

    /**
     * Bank-correspondent payments read the AML risk fields, and others read the CB risk fields
     * plus the 375-П codes. For example, category X, score 5 and no comment give "Категория риска:
     * 'X'; Балл: 5; Коды 375-П: отсутствуют". A null glCitizen returns null.
     */
    public String obtainCitizenDesc(Glossary glCitizen) {
        if (glCitizen == null) {
            return null;
        }
        final String ret;
        if (getIsBankCorrPayment()) {
            final Integer riskScore = (Integer) glCitizen.get("AMLRiskScore");
            final Long idRiskCategory = (Long) glCitizen.get("AMLRiskCategory");
            final Glossary glCategory = ejbGloss.find(idRiskCategory);

            ret = new StringBuilder("Категория риска: '").append(glCategory.getVisibleValue())
                    .append("'; Балл: ").append(riskScore).toString();
        } else {
            final Integer riskScore = (Integer) glCitizen.get("CBRiskScore");
            final String comment = (String) glCitizen.get("CBRiskComment");
            final Long idRiskCategory = (Long) glCitizen.get("CBRiskCategory");
            final Glossary glCategory = ejbGloss.find(idRiskCategory);

            ret = new StringBuilder().append("Категория риска: '").append(glCategory.getVisibleValue())
                    .append("'; Балл: ").append(riskScore)
                    .append("; Коды 375-П: ").append(comment == null ? "отсутствуют" : comment)
                    .toString();
        }
        return ret;
    }

    private Glossary obtainClientCitizenGloss(PbDocument client) {
        return client == null ? null : client.obtainGlossary("Citizen");
    }

    private String obtainCitizenGlossVisible(Glossary glCitizen) {
        return glCitizen == null ? "Не определена" : glCitizen.getVisibleValue();
    }

    /**
     * The risk category field is chosen just as in obtainCitizenDesc. Only an IsControlled
     * additional value of Boolean.TRUE counts as a risk, and a null citizenship counts as no risk.
     */
    private Boolean obtainCitizenIsRisk(Glossary glCitizen) {
        if (glCitizen == null) {
            return false;
        }
        final String fieldCode = getIsBankCorrPayment() ? "AMLRiskCategory"
                : "CBRiskCategory";

        final Long idRiskCategory = (Long) glCitizen.get(fieldCode);
        return Boolean.TRUE.equals(ejbGloss.find(idRiskCategory).obtainAddFieldValue("IsControlled"));
    }

    public String getBankCorrHeader() {
        // Requires bankCorrDoc, which postInit sets only for bank-correspondent payments. INN is
        // appended only when it is non-blank.
        String header = "Банк-корреспондент/ФинТех компания: " + ejbUtility.obtainFIO(getBankCorrDoc());

        String inn = (String) getBankCorrDoc().get("INN");
        if (StringUtils.isNoneBlank(inn)) header += "; ИНН: " + inn;

        return header;
    }

    /**
     * Immutable row of the cash-symbol table. It wraps the symbol document and keeps the symbol as
     * an int so that rows can be sorted numerically.
     */
    public static final class CashSymbolItem extends SearchDocsResultItem {
        private final int symbol;
        private final String symbolDescription;
        private final BigDecimal amount;
        
        public CashSymbolItem(PbDocument doc, int symbol, String symbolDescription, BigDecimal amount) {
            super(doc);
            this.symbol = symbol;
            this.symbolDescription = symbolDescription;
            this.amount = amount;
        }

        public int getSymbol() {
            return symbol;
        }
        public String getSymbolDescription() {
            return symbolDescription;
        }
        public BigDecimal getAmount() {
            return amount;
        }
    }

    /**
     * Просмотр профиля банка-корреспондента
     */
    public String onViewBankCorrProfile() {
        // Passes an explicit BankCorrespondent tab, so the account-based IPInfo tab choice in
        // onViewClientProfile is skipped.
        return onViewClientProfile(getBankCorrDoc(), null, "BankCorrespondent");
    }

    public PbDocument getViewClient() {
        return viewClient;
    }

    /** Клиент для просмотра профиля */
    public void setViewClient(PbDocument viewClient) {
        this.viewClient = viewClient;
    }

    public String getDefaultClientTab() {
        return defaultClientTab;
    }

    public void setDefaultClientTab(String defaultClientTab) {
        this.defaultClientTab = defaultClientTab;
    }

    public Boolean getDefaultClientReadOnly() {
        return defaultClientReadOnly;
    }

    public void setDefaultClientReadOnly(Boolean defaultClientReadOnly) {
        this.defaultClientReadOnly = defaultClientReadOnly;
    }

    /**
     * Счет отправителя представлен в формате IBAN.
     */
    public boolean getSenderAccountIsIBAN() {
        // A sender account counts as IBAN only when it is of the AccountForeignInternational type.
        // getReceiverAccountIsIBAN applies the same test to the receiver account.
        return senderAccount != null && senderAccount.typeEquals("AccountForeignInternational");
    }

    public boolean getReceiverAccountIsIBAN()  {
        return receiverAccount != null
                && receiverAccount.typeEquals("AccountForeignInternational");
    }

    /**
     * Является ли тип платежа проверяемым в AML контроле.
     */
    public boolean getIsCheckedPaymentType() {
        // True when the type code is in any of the four lists the AML logic gives for online,
        // post, cash and bank-correspondent checks.
        return getIsOnlineCheckedPaymentType() || getIsOfflineCheckedPaymentType() || getIsCashCheckedPaymentType() || getIsBankCorrCheckedPaymentType();
    }

    /**
     * Same as getIsCheckedPaymentType except that types checked only by post-check are left out.
     */
    public boolean getShowAmlCheckFields() {
        return getIsOnlineCheckedPaymentType() || getIsCashCheckedPaymentType() || getIsBankCorrCheckedPaymentType();
    }

    /**
     * Shows the version selector exactly when a calculation that takes the selected version is
     * available: offline, bank-correspondent, or cash checked offline.
     */
    public boolean getShowAmlConfig() {
        return getCanCalcOfflineCheckDetailsResult()
                || getCanCalcBankCorrCheckDetailsResult()
                || (getCanCalcCashCheckDetailsResult() && !ejbAMLLogic.obtainCheckCashPaymentIsOnline());
    }

    /**
     * Является ли тип платежа проверяемым платежом через банк-корреспондент
     */
    public boolean getIsBankCorrCheckedPaymentType() {
        return ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(paymentDoc.getType().getCode());
    }

    public boolean getIsCashCheckedPaymentType() {
        return ejbAMLLogic.obtainCashPaymentTypesForCheck().contains(paymentDoc.getType().getCode());
    }

    public boolean getIsOnlineCheckedPaymentType() {
        return ejbAMLLogic.obtainPaymentTypesForCheckOnline().contains(paymentDoc.getType().getCode());
    }

    public boolean getIsOfflineCheckedPaymentType() {
        return ejbAMLLogic.obtainPaymentTypesForCheckPost().contains(paymentDoc.getType().getCode());
    }

    /**
     * "Раскрыть данные плательщика (клиента)"
     */
    public boolean getIsDisclosedSenderDetails() {
        // Until the user toggles it, details are disclosed only for payment types that are not
        // checked. For checked types the sender header therefore carries the name, INN and real
        // name.
        if (isDisclosedSenderDetails == null) {
            isDisclosedSenderDetails = !getIsCheckedPaymentType();
        }
        return isDisclosedSenderDetails;
    }

    public void setDisclosedSenderDetails(Boolean disclosedSenderDetails) {
        this.isDisclosedSenderDetails = disclosedSenderDetails;
    }

    public Boolean getIsDisclosedReceiverDetails() {
        // Same default rule as for the sender, applied to the receiver side.
        if (isDisclosedReceiverDetails == null) {
            isDisclosedReceiverDetails = !getIsCheckedPaymentType();
        }
        return isDisclosedReceiverDetails;
    }

    public void setDisclosedReceiverDetails(Boolean disclosedReceiverDetails) {
        this.isDisclosedReceiverDetails = disclosedReceiverDetails;
    }

    /**
     * При проверке платежей НЕ в рублях - показываем валюту операции
     */
    public Boolean getRenderOperationCurrency() {
        // The operation currency is shown only for non-cash payments whose OperationCurrency field
        // is filled with an id outside the rouble currency ids.
        if (!getIsCashPayment() && paymentDoc.isValidFieldCode("OperationCurrency")) {
            final Long currencyId = (Long) paymentDoc.get("OperationCurrency");
            return currencyId != null && !rublesIds.contains(currencyId);
        } else {
            return false;
        }
    }

    public Long getCommentCount() {
        // Counted once and cached. The status-changing actions reset the cache to null.
        if(commentCount == null) {
            commentCount = calcCommentsCount();
        }
        return commentCount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Timestamp getCreatedTime() {
        return createdTime;
    }

    /**
     * Ignores the argument. createdTime is only set by postInit.
     */
    public void setCreatedTime(Timestamp timestamp) {
    }

    public Boolean getIsCompletedState() {
        return getPaymentDoc().stateEquals("COMPLETED");
    }


    public Boolean getRenderResponsibleAbs() {
        return getIsOmegaScheme();
    }

    /**
     * The completion date is rendered only for COMPLETED payments under the Omega ABS.
     */
    public Boolean getRenderCompletedDate() {
        return getIsCompletedState() && getIsOmegaScheme();
    }

    public Boolean getIsOmegaScheme() {
        return ejbAbsUtils.isAbsOmega();
    }

    public Boolean getIsOperatorTO() {
        // The role is checked on every call, with no caching.
        return ejbMainSingleton.isUserInRoles("OperatorTO");
    }

    public void clearTransport() {
        PbTransportUtils.clear();
    }
}
