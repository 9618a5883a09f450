/*
 * Backing bean that lists and edits enforcement-proceeding documents belonging to one debt
 * document, which it reads from a component attribute at construction. The list comes from the
 * browse service, and saves and state moves go through the base class after putParentId has
 * attached a new item to its parent. Most rules and labels branch on
 * SchemeConfig.isSchemeFiveJudical(). Lookups such as courts, offices, bailiffs, instances and
 * client type are cached in the getTransportThisObject() map under string keys, and change
 * listeners remove entries when their inputs change.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.SchemeConfig;
import ru.welvatec.clients.ClientType;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema1.TemporalEntity.ExecutionItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.WrongParametersException;
import ru.welvatec.general.GeneralLogic;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.web.collection.backing.schema01.ColMBSupport01;

public class ColBailiffExecutionMB extends LegacyDocumentBrowseBackingBeanBase<ExecutionItem> {

    /**
     * Attribute keys read through obtainAttrValue: the owning debt document and the prepared
     * client list used by otborClient.
     */
    public enum PropertyKeys {

        debtDoc, listClientsDoc
    }

    /**
     * Services are looked up once per bean instance when it is constructed.
     */
    private final CollectionBrowses ejbBrowse
            = (CollectionBrowses) PbBeanUtils.lookupEjb(CollectionBrowses.class);

    private final CollectionGeneralLogic ejbLogic
            = (CollectionGeneralLogic) PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);

    private final PreloanGeneralLogic ejbPreloanLogic
            = (PreloanGeneralLogic) PbBeanUtils.lookupEjb(PreloanGeneralLogic.class);

    private final ColMBSupport01 ejbSupport
            = (ColMBSupport01) PbBeanUtils.lookupEjb(ColMBSupport01.class);

    private final Utility ejbUtil
            = (Utility) PbBeanUtils.lookupEjb(Utility.class);

    private final GeneralLogic ejbGeneralLogic
            = (GeneralLogic) PbBeanUtils.lookupEjb(GeneralLogic.class);

    private PbDocument debtDoc;

    /**
     * Tri-state cache: null means not yet resolved; getIsJudicalEntity fills it from the transport
     * map or the client type.
     */
    private Boolean isJudicalEntity;

    public ColBailiffExecutionMB() {
        // The base class receives the document type, the initial state and the
        // button-to-target-state pairs for delete and finish; reNewButton is not among them and is
        // handled in onConfirm. The check runs getDebtDoc(), which fills the debtDoc field that
        // the other methods read directly, so every later use can assume it is set.
        super("CollectionBailiffExecution", null, "CREATED", new String[][]{{"delButton", "DELETED"}, {"finishButton", "COMPLETED"}});
        if (getDebtDoc() == null) {
            throw new WrongParametersException("Параметр debtDoc должен быть задан!");
        }
    }

    @Override
    protected List<ExecutionItem> obtainDocsList() {
        return ejbBrowse.listExecutiveOrders(debtDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        // Only the delete and renew buttons have a real prompt; any other name produces an error
        // text telling the user to cancel.
        if (btnName.equals("delButton")) {
            return "Подтвердите удаление исполнительного производства";
        } else if (btnName.equals("reNewButton")) {
            return "Подтвердите возобновление исполнительного производства";
        }
        return "Ошибка! Нажмите 'Отмена'!";
    }

    private PbDocument getDebtDoc() {
        // Lazily read once from the component attribute; later calls return the field.
        if (debtDoc == null) {
            debtDoc = (PbDocument) obtainAttrValue(PropertyKeys.debtDoc);
        }
        return debtDoc;
    }

    public void setIsJudicalEntity(Boolean isJudicalEntity) {
        this.isJudicalEntity = isJudicalEntity;
        // Also stored in the transport map so the value is found there when the field is empty.
        getTransportThisObject().put("isJudicalEntity", isJudicalEntity);
    }

    private Boolean getIsJudicalEntity() {
        if (isJudicalEntity == null) {
            isJudicalEntity = (Boolean) getTransportThisObject().get("isJudicalEntity");
            if (isJudicalEntity == null) {
                // Any client type other than MAIN, including a null result, counts as a legal
                // entity here, so the stored value is never null after this call.
                ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(debtDoc);
                setIsJudicalEntity(!ClientType.MAIN.equals(clientType));
            }
        }
        return isJudicalEntity;
    }

    private boolean getIsExactlyJudicalEntity() {
        // Unlike getIsJudicalEntity, this is true only for exactly JUDICAL; MAIN, other types and
        // null all give false. The result is cached only in the transport map.
        if (getTransportThisObject().get("isExactlyJudicalEntity") == null) {
            ClientType clientType = ejbGeneralLogic.obtainClientTypeByDebt(debtDoc);
            getTransportThisObject().put("isExactlyJudicalEntity", ClientType.JUDICAL.equals(clientType));
        }
        return (Boolean) getTransportThisObject().get("isExactlyJudicalEntity");
    }

    public PbDocument getClientDoc() {
        Long idClient = getEditItem().obtainPbDocIdField("IdClient");
        if (idClient != null) {
            PbDocument clientDoc = (PbDocument) getTransportThisObject().get("clientDoc");
            // The cached client is reused only while its id matches the edited item's IdClient;
            // selecting another client forces a fresh lookup. No client selected gives null.
            if (clientDoc == null || !clientDoc.getId().equals(idClient)) {
                clientDoc = ejbDoc.find(idClient);
                getTransportThisObject().put("clientDoc", clientDoc);
            }
            return clientDoc;
        }
        return null;
    }

    public boolean getCanDoFinish() {
        // Scheme five finishes into FINISHED and allows it even for unsaved items; other schemes
        // move to COMPLETED and require a saved item.
        if (SchemeConfig.isSchemeFiveJudical()) {
            return testCanMove(getEditItem(), "FINISHED");
        } else {
            return !getEditItem().isNew() && testCanMove(getEditItem(), "COMPLETED");
        }
    }

    public boolean getCanDoActive() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            return !getEditItem().isNew() && testCanMove(getEditItem(), "ACTIVE");
        } else {
            // Outside scheme five, activation is also refused when the item is COMPLETED and its
            // parent document is FINISHED; getCanReNew covers that case.
            return !getEditItem().isNew() && testCanMove(getEditItem(), "ACTIVE")
                    && !(getEditItem().stateEquals("COMPLETED") && ejbDoc.find(getEditItem().getParentId(), Collections.emptyList()).stateEquals("FINISHED"));
        }
    }

    public boolean getCanDoObtain() {
        // A new item may always take the obtain action; saved items depend on the allowed
        // transition to OBTAINED.
        return getEditItem().isNew() || testCanMove(getEditItem(), "OBTAINED");
    }

    public void doActive(ActionEvent event) {
        // Runs first so a new item already has its parent id before it is read below.
        putParentId();
        if (SchemeConfig.isSchemeFiveJudical()) {
            this.doAction("ACTIVE", true);
        } else {
            Long parentId = getEditItem().getParentId();
            PbDocument pbDocument = ejbDoc.find(new String[0], parentId);
            //если родитель - инстанция, состояние проверяется у судебного дела
            if (pbDocument.typeEquals(new String[]{"CollectionInstance", "CollectionAddInstance"})) {
                Long idCollectionLegalCase = pbDocument.getParentId();
                pbDocument = ejbDoc.find(new String[0], idCollectionLegalCase);
            }
            if (!pbDocument.stateEquals("EXECUTIVE")) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при обработке", "Документ 'Исполнительное производство' не может быть переведен в состояние 'Активное' пока документ 'Судебное дело' не переведен в состояние 'Исполнительное'.");
            } else {
                this.doAction("ACTIVE", true);
            }
        }
    }

    public void doFinish(ActionEvent event) {
        // Target state mirrors getCanDoFinish: FINISHED in scheme five, COMPLETED otherwise.
        if (SchemeConfig.isSchemeFiveJudical()) {
            this.doAction("FINISHED", true);
        } else {
            this.doAction("COMPLETED", true);
        }
    }

    public void doObtain(ActionEvent event) {
        putParentId();
        this.doAction("OBTAINED", true);
    }

    public String getButtonObtainLabel() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            // In scheme five the same button reads differently once the item is ACTIVE.
            if (getEditItem().stateEquals("ACTIVE")) {
                return "Исп. документ возвращен";
            } else {
                return "Получен исп. документ";
            }
        }
        return "Передача исп.документа";
    }

    public String getButtonActiveLabel() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            return "Подан для исполнения";
        }
        return "Начато / возобновлено";
    }

    public String getButtonFinishLabel() {
        return "Завершено / прекращено";
    }

    @Override
    protected Boolean doSaveInternal() {
        // A new item must get its parent before the base save persists it.
        putParentId();
        return super.doSaveInternal();
    }

    public boolean getTypeNotarity() {
        return getEditItem().fieldEquals("TypeOrder", "NotaryInscription");
    }

    public List<PbDocument> obtainEmptyDocList() {
        return Collections.emptyList();
    }

    public List<PbDocument> obtainCourtsDocList() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            // Scheme five also offers INACTIVE courts, which obtainName marks. Both branches share
            // the "courts" key, so the first list computed stays cached for this transport map.
            return (List) getTransportThisObject().computeIfAbsent("courts",
                    key -> ejbDoc.find("CollectionCourt")
                            .where().state().eq(new String[]{"ACTIVE", "INACTIVE"}).readFields("Name").readOnlyQuery().getAll());
        }
        return (List) getTransportThisObject().computeIfAbsent("courts",
                key -> ejbDoc.find("CollectionCourt")
                        .where().state().eq(new String[]{"ACTIVE"}).readFields("Name").readOnlyQuery().getAll());
    }

    public List<PbDocument> obtainInstances() {
        // Combines regular and additional instances of the debt that are in state WON, regular
        // ones first, and caches the combined list under "instances".
        if (getTransportThisObject().get("instances") == null) {
            List<PbDocument> list = new ArrayList<>();
            list.addAll(ejbLogic.obtainInstanceList(null, debtDoc.getId(), new String[]{"WON"}, null, false));
            list.addAll(ejbLogic.obtainAdditionalInstanceList(null, debtDoc.getId(), new String[]{"WON"}, null, false));
            getTransportThisObject().put("instances", list);
        }
        return (List<PbDocument>) getTransportThisObject().get("instances");
    }

    public void listenChangeInstance(ValueChangeEvent event) {
        Long newValue = (Long) event.getNewValue();
        // A cleared selection (null) leaves the copied fields unchanged.
        if (newValue != null) {
            PbDocument instance = ejbDoc.find(new String[]{"IdCourt"}, newValue);
            if (instance.get("IdCourt") != null) {
                getEditItem().put("IdCourt", instance.get("IdCourt"));
            }

            Glossary glType;
            // Additional instances have no Type field of their own, so the LegalSueType entry
            // "Sue" stands in; for regular instances Type and Notary are loaded first and Notary
            // is copied when set.
            if (instance.typeEquals("CollectionAddInstance")) {
                glType = GlossaryService.find("LegalSueType", "Sue");
            } else {
                ejbDoc.obtainFields(instance, new String[]{"Type", "Notary"});
                if (instance.get("Notary") != null) {
                    getEditItem().put("Notary", instance.get("Notary"));
                }
                glType = instance.obtainGlossary("Type");
            }
            // The execution document type comes from the ExecutionDocType attribute of the chosen
            // glossary entry; a notary inscription additionally forces the execution Type to the
            // given glossary entry's id.
            getEditItem().put("TypeOrder", glType.get("ExecutionDocType"));
            if (glType.getCode().equals("NotaryInscription")) {
                getEditItem().put("Type", GlossaryService.find("CollectionBailiffExecutionType", "CollcetionDebt").getId());
            }
        }
    }

    public List<PbDocument> otborClient() {
        // A new list is returned on each call, so callers may modify it without touching the
        // cached attribute collection.
        List<PbDocument> list = new ArrayList<>();
        if (SchemeConfig.isSchemeFiveJudical()) {
            list.addAll((Collection) obtainAttrValue(PropertyKeys.listClientsDoc));
        } else {
            // Outside scheme five, no chosen instance gives an empty list; an additional instance
            // supplies its non-deleted CollectionDefendant children, and any other instance falls
            // back to the attribute list.
            Long idInstance = (Long) getEditItem().get("IdInstance");
            if (idInstance != null) {
                if (ejbDoc.find(idInstance, Collections.emptyList()).typeEquals("CollectionAddInstance")) {
                    list.addAll(ejbDoc.find("CollectionDefendant").where().parent().eq(idInstance).and().state().ne(new String[]{"DELETED"}).getAll());
                } else {
                    list.addAll((Collection) obtainAttrValue(PropertyKeys.listClientsDoc));
                }
            }
        }
        return list;
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues() {
        Map<String, Object> mapFieldValues = new HashMap<>();
        // The default Responsible user is taken from a different debt field per scheme.
        if (SchemeConfig.isSchemeFiveJudical()) {
            mapFieldValues.put("Responsible", debtDoc.get("ResponsibleURPA"));
        } else {
            mapFieldValues.put("Responsible", debtDoc.get("ResponsibleSB"));
        }
        return mapFieldValues;
    }

    @Override
    public Boolean getCanDelete() {
        // && binds tighter than ||, so deletion needs the base permission plus either admin
        // rights, or a CREATED item whose creator is the current user. Example: a non-admin
        // creator of an OBTAINED item cannot delete it.
        return super.getCanDelete()
                && (getIsAdmin()
                || ((ExecutionItem) getSelectedItem()).stateEquals("CREATED")
                && ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(((ExecutionItem) getSelectedItem()).getDoc())));
    }

    public boolean getCanPutDateToSB() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            return !getPbReadOnly();
        } else {
            // Outside scheme five the date can be set only once, only in OBTAINED state and only
            // by the user named in Responsible.
            return !getPbReadOnly() && getEditItem().get("DateToSB") == null
                    && getEditItem().stateEquals("OBTAINED")
                    && getEditItem().fieldEquals("Responsible", ejbMainSingleton.obtainCurrentUserId());
        }
    }

    public void putDateToSB(ActionEvent event) {
        // Uses the server's date rather than the client's clock.
        getEditItem().put("DateToSB", PbSystemData.getServerDate());
    }

    public void listenChangeSSP(ValueChangeEvent event) {
        // Drops the cached bailiff list so obtainAvailableBailiffes reloads it for the newly
        // chosen office.
        getTransportThisObject().remove("availableBailiffs");
    }

    public List<PbDocument> obtainAvailableBailiffes() {
        // No office chosen means no bailiffs to offer.
        if (getEditItem().get("IdBailiffOffice") == null) {
            return Collections.emptyList();
        }
        if (getTransportThisObject().get("availableBailiffs") == null) {
            // Cached per office until listenChangeSSP clears it; only ACTIVE bailiffs of that
            // office with name fields are loaded.
            getTransportThisObject().put("availableBailiffs",
                    ejbDoc.find("CollectionBailiff").where().state().eq(new String[]{"ACTIVE"}).and().field("IdBailiffOffice").eq(new Object[]{(Long) getEditItem().get("IdBailiffOffice")})
                            .readFields(new String[]{"FamilyName", "GivenName", "Patronic"}).readOnlyQuery().getAll());
        }
        return (List<PbDocument>) getTransportThisObject().get("availableBailiffs");
    }

    public void listenChangeTypeInstance(ValueChangeEvent event) {
        Long newValue = (Long) event.getNewValue();
        // Re-selecting the same value does nothing. Otherwise fields that belong only to other
        // instance types are cleared; example: choosing Employer keeps Employer but clears the
        // four bailiff-office fields and OtherBank.
        if (newValue != null && !newValue.equals(event.getOldValue())) {
            String valCode = GlossaryService.find(newValue, getEditItem().getDat()).getCode();
            if (!valCode.equals("Employer")) {
                getEditItem().put("Employer", null);
            }
            if (!valCode.equals("BailiffOffice")) {
                getEditItem().put("IdBailiffOffice", null);
                getEditItem().put("IdBailiff", null);
                getEditItem().put("NmbProizvodstvo", null);
                getEditItem().put("DateProizvodstvo", null);
            }
            if (!valCode.equals("OtherBank")) {
                getEditItem().put("OtherBank", null);
            }
        }
    }

    public void filterAdditionallyTypeInstance(List<Glossary> items, String pbFilterParameter) {
        // Filters the glossary items in place: legal-entity debtors (any non-MAIN type) cannot
        // pick Employer, MAIN debtors cannot pick OtherBank.
        if (getIsJudicalEntity()) {
            items.removeIf(item -> "Employer".equals(item.getCode()));
        } else {
            items.removeIf(item -> "OtherBank".equals(item.getCode()));
        }
    }

    public boolean getIsEvictionType() {
        return getEditItem().fieldEquals("Type", "Eviction");
    }

    public boolean getIsEmployerExecutionType() {
        return getEditItem().fieldEquals("TypeInstance", "Employer");
    }

    public String obtainName(PbDocument doc) {
        if (SchemeConfig.isSchemeFiveJudical()) {
            // Only scheme five lists INACTIVE courts and offices, so only it appends the marker.
            return doc.get("Name") + (doc.stateEquals("INACTIVE") ? " (не действующий)" : "");
        } else {
            return (String) doc.get("Name");
        }
    }

    public List<PbDocument> obtainBailiffOffices() {
        if (SchemeConfig.isSchemeFiveJudical()) {
            // Same caching rule as the courts list; outside scheme five the District field is
            // loaded too.
            return (List) getTransportThisObject().computeIfAbsent("bailiffOffices",
                    key -> ejbDoc.find("CollectionBailiffOffice")
                            .where().state().eq(new String[]{"ACTIVE", "INACTIVE"}).readFields(new String[]{"Name"}).readOnlyQuery().getAll());
        }
        return (List) getTransportThisObject().computeIfAbsent("bailiffOffices",
                key -> ejbDoc.find("CollectionBailiffOffice")
                        .where().state().eq(new String[]{"ACTIVE"}).readFields(new String[]{"Name", "District"}).readOnlyQuery().getAll());
    }

    public boolean getIsBailiffOfficeExecutionType() {
        return getEditItem().fieldEquals("TypeInstance", "BailiffOffice");
    }

    public boolean getIsOtherBankExecutionType() {
        return getEditItem().fieldEquals("TypeInstance", "OtherBank");
    }

    public boolean getIsIncomeConfiscateRendered() {
        // Uses the exact JUDICAL check, so a client type that is neither MAIN nor JUDICAL still
        // shows this block unless the type is OtherBank.
        return !getIsExactlyJudicalEntity() && !getIsOtherBankExecutionType();
    }

    public String instanceVisibleValue(PbDocument instance) {
        String ret = instance.obtainGlossaryVisibleValue("Instance");
        // Court-decision instances show number and decision date, e.g. "<instance> №12 от
        // 2020-01-31" using java.sql.Date's yyyy-mm-dd form; notary inscriptions, and regular
        // instances without Type, show the legal case id instead.
        if (instance.typeEquals("CollectionAddInstance") || (instance.get("Type") != null && !"NotaryInscription".equals(instance.obtainGlossaryCode("Type")))) {
            Date datFinal = instance.get("DateDecideFinal");
            ret = ret + " №" + instance.get("SueNmb") + (datFinal == null ? " (Дата не указана)" : " от " + datFinal.toString());
        } else {
            ret = ret + ". Судебное дело " + instance.getParentId();
        }
        return ret;
    }

    @Override
    public Object obtainMoveAdditionalParam(String targetCode) {
        // Every target state gets false as the additional move parameter.
        return false;
    }

    public String clientVisibleValue(PbDocument doc) {
        String fio = ejbUtil.obtainFIO(doc);
        if (doc.typeEquals(PreloanConfig.DOC_CODE_RELATIVE)) {
            // For a relative, the connector between the debt and the relative's parent client
            // supplies that client's role. Three status codes map to their own wordings and every
            // other code falls to the last one.
            PbDocument connector = ejbPreloanLogic.obtainApplicationClientConnector(debtDoc, doc.getParentId());
            String statusCode = connector.obtainGlossaryCode("Status");
            return String.format("%s (%s %s)", fio, doc.obtainGlossaryVisibleValue("Relation"),
                    "0Zaem".equals(statusCode) ? "основного заемщика" : ("1Sozaem".equals(statusCode) ? "созаемщика" : "2Poruchitel".equals(statusCode) ? "поручителя" : "залогодателя"));
        } else {
            return fio;
        }
    }

    public boolean getCanReNew() {
        if (getSelectedId() != null) {
            PbDocument selectedDoc = getSelectedDoc();
            // Renewal is offered only for a selected FINISHED or COMPLETED execution whose parent
            // is FINISHED and which no non-deleted execution of the same type under the same
            // parent already references through IdPreviousExecution, so each execution is renewed
            // at most once; the user also needs add rights or the SB role.
            if (selectedDoc.stateEquals(new String[]{"FINISHED", "COMPLETED"})) {
                PbDocument legalCase = ejbDoc.find(selectedDoc.getParentId(), Collections.emptyList());
                if (legalCase.stateEquals("FINISHED")
                        && ejbDoc.find(selectedDoc.getType().getCode()).where().state().ne(new String[]{"DELETED"}).and().parent().eq(selectedDoc.getParentId()).and()
                                .field("IdPreviousExecution").eq(new Object[]{selectedDoc.getId()})
                                .readOnlyQuery().count() == 0) {
                    return getCanAdd() || ejbMainSingleton.isUserInRoles("SB");
                }
            }
        }
        return false;
    }

    @Override
    public void onConfirm() {
        Long id = obtainConfirmDocumentId();
        String btnName = obtainConfirmButtonName();

        if ("reNewButton".equals(btnName)) {
            try {
                // The support service creates the renewed execution; the bean then opens it for
                // editing, read-only when the user lacks access to its state, and refreshes the
                // list. Any failure is passed to workAroundErr with the original id.
                PbDocument newExecution = ejbSupport.reNewBailiffExecution(id);
                setAddingNew(false);
                setReadOnlyMode(!ejbDocType.hasStateAccess(newExecution.getStateId(), Boolean.TRUE));
                setEditItem(newExecution);
                refreshDocsList();
                hideConfirmDialog();
                switchToEditMode();
            } catch (Exception ex) {
                workAroundErr(ex, id, null);
            }
        } else {
            super.onConfirm();
        }
    }

    public String getCourtOrNotaryName() {
        return getIsJudicalEntity() ? "Суд" : "Суд/нотариус";
    }

    public Boolean getIsExecutionReadOnly() {
        // Outside scheme five the execution fields stay read-only until an instance is chosen.
        if (SchemeConfig.isSchemeFiveJudical()) {
            return false;
        } else {
            return getEditItem().get("IdInstance") == null;
        }
    }

    private void putParentId() {
        // Saved items keep their parent. New items hang under the debt in scheme five, and
        // otherwise under the parent of the chosen instance, the legal case.
        if (getEditItem().isNew()) {
            if (SchemeConfig.isSchemeFiveJudical()) {
                getEditItem().setParentId(getDebtDoc().getId());
            } else {
                getEditItem().setParentId(ejbDoc.find((Long) getEditItem().get("IdInstance"), Collections.emptyList()).getParentId());
            }
        }
    }

}
