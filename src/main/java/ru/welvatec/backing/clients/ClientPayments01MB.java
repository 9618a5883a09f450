/*
 * Backs a JSF/ADF composite component that lists one client's payments for AML review, lets the
 * user filter them, inspect one payment, and confirm or reject a selection. The constructor reads
 * the client, counterparty, filter-visibility and mode flags from the component attributes.
 * obtainDocsList then picks the AMLSupport search for the mode, passing the
 * AMLPaymentSearchParameters built lazily by getFilterParams. Filter state, the edit item's
 * related documents and bank names are kept in the map returned by getTransportThisObject, so lazy
 * getters and setEditItem share them. Row selection recomputes the selected, incoming and outgoing
 * sums and pushes them to bound outputs by script. Confirm and reject run in two steps: getMsgBox
 * builds the question from ids and a button name in pageFlowScope, and onConfirm applies the
 * action to the same ids.
 */
package ru.welvatec.backing.clients;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jakarta.el.MethodExpression;
import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.aml.AntiMoneyLaunderingLogic;
import ru.welvatec.aml.config.AmlConfig;
import ru.welvatec.aml.config.AmlConfigService;
import ru.welvatec.aml.config.entity.AmlControlledDescr;
import ru.welvatec.aml.config.entity.AmlRule;
import ru.welvatec.aml.temporalEntity.AMLPaymentDocType;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.compositebacking.CompositeMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.aml.AMLSupport;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentItem;
import ru.welvatec.web.aml.temporalEntity.AMLPaymentSearchParameters;

public class ClientPayments01MB extends CompositeMB {

    /**
     * Values of the payment-type filter. obtainDocsList and calcCheckCode test whether
     * getDeutschePaymentTypes contains these exact strings, so renaming them changes which search
     * flags and check code are produced.
     */
    private static final String DEUTSCHE_PAYMENT_TYPE_DEBIT = "Debit";
    private static final String DEUTSCHE_PAYMENT_TYPE_CREDIT = "Credit";

    /**
     * Values of the counterparty residency filter. obtainDocsList turns their presence in
     * getDeutscheContragentStatuses into the include-resident and include-non-resident search
     * flags.
     */
    private static final String DEUTSCHE_CONTRAGENT_STATUS_RESIDENT = "Resident";
    private static final String DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT = "NonResident";

    /**
     * Built once in the static block and wrapped unmodifiable, so every bean instance shares the
     * same option lists and the getters can return them directly.
     */
    private static final List<SelectItem> DEUTSCHE_PAYMENT_TYPE_ITEMS;
    private static final List<SelectItem> DEUTSCHE_CONTRAGENT_STATUS_ITEMS;

    static {
        List<SelectItem> selectItems = new ArrayList<>();
        selectItems.add(new SelectItem(DEUTSCHE_PAYMENT_TYPE_DEBIT, "Дебетовые платежи"));
        selectItems.add(new SelectItem(DEUTSCHE_PAYMENT_TYPE_CREDIT, "Кредитовые платежи"));

        DEUTSCHE_PAYMENT_TYPE_ITEMS = Collections.unmodifiableList(selectItems);

        // A new ArrayList is assigned before the second list is filled, so the list already
        // wrapped for payment types is left as it was.
        selectItems = new ArrayList<>();
        selectItems.add(new SelectItem(DEUTSCHE_CONTRAGENT_STATUS_RESIDENT, "Резидент"));
        selectItems.add(new SelectItem(DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT, "Не резидент"));

        DEUTSCHE_CONTRAGENT_STATUS_ITEMS = Collections.unmodifiableList(selectItems);
    }

    /**
     * Formats the selection sums with grouping and exactly two decimals, using the default
     * locale's symbols; for example 1234.5 becomes 1,234.50 with an English grouping comma.
     */
    protected final DecimalFormat sumFormatter = new DecimalFormat("#,##0.00");

    /**
     * Returned by getSignificantAttributes to the CompositeMB base.
     */
    private static final List<String> SIGN_ATTRS = Arrays.asList("clientDoc", "bankCorrespondentPaymentMode");

    /**
     * Service references are looked up as each instance is created. AmlConfigService is obtained
     * through PbTransportUtils.getEjb rather than PbUtils.lookupEjb.
     */
    protected AMLSupport ejbAMLSupport = (AMLSupport) PbUtils.lookupEjb(AMLSupport.class);
    protected GlossaryController ejbGloss = (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    protected Utility ejbUtility = (Utility) PbUtils.lookupEjb(Utility.class);
    protected AntiMoneyLaunderingLogic ejbAMLLogic = (AntiMoneyLaunderingLogic) PbUtils
            .lookupEjb(AntiMoneyLaunderingLogic.class);
    protected AmlConfigService ejbAmlConfig = (AmlConfigService) PbTransportUtils
            .getEjb(AmlConfigService.class);

    /**
     * Built on first use by getFilterParams and mirrored in the transport map under
     * "filterParams". obtainDocsList and onChangeDeutschePaymentTypes change this same object in
     * place.
     */
    protected AMLPaymentSearchParameters filterParams;
    protected PbDocument clientDoc;
    /**
     * Read from the PbShowFilter attribute. getFilterParams unboxes it to decide whether a default
     * date range is set, so it must be non-null by the time that method first builds the
     * parameters.
     */
    protected Boolean showFilter;
    protected Date minFilterDate;

    protected PbDocument contragentDoc;

    /**
     * Formatted sums of the selected rows: all rows, rows where the client is the receiver, and
     * rows where the client is the sender. listenSelect recomputes all three. The getters compute
     * a value only while it is blank.
     */
    protected String sumSelected;
    protected String sumSelectedIn;
    protected String sumSelectedOut;

    /**
     * The constructor always sets these flags to non-null values, so obtainDocsList,
     * obtainDefaultFilterDate and calcCheckCode can unbox them directly. An absent attribute
     * counts as false.
     */
    protected Boolean bankCorrespondentPaymentMode;
    protected Boolean deutscheMode;

    protected String comment;

    /**
     * Cached in the fields and in the transport map by the setters. setEditItem clears both when
     * no row is selected, so the next lookup recomputes them.
     */
    private String senderBank;
    private String receiverBank;

    /**
     * Lazily built caches. onChangeDeutschePaymentTypes resets ruleItems to null so that
     * getRuleItems rebuilds it for the new check code.
     */
    private List<SelectItem> purposeTemplateGroupItems;
    private List<String> deutschePaymentTypes;
    private List<String> deutscheContragentStatuses;

    private List<SelectItem> ruleItems;

    /**
     * Bound output components. When one is bound, the matching refresh method also sends a script
     * that writes the new sum into that component on the client.
     */
    private RichOutputText compSumSelected;
    private RichOutputText compSumSelectedIn;
    private RichOutputText compSumSelectedOut;

    /**
     * Points the base class at this bean's docsList in backingBeanScope as the data source
     * expression.
     */
    public ClientPayments01MB() {
        this("#{backingBeanScope.ClientPayments01MB.docsList}");
    }

    public ClientPayments01MB(String elObtainData) {
        // Hands the base class the code of the outgoing AML payment document type, the name of the
        // client attribute, the data expression and the "CREATED" value.
        super(AMLPaymentDocType.OUT.getCode(), "clientDoc", elObtainData, "CREATED");

        if (getComp() != null) {
            clientDoc = (PbDocument) getComp().getAttributes().get("clientDoc");
        }

        // This EL read runs after the component-attribute read and is assigned unconditionally, so
        // its result, even null, is what clientDoc holds once construction ends.
        clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        contragentDoc = (PbDocument) JSFUtils.getELValue("#{attrs.contragentDoc}", PbDocument.class);
        showFilter = (Boolean) JSFUtils.getELValue("#{attrs.PbShowFilter}", Boolean.class);
        minFilterDate = (Date) JSFUtils.getELValue("#{attrs.PbMinFilterDate}", Date.class);

        // Boolean.TRUE.equals maps a null or missing attribute to false, which keeps the later
        // unboxing of these flags from failing on null.
        bankCorrespondentPaymentMode = Boolean.TRUE.equals(JSFUtils
                .getELValue("#{attrs.bankCorrespondentPaymentMode}", Boolean.class));
        deutscheMode = Boolean.TRUE.equals(JSFUtils.getELValue("#{attrs.deutscheMode}", Boolean.class));
    }

    @Override
    protected List<AMLPaymentItem> obtainDocsList() {
        // Without a client, or with a client that has no id yet, nothing is queried and an
        // immutable empty list is returned.
        if (clientDoc == null || clientDoc.getId() == null) {
            return Collections.emptyList();
        }

        List<AMLPaymentItem> ret;
        // Bank-correspondent mode takes precedence over deutscheMode. Its search uses a separate
        // service method and sends the filter parameters unchanged.
        if (bankCorrespondentPaymentMode == true) {
            ret = ejbAMLSupport.findBankCorrespondentPaymentsByClient(clientDoc, getContragentDoc(), getFilterParams());
        } else {

            AMLPaymentSearchParameters filterParameters = getFilterParams();

            // In deutscheMode the checkbox choices are copied into the shared search parameters on
            // every load, and the online-status requirement is switched off. For example, types
            // [Credit] with both statuses give credit=true, debit=false, resident=true and
            // non-resident=true.
            if (deutscheMode) {

                filterParameters.setNeedOnlineStatus(false);
                filterParameters.setIncludeCreditPayments(getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_CREDIT));
                filterParameters.setIncludeDebitPayments(getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT));

                filterParameters.setIncludeResidentPayments(getDeutscheContragentStatuses().contains(DEUTSCHE_CONTRAGENT_STATUS_RESIDENT));
                filterParameters.setIncludeNonResidentPayments(getDeutscheContragentStatuses().contains(DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT));

            }

            ret = ejbAMLSupport.findPaymentByClient(clientDoc, getContragentDoc(), filterParameters);
        }

        return ret;
    }

    /**
     * The Long-id variant required by the base class returns null. getMsgBox calls the Set-based
     * overload below instead.
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return null;
    }

    @Override
    public String getMsgBox() {
        // Reads the selected ids and the pressed button name under the same pageFlowScope keys
        // that onConfirm reads, so the question and the action refer to the same payments.
        Set<Long> id = (Set<Long>) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Set.class);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);

        return obtainConfirmMsg(id, btnName);
    }

    /**
     * Loads only the DocNumber and AMLCheckStatus fields of the given payments and lists each as
     * its number and date. If every payment shares one AML check status, the text names the
     * concrete confirm or reject action; otherwise it falls back to a generic question.
     */
    protected String obtainConfirmMsg(Set<Long> ids, String btnName) {
        String paymentInfo = "";
        List<PbDocument> payments = ejbDoc.find(new String[] {"DocNumber", "AMLCheckStatus"}, ids);
        // Each payment adds a "№ 'number' от date; " fragment, so the question lists the payments
        // in the order the find call returned them.
        for (PbDocument payment : payments) {
            paymentInfo += "№ '" + payment.obtainStringFieldValue("DocNumber")
                    + "' от " + payment.getDat().toString() + ";" + " ";
        }

        String actionName = null;
        Long selectedStatusId = null;
        Boolean wasDifferentStatus = false;
        // Stops at the first status that differs from the last non-null one seen. Statuses [5, 5,
        // 7] set the flag on the third payment. [null, 5] does not set it, because nothing had
        // been recorded yet when 5 arrived. The action name comes from the last payment processed.
        for (PbDocument payment : payments) {
            Long statusId = (Long) payment.obtainDictField("AMLCheckStatus");
            if ((statusId == null && selectedStatusId != null)
                    || (statusId != null && selectedStatusId != null && !statusId.equals(selectedStatusId))) {
                wasDifferentStatus = true;
                break;
            } else {
                selectedStatusId = statusId;
                // btnName must be non-null here. Any name other than "confirmButton" is treated as
                // a reject when the action name is fetched.
                if (btnName.equals("confirmButton")) {
                    actionName = ejbAMLSupport.obtainNameActionConfirm(payment);
                } else {
                    actionName = ejbAMLSupport.obtainNameActionReject(payment);
                }
            }
        }

        if (btnName.equals("confirmButton")) {
            if (wasDifferentStatus) {
                return "Подтвердите одобрение выбранных платежей: " + paymentInfo;
            }
            return "Подтвердите изменение статуса на '" + actionName
                    + "' для выбранных платежей: " + paymentInfo;
        } else if (btnName.equals("rejectButton")) {
            if (wasDifferentStatus) {
                return "Подтвердите, что выбранные платежи требуют проверки/признаны сомнительными: "
                        + paymentInfo;
            }
            return "Подтвердите изменение статуса на '" + actionName
                    + "' для выбранных платежей: " + paymentInfo;
        }

        // Returned when the button name is neither confirm nor reject.
        return "Ошибка! Нажмите отмена!";
    }

    public void setFilterParams(AMLPaymentSearchParameters filterParams) {
        this.filterParams = filterParams;
    }

    /**
     * Resolves in three steps: the field, then the transport map, then a new object. A new object
     * gets a date range only when showFilter is true, running from minFilterDate (or
     * obtainDefaultFilterDate) to the server date. It also gets the current check code and is
     * stored in the transport map, so later calls reuse the same instance.
     */
    public AMLPaymentSearchParameters getFilterParams() {
        if (filterParams == null) {
            filterParams = (AMLPaymentSearchParameters) getTransportThisObject().get("filterParams");
            if (filterParams == null) {
                Date dat1 = null;
                Date dat2 = null;

                if (showFilter) {
                    dat2 = PbSystemData.getServerDate();
                    dat1 = ((minFilterDate != null) ? minFilterDate : obtainDefaultFilterDate());
                }

                filterParams = new AMLPaymentSearchParameters(ejbGloss, dat1, dat2, true, null, null, null, null, null,
                        null, null, null, null, null);

                // calcCheckCode depends on the mode flags and the payment-type list, so the check
                // code reflects the defaults present when the parameters are first built.
                filterParams.setCheckCode(calcCheckCode());

                getTransportThisObject().put("filterParams", this.filterParams);
            }
        }

        return filterParams;
    }

    /**
     * In bank-correspondent or deutscheMode the start date is the client's AMLScoreDate timestamp
     * converted to a java.sql.Date, or the server date when that field is empty. Other modes
     * always start at the server date.
     */
    protected Date obtainDefaultFilterDate() {
        if (deutscheMode || bankCorrespondentPaymentMode) {
            Timestamp scoreDate = (Timestamp) clientDoc.get("AMLScoreDate");
            return (scoreDate != null) ? new java.sql.Date(scoreDate.getTime()) : PbSystemData.getServerDate();
        }

        return PbSystemData.getServerDate();
    }

    public void setClientDoc(PbDocument clientDoc) {
        this.clientDoc = clientDoc;
    }

    public PbDocument getClientDoc() {
        return clientDoc;
    }

    public void setContragentDoc(PbDocument contragentDoc) {
        this.contragentDoc = contragentDoc;
    }

    public PbDocument getContragentDoc() {
        return contragentDoc;
    }

    /**
     * Despite its name, this returns the last millisecond of the current server day. The date
     * validators use it as an inclusive upper bound, so any value on the following day is
     * rejected.
     */
    public Date getTomorrow() {
        Date dat = new Date(PbUtils.obtainLastMilliSecondOfDay(PbSystemData.getServerDate()).getTime());
        return dat;
    }

    /**
     * Action listener that reloads the list through the base class's refreshDocsList.
     */
    public void refreshListListener(ActionEvent actionEvent) {
        refreshDocsList();
    }

    /**
     * 編集アイテムが設定されています。
     * 
     * 
     * @see CompositeMB#setEditItem(PbDocument)
     */
    @Override
    protected void setEditItem(PbDocument editItem) {
        // After the base class stores the edit item, the sender, receiver and account documents
        // are copied from the selected AMLPaymentItem into the transport map, so the lazy getters
        // find them directly. Account documents are loaded by id, and a null id stores null.
        super.setEditItem(editItem);

        if (editItem != null && getSelectedId() != null) {

            setEditItemSenderDoc(((AMLPaymentItem) (Object) getSelectedItem()).getClientDoc());

            setEditItemReceiverDoc(((AMLPaymentItem) (Object) getSelectedItem()).getReceiverDoc());

            Long idReceiverAccount = ((AMLPaymentItem) (Object) getSelectedItem()).getReceiverAccountId();
            if (idReceiverAccount != null) {
                setEditItemReceiverAccountDoc(ejbDoc.find(idReceiverAccount));
            } else {
                setEditItemReceiverAccountDoc(null);
            }

            Long idSenderAccount = ((AMLPaymentItem) (Object) getSelectedItem()).getClientAccountId();
            if (idSenderAccount != null) {
                setEditItemSenderAccountDoc(ejbDoc.find(idSenderAccount));
            } else {
                setEditItemSenderAccountDoc(null);
            }

            // Bank-correspondent documents are filled only for payment types listed by
            // obtainPaymentBankCorrespondentTypes. For other types the entries under those keys
            // are left untouched.
            if (getEditItemIsBankCorrPayment()) {
                setEditItemBankCorrDoc(((AMLPaymentItem) (Object) getSelectedItem()).getBankCorrespondentDoc());

                Long idBankCorrAccount = ((AMLPaymentItem) (Object) getSelectedItem()).getBankCorrespondentAccountId();
                if (idBankCorrAccount != null) {
                    setEditItemBankCorrAccountDoc(ejbDoc.find(idBankCorrAccount));
                } else {
                    setEditItemBankCorrAccountDoc(null);
                }
            }
        } else {

            // With no edit item or no selected row, every cached related document and both bank
            // names are cleared, so the next selection cannot show values from the previous one.
            setEditItemSenderDoc(null);
            setEditItemReceiverDoc(null);
            setEditItemSenderAccountDoc(null);
            setEditItemReceiverAccountDoc(null);
            setSenderBank(null);
            setReceiverBank(null);
            setEditItemBankCorrDoc(null);
            setEditItemBankCorrAccountDoc(null);
        }
    }

    /**
     * Short names are kept in the transport map. setEditItemSenderDoc and setEditItemReceiverDoc
     * rewrite them whenever the matching document changes.
     */
    public void setEditItemSenderName(String editItemSenderName) {
        getTransportThisObject().put("editItemSenderName", editItemSenderName);
    }

    public void setEditItemReceiverName(String editItemReceiverName) {
        getTransportThisObject().put("editItemReceiverName", editItemReceiverName);
    }

    public String getEditItemSenderName() {
        return (String) getTransportThisObject().get("editItemSenderName");
    }

    public String getEditItemReceiverName() {
        return (String) getTransportThisObject().get("editItemReceiverName");
    }

    /**
     * The setter does nothing. The value is always derived from the edit item by the getter.
     */
    public void setEditItemRealSenderName(String editItemSenderName) {
        // nothing
    }

    /**
     * Reads SenderName only when the edit item's type defines that field. isValidFieldCode guards
     * the get call, and null is returned otherwise.
     */
    public String getEditItemRealSenderName() {
        PbDocument editItem = getEditItem();
        if (editItem != null && editItem.isValidFieldCode("SenderName")) {
            return (String) editItem.get("SenderName");
        }

        return null;
    }

    /**
     * With a single argument, isNoneBlank is true only for a non-null string that contains a
     * non-whitespace character.
     */
    public Boolean getEditItemRealSenderNameRendered() {
        return StringUtils.isNoneBlank(getEditItemRealSenderName());
    }

    /**
     * Storing the document also refreshes the derived short name through obtainFIOshort. A null
     * document clears the name.
     */
    protected void setEditItemSenderDoc(PbDocument editItemSenderDoc) {
        getTransportThisObject().put("editItemSenderDoc", editItemSenderDoc);

        if (editItemSenderDoc != null) {
            setEditItemSenderName(ejbUtility.obtainFIOshort(editItemSenderDoc));
        } else {
            setEditItemSenderName(null);
        }
    }

    protected void setEditItemReceiverDoc(PbDocument editItemReceiverDoc) {
        getTransportThisObject().put("editItemReceiverDoc", editItemReceiverDoc);

        if (editItemReceiverDoc != null) {
            setEditItemReceiverName(ejbUtility.obtainFIOshort(editItemReceiverDoc));
        } else {
            setEditItemReceiverName(null);
        }
    }

    /**
     * On a cache miss, takes the receiver from the selected row when an existing payment is being
     * viewed. If that row has no receiver, or a new payment is being added, a fresh
     * judicial-entity document is initiated so the page always binds to a non-null document. The
     * value is then read back from the map.
     */
    public PbDocument getEditItemReceiverDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItemReceiverDoc");
        if (wrk == null) {

            if (getSelectedId() != null && !getAddingNew()) {

                wrk = ((AMLPaymentItem) (Object) getSelectedItem()).getReceiverDoc();
                if (wrk == null) {
                    wrk = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null);
                }

                setEditItemReceiverDoc(wrk);
            } else {
                setEditItemReceiverDoc(ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null));
            }

            wrk = (PbDocument) getTransportThisObject().get("editItemReceiverDoc");
        }
        return wrk;
    }

    /**
     * Same resolution as the receiver getter, using the row's client document as the sender.
     */
    public PbDocument getEditItemSenderDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItemSenderDoc");
        if (wrk == null) {

            if (getSelectedId() != null && !getAddingNew()) {
                wrk = ((AMLPaymentItem) (Object) getSelectedItem()).getClientDoc();
                if (wrk == null) {
                    wrk = ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null);
                }

                setEditItemSenderDoc(wrk);
            } else {
                setEditItemSenderDoc(ejbDoc.initiate(PreloanConfig.DOC_CODE_JUDICAL_ENTITY, null, null, null));
            }

            wrk = (PbDocument) getTransportThisObject().get("editItemSenderDoc");
        }
        return wrk;
    }

    /**
     * Loads the sender account by id only when an existing row is selected and the row has an
     * account id. Otherwise null is returned, and nothing is cached, so each call tries again.
     */
    public PbDocument getEditItemSenderAccountDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItemSenderAccountDoc");

        if (wrk == null && getSelectedId() != null && !getAddingNew()) {
            Long idSenderAccount = ((AMLPaymentItem) (Object) getSelectedItem()).getClientAccountId();
            if (idSenderAccount != null) {
                setEditItemSenderAccountDoc(ejbDoc.find(idSenderAccount));
                wrk = (PbDocument) getTransportThisObject().get("editItemSenderAccountDoc");
            }
        }

        return wrk;
    }

    public void setEditItemSenderAccountDoc(PbDocument editItemSenderAccountDoc) {
        getTransportThisObject().put("editItemSenderAccountDoc", editItemSenderAccountDoc);
    }

    /**
     * True when a sender account document can be resolved. The lookup may query the account on its
     * first call.
     */
    public boolean getHasSenderAccountDoc() {
        Boolean ret = (getEditItemSenderAccountDoc() != null);
        return ret;
    }

    /**
     * The && short-circuits, so getType is called only when an account exists. An account whose
     * type code is "Account" makes the bank's own requisites render.
     */
    public Boolean getNeedRenderOurRequisitesSender() {
        return getHasSenderAccountDoc() && "Account".equals(getEditItemSenderAccountDoc().getType().getCode());
    }

    public PbDocument getEditItemReceiverAccountDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItemReceiverAccountDoc");

        if (wrk == null && getSelectedId() != null && !getAddingNew()) {
            Long idReceiverAccount = ((AMLPaymentItem) (Object) getSelectedItem()).getReceiverAccountId();
            if (idReceiverAccount != null) {
                setEditItemReceiverAccountDoc(ejbDoc.find(idReceiverAccount));
                wrk = (PbDocument) getTransportThisObject().get("editItemReceiverAccountDoc");
            }
        }

        return wrk;
    }

    public void setEditItemReceiverAccountDoc(PbDocument editItemReceiverAccountDoc) {
        getTransportThisObject().put("editItemReceiverAccountDoc", editItemReceiverAccountDoc);
    }

    /**
     * True when a receiver account document can be resolved, with the same lazy loading as the
     * sender side.
     */
    public boolean getHasReceiverAccountDoc() {
        Boolean ret = (getEditItemReceiverAccountDoc() != null);
        return ret;
    }

    /**
     * Same rule as the sender side: the bank's own requisites render only for an existing receiver
     * account whose type code is "Account".
     */
    public Boolean getNeedRenderOurRequisitesReceiver() {
        return getHasReceiverAccountDoc() && "Account".equals(getEditItemReceiverAccountDoc().getType().getCode());
    }

    /**
     * The setters do nothing, so EL writes to these properties have no effect. The getters read
     * the values from ejbMainSingleton on every call.
     */
    public void setOurRequsitesInn(String value) {
        // empty
    }

    public void setOurRequsitesBic(String value) {
        // empty
    }

    public String getOurRequsitesInn() {
        return ejbMainSingleton.obtainINN();
    }

    public String getOurRequsitesBic() {
        return ejbMainSingleton.obtainBIC();
    }

    /**
     * Only queues a FacesMessage against the component's client id when the new start date is out
     * of range.
     */
    public void changeFilterDatListener(ValueChangeEvent valueChangeEvent) {
        validateFilterDat((Date) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * Null passes. Any date up to the end of the current server day passes. A later date adds an
     * error message and returns false.
     */
    private Boolean validateFilterDat(Date dat, UIComponent comp) {
        if (dat != null) {
            if (dat.compareTo(getTomorrow()) > 0) {
                // 日付は許容範囲に含まれていない
                SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                String errMsg = "Дата не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна предшествовать или попадать на " + dateFormat.format(getTomorrow());

                FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

                return false;
            }
        }
        return true;
    }

    public void changeFilterDat2Listener(ValueChangeEvent valueChangeEvent) {
        validateFilterDat2((Date) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * The end date must not exceed the end of the current server day and must not precede the
     * filter's start date (getDate). When no start date is set, only the upper bound is checked.
     */
    private Boolean validateFilterDat2(Date dat, UIComponent comp) {
        if (dat != null) {
            if (getFilterParams().getDate() != null) {
                if (dat.compareTo(getTomorrow()) > 0 || dat.compareTo(getFilterParams().getDate()) < 0) {
                    // 日付は許容範囲に含まれていない
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                    String errMsg = "Дата не попадает в допустимый диапазон";
                    String errMsgDesc = "Дата должна быть в диапазоне от "
                            + dateFormat.format(getFilterParams().getDate()) + " до " + dateFormat.format(getTomorrow());

                    FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

                    return false;
                }
            } else {
                if (dat.compareTo(getTomorrow()) > 0) {
                    // 日付は許容範囲に含まれていない
                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");
                    String errMsg = "Дата не попадает в допустимый диапазон";
                    String errMsgDesc = "Дата должна быть меньше " + dateFormat.format(getTomorrow());

                    FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                            new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Runs the lower-sum check on the new value and queues an error message on the field if it
     * fails.
     */
    public void changeFilterSumListener(ValueChangeEvent valueChangeEvent) {
        validateFilterSum((BigDecimal) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * Zero is accepted; only a negative sum is reported.
     */
    private Boolean validateFilterSum(BigDecimal sum, UIComponent comp) {
        if (sum != null) {
            if (sum.compareTo(BigDecimal.ZERO) < 0) {
                // 金額は許容範囲に含まれていない
                String errMsg = "Сумма не попадает в допустимый диапазон";
                String errMsgDesc = "Сумма должна быть больше 0 ";

                FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

                return false;
            }
        }
        return true;
    }

    /**
     * Runs the upper-sum check against the current lower sum and queues an error message on the
     * field if it fails.
     */
    public void changeFilterSum2Listener(ValueChangeEvent valueChangeEvent) {
        validateFilterSum2((BigDecimal) valueChangeEvent.getNewValue(), valueChangeEvent.getComponent());
    }

    /**
     * The upper sum must not be below the lower sum, and a null lower sum counts as zero. For
     * example, from 100 and to 99.99 fail, with the bound shown as "100" by the ###,###.##
     * pattern. Equal values pass.
     */
    private Boolean validateFilterSum2(BigDecimal sum, UIComponent comp) {
        if (sum != null) {
            BigDecimal sumFrom = getFilterParams().getSumFrom();
            if (sumFrom == null) {
                sumFrom = BigDecimal.ZERO;
            }

            if (sum.compareTo(sumFrom) < 0) {
                // 金額は許容範囲に含まれていない
                DecimalFormat format = new DecimalFormat("###,###.##");

                String errMsg = "Сумма не попадает в допустимый диапазон";
                String errMsgDesc = "Дата должна быть больше " + format.format(sumFrom);

                FacesContext.getCurrentInstance().addMessage(comp.getClientId(),
                        new FacesMessage(FacesMessage.SEVERITY_ERROR, errMsg, errMsgDesc));

                return false;
            }
        }
        return true;
    }

    /**
     * Computes the sum only while the cached text is blank. After a selection change, listenSelect
     * recomputes it explicitly.
     */
    public String getSumSelected() {
        if (StringUtils.isBlank(sumSelected)) {

            refreshSumSelected();
        }

        return sumSelected;
    }

    /**
     * Adds getSum of every selected row in the table model. For example, 1500 and 250.5 give
     * 1,750.50. When the output component is bound, the text is also sent through a client-side
     * updateComponentValue call addressed by the component's client id.
     */
    private void refreshSumSelected() {
        //верну сумму и отображу ее
        PbTableModel<AMLPaymentItem> model = getDocsListModel();
        List<AMLPaymentItem> selectedItems = model.getSelectedRowDataList();
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentItem item : selectedItems) {
            ret = ret.add(item.getSum());
        }

        sumSelected = sumFormatter.format(ret);

        if (compSumSelected != null) {
            ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(),
                    ExtendedRenderKitService.class);
            String script = "updateComponentValue('" + compSumSelected.getClientId() + "', '" + sumSelected + "')";
            erks.addScript(FacesContext.getCurrentInstance(), script);
        }
    }

    /**
     * Computes the incoming sum only while the cached text is blank.
     */
    public String getSumSelectedIn() {
        if (StringUtils.isBlank(sumSelectedIn)) {
            refreshSumSelectedIn();
        }

        return sumSelectedIn;
    }

    /**
     * A row counts as incoming when its receiver document has the client's id. This requires
     * clientDoc and its id to be non-null.
     */
    private void refreshSumSelectedIn() {
        PbTableModel<AMLPaymentItem> model = getDocsListModel();
        List<AMLPaymentItem> selectedItems = model.getSelectedRowDataList();
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentItem item : selectedItems) {
            if (item.getReceiverDoc() != null && clientDoc.getId().equals(item.getReceiverDoc().getId())) {
                ret = ret.add(item.getSum());
            }
        }

        sumSelectedIn = sumFormatter.format(ret);

        if (compSumSelectedIn != null) {
            ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(),
                    ExtendedRenderKitService.class);
            String script = "updateComponentValue('" + compSumSelectedIn.getClientId() + "', '" + sumSelectedIn + "')";
            erks.addScript(FacesContext.getCurrentInstance(), script);
        }
    }

    /**
     * Computes the outgoing sum only while the cached text is blank.
     */
    public String getSumSelectedOut() {
        if (StringUtils.isBlank(sumSelectedOut)) {
            refreshSumSelectedOut();
        }

        return sumSelectedOut;
    }

    /**
     * A row counts as outgoing when the row's own client document, which is the sender, has this
     * client's id.
     */
    private void refreshSumSelectedOut() {
        PbTableModel<AMLPaymentItem> model = getDocsListModel();
        List<AMLPaymentItem> selectedItems = model.getSelectedRowDataList();
        BigDecimal ret = BigDecimal.ZERO;
        for (AMLPaymentItem item : selectedItems) {
            if (item.getClientDoc() != null && clientDoc.getId().equals(item.getClientDoc().getId())) {
                ret = ret.add(item.getSum());
            }
        }

        sumSelectedOut = sumFormatter.format(ret);

        if (compSumSelectedOut != null) {
            ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(),
                    ExtendedRenderKitService.class);
            String script = "updateComponentValue('" + compSumSelectedOut.getClientId() + "', '" + sumSelectedOut
                    + "')";
            erks.addScript(FacesContext.getCurrentInstance(), script);
        }
    }

    /**
     * True only when exactly one row key is selected, so a multi-row selection reports false.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Boolean getIsSelected() {
        PbTableModel model = getDocsListModel();
        if (model != null) {
            return model.getSelectedRowKeyList().size() == 1;
        }

        return false;
    }

    /**
     * Overrides the base behaviour with false.
     */
    @Override
    public Boolean selectFirstRowOnRefresh() {
        return false;
    }

    /**
     * Lets the base class process the selection first, then recomputes all three sums so they
     * match the new selected rows.
     */
    @Override
    public void listenSelect(SelectionEvent selectionEvent) {
        super.listenSelect(selectionEvent);

        refreshSumSelected();
        refreshSumSelectedIn();
        refreshSumSelectedOut();
    }

    /**
     * Resolves from the field, then the transport map, then a lookup. For a "ClientBankAccount",
     * the account's Bank dictionary id selects a glossary record. Otherwise the BankList entry for
     * the bank's own BIC is used. Its FullName is stored in both caches.
     */
    public String getSenderBank() {
        if (senderBank == null) {
            senderBank = (String) getTransportThisObject().get("senderBank");
            if (senderBank == null) {
                PbDocument account = getEditItemSenderAccountDoc();
                if (account != null && "ClientBankAccount".equals(account.getType().getCode())) {
                    Long bankId = (Long) account.obtainDictField("Bank");
                    Glossary bankRec = ejbGloss.find(bankId, null);
                    senderBank = (String) bankRec.obtainAddFieldValue("FullName");
                } else {
                    Glossary bankRec = ejbGloss.find("BankList", getOurRequsitesBic());
                    senderBank = (String) bankRec.obtainAddFieldValue("FullName");
                }
                setSenderBank(senderBank);
            }
        }
        return senderBank;
    }

    /**
     * Writes the field and the transport map together, so both caches stay equal. setEditItem
     * passes null here to force a fresh lookup.
     */
    public void setSenderBank(String senderBank) {
        this.senderBank = senderBank;
        getTransportThisObject().put("senderBank", senderBank);
    }

    /**
     * Same resolution as getSenderBank, based on the receiver account.
     */
    public String getReceiverBank() {
        if (receiverBank == null) {
            receiverBank = (String) getTransportThisObject().get("receiverBank");
            if (receiverBank == null) {
                PbDocument account = getEditItemReceiverAccountDoc();
                if (account != null && "ClientBankAccount".equals(account.getType().getCode())) {
                    Long bankId = (Long) account.obtainDictField("Bank");
                    Glossary bankRec = ejbGloss.find(bankId, null);
                    receiverBank = (String) bankRec.obtainAddFieldValue("FullName");
                } else {
                    Glossary bankRec = ejbGloss.find("BankList", getOurRequsitesBic());
                    receiverBank = (String) bankRec.obtainAddFieldValue("FullName");
                }
                setReceiverBank(receiverBank);
            }
        }
        return receiverBank;
    }

    public void setReceiverBank(String receiverBank) {
        this.receiverBank = receiverBank;
        getTransportThisObject().put("receiverBank", receiverBank);
    }

    /**
     * Requires a non-null edit item.
     */
    public Long getEditItemStateId() {
        return getEditItem().getStateId();
    }

    /**
     * The setter does nothing; the state id comes only from the edit item.
     */
    public void setEditItemStateId(Long editItemStateId) {
        // ничего не делаем
    }

    /**
     * Returns the attribute names "clientDoc" and "bankCorrespondentPaymentMode" to the base
     * class.
     */
    @Override
    protected java.util.List<String> getSignificantAttributes() {
        return SIGN_ATTRS;
    }

    /**
     * 取引のステータスに応じて、異なるスタイルのオブジェクトを返します。
     * 
     * @param status Stateオブジェクト
     */
    public String obtainStatusStyle(Glossary status) {

        // Rows are coloured only in bank-correspondent or deutscheMode and only when no
        // counterparty is fixed. The listed stop and check codes give "yellow", rejection codes
        // give "red", and every other status gives an empty string.
        if ((bankCorrespondentPaymentMode || deutscheMode) && contragentDoc == null) {
            if (status == null) {
                return "";
            }

            if (status.getCode().equals("STOPPED")
                    || status.getCode().equals("SPOSuggested") || status.getCode().equals("OSAnalysisStarted")
                    || status.getCode().equals("IntensiveCheckRequired")
                    || status.getCode().equals("IntensiveCheckStarted")) {
                return "yellow";
            } else if (status.getCode().equals("REJECTED") || status.getCode().equals("UserCheckNotPassed")) {
                return "red";
            }
        }

        return "";
    }

    /**
     * Enabled only in bank-correspondent or deutscheMode with at least one row selected. Every
     * selected row must have a status, a confirmed status code from the service, and state access
     * for the user. A single failing row disables the action for the whole selection.
     */
    public Boolean getCanChangeStatusToConfirm() {
        if (bankCorrespondentPaymentMode != true && deutscheMode != true) {
            return false;
        }

        Boolean ret = getIsSelectedOneOrMore();
        if (ret) {
            List<AMLPaymentItem> selectedItems = getDocsListModel().getSelectedRowDataList();
            for (AMLPaymentItem item : selectedItems) {
                if (item.getStatus() == null
                        || ejbAMLSupport.obtainStatusCodeConfirmed(item.getDoc()) == null
                        || !ejbDocType.hasStateAccess(item.getDoc().getStateId(), true)) {
                    ret = false;
                    break;
                }
            }
        }

        return ret;
    }

    /**
     * Same rule as the confirm check, except that each row must have a rejected status code.
     */
    public Boolean getCanChangeStatusToReject() {
        if (bankCorrespondentPaymentMode != true && deutscheMode != true) {
            return false;
        }

        Boolean ret = getIsSelectedOneOrMore();
        if (ret) {
            List<AMLPaymentItem> selectedItems = getDocsListModel().getSelectedRowDataList();
            for (AMLPaymentItem item : selectedItems) {
                if (item.getStatus() == null
                        || ejbAMLSupport.obtainStatusCodeRejected(item.getDoc()) == null
                        || !ejbDocType.hasStateAccess(item.getDoc().getStateId(), true)) {
                    ret = false;
                    break;
                }
            }
        }

        return ret;
    }

    /**
     * Collects the document ids of the selected rows. The set removes duplicates.
     */
    public Set<Long> getSelectedIds() {
        Set<Long> ret = new HashSet<>();
        List<AMLPaymentItem> selectedItems = getDocsListModel().getSelectedRowDataList();
        for (AMLPaymentItem item : selectedItems) {
            ret.add(item.getDoc().getId());
        }
        return ret;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * On OK, loads the payments for the pageFlowScope ids, applies confirm or reject with the
     * entered comment, reports the change, reloads the list and repaints the table. An unknown
     * button name throws, and that exception goes to workAroundErr like any other. The list model
     * is refreshed on every dialog outcome.
     */
    @Override
    public void onConfirm(DialogEvent dialogEvent) {

        Set<Long> listIds = (Set<Long>) JSFUtils.getELValue("#{pageFlowScope.idForDeleteGlobal}", Set.class);
        String btnName = (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);

        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {

            try {

                List<PbDocument> payments = ejbDoc.find(null, listIds);
                if (btnName.equals("confirmButton")) {
                    ejbAMLSupport.confirmPayments(payments, getComment());

                    doOnDocChange();
                    refreshDocsList();
                } else if (btnName.equals("rejectButton")) {
                    ejbAMLSupport.rejectPayments(payments, getComment());

                    doOnDocChange();
                    refreshDocsList();
                } else {
                    throw new WrongParametersException("Неверный код кнопки btnName: " + btnName);
                }

                AdfFacesContext fctx = AdfFacesContext.getCurrentInstance();
                fctx.addPartialTarget(getDocsListModel().getTableComp());
            } catch (Exception ex) {
                PbCompositeUtils.workAroundErr(ex, "ClientPayments01MB", null, controlPopUp, "onConfirm");
            }
        }

        refreshDocsListModel();
    }

    /**
     * Opens the selected payment in the current tab.
     */
    public void viewPayment(ActionEvent actionEvent) {
        onViewPayment(false);
    }

    /**
     * Opens the selected payment in a new tab.
     */
    public void viewPaymentInNewTab(ActionEvent actionEvent) {
        onViewPayment(true);
    }

    /**
     * Delegates to the method expression given in the onViewPayment attribute, passing the
     * selected id and the tab flag. Nothing happens when the attribute is absent.
     */
    private void onViewPayment(Boolean inNewTab) {
        MethodExpression exprView = (MethodExpression) JSFUtils.getELValue("#{attrs.onViewPayment}",
                MethodExpression.class);
        if (exprView != null) {
            exprView.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {getSelectedId(), inNewTab});
        }
    }

    /**
     * Returns the reject action name shared by all selected rows. If any row differs, the generic
     * text is returned; an empty selection gives null.
     */
    public String getRejectActionName() {
        final String defRet = "Требует проверки/Признан сомнительным";

        String ret = null;
        List<AMLPaymentItem> selectedItems = getDocsListModel().getSelectedRowDataList();
        for (AMLPaymentItem item : selectedItems) {
            String itemActionName = ejbAMLSupport.obtainNameActionReject(item.getDoc());
            if (ret != null && !ret.equals(itemActionName)) {
                return defRet;
            }

            ret = itemActionName;
        }

        return ret;
    }

    /**
     * Returns the confirm action name shared by all selected rows. If any row differs, the generic
     * text is returned; an empty selection gives null.
     */
    public String getConfirmActionName() {
        final String defRet = "Проверен";

        String ret = null;
        List<AMLPaymentItem> selectedItems = getDocsListModel().getSelectedRowDataList();
        for (AMLPaymentItem item : selectedItems) {
            String itemActionName = ejbAMLSupport.obtainNameActionConfirm(item.getDoc());
            if (ret != null && !ret.equals(itemActionName)) {
                return defRet;
            }

            ret = itemActionName;
        }

        return ret;
    }

    protected void setEditItemBankCorrDoc(PbDocument editItemBankCorrDoc) {
        getTransportThisObject().put("editItemBankCorrDoc", editItemBankCorrDoc);
    }

    /**
     * Unlike the sender and receiver getters, this fills the cache from the selected row without
     * checking getAddingNew.
     */
    public PbDocument getEditItemBankCorrDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItemBankCorrDoc");
        if (wrk == null && getSelectedId() != null) {
            setEditItemBankCorrDoc(((AMLPaymentItem) (Object) getSelectedItem()).getBankCorrespondentDoc());
            wrk = (PbDocument) getTransportThisObject().get("editItemBankCorrDoc");
        }
        return wrk;
    }

    /**
     * Loads only the Num field of the correspondent account.
     */
    public PbDocument getEditItemBankCorrAccountDoc() {
        PbDocument wrk = (PbDocument) getTransportThisObject().get("editItemBankCorrAccountDoc");
        if (wrk == null && getSelectedId() != null) {
            Long idBankCorrAccount = ((AMLPaymentItem) (Object) getSelectedItem()).getBankCorrespondentAccountId();
            if (idBankCorrAccount != null) {
                setEditItemBankCorrAccountDoc(ejbDoc.find(new String[] {"Num"}, idBankCorrAccount));
                wrk = (PbDocument) getTransportThisObject().get("editItemBankCorrAccountDoc");
            }
        }

        return wrk;
    }

    public void setEditItemBankCorrAccountDoc(PbDocument editItemBankCorrAccountDoc) {
        getTransportThisObject().put("editItemBankCorrAccountDoc", editItemBankCorrAccountDoc);
    }

    /**
     * A payment counts as bank-correspondent when its type code is in the list from
     * obtainPaymentBankCorrespondentTypes.
     */
    public Boolean getEditItemIsBankCorrPayment() {
        return getEditItem() != null
                && ejbAMLLogic.obtainPaymentBankCorrespondentTypes().contains(getEditItem().getType().getCode());
    }

    /**
     * Re-reads the attribute only if the flag is null; the constructor normally sets it already.
     */
    public Boolean getBankCorrespondentPaymentMode() {
        if (bankCorrespondentPaymentMode == null) {
            bankCorrespondentPaymentMode = Boolean.TRUE.equals(JSFUtils
                    .getELValue("#{attrs.bankCorrespondentPaymentMode}", Boolean.class));
        }

        return bankCorrespondentPaymentMode;
    }

    /**
     * Re-reads the attribute only if the flag is null; the constructor normally sets it already.
     */
    public Boolean getDeutscheMode() {
        if (deutscheMode == null) {
            deutscheMode = Boolean.TRUE.equals(JSFUtils
                    .getELValue("#{attrs.deutscheMode}", Boolean.class));
        }

        return deutscheMode;
    }

    /**
     * Chooses which status glossary the page lists, based on the bank-correspondent mode.
     */
    public String getStatusGlossCode() {
        if (getBankCorrespondentPaymentMode()) {
            return "AMLBankCorrPaymentStatus";
        }

        return "AMLPaymentPostStatus";
    }

    public List<SelectItem> getDeutschePaymentTypeItems() {
        return DEUTSCHE_PAYMENT_TYPE_ITEMS;
    }

    public List<SelectItem> getDeutscheContragentStatusItems() {
        return DEUTSCHE_CONTRAGENT_STATUS_ITEMS;
    }

    /**
     * Built once per bean instance. The first option is a null value with an empty label, followed
     * by one option per controlled-description group of the current AML config. The whole list is
     * sorted by label.
     */
    public List<SelectItem> getPurposeTemplateGroupItems() {

        if (purposeTemplateGroupItems == null) {
            purposeTemplateGroupItems = new ArrayList<>();
            purposeTemplateGroupItems.add(new SelectItem(null, ""));

            AmlConfig actualConfig = ejbAmlConfig.obtainActualConfig().getConfig();

            for (AmlControlledDescr group : actualConfig.getAmlControlledDescrs()) {
                purposeTemplateGroupItems.add(new SelectItem(group.getCode(), group.getName(), group.getDescription()));
            }

            purposeTemplateGroupItems.sort(Comparator.comparing(SelectItem::getLabel));
        }

        return purposeTemplateGroupItems;
    }

    /**
     * The default is both types selected. computeIfAbsent stores that default in the transport
     * map, so the field and the map hold the same list instance.
     */
    public List<String> getDeutschePaymentTypes() {
        if (deutschePaymentTypes == null) {
            deutschePaymentTypes = (List<String>) getTransportThisObject().computeIfAbsent("deutschePaymentTypes",
                    (k) -> {
                        List<String> ret = new ArrayList<>();
                        ret.add(DEUTSCHE_PAYMENT_TYPE_CREDIT);
                        ret.add(DEUTSCHE_PAYMENT_TYPE_DEBIT);

                        return ret;
                    });
        }

        return deutschePaymentTypes;
    }

    /**
     * Writes the field and the transport map together, so later reads of either see the new list.
     */
    public void setDeutschePaymentTypes(List<String> deutschePaymentTypes) {
        this.deutschePaymentTypes = deutschePaymentTypes;
        getTransportThisObject().put("deutschePaymentTypes", deutschePaymentTypes);
    }

    /**
     * The default is both residency statuses. As with the payment types, the default list is
     * stored in the transport map on first read.
     */
    public List<String> getDeutscheContragentStatuses() {
        if (deutscheContragentStatuses == null) {
            deutscheContragentStatuses = (List<String>) getTransportThisObject()
                    .computeIfAbsent("deutscheContragentStatuses", (k) -> {
                        List<String> ret = new ArrayList<>();
                        ret.add(DEUTSCHE_CONTRAGENT_STATUS_RESIDENT);
                        ret.add(DEUTSCHE_CONTRAGENT_STATUS_NON_RESIDENT);

                        return ret;
                    });
        }

        return deutscheContragentStatuses;
    }

    /**
     * Writes the field and the transport map together, so later reads of either see the new list.
     */
    public void setDeutscheContragentStatuses(List<String> deutscheContragentStatuses) {
        this.deutscheContragentStatuses = deutscheContragentStatuses;
        getTransportThisObject().put("deutscheContragentStatuses", deutscheContragentStatuses);
    }

    /**
     * Bank-correspondent mode always returns its own code. In deutscheMode, exactly one selected
     * type is needed. Debit gives "OfflineCheckPayments" for a judicial-entity client and
     * "OfflineCheckIPPayments" otherwise. Credit gives "CheckIncomingPayments". Both types, no
     * type, or any other mode give null.
     */
    public String calcCheckCode() {
        if (bankCorrespondentPaymentMode) {
            return "CheckBankCorrespondentPayments";
        }

        if (deutscheMode && getDeutschePaymentTypes().size() == 1) {
            if (getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT)) {
                return (clientDoc.typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY) ? "OfflineCheckPayments" : "OfflineCheckIPPayments");
            } else if (getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_CREDIT)) {
                return "CheckIncomingPayments";
            }
        }

        return null;
    }

    /**
     * With a check code, the rule filter shows when the config saves results for that check.
     * Without one, deutscheMode shows it when any of the three named checks saves results; other
     * modes hide it.
     */
    public Boolean getRuleFilterRendered() {
        String checkCode = getFilterParams().getCheckCode();
        if (checkCode != null) {
            return ejbAmlConfig.needSaveResults(checkCode);
        }

        if (deutscheMode) {
            return (ejbAmlConfig.needSaveResults("OnlineCheckPayments")
                    || (ejbAmlConfig.needSaveResults("OnlineCheckIPPayments"))
                    || (ejbAmlConfig.needSaveResults("CheckIncomingPayments")));
        }

        return false;
    }

    /**
     * Disabled whenever the parameters carry no check code, which is the case whenever
     * calcCheckCode returned null.
     */
    public Boolean getRuleFilterDisabled() {
        return getFilterParams().getCheckCode() == null;
    }

    /**
     * Built once per check code. The list stays empty when the filter is hidden or disabled.
     * onChangeDeutschePaymentTypes clears the cache after changing the code.
     */
    public List<SelectItem> getRuleItems() {
        if (ruleItems == null) {

            ruleItems = new ArrayList<>();

            if (getRuleFilterRendered() && !getRuleFilterDisabled()) {
                for (AmlRule rule : ejbAmlConfig.obtainRulesForFilters(getFilterParams().getCheckCode())) {
                    ruleItems.add(new SelectItem(rule.getCode(), rule.getName(), rule.getDescription()));
                }
            }
        }
        return ruleItems;
    }

    /**
     * The new types are stored first, because calcCheckCode reads them. The chosen rules are then
     * cleared, since they belong to the old check code, and the rule options are reset. The
     * similar-purpose flag is switched off unless exactly one type remains.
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

        if (!getDeutschePaymentTypeSelected()) {
            filterParameters.setOnlySimilarPurposeFromSenderToReceiver(false);
        }
    }

    public RichOutputText getCompSumSelected() {
        return compSumSelected;
    }

    public void setCompSumSelected(RichOutputText compSumSelected) {
        this.compSumSelected = compSumSelected;
    }

    public RichOutputText getCompSumSelectedIn() {
        return compSumSelectedIn;
    }

    public void setCompSumSelectedIn(RichOutputText compSumSelectedIn) {
        this.compSumSelectedIn = compSumSelectedIn;
    }

    public RichOutputText getCompSumSelectedOut() {
        return compSumSelectedOut;
    }

    public void setCompSumSelectedOut(RichOutputText compSumSelectedOut) {
        this.compSumSelectedOut = compSumSelectedOut;
    }

    /**
     * A status is active when its IncludeInListFilter additional field is Boolean TRUE. The status
     * must be non-null.
     */
    public Boolean isStatusActive(Glossary status) {
        return Boolean.TRUE.equals(status.obtainAddFieldValue("IncludeInListFilter"));
    }

    /**
     * The getter call fills deutschePaymentTypes before the field is read. The result is true only
     * when exactly one type is chosen.
     */
    public Boolean getDeutschePaymentTypeSelected() {
        return getDeutschePaymentTypes() != null && deutschePaymentTypes.size() == 1;
    }

    /**
     * Only unchecking is handled here, by writing false into the parameters.
     */
    public void onChangeOnlySimilarPurpose(ValueChangeEvent event) {
        if (!Boolean.TRUE.equals(event.getNewValue())) {
            getFilterParams().setOnlySimilarPurposeFromSenderToReceiver(false);
        }
    }

    /**
     * The wording depends on the selection: a debit-only choice describes payments to one
     * counterparty, and every other choice describes payments from one counterparty.
     */
    public String getOnlySimilarPurposeFromSenderToReceiverLabel() {
        if (getDeutschePaymentTypeSelected() && getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT)) {
            return "В адрес одного контрагента";
        } else {
            return "От одного контрагента";
        }
    }

    /**
     * Follows the same debit-only test as the label.
     */
    public String getOnlySimilarPurposeFromSenderToReceiverDescr() {
        if (getDeutschePaymentTypeSelected() && getDeutschePaymentTypes().contains(DEUTSCHE_PAYMENT_TYPE_DEBIT)) {
            return "Более 1 платежа со схожим назначением в адрес одного контрагента (дробление платежа)";
        } else {
            return "Более 1 платежа со схожим назначением от одного контрагента (дробление платежа)";
        }
    }

    /**
     * Appends the Extreme, VeryHigh and High entries of the AMLCountryRisk glossary to the given
     * list, in that order, and returns true.
     */
    public Boolean filterCountryRisk(List filter, Date dat, String onlyNonResidentInFilter) {
        filter.add(ejbGloss.find("AMLCountryRisk", "Extreme"));
        filter.add(ejbGloss.find("AMLCountryRisk", "VeryHigh"));
        filter.add(ejbGloss.find("AMLCountryRisk", "High"));
        return true;
    }
}
