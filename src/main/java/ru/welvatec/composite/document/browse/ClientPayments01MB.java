/*
 * Backs a JSF list of AML payment items for one client document: rows come from AMLSupport through
 * a search filter that is built lazily and cached in the per-bean transport map. Two flags read
 * from component attributes, bankCorrespondentPaymentMode and deutscheMode, choose the search
 * call, the default start date, the check code behind the rule filter, status colouring, and
 * whether confirm/reject actions are enabled. Selecting a row copies its sender, receiver, account
 * and bank-correspondent documents into the transport map, and getters load any missing ones on
 * demand. Confirm and reject go through obtainConfirmMsg for the dialog text, then onConfirm,
 * which calls AMLSupport and reloads the list. Sums of the selected rows are cached strings that
 * listenSelect clears.
 */
package ru.welvatec.composite.document.browse;

import ru.welvatec.GlossaryController;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDateUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbWebUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentMultiSelectionBeanBase;
import ru.welvatec.control.PbControlFacade;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

/**
 * Multi-selection list bean over AMLPaymentItem rows. State that must survive between requests
 * (filter, edit-item documents, deutsche selections, sender bank) lives in
 * getTransportThisObject() under TransportKeys. Sums, rule items and purpose groups are plain
 * fields that are rebuilt lazily when null.
 */
public class ClientPayments01MB extends LegacyDocumentMultiSelectionBeanBase<AMLPaymentItem> {

    /**
     * These four strings are the option values submitted by the deutsche filter checkboxes;
     * obtainDocsList, calcCheckCode and the label getters test the same constants, so changing a
     * value here changes matching in all of them.
     */
    private static final String DEUTSCHE_PAYMENT_TYPE_DEBIT = "Debit";
    private static final String DEUTSCHE_PAYMENT_TYPE_CREDIT = "Credit";
    private static final String DEUTSCHE_CONTRAGENT_STATUS_RESIDENT = "Resident";
    private static final String DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT = "NonResident";
    private static final List<SelectItem> DEUTSCHE_PAYMENT_TYPE_ITEMS;
    private static final List<SelectItem> DEUTSCHE_CONTRAGENT_STATUS_ITEMS;

    static {
        // Both option lists are built once per class and wrapped unmodifiable, so the shared lists
        // returned by the getters cannot be altered through a view; the second argument is the
        // Russian display label.
        List<SelectItem> paymentTypeItems = new ArrayList<>();
        paymentTypeItems.add(new SelectItem(DEUTSCHE_PAYMENT_TYPE_DEBIT, "Дебетовые платежи"));
        paymentTypeItems.add(new SelectItem(DEUTSCHE_PAYMENT_TYPE_CREDIT, "Кредитовые платежи"));
        DEUTSCHE_PAYMENT_TYPE_ITEMS = Collections.unmodifiableList(paymentTypeItems);

        List<SelectItem> contragentStatusItems = new ArrayList<>();
        contragentStatusItems.add(new SelectItem(DEUTSCHE_CONTRAGENT_STATUS_RESIDENT, "Резидент"));
        contragentStatusItems.add(new SelectItem(DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT, "Не резидент"));
        DEUTSCHE_CONTRAGENT_STATUS_ITEMS = Collections.unmodifiableList(contragentStatusItems);
    }

    /**
     * Keys into the per-bean transport map. Each key holds one piece of state that the matching
     * getter rebuilds when the entry is missing.
     */
    private enum TransportKeys {
        filterParams, editItemSenderName, editItemReceiverName, editItemSenderDoc, editItemReceiverDoc, senderBank, editItemSenderAccountDoc, editItemReceiverAccountDoc, deutschePaymentTypes, deutscheContragentStatuses, editItemBankCorrAccountDoc, editItemBankCorrDoc
    }

    /**
     * Component attribute names read through obtainAttrValue; clientDoc is also handed to the
     * superclass constructor.
     */
    public enum PropertyKeys {
        clientDoc, contragentDoc, minFilterDate, maxFilterDate, bankCorrespondentPaymentMode, deutscheMode
    }

    /**
     * Always prints two decimals with grouping, e.g. 1234567.5 becomes 1,234,567.50, with
     * separators taken from the default locale.
     */
    protected final DecimalFormat sumFormatter = new DecimalFormat("#,##0.00");

    protected AMLSupport ejbAMLSupport = (AMLSupport) PbBeanUtils.lookupEjb(AMLSupport.class);

    protected Utility ejbUtility = (Utility) PbBeanUtils.lookupEjb(Utility.class);

    protected AntiMoneyLaunderingLogic ejbAMLLogic = (AntiMoneyLaunderingLogic) PbBeanUtils.lookupEjb(AntiMoneyLaunderingLogic.class);

    protected AmlConfigService ejbAmlConfig = (AmlConfigService) PbTransportUtils.getEjb(AmlConfigService.class);

    protected PbControlFacade ejbControlFacade = (PbControlFacade) PbBeanUtils.lookupEjb(PbControlFacade.class);

    private final PbWebUtils pbWebUtils = (PbWebUtils) PbBeanUtils.lookupEjb(PbWebUtils.class);

    /**
     * Bean конструктор
     */
    public ClientPayments01MB() {
        // Hands the base class the code of the OUT AML payment document type, the clientDoc
        // attribute name, the state code "CREATED" and an empty two-dimensional array.
        super(AMLPaymentDocType.OUT.getCode(), PropertyKeys.clientDoc.toString(), "CREATED", new String[0][]);
    }

    /**
     * Field cache of the transport-map entry; getFilterParams restores it when null. The three sum
     * strings below are display caches where null means "recompute".
     */
    protected AMLPaymentSearchParameters filterParams;
    protected String sumSelected;
    protected String sumSelectedIn;
    protected String sumSelectedOut;

    /**
     * Both mode flags are read once, when the bean is constructed. Most checks of
     * bankCorrespondentPaymentMode go through Boolean.TRUE.equals, so a missing attribute counts
     * as off there.
     */
    protected Boolean bankCorrespondentPaymentMode = (Boolean) obtainAttrValue(ClientPayments01MB.PropertyKeys.bankCorrespondentPaymentMode);

    protected Boolean deutscheMode = (Boolean) obtainAttrValue(PropertyKeys.deutscheMode);

    private String senderBank;
    private List<SelectItem> purposeTemplateGroupItems;
    private List<String> deutschePaymentTypes;
    private List<String> deutscheContragentStatuses;
    private List<SelectItem> ruleItems;

    /**
     * computeIfAbsent seeds both deutsche selections with every option only when the transport map
     * has no entry, so a new view starts with all boxes ticked while a restored map keeps the
     * user's earlier choice. With two entries in each list, the "Selected" getters return false at
     * first.
     */
    @Override
    protected void postConstruct() {
        super.postConstruct();
        deutscheContragentStatuses = (List<String>) getTransportThisObject().computeIfAbsent(TransportKeys.deutscheContragentStatuses, key -> {
            List<String> ret = new ArrayList<>();
            ret.add(DEUTSCHE_CONTRAGENT_STATUS_RESIDENT);
            ret.add(DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT);
            return ret;
        });
        deutschePaymentTypes = (List<String>) getTransportThisObject().computeIfAbsent(TransportKeys.deutschePaymentTypes, key -> {
            List<String> ret = new ArrayList<>();
            ret.add(DEUTSCHE_PAYMENT_TYPE_CREDIT);
            ret.add(DEUTSCHE_PAYMENT_TYPE_DEBIT);
            return ret;
        });
    }

    /**
     * Without a clientDoc attribute the list is empty and no EJB is called. Bank-correspondent
     * mode takes priority and ignores the deutsche selections entirely.
     */
    @Override
    protected List<AMLPaymentItem> obtainDocsList() {
        PbDocument clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);

        if (clientDoc == null) {
            return Collections.emptyList();
        }

        PbDocument contragentDoc = (PbDocument) obtainAttrValue(PropertyKeys.contragentDoc);

        if (Boolean.TRUE.equals(bankCorrespondentPaymentMode)) {
            return ejbAMLSupport.findBankCorrespondentPaymentsByClient(clientDoc, contragentDoc, getFilterParams());
        }
        // The same cached filter object is changed below, so include flags set here stay on it for
        // later searches.
        AMLPaymentSearchParameters filterParameters = getFilterParams();

        // Include flags are set only when exactly one option is ticked. Example: types [Debit]
        // gives includeCredit false and includeDebit true. With both options ticked, the flags
        // keep whatever values the filter already held.
        if (deutscheMode) {
            filterParameters.setNeedOnlineStatus(false);
            if (getDeutschePaymentTypeSelected()) {
                filterParameters.setIncludeCreditPayments(getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_CREDIT));
                filterParameters.setIncludeDebitPayments(getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT));
            }
            if (getDeutscheContragentStatusSelected()) {
                filterParameters.setIncludeResidentPayments(getDeutscheContragentStatuses().contains(DEUTSCHE_CONTRAGENT_STATUS_RESIDENT));
                filterParameters.setIncludeNonResidentPayments(getDeutscheContragentStatuses().contains(DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT));
            }
        }

        return ejbAMLSupport.findPaymentByClient(clientDoc, contragentDoc, filterParameters);
    }

    @Override
    protected String obtainConfirmMsg(String btnName) {
        StringBuilder paymentInfo = new StringBuilder();
        // Loads only the DocNumber and AMLCheckStatus fields of the selected payments; the first
        // loop builds a list of "№ 'number' от date; " entries.
        List<PbDocument> payments = ejbDoc.find(new String[]{"DocNumber", "AMLCheckStatus"}, getSelectedIds());
        for (PbDocument payment : payments) {
            paymentInfo.append("№ '").append(payment.obtainStringFieldValue("DocNumber")).append("' от ").
                    append(payment.getDat().toString()).append("; ");
        }

        String actionName = null;
        boolean wasDifferentStatus = false;
        Long selectedStatusId = null;
        // A payment counts as differing when its status is null or unequal to a non-null status of
        // the previous payment. The loop stops at the first difference. Example: statuses 5, 5, 7
        // set wasDifferentStatus at the third payment.
        for (PbDocument payment : payments) {
            Long statusId = payment.obtainDictField("AMLCheckStatus");
            if ((statusId == null && selectedStatusId != null) || ((statusId != null && selectedStatusId != null) && !statusId.equals(selectedStatusId))) {
                wasDifferentStatus = true;
                break;
            }
            selectedStatusId = statusId;
            // The action name is recomputed for each payment, so when every status matches, the
            // message shows the name derived from the last payment.
            if (btnName.equals("confirmButton")) {
                actionName = ejbAMLSupport.obtainNameActionConfirm(payment);
            } else {
                actionName = ejbAMLSupport.obtainNameActionReject(payment);
            }
        }

        // Only "confirmButton" and "rejectButton" are recognised; any other name yields a text
        // asking the user to cancel.
        if (btnName.equals("confirmButton")) {
            if (wasDifferentStatus) {
                // у выбранных платежей разные статусы, общее сообщение
                return "Подтвердите одобрение выбранных платежей: " + paymentInfo;
            } else {
                // все выбранные платежи имеют одинаковый статус, показываем имя действия
                return "Подтвердите изменение статуса на '" + actionName + "' для выбранных платежей: " + paymentInfo;
            }
        } else if (btnName.equals("rejectButton")) {
            if (wasDifferentStatus) {
                // у выбранных платежей разные статусы, общее сообщение
                return "Подтвердите, что выбранные платежи требуют проверки/признаны сомнительными: " + paymentInfo;
            } else {
                // все выбранные платежи имеют одинаковый статус, показываем имя действия
                return "Подтвердите изменение статуса на '" + actionName + "' для выбранных платежей: " + paymentInfo;
            }
        } else {
            return "Ошибка! Нажмите отмена!";
        }
    }

    public void setFilterParams(AMLPaymentSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    /**
     * Lookup goes through three levels: the field, then the transport map, then a new filter. When
     * both date attributes are absent, the end is today's server date at maximum time and the
     * start comes from obtainDefaultFilterDate. The new filter gets its check code from the
     * current mode and deutsche selections. It is stored in the map so later requests reuse the
     * same instance.
     */
    public AMLPaymentSearchParameters getFilterParams() {
        if (filterParams == null) {
            filterParams = (AMLPaymentSearchParameters) getTransportThisObject().get(TransportKeys.filterParams);
            if (filterParams == null) {
                Date dat1 = (Date) obtainAttrValue(PropertyKeys.minFilterDate);
                Date dat2 = (Date) obtainAttrValue(PropertyKeys.maxFilterDate);

                if (dat2 == null) {
                    dat2 = PbDateUtils.setMaxTime(PbSystemData.getServerDate());
                }
                if (dat1 == null) {
                    dat1 = obtainDefaultFilterDate();
                }
                // The arguments are GlossaryController, the two dates, true, and ten nulls.
                filterParams = new AMLPaymentSearchParameters(PbBeanUtils.lookupEjb(GlossaryController.class), dat1, dat2, true, null, null, null, null, null, null, null, null, null, null);
                filterParams.setCheckCode(calcCheckCode());
                getTransportThisObject().put(TransportKeys.filterParams, filterParams);
            }
        }
        return filterParams;
    }

    /**
     * In deutsche or bank-correspondent mode the range starts at midnight of the client's last
     * check-score date. When there is no score, or in other modes, it starts at the server's
     * current date.
     */
    protected Date obtainDefaultFilterDate() {
        if (deutscheMode || Boolean.TRUE.equals(bankCorrespondentPaymentMode)) {
            PbDocument clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
            Timestamp scoreDate = ejbAMLLogic.obtainLastAnyCheckScoreDate(clientDoc);
            if (scoreDate != null) {
                return PbDateUtils.setMinTime(new Date(scoreDate.getTime()));
            }
        }
        return PbSystemData.getServerDate();
    }

    /**
     * Reloads rows through the base class and re-renders this component, so filter edits take
     * effect.
     */
    public void refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
        JSFUtils.update(getComp());
    }

    @Override
    protected void setEditItem(PbDocument editItem) {
        // The base class runs first so getSelectedItem and getEditItem reflect the new row before
        // dependent documents are copied.
        super.setEditItem(editItem);
        if ((editItem != null) && (getSelectedId() != null)) {
            // The party setters also store the short name derived by obtainFIOshort, so names and
            // documents stay paired.
            setEditItemSenderDoc(getSelectedItem().getClientDoc());
            setEditItemReceiverDoc(getSelectedItem().getReceiverDoc());

            Long idReceiverAccount = getSelectedItem().getReceiverAccountId();

            // A null account id stores null explicitly, so an account document from a previously
            // selected row does not remain.
            if (idReceiverAccount != null) {
                setEditItemReceiverAccountDoc(ejbDoc.find(idReceiverAccount));
            } else {
                setEditItemReceiverAccountDoc(null);
            }

            Long idSenderAccount = getSelectedItem().getClientAccountId();

            if (idSenderAccount != null) {
                setEditItemSenderAccountDoc(ejbDoc.find(idSenderAccount));
            } else {
                setEditItemSenderAccountDoc(null);
            }

            // Bank-correspondent documents are copied only when the edit item's type is one of the
            // bank-correspondent types.
            if (getEditItemIsBankCorrPayment()) {
                setEditItemBankCorrDoc(getSelectedItem().getBankCorrespondentDoc());

                Long idBankCorrAccount = getSelectedItem().getBankCorrespondentAccountId();

                if (idBankCorrAccount != null) {
                    setEditItemBankCorrAccountDoc(ejbDoc.find(idBankCorrAccount));
                } else {
                    setEditItemBankCorrAccountDoc(null);
                }
            }
        } else {
            // With no edit item or no selection, every cached document and the sender bank are
            // cleared, so the lazy getters start over.
            setEditItemSenderDoc(null);
            setSenderBank(null);
            setEditItemReceiverDoc(null);
            setEditItemSenderAccountDoc(null);
            setEditItemReceiverAccountDoc(null);
            setEditItemBankCorrDoc(null);
            setEditItemBankCorrAccountDoc(null);
        }
    }

    public void setEditItemSenderName(String editItemSenderName) {
        getTransportThisObject().put(TransportKeys.editItemSenderName, editItemSenderName);
    }

    public void setEditItemReceiverName(String editItemReceiverName) {
        getTransportThisObject().put(TransportKeys.editItemReceiverName, editItemReceiverName);
    }

    public String getEditItemSenderName() {
        return (String) getTransportThisObject().get(TransportKeys.editItemSenderName);
    }

    public String getEditItemReceiverName() {
        return (String) getTransportThisObject().get(TransportKeys.editItemReceiverName);
    }

    /**
     * SenderName is read only when the document's type defines that field. Documents without it
     * yield null instead of failing.
     */
    public String getEditItemRealSenderName() {
        PbDocument editItem = getEditItem();
        if ((editItem != null) && editItem.isValidFieldCode("SenderName")) {
            return (String) editItem.get("SenderName");
        }
        return null;
    }

    public Boolean getEditItemRealSenderNameRendered() {
        // With a single argument, isNoneBlank is true only for a non-null string that is not empty
        // or whitespace.
        return StringUtils.isNoneBlank(getEditItemRealSenderName());
    }

    protected void setEditItemSenderDoc(PbDocument editItemSenderDoc) {
        getTransportThisObject().put(TransportKeys.editItemSenderDoc, editItemSenderDoc);

        if (editItemSenderDoc != null) {
            setEditItemSenderName(ejbUtility.obtainFIOshort(editItemSenderDoc));
        } else {
            setEditItemSenderName(null);
        }
    }

    protected void setEditItemReceiverDoc(PbDocument editItemReceiverDoc) {
        getTransportThisObject().put(TransportKeys.editItemReceiverDoc, editItemReceiverDoc);

        if (editItemReceiverDoc != null) {
            setEditItemReceiverName(ejbUtility.obtainFIOshort(editItemReceiverDoc));
        } else {
            setEditItemReceiverName(null);
        }
    }

    /**
     * When nothing is cached, uses the selected row's receiver. A new judicial-entity document is
     * initiated instead when the row has none, no row is selected, or a new item is being added,
     * so the view always gets a non-null document. The map is read again after storing, so the
     * return value is exactly what was stored.
     */
    public PbDocument getEditItemReceiverDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemReceiverDoc);
        if (wrk == null) {
            if ((getSelectedId() != null) && (!getAddingNew())) {
                wrk = getSelectedItem().getReceiverDoc();
                if (wrk == null) {
                    wrk = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null);
                }
                setEditItemReceiverDoc(wrk);
            } else {
                setEditItemReceiverDoc(ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null));
            }
            wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemReceiverDoc);
        }
        return wrk;
    }

    /**
     * Same fallback chain as getEditItemReceiverDoc, applied to the row's client (sender)
     * document.
     */
    public PbDocument getEditItemSenderDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemSenderDoc);
        if (wrk == null) {
            if ((getSelectedId() != null) && (!getAddingNew())) {
                wrk = getSelectedItem().getClientDoc();
                if (wrk == null) {
                    wrk = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null);
                }
                setEditItemSenderDoc(wrk);
            } else {
                setEditItemSenderDoc(ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null));
            }
            wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemSenderDoc);
        }

        return wrk;
    }

    /**
     * Unlike the party getters, this returns null when the row has no account id or when adding
     * new; no blank document is created. A document that is found is stored, so later calls skip
     * the lookup.
     */
    public PbDocument getEditItemSenderAccountDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemSenderAccountDoc);

        if ((wrk == null) && (getSelectedId() != null) && (!getAddingNew())) {
            Long idSenderAccount = getSelectedItem().getClientAccountId();

            if (idSenderAccount != null) {
                setEditItemSenderAccountDoc(ejbDoc.find(idSenderAccount));
                wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemSenderAccountDoc);
            }
        }

        return wrk;
    }

    public void setEditItemSenderAccountDoc(PbDocument editItemSenderAccountDoc) {
        getTransportThisObject().put(TransportKeys.editItemSenderAccountDoc, editItemSenderAccountDoc);
    }

    public boolean getHasSenderAccountDoc() {
        return getEditItemSenderAccountDoc() != null;
    }

    public Boolean getNeedRenderOurRequisitesSender() {
        // Our bank's requisites are shown only when the account document's type code is "Account".
        // The null check runs first, so getType is never called on null.
        return getHasSenderAccountDoc() && "Account".equals(getEditItemSenderAccountDoc().getType().getCode());
    }

    public PbDocument getEditItemReceiverAccountDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemReceiverAccountDoc);

        if ((wrk == null) && (getSelectedId() != null) && (!getAddingNew())) {
            Long idReceiverAccount = getSelectedItem().getReceiverAccountId();

            if (idReceiverAccount != null) {
                setEditItemReceiverAccountDoc(ejbDoc.find(idReceiverAccount));
                wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemReceiverAccountDoc);
            }
        }

        return wrk;
    }

    public void setEditItemReceiverAccountDoc(PbDocument editItemReceiverAccountDoc) {
        getTransportThisObject().put(TransportKeys.editItemReceiverAccountDoc, editItemReceiverAccountDoc);
    }

    public boolean getHasReceiverAccountDoc() {
        return getEditItemReceiverAccountDoc() != null;
    }

    public Boolean getNeedRenderOurRequisitesReceiver() {
        return getHasReceiverAccountDoc() && "Account".equals(getEditItemReceiverAccountDoc().getType().getCode());
    }

    public void setOurRequsitesInn(String value) {
        // заглушка
    }

    public void setOurRequsitesBic(String value) {
        // заглушка
    }

    /**
     * Values come from ejbMainSingleton on every call; the matching setters drop anything the
     * bound inputs submit.
     */
    public String getOurRequsitesInn() {
        return ejbMainSingleton.obtainINN();
    }

    public String getOurRequsitesBic() {
        return ejbMainSingleton.obtainBIC();
    }

    /**
     * Validation only adds an error FacesMessage to the component. It neither rejects the value
     * nor changes the filter.
     */
    public void changeFilterSumListener(ValueChangeEvent valueChangeEvent) {
        validateFilterSum((BigDecimal) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    private void validateFilterSum(BigDecimal sum, UIComponent comp) {
        // Only negative sums are flagged; zero passes.
        if ((sum != null) && (sum.compareTo(BigDecimal.ZERO) < 0)) {
            String errMsg = "Сумма не попадает в допустимый диапазон";
            String errMsgDesc = "Сумма должна быть больше 0 ";

            FacesContext.getCurrentInstance().addMessage(
                    comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
        }
    }

    public void changeFilterSum2Listener(ValueChangeEvent valueChangeEvent) {
        validateFilterSum2((BigDecimal) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * The upper bound is compared with the filter's sumFrom, with null treated as zero; a value
     * equal to sumFrom passes. Example: sumFrom 1500.5 and sum 900 adds an error whose detail
     * shows 1500.5 grouped, such as 1,500.5.
     */
    private void validateFilterSum2(BigDecimal sum, UIComponent comp) {
        if (sum != null) {
            BigDecimal sumFrom = getFilterParams().getSumFrom();

            if (sumFrom == null) {
                sumFrom = BigDecimal.ZERO;
            }

            if (sum.compareTo(sumFrom) < 0) {
                DecimalFormat format = new DecimalFormat("###,###.##");

                String errMsg = "Сумма не попадает в допустимый диапазон";
                String errMsgDesc = "Сумма должна быть больше " + format.format(sumFrom);

                FacesContext.getCurrentInstance().addMessage(
                        comp.getClientId(), new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));
            }
        }
    }

    /**
     * Built on first use after each selection change. The string joins the total, received and
     * sent parts with <br> markup.
     */
    public String getSumSelected() {
        if (sumSelected == null) {
            refreshSumSelected();
        }

        return sumSelected;
    }

    protected void refreshSumSelected() {
        // Adds up every selected item regardless of direction. Example: items of 100 and 250.5
        // give 350.50.
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentItem item : getSelectedItems()) {
            ret = ret.add(item.getSum());
        }
        sumSelected = "Сумма выделенных платежей: " + sumFormatter.format(ret) + "<br>из них полученных: " + getSumSelectedIn() + "<br>из них отправленных: " + getSumSelectedOut();
    }

    public String getSumSelectedIn() {
        if (sumSelectedIn == null) {
            refreshSumSelectedInaAndOut();
        }

        return sumSelectedIn;
    }

    public String getSumSelectedOut() {
        if (sumSelectedOut == null) {
            refreshSumSelectedInaAndOut();
        }

        return sumSelectedOut;
    }

    /**
     * An item counts as received when the client is its receiver and as sent when the client is
     * its sender. An item where the client is both adds to both sums, and one where the client is
     * neither adds to none, so received plus sent need not equal the total. Example: 100 sent and
     * 40 received give in 40.00 and out 100.00. One pass fills both caches for the two getters.
     */
    private void refreshSumSelectedInaAndOut() {
        BigDecimal sumOut = BigDecimal.ZERO;
        BigDecimal sumIn = BigDecimal.ZERO;
        PbDocument clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);

        for (AMLPaymentItem item : getSelectedItems()) {
            if ((item.getReceiverDoc() != null) && (clientDoc.getId().equals(item.getReceiverDoc().getId()))) {
                sumIn = sumIn.add(item.getSum());
            }
            if ((item.getClientDoc() != null) && (clientDoc.getId().equals(item.getClientDoc().getId()))) {
                sumOut = sumOut.add(item.getSum());
            }
        }

        this.sumSelectedOut = sumFormatter.format(sumOut);
        this.sumSelectedIn = sumFormatter.format(sumIn);
    }

    @Override
    public Boolean selectFirstRowOnRefresh() {
        return false;
    }

    @Override
    public void listenSelect() {
        // After the base class updates the selection, the cached sums are cleared so the next
        // getter call recomputes them for the new rows.
        super.listenSelect();
        sumSelected = null;
        sumSelectedIn = null;
        sumSelectedOut = null;
    }

    public Long getEditItemStateId() {
        // Needs an edit item to exist; the setter below discards any submitted value.
        return getEditItem().getStateId();
    }

    public void setEditItemStateId(Long editItemStateId) {
        // заглушка
    }

    public String obtainStatusStyle(Glossary status) {
        // Colouring applies only in bank-correspondent or deutsche mode with no contragentDoc
        // attribute. The five stop/analysis codes give yellow, REJECTED and UserCheckNotPassed
        // give red, and every other code or a null status gives an empty style. Example:
        // "IntensiveCheckStarted" gives yellow.
        if ((Boolean.TRUE.equals(bankCorrespondentPaymentMode) || deutscheMode) && (obtainAttrValue(PropertyKeys.contragentDoc) == null)) {
            if (status == null) {
                return "";
            } else if (status.getCode().equals("STOPPED")
                    || status.getCode().equals("SPOSuggested")
                    || status.getCode().equals("OSAnalysisStarted")
                    || status.getCode().equals("IntensiveCheckRequired")
                    || status.getCode().equals("IntensiveCheckStarted")) {
                return pbWebUtils.obtainColorYellow();
            } else if (status.getCode().equals("REJECTED")
                    || status.getCode().equals("UserCheckNotPassed")) {
                return pbWebUtils.obtainColorRed();
            }
        }
        return "";
    }

    public Boolean getCanChangeStatusToConfirm() {
        // Returns false outside both modes or with nothing selected. Otherwise every selected item
        // must have a status, a confirmed status code from AMLSupport and state access from
        // ejbDocType; the first item that fails ends the check.
        if (!Boolean.TRUE.equals(bankCorrespondentPaymentMode) && !deutscheMode) {
            return false;
        }
        Boolean ret = getIsSelectedOneOrMore();
        if (ret) {
            for (AMLPaymentItem item : getSelectedItems()) {
                if (item.getStatus() == null
                        || ejbAMLSupport.obtainStatusCodeConfirmed(item.getDoc()) == null
                        || !ejbDocType.hasStateAccess(item.getDoc().getStateId(), Boolean.TRUE)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    public Boolean getCanChangeStatusToReject() {
        // Same rules as getCanChangeStatusToConfirm, except that each item must have a rejected
        // status code.
        if (!Boolean.TRUE.equals(bankCorrespondentPaymentMode) && !deutscheMode) {
            return false;
        }
        Boolean ret = getIsSelectedOneOrMore();
        if (ret) {
            for (AMLPaymentItem item : getSelectedItems()) {
                if (item.getStatus() == null
                        || ejbAMLSupport.obtainStatusCodeRejected(item.getDoc()) == null
                        || !ejbDocType.hasStateAccess(item.getDoc().getStateId(), Boolean.TRUE)) {
                    ret = false;
                    break;
                }
            }
        }
        return ret;
    }

    @Override
    public void onConfirm() {
        try {
            String btnName = obtainConfirmButtonName();
            // A null field list loads full payment documents, unlike obtainConfirmMsg, which reads
            // only two fields.
            List<PbDocument> payments = ejbDoc.find(null, getSelectedIds());

            if (btnName.equals("confirmButton")) {
                ejbAMLSupport.confirmPayments(payments, getConfirmComment());
            } else if (btnName.equals("rejectButton")) {
                ejbAMLSupport.rejectPayments(payments, getConfirmComment());
            } else {
                // An unknown button name is thrown so it reaches the same workAroundErr handling
                // as EJB failures.
                throw new WrongParametersException("Неверный код кнопки btnName: " + btnName);
            }

            // Runs only after a successful status change: notifies the document-change hook,
            // reloads rows and re-renders.
            doOnDocChange();
            refreshDocsList();
            JSFUtils.update(getComp());
        } catch (Exception ex) {
            workAroundErr(ex, null, null);
        }

        // Placed after the try/catch so the dialog closes on both success and failure.
        hideConfirmDialog();
    }

    public void viewPaymentInNewTab(ActionEvent actionEvent) {
        onViewPayment(true);
    }

    protected void onViewPayment(Boolean inNewTab) {
        // In a new tab, the payment opens with the four resolved documents, which the getters load
        // or create on demand. Otherwise it navigates by the "viewPayment" outcome.
        if (inNewTab) {
            JSFUtils.openPaymentInNewTab(getSelectedItem().getDoc(), getEditItemSenderDoc(), getEditItemReceiverDoc(),
                    getEditItemSenderAccountDoc(), getEditItemReceiverAccountDoc());
        } else {
            JSFUtils.handleNavigation("viewPayment");
        }
    }

    /**
     * Returns the shared action name when every selected item gives the same one, the default text
     * as soon as two differ, and null with no selection. Example: names A, A, B return the default
     * at the third item.
     */
    public String getRejectActionName() {
        String defRet = "Требует проверки/Признан сомнительным";
        String ret = null;
        for (AMLPaymentItem item : getSelectedItems()) {
            String itemActionName = ejbAMLSupport.obtainNameActionReject(item.getDoc());
            if (ret != null && !ret.equals(itemActionName)) {
                return defRet;
            }
            ret = itemActionName;
        }
        return ret;
    }

    /**
     * Same rule as getRejectActionName, using the confirm action name and the "Проверен" default.
     */
    public String getConfirmActionName() {
        String defRet = "Проверен";
        String ret = null;
        for (AMLPaymentItem item : getSelectedItems()) {
            String itemActionName = ejbAMLSupport.obtainNameActionConfirm(item.getDoc());
            if (ret != null && !ret.equals(itemActionName)) {
                return defRet;
            }
            ret = itemActionName;
        }
        return ret;
    }

    private void setEditItemBankCorrDoc(PbDocument editItemBankCorrDoc) {
        getTransportThisObject().put(TransportKeys.editItemBankCorrDoc, editItemBankCorrDoc);
    }

    /**
     * Unlike the party getters, this does not check getAddingNew and may store null; a null result
     * triggers another lookup on the next call.
     */
    public PbDocument getEditItemBankCorrDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemBankCorrDoc);
        if ((wrk == null) && (getSelectedId() != null)) {
            setEditItemBankCorrDoc(getSelectedItem().getBankCorrespondentDoc());
            wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemBankCorrDoc);
        }

        return wrk;
    }

    public PbDocument getEditItemBankCorrAccountDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemBankCorrAccountDoc);

        if ((wrk == null) && (getSelectedId() != null)) {
            Long idBankCorrAccount = getSelectedItem().getBankCorrespondentAccountId();

            if (idBankCorrAccount != null) {
                // Only the "Num" field is loaded here, while setEditItem stores the full document;
                // whichever runs first decides what stays cached.
                setEditItemBankCorrAccountDoc(ejbDoc.find(new String[]{"Num"}, idBankCorrAccount));
                wrk = (PbDocument) getTransportThisObject().get(TransportKeys.editItemBankCorrAccountDoc);
            }
        }

        return wrk;
    }

    public void setEditItemBankCorrAccountDoc(PbDocument editItemBankCorrAccountDoc) {
        getTransportThisObject().put(TransportKeys.editItemBankCorrAccountDoc, editItemBankCorrAccountDoc);
    }

    public Boolean getEditItemIsBankCorrPayment() {
        // True when the edit item's type code is among the bank-correspondent types from
        // AntiMoneyLaunderingLogic; false with no edit item.
        return getEditItem() != null && ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(getEditItem().getType().getCode());
    }

    public List<SelectItem> getDeutschePaymentTypeItems() {
        return DEUTSCHE_PAYMENT_TYPE_ITEMS;
    }

    public List<SelectItem> getDeutscheContragentStatusItems() {
        return DEUTSCHE_CONTRAGENT_STATUS_ITEMS;
    }

    /**
     * Built once from the actual AML configuration's controlled descriptions and sorted by label.
     * onChangeDeutschePaymentTypes sets it to null to force a rebuild.
     */
    public List<SelectItem> getPurposeTemplateGroupItems() {
        if (purposeTemplateGroupItems == null) {
            purposeTemplateGroupItems = new ArrayList<>();
            AmlConfig actualConfig = ejbAmlConfig.obtainActualConfig().getConfig();
            for (AmlControlledDescr group : actualConfig.getAmlControlledDescrs()) {
                purposeTemplateGroupItems.add(new SelectItem(group.getCode(), group.getName(), group.getDescription()));
            }
            purposeTemplateGroupItems.sort(Comparator.comparing(SelectItem::getLabel));
        }
        return purposeTemplateGroupItems;
    }

    public List<String> getDeutschePaymentTypes() {
        return deutschePaymentTypes;
    }

    /**
     * Writes both the field and the transport map, so postConstruct restores this choice instead
     * of the default.
     */
    public void setDeutschePaymentTypes(List<String> deutschePaymentTypes) {
        this.deutschePaymentTypes = deutschePaymentTypes;
        getTransportThisObject().put(TransportKeys.deutschePaymentTypes, deutschePaymentTypes);
    }

    public List<String> getDeutscheContragentStatuses() {
        return deutscheContragentStatuses;
    }

    /**
     * Writes both the field and the transport map, as setDeutschePaymentTypes does.
     */
    public void setDeutscheContragentStatuses(List<String> deutscheContragentStatuses) {
        this.deutscheContragentStatuses = deutscheContragentStatuses;
        getTransportThisObject().put(TransportKeys.deutscheContragentStatuses, deutscheContragentStatuses);
    }

    /**
     * Bank-correspondent mode always yields its fixed code. In deutsche mode with exactly one
     * type: Debit gives "OfflineCheckPayments" for a judicial-entity client and
     * "OfflineCheckIPPayments" for other clients, and Credit gives "CheckIncomingPayments".
     * Otherwise the result is null; for example, both types ticked gives null, which
     * getRuleFilterDisabled treats as disabled.
     */
    protected String calcCheckCode() {
        if (Boolean.TRUE.equals(bankCorrespondentPaymentMode)) {
            return "CheckBankCorrespondentPayments";
        } else if (deutscheMode && getDeutschePaymentTypeSelected()) {
            if (getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT)) {
                PbDocument clientDoc = (PbDocument) obtainAttrValue(PropertyKeys.clientDoc);
                return clientDoc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "OfflineCheckPayments" : "OfflineCheckIPPayments";
            } else if (getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_CREDIT)) {
                return "CheckIncomingPayments";
            }
        }
        return null;
    }

    /**
     * With a check code, the filter is shown when that check saves results. In deutsche mode
     * without a code, it is shown when any of three checks saves results, so it can appear but
     * stay disabled until one payment type is chosen.
     */
    public Boolean getRuleFilterRendered() {
        String checkCode = getFilterParams().getCheckCode();
        if (checkCode != null) {
            return ejbControlFacade.needSaveResults(checkCode);
        } else if (deutscheMode) {
            return ejbControlFacade.needSaveResults("OnlineCheckPayments")
                    || ejbControlFacade.needSaveResults("OnlineCheckIPPayments")
                    || ejbControlFacade.needSaveResults("CheckIncomingPayments");
        }
        return false;
    }

    public Boolean getRuleFilterDisabled() {
        return getFilterParams().getCheckCode() == null;
    }

    /**
     * Cached per bean. The list stays empty when the filter is hidden or disabled, and
     * onChangeDeutschePaymentTypes clears it so rules follow the new check code.
     */
    public List<SelectItem> getRuleItems() {
        if (this.ruleItems == null) {
            this.ruleItems = new ArrayList<>();
            if (getRuleFilterRendered() && !getRuleFilterDisabled()) {
                for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(getFilterParams().getCheckCode())) {
                    this.ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
                }
            }
        }
        return this.ruleItems;
    }

    /**
     * The new types are stored first so calcCheckCode sees them. Rules chosen earlier are cleared
     * because they belonged to the previous check code, and the rule and purpose-group caches are
     * reset.
     */
    public void onChangeDeutschePaymentTypes(ValueChangeEvent event) {
        setDeutschePaymentTypes((List<String>) event.getNewValue());
        AMLPaymentSearchParameters filterParameters = getFilterParams();
        if (filterParameters != null) {
            List<String> rules = filterParameters.getRules();
            if (rules != null) {
                rules.clear();
            }
            filterParameters.setCheckCode(calcCheckCode());
        }
        ruleItems = null;

        // When not exactly one type is selected, the similar-purpose option is switched off.
        if (!getDeutschePaymentTypeSelected()) {
            filterParameters.setOnlySimilarPurposeFromSenderToReceiver(false);
        }

        purposeTemplateGroupItems = null;
    }

    @Override
    public Boolean getNeedConfirmComment() {
        if (needConfirmComment == null) {
            needConfirmComment = true;
        }
        return needConfirmComment;
    }

    /**
     * Cached in the field and the transport map. For a ClientBankAccount sender account, the bank
     * comes from the account's Bank dictionary field. In every other case, including no account,
     * our own bank is looked up in "BankList" by BIC. Either way the name is the FullName
     * additional field.
     */
    public String getSenderBank() {
        if (senderBank == null) {
            senderBank = (String) getTransportThisObject().get(TransportKeys.senderBank);
            if (senderBank == null) {
                // наименование банка отправителя берется из справочника банков (поле FullName)
                PbDocument account = getEditItemSenderAccountDoc();
                Glossary bankRec;
                if ((account != null) && "ClientBankAccount".equals(account.getType().getCode())) {
                    // банк определяется по полю Bank счета отправителя
                    Long bankId = account.obtainDictField("Bank");
                    bankRec = GlossaryService.find(bankId, null);
                    senderBank = (String) bankRec.obtainAddFieldValue("FullName");
                } else {
                    // иначе берется наш банк по его БИК
                    bankRec = GlossaryService.find("BankList", getOurRequsitesBic());
                    senderBank = (String) bankRec.obtainAddFieldValue("FullName");
                }
                setSenderBank(senderBank);
            }
        }
        return senderBank;
    }

    public void setSenderBank(String senderBank) {
        this.senderBank = senderBank;
        getTransportThisObject().put(TransportKeys.senderBank, senderBank);
    }

    public Boolean getDeutschePaymentTypeSelected() {
        // "Selected" means exactly one of the two options is ticked; both or none returns false.
        return getDeutschePaymentTypes() != null && getDeutschePaymentTypes().size() == 1;
    }

    public Boolean getDeutscheContragentStatusSelected() {
        return getDeutscheContragentStatuses() != null && getDeutscheContragentStatuses().size() == 1;
    }

    public void onChangeOnlySimilarPurpose(ValueChangeEvent event) {
        // Any new value other than Boolean.TRUE, including null, clears the flag on the cached
        // filter; true is left to the binding.
        if (!Boolean.TRUE.equals(event.getNewValue())) {
            getFilterParams().setOnlySimilarPurposeFromSenderToReceiver(false);
        }
    }

    public String getOnlySimilarPurposeFromSenderToReceiverLabel() {
        // The "to one counterparty" text appears only for a single Debit selection; Credit alone,
        // both types or none use the "from one counterparty" text.
        if (getDeutschePaymentTypeSelected() && getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT)) {
            return "В адрес одного контрагента";
        } else {
            return "От одного контрагента";
        }
    }

    /**
     * Uses the same condition as the label getter above, so label and description always describe
     * the same direction.
     */
    public String getOnlySimilarPurposeFromSenderToReceiverDescr() {
        if (getDeutschePaymentTypeSelected() && getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT)) {
            return "Более 1 платежа со схожим назначением в адрес одного контрагента (дробление платежа)";
        } else {
            return "Более 1 платежа со схожим назначением от одного контрагента (дробление платежа)";
        }
    }

    public void filterCountryRisk(List items, String filterValue) {
        // Keeps only glossary entries whose IsControlled value is Boolean.TRUE; the raw list is
        // cast, so its elements must be Glossary.
        items.removeIf((Predicate<Glossary>) item -> !Boolean.TRUE.equals(item.get("IsControlled")));
    }
}
