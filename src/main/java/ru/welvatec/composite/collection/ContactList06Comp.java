/*
 * JSF composite component for the contact list of a single debt, such as calls, visits, tasks and
 * letters. For each contact type and state it decides whether the current user may add, delete,
 * edit, finish or fail a contact. It chooses which clients and relatives may be contacted, opens
 * linked documents and builds letter text for download. Values computed while a contact is shown
 * are cached in the Transport object: canAddAnyDoc, bailiffExecution, debtor roles per client, and
 * clients looked up for the edited contact. editOrViewContactWrk clears the last two maps, so they
 * are rebuilt for each contact opened.
 */
package ru.welvatec.composite.collection;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.PageNavigationHelper;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.collection.schema1.TemporalEntity.ContactItem;
import ru.welvatec.GlossaryService;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.BrowseWithNavigationHelper;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;
import ru.welvatec.reports.ReportHelperWeb;
import ru.welvatec.reports.ReportTypeValue;
import ru.welvatec.users.schema1.UsersGeneralLogic;

@FacesComponent("ru.welvatec.composite.collection.ContactList06Comp")
public class ContactList06Comp<T extends ContactList06Comp.Transport> extends ContactListComp<T> implements BrowseWithNavigationHelper<ContactItem> {
    /**
     * Debt states in which neither a task nor any other document can be added.
     */
    private static final Set<String> FINISHED_DISCARDED = new HashSet<>(Arrays.asList("FINISHED","DISCARDED"));
    /**
     * Debt states in which non-admin users may not add calls or visits.
     */
    private static final Set<String> MONITORING_STOPPED_FINISHED_DISCARDED = new HashSet<>(
            Arrays.asList("MONITORING", "STOPPED", "FINISHED", "DISCARDED"));
    private final UsersGeneralLogic ejbUsersLogic = (UsersGeneralLogic) PbUtils.lookupEjb(UsersGeneralLogic.class);
    /**
     * Attribute key under which navigate() reads the page navigation helper passed to the
     * component.
     */
    private enum PropertyKeys {pageNavigationHelper}

    @Override
    public BrowseMode getMode() {
        checkNavigation();
        return super.getMode();
    }

    @Override
    public T getTransport() {
        return transport;
    }

    @Override
    public boolean checkCanEdit() {
        return isEditAllowed();
    }

    @Override
    protected boolean getCanAddGeneral(String typDCode){
        // The answer is memoised per type code in the transport map, so the role and state checks
        // below run only once per type code. After that the cached Boolean is returned.
        Map<String, Boolean> canAdd = getCanAddTransportValue();
        if(canAdd.get(typDCode) == null){
            boolean res = canAddDocument(typDCode);
            if(res){
                // A task also needs a debt that has left CREATED and is not closed. For example, a
                // debt in FINISHED yields false even though canAddDocument passed.
                if(typDCode.equals("CollectionTask")){
                    String debtStateCode = getDebt().getState().getCode();
                    res = !"CREATED".equals(debtStateCode) && !(FINISHED_DISCARDED.contains(debtStateCode));
                } else if(typDCode.equals("CollectionLetter")) {
                    // Letters are for admins only, and only when at least one client passes the
                    // outgoing-letter checks in obtainClientDocsForContact.
                    res = getIsAdmin() && obtainClientsForLetter().size() > 0;
                }
            } else if(TYPES_CALL_AND_VISIT.contains(typDCode)){
                res = (!MONITORING_STOPPED_FINISHED_DISCARDED.contains(getDebt().getState().getCode()) &&
                        (getIsCollectionSupervisor() || getIsTORUK() || getIsRUK())) || getIsAdmin();
            }
            canAdd.put(typDCode, res);
        }
        return canAdd.get(typDCode);
    }

    public Boolean getCanAddAnyDoc() {
        // A null field means the value has not been computed yet. It is derived once from the debt
        // state and then reused. For example, the state MONITORING gives false, and so does
        // CREATED.
        if(((Transport)transport).canAddAnyDoc == null) {
            String debtStateCode = getDebt().getState().getCode();
            ((Transport) transport).canAddAnyDoc = !"CREATED".equals(debtStateCode) &&
                    !"MONITORING".equals(debtStateCode) && !(FINISHED_DISCARDED.contains(debtStateCode));
        }
        return ((Transport) transport).canAddAnyDoc;
    }


    @Override
    protected boolean canAddDocument(String typDCode) {
        // The debt-state gate comes first, so the base class check is skipped whenever the debt
        // state already forbids adding.
        return getCanAddAnyDoc() && super.canAddDocument(typDCode);
    }

    @Override
    protected void editOrViewContactWrk() {
        super.editOrViewContactWrk();
        ((Transport)transport).mapDebtorRoles.clear();
        ((Transport)transport).clientsFromContacts.clear();
    }

    @Override
    public boolean isDeleteAllowed() {
        // The checks run in order: a base veto wins, then admins may delete anything. Non-admins
        // may never delete letters. In CREATED only the creator may delete, and in PLAN either an
        // RUK or the creator. Every other state is refused.
        if(!super.isDeleteAllowed()) return false;
        if(getIsAdmin())
            return true;
        if ("CollectionLetter".equals(getSelectedItem().getTypeCode())) return false;
        if ("CREATED".equals(getSelectedItem().getStateCode()))
            return ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(getSelectedItem().getDoc()));
        if ("PLAN".equals(getSelectedItem().getStateCode()))
            return getIsRUK() || ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(getSelectedItem().getDoc()));
        return false;
    }

    @Override
    public boolean getCanEditDebtConnected(){
        // Only tasks, visits and phone calls qualify. Admins always may, any user may while the
        // document is still new, and otherwise only the user who created the document.
        return  getEditItem() != null &&
                TASK_VISIT_PHONE_CALL.contains(getEditItem().getTypeCode()) &&
                (getIsAdmin() || getEditItem().getDoc().isNew() ||
                        ejbMainSingleton.obtainCurrentUserId().equals(ejbDoc.obtainDocCreatotUserId(getEditItem().getDoc())));
    }

    public String obtainReprVisibleValue(PbDocument pbDocument){
        String roles = ejbClientsLogic.obtainRepresentativeRolesStr(pbDocument);
        // A blank role string is replaced with a fixed fallback label, so the bracket never ends
        // up empty.
        if(StringUtils.isBlank(roles))
            roles = "Прочий";
        return ejbUtility.obtainFIO(pbDocument) + " (" + roles + ")";
    }

    @Override
    protected Long obtainResponsibleIdForContact(String typDCode) {
        Long ret = null;
        // For visits and phone calls, managers get no default responsible user (null), so they can
        // choose one. Other users are assigned to themselves.
        if(typDCode.equals("CollectionVisit")){
            if(!getIsRUK() && !getIsSupervisor())
                ret = ejbMainSingleton.obtainCurrentUserId();
        } else if(typDCode.equals("CollectionLetter")){
            // Letters and tasks take their responsible user from the debt fields ResponsibleTO and
            // ResponsibleSB respectively.
            ret = (Long)getDebt().obtainFieldValue("ResponsibleTO");
        } else if(typDCode.equals("CollectionPhoneCall")){
            if(!getIsAnyBoss())
                ret = ejbMainSingleton.obtainCurrentUserId();
        } else if(typDCode.equals("CollectionTask")){
            ret = (Long)getDebt().obtainFieldValue("ResponsibleSB");
        } else {
            super.obtainResponsibleIdForContact(typDCode);
        }
        return ret;
    }

    @Override
    public boolean getBlockEditResponsible() {
        // A true result blocks editing. For letters, only a TORUK user whose id equals the Boss
        // field of the debt's Subdivision glossary entry may change the responsible user.
        if(getIsEditItemLetter()) {
            return !getIsTORUK() || !ejbMainSingleton.obtainCurrentUserId().equals(getDebt().obtainGlossary("Subdivision").obtainAddFieldValue("Boss"));
        } else if(getIsEditItemPhoneCall()) {
            return !getIsAnyBoss() && !getIsCollectionSupervisor();
        } else if(getIsEditItemVisit()) {
            return !getIsRUK() && !getIsSupervisor();
        } else if(getIsEditItemTask()) {
            // For tasks the field stays editable for RUK, TORUK and the two USRRBOOSRUK roles, and
            // for the user recorded in the task's Author field.
            return !getIsRUK() && !getIsTORUK() && !getIsUSRRBOOSRUK() && !getIsUSRRBOOSRUKPORTF() &&
                    !ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().getFieldValue("Author"));
        }
        return false;
    }
    /**
     * A user counts as a boss when holding any one of the four management roles.
     */
    private Boolean getIsAnyBoss() {
        return getIsRUK() || getIsUSRRBOOSRUK() || getIsUSRRBOOSRUKPORTF() || getIsTORUK();
    }

    private Boolean getIsCollectionSupervisor() {
        return ejbMainSingleton.isUserInRoles("CollectionSupervisor");
    }

    private Boolean getIsUSRRBOOSRUKPORTF() {
        return ejbMainSingleton.isUserInRoles("CollectionUSRRBOOSRUKPORTF");
    }

    @Override
    protected boolean getIsSupervisor() {
        return ejbMainSingleton.isUserInRoles("CollectionSupervisor");
    }

    @Override
    public List<PbDocument> obtainRepresentatives(){
        Long idClient = getEditItem().getIdClient();
        // Representatives are offered only when the contact has a client who is exactly a judicial
        // entity. That client, or its relative document, must also appear among the debt's
        // clients. In every other case an empty list is returned.
        if(idClient != null && getIsExactlyJudicalEntity()){
            PbDocument relative = obtainRelativeDocument(idClient);
            for(PbDocument doc: getListClientsDoc()){
                if(doc.getId().equals(idClient) || ( relative != null && doc.getId().equals(relative.getId()))){
                    return obtainReprDocs(idClient);
                }
            }
        }
        return Collections.emptyList();
    }

    @Override
    public boolean getShowMultiMediaBrowse() {
        if (getEditItem().getDoc().isNew()) return false;
        return getIsEditItemTask() || getIsEditItemLetter() || getIsEditItemVisit();
    }

    @Override
    public boolean getCanFailContact() {
        return  !getIsEditItemLetter() && !getComponentReadOnly() &&
                testCanMoveContact(getEditItem(), "FAILED", !getIsAdmin());
    }

    @Override
    public boolean getCanFinishEditedContact() {
        if(getReadOnlyModeContact() || getIsEditItemLetter()) return false;
        // A task carrying a PropertyRealizationTask value cannot be finished from this list.
        if(getIsEditItemTask() && getEditItem().getFieldValue("PropertyRealizationTask") != null) return false;
        return testCanMoveContact(getEditItem(), "FINISHED", !getIsAdmin());
    }

    public Boolean getCanSentLetter(){return obtainCanMoveLetter("SENT");}
    public Boolean getCanFailLetter(){return obtainCanMoveLetter("FAILED");}
    public Boolean getCanFinishLetter(){return obtainCanMoveLetter("FINISHED");}

    /**
     * Letters move through their own states, SENT, FAILED and FINISHED, and these are tested with
     * testCanMove rather than testCanMoveContact.
     */
    private Boolean obtainCanMoveLetter(String stateCode){
        return getIsEditItemLetter() && testCanMove(getEditItem(), stateCode);
    }

    public void doSentLetter(ActionEvent actionEvent){
        saveContact(true, true, "SENT", true);
    }

    public Date getMinDateDelivery(){
        // DateSend is held as a Timestamp and narrowed to java.sql.Date. If the letter has no send
        // date yet, the contact's own date is the lower bound.
        Timestamp date = (Timestamp)getEditItem().getFieldValue("DateSend");
        return date == null ? getEditItem().getDat() : new Date(date.getTime());
    }

    public String downloadLetter() {
        try {
            Date dat = PbSystemData.getServerDate();
            Long patternId = (Long)getEditItem().getFieldValue("Pattern");
            Long clientId = getEditItem().getIdClient();
            // The letter text is generated from the debt, the chosen client, the pattern and the
            // server date. The file extension comes from the returned report type.
            ReportTypeValue repType = ejbLogic.createLetterText(getDebt().getId(), clientId, patternId, dat, getEditItem().getDoc());
            ReportHelperWeb.addReportDocxDownload("LetterReport." + repType.getType().toString(), repType.getOut());
        } catch (Exception ex) {
            // Failures are not rethrown. The root cause message is shown to the user as an error
            // message.
            Throwable cause = BusinessLogicException.obtainCause(ex);
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка при формировании текста письма", "Ошибка при формировании текста письма " + cause.getMessage());
        }
        return "";
    }

    public Boolean getCanGoToProperty(){
        // Navigation buttons are enabled only when the related id field of the edited contact is
        // filled.
        return (getIsEditItemTask() || getIsEditItemVisit()) && getEditItem().getFieldValue("IdProperty") != null;
    }

    public void goToProperty(ActionEvent actionEvent){navigate("IdProperty");}

    public Boolean getCanGoToExecution(){
        return getIsEditItemTask() && getEditItem().getFieldValue("IdBailiffExecution") != null;
    }

    public void goToExecution(ActionEvent actionEvent){navigate("IdBailiffExecution");}

    public Boolean getCanGoToLegalCase(){
        return getIsEditItemTask() && getEditItem().getFieldValue("IdLegalCase") != null;
    }

    public void goToLegalCase(ActionEvent actionEvent){navigate("IdLegalCase");}

    private void navigate(String fieldCode){
        // The helper arrives as a component attribute. The target document is looked up by the id
        // held in the given field of the edited contact.
        PageNavigationHelper navigationHelper = (PageNavigationHelper)obtainAttrValue(PropertyKeys.pageNavigationHelper);
        Long documentToGoId = (Long)getEditItem().getFieldValue(fieldCode);
        navigationHelper.goToDocument(ejbDoc.find(documentToGoId));
    }

    public PbDocument getBailiffExecution(){
        if (getIsEditItemTask()) {
            Long bailiffExecutionId = (Long) getEditItem().getFieldValue("IdBailiffExecution");
            if (bailiffExecutionId != null) {
                // The cached execution is reused while its id matches the task's field. It is
                // reloaded when the cache is empty or the task now points to a different
                // execution.
                if (((Transport) transport).bailiffExecution == null || !bailiffExecutionId.equals(((Transport) transport).bailiffExecution.getId())) {
                    ((Transport) transport).bailiffExecution = ejbDoc.find(bailiffExecutionId);
                }
                return ((Transport) transport).bailiffExecution;
            }
        }
        return null;
    }

    // Debtor roles per client, cached in the transport until the next edit/view
    private PbDocument obtainDebtorRole(Long clientId){
        Map<Long, PbDocument> mapDebtorRoles = getTransport().mapDebtorRoles;
        // An empty map is treated as not yet built, so it is rebuilt from all of the debt's
        // clients. A relative is replaced by its parent client, and the map is keyed by client id.
        // Several relatives of one client therefore yield a single entry.
        if(mapDebtorRoles == null || mapDebtorRoles.isEmpty()){
            mapDebtorRoles = new HashMap<>();
            for(PbDocument clientOrRelative: getListClientsDoc()){
                PbDocument client;
                if(isRelative(clientOrRelative))
                    client = ejbDoc.find(clientOrRelative.getParentId(), Collections.emptyList());
                else
                    client = clientOrRelative;
                PbDocument debtorRole = ejbClientsLogic.obtainDebtorRoleDocument(client);
                mapDebtorRoles.put(client.getId(), debtorRole);
            }
            getTransport().mapDebtorRoles = mapDebtorRoles;
        }
        return mapDebtorRoles.get(clientId);
    }

    @Override
    protected List<PbDocument> obtainClientDocsForContact(String contactTypeCode) {
        // The subtype is taken from the Pattern field for letters and from Type for other
        // contacts, and only if that field was already fetched. It is then resolved to its
        // glossary code.
        Long subTypeId = getEditItem() == null ? null :
            ((Long)getEditItem().getFieldValueIfFetched(
                "CollectionLetter".equals(contactTypeCode) ? "Pattern" : "Type"));
        String subType = subTypeId == null ? null :  GlossaryService.find(subTypeId,null).getCode();
        // Only incoming calls and visits bypass the outgoing-contact rules.
        boolean incoming = TYPES_CALL_AND_VISIT.contains(contactTypeCode) &&
                Boolean.TRUE.equals(getEditItem().get("Incoming"));
        Set<Long> addedClients = new HashSet<>();
        List<PbDocument> ret = new ArrayList<>();
        // The first pass handles real clients. For outgoing contacts each client must pass the
        // rule check for its debtor role and the contact subtype.
        for(PbDocument clientOrRelative: getListClientsDoc()){
            if(!isRelative(clientOrRelative)){
                if(incoming){
                    addedClients.add(clientOrRelative.getId());
                    ret.add(clientOrRelative);
                } else {
                    PbDocument debtorRole = obtainDebtorRole(clientOrRelative.getId());
                    boolean canAdd = ejbLogic.isOutgoingContactsAllowed(debtorRole, contactTypeCode, subType);
                    if(canAdd) {
                        PbDocument connector = ejbDoc.find("CreditClientConnector").where().parent().eq(getDebt().getId()).and().
                                field("IdClient").eq(clientOrRelative.getId()).and().state().ne("DELETED").
                                readFields("DateEnd").getSingle();
                        // A client whose link to the debt has ended is dropped. If DateEnd is on
                        // or before the server date, for example equal to today, after() is false
                        // and canAdd becomes false.
                        if(connector.obtainDateField("DateEnd") != null &&
                                !connector.obtainDateField("DateEnd").after(PbSystemData.getServerDate())){
                            canAdd = false;
                        }
                    }
                    if(canAdd) {
                        addedClients.add(clientOrRelative.getId());
                        ret.add(clientOrRelative);
                    }
                }
            }
        }
        // The second pass handles relatives. A relative is identified by IdClientInBase when set,
        // so one who is already listed as a client is skipped. Outgoing contacts are checked
        // against the debtor role of the relative's parent client.
        for(PbDocument clientOrRelative: getListClientsDoc()){
            if(!isRelative(clientOrRelative)) continue;
            Long relativeIdInClientBase = (Long)clientOrRelative.obtainFieldValue("IdClientInBase");
            Long relativeId = relativeIdInClientBase == null ? clientOrRelative.getId() : relativeIdInClientBase;
            if(addedClients.contains(relativeId)) continue;
            if(Boolean.TRUE.equals(incoming)){
                addedClients.add(relativeId);
                ret.add(clientOrRelative);
            } else {
                Long clientId = clientOrRelative.getParentId();
                PbDocument debtorRole = obtainDebtorRole(clientId);
                if (ejbLogic.isOutgoingContactsWithRelativesAllowed(debtorRole, contactTypeCode, subType)) {
                    addedClients.add(relativeId);
                    ret.add(clientOrRelative);
                }
            }
        }
        return ret;
    }

    @Override
    public boolean getIsExactlyJudicalEntity(){
        // Without a client on the contact the base rule applies. Otherwise the client document is
        // found among the clients eligible for this contact type and cached in
        // clientsFromContacts.
        if(getEditItem().getIdClient() == null){
            return super.getIsExactlyJudicalEntity();
        } else if(!((Transport)transport).clientsFromContacts.containsKey(getEditItem().getIdClient())){
            List<PbDocument> clients = getClientsForContact(getEditItem().getTypeCode());
            for(PbDocument client: clients){
                if(client.getId().equals(getEditItem().getIdClient())){
                    ((Transport)transport).clientsFromContacts.put(client.getId(), client);
                }
            }
        }
        return ((Transport)transport).clientsFromContacts.get(getEditItem().getIdClient()).typeEquals(PreloanConfig.DOC_CODE_JUDICAL_ENTITY);
    }

    @Override
    public boolean getReadOnlyDatePlan() {
        // The planned date stays editable while the contact is in the created state or new. Once
        // the contact has moved on, only RUK and supervisors may change it.
        return getReadOnlyModeContact() || (!getInCreatedState() && !getEditItem().isNew() && !getIsRUK() && !getIsSupervisor());
    }

    @Override
    public void doConfirmContact(ActionEvent actionEvent){
        saveContact(true, true);
    }

    public void listenChangeRepresentative(ValueChangeEvent event){
        ((Transport)transport).phonesForContact = null;
        ((Transport)transport).addressesForContact = null;
        JSFUtils.update(editPageComp);
    }

    public void doConfirmLetter(ActionEvent actionEvent){
        saveContact(true, false);
    }

    @Override
    protected boolean needCheckAddressSelectorItems(){
        return false;
    }

    /**
     * Per-component state kept across requests. Each field is filled lazily by the getters above.
     */
    public static class Transport extends ContactListComp.Transport {
        private PbDocument bailiffExecution;
        /**
         * Tri-state: null means not computed yet. Otherwise it holds the result of the debt-state
         * gate.
         */
        private Boolean canAddAnyDoc;
        /**
         * Starts empty and is cleared on each edit or view. obtainDebtorRole treats empty as a
         * signal to rebuild.
         */
        protected Map<Long, PbDocument> mapDebtorRoles = new HashMap<>();
        protected Map<Long, PbDocument> clientsFromContacts = new HashMap<>();
    }
}
