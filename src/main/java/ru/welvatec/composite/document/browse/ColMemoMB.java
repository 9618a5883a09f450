/*
 * Backing bean for the memo documents of a parent debt: listing, editing, workflow moves and who
 * may act on a memo. Each button moves the edited memo through doMove and is guarded by a can-do
 * flag that combines authorship or responsibility with a workflow check. The flags are computed
 * lazily into nullable fields, and clearParams drops them after a save, cancel or move so the next
 * memo is judged afresh. The bean also ranks the debt's clients and narrows the list of possible
 * responsible users by the current user's roles.
 */
package ru.welvatec.composite.document.browse;

import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;

import java.sql.Date;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDoc.PbDocument;
import ru.welvatec.PbExceptionUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.collection.schema1.CollectionGeneralLogic;
import ru.welvatec.collection.schema1.DataCtrl.CollectionBrowses;
import ru.welvatec.collection.schema5.TemporalEntity.ColMemoItem;
import ru.welvatec.composite.base.browse.document.legacy.LegacyDocumentBrowseBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.general.Utility;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.PreloanConfig;

/**
 *
 * заявки
 *
 */
public class ColMemoMB extends LegacyDocumentBrowseBackingBeanBase<ColMemoItem> {

    private final CollectionBrowses ejbBrowse;
    private final CollectionGeneralLogic ejbLogic;
    private final Utility ejbUtility;
    /**
     * Lazy caches for the getters below; null means the value is not yet computed for the current
     * edit item.
     */
    private Boolean isAuthor;
    private Boolean isResponsible;
    private Boolean canChangeResponsible;
    private Boolean canDoPlan;
    private Boolean canDoReject;
    private Boolean canDoWorkOut;
    private Boolean canDoFinish;

    public ColMemoMB() {
        super("CollectionMemo", "debtDoc", "CREATED", new String[][] {{"delButton", "DELETED"}});
        ejbBrowse = PbBeanUtils.lookupEjb(CollectionBrowses.class);
        ejbLogic = PbBeanUtils.lookupEjb(CollectionGeneralLogic.class);
        ejbUtility = PbBeanUtils.lookupEjb(Utility.class);
    }

    @Override
    protected List<ColMemoItem> obtainDocsList() {
        return ejbBrowse.listDebtMemo(parentDoc);
    }

    @Override
    protected String obtainConfirmMsg(Long id, String btnName) {
        return "Подтвердите удаление заявки '"
                + ejbDoc.find(id).obtainFieldValue("Text")+"'";
    }

    public void doReject(ActionEvent actionEvent) {
        doMove("REJECTED");
    }

    public void doWorkOut(ActionEvent actionEvent) {
        doMove("WORKEDOUT");
    }

    public void doFinish(ActionEvent actionEvent) {
        doMove("FINISHED");
    }

    public void doPlan(ActionEvent actionEvent) {
        doMove("PLAN");
    }

    /**
     * When the form is editable, the item is first moved into its current state, or into the
     * save-new state if it has no id yet, and only then to stateToCode. Read-only mode goes
     * straight to the target. If either move fails, the refresh, the mode switch and the cache
     * reset are skipped and the error is logged with the item id.
     */
    private void doMove(String stateToCode){
        try {
            if (!getReadOnlyMode()) {
                ejbWorkFlow.moveState(
                        getEditItem(),
                        getEditItem().getId() == null ? stateCodeSaveNew : getEditItem().getState().getCode(),
                        null);
            }
            ejbWorkFlow.moveState(getEditItem(), stateToCode, null);
            refreshDocsList();
            switchToTableMode();
            clearParams();
        } catch (Exception ex) {
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            JSFUtils.logError("Ошибка при обработке", "Ошибка при обработке id = "+getEditItem().getId(), exx);
        }
    }

    @Override
    public void doCancel(ActionEvent actionEvent) {
        // The caches must be dropped when leaving the form, or the next edited memo would reuse
        // this memo's author and permission results.
        super.doCancel(actionEvent);
        clearParams();
    }

    @Override
    public void doSave(ActionEvent actionEvent) {
        try {
            // clearParams runs only after a successful save; on failure the error is shown as a
            // page message and the cached flags are kept.
            super.doSave(actionEvent);
            clearParams();
        } catch (Exception ex) {
            Throwable exx = PbExceptionUtils.obtainCause(ex);
            JSFUtils.addMessage(null, "Ошибка при обработке", "Ошибка при обработке id = "+getEditItem().getId()+" "+exx.getMessage());
        }
    }

    /**
     * canChangeResponsible is not reset here; its cached part depends only on the user's role, not
     * on the edited memo.
     */
    private void clearParams() {
        isAuthor = null;
        isResponsible = null;
        canDoPlan = null;
        canDoFinish = null;
        canDoReject = null;
        canDoWorkOut = null;
    }

    public String getClientTypeCode(){
        return PreloanConfig.DOC_CODE_CLIENT;
    }

    /**
     * Loads the non-deleted client connectors under the same parent as the edited memo and fetches
     * the clients they point to. The clients are sorted by connector status weight, then by full
     * name.
     */
    public List<PbDocument> otborClients() {
        List<PbDocument> debtConnectors = ejbDoc.find("CreditClientConnector").where().state().ne(new String[] {"DELETED"})
                .and().parent().eq(getEditItem().getParentId())
                .readFields(new String[] {"Status", "IdClient"})
                .getAll();
        // sort weight by connector status: borrower, co-borrower, guarantor, others
        final Map<Long, Integer> statusWeightByClientId = debtConnectors.stream()
                .collect(Collectors.toMap(
                        doc -> (Long) doc.get("IdClient"),
                        doc -> {
                            String statusCode = doc.obtainGlossaryCode("Status");
                            // A client linked by two connectors, say 1Sozaem and 2Poruchitel,
                            // keeps weight 1, because the toMap merge function takes the minimum.
                            switch (statusCode) {
                                case "0Zaem": return 0;
                                case "1Sozaem": return 1;
                                case "2Poruchitel": return 2;
                                default: return 3;
                            }
                        },
                        Math::min
                ));
        final List<PbDocument> clients = ejbDoc.find(new String[] {"FamilyName", "GivenName", "Patronic"},
                statusWeightByClientId.keySet());
        // Clients with equal weight are ordered by the name text Utility.obtainFIO builds for
        // them.
        final Comparator<PbDocument> comparator = Comparator.comparing((PbDocument doc) -> statusWeightByClientId.get(doc.getId()))
                .thenComparing(this::obtainClientVisibleValue);
        clients.sort(comparator);
        return clients;
    }

    private String obtainClientVisibleValue(PbDocument pbDocument){
        return ejbUtility.obtainFIO(pbDocument);
    }

    @Override
    protected Map<String, Object> obtainDefaultFieldValues(){
        final Map<String, Object> defaultFieldValues = new HashMap<String, Object>();
        // A new memo defaults to the current user as author and to the parent debt's
        // ResponsibleURPAHARD user as responsible.
        defaultFieldValues.put("Author", ejbMainSingleton.obtainCurrentUserId());
        defaultFieldValues.put("Responsible",
                parentDoc.obtainFieldValue("ResponsibleURPAHARD"));
        return defaultFieldValues;
    }

    public Boolean getIsAuthor() {
        if (isAuthor == null) {
            // A memo without an id is still being created, so the current user counts as its
            // author.
            isAuthor = (getEditItem().getId() == null)
                    || (getEditItem().getId() != null
                            && ejbMainSingleton.obtainCurrentUserId().equals(getEditItem().obtainFieldValue("Author")));
        }
        return isAuthor;
    }

    public Boolean getIsResponsible() {
        if (isResponsible == null) {
            // Compares against the memo's Responsible field, which can change on the form;
            // listenChangeResponsible resets this cache when it does.
            isResponsible = ejbMainSingleton.obtainCurrentUserId()
                    .equals(getEditItem().obtainFieldValue("Responsible"));
        }
        return isResponsible;
    }

    public Boolean getCanDoWorkOut() {
        if (canDoWorkOut == null) {
            canDoWorkOut = getIsAuthor() && testCanMove("WORKEDOUT");
        }
        return canDoWorkOut;
    }

    public Boolean getCanDoFinish() {
        if (canDoFinish == null) {
            canDoFinish = getIsResponsible() && testCanMove("FINISHED");
        }
        return canDoFinish;
    }

    public Boolean getCanDoPlan() {
        if (canDoPlan == null) {
            // A new memo can always be planned, whoever the user is.
            canDoPlan = getEditItem().getId() == null
                    || (getIsAuthor() && testCanMove("PLAN"));
        }
        return canDoPlan;
    }

    public Boolean getCanDoReject() {
        if (canDoReject == null) {
            canDoReject = getIsResponsible() && testCanMove("REJECTED");
        }
        return canDoReject;
    }

    public Boolean getCanChangeResponsible(){
        if (canChangeResponsible == null) {
            // Only the role check is cached; getAddingNew is asked on every call, so choosing the
            // responsible user is always allowed while adding a memo.
            canChangeResponsible = ejbMainSingleton.isUserInRoles("CollectionRUK");
        }
        return canChangeResponsible || getAddingNew();
    }

    public void listenChangeResponsible(ValueChangeEvent valueChangeEvent){
        // Clears only the flags that depend on the Responsible field, so they are recomputed
        // against the new value.
        isResponsible = null;
        canDoFinish = null;
        canDoReject = null;
    }

    /**
     * Removes, in place, every glossary entry the current user may not pick as responsible, judged
     * by the entry's POSITION field.
     */
    public void filterResponsible(List<Glossary> items, String pbFilterParameter) {
        final Iterator<Glossary> itr = items.iterator();
        final Set<Long> rukPositions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionRUK");
        final Set<Long> positions;
        // RUK and admin users may choose among the positions of four roles. For anyone else the
        // set is RUK positions alone while the parent debt has no responsible user, and visitor
        // plus RUK positions once it has one.
        if (ejbMainSingleton.isUserInRoles("CollectionRUK") || ejbMainSingleton.isAdmin()) {
            positions = ejbLogic.obtainPermissibleResponsiblePositions("CollectionVisitor,Collector,CollectionExecutive,CollectionRUK");
        } else {
            positions = (parentDoc.obtainFieldValue("ResponsibleURPAHARD") == null) ?
                    rukPositions :
                    ejbLogic.obtainPermissibleResponsiblePositions("CollectionVisitor,CollectionRUK");
        }
        while (itr.hasNext()) {
            final Glossary item = itr.next();
            if (ejbMainSingleton.isUserInRoles("CollectionRUK") || ejbMainSingleton.isAdmin()) {
                if (!positions.contains(item.obtainAddFieldValue("POSITION"))) {
                    itr.remove();
                }
            } else if (ejbMainSingleton.isUserInRoles("CollectionUSRRBOAO,Collector")) {
                if (!rukPositions.contains(item.obtainAddFieldValue("POSITION")) &&
                        !item.getId().equals(parentDoc.obtainFieldValue("ResponsibleURPAHARD"))) {
                    itr.remove();
                }
            } else {
                // All other users are limited to the set chosen above.
                if (!positions.contains(item.obtainAddFieldValue("POSITION"))){
                    itr.remove();
                }
            }
        }
    }

    @Override
    protected Date obtainDocInitiatedDate() {
        // The initiation date comes from the server clock, not from the edited memo.
        return PbSystemData.getServerDate();
    }
}
