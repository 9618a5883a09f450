/*
 * Backs an ADF Faces fragment that lists a debt's or client's collection contacts (calls, visits,
 * e-mails, letters, SMS, voice alerts, tasks) from ejbBrowse.listContacts and edits one contact at
 * a time in a form that replaces the table. addContact and editOrViewContacts set the edited
 * document and reset its dependent lists, then editOrViewContactWrk shows the panel for its type.
 * saveContact picks a target workflow state and saves through ejbSupport.saveContactOld, together
 * with the connected debts, the promise and the letter addresses. The edited contact, connected
 * debts, promise, client debts and addresses live in fields mirrored into the transport map under
 * string keys, and getters restore or rebuild them when the field is null. The otbor* methods are
 * list-filter callbacks that parse comma-separated parameter strings built by the
 * get*OtborParameter getters.
 */
package ru.welvatec.backing.collection.schema01;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Logger;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.fragment.UIXDeclarativeComponent;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.model.SortCriterion;

import ru.welvatec.GlossaryController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocFilterParameters;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.MultiMediaBrowseMB;
import ru.welvatec.backing.general.PbCompositeUtils;
import ru.welvatec.clients.ClientType;
import ru.welvatec.clients.schema1.ClientsGeneralLogic;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowse01;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.AddressSelectorItem;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.collection.schema1.TemporalEntity.DebtSelectorItem;
import ru.welvatec.compositebacking.CompositeWithNavigationHelperMB;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.MultiMedia;
import ru.welvatec.entity.PbAddress;
import ru.welvatec.entity.PbDocumentField;
import ru.welvatec.entity.PbDocumentFieldDescription;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.InconsistentDataException;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.Utility;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.install.FileType;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.reports.ReportsController;
import ru.welvatec.reports.schema03.CollectionReport;
import ru.welvatec.telephony.Telephony;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.ValidatorsEJB;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * Fields and methods used here but not declared in this class, such as ejbDoc, ejbDocType,
 * ejbWorkFlow, ejbMainSingleton, getSelectedId, getIsAdmin, getEditItem and controlPopUp, are
 * inherited through CompositeWithNavigationHelperMB.
 */
public class ContactListMB extends CompositeWithNavigationHelperMB {

    /**
     * Each service handle is fetched through PbTransportUtils.getEjb in a field initializer, so it
     * is looked up once per bean instance, before the constructor body runs and uses ejbDocType
     * and the others.
     */
    protected GlossaryController ejbGlossary = PbTransportUtils.getEjb(GlossaryController.class);
    protected ClientsGeneralLogic ejbClientsLogic = PbTransportUtils.getEjb(ClientsGeneralLogic.class);
    protected ColMBSupport01 ejbSupport = PbTransportUtils.getEjb(ColMBSupport01.class);
    protected Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);
    protected CollectionGeneralLogic ejbLogic = PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    protected CollectionReport ejbCollectionReport = (CollectionReport) PbTransportUtils.getEjb(CollectionReport.class);

    protected CollectionBrowse01 ejbBrowse = (CollectionBrowse01) PbTransportUtils.getEjb(CollectionBrowse01.class);
    protected ReportsController ejbReportsController = (ReportsController) PbTransportUtils.getEjb(ReportsController.class);
    private CollectionBrowses ejbBrowses = (CollectionBrowses) PbTransportUtils.getEjb(CollectionBrowses.class);
    private GeneralLogic ejbGeneralLogic = (GeneralLogic) PbTransportUtils.getEjb(GeneralLogic.class);
    protected ValidatorsEJB ejbValidators = (ValidatorsEJB) PbTransportUtils.getEjb(ValidatorsEJB.class);

    /**
     * Resolved lazily from the #{attrs.clientDoc} and #{attrs.debtDoc} attributes of the
     * surrounding component by getClientDoc and getDebtDoc; a null result is re-read on every
     * call.
     */
    protected PbDocument clientDoc;
    protected PbDocument debtDoc;
    /**
     * Clients whose contacts can be recorded; getListClientsDoc fills it from
     * #{attrs.listClientsDoc} or wraps the single clientDoc. Entries whose type is
     * PreloanConfig.DOC_CODE_RELATIVE stand for relatives of a debtor.
     */
    protected List<PbDocument> listClientsDoc;
    /**
     * Contact document being edited or viewed, mirrored into the transport map under
     * "editItemContact"; always read through getEditItemContact, which may create a placeholder.
     */
    protected PbDocument editItemContact;
    /**
     * Ids of debts the edited contact is linked to. saveContact refuses to save while it is empty,
     * and checkDebtValueListener adds and removes ids in place.
     */
    protected List<Long> listDebtsConnected;
    protected List<DebtSelectorItem> listClientDebts;
    protected List<AddressSelectorItem> listClientAddrs;

    /**
     * Filled by obtainReprDocs with each representative's id and, where present, its
     * IdClientInCollectionBase id. obtainPhoneVisibleValue and obtainAddrVisibleValue use it to
     * mark phones and addresses as belonging to a representative. otborReprForContact clears it
     * before refilling.
     */
    protected List<Long> listRepresentativeIds = new ArrayList<Long>();

    protected MultiMediaBrowseMB multiMediaBean;

    /**
     * Type ids of visits and phone calls, built on first use by getTypdsCanpromise. saveContact
     * checks required fields for these types on confirm and passes the set to saveContactOld.
     */
    protected Set<Long> typdsCanpromise;

    /**
     * Choices for a contact-type selector: a blank first entry, the CollectionContact types except
     * Address and Phone, and the task type last. Filled once in the constructor.
     */
    protected List<SelectItem> contactTypes = new ArrayList<SelectItem>();

    /**
     * Comma-separated codes of the same types as contactTypes, task excluded, e.g. "A, B" when the
     * category holds A, Address and B.
     */
    protected String contactTypesStr;

    /**
     * Type ids of phone call and visit. These types may offer relatives as contact targets, may
     * turn FAILED into WORKEDOUT, and keep getOneClientMode false when there are several clients.
     */
    protected Set<Long> typdDsCallAndVisit = new HashSet<Long>();

    /**
     * Type ids of call, visit and task: for these a contact may be tied to several debts, so
     * addContact and listenChangeCalledClient preload all the client's open debts and
     * getCanEditDebtConnected allows editing the debt list.
     */
    protected Set<Long> typdDsDebtMultiSelected = new HashSet<Long>();

    protected PbDocument promiseDoc;
    /**
     * Cached choices for the address or e-mail selector, rebuilt by getAddressItems after any step
     * sets it to null, e.g. on client change or adding a contact.
     */
    protected List<SelectItem> addressItems;
    /**
     * Address or e-mail text chosen for the edited contact. getAddressValue reloads it from the
     * document field while it is null, so actions clear it after saving or cancelling.
     */
    protected String addressValue;
    protected UIXDeclarativeComponent comp;
    protected String repUrl;
    protected RichPanelGroupLayout cntPanelVneshnContacts;
    protected RichPanelGroupLayout cntrPanelEditContacts;
    protected RichPanelGroupLayout cntrPhoneCall;
    protected RichPanelGroupLayout cntrSMS;
    protected RichPanelGroupLayout cntrVisit;
    protected RichPanelGroupLayout cntrMail;
    protected RichPanelGroupLayout cntrTask;
    protected RichPanelGroupLayout cntrPanelForTableContacts;
    protected UIXDeclarativeComponent cntrPhone;
    /**
     * Starts at 1 and is incremented by listenChangeCalledClient and listenChangeRepresentative,
     * so its value changes on every client or representative switch; exposed through
     * getOrdOfChanges.
     */
    protected Long ordOfChanges = 1L;
    protected UIXDeclarativeComponent cntrCall;
    protected UIXDeclarativeComponent cntrVisitAddr;
    protected UIXDeclarativeComponent cntrLetterAddr;
    protected RichTable cntrTableDebtConnected;
    protected RichTable cntrTableAddrConnected;
    /**
     * Permission caches for the add buttons: null means not yet computed, and each getter fills
     * its own value once per bean instance.
     */
    protected Boolean canAddCall;
    protected Boolean canAddVisit;
    protected Boolean canAddEMail;
    protected Boolean canAddLetter;
    protected Boolean canAddSMS;
    protected Boolean canAddVoiceAlert;
    protected Boolean canAddTask;
    protected Boolean canEditDebtConnectedMain;
    /**
     * Read from the #{attrs.PbReadOnly} attribute at construction; a missing attribute becomes
     * false in the constructor.
     */
    protected Boolean pbReadOnly = (Boolean) JSFUtils.getELValue("#{attrs.PbReadOnly}", Boolean.class);

    /**
     * Glossary ids of user positions allowed as Responsible, built once by
     * getResponsiblePostionSet.
     */
    Set<Long> resposiblePositionSet;

    /**
     * Cached type code of the edited contact. setEditItemContact resets it to null so
     * getCodeTypeEditIemContact reads the new item's type.
     */
    private String codeTypeEditIemContact;

    protected static final String TYPE_CODE_PHONE_CALL = "CollectionPhoneCall";
    protected static final String TYPE_CODE_VISIT = "CollectionVisit";
    protected static final String TYPE_CODE_EMAIL = "CollectionEMail";
    protected static final String TYPE_CODE_LETTER = "CollectionLetter";
    protected static final String TYPE_CODE_SMS = "CollectionSMS";
    protected static final String TYPE_CODE_VOICE_ALERT = "CollectionVoiceAlert";
    protected static final String TYPE_CODE_TASK = "CollectionTask";

    /**
     * Transport-map key set when a phone-call contact is created from the current telephony call.
     * saveContact removes it on the first save of that CREATED call, and getCanEditDebtConnected
     * checks it.
     */
    protected static final String INCOMING_FLAG = "CALL_CREATED_FROM_TELEPHONY";

    protected RichPopup controlRepPopUp;

    /**
     * True for any client type other than ClientType.MAIN of the debt's product, whereas
     * isExactlyJudicalEntity is true only for ClientType.JUDICAL.
     */
    private Boolean isJudicalEntity;
    protected Boolean isExactlyJudicalEntity;

    /**
     * Caches for the telephony buttons. saveContact and listenChangePhone reset canMakePhoneCall;
     * refreshListListener and doAttachIncomingCall reset the other two so they are asked again.
     */
    private Boolean canMakePhoneCall;
    private Boolean canAttachIncomingCall;
    private Boolean existsIncomingCall;

    private PbDocument selectedDoc;

    public ContactListMB() {
        // Passes the visit type code, the EL path of this bean's docsList, the CREATED state code
        // and pairs that tie the delButton and hideButton ids to the DELETED and FINISHED state
        // codes.
        super(TYPE_CODE_VISIT, null, "#{backingBeanScope.ContactListMB.docsList}",
                "CREATED", new String[][] {{"delButton", "DELETED"}, {"hideButton", "FINISHED"}});

        if (pbReadOnly == null) pbReadOnly = false;
        // Stops construction when the bean sits in a component but neither a debt nor a client
        // document was passed, since the contact list is read for one of them.
        if (getComp() != null && getDebtDoc() == null && getClientDoc() == null)
            throw new WrongParametersException("Параметры clientDoc и debtDoc не могут быть равны нулю одновременно");

        // A SelectItem with a null value gives the selector an empty first choice.
        this.contactTypes.add(new SelectItem(null, ""));
        StringBuilder sb = new StringBuilder();
        for (PbDocumentType rec : ejbDocType.findByCategory("CollectionContact")) {
            // Address and Phone belong to the same category but are left out of both the selector
            // and contactTypesStr.
            if (!"Address".equals(rec.getCode()) && !"Phone".equals(rec.getCode())) {
                this.contactTypes.add(new SelectItem(rec.getId(), rec.getVisibleValue()));
                if (sb.length() > 0)
                    sb.append(", ");
                sb.append(rec.getCode());
            }
        }
        contactTypesStr = sb.toString();
        PbDocumentType typeTask = ejbDocType.find(TYPE_CODE_TASK);
        // The task type is appended after the category loop whether or not the category returned
        // it.
        this.contactTypes.add(new SelectItem(typeTask.getId(), typeTask.getVisibleValue()));

        // Типы документов звонка и визита
        typdDsCallAndVisit.add(ejbDocType.find(TYPE_CODE_PHONE_CALL).getId());
        typdDsCallAndVisit.add(ejbDocType.find(TYPE_CODE_VISIT).getId());

        // Задание списка типов документов, для которых возможна множественная привязка долга
        typdDsDebtMultiSelected.add(ejbDocType.find(TYPE_CODE_PHONE_CALL).getId());
        typdDsDebtMultiSelected.add(ejbDocType.find(TYPE_CODE_VISIT).getId());
        // Tasks share the multi-debt behaviour of calls and visits but are not in
        // typdDsCallAndVisit.
        typdDsDebtMultiSelected.add(typeTask.getId());
    }

    //  МЕТОДЫ ВНЕШНЕГО ВИДА СТРАНИЦЫ  ======================================================================================

    public void setMultiMediaBean(MultiMediaBrowseMB multiMediaBean) {
        // A null bean is not written to the transport map, so a previously stored bean remains
        // available to getMultiMediaBean.
        this.multiMediaBean = multiMediaBean;
        if (multiMediaBean != null)
            getTransportThisObject().put("MultiMediaBean", multiMediaBean);
    } //======================================================================================

    public MultiMediaBrowseMB getMultiMediaBean() {
        if (multiMediaBean == null)
            multiMediaBean = (MultiMediaBrowseMB) getTransportThisObject().get("MultiMediaBean");
        return multiMediaBean;
    }

    protected PbDocument getDebtDoc() {
        if (debtDoc == null)
            debtDoc = (PbDocument) JSFUtils.getELValue("#{attrs.debtDoc}", PbDocument.class);
        return debtDoc;
    }

    protected PbDocument getClientDoc() {
        if (clientDoc == null)
            clientDoc = (PbDocument) JSFUtils.getELValue("#{attrs.clientDoc}", PbDocument.class);
        return clientDoc;
    }

    /**
     * для хранения доп свойств (например карт представителей, чтобы не фонить БД)
     */
    public Map<Long, PbDocument> getRepresentativeMap() {
        // The map is created on first access and stored, so every later call returns the same
        // instance; obtainReprDocs fills it and obtainContactRepresentative reads from it.
        Map<Long, PbDocument> map = (Map) getTransportThisObject().get("representativeMap");
        if (map == null) {
            map = new HashMap<Long, PbDocument>();
            getTransportThisObject().put("representativeMap", map);
        }
        return map;
    } //======================================================================================

    public void setCntrPanelEditContacts(RichPanelGroupLayout cntrPanelEditContacts) {
        this.cntrPanelEditContacts = cntrPanelEditContacts;
    }

    public RichPanelGroupLayout getCntrPanelEditContacts() {
        return cntrPanelEditContacts;
    } //======================================================================================

    public void setCntrPhoneCall(RichPanelGroupLayout cntrPhoneCall) {
        this.cntrPhoneCall = cntrPhoneCall;
    }

    public RichPanelGroupLayout getCntrPhoneCall() {
        return cntrPhoneCall;
    } //======================================================================================

    public void setCntrSMS(RichPanelGroupLayout cntrSMS) {
        this.cntrSMS = cntrSMS;
    }

    public RichPanelGroupLayout getCntrSMS() {
        return cntrSMS;
    } //======================================================================================

    public void setCntrVisit(RichPanelGroupLayout cntrVisit) {
        this.cntrVisit = cntrVisit;
    }

    public RichPanelGroupLayout getCntrVisit() {
        return cntrVisit;
    } //======================================================================================

    public void setCntrMail(RichPanelGroupLayout cntrMail) {
        this.cntrMail = cntrMail;
    }

    public RichPanelGroupLayout getCntrMail() {
        return cntrMail;
    } //======================================================================================

    public void setCntrTask(RichPanelGroupLayout cntrTask) {
        this.cntrTask = cntrTask;
    }

    public RichPanelGroupLayout getCntrTask() {
        return cntrTask;
    } //======================================================================================

    public void setCntrPanelForTableContacts(RichPanelGroupLayout cntrPanelForTableContacts) {
        this.cntrPanelForTableContacts = cntrPanelForTableContacts;
    } //======================================================================================

    public RichPanelGroupLayout getCntrPanelForTableContacts() {
        return cntrPanelForTableContacts;
    } //======================================================================================

    public void setCntPanelVneshnContacts(RichPanelGroupLayout cntPanelVneshnContacts) {
        this.cntPanelVneshnContacts = cntPanelVneshnContacts;
    }

    public RichPanelGroupLayout getCntPanelVneshnContacts() {
        return cntPanelVneshnContacts;
        
    } //======================================================================================

    public void setCntrPhone(UIXDeclarativeComponent cntrPhone) {
        this.cntrPhone = cntrPhone;
    }

    public UIXDeclarativeComponent getCntrPhone() {
        return cntrPhone;
    } //======================================================================================

    public void setOrdOfChanges(Long ordOfChanges) {
        this.ordOfChanges = ordOfChanges;
    }

    public Long getOrdOfChanges() {
        return ordOfChanges;
    } //======================================================================================

    public void setCntrCall(UIXDeclarativeComponent cntrCall) {
        this.cntrCall = cntrCall;
    } //======================================================================================

    public UIXDeclarativeComponent getCntrCall() {
        return cntrCall;
    } //======================================================================================

    public void setCntrVisitAddr(UIXDeclarativeComponent cntrVisitAddr) {
        this.cntrVisitAddr = cntrVisitAddr;
    }

    public UIXDeclarativeComponent getCntrVisitAddr() {
        return cntrVisitAddr;
    } //======================================================================================

    public void setCntrLetterAddr(UIXDeclarativeComponent cntrLetterAddr) {
        this.cntrLetterAddr = cntrLetterAddr;
    }

    public UIXDeclarativeComponent getCntrLetterAddr() {
        return cntrLetterAddr;
    } //======================================================================================

    public List<SelectItem> getContactTypes() {
        return contactTypes;
    } //======================================================================================

    public String getContactTypesStr() {
        return contactTypesStr;
    } //======================================================================================

    /**
     * Besides storing the item, resets the cached type code and the promiseDoc field so getters
     * compute them for the new item. The stored "promiseDoc" entry stays until setPromiseDoc is
     * called, as addContact and editOrViewContacts do.
     */
    public void setEditItemContact(PbDocument editItemContact) {
        this.editItemContact = editItemContact;
        getTransportThisObject().put("editItemContact", editItemContact);
        this.codeTypeEditIemContact = null;
        this.promiseDoc = null;
    } //======================================================================================

    public void setReadOnlyModeContact(Boolean readOnlyModeContact) {
        getTransportThisObject().put("readOnlyModeContact", readOnlyModeContact);
    } //======================================================================================

    public Boolean getContactTimeFactRequired() {
        // True only after the contact has left CREATED and PLAN and the current user is its
        // Responsible. E.g. state FINISHED with Responsible equal to the user gives true; a null
        // Responsible gives false because equals(null) is false.
        return !"CREATED".equals(getEditItemContact().getState().getCode())
                && !"PLAN".equals(getEditItemContact().getState().getCode())
                && ejbMainSingleton.obtainCurrentUserId().equals(getEditItemContact().obtainFieldValue("Responsible"));
    } //======================================================================================

    public Boolean getCanChangeIncoming() {
        return "CREATED".equals(getEditItemContact().getState().getCode());
    } //======================================================================================

    public Boolean getCanChangeIdClient() {
        return "CREATED".equals(getEditItemContact().getState().getCode());
    } //======================================================================================

    public Boolean getCanChangeAddrOrPhone() {
        // Address or phone may be changed only while the contact is still CREATED or PLAN.
        return "CREATED".equals(getEditItemContact().getState().getCode()) || "PLAN".equals(getEditItemContact().getState().getCode());
    } //======================================================================================

    public Boolean getReadOnlyModeContact() {
        // Boolean.TRUE.equals turns a missing or null entry into false, so the form is editable
        // until setReadOnlyModeContact(true) is called.
        return Boolean.TRUE.equals(getTransportThisObject().get("readOnlyModeContact"));
    } //======================================================================================

    /**
     * Looks first at the field, then at the transport map, and otherwise initiates an unsaved
     * placeholder of the type given by obtainTypeCodeForFakeEditItem, so expressions on the page
     * always have a document to read.
     */
    public PbDocument getEditItemContact() {
        if (editItemContact == null) {
            editItemContact = (PbDocument) getTransportThisObject().get("editItemContact");
            if (editItemContact == null) {
                editItemContact = ejbDoc.initiate(obtainTypeCodeForFakeEditItem(), null, null);
                getTransportThisObject().put("editItemContact", editItemContact);
                // A fresh placeholder also drops any stored promise, which belonged to an earlier
                // contact.
                setPromiseDoc(null);
            }
        }

        return editItemContact;
    } //======================================================================================

    /**
     * Protected hook: the placeholder type is a visit here and can be changed by overriding.
     */
    protected String obtainTypeCodeForFakeEditItem() {
        return TYPE_CODE_VISIT;
    } //======================================================================================

    public Boolean getIsEmail() {
        return getEditItemContact().getType().getCode().equals(TYPE_CODE_EMAIL);
    } //======================================================================================
 //======================================================================================

    public void doSaveContact(ActionEvent actionEvent) {
        saveContact(false, false);
    } //======================================================================================

    /**
     * Moves the edited contact to FAILED through the workflow, then reloads the list and shows the
     * table. Any exception becomes an error message with the root cause text, and addressValue is
     * cleared in both cases.
     */
    public void doFailContact(ActionEvent actionEvent) {
        try {
            ejbWorkFlow.moveState(getEditItemContact(), "FAILED", null);
            refreshDocsList();
            switchToTableMode();
        } catch (Exception ex) {
            JSFUtils.addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "При обработке возникла ошибка: " + PbUtils.obtainCause(ex).getMessage()));
        }

        addressValue = null;
    } //======================================================================================

    /**
     * Only visits, calls and tasks can fail. A non-admin is refused when the type has a
     * Responsible field filled with another user; the workflow then decides whether the step from
     * the current state to FAILED is allowed.
     */
    public Boolean getCanFailContact() {
        String typDCode = getEditItemContact().getType().getCode();
        if (!typDCode.equals(TYPE_CODE_VISIT) && !typDCode.equals(TYPE_CODE_PHONE_CALL) && !typDCode.equals(TYPE_CODE_TASK))
            return false;
        State state = ejbDocType.findState(getEditItemContact().getTypD(), "FAILED");
        if (!getIsAdmin() && getEditItemContact().getFieldsIndexes().containsKey("Responsible")) {
            Long wrk = (Long) getEditItemContact().obtainFieldValue("Responsible");
            if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk))
                return false;
        }
        return ejbWorkFlow.hasStepAccess(getEditItemContact().getState(), state);
    } //======================================================================================

    public void doConfirmContact(ActionEvent actionEvent) {
        // confirm=true asks saveContact to move the contact on; preSave stays false, so there is a
        // single save.
        saveContact(true, false);
    }

    public void doSaveAndConfirmContact(ActionEvent actionEvent) {
        // preSave=true makes saveContact first save the contact in its initial or current state
        // and then save it again with the confirmed target state.
        saveContact(true, true);
    }

    /**
     * Drops the edited item and address text, clears the multimedia selection and returns to the
     * table without saving.
     */
    public void doCancelContact(ActionEvent actionEvent) {
        setEditItemContact(null);
        addressValue = null;
        getMultiMediaBean().clearSelection();
        switchToTableMode();
    } //======================================================================================

    /**
     * Claiming loads the selected contact, sets Responsible to the current user and saves it
     * without confirm; because the document has an id its state is kept. editOrViewContacts then
     * reloads the selected document and opens it for editing, after saveContact had switched to
     * the table.
     */
    public void doClaimContact(ActionEvent actionEvent) {
        setEditItemContact(ejbDoc.find(getSelectedId()));
        ejbDoc.putFieldValue(getEditItemContact(), "Responsible", ejbMainSingleton.obtainCurrentUserId());
        saveContact(false, false);
        editOrViewContacts(true);
    } //======================================================================================

    /**
     * Built lazily because ejbDocType lookups are needed; the set holds the visit and phone-call
     * type ids.
     */
    private Set<Long> getTypdsCanpromise() {
        if (typdsCanpromise == null) {
            typdsCanpromise = new HashSet<Long>();
            typdsCanpromise.add(ejbDocType.find(TYPE_CODE_VISIT).getId());
            typdsCanpromise.add(ejbDocType.find(TYPE_CODE_PHONE_CALL).getId());
        }
        return typdsCanpromise;
    }

    protected void saveContact(Boolean confirm, Boolean preSave) {
        // Defaults: no explicit target state and return to the table after saving.
        saveContact(confirm, preSave, null, true);
    }

    /**
     * Сохранение документа
     * @param confirm признак перехода на следующую стадию
     */
    protected void saveContact(Boolean confirm, Boolean preSave, String targetStateCode, Boolean returnToTable) {
        // The call record is only attached when a phone call is confirmed; otherwise
        // additionalData stays null.
        Object additionalData = null;
        // Any save can change whether a call can be dialled, so the cached answer is dropped.
        canMakePhoneCall = null;
        // At least one connected debt is required; otherwise the else branch at the end shows an
        // error and nothing is saved.
        if ((getListDebtsConnected() != null) && (getListDebtsConnected().size() >= 1)) {
            List<Long> addressIds = null;
            // New letters can go to several addresses: ids come from the checked rows of
            // listClientAddrs, or from the single IdAddress field when that list was never loaded.
            // An empty selection stops the save with an error.
            if (getEditItemContact().getType().getCode().equals(TYPE_CODE_LETTER) && getEditItemContact().getId() == null) {
                addressIds = new ArrayList<Long>();
                if (listClientAddrs != null) {
                    for (AddressSelectorItem addrSel : listClientAddrs) {
                        if (Boolean.TRUE.equals(addrSel.getChecked()))
                            addressIds.add(addrSel.getId());
                    }
                } else {
                    addressIds.add((Long) getEditItemContact().obtainFieldValue("IdAddress"));
                }
                if (addressIds.size() < 1) {
                    JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Не выбран ни один адрес",
                            "Необходимо выбрать хотя бы один адрес для отправки письма"));
                    return;
                }
            }

            String stateToCode;
            // Confirm targets FINISHED, except that a CREATED contact goes to PLAN first; calls
            // and visits must first pass testFinishingPhoneCallOrVisit. Example: confirming a PLAN
            // call with all required fields filled gives FINISHED.
            if (confirm) {
                // Проверяем контакты ТЕЛЕФОННЫЙ ЗВОНОК и ВИЗИТ
                if (getTypdsCanpromise().contains(getEditItemContact().getTypD())) {
                    String err = testFinishingPhoneCallOrVisit(getEditItemContact());
                    if (err != null) {
                        JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", err));
                        return;
                    }

                }
                stateToCode = "FINISHED";
                if (getEditItemContact().getType().getCode().equals(TYPE_CODE_PHONE_CALL))
                    additionalData = obtainCallRecordzz();
                if (getEditItemContact().getState().getCode().equals("CREATED"))
                    stateToCode = "PLAN";
            } else {
                // Plain save: a new e-mail starts in PREPAIRED and any other new contact in PLAN;
                // an existing contact keeps its current state code.
                if (getEditItemContact().getId() == null)
                    stateToCode = getEditItemContact().getType().getCode().equals(TYPE_CODE_EMAIL) ? "PREPAIRED" : "PLAN";
                else
                    stateToCode = getEditItemContact().getState().getCode();
            }
            //  ТОЛЬКО ДЛЯ ЗВОНКОВ ПРИШЕДШИХ ИЗ ТЕЛЕФОНИИ
            if (getEditItemContact().getType().getCode().equals(TYPE_CODE_PHONE_CALL)
                    && getEditItemContact().getState().getCode().equals("CREATED")
                    && getTransportThisObject().containsKey(INCOMING_FLAG)) {
                getTransportThisObject().remove(INCOMING_FLAG);
                stateToCode = "PLAN";
            }

            // An explicit target overrides everything chosen above and is always treated as a
            // confirm.
            if (targetStateCode != null) {
                stateToCode = targetStateCode;
                confirm = true;
            }

            try {
                // Pre-save stores the contact in the same initial or current state as a plain save
                // before the confirming save below; when saveContactOld reports a change,
                // dependents are notified and the promise component's transport data is cleared.
                if (confirm && preSave) {
                    if (ejbSupport.saveContactOld(getEditItemContact(),
                            (getEditItemContact().getId() == null) ? getEditItemContact().getType().getCode().equals(TYPE_CODE_EMAIL) ? "PREPAIRED" : "PLAN" : getEditItemContact().getState().getCode(),
                            additionalData, confirm, getTypdsCanpromise(), getPromiseDoc(), getPromiseType(), getListDebtsConnected(), addressIds)) {
                        doOnDocChange();
                        PbTransportUtils.clear("ru.welvatec.lowerlevel.PromiseComponent");
                    }
                }
                try {
                    // By operator precedence this reads !confirm || (target differs && not
                    // FINISHED): plain saves always go through, while a confirm is skipped when
                    // the target equals the current state or the contact is already FINISHED.
                    if (!confirm || !stateToCode.equals(getEditItemContact().getState().getCode()) && !"FINISHED".equals(getEditItemContact().getState().getCode())) {
                        if (ejbSupport.saveContactOld(getEditItemContact(), stateToCode, additionalData, confirm, getTypdsCanpromise(), getPromiseDoc(), getPromiseType(), getListDebtsConnected(), addressIds)) {
                            doOnDocChange();
                            PbTransportUtils.clear("ru.welvatec.lowerlevel.PromiseComponent");
                        }
                    }
                    // makePhoneCall passes false so the edit form stays open after saving.
                    if (returnToTable) {
                        refreshDocsList();
                        switchToTableMode();
                    }
                } catch (Exception ex) {
                    JSFUtils.logError("Ошибка при обработке", "При обработке возникла ошибка: ", ex);
                }
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при обработке", "При сохранении возникла ошибка: ", ex);
            }

            addressValue = null;
        } else
            JSFUtils.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, "Не выбраны обсуждаемые долги", "Необходимо выбрать хотя бы один обсуждаемый долг"));
    }

    @Override
    protected void switchToEditMode() {
        setIsEditMode(true);
        setPanelEditRendered(true);
        setPanelForTableRendered(false);
        if (this.cntPanelVneshnContacts != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
    } //======================================================================================

    @Override
    protected void switchToTableMode() {
        setIsEditMode(false);
        setPanelEditRendered(false);
        setPanelForTableRendered(true);
        if (this.cntPanelVneshnContacts != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntPanelVneshnContacts);
    } //======================================================================================

    /**
     * Returns null when every required field is set, otherwise one message naming the missing
     * fields by their display names. Responsible, Outcome and IdClient are always required;
     * outgoing calls (Incoming null or false) also need IdPhone and outgoing visits IdAddress and
     * TimeFact.
     */
    private String testFinishingPhoneCallOrVisit(PbDocument contact) {
        List<String> errFlds = new ArrayList<String>();
        List<String> flds = new ArrayList<String>(Arrays.asList("Responsible", "Outcome", "IdClient"));
        Boolean inc = (Boolean) contact.obtainFieldValue("Incoming");
        if (inc == null)
            inc = false;
        if (!inc) {
            if (contact.getType().getCode().equals(TYPE_CODE_PHONE_CALL))
                flds.add("IdPhone");
            else if (contact.getType().getCode().equals(TYPE_CODE_VISIT)) {
                flds.add("IdAddress");
                flds.add("TimeFact");
            }
        }
        for (String fld : flds) {
            if ((contact.obtainFieldValue(fld) == null))
                errFlds.add(fld);
        }
        String ret = null;
        if (errFlds.size() > 0) {
            ret = "В документе не заполнены следующие поля :";
            for (String fld : errFlds) {
                ret = ret + ejbDocType.findField(fld, contact.getTypD()).getFieldName() + "; ";
            }
            // Removes the trailing "; " of the last name and ends with a full stop. E.g. missing
            // Outcome and IdPhone gives "...:<Outcome name>; <IdPhone name>."
            ret = ret.substring(0, ret.length() - 2) + ".";
        }

        return ret;
    }

    /**
     * Reads the TELEPHONYMODE option: "1" throws, "2" returns the content type, data and file name
     * of the multimedia record with the constant id below as a map, and any other value returns
     * null.
     */
    protected Map<String, Object> obtainCallRecordzz() {
        String phoneMode = ejbGlossary.obtainGeneralOptionVal("TELEPHONYMODE");
        if ("1".equals(phoneMode))
            throw new InconsistentDataException("Не настроена интеграция с телефонией");
        if ("2".equals(phoneMode)) {
            MultiMedia mm = ejbDoc.findMultiMedia(701L);
            Map<String, Object> mp = new HashMap<String, Object>();
            mp.put("ContentType", mm.getContentType());
            mp.put("Data", mm.getData());
            mp.put("FileName", mm.getFileName());

            return mp;
        }
        return null;
    }

    public void editContacts(ActionEvent actionEvent) {
        editOrViewContacts(true);
    } //======================================================================================

    public void viewContacts(ActionEvent actionEvent) {
        editOrViewContacts(false);
    } //======================================================================================

    public Boolean getCanAddCall() {
        // Each canAdd getter calls canAddDocument once and keeps the answer in its field for the
        // life of the bean.
        if (canAddCall == null)
            canAddCall = canAddDocument(TYPE_CODE_PHONE_CALL);

        return canAddCall;
    }

    public Boolean getCanAddVisit() {
        if (canAddVisit == null)
            canAddVisit = canAddDocument(TYPE_CODE_VISIT);

        return canAddVisit;
    }


    public Boolean getCanAddEMail() {
        if (canAddEMail == null)
            canAddEMail = canAddDocument(TYPE_CODE_EMAIL); 

        return canAddEMail;
    }

    public Boolean getCanAddLetter() {
        if (canAddLetter == null)
            canAddLetter = canAddDocument(TYPE_CODE_LETTER);

        return canAddLetter;
    }

    public Boolean getCanAddSMS() {
        // Under SCHEMA05 only administrators may add SMS; elsewhere the state-access check alone
        // decides. Voice alerts and tasks below follow the same rule.
        if (canAddSMS == null)
            canAddSMS = (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) || getIsAdmin()) && canAddDocument(TYPE_CODE_SMS);

        return canAddSMS;
    }

    public Boolean getCanAddVoiceAlert() {
        if (canAddVoiceAlert == null)
            canAddVoiceAlert =  (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) || getIsAdmin()) && canAddDocument(TYPE_CODE_VOICE_ALERT);

        return canAddVoiceAlert;
    }

    public Boolean getCanAddTask() {
        if (canAddTask == null)
            canAddTask =  (!PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) || getIsAdmin()) && canAddDocument(TYPE_CODE_TASK);
        return canAddTask;
    }

    /**
     * Permission to add a type is permission on that type's CREATED state as answered by
     * ejbDocType.hasStateAccess.
     */
    protected Boolean canAddDocument(String typDCode) {
        PbDocumentType type = ejbDocType.find(typDCode);
        return ejbDocType.hasStateAccess(ejbDocType.findState(type.getId(), "CREATED").getId(), true);
    } //======================================================================================

    public void addCall(ActionEvent actionEvent) {
        addContact(TYPE_CODE_PHONE_CALL);
    } //======================================================================================
    /**
     * Builds the field values of an incoming call from the current telephony call: client, dialled
     * number, the client's phone document matching that number if any, the current user as
     * Responsible, and server date and time. PAR_INCOMING_CALL is a marker that addContact does
     * not copy into fields.
     */
    public void addIncomingCall(ActionEvent actionEvent) {
        Map<String, Object> addParams = new HashMap<String, Object>();
        addParams.put("PAR_INCOMING_CALL", true);

        // Telephony is looked up through PbUtils.lookupEjb on every call of this method, not held
        // in a field.
        Telephony ejbTelephony = (Telephony) PbUtils.lookupEjb(Telephony.class);
        addParams.put("Incoming", true);
        addParams.put("IdClient", ejbTelephony.obtainCurrentCallClientId());
        String phoneNumber = ejbTelephony.obtainCurrentCallPhoneNumber();
        addParams.put("PhoneNumber", phoneNumber);
        PbDocument phoneDoc = ejbGeneralLogic.findClientsPhoneByNumber(
                ejbDoc.find(ejbTelephony.obtainCurrentCallClientId(), Collections.emptyList()), phoneNumber);
        addParams.put("IdPhone", (phoneDoc == null) ? null : phoneDoc.getId());
        addParams.put("Responsible", ejbMainSingleton.obtainCurrentUserId());
        addParams.put("DatePlan", PbSystemData.getServerDate());
        addParams.put("Time", PbSystemData.getServerTime());

        addContact(TYPE_CODE_PHONE_CALL, addParams);
    } //======================================================================================

    public void addVisit(ActionEvent actionEvent) {
        addContact(TYPE_CODE_VISIT);
    } //======================================================================================

    public void addEMail(ActionEvent actionEvent) {
        addContact(TYPE_CODE_EMAIL);
    } //======================================================================================

    public void addLetter(ActionEvent actionEvent) {
        addContact(TYPE_CODE_LETTER);
    } //======================================================================================

    public void addSMS(ActionEvent actionEvent) {
        addContact(TYPE_CODE_SMS);
    }

    public void addVoiceAlert(ActionEvent actionEvent) {
        addContact(TYPE_CODE_VOICE_ALERT);
    }

    public void addTask(ActionEvent actionEvent) {
        addContact(TYPE_CODE_TASK);
    }

    protected void addContact(String typDCode) {
        addContact(typDCode, Collections.<String, Object>emptyMap());
    }

    /**
     * Opens the form for a new contact of the given type. Field values are prefilled by type, the
     * connected-debt list is rebuilt, the document is initiated with those values, and the type's
     * panel is shown in edit mode.
     */
    protected void addContact(String typDCode, Map<String, Object> addParamValues) {
        // A new contact has no promise and its address choices depend on the client, so both are
        // reset first.
        setAddingNew(true);
        setPromiseDoc(null);
        addressItems = null;
        Map<String, Object> fldValues = new HashMap<String, Object>();
        // In one-client mode the first client is the only possible counterpart, so it is preset
        // and phones or addresses can be prefilled from it.
        Boolean oneClientMode = getOneClientMode(typDCode);
        if (oneClientMode) {
            fldValues.put("IdClient", getListClientsDoc().get(0).getId());
        }

        // For SMS and voice alerts only mobile phones count; a phone is preset only when exactly
        // one exists. addingNew=true leaves out representatives, because the edit item here is
        // still the previous contact.
        if (typDCode.equals(TYPE_CODE_SMS) || typDCode.equals(TYPE_CODE_VOICE_ALERT)) {
            if (oneClientMode) {
                List<PbDocument> phones = obtainPhones(getListClientsDoc().get(0).getId(), true, true);
                if (phones.size() == 1) {
                    fldValues.put("IdPhone", phones.get(0).getId());
                }
            }
        } else if (typDCode.equals(TYPE_CODE_LETTER)) {
            if (oneClientMode) {
                List<PbDocument> addresses = obtainAddrDocs(getListClientsDoc().get(0).getId(), true);
                if (addresses.size() == 1) {
                    fldValues.put("IdAddress", addresses.get(0).getId());
                }
            }
            // A letter is always dated today, whether or not an address was preset.
            fldValues.put("DateLetter", getToday());
        } else if (typDCode.equals(TYPE_CODE_EMAIL)) {
            if (oneClientMode) {
                // The e-mail is preset only when the client has exactly one distinct address, e.g.
                // personal and work e-mails that are equal give one item.
                List<SelectItem> itm = obtainAdrItems(TYPE_CODE_EMAIL, getListClientsDoc().get(0).getId());
                if (itm.size() == 1) {
                    fldValues.put("E-MAIL", itm.get(0).getValue());
                }
            }
        } else if (typDCode.equals(TYPE_CODE_VISIT)) {
            // Users without the CollectionVisitor or RUK role record visits to the office:
            // Incoming is set, and unless planning such visits is allowed (SCHEMA05) planned and
            // actual time are stamped with now.
            if (!ejbMainSingleton.isUserInRoles("CollectionVisitor") && !getIsRUK()) {
                fldValues.put("Incoming", true);
                if (!getCanPlanIncomingContact()) {
                    fldValues.put("Time", PbSystemData.getServerTime());
                    fldValues.put("TimeFact", PbSystemData.getServerTime());
                }
            }
            if (oneClientMode) {
                List<PbDocument> addresses = obtainAddrDocs(getListClientsDoc().get(0).getId(), true);
                // A single known address turns the visit into an outgoing one, overriding the
                // Incoming flag set above.
                if (addresses.size() == 1) {
                    fldValues.put("IdAddress", addresses.get(0).getId());
                    fldValues.put("Incoming", false);
                }
            }

        } else if (typDCode.equals(TYPE_CODE_PHONE_CALL)) {
            if (oneClientMode) {
                List<PbDocument> phones = obtainPhones(getListClientsDoc().get(0).getId(), false, true);
                if (phones.size() == 1) {
                    fldValues.put("IdPhone", phones.get(0).getId());
                }
            }
            fldValues.put("DatePlan", PbSystemData.getServerDate());

            // For telephony calls every parameter except those prefixed PAR_ is copied into the
            // fields, overwriting the defaults above, e.g. IdPhone and DatePlan.
            if (addParamValues.containsKey("PAR_INCOMING_CALL")) {
                for (Map.Entry<String, Object> entry : addParamValues.entrySet()) {
                    if (!entry.getKey().startsWith("PAR_")) {
                        fldValues.put(entry.getKey(), entry.getValue());
                    }
                }
            }
        } else if(typDCode.equals(TYPE_CODE_TASK)) {
            // A task records the current user as its author.
            fldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        }

        // A Responsible passed by the caller wins; otherwise obtainResponsibleIdForContact picks a
        // default, and null leaves the field empty.
        if (!addParamValues.containsKey("Responsible")) {
            Long responsibleId = obtainResponsibleIdForContact(typDCode);
            if (responsibleId != null) {
                fldValues.put("Responsible", responsibleId);
            }
        }

        // Both debt lists are reset. Outside one-client mode the connected list stays null, so its
        // getter later rebuilds an empty list and saving waits until debts are checked.
        setListDebtsConnected(null);
        setListClientDebts(null);

        if (oneClientMode) {
            // The current debt comes first; multi-debt types then add the first client's other
            // debts in the type's default states. E.g. debt 10 with client debts 10, 11 and 12
            // gives [10, 11, 12] without repeating 10.
            List<Long> listTmpDebtsConnected = new ArrayList<Long>();
            if (getDebtDoc() != null)
                listTmpDebtsConnected.add(getDebtDoc().getId());

            if (typdDsDebtMultiSelected.contains(ejbDocType.find(typDCode).getId())) {
                Set<String> stateCodes = new HashSet<String>();
                stateCodes.addAll(ejbLogic.obtainStatesForContactDefault(typDCode));
                for (PbDocument clDebt : ejbLogic.findDebts(getListClientsDoc().get(0), Collections.emptyList(), stateCodes, null, false)) {
                    if (getDebtDoc() != null && getDebtDoc().getId().equals(clDebt.getId())) continue;
                    listTmpDebtsConnected.add(clDebt.getId());
                }
            }
            setListDebtsConnected(listTmpDebtsConnected);
        }

        // Initiating happens after the prefilled values are complete; setEditItemContact also
        // clears the cached type code.
        setEditItemContact(ejbDoc.initiate(typDCode, null, fldValues));
        // A telephony call is moved to CREATED at once, flagged for saveContact and
        // getCanEditDebtConnected, and linked to the live call.
        if (addParamValues.containsKey("PAR_INCOMING_CALL")) {
            setEditItemContact(ejbWorkFlow.moveState(getEditItemContact(), "CREATED", null));
            getTransportThisObject().put(INCOMING_FLAG, true);
            ejbLogic.attachIncomingCall(getEditItemContact());
        }

        editOrViewContactWrk(typDCode, true);
    } //======================================================================================

    private void editOrViewContacts(boolean edit) {
        // Clears cached debt lists and the promise so their getters reload them for the selected
        // contact.
        setListDebtsConnected(null);
        setListClientDebts(null);
        setEditItemContact(ejbDoc.find(getSelectedId()));
        setPromiseDoc(null);

        // Uses the field set just above rather than the getter.
        editOrViewContactWrk(editItemContact.getType().getCode(), edit);
    }

    /**
     * Shows exactly one type panel: SMS and voice alerts share one, e-mails and letters another.
     * The panel bindings must already be set, as they are dereferenced without null checks.
     */
    protected void editOrViewContactWrk(String typDCode, boolean edit) {
        addressItems = null;

        this.cntrSMS.setRendered((typDCode.equals(TYPE_CODE_SMS)) || typDCode.equals(TYPE_CODE_VOICE_ALERT));
        this.cntrMail.setRendered((typDCode.equals(TYPE_CODE_EMAIL)) || (typDCode.equals(TYPE_CODE_LETTER)));
        this.cntrPhoneCall.setRendered(typDCode.equals(TYPE_CODE_PHONE_CALL));
        this.cntrVisit.setRendered(typDCode.equals(TYPE_CODE_VISIT));
        this.cntrTask.setRendered(typDCode.equals(TYPE_CODE_TASK));
        // Both the contact-specific and the inherited read-only flags are set from the same edit
        // argument before the form is shown.
        this.setReadOnlyModeContact(!edit);
        this.setReadOnlyMode(!edit);
        switchToEditMode();
    } //======================================================================================

    public void doFinishContact(ActionEvent actionEvent) {
        setEditItemContact(ejbDoc.find(getSelectedId()));
        // A FAILED contact is closed as WORKEDOUT without a field check; any other goes to
        // FINISHED, which needs every field filled except DateSend on letters.
        String targetState = getEditItemContact().getState().getCode().equals("FAILED") ? "WORKEDOUT" : "FINISHED";
        boolean allFilled = true;
        if (targetState.equals("FINISHED")) {
            PbDocumentType editItemType = getEditItem().getType();
            for (PbDocumentField fld : editItemContact.getFields()) {
                if (TYPE_CODE_LETTER.equals(editItemType.getCode()) && "DateSend".equals(fld.getMetaData().getFieldCode()))
                    continue;
                if (fld.obtainValue() == null) {
                    allFilled = false;
                    break;
                }
            }
        }

        // When a FINISHED contact still has empty fields the edit form opens so they can be
        // filled; otherwise the state is moved, the table reloaded, and dependents are notified
        // only on FINISHED.
        if (!allFilled && !targetState.equals("WORKEDOUT")) {
            editOrViewContacts(true);
        } else {
            ejbWorkFlow.moveState(getEditItemContact(), targetState, null);
            refreshDocsList();
            switchToTableMode();

            if (targetState.equals("FINISHED"))
                doOnDocChange();
        }
    } //======================================================================================

    public Boolean getCanFinishEditedContact() {
        // Read-only forms cannot finish; users who may not edit Responsible must be the
        // responsible one or the field empty; then the workflow decides the step to FINISHED.
        if (getReadOnlyModeContact()) return false;
        if (!getCanEditResponsible() && !checkResponsible(getEditItemContact())) return false;
        State state = ejbDocType.findState(getEditItemContact().getTypD(), "FINISHED");
        return ejbWorkFlow.hasStepAccess(getEditItemContact().getState(), state);
    } //======================================================================================

    public Boolean getCanFinishContact() {
        if (!getIsSelectedContact()) return false;
        PbDocument contact = ejbDoc.find(getSelectedId(), Collections.emptyList());
        String targetState;
        Boolean testResponsibility;
        // Failed calls and visits may be closed as WORKEDOUT by anyone with workflow access; all
        // other targets check responsibility. E.g. a FAILED task still targets FINISHED.
        if (typdDsCallAndVisit.contains(contact.getTypD()) && contact.getState().getCode().equals("FAILED")) {
            targetState = "WORKEDOUT";
            testResponsibility = false;
        } else {
            targetState = "FINISHED";
            testResponsibility = true;
        }
        return testCanMoveContact(ejbDocType.findState(contact.getTypD(), targetState), testResponsibility);
    } //======================================================================================

    public Boolean getCanDeleteContact() {
        if (!getIsSelectedContact()) return false;
        return testCanMoveContact(ejbDocType.findState(obtainDocTypeContact(getSelectedId()).getId(), "DELETED"), false);
    } //======================================================================================

    protected PbDocumentType obtainDocTypeContact(Long docId) {
        return ejbDocType.find(ejbDoc.find(docId, Collections.emptyList()).getTypD());
    } //======================================================================================

    /**
     * With a null state, checks whether the current state may be kept (editing); responsibility is
     * then tested only for users who are neither RUK nor admin. With a state, moving to the same
     * state is refused.
     */
    protected Boolean testCanMoveContact(State state, Boolean testResponsibility) {
        if (!getIsSelectedContact()) return false;
        PbDocument doc = ejbDoc.find(getSelectedId(), null);
        if (state == null) {
            state = doc.getState();
            testResponsibility = !getIsRUK() && !getIsAdmin();
        } else {
            if (doc.getState().equals(state)) return false;
        }

        // Responsibility passes when Responsible is empty or the current user, or, when staying in
        // the same state, the current user is the author. E.g. a non-admin author of a PLAN
        // contact assigned to someone else may still edit it.
        if (testResponsibility && !checkResponsible(doc) && !(doc.getState().equals(state) && checkAuthor(doc))) return false;

        return ejbWorkFlow.hasStepAccess(doc.getState(), state);
    } //======================================================================================

    /**
     * A missing Responsible field or an empty value counts as a match; only another user's id
     * fails. checkAuthor applies the same rule to Author.
     */
    private Boolean checkResponsible(PbDocument doc) {
        if (doc.getFieldsIndexes().containsKey("Responsible")) {
            Long wrk = (Long) doc.obtainFieldValue("Responsible");
            if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk))
                return false;
        }
        return true;
    }

    private Boolean checkAuthor(PbDocument doc) {
        if (doc.getFieldsIndexes().containsKey("Author")) {
            Long wrk = (Long) doc.obtainFieldValue("Author");
            if (wrk != null && !ejbMainSingleton.obtainCurrentUserId().equals(wrk))
                return false;
        }
        return true;
    }

    public Boolean getIsSelectedContact() {
        return PbCompositeUtils.isSelected(getDocsListModel().getTableComp(), null);
    } //======================================================================================

    public Boolean getCanEditContact() {
        return testCanMoveContact(null, true);
    } //======================================================================================

    public Boolean getCanClaimContact() {
        if (!getIsSelectedContact()) return false;
        PbDocument doc = ejbDoc.find(getSelectedId(), null);
        // E-mails may be claimed even when someone is already Responsible; other types need
        // Responsible empty. Both need edit rights and a step from the planned state to FINISHED.
        if (doc.getType().getCode().equals(TYPE_CODE_EMAIL)) {
            //убираем требование по незаполненности Responsible
            return testCanMoveContact(null, true) &&
                    ejbWorkFlow.hasStepAccess(findStateContact(doc, "PLAN"), findStateContact(doc, "FINISHED"));
        }
        return testCanMoveContact(null, true) &&
                ejbWorkFlow.hasStepAccess(findStateContact(doc, "PLAN"), findStateContact(doc, "FINISHED")) &&
                doc.obtainFieldValue("Responsible") == null;
    } //======================================================================================

    /**
     * The planned state is PREPAIRED for e-mails and PLAN for other types; other codes are looked
     * up as given.
     */
    private State findStateContact(PbDocument doc, String stateCode) {
        State state = null;
        if (stateCode.equals("PLAN"))
            state = ejbDocType.findState(doc.getTypD(),
                    doc.getType().getCode().equals(TYPE_CODE_EMAIL) ? "PREPAIRED" :
                            "PLAN");
        else
            state = ejbDocType.findState(doc.getTypD(), stateCode);
        return state;
    } //======================================================================================

    protected String obtainResponsibleDebtCodeForContact() {
        // Under SCHEMA05 the debt's Responsible is not copied to calls, so managers get no default
        // there.
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) ? null : "Responsible";
    }

    public Boolean getContactClientIsSelected() {
        return getEditItemContact() != null && getEditItemContact().obtainFieldValue("IdClient") != null;
    } //======================================================================================

    /**
     * Default Responsible by type: visits get the current user when not RUK and either a visitor
     * or under SCHEMA05; letters only under SCHEMA05 and not RUK. Calls by RUK, TORUK or
     * USRRBOOSRUK take the debt's Responsible, other users themselves; other types get null.
     */
    protected Long obtainResponsibleIdForContact(String typDCode) {
        Long ret = null;
        if (typDCode.equals(TYPE_CODE_VISIT)) {
            if (!getIsRUK() && (ejbMainSingleton.isUserInRoles("CollectionVisitor") || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)))
                ret = ejbMainSingleton.obtainCurrentUserId();
        } else if (typDCode.equals(TYPE_CODE_LETTER)) {
            if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) && !getIsRUK())
                ret = ejbMainSingleton.obtainCurrentUserId();
        } else if (typDCode.equals(TYPE_CODE_PHONE_CALL)) {
            if (getIsRUK() || getIsTORUK() || getIsUSRRBOOSRUK()) {
                // This branch reads getDebtDoc() without a null check, so it needs a debt document
                // to be present.
                if (obtainResponsibleDebtCodeForContact() != null)
                    ret = (Long) getDebtDoc().obtainFieldValue(obtainResponsibleDebtCodeForContact());
            } else
                ret = ejbMainSingleton.obtainCurrentUserId();
        }
        return ret;
    } //======================================================================================

    public Boolean getIsLetterContact() {
        Boolean res = null;

            res = (getEditItemContact() != null) && (getEditItemContact().getType().getCode().equals(TYPE_CODE_LETTER));

        return res;
    }

    public void listenChangeSmsText(ValueChangeEvent valueChangeEvent) {
        // Editing the text by hand unlinks it from the chosen template.
        ejbDoc.putFieldValue(getEditItemContact(), "Pattern", null);
    }

    /**
     * Renders the selected template into Text with the client, debt, service handles and
     * PbSystemData class as variables. Clearing the pattern, an empty pattern or no client leaves
     * newText null, which clears Text.
     */
    public void listenSelectSmsPattern(ValueChangeEvent valueChangeEvent) {
        String newText = null;
        if (valueChangeEvent.getNewValue() != null) {
            Glossary patternRec = ejbGlossary.find((Long) valueChangeEvent.getNewValue(), null);
            String pattern = (String) patternRec.obtainAddFieldValue("Pattern");
            Long clientId = (Long) getEditItemContact().obtainFieldValue("IdClient");
            if (pattern != null && !pattern.equals("") && clientId != null) {
                Map<String, Object> mapPars = new HashMap<String, Object>();
                mapPars.put("client", ejbDoc.find(clientId));
                mapPars.put("debt", getDebtDoc());
                mapPars.put("ejbUtility", ejbUtility);
                mapPars.put("ejbLogic", ejbLogic);
                mapPars.put("ejbGloss", ejbGlossary);
                mapPars.put("PbSystemData", PbSystemData.class);
                newText = ejbUtility.parsePattern(pattern, mapPars);
            }
        }

        ejbDoc.putFieldValue(getEditItemContact(), "Text", newText);
    }

    /**
     * Only letters qualify: with a pattern, a client and an address chosen, the button shows when
     * the pattern's blank record has a non-empty NameOfBlanc or the pattern has an AbsDictLink.
     */
    public Boolean getEmailAttachmentViewButtonVisible() {
        PbDocumentType editItemContactType = getEditItemContact().getType();
        if (TYPE_CODE_LETTER.equals(editItemContactType.getCode())) {
            Long patternId = (Long) getEditItemContact().obtainFieldValue("Pattern");
            Long clientId = (Long) getEditItemContact().obtainFieldValue("IdClient");
            if (patternId != null && clientId != null &&
                    (addressValue != null || (getIsLetterContact() && getEditItemContact().obtainFieldValue("IdAddress") != null))) {
                Glossary patternRec = ejbGlossary.find(patternId, null);
                String nameOfBlanc = null;
                Long idBlankRec = (Long) patternRec.obtainAddFieldValue("BlancRec");
                if (idBlankRec != null)
                    nameOfBlanc = (String) ejbGlossary.find(idBlankRec, null).obtainAddFieldValue("NameOfBlanc");
                Long absPaperForm = (Long) patternRec.obtainAddFieldValue("AbsDictLink");
                if ((nameOfBlanc != null && !nameOfBlanc.equals(""))|| absPaperForm != null)
                    return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * For e-mails returns the visible name of the chosen pattern, and null for other types.
     */
    public String getEmailAttachmentTitle() {
        PbDocumentType editItemContactType = getEditItemContact().getType();
        if (TYPE_CODE_EMAIL.equals(editItemContactType.getCode())) {
            Long patternId = (Long) getEditItemContact().obtainFieldValue("Pattern");
            Glossary patternRec = ejbGlossary.find(patternId, null);
            return patternRec.getVisibleValue();
        }
        return null;
    }

    /**
     * Tries the field, then the transport map, then the promises found for the contact and its
     * promise type. One is reused, more than one throws, and none initiates a new
     * CollectionPromise for the current debt and client dated today. With no client set the result
     * stays null.
     */
    public PbDocument getPromiseDoc() {
        if (promiseDoc == null) {
            promiseDoc = (PbDocument) getTransportThisObject().get("promiseDoc");
            if (promiseDoc == null && getEditItemContact() != null && getEditItemContact().obtainFieldValue("IdClient") != null) {
                List<PbDocument> lst = ejbSupport.findPromises(getEditItemContact(), getPromiseType());
                if (lst.size() == 1) {
                    promiseDoc = lst.get(0);
                    getTransportThisObject().put("promiseDoc", promiseDoc);
                } else {
                    if (lst.size() > 1)
                        throw new InconsistentDataException("К одному контакту не может быть привязано более одного обещания");
                    Map<String, Object> fldValues = new HashMap<String, Object>();
                    fldValues.put("IdDebt", getDebtDoc().getId());
                    fldValues.put("IdClient", getEditItemContact().obtainFieldValue("IdClient"));
                    promiseDoc = ejbDoc.initiate("CollectionPromise", null, fldValues, PbSystemData.getServerDate());
                    getTransportThisObject().put("promiseDoc", promiseDoc);
                }
            }
        }
        return promiseDoc;
    }

    public void setPromiseDoc(PbDocument promiseDoc) {
        this.promiseDoc = promiseDoc;
        getTransportThisObject().put("promiseDoc", promiseDoc);
    }

    /**
     * Follows Outcome to its glossary record and that record's PromiseType to another record; a
     * missing field or value at any step gives null.
     */
    public Glossary getPromiseType() {
        PbDocument contact = getEditItemContact();
        if (contact == null)
            return null;

        if (!contact.getFieldsIndexes().containsKey("Outcome"))
            return null;

        Long outcome = (Long) contact.obtainFieldValue("Outcome");
        if (outcome == null)
            return null;

        Long promiseTypeId = (Long) ejbGlossary.find(outcome, null).obtainAddFieldValue("PromiseType");

        if (promiseTypeId == null)
            return null;

        return ejbGlossary.find(promiseTypeId, null);
    }
    /**
     * A comment is required only when an outcome is chosen whose glossary record has no promise
     * type; no contact, no Outcome field or an empty outcome gives false.
     */
    public Boolean getNeedContactComment() {
        PbDocument contact = getEditItemContact();
        if (contact == null)
            return false;

        if (!contact.getFieldsIndexes().containsKey("Outcome"))
            return false;

        Long outcome = (Long) contact.obtainFieldValue("Outcome");
        if (outcome == null)
            return false;

        Long promiseTypeId = (Long) ejbGlossary.find(outcome, null).obtainAddFieldValue("PromiseType");

        if (promiseTypeId == null)
            return true;

        return false;
    }
    public Boolean getNeedPromise() {
        return getPromiseType() != null;
    }

    /**
     * Empty setter that lets the page bind a value to the read-only visitToBank label.
     */
    public void setVisitToBank(String visitToBank) {
    }

    public String getVisitToBank() {
        return PbSystemData.getMfoMode() ? "К Кредитору" : "В Банк";
    }

    public String getVisitToBankLabel() {
        return PbSystemData.getMfoMode() ? "Визит к кредитору" : "Визит в банк";
    }

    /**
     * Builds "SMS" or "SMS,<clientId>", parsed later by otborPhoneForContact.
     */
    public String getSmsOtborParameter() {
        Long id = (Long) getEditItemContact().obtainFieldValue("IdClient");
        return "SMS" + (id == null ? "" : ("," + id.toString()));
    } //======================================================================================

    public String getCallOtborParameter() {
        Long id = (Long) getEditItemContact().obtainFieldValue("IdClient");
        Long contactReprId = obtainContactRepresentative();
        // Builds "CALL", "CALL,<clientId>" or "CALL,<clientId>,<reprId>"; the representative part
        // is added only together with a client. E.g. client 42 and representative 7 give
        // "CALL,42,7".
        return "CALL" + (id == null ? "" : ("," + id.toString()) + (contactReprId == null ? "" : ("," + contactReprId.toString())));
    } //======================================================================================

    public String getAddrOtborParameter() {
        Long id = (Long) getEditItemContact().obtainFieldValue("IdClient");
        Long contactReprId = obtainContactRepresentative();
        return "VISIT" + (id == null ? "" : ("," + id.toString()) + (contactReprId == null ? "" : ("," + contactReprId.toString())));
    } //======================================================================================

    public String getReprOtborParameter() {
        Long id = (Long) getEditItemContact().obtainFieldValue("IdClient");
        return "REPRESENTATIVE" + (id == null ? "" : ("," + id.toString()));
    } //======================================================================================

    /**
     * Returns the collection-base client id of the contact's representative when it has one,
     * otherwise the representative id, and null when the type has no such field or it is empty. A
     * representative missing from the map triggers obtainReprDocs for the contact's client, which
     * refills the map.
     */
    private Long obtainContactRepresentative() {
        if (getEditItemContact().isValidFieldCode("IdRepresentative")) {
            Long reprId = (Long) getEditItemContact().obtainFieldValue("IdRepresentative");
            if (reprId != null) {
                PbDocument repr = getRepresentativeMap().get(reprId);
                if (repr == null) {
                    //  перечитываем, на всякий случай
                    obtainReprDocs(getEditItemContact().obtainPbDocIdField("IdClient"));
                    repr = getRepresentativeMap().get(reprId);
                }
                if (repr.obtainPbDocIdField("IdClientInCollectionBase") != null)
                    return repr.obtainPbDocIdField("IdClientInCollectionBase");
                return reprId;
            }
        }
        return null;
    } //======================================================================================

    /**
     * Changing the contacted client bumps ordOfChanges, drops the address and debt caches, and
     * rebuilds the connected debts starting with the current debt.
     */
    public void listenChangeCalledClient(ValueChangeEvent valueChangeEvent) {
        ordOfChanges = ordOfChanges + 1;
        addressValue = null;
        addressItems = null;
        setListClientDebts(null);

        String typeCode = getEditItemContact().getType().getCode();

        List<Long> listTmpDebtsConnected = new ArrayList<Long>();
        if (getDebtDoc() != null)
            listTmpDebtsConnected.add(getDebtDoc().getId());

        if (valueChangeEvent.getNewValue() != null) {
            // Multi-debt types add the target client's other debts in default states; for a
            // relative the target is the debtor. Letters instead drop the address list so it is
            // rebuilt for the new client.
            if (typdDsDebtMultiSelected.contains(getEditItemContact().getTypD())) {
                Set<String> stateCodes = new HashSet<String>();
                stateCodes.addAll(ejbLogic.obtainStatesForContactDefault(typeCode));
                Long idTargetClient = obtainTargerClientId((Long) valueChangeEvent.getNewValue());
                if (idTargetClient != null) {
                    for (PbDocument clDebt : ejbLogic.findDebts(ejbDoc.find(idTargetClient, Collections.emptyList()), Collections.emptyList(), stateCodes, null, false)) {
                        if (getDebtDoc() != null && getDebtDoc().getId().equals(clDebt.getId())) continue;
                        listTmpDebtsConnected.add(clDebt.getId());
                    }
                }
            } else if (TYPE_CODE_LETTER.equals(typeCode)) {
                listClientAddrs = null;
                getTransportThisObject().put("listClientAddrs", listClientAddrs);
            }
        }
        // With no new client the list keeps only the current debt.
        setListDebtsConnected(listTmpDebtsConnected);

        // The phone or address chosen before belonged to the previous client and is cleared.
        if (typeCode.equals(TYPE_CODE_PHONE_CALL) || typeCode.equals(TYPE_CODE_SMS) || typeCode.equals(TYPE_CODE_VOICE_ALERT)) {
            ejbDoc.putFieldValue(getEditItemContact(), "IdPhone", null);
        } else if (typeCode.equals(TYPE_CODE_VISIT) || typeCode.equals(TYPE_CODE_LETTER)) {
            ejbDoc.putFieldValue(getEditItemContact(), "IdAddress", null);
        }

        // Each bound component that depends on the client is re-rendered; unbound ones are
        // skipped.
        if (cntrPhone != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPhone);
        if (cntrCall != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrCall);
        if (cntrTableAddrConnected != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrTableAddrConnected);
        if (cntrTableDebtConnected != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrTableDebtConnected);
        if (cntrVisitAddr != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrVisitAddr);
        if (cntrLetterAddr != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrLetterAddr);

    } //======================================================================================

    /**
     * Phones and addresses include the representative's, so their components are re-rendered;
     * ordOfChanges is bumped as on a client change.
     */
    public void listenChangeRepresentative(ValueChangeEvent valueChangeEvent) {
        ordOfChanges = ordOfChanges + 1;
        if (cntrPhone != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPhone);
        if (cntrCall != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrCall);
        if (cntrTableAddrConnected != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrTableAddrConnected);
        if (cntrVisitAddr != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrVisitAddr);
        if (cntrLetterAddr != null)
            AdfFacesContext.getCurrentInstance().addPartialTarget(cntrLetterAddr);
    } //======================================================================================

    public String getMsgConfBox() {
        return obtainConfirmMsg(getSelectedId(), getBtnName());
    }

    public String getLabelAddress(){
        if (getEditItemContact() == null)
            return "";

        String typDCode = getEditItemContact().getType().getCode();
        if (typDCode.equals(TYPE_CODE_LETTER))
            return "Адрес";
        if (typDCode.equals(TYPE_CODE_EMAIL))
            return "E-mail";
        return "";
    } //======================================================================================


    public String getBtnName() {
        return (String) JSFUtils.getELValue("#{pageFlowScope.btnName}", String.class);
    }

    /**
     * Only delContact is accepted; any other button name throws. On OK the info message is built
     * before the move to DELETED and shown after it, then the list is reloaded and dependents
     * notified; other outcomes do nothing.
     */
    @Override
    public void onConfirm(DialogEvent dialogEvent) {
        FacesMessage msg = null;
        Long id = null;
        if ("delContact".equals(getBtnName())) {
            PbDocument doc = ejbDoc.find(getSelectedId());
            id = doc.getId();
            String targetState = "DELETED";
            if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
                try {
                    if (getBtnName().equals("delContact"))
                        msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление контакта", "Удалена информация о контакте  '" + doc.getType().getVisibleValue() + "'.");
                    doc = ejbWorkFlow.moveState(doc, targetState, null);
                    JSFUtils.addMessage(null, msg);
                    if (getBtnName().equals("delContact")) {
                        refreshDocsList();
                        switchToTableMode();
                        doOnDocChange();
                    }
                } catch (Exception ex) {
                    // A failed deletion is logged with the document id and the confirmation popup
                    // is closed.
                    JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке документа  id = " + id.toString() + ".", ex);
                    controlPopUp.cancel();
                }
            }
        } else {
            throw new WrongParametersException("Значение парамтра btnName может быть только delContact. А оно передано " + getBtnName());
        }
    }

    public void refreshListListener(ActionEvent actionEvent) {
        // Telephony caches are dropped so the buttons are re-evaluated for the reloaded list.
        canAttachIncomingCall = null;
        existsIncomingCall = null;
        refreshDocsList();
        switchToTableMode();
    }

    //  ПРОВЕРКА РОЛЕЙ  ======================================================================================
    public Boolean getIsRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionRUK");
    } //======================================================================================

    public Boolean getIsTORUK() {
        return ejbMainSingleton.isUserInRoles("TORUK");
    } //======================================================================================

    public Boolean getIsUSRRBOOSRUK() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUK");
    } //======================================================================================

    /**
     * Outside SCHEMA05 everyone may edit Responsible. Under SCHEMA05 letters, e-mails and visits
     * need RUK, calls need TORUK, RUK or USRRBOOSRUK, and tasks allow also their author; other
     * types stay true.
     */
    public Boolean getCanEditResponsible() {
        String codeTypeEdited = getCodeTypeEditIemContact();
        Boolean res = true;
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            if (codeTypeEdited.equals("CollectionLetter") || codeTypeEdited.equals("CollectionEMail")) {
                res = getIsRUK();
            } else if (codeTypeEdited.equals("CollectionPhoneCall")) {
                res = getIsTORUK() || getIsRUK() || getIsUSRRBOOSRUK();
            } else if (codeTypeEdited.equals("CollectionVisit")) {
                res = getIsRUK();
            } else if (codeTypeEdited.equals("CollectionTask")) {
                res = getIsTORUK() || getIsRUK() ||
                        ejbMainSingleton.obtainCurrentUserId().equals((Long)getEditItemContact().obtainFieldValue("Author"));
            }
        }
        return res;
    } //======================================================================================

    public Boolean getIsCallRecord() {
        if (getEditItemContact() == null) return false;
        if (!getEditItemContact().getType().getCode().equals("CollectionPhoneCall")) return false;
        if (getEditItemContact().obtainFieldValue("IdMultiMedia") == null) return false;

        return true;
    } //======================================================================================

    public Boolean getIsIncoming() {
        if (getEditItemContact() == null) return false;
        if (!getEditItemContact().getType().getCode().equals("CollectionPhoneCall")) return false;
        return Boolean.TRUE.equals(getEditItemContact().obtainFieldValue("Incoming"));
    } //======================================================================================

    public Boolean getIsIncomingVisit() {
        if (getEditItemContact() == null) return false;
        if (!getEditItemContact().getType().getCode().equals("CollectionVisit")) return false;
        return Boolean.TRUE.equals(getEditItemContact().obtainFieldValue("Incoming"));
    } //======================================================================================

    /**
     * Stores the text and copies it into the type's field: Address for letters and visits, E-MAIL
     * for e-mails; other types only keep the cached text.
     */
    public void setAddressValue(String addressValue) {
        this.addressValue = addressValue;
        if (getEditItemContact() == null)
            return;

        String typDCode = getEditItemContact().getType().getCode();

        if (typDCode.equals(TYPE_CODE_LETTER) || typDCode.equals(TYPE_CODE_VISIT))
            ejbDoc.putFieldValue(getEditItemContact(), "Address", addressValue);

        if (typDCode.equals(TYPE_CODE_EMAIL))
            ejbDoc.putFieldValue(getEditItemContact(), "E-MAIL", addressValue);
    }

    /**
     * Refills the cache from the same field setAddressValue writes, so a null cache reflects the
     * document.
     */
    public String getAddressValue() {
        if (addressValue == null && getEditItemContact() != null) {
            String fieldCode = null;
            String typDCode = getEditItemContact().getType().getCode();
            if (typDCode.equals(TYPE_CODE_LETTER))
                fieldCode = "Address";
            else if(typDCode.equals(TYPE_CODE_EMAIL))
                fieldCode = "E-MAIL";
            else if (typDCode.equals(TYPE_CODE_VISIT))
                fieldCode = "Address";

            if (fieldCode != null)
                addressValue = (String) getEditItemContact().obtainFieldValue(fieldCode);
        }
        return addressValue;
    }

    /**
     * Leaves addressItems null when there is no edit item or client, so getAddressItems retries on
     * every call.
     */
    private void refreshAddressItems() {
        if (getEditItemContact() == null)
            return;
        Long id = (Long) getEditItemContact().obtainFieldValue("IdClient");
        if (id == null)
            return;
        String typDCode = getEditItemContact().getType().getCode();
        addressItems = obtainAdrItems(typDCode, id);
    }

    public List<SelectItem> getAddressItems() {
        if (addressItems == null)
            refreshAddressItems();
        return addressItems;
    }

    /**
     * Loads the client with its e-mail fields. Letters and visits offer the actual and the
     * registration address, e-mails the personal and work e-mail; the second choice is skipped
     * when equal to the first, and other types get an empty list.
     */
    private List<SelectItem> obtainAdrItems(String typDCode, Long clientId) {

        List<SelectItem> ret = new ArrayList<SelectItem>();
        String[] fieldClCodes = {"E-MAIL", "E-MAILWORK"};
        PbDocument cl = ejbDoc.find(clientId, ejbDocType.findFields(ClientsGeneralLogic.DocTypes.CLIENT.getCode(), fieldClCodes));
        if (typDCode.equals(TYPE_CODE_LETTER) || typDCode.equals(TYPE_CODE_VISIT)) {
            String adrFact = ejbClientsLogic.obtainClientAddrFact(cl).obtainAddressStringShort();
            String adrReg = ejbClientsLogic.obtainClientAddrReg(cl).obtainAddressStringShort();
            if (adrFact != null) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Фактический: " + adrFact);
                selectItem.setValue(adrFact);
                ret.add(selectItem);
            }
            if ((adrReg != null) && (!adrReg.equals(adrFact))) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Регистрации: " + adrReg);
                selectItem.setValue(adrReg);
                ret.add(selectItem);
            }
        } else if (typDCode.equals(TYPE_CODE_EMAIL)) {
            String email = (String) cl.obtainFieldValue("E-MAIL");
            String emailWork = (String) cl.obtainFieldValue("E-MAILWORK");
            if (email != null) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Личный: " + email);
                selectItem.setValue(email);
                ret.add(selectItem);
            }
            if ((emailWork != null) && (!emailWork.equals(email))) {
                SelectItem selectItem = new SelectItem();
                selectItem.setLabel("Рабочий: " + emailWork);
                selectItem.setValue(emailWork);
                ret.add(selectItem);
            }

        }
        return ret;
    }

    public void callPhone(PbDocument pbDocument, String phoneNumber, String comment) {
    } //======================================================================================

    @Override
    protected void refreshDocsListModel() {
        super.refreshDocsListModel();
    } //======================================================================================

    /**
     * The multimedia browser appears only for saved calls, letters, visits and tasks, and never
     * under SCHEMA05.
     */
    public Boolean getShowMultiMediaBrowse() {
        if (getEditItemContact().getId() == null || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE))
            return false;

        String codeTypeEdited = getEditItemContact().getType().getCode();
        return codeTypeEdited.equals("CollectionPhoneCall") || codeTypeEdited.equals("CollectionLetter") ||
                codeTypeEdited.equals("CollectionVisit") || codeTypeEdited.equals("CollectionTask");
    } //======================================================================================

    /**
     * Reads the parameter from getCallOtborParameter or getSmsOtborParameter; "SMS" restricts to
     * mobiles. Phones are listed only when the chosen client, or the relative record it matches,
     * is among the clients offered for this contact type.
     */
    public void otborPhoneForContact(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
        list.clear();
        String[] arr = ((String) individualOtborParameter).split(",");
        Boolean mobileOnly = "SMS".equals(arr[0]);
        if (arr.length > 1) {
            Long idSelectedClient = Long.valueOf(arr[1]);
            PbDocument relative = obtainRelativeDocument(idSelectedClient);
            for (PbDocument doc : obtainClientsForContact(mobileOnly ? TYPE_CODE_SMS : TYPE_CODE_PHONE_CALL)) {
                if (doc.getId().equals(idSelectedClient) || (relative != null && doc.getId().equals(relative.getId())))
                    list.addAll(obtainPhones(idSelectedClient, mobileOnly));
            }

        }

    } //======================================================================================

    /**
     * Lists addresses of the chosen client, including its representative's, when that client or
     * its relative record is in the client list; only the client id in the parameter is read.
     */
    public void otborAddrForContact(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
        list.clear();
        String[] arr = ((String) individualOtborParameter).split(",");
        if (arr.length > 1) {
            Long idSelectedClient = Long.valueOf(arr[1]);
            PbDocument relative = obtainRelativeDocument(idSelectedClient);
            for (PbDocument doc : this.getListClientsDoc()) {
                if (doc.getId().equals(idSelectedClient) || (relative != null && doc.getId().equals(relative.getId())))
                    list.addAll(obtainAddrDocs(idSelectedClient));
            }
        }
    } //======================================================================================

    /**
     * Representatives are offered only for exactly judicial entities; clearing the id list first
     * keeps it in step with the list shown.
     */
    public void otborReprForContact(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
        list.clear();
        listRepresentativeIds.clear();
        String[] arr = ((String) individualOtborParameter).split(",");
        if (arr.length > 1 && getIsExactlyJudicalEntity()) {
            Long idSelectedClient = Long.valueOf(arr[1]);
            PbDocument relative = obtainRelativeDocument(idSelectedClient);
            for (PbDocument doc : this.getListClientsDoc()) {
                if (doc.getId().equals(idSelectedClient) || (relative != null && doc.getId().equals(relative.getId())))
                    list.addAll(obtainReprDocs(idSelectedClient));
            }
        }
    } //======================================================================================

    protected List<PbDocument> obtainPhones(Long clientId, Boolean mobileOnly) {
        return obtainPhones(clientId, mobileOnly, false);
    }

    /**
     * Collects the client's phones, keeping only mobiles when mobileOnly is set, then adds the
     * contact representative's phones unless addingNew is true.
     */
    protected List<PbDocument> obtainPhones(Long clientId, Boolean mobileOnly, boolean addingNew) {
        List<PbDocument> ret = new ArrayList<PbDocument>();
        Long mobile = ejbGlossary.find("PHONETYPE", "MOBILE").getId();
        for (PbDocument phone : ejbGeneralLogic.findPhones(clientId, null, true, true)) {
            // Keeps a phone unless mobiles are required and its PhoneNumberType differs from the
            // MOBILE glossary id.
            if (!(mobileOnly && !phone.obtainFieldValue("PhoneNumberType").equals(mobile)))
                ret.add(phone);
        }
        if (!addingNew) {
            Long reprId = obtainContactRepresentative();
            if (reprId != null)
                for (PbDocument phone : ejbGeneralLogic.findPhones(reprId, null, true, true)) {
                    if (!(mobileOnly && !phone.obtainFieldValue("PhoneNumberType").equals(mobile)))
                        ret.add(phone);
                }
        }
        return ret;
    } //======================================================================================

    public void otborClientForContact(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
        list.clear();
        list.addAll(obtainClientsForContact((String) individualOtborParameter));
    } //======================================================================================

    /**
     * Relatives are included only for calls and visits. A relative linked to a base client is
     * replaced by that client's record with name fields loaded, added when the list does not
     * already contain it; for SMS, clients with an SMS ban or legal entities are removed.
     */
    private List<PbDocument> obtainClientsForContact(String contactTypeCode) {
        List<PbDocument> ret = new ArrayList<PbDocument>();
        Boolean useRelative = typdDsCallAndVisit.contains(ejbDocType.find(contactTypeCode).getId());
        List<PbDocumentFieldDescription> lstFields = 
            ejbDocType.formListFields(PreloanConfig.DOC_CODE_CLIENT, new String[] {"FamilyName", "GivenName", "Patronic"});
        for (PbDocument client : getListClientsDoc()) {
            if (PreloanConfig.DOC_CODE_RELATIVE.equals(client.getType().getCode())) {
                if (useRelative) {
                    if (client.obtainFieldValue("IdClientInBase") != null) {
                        PbDocument relative = ejbDoc.find((Long) client.obtainFieldValue("IdClientInBase"), lstFields);
                        if (!ret.contains(relative))
                            ret.add(relative);
                    } else
                        ret.add(client);
                }
            } else
                ret.add(client);
        }

        if (TYPE_CODE_SMS.equals(contactTypeCode)) {
            Iterator<PbDocument> itr = ret.iterator();
            while (itr.hasNext()) {
                PbDocument client = itr.next();
                if (obtainDebtorSmsProhibit(client))
                    itr.remove();
            }
        }
        return ret;
    }

    /**
     * Legal entities never receive SMS; for others the SMSProhibit flag of the debtor role
     * decides.
     */
    private Boolean obtainDebtorSmsProhibit(PbDocument client) {
        if (ejbClientsLogic.obtainClientIsJudicalEntity(client))
            return true;
        PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(new String[] {"SMSProhibit"}, client);
        return Boolean.TRUE.equals(debtorRole.obtainFieldValue("SMSProhibit"));
    }

    protected List<PbDocument> obtainAddrDocs(Long clientId) {
        return obtainAddrDocs(clientId, false);
    }

    /**
     * Returns the client's addresses and, unless addingNew, those of the contact's representative.
     */
    protected List<PbDocument> obtainAddrDocs(Long clientId, boolean addingNew) {
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for (PbDocument addr : ejbClientsLogic.obtainClientAddrDocList(clientId, null, true, true)) {
            ret.add(addr);
        }
        if (!addingNew) {
            Long reprId = obtainContactRepresentative();
            if (reprId != null)
                for (PbDocument addr : ejbClientsLogic.obtainClientAddrDocList(reprId, null, true, true)) {
                    ret.add(addr);
                }
        }

        return ret;
    } //======================================================================================

    /**
     * Reads the client's representatives that are not deleted and have SaveDeliberateWas set, and
     * records each in listRepresentativeIds and the representative map, plus its collection-base
     * client id when present.
     */
    protected List<PbDocument> obtainReprDocs(Long clientId) {
        List<PbDocument> ret = new ArrayList<PbDocument>();
        for (PbDocument repr : ejbDoc.find("PrelUrLicRepresentative")
                                        .where().parent().eq(clientId)
                                        .and().state().ne("DELETED")
                                        .and().field("SaveDeliberateWas").eq(true)
                                        .readAllFields().getAll()) {
            ret.add(repr);
            this.listRepresentativeIds.add(repr.getId());
            getRepresentativeMap().put(repr.getId(), repr);
            if (repr.obtainPbDocIdField("IdClientInCollectionBase") != null)
                listRepresentativeIds.add(repr.obtainPbDocIdField("IdClientInCollectionBase"));
        }

        return ret;
    }

    /**
     * A single client is always one-client mode. For types other than calls and visits relatives
     * are ignored, so a debtor plus a relative counts as one; for calls and visits several clients
     * mean false.
     */
    protected Boolean getOneClientMode(String typDCode) {
        if (getListClientsDoc().size() == 1) return true;
        if (!typdDsCallAndVisit.contains(ejbDocType.find(typDCode).getId())) {
            Integer fullClientCounter = 0;
            for (PbDocument client : getListClientsDoc()) {
                if (!client.getType().getCode().equals(PreloanConfig.DOC_CODE_RELATIVE)) {
                    if ((++fullClientCounter) > 1) return false;
                }
            }
            return true;
        }

        return false;
    } //======================================================================================

    protected List<ContactItem> obtainDocsList() {
        return ejbBrowse.listContacts(getDebtDoc(), getClientDoc());
    }

    protected String obtainConfirmMsg(Long id, String btnName) {
        PbDocument doc = null;
        if ("delContact".equals(btnName)) {
            doc = ejbDoc.find(getSelectedId());
            return "Подтвердите удаление информации о контакте  '" + doc.getType().getVisibleValue() + "'.";
        } else
            return "Ошибка! Нажмите отмена!";
    }

    /**
     * Formats "<number> <type>", adding the representative mark for phones of representatives and
     * the comment when it is not empty.
     */
    public String obtainPhoneVisibleValue(PbDocument pbDocument) {
        String phoneNumber = ejbUtility.formatPhone((String) pbDocument.obtainFieldValue("Number"));
        String phoneType = ejbGlossary.find((Long) pbDocument.obtainFieldValue("PhoneNumberType"), PbSystemData.getServerDate()).getVisibleValue();
        String comment = (String) pbDocument.obtainFieldValue("Comment");
        Boolean isRepr = listRepresentativeIds.contains(pbDocument.obtainPbDocIdField("IdClient"));
        return phoneNumber + " " + phoneType + (isRepr ? " представителя" : "") + (PbUtils.isStringEmpty(comment) ? "" : (" " + comment));
    }

    public Boolean getIsLetterResponsibleRendered() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
    }

    public Boolean getIsVisitResponsibleRequired() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
    }

    public void setListDebtsConnected(List<Long> listDebtsConnected) {
        this.listDebtsConnected = listDebtsConnected;
        getTransportThisObject().put("listDebtsConnected", listDebtsConnected);
    }

    /**
     * A stored list is returned as the same instance, so checkDebtValueListener edits it in place.
     * When building it, saved contacts read their debt connectors and new ones start empty.
     */
    public List<Long> getListDebtsConnected() {
        if (listDebtsConnected == null) {
            listDebtsConnected = (List) getTransportThisObject().get("listDebtsConnected");
            if (listDebtsConnected == null) {
                listDebtsConnected = new ArrayList<Long>();
                if (getEditItemContact() != null && getEditItemContact().getId() != null) {
                    for (PbDocument connector : ejbLogic.obtainContactDebtConnectorList(getEditItemContact().getId(), false)) {
                        listDebtsConnected.add((Long) connector.obtainFieldValue("IdDebt"));
                    }
                }
                getTransportThisObject().put("listDebtsConnected", listDebtsConnected);
            }
        }
        return listDebtsConnected;
    }

    public void setListClientDebts(List<DebtSelectorItem> listClientDebts) {
        this.listClientDebts = listClientDebts;
        getTransportThisObject().put("listClientDebts", listClientDebts);
    }

    /**
     * Built once from the target client of the chosen IdClient; the relative record and the
     * connected ids are passed so the browse can mark connected debts. Without a client or target
     * the list stays empty.
     */
    public List<DebtSelectorItem> getListClientDebts() {
        if (listClientDebts == null) {
            listClientDebts = (List) getTransportThisObject().get("listClientDebts");
            if (listClientDebts == null) {
                listClientDebts = new ArrayList<DebtSelectorItem>();
                Long idClient = (Long) getEditItemContact().obtainFieldValue("IdClient");
                if (idClient != null) {
                    Long idTargetClient = obtainTargerClientId(idClient);
                    if (idTargetClient != null) {
                        PbDocument relativeDoc = obtainRelativeDocument(idClient);
                        listClientDebts = ejbBrowses.listClientDebts(idClient, idTargetClient, relativeDoc, getListDebtsConnected());
                    }
                }
                getTransportThisObject().put("listClientDebts", listClientDebts);
            }
        }
        return listClientDebts;
    }

    public void setListClientAddrs(List<AddressSelectorItem> listClientAddrs) {
        this.listClientAddrs = listClientAddrs;
        getTransportThisObject().put("listClientAddrs", listClientAddrs);
    }

    /**
     * An address counts as structured when its Address field holds a PbAddress value.
     */
    private Boolean isAdressKladr(PbDocument address) {
        return address.obtainFieldValue("Address") != null;
    }

    /**
     * Built only for letters and visits; other types get null. Each of the target client's
     * addresses becomes a selector row with its type label, checked when it equals the edit item's
     * IdAddress, and with full text from the structured address or converted fields.
     */
    public List<AddressSelectorItem> getListClientAddrs() {
        if (listClientAddrs == null && (TYPE_CODE_LETTER.equals(getEditItemContact().getType().getCode()) ||
                TYPE_CODE_VISIT.equals(getEditItemContact().getType().getCode()))) {
            listClientAddrs = (List) getTransportThisObject().get("listClientAddrs");
            if (listClientAddrs == null) {
                listClientAddrs = new ArrayList<AddressSelectorItem>();
                Long idClient = (Long) getEditItemContact().obtainFieldValue("IdClient");
                if (idClient != null) {
                    Long idTargetClient = obtainTargerClientId(idClient);
                    if (idTargetClient != null) {
                        List<PbDocument> selAddresses = obtainAddrDocs(idTargetClient);
                        for (PbDocument address : selAddresses) {
                            PbAddress addr = (PbAddress) address.obtainFieldValue("Address");
                            String addrStr;
                            if (isAdressKladr(address)) {
                                addrStr = addr.obtainAddressStringFull();
                            } else {
                                addrStr = ejbSupport.convertAddrFieldsToVisibleValue(address);
                            }

                            listClientAddrs.add(new AddressSelectorItem(address,
                                    ejbGlossary.find(address.obtainDictField("Type"), address.getDat()).getVisibleValue(),
                                    Boolean.valueOf(getEditItem().fieldEquals("IdAddress", address.getId())), addrStr));
                        }
                    }
                }
                getTransportThisObject().put("listClientAddrs", listClientAddrs);
            }
        }
        return listClientAddrs;
    }

    public void setCanEditDebtConnectedMain(Boolean canEditDebtConnectedMain) {
        this.canEditDebtConnectedMain = canEditDebtConnectedMain;
    } //======================================================================================

    public Boolean getCanEditDebtConnectedMain() {
        // Defaults to admin or RUK on first use; the setter can override it.
        if (canEditDebtConnectedMain == null)
            canEditDebtConnectedMain = getIsAdmin() || getIsRUK();
        return canEditDebtConnectedMain;
    } //======================================================================================

    public Boolean getCanEditDebtConnected() {
        // With main rights, or for a new contact or a telephony call still in CREATED, the debt
        // list is editable, but only for the multi-debt types.
        return (getCanEditDebtConnectedMain() || (getEditItemContact() != null && (getEditItemContact().getId() == null || (getEditItemContact().getState().getCode().equals("CREATED")) && getTransportThisObject().containsKey(INCOMING_FLAG))))
                && getEditItemContact() != null && typdDsDebtMultiSelected.contains(getEditItemContact().getTypD());
    }

    public void setListClientsDoc(List<PbDocument> listClientsDoc) {
        this.listClientsDoc = listClientsDoc;
    }

    /**
     * Falls back to a one-element list of clientDoc; with neither attribute set it stays null and
     * is re-read next call.
     */
    public List<PbDocument> getListClientsDoc() {
        if (listClientsDoc == null) {
            listClientsDoc = (List) JSFUtils.getELValue("#{attrs.listClientsDoc}", List.class);
            if (listClientsDoc == null && getClientDoc() != null) {
                listClientsDoc = new ArrayList<PbDocument>();
                listClientsDoc.add(getClientDoc());
            }
        }
        return listClientsDoc;
    }

    public Date getToday() {
        return PbSystemData.getServerDate();
    }

    public Date getTodayEnd() {
        return PbUtils.setMaxTime(PbSystemData.getServerDate());
    }

    public void setRepUrl(String repUrl) {
        this.repUrl = repUrl;
        getTransportThisObject().put("repUrl", repUrl);
    }

    public String getRepUrl() {
        if (repUrl == null)
            repUrl = (String) getTransportThisObject().get("repUrl");
        return repUrl;
    }

    /**
     * With an AbsDictLink the letter is a paper form: the stored multimedia is reused when the
     * document reports no old field values, otherwise a form is generated from the first connected
     * debt and its id and RegNumber written back. Word files are downloaded and the popup closed;
     * others are shown via the servlet URL.
     */
    public void showReportFetchListener(PopupFetchEvent popupFetchEvent) {
        try {
            Date dat = PbSystemData.getServerDate();
            Long patternId = (Long) getEditItemContact().obtainFieldValue("Pattern");
            Long clientId = (Long) getEditItemContact().obtainFieldValue("IdClient");
            Map<String, Object> dopParams = new HashMap<String, Object>();
            dopParams.put(TYPE_CODE_LETTER, getEditItemContact());
            Glossary patternRec = ejbGlossary.find(patternId, null);
            if (patternRec.obtainAddFieldValue("AbsDictLink") != null) {
                Boolean isWordReport = false;
                FileType ft = null;
                Long idMultimedia = (Long) getEditItemContact().obtainFieldValue("IdMultiMedia");
                MultiMedia mm = null;
                if (idMultimedia != null && getEditItemContact().getOldFields().size() <= 0) {
                    mm = ejbDoc.findMultiMedia(idMultimedia);
                    ft = FileType.obtainTypeByMime(mm.getContentType());
                    isWordReport = FileType.DOC.equals(ft) || FileType.DOCX.equals(ft) || FileType.TTT.equals(ft);
                } else if (getListDebtsConnected().size() > 0) {
                    PbDocument debt = ejbDoc.find((Long) getListDebtsConnected().get(0),
                            ejbDocType.formListFields(PreloanConfig.DOC_CODE_CREDIT, new String[] {"IdABS"}));
                    ru.welvatec.collection.TemporalEntity.AbsPaperFormData form = ejbLogic.obtainAbsPaperForm(debt, getEditItemContact(), (Long) getEditItemContact().obtainFieldValue("Responsible"));
                    mm = form.getMedia();
                    ft = FileType.obtainTypeByMime(mm.getContentType());
                    isWordReport = FileType.DOC.equals(ft) || FileType.DOCX.equals(ft) || FileType.TTT.equals(ft);
                    idMultimedia = mm.getId();
                    ejbDoc.putFieldValue(getEditItemContact(), "IdMultiMedia", idMultimedia);
                    ejbDoc.putFieldValue(getEditItemContact(), "RegNumber", form.getRegNumber());
                }

                if (isWordReport) {
                    ReportHelperWeb.addExternalReport(mm.getData().getBinaryStream(), mm.getFileName(), ft.getMime());
                    this.controlRepPopUp.cancel();
                } else
                    setRepUrl("/pbmultimediaservlet?mmid=" + idMultimedia);
            } else {
                // Without an AbsDictLink the letter text is built from the template and offered as
                // a download named after the report type, e.g. LetterReport.<type>.
                this.controlRepPopUp.cancel();
                ReportTypeValue repType =
                        ejbLogic.createLetterText(getDebtDoc().getId(), clientId, patternId, dat, getEditItemContact());
                ReportHelperWeb.addReportDocxDownload("LetterReport." + repType.getType().toString(), repType.getOut());
            }
        } catch (Exception ex) {
            // Any failure is shown as an error with the root cause message and the popup is
            // closed.
            Throwable cause = BusinessLogicException.obtainCause(ex);
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании текста письма",
                    "Ошибка при формировании текста письма " + cause.getMessage());
            JSFUtils.addMessage(null, msg);
            this.controlRepPopUp.cancel();
        }
    } //======================================================================================

    public void showReportCancelListener(PopupCanceledEvent popupCanceledEvent) {
        setRepUrl(null);
    } //======================================================================================

    public void setControlRepPopUp(RichPopup controlRepPopUp) {
        this.controlRepPopUp = controlRepPopUp;
    }

    public RichPopup getControlRepPopUp() {
        return controlRepPopUp;
    } //======================================================================================

    public Date getMinDateFact() {
        return (Date) getEditItemContact().obtainFieldValue("DatePlan");
    }

    /**
     * Removes every candidate whose POSITION value is not one of the allowed position ids.
     */
    public void filterResponsible(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        Set<Long> positions = getResponsiblePostionSet();
        while (itr.hasNext()) {
            Glossary item = itr.next();
            if (!positions.contains(item.obtainAddFieldValue("POSITION"))) {
                itr.remove();
            }
        }
    }

    /**
     * Removes the LegalDocsPack, CourtOrder and ClaimStatementOrder patterns from the list.
     */
    public void filterPattern(List items, Date dat, String pbFilterParameter) {
        Iterator<Glossary> itr = items.iterator();
        getResponsiblePostionSet();
        while (itr.hasNext()) {
            Glossary item = itr.next();
                if ("LegalDocsPack".equals(item.getCode()) || "CourtOrder".equals(item.getCode()) || "ClaimStatementOrder".equals(item.getCode()))
                    itr.remove();
        }
    }

    /**
     * Built once: RUK, visitor and collector positions always, plus further positions under
     * SCHEMA05; adding RUK twice has no effect in a set.
     */
    private Set<Long> getResponsiblePostionSet() {
        if (resposiblePositionSet == null) {
            resposiblePositionSet = new HashSet<Long>();
            resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "CollectionRUK").getId());
            resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "CollectionVisitor").getId());
            resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "Collector").getId());
            if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
                resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "CollectionRUK").getId());
                resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "TORUK").getId());
                resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "CollectionUSRRBOOSRUK").getId());
                resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "TO").getId());
                resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "CollectionExecutive").getId());
                resposiblePositionSet.add(ejbGlossary.find("USERPOSITION", "CollectionUSRRBOOS").getId());
            }
        }
        return resposiblePositionSet;
    }

    /**
     * Maps a chosen client to the debtor whose debts apply. A relative record gives its parent, a
     * plain client itself, and an id equal to a relative's IdClientInBase that relative's parent.
     * E.g. relative 5 of debtor 1 linked to base client 9: 5 and 9 both give 1; unknown ids give
     * null.
     */
    private Long obtainTargerClientId(Long idClient) {
        for (PbDocument client : getListClientsDoc()) {
            if (client.getId().equals(idClient)) {
                if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_RELATIVE))
                    return client.getParentId();
                return client.getId();
            }
        }
        for (PbDocument client : getListClientsDoc()) {
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_RELATIVE)) {
                Long idInBase = (Long) client.obtainFieldValue("IdClientInBase");
                if (idInBase != null && idClient.equals(idInBase))
                    return client.getParentId();
            }
        }

        return null;
    }

    /**
     * Same lookup order as obtainTargerClientId, but returns the relative record itself, or null
     * for plain clients and unknown ids.
     */
    private PbDocument obtainRelativeDocument(Long idClient) {
        for (PbDocument client : getListClientsDoc()) {
            if (client.getId().equals(idClient)) {
                if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_RELATIVE))
                    return client;
                return null;
            }
        }
        for (PbDocument client : getListClientsDoc()) {
            if (client.getType().getCode().equals(PreloanConfig.DOC_CODE_RELATIVE)) {
                Long idInBase = (Long) client.obtainFieldValue("IdClientInBase");
                if (idInBase != null && idClient.equals(idInBase))
                    return client;
            }
        }

        return null;
    }

    public String obtainClientVisibleValue(PbDocument client) {
        return ejbUtility.obtainFIO(client) + obtaibClientStatusForDebt(client);
    }

    /**
     * For relatives appends the relation name and the debtor's short name in brackets; other
     * clients get an empty suffix.
     */
    private String obtaibClientStatusForDebt(PbDocument client) {
        if (client == null)
            return "";
        String status = "";
        PbDocument relativeDoc = obtainRelativeDocument(client.getId());
        if (relativeDoc != null) {
            String parentFIO = ejbUtility.obtainFIOshort(relativeDoc.getParentId());
            Long relId = (Long) relativeDoc.obtainFieldValue("Relation");
            status = ejbGlossary.find(relId, PbSystemData.getServerDate()).getVisibleValue();
            status = " (" + status + " клиента " + parentFIO + ")";
        }
        return status;
    }

    /**
     * The type label uses JudicalVisibleValue for addresses of legal entities in the client list
     * and falls back to the ordinary name when that is empty; representative addresses are marked
     * and a non-empty comment appended.
     */
    public String obtainAddrVisibleValue(PbDocument pbDocument) {
        PbAddress address = (PbAddress) pbDocument.obtainFieldValue("Address");
        String addrShort = (address == null) ? null : address.obtainAddressStringShort();
        Glossary glAddrType = ejbGlossary.find((Long) pbDocument.obtainFieldValue("Type"), PbSystemData.getServerDate());
         String addrType = null;
        if (getListClientsDoc() != null) {
            for (PbDocument clDoc : getListClientsDoc()) {
                if (clDoc.getId().equals(pbDocument.obtainPbDocIdField("IdClient"))) {
                    addrType = ejbClientsLogic.obtainClientIsJudicalEntity(clDoc)
                            ? (String) glAddrType.obtainAddFieldValue("JudicalVisibleValue") : glAddrType.getVisibleValue();
                }
            }
        }
        addrType = PbUtils.isStringEmpty(addrType) ? glAddrType.getVisibleValue() : addrType;
        String comment = (String) pbDocument.obtainFieldValue("Comment");
        Boolean isRepr = listRepresentativeIds.contains(pbDocument.obtainPbDocIdField("IdClient"));
        return addrType +
                (isRepr ? " представителя" : "") +
                ": " + addrShort +
                (PbUtils.isStringEmpty(comment) ? "" : (" " + comment));
    }

    public String obtainReprVisibleValue(PbDocument pbDocument) {
        String roles = ejbClientsLogic.obtainRepresentativeRolesStr(pbDocument);
        // A representative without roles is labelled with a default role.
        if (StringUtils.isBlank(roles))
            roles = "Прочий";
        return ejbUtility.obtainFIO(pbDocument) + " (" + roles + ")";
    }

    public Boolean getCanPlanIncomingContact() {
        return PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE);
    }

    public void setCntrTableDebtConnected(RichTable cntrTableDebtConnected) {
        this.cntrTableDebtConnected = cntrTableDebtConnected;
    }

    public RichTable getCntrTableDebtConnected() {
        return cntrTableDebtConnected;
    } //======================================================================================

    public void setCntrTableAddrConnected(RichTable cntrTableAddrConnected) {
        this.cntrTableAddrConnected = cntrTableAddrConnected;
    }

    public RichTable getCntrTableAddrConnected() {
        return cntrTableAddrConnected;
    } //======================================================================================

    /**
     * The debt id comes from the component's idsourceshow attribute. Because idDoc is a Long,
     * remove(Object) runs rather than remove(int), so the id is removed, not an index.
     */
    public void checkDebtValueListener(ValueChangeEvent valueChangeEvent) {
        Long idDoc = (Long) valueChangeEvent.getComponent().getAttributes().get("idsourceshow");
        if (idDoc != null) {
            Boolean checked = Boolean.TRUE.equals(valueChangeEvent.getNewValue());
            if (checked && !getListDebtsConnected().contains(idDoc))
                getListDebtsConnected().add(idDoc);
            if (!checked && getListDebtsConnected().contains(idDoc))
                getListDebtsConnected().remove(idDoc);
        }
    }  //======================================================================================

    public Boolean getCanPlanVisit() {
        return TYPE_CODE_PHONE_CALL.equals(getEditItemContact().getType().getCode()) && getEditItemContact().obtainFieldValue("Outcome") != null;
    } //======================================================================================

    public Boolean getShowPlanVisit() {
        return TYPE_CODE_PHONE_CALL.equals(getEditItemContact().getType().getCode()) && Boolean.TRUE.equals((Boolean) getEditItemContact().obtainFieldValue("PlanVisit"));
    } //======================================================================================

    public void listenChangePlanVisit(ValueChangeEvent valueChangeEvent) {
        // Unchecking the planned visit clears its time, incoming flag and comment.
        if (!Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
            for (String fldCode : Arrays.asList("PlanVisitTime", "PlanVisitIncoming", "PlanVisitComment")) {
                ejbDoc.putFieldValue(getEditItemContact(), fldCode, null);
            }
        }
    }

    public void listenChangePhoneCallOutcome(ValueChangeEvent valueChangeEvent) {
        // Clearing the outcome also clears the planned-visit fields, only those that exist on this
        // type.
        if (valueChangeEvent.getNewValue() == null) {
            for (String fldCode : Arrays.asList("PlanVisit", "PlanVisitTime", "PlanVisitIncoming", "PlanVisitComment")) {
                if (getEditItemContact().getFieldsIndexes().get(fldCode) != null)
                    ejbDoc.putFieldValue(getEditItemContact(), fldCode, null);
            }
        }
    }

    public Date getMinDatePlanVisit() {
        // For calls the planned visit cannot precede the call's date; other types have no lower
        // bound.
        return TYPE_CODE_PHONE_CALL.equals(getEditItemContact().getType().getCode()) ? getEditItemContact().getDat() : null;
    } //======================================================================================

    public String[] validatePattern(FacesContext facesContext, UIComponent uIComponent, Object value, String label, Object additionalParameter) {
        // An empty value yields an array of two nulls; otherwise the pattern is checked against
        // the contact and its connected debts.
        if (value == null) {
            return new String[2];
        } else {
            return ejbLogic.validateContactPattern((Long) value, getEditItemContact(), getListDebtsConnected());
        }
    } //======================================================================================

    public void otborRepresentative(List list, Date date, PbDocFilterParameters pbDocFilterParameters, Object individualOtborParameter) {
        list.clear();
        Long idClient = (Long) getEditItemContact().obtainFieldValue("IdClient");
        if (idClient != null) {
            // Offers non-deleted representatives of the chosen client that have SaveDeliberateWas
            // set, sorted by full name.
            for (PbDocument doc : ejbDoc.findChildren(idClient, null, "PrelUrLicRepresentative", null, new String[] {"DELETED"}, true, false, null, null, null)) {
                if (Boolean.TRUE.equals(doc.obtainFieldValue("SaveDeliberateWas")))
                    list.add(doc);
            }

            Collections.sort(list, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return ejbUtility.obtainFIO((PbDocument) o1).compareTo(ejbUtility.obtainFIO((PbDocument) o2));
                }
            });
        }
    } //======================================================================================

    public void listenChangeNeedIdRepresentative(ValueChangeEvent valueChangeEvent) {
        // Acts only when the flag really changes: turning it on clears the free-text
        // Representative, turning it off clears the linked IdRepresentative.
        if (valueChangeEvent.getNewValue() != null && (valueChangeEvent.getOldValue() == null || !valueChangeEvent.getNewValue().equals(valueChangeEvent.getOldValue()))) {
            if(Boolean.TRUE.equals(valueChangeEvent.getNewValue())) {
                ejbDoc.putFieldValue(getEditItemContact(), "Representative", null);
            } else {
                ejbDoc.putFieldValue(getEditItemContact(), "IdRepresentative", null);
            }
        }
    } //======================================================================================

    private String getCodeTypeEditIemContact() {
        if (codeTypeEditIemContact == null) {
            this.codeTypeEditIemContact = (getEditItemContact() == null) ? null : getEditItemContact().getType().getCode();
        }
        return this.codeTypeEditIemContact;
    }

    public Boolean getNeedIdRepresentative() {
        return Boolean.TRUE.equals((Boolean) getEditItemContact().obtainFieldValue("NeedIdRepresentative"));
    }

    /**
     * Shown only outside SCHEMA05, not for tasks, and only when the chosen client is in the list
     * and is a legal entity.
     */
    public Boolean getContactRepresentativeVisible() {
        if (getEditItemContact() == null || PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE) ||
                TYPE_CODE_TASK.equals(getCodeTypeEditIemContact()))
            return false;
        Long idClient = (Long) getEditItemContact().obtainFieldValue("IdClient");
        if (idClient == null) return false;
        for (PbDocument clDoc : getListClientsDoc()) {
            if (clDoc.getId().equals(idClient)) {
                return ejbClientsLogic.obtainClientIsJudicalEntity(clDoc);
            }
        }

        return false;
    }

    public Boolean getContactRepresentativeRequired() {
        return TYPE_CODE_PHONE_CALL.equals(getCodeTypeEditIemContact());
    }

    public void listenChangeIncomingVisit(ValueChangeEvent valueChangeEvent) {
        // Under SCHEMA05, marking a visit incoming assigns an empty Responsible to the current
        // user; unmarking clears Responsible unless the user is RUK, visitor, executive or TO.
        if (PreloanConfig.SCHEMA_CODE.equals(PreloanConfig.SCHEMA05_CODE)) {
            if (Boolean.TRUE.equals(valueChangeEvent.getNewValue()) && getEditItemContact().obtainFieldValue("Responsible") == null) {
                ejbDoc.putFieldValue(getEditItemContact(), "Responsible", ejbMainSingleton.obtainCurrentUserId());
            }
            if (!Boolean.TRUE.equals(valueChangeEvent.getNewValue()) && getEditItemContact().obtainFieldValue("Responsible") != null &&
                    !(getIsRUK() || ejbMainSingleton.isUserInRoles("CollectionVisitor") || ejbMainSingleton.isUserInRoles("CollectionExecutive") || ejbMainSingleton.isUserInRoles("TO"))) {
                ejbDoc.putFieldValue(getEditItemContact(), "Responsible", null);
            }

        }
    }

    public Boolean getNewOrCreatedState() {
        return  getEditItemContact().getState() == null || "CREATED".equals(getEditItemContact().getState().getCode());
    } //======================================================================================

    public Boolean getNewOrCreatedOrPlanState() {
        return  getEditItemContact().getState() == null
                || "CREATED".equals(getEditItemContact().getState().getCode())
                || "PLAN".equals(getEditItemContact().getState().getCode());
    } //======================================================================================

    public Boolean getInPlanState() {
        return  getEditItemContact().getState() != null
                && "PLAN".equals(getEditItemContact().getState().getCode());
    } //======================================================================================

    /**
     * SortCriterion's second argument means ascending: newest planned date and state name
     * descending, then type ascending.
     */
    protected List<SortCriterion> obtainListSortCriterion() {
        List<SortCriterion> ret = new ArrayList<SortCriterion>();
        ret.add(new SortCriterion("datePlan", false));
        ret.add(new SortCriterion("state.visibleValue", false));
        ret.add(new SortCriterion("typD", true));
        return ret;
    }

    public String[] validateTrackNumber(FacesContext facesContext, UIComponent uIComponent, Object input,
                                        String label, Object additionalParameter) {
        PbAddress address = null;
        // The address is loaded without an access check and passed to the validator; with no
        // IdAddress the validator gets null.
        if (getEditItemContact().obtainPbDocIdField("IdAddress") != null) {
            address = ejbDoc.findNoAccessCheck(getEditItemContact().obtainPbDocIdField("IdAddress"),
                null).obtainKladrField("Address");
        }
        return ejbValidators.validateTrackingNumber((String) input, address);
    } //======================================================================================

    public void setIsJudicalEntity(Boolean isJudicalEntity) {
        this.isJudicalEntity = isJudicalEntity;
        getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
    } //======================================================================================

    /**
     * Computed once from the debt's product and stored: every client type except MAIN counts as a
     * legal entity here.
     */
    public Boolean getIsJudicalEntity() {
        if (isJudicalEntity == null) {
            isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");

            if (isJudicalEntity == null) {
                ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(
                    getDebtDoc().obtainDictField("IdProduct"));
                setIsJudicalEntity(!ClientType.MAIN.equals(clientType));
            }
        }
        return isJudicalEntity;
    } //======================================================================================

    public void setIsExactlyJudicalEntity(Boolean isJudicalEntity) {
        this.isExactlyJudicalEntity = isJudicalEntity;
        getTransportThisObject().put("isExactlyJudicalEntity", isJudicalEntity);
    } //======================================================================================

    /**
     * Like getIsJudicalEntity but true only for ClientType.JUDICAL; both need a debt document.
     */
    public Boolean getIsExactlyJudicalEntity() {
        if (isExactlyJudicalEntity == null) {
            isExactlyJudicalEntity = (Boolean) getTransportThisObject().get("isExactlyJudicalEntity");

            if (isExactlyJudicalEntity == null) {
                ClientType clientType = ejbGeneralLogic.obtainClientTypeByProduct(
                    getDebtDoc().obtainDictField("IdProduct"));
                setIsExactlyJudicalEntity(ClientType.JUDICAL.equals(clientType));
            }
        }
        return isExactlyJudicalEntity;
    } //======================================================================================

    public String getCodeRepresentative() {
        return "PrelUrLicRepresentative";
    }

    /**
     * In edit mode returns the edited contact. Otherwise the stored document is reused while its
     * id matches the selected row and reloaded when the selection changed.
     */
    public PbDocument getSelectedDoc() {
        if (getIsEditMode())
            return getEditItemContact();

        selectedDoc = (PbDocument) getTransportThisObject().get("selectedDoc");

        Long selectedDocId = null;
        ContactItem selectedItem = (ContactItem) (Object) getSelectedItem();
        if (selectedItem != null)
            selectedDocId = selectedItem.getId();

        if (selectedDocId != null && (selectedDoc == null || !Objects.equals(selectedDoc.getId(), selectedDocId))) {
            selectedDoc = ejbDoc.find(selectedDocId, Collections.emptyList());
            getTransportThisObject().put("selectedDoc", selectedDoc);
        }
        return selectedDoc;
    } //======================================================================================

    public void listenChangePhone(ValueChangeEvent valueChangeEvent) {
        canMakePhoneCall = null;
    } //======================================================================================

    /**
     * Only phone calls can be dialled; the document's fields are loaded before the logic is asked,
     * and the answer is cached until reset.
     */
    public Boolean getCanMakePhoneCall() {
        if (canMakePhoneCall == null) {
            canMakePhoneCall = false;
            PbDocument selectedDoc = getSelectedDoc();
            if (selectedDoc != null && TYPE_CODE_PHONE_CALL.equals(selectedDoc.getType().getCode())) {
                ejbDoc.obtainFields(selectedDoc);
                if (ejbLogic.canMakePhoneCall(selectedDoc))
                    canMakePhoneCall = true;
            }
        }
        return canMakePhoneCall;
    } //======================================================================================

    /**
     * Stamps the call time, saves without leaving the form, re-renders the edit panel and then
     * places the call through ejbLogic.
     */
    public void makePhoneCall(ActionEvent event) {
        Logger logger = Logger.getLogger(getClass().getName());
        // При автозвонке записываем текущее время 
        ejbDoc.putFieldValue(getSelectedDoc(), "Time", PbSystemData.getServerTime());
        saveContact(false, false, null, false);
        logger.info("MakingCall for Id = " + getSelectedDoc().getId());
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEditContacts);
        ejbLogic.makePhoneCall(getSelectedDoc());
    }

    /**
     * Deleting attachments requires a type with a Responsible field and a user who is RUK or that
     * responsible.
     */
    public Boolean getCanDeleteMultiMedia() {
        PbDocument editItem = getEditItemContact();
        if (editItem != null && ejbDocType.findField(editItem.getType().getCode(), "Responsible") != null) {
            Long responsibleId = (Long) editItem.obtainFieldValue("Responsible");
            Long currentUserId = ejbMainSingleton.obtainCurrentUserId();
            if (ejbMainSingleton.isUserInRoles("CollectionRUK") || Objects.equals(currentUserId, responsibleId)) {
                return true;
            }
        }
        return false;
    }

    public Boolean getExistsIncomingCall() {
        if (existsIncomingCall == null)
            existsIncomingCall = ejbLogic.existsIncomingCall();
        return existsIncomingCall;
    }

    public Boolean getCanAttachIncomingCall() {
        if (canAttachIncomingCall == null) {
            canAttachIncomingCall = false;
            PbDocument selectedDoc = getSelectedDoc();
            if (selectedDoc != null && TYPE_CODE_PHONE_CALL.equals(selectedDoc.getType().getCode())) {
                ejbDoc.obtainFields(selectedDoc);
                if (ejbLogic.canAttachIncomingCall(selectedDoc))
                    canAttachIncomingCall = true;
            }
        }
        return canAttachIncomingCall;
    }

    /**
     * After attaching the live call both telephony caches are dropped so the buttons refresh.
     */
    public void doAttachIncomingCall(ActionEvent actionEvent) {
        ejbLogic.attachIncomingCall(getSelectedDoc());
        canAttachIncomingCall = null;
        existsIncomingCall = null;
        AdfFacesContext.getCurrentInstance().addPartialTarget(cntrPanelEditContacts);
    }

    /**
     * The comment list is shown only for saved tasks.
     */
    public Boolean getShowCommentList() {
        if(getEditItemContact().getId() == null)
            return false;

        String codeTypeEdited = ejbDocType.find(getEditItemContact().getTypD()).getCode();
        return  codeTypeEdited.equals(TYPE_CODE_TASK);
    }

    /**
     * Only tasks restrict the planned date to TORUK, RUK or the task's author; other types stay
     * editable.
     */
    public Boolean getCanEditDatePlan() {
        Boolean res = true;
        String codeTypeEdited = getCodeTypeEditIemContact();
        if (codeTypeEdited.equals("CollectionTask")) {
            res = getIsTORUK() || getIsRUK() ||
                    ejbMainSingleton.obtainCurrentUserId().equals((Long)getEditItemContact().obtainFieldValue("Author"));
        }
        return res;
    }
}
