/*
 * Backs a JSF page for the legal cases of one debt document. It either lists the debt's cases as a
 * table or shows the single case passed in the legalCaseDoc attribute. State moves come from the
 * button-to-state table given to the base constructor. Hand-over of legal papers is handled by
 * moving a CollectionLegalDocTransfer child of the debt. The attach dialog binds the debt to
 * another case and selects its instances. Data that must outlive one render, such as dialog
 * choices and bankruptcy petitions, is kept in the transport map from getTransportThisObject;
 * other derived values are cached lazily in private fields. postConstruct must succeed before any
 * getter is used, because most getters rely on getDebtDoc and getEditItem.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbDocumentService;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.TemporalEntity.BankruptcyPetition;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.InstanceItem;
import ru.welvatec.collection.schema6.TemporalEntity.LegalCaseItem;
import ru.welvatec.composite.PbDialog;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.composite.media.MultimediaBrowseComp;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.PbDocumentType;
import ru.welvatec.entity.State;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

/**
 * Each table row is a LegalCaseItem; editing, saving and state moves come from the legacy document
 * browse base.
 */
public class LegalCaseMB extends LegacyDocumentBrowseBackingBeanBase<LegalCaseItem> {

    /**
     * Names of the component attributes read through obtainAttrValue; only debtDoc is required in
     * every configuration, the others depend on the mode checked in postConstruct.
     */
    public enum PropertyKeys {
        debtDoc, defendantDocs, legalCaseDoc, listBankrupts
    }

    /**
     * Service proxies are looked up once per bean instance and shared by all the checks and
     * actions below.
     */
    private final CollectionBrowses ejbBrowse = PbTransportUtils.getEjb(CollectionBrowses.class);
    private final CollectionGeneralLogic ejbLogic = PbTransportUtils.getEjb(CollectionGeneralLogic.class);
    private final PbMainSingleton ejbMainSingleton = PbTransportUtils.getEjb(PbMainSingleton.class);
    private final ColMBSupport01 ejbSupport = PbTransportUtils.getEjb(ColMBSupport01.class);
    private final Utility ejbUtility = PbTransportUtils.getEjb(Utility.class);
    private final GeneralLogic ejbGeneralLogic = PbTransportUtils.getEjb(GeneralLogic.class);

    /**
     * legalCaseDoc is used only outside table mode; both documents are read lazily from component
     * attributes and then kept for the bean's life.
     */
    private PbDocument legalCaseDoc;
    private PbDocument debtDoc;
    private List<PbDocument> docsRelatedForScanList;
    /**
     * Ids of terminal CollectionInstance states; instances in these states are left unchecked in
     * the attach dialog.
     */
    private List<Long> listDisabledInstanceStateId;
    /**
     * Stays true until checkNavigation has opened the navigation target once, so the target is not
     * reopened on later calls.
     */
    private boolean goToDocumentFlag = true;
    /**
     * Cached by getCanAddAdditional; null means not yet computed.
     */
    private Boolean canAddAdditional;
    /**
     * addNew and addNewAdditional switch the inherited docType between these two before creating a
     * document.
     */
    protected PbDocumentType docTypeMain;
    protected PbDocumentType docTypeAdditional;

    /**
     * null means not computed yet; these flags are private and set only in their getters, so each
     * is computed once per bean instance.
     */
    private Boolean panelSittingsRendered;
    private Boolean panelAgreementRendered;
    private Boolean panelBankruptcyRendered;
    private Boolean panelBankruptcyDisclosed;
    private List<PbDocument> docsClientForInitBankruptcyList;
    private UIComponent attachDialog;
    private Boolean isJudicalEntity;

    /**
     * Types of navigation targets that open the owning legal case: instances are direct children
     * of a case, while agreements and court sittings are children of an instance.
     */
    private static final Set<String> DOCTYPES_TO_OPEN = new HashSet<>(Arrays.asList(new String[]{
            "CollectionInstance",
            "CollectionAddInstance",
            "CollectionLegalAgreement",
            "CourtSitting",
            "CollectionLegalAgreement"
    }));

    public LegalCaseMB() {
        // Arguments: the case document type code, the initial state CREATED, and pairs mapping
        // each button to its target state; processButton and returnButton both lead to PROCESS.
        super("CollectionLegalCase", null, "CREATED", new String[][]{
                {"lostButton", "LOST"},
                {"processButton", "PROCESS"},
                {"wonButton", "WON"},
                {"agreementButton", "AGREEMENT"},
                {"returnButton", "PROCESS"},
                {"executiveButton", "EXECUTIVE"},
                {"delButton", "DELETED"},
                {"cancelButton", "CANCELLED"},
                {"finishButton", "FINISHED"}
        });
    }

    /**
     * Validates the required attributes in order, then fixes both document types before
     * checkNavigation runs. defendantDocs is required in scheme six or for an additional case;
     * legalCaseDoc is required whenever the bean is not in table mode.
     */
    @Override
    protected void postConstruct() {
        super.postConstruct();

        if (getDebtDoc() == null) {
            throw new WrongParametersException("Параметр debtDoc должен быть задан!");
        }

        if (obtainAttrValue(LegalCaseMB.PropertyKeys.defendantDocs) == null && (SchemeConfig.isSchemeSix() || getIsAdditionalType())) {
            throw new WrongParametersException("Параметр defendantDocs должен быть задан!");
        }

        if (!getHasTableMode() && obtainAttrValue(PropertyKeys.legalCaseDoc) == null) {
            throw new WrongParametersException("Параметр legalCaseDoc должен быть задан!");
        }

        // The type given to the base constructor becomes the main type, so addNew can restore it
        // after addNewAdditional has replaced docType.
        docTypeMain = docType;
        docTypeAdditional = PbDocumentService.find("CollectionAddLegalCase");

        // Responsible is read on row selection because canMoveTransferDoc compares it with the
        // current user.
        fieldsToReadOnSelection = new String[]{"Responsible"};

        checkNavigation();
    }

    /**
     * Outside scheme six, moving a main CollectionLegalCase to EXECUTIVE also requires the scan
     * checks for the debt's borrower; every other move gets an empty list of extra checks.
     */
    @Override
    protected List<String> additionalChecks(PbDocument doc, String targetState) {
        if (!SchemeConfig.isSchemeSix() && targetState.equals("EXECUTIVE") && doc.typeEquals("CollectionLegalCase")) {
            return ejbLogic.validateScans(getDebtDoc(), ejbLogic.findZaemschik(getDebtDoc(), Collections.emptyList()), "EXECUTIVE");
        }
        return Collections.emptyList();
    }

    /**
     * Adding a case is also refused when the debt cannot be attached to a legal case.
     */
    @Override
    public Boolean getCanAdd() {
        return super.getCanAdd() && ejbLogic.canAttachDebtToLegalCase(null, getDebtDoc());
    }

    /**
     * In table mode the base keeps the edited item; otherwise the document passed in the
     * legalCaseDoc attribute is read once and cached.
     */
    @Override
    public PbDocument getEditItem() {
        if (getHasTableMode()) {
            return super.getEditItem();
        }

        if (legalCaseDoc == null) {
            legalCaseDoc = (PbDocument) obtainAttrValue(PropertyKeys.legalCaseDoc);
        }
        return legalCaseDoc;
    }

    /**
     * Opens the legal case that owns the navigation target. For an instance the case is its
     * parent; for an agreement or sitting the parent instance is loaded and its parent is used. If
     * the case is in the list, it is opened in edit mode and the flag is cleared. If it is not
     * found, the flag stays set, so the next call tries again.
     */
    @Override
    protected void checkNavigation() {
        if (goToDocumentFlag) {
            super.checkNavigation();
            if (getPageNavigationHelper() != null) {
                PbDocument documentToGo = getPageNavigationHelper().getDocumentToGo();
                if (documentToGo != null && DOCTYPES_TO_OPEN.contains(documentToGo.getType().getCode())) {
                    Long legalCaseId;
                    if (documentToGo.typeEquals(new String[]{"CollectionInstance",
                            "CollectionAddInstance"})) {
                        legalCaseId = documentToGo.getParentId();
                    } else {
                        Long instanceId = documentToGo.getParentId();
                        PbDocument instance = ejbDoc.find(instanceId, Collections.emptyList());
                        legalCaseId = instance.getParentId();
                    }
                    List<LegalCaseItem> items = getDocsList();
                    LegalCaseItem foundItem = (LegalCaseItem) items.stream()
                            .filter(item -> legalCaseId.equals(item.getId()))
                            .findAny()
                            .orElse(null);
                    if (foundItem != null) {
                        setSelectedItem(foundItem);
                        setAddingNew(false);
                        // The case opens read-only when the user may not edit it, yet still in
                        // edit mode so the form is shown.
                        setReadOnlyMode(!getCanEdit());
                        setIsEditMode(true);
                        setEditItem(ejbDoc.find(getSelectedId()));
                        goToDocumentFlag = false;
                    }
                }
            }
        }
    }

    /**
     * Outside table mode the single case comes from getEditItem, so no rows are loaded.
     */
    @Override
    protected List<LegalCaseItem> obtainDocsList() {
        return getHasTableMode()
                ? ejbBrowse.listLegalCase(getDebtDoc())
                : Collections.emptyList();
    }

    /**
     * Returns the confirmation text for each button; an unknown name gets a message telling the
     * user to press Cancel.
     */
    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление судебного дела";
        }

        if (btnName.equals("submitLegalDocButton")) {
            return "Подтвердите передачу документов юристу";
        }

        if (btnName.equals("correctLegalDocButton")) {
            return "Подтвердите отказ в приеме документов";
        }

        if (btnName.equals("finishLegalDocButton")) {
            return "Подтвердите прием документов";
        }

        if (btnName.equals("processButton")) {
            return "Подтвердите рассмотрение судебного дела в суде";
        }

        if (btnName.equals("returnButton")) {
            return "Подтвердите пересмотр судебного решения";
        }

        if (btnName.equals("agreementButton")) {
            return "Подтвердите заключение мирового соглашения";
        }

        if (btnName.equals("wonButton")) {
            return "Подтвердите, что суд встал на сторону истца";
        }

        if (btnName.equals("lostButton")) {
            return "Подтвердите, что суд встал на сторону ответчика";
        }

        if (btnName.equals("executiveButton")) {
            return "Подтвердите получение исполнительных документов";
        }

        if (btnName.equals("finishButton")) {
            return "Подтвердите завершение исполнительного производства";
        }

        if (btnName.equals("cancelButton")) {
            return "Подтвердите отмену судебного производства";
        }

        return "Ошибка! Нажмите 'Отмена'!";
    }

    /**
     * Bankruptcy petitions are passed to the save only when the bankruptcy panel is shown;
     * otherwise null is sent.
     */
    @Override
    protected PbDocument moveInternal() {
        ejbSupport.saveLegalCase(getEditItem(), getDebtDoc().getId(), getPanelBankruptcyRendered() ? getListBankruptcyPetition() : null);
        return getEditItem();
    }

    /**
     * Dependent instance components are cleared so they reload for the newly selected case.
     */
    @Override
    public void doOnDocChange() {
        super.doOnDocChange();
        //Сбрасываем связанные таблицы и формы
        PbTransportUtils.clear(ColInstanceComp.class);
    }

    /**
     * Clearing the navigation target after cancel keeps a later checkNavigation from opening the
     * same case again.
     */
    @Override
    public void doCancel(ActionEvent event) {
        super.doCancel(event);
        if (getPageNavigationHelper() != null) {
            getPageNavigationHelper().clearDocumentToGo();
        }
    }

    /**
     * A comment is required only when refusing documents (correctLegalDocButton) in scheme six.
     */
    @Override
    public Boolean getNeedConfirmComment() {
        return SchemeConfig.isSchemeSix()
                && "correctLegalDocButton".equals(obtainConfirmButtonName());
    }

    /**
     * The cached list of cases for the attach dialog is dropped so it is rebuilt with the
     * refreshed data.
     */
    @Override
    protected void refreshDocsList() {
        getTransportThisObject().put("listLegalCasesForAttach", null);
        super.refreshDocsList();
    }

    /**
     * Because && binds tighter than ||, the base permission must hold, and then either the user is
     * an admin or the case is still CREATED and the current user created it.
     */
    @Override
    public Boolean getCanDelete() {
        return super.getCanDelete() && (getIsAdmin()
                || getSelectedDoc().stateEquals("CREATED")
                && ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(getSelectedDoc())));
    }

    /**
     * The three document-transfer buttons are handled here by moving the debt's
     * CollectionLegalDocTransfer linked to case id; all other buttons go to the base, and
     * executiveButton also refreshes the whole page.
     */
    @Override
    public void onConfirm() {
        Long id = obtainConfirmDocumentId();
        String btnName = obtainConfirmButtonName();
        if ("submitLegalDocButton".equals(btnName)
                || "correctLegalDocButton".equals(btnName)
                || "finishLegalDocButton".equals(btnName)) {
            try {
                if ("submitLegalDocButton".equals(btnName)) {
                    // Submit first reuses a transfer returned in CORRECT. If there is none, a new
                    // transfer is created for a MAIN client, and for other client types an
                    // existing CREATED one is looked up. If still none is found, nothing is moved.
                    PbDocument docTransfer = obtainDocTransfer(id, "CORRECT");
                    ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebtDoc());
                    if (docTransfer == null) {
                        if (ClientType.MAIN.equals(clientType)) {
                            docTransfer = ejbDoc.initiate("CollectionLegalDocTransfer", getDebtDoc().getId(), null);
                            // The new transfer is linked to the case through IdLegalCase, which
                            // obtainDocTransfer matches on, and gets the debt's ResponsibleTO as
                            // responsible.
                            docTransfer.put("IdLegalCase", id);
                            docTransfer.put("Responsible", getDebtDoc().obtainDictField("ResponsibleTO"));
                        } else {
                            docTransfer = obtainDocTransfer(id, "CREATED");
                        }
                    }
                    if (docTransfer != null) {
                        ejbWorkFlow.moveState(docTransfer, "SUBMITTED", null);
                    }
                } else if ("correctLegalDocButton".equals(btnName)) {
                    // The refusal carries the confirmation comment, which getNeedConfirmComment
                    // requires in scheme six.
                    ejbWorkFlow.moveState(obtainDocTransfer(id, "SUBMITTED"), "CORRECT", getConfirmComment());
                    onDocChangeComment();
                } else if ("finishLegalDocButton".equals(btnName)) {
                    ejbWorkFlow.moveState(obtainDocTransfer(id, "SUBMITTED"), "FINISHED", null);
                }
                // After the move, dependent views are reset and the list is reloaded, and the user
                // stays in the same mode they confirmed from.
                doOnDocChange();
                refreshDocsList();
                if (getIsEditMode()) {
                    switchToEditMode();
                } else {
                    switchToTableMode();
                }
                String infoMsg = btnName.equals("submitLegalDocButton")
                        ? "Передача документов юристу подтверждена"
                        : (btnName.equals("correctLegalDocButton")
                        ? "Отказ в приеме документов подтвержден"
                        : (btnName.equals("finishLegalDocButton")
                        ? "Прием документов подтвержден"
                        : ""));

                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Документ успешно обработан", infoMsg);
                JSFUtils.update(getComp());
            } catch (Exception ex) {
                // Any failure of the move or refresh is handed to workAroundErr with the case id.
                workAroundErr(ex, id, new String[2]);
            }
        } else if ("executiveButton".equals(btnName)) {
            super.onConfirm();
            JSFUtils.updatePage();
        } else {
            super.onConfirm();
        }
    }

    /**
     * The petition list in the transport map belongs to the previous item, so it is dropped and
     * recomputed by getListBankruptcyPetition.
     */
    @Override
    protected void setEditItem(PbDocument editItem) {
        super.setEditItem(editItem);
        getTransportThisObject().put("listBankruptcyPetition", null);
    }

    @Override
    public void addNew(ActionEvent event) {
        // Основной тип документа; для дополнительного иска - addNewAdditional
        docType = docTypeMain;
        super.addNew(event);
    }

    /**
     * Creates an additional case; docType stays on the additional type until the next addNew.
     */
    public void addNewAdditional(ActionEvent event) {
        docType = docTypeAdditional;
        super.addNew(event);
    }

    /**
     * Read once from the required debtDoc attribute; postConstruct fails when it is missing.
     */
    public PbDocument getDebtDoc() {
        if (debtDoc == null) {
            debtDoc = (PbDocument) obtainAttrValue(PropertyKeys.debtDoc);
        }
        return debtDoc;
    }

    /**
     * Also stored in the transport map, where the getter looks before computing the value again.
     */
    public void setIsJudicalEntity(Boolean isJudicalEntity) {
        this.isJudicalEntity = isJudicalEntity;
        getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
    }

    /**
     * Resolved from the field, then from the transport map, and only then from the debt's client
     * type. Any type other than MAIN, including null, counts as a judicial entity.
     */
    public boolean getIsJudicalEntity() {
        if (isJudicalEntity == null) {
            isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
            if (isJudicalEntity == null) {
                ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(getDebtDoc());
                setIsJudicalEntity(!ClientType.MAIN.equals(clientType));
            }
        }
        return isJudicalEntity;
    }

    /**
     * Only main cases can be bankruptcy cases, and the IsBankruptcy field must be exactly TRUE.
     */
    public boolean getIsBankruptcy() {
        return getEditItem().typeEquals("CollectionLegalCase")
                && Boolean.TRUE.equals(getEditItem().get("IsBankruptcy"));
    }

    /**
     * Methods without the Int suffix test the selected table row; the Int variants test the item
     * open in the form. Cancelling requires that the case has no ACTIVE instances.
     */
    public boolean getCanCancel() {
        return testCanMove("CANCELLED") && ejbLogic.obtainInstances(getSelectedDoc(), null, false, new String[]{"ACTIVE"}).isEmpty();
    }

    public boolean getCanCancelInt() {
        return canMoveEditItem("CANCELLED") && ejbLogic.obtainInstances(getEditItem(), null, false, new String[]{"ACTIVE"}).isEmpty();
    }

    /**
     * Sending to court is allowed only from CREATED or PREPAREJUDICAL.
     */
    public boolean getCanProcess() {
        return testCanMove("PROCESS") && getSelectedDoc().stateEquals(new String[]{"CREATED", "PREPAREJUDICAL"});
    }

    /**
     * The in-form variant exists only in scheme six.
     */
    public boolean getCanProcessInt() {
        return SchemeConfig.isSchemeSix()
                && canMoveEditItem("PROCESS") && getEditItem().stateEquals(new String[]{"CREATED", "PREPAREJUDICAL"});
    }

    /**
     * Returning reuses the PROCESS state, matching returnButton in the constructor, and only from
     * EXECUTIVE or WON.
     */
    public boolean getCanReturn() {
        return testCanMove("PROCESS") && getSelectedDoc().stateEquals(new String[]{"EXECUTIVE", "WON"});
    }

    public boolean getCanReturnInt() {
        return getEditItem().stateEquals(new String[]{"EXECUTIVE", "WON"}) && canMoveEditItem("PROCESS");
    }

    /**
     * Executive documents can be received only after a WON decision.
     */
    public boolean getCanExecutive() {
        return testCanMove("EXECUTIVE") && getSelectedDoc().stateEquals("WON");
    }

    public boolean getCanExecutiveInt() {
        return getEditItem().stateEquals("WON") && canMoveEditItem("EXECUTIVE");
    }

    /**
     * The selected case is reloaded with BankruptId because the rule below reads that field.
     */
    public boolean getCanSubmitLegalDoc() {
        if (getPbReadOnly() || getSelectedId() == null) {
            return false;
        }

        PbDocument selectedDoc = ejbDoc.find(new String[]{"BankruptId"}, getSelectedId(), true);
        return getCanSubmitLegalDoc(selectedDoc);
    }

    public boolean getCanSubmitLegalDocInt() {
        if (!SchemeConfig.isSchemeSix() || getPbReadOnly() || getEditItem().getId() == null) {
            return false;
        }

        return getCanSubmitLegalDoc(getEditItem());
    }

    /**
     * A judicial entity's case needs one of the listed collection roles. Otherwise it needs a set
     * BankruptId and the TO role. The case must then be in PREPARE. With no transfer yet, the user
     * needs create access to the transfer type. An existing transfer needs step access to
     * SUBMITTED, and only when it is in CORRECT or the client is judicial.
     */
    private boolean getCanSubmitLegalDoc(PbDocument legalCase) {
        if (getIsJudicalEntity() && !ejbMainSingleton.isUserInRoles("CollectionUSRRBOOS, CollectionUSRRBOOSRUK, CollectionUSRRBOOSRUKPORTF")
                && (!legalCase.isValidFieldCode("BankruptId")
                || legalCase.obtainPbDocIdField("BankruptId") == null
                || !ejbMainSingleton.isUserInRoles("TO"))) {
            return false;
        }

        if (legalCase.stateEquals("PREPARE")) {
            // A null state makes obtainDocTransfer match a transfer in any state except DELETED.
            PbDocument docTransfer = obtainDocTransfer(legalCase.getId(), null);
            if (docTransfer == null) {
                return ejbDocType.hasStateAccess("CollectionLegalDocTransfer", "CREATED", true);
            } else if (docTransfer.stateEquals("CORRECT") || getIsJudicalEntity()) {
                return ejbWorkFlow.hasStepAccess(docTransfer, "SUBMITTED");
            }
        }
        return false;
    }

    public boolean getCanCorrectLegalDoc() {
        return canMoveTransferDoc(getSelectedDoc(), "CORRECT");
    }

    public boolean getCanCorrectLegalDocInt() {
        return SchemeConfig.isSchemeSix() && canMoveTransferDoc(getEditItem(), "CORRECT");
    }

    public boolean getCanFinishLegalDoc() {
        return canMoveTransferDoc(getSelectedDoc(), "FINISHED");
    }

    public boolean getCanFinishLegalDocInt() {
        return SchemeConfig.isSchemeSix() && canMoveTransferDoc(getEditItem(), "FINISHED");
    }

    /**
     * Accepting or refusing is open only to the case's Responsible user, and it acts on the
     * transfer that is in SUBMITTED.
     */
    private boolean canMoveTransferDoc(PbDocument legalCase, String stateCode) {
        return !getPbReadOnly()
                && legalCase != null
                && ejbMainSingleton.obtainCurrentUserId().equals(legalCase.get("Responsible"))
                && canMove(obtainDocTransfer(legalCase.getId(), "SUBMITTED"), stateCode);
    }

    /**
     * Cached after the first call: needs create access to the additional type and no ban on
     * creating new documents.
     */
    public boolean getCanAddAdditional() {
        if (canAddAdditional == null) {
            canAddAdditional = ejbDocType.hasStateAccess(docTypeAdditional.getCode(), "CREATED", true) && !getProhibitCreateNew();
        }
        return canAddAdditional;
    }

    /**
     * Needs one of the listed roles and a debt that can still be attached to a legal case.
     */
    public boolean getCanAttachLegalCase() {
        return ejbMainSingleton.isUserInRoles("PbAdmin, CollectionRUK, Lawyer, TO")
                && ejbLogic.canAttachDebtToLegalCase(null, getDebtDoc());
    }

    /**
     * Loads the debt's non-deleted transfer children, limited to stateCode when it is given. It
     * returns the first one whose IdLegalCase equals the case id: for case 15 with transfers for
     * cases 12 and 15, the second is returned. It returns null for a null id or when nothing
     * matches.
     */
    private PbDocument obtainDocTransfer(Long idLegalCase, String stateCode) {
        if (idLegalCase == null) {
            return null;
        }

        List<PbDocument> listTransfer = ejbDoc.findChildren(getDebtDoc().getId(),
                new String[]{"IdLegalCase", "LoadFromAbs", "TransferDate", "RejectDate"},
                "CollectionLegalDocTransfer", stateCode == null ? null : new String[]{stateCode}, new String[]{"DELETED"}, false, false, null, null, null);
        for (PbDocument docTransfer : listTransfer) {
            if (idLegalCase.equals(docTransfer.obtainFieldValue("IdLegalCase"))) {
                return docTransfer;
            }
        }
        return null;
    }

    /**
     * Preparing is offered in scheme six only from SPRBOSS, only for non-judicial clients, and
     * only when the workflow allows a step to PREPAREJUDICAL.
     */
    public boolean getCanDoPrepare() {
        return SchemeConfig.isSchemeSix() && getEditItem().stateEquals("SPRBOSS")
                && !getIsJudicalEntity() && ejbWorkFlow.hasStepAccess(getEditItem().getState(), PbDocumentService.findState(getEditItem().getTypD(), "PREPAREJUDICAL"));
    }

    /**
     * Informing is offered when the case is not already in INFORM and a step to INFORM is allowed.
     */
    public boolean getCanDoInform() {
        return SchemeConfig.isSchemeSix() && !getEditItem().stateEquals("INFORM")
                && ejbWorkFlow.hasStepAccess(getEditItem().getState(), PbDocumentService.findState(getEditItem().getTypD(), "INFORM"));
    }

    public void doPrepare(ActionEvent evt) {
        doAction("PREPAREJUDICAL");
    }

    public void doInform(ActionEvent evt) {
        doAction("INFORM");
    }

    /**
     * Saves first unless the view is read-only, then moves the state. The nested try lets a failed
     * move be logged as 'saved but processing failed', while a failed save skips the move
     * entirely. Only a successful move reloads the list and returns to the table.
     */
    private void doAction(String stateCode) {
        try {
            if (!getPbReadOnly()) {
                ejbSupport.saveLegalCase(getEditItem(), getDebtDoc().getId(), getPanelBankruptcyRendered() ? getListBankruptcyPetition() : null);
            }
            try {
                ejbWorkFlow.moveState(getEditItem(), stateCode, null);
                refreshDocsList();
                switchToTableMode();
            } catch (Exception ex) {
                JSFUtils.logError("Ошибка при сохранении", "Документ сохранен, но при его обработке возникла ошибка: id = " + getEditItem().getId(), ex);
            }
        } catch (Exception ex) {
            JSFUtils.logError("Ошибка при сохранении", "Ошибка при сохранении id = " + getEditItem().getId(), ex);
        }
    }

    /**
     * Built once per bean; it is not rebuilt when another case is opened in the same bean.
     */
    public List<PbDocument> getDocsRelatedForScanList() {
        if (docsRelatedForScanList == null) {
            docsRelatedForScanList = obtainDocsRelatedForScanList();
        }
        return docsRelatedForScanList;
    }

    /**
     * A new case yields an empty list. In scheme six, the list collects main and additional
     * instances, agreements whose parent is one of those instances, and letters whose IdLegalCase
     * is this case; agreements and letters exclude DELETED. Other schemes take the case's
     * instances only.
     */
    private List<PbDocument> obtainDocsRelatedForScanList() {
        List<PbDocument> ret = new ArrayList<>();
        if (!getEditItem().isNew()) {
            if (SchemeConfig.isSchemeSix()) {
                List<PbDocument> lstInstances = new ArrayList<>();
                for (PbDocument instance : ejbLogic.obtainInstanceList(getEditItem().getId(), getDebtDoc().getId(), null, null, true)) {
                    ret.add(instance);
                    lstInstances.add(instance);
                }

                for (PbDocument instance : ejbLogic.obtainAdditionalInstanceList(getEditItem().getId(),
                        getDebtDoc().getId(), null, null, true)) {
                    ret.add(instance);
                    lstInstances.add(instance);
                }

                ret.addAll(ejbDoc.find("CollectionLegalAgreement").where().parent().eq(lstInstances).and().state().ne(new String[]{"DELETED"}).getAll());
                ret.addAll(ejbDoc.find("CollectionLetter").where().state().ne(new String[]{"DELETED"}).and().field("IdLegalCase").eq(new Object[]{getEditItem().getId()}).readFields(new String[]{"IdLegalCase"}).getAll());

            } else {
                ret.addAll(ejbLogic.obtainInstances(getEditItem(), getDebtDoc().getId(), true, new String[0]));
            }
        }
        return ret;
    }

    /**
     * The old instance selection is dropped before the dialog opens; attachDialog is set through
     * its setter and is cast to PbDialog.
     */
    public void attachDebtToLegalCase(ActionEvent event) {
        getTransportThisObject().put("listInstanceForAttach", null);
        ((PbDialog) attachDialog).show();
    }

    /**
     * Does nothing until a target case is chosen. It sends the ids of the checked instances only,
     * then reloads the list, which also drops the cached case choices.
     */
    public void doAttachDebtToLegalCase() {
        try {
            if (getIdLegalCaseForAttach() != null) {
                List<Long> listIdInstance = new ArrayList<>();
                for (InstanceItem item : getListInstanceForAttach()) {
                    if (item.getChecked()) {
                        listIdInstance.add(item.getId());
                    }
                }
                ejbLogic.attachDebtToLegalCase(getIdLegalCaseForAttach(), getDebtDoc().getId(), listIdInstance);
                refreshDocsList();
            }
        } catch (Exception ex) {
            // With no edit item, id 0 is reported to the error handler.
            workAroundErr(ex, getEditItem() == null ? 0L : getEditItem().getId(), new String[2]);
        }
    }

    public boolean disableInstanceState(Long idState) {
        return getListDisabledInstanceStateId().contains(idState);
    }

    /**
     * Collected once from the CollectionInstance state set; each state flagged as terminal adds
     * its id.
     */
    public List<Long> getListDisabledInstanceStateId() {
        if (listDisabledInstanceStateId == null) {
            listDisabledInstanceStateId = new ArrayList<>();
            for (State state : PbDocumentService.findAllStates("CollectionInstance")) {
                if (state.getTerminal()) {
                    listDisabledInstanceStateId.add(state.getId());
                }
            }
        }
        return listDisabledInstanceStateId;
    }

    /**
     * The chosen target case is kept only in the transport map, with no bean field.
     */
    public void setIdLegalCaseForAttach(Long idLegalCaseForAttach) {
        getTransportThisObject().put("idLegalCaseForAttach", idLegalCaseForAttach);
    }

    public Long getIdLegalCaseForAttach() {
        return (Long) getTransportThisObject().get("idLegalCaseForAttach");
    }

    /**
     * A new target case invalidates the instance list, so getListInstanceForAttach reloads it.
     */
    public void listenChangetIdLegalCaseForAttach(ValueChangeEvent event) {
        getTransportThisObject().put("listInstanceForAttach", null);
    }

    /**
     * Builds the dialog's choices once and keeps them in the transport map until refreshDocsList
     * clears them. Each label joins the bank role, the bankrupt's short name when BankruptId is
     * set, the state, and the description. For example: 'Роль банка: X. Состояние: Y. ' followed
     * by the description, or nothing when the description is null.
     */
    public List<SelectItem> getListLegalCasesForAttach() {
        if (getTransportThisObject().get("listLegalCasesForAttach") == null) {
            List<SelectItem> listLegalCasesForAttach = new ArrayList<>();
            for (PbDocument legalCase : ejbLogic.obtainLegalCaseForAttachList(getDebtDoc(),
                    new String[]{"BankRole",
                            "Description",
                            "IsBankruptcy",
                            "BankruptId"})) {
                String legalCaseInfo = "Роль банка: " + ((Glossary) legalCase.obtainGlossary("BankRole")).getVisibleValue() + ". "
                        + (legalCase.get("BankruptId") != null ? "Банкротство: " + ejbUtility.obtainFIOshort(legalCase.obtainPbDocIdField("BankruptId")) + ". " : "")
                        + "Состояние: " + legalCase.getState().getVisibleValue() + ". "
                        + (legalCase.get("Description") == null
                                ? ""
                                : legalCase.get("Description"));
                listLegalCasesForAttach.add(new SelectItem(legalCase.getId(), legalCaseInfo));
            }
            getTransportThisObject().put("listLegalCasesForAttach", listLegalCasesForAttach);
        }
        return (List<SelectItem>) getTransportThisObject().get("listLegalCasesForAttach");
    }

    /**
     * Cached in the transport map. Without a chosen case it is an empty list that is still stored,
     * so it is not rebuilt until reset.
     */
    public List<InstanceItem> getListInstanceForAttach() {
        List<InstanceItem> listInstanceForAttach = (List<InstanceItem>) getTransportThisObject().get("listInstanceForAttach");
        if (listInstanceForAttach == null) {
            listInstanceForAttach = new ArrayList<>();
            if (getIdLegalCaseForAttach() != null) {
                PbDocument docLegalCaseForAttach = ejbDoc.find(getIdLegalCaseForAttach(), Collections.emptyList());
                for (InstanceItem item : ejbBrowse.listInstance(docLegalCaseForAttach, null)) {
                    // Инстанции в терминальных состояниях не отмечаются
                    item.setChecked(!getListDisabledInstanceStateId().contains(item.getStateId()));
                    listInstanceForAttach.add(item);
                }
            }
            getTransportThisObject().put("listInstanceForAttach", listInstanceForAttach);
        }
        return listInstanceForAttach;
    }

    /**
     * Resets instance and multimedia components and re-renders this component after a related
     * document changes.
     */
    public void doChangeRelatedDoc() {
        doOnDocChange();
        PbTransportUtils.clear(MultimediaBrowseComp.class);
        JSFUtils.update(getComp());
    }

    /**
     * An instance change can alter the case rows too, so the list is reloaded after the reset.
     */
    public void doChangeInstanceDoc() {
        doChangeRelatedDoc();
        refreshDocsList();
    }

    /**
     * Filters bank roles only for a case not yet saved. 'Plaintiff' is removed when the user
     * cannot take the plaintiff route from CREATED: TOINFORM in scheme six, PREPARE otherwise.
     * '!Plaintiff' is removed when the step CREATED to PROCESS is not allowed.
     */
    public void filterBankRole(List<Glossary> items, String pbFilterParameter) {
        if (getEditItem().getId() == null) {

            boolean canChoosePlaintiff;
            if (SchemeConfig.isSchemeSix()) {
                State stToInform = PbDocumentService.findStateOrNull(docType.getId(), "TOINFORM");
                // In scheme six the plaintiff role stays available when the type has no TOINFORM
                // state or the case is additional.
                canChoosePlaintiff = stToInform == null || getIsAdditionalType() || ejbWorkFlow.hasStepAccess(docType.getId(), "CREATED", "TOINFORM");
            } else {
                canChoosePlaintiff = ejbWorkFlow.hasStepAccess(docType.getId(), "CREATED", "PREPARE");
            }

            boolean canChooseNoPlaintiff = ejbWorkFlow.hasStepAccess(docType.getId(), "CREATED", "PROCESS");

            if (!canChoosePlaintiff) {
                items.removeIf(item -> "Plaintiff".equals(item.getCode()));
            }

            if (!canChooseNoPlaintiff) {
                items.removeIf(item -> "!Plaintiff".equals(item.getCode()));
            }
        }
    }

    /**
     * A description is required when the bank is not the plaintiff (or no role is set) and the
     * case is in a court or outcome state, or in PREPAREJUDICAL for a Lawyer.
     */
    public boolean getDescriptionRequired() {
        Glossary role = getEditItem().obtainGlossary("BankRole");
        return (role == null || !role.getCode().equals("Plaintiff"))
                && (getEditItem().stateEquals(new String[]{"EXECUTIVE", "WON", "AGREEMENT", "LOST", "PROCESS"})
                || getEditItem().stateEquals("PREPAREJUDICAL") && ejbMainSingleton.isUserInRoles("Lawyer"));
    }

    /**
     * Outside scheme six the sittings panel is always shown. In scheme six it is hidden for a new
     * case and otherwise shown once one matching instance is found. For a main case the instance's
     * Type must equal the Sue glossary id; for an additional case any instance matches.
     */
    public boolean getPanelSittingsRendered() {
        if (panelSittingsRendered == null) {
            panelSittingsRendered = !SchemeConfig.isSchemeSix();

            if (!panelSittingsRendered && !getEditItem().isNew()) {
                Long necessaryTypeId = getEditItem().typeEquals(docTypeMain)
                        ? (GlossaryService.find("LegalSueType", "Sue").getId()) : null;
                for (PbDocument instance : ejbLogic.obtainInstances(getEditItem(), getDebtDoc().getId(), true, new String[0])) {
                    if (necessaryTypeId != null && !necessaryTypeId.equals(instance.obtainFieldValue("Type"))) {
                        continue;
                    }
                    panelSittingsRendered = true;
                    break;
                }
            }
        }
        return panelSittingsRendered;
    }

    public boolean getIsAdditionalType() {
        return getEditItem().typeEquals(docTypeAdditional);
    }

    /**
     * Settlement agreements are shown only while the debt itself is in LEGAL or EXECUTIVE.
     */
    public boolean getPanelAgreementRendered() {
        if (panelAgreementRendered == null) {
            panelAgreementRendered = getDebtDoc().stateEquals(new String[]{"LEGAL", "EXECUTIVE"});
        }
        return panelAgreementRendered;
    }

    /**
     * The bankruptcy panel appears only when there are clients for whom bankruptcy can be
     * initiated.
     */
    public boolean getPanelBankruptcyRendered() {
        if (panelBankruptcyRendered == null) {
            panelBankruptcyRendered = !getDocsClientForInitBankruptcyList().isEmpty();
        }
        return panelBankruptcyRendered;
    }

    /**
     * The panel starts expanded when at least one petition is flagged as bankruptcy.
     */
    public boolean getPanelBankruptcyDisclosed() {
        if (panelBankruptcyDisclosed == null) {
            panelBankruptcyDisclosed = false;
            for (BankruptcyPetition bankruptcy : getListBankruptcyPetition()) {
                if (bankruptcy.getIsBankruptcy()) {
                    panelBankruptcyDisclosed = true;
                    break;
                }
            }
        }
        return panelBankruptcyDisclosed;
    }

    public List<PbDocument> getDocsClientForInitBankruptcyList() {
        if (docsClientForInitBankruptcyList == null) {
            docsClientForInitBankruptcyList = ejbLogic.obtainListClientsForBankruptcy(getEditItem(), getDebtDoc());
        }
        return docsClientForInitBankruptcyList;
    }

    /**
     * Petitions are built from the clients list and kept in the transport map so user edits
     * survive until setEditItem drops them; moveInternal and doAction save this list.
     */
    public List<BankruptcyPetition> getListBankruptcyPetition() {
        List<BankruptcyPetition> listBankruptcyPetition = (List<BankruptcyPetition>) getTransportThisObject().get("listBankruptcyPetition");
        if (listBankruptcyPetition == null) {
            listBankruptcyPetition = ejbLogic.obtainListBankruptcyPetition(getEditItem(), getDocsClientForInitBankruptcyList());
            getTransportThisObject().put("listBankruptcyPetition", listBankruptcyPetition);
        }
        return listBankruptcyPetition;
    }

    public UIComponent getAttachDialog() {
        return attachDialog;
    }

    public void setAttachDialog(UIComponent attachDialog) {
        this.attachDialog = attachDialog;
    }

    /**
     * Editing bankruptcy data applies only outside scheme six, in PREPARE, and when the
     * listBankrupts attribute is not empty.
     */
    public Boolean getCanEditBankruptcy() {
        return !SchemeConfig.isSchemeSix() && getEditItem().stateEquals("PREPARE") && !obtainListBankrupts().isEmpty();
    }

    /**
     * Scheme six always allows changing the responsible user; otherwise an admin may, or
     * CollectionRUK outside scheme five.
     */
    public Boolean getCanChangeResponsible() {
        return SchemeConfig.isSchemeSix()
                || ejbMainSingleton.isAdmin()
                || (!SchemeConfig.isSchemeFive() && ejbMainSingleton.isUserInRoles("CollectionRUK"));
    }

    /**
     * A missing listBankrupts attribute is treated as an empty list.
     */
    public List<PbDocument> obtainListBankrupts() {
        List<PbDocument> list = (List<PbDocument>) obtainAttrValue(PropertyKeys.listBankrupts);
        return list == null ? Collections.emptyList() : list;
    }
}
