/*
 * Backs a page that lists the states of the document type currently chosen in DescriptionMB, each
 * with its per-role access rights, and lets the user add, edit or delete a state. The table model
 * is filled from the EJB layer and refreshed after each successful save or delete. prepareEditNew
 * or prepareEditOld must run before saveRecord: they set editItem and editingNew and rebuild the
 * two role pick lists, whose selections saveRecord writes as read and change rights. A role picked
 * for change is disabled and unselected in the read list.
 */
package ru.welvatec.backing.PbDocument;

import java.sql.SQLIntegrityConstraintViolationException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.JSFUtils;
import ru.welvatec.PbDocumentTypeController;
import ru.welvatec.PbDocumentTypeInternal;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.SortSelectItemsByVisibleValue;
import ru.welvatec.backing.PbDocument.temporalEntity.StateAccessModelItem;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.State;
import ru.welvatec.exception.ItemAlreadyExistException;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.pbdoc.RightTypes;
import ru.welvatec.pbdoc.item.StateAccess;

public class StateMB {
    private RichTable table;
    /**
     * Table rows for the states of the current document type; its selected row is what delete, the
     * delete prompt and edit act on.
     */
    private final PbTableModel<StateAccessModelItem> collectionModel;
    /**
     * Working copy of the state being edited; editingNew says whether saveRecord inserts it or
     * updates the stored state with the same code.
     */
    private StateAccess editItem;
    private boolean editingNew;

    /**
     * Role codes picked on the page; the setters can store null, which saveRecord and fixRead
     * replace with empty lists.
     */
    private List<String> selectedRolesRead = new ArrayList<>();
    private List<String> selectedRolesChange = new ArrayList<>();

    /**
     * Pick-list options, one per active role, rebuilt by the refresh methods on each prepareEdit
     * call.
     */
    private List<SelectItem> arrayItemsRead = new ArrayList<>();
    private List<SelectItem> arrayItemsChange = new ArrayList<>();

    Set<String> selectedRolesReadReserve = new HashSet<>();

    private List<Glossary> items;

    private final PbDocumentTypeController ejbFacade =
            (PbDocumentTypeController) PbUtils.lookupEjb(PbDocumentTypeController.class);
    private final GlossaryController ejbGlossFacade =
            (GlossaryController) PbUtils.lookupEjb(GlossaryController.class);
    private final GlossaryListController ejbGlossListFacade =
            (GlossaryListController) PbUtils.lookupEjb(GlossaryListController.class);
    private final PbDocumentTypeInternal ejbPbDocTypeInternal =
            (PbDocumentTypeInternal) PbUtils.lookupEjb(PbDocumentTypeInternal.class);

    /**
     * Resolved once when the bean is built; every query here uses its current document type id.
     */
    private final DescriptionMB mainMB =
            (DescriptionMB) JSFUtils.getELValue("#{pageFlowScope.DescriptionMB}",
                                                DescriptionMB.class);
    private RichPopup controlPopUp;

    public StateMB() {
        // The EL expression points back at this bean's data property, and the initial rows come
        // from getData().
        collectionModel = new PbTableModel<>("#{pageFlowScope.StateMB.data}", getData(), "stateAccess.visibleValue");
    }

    public List<StateAccessModelItem> getData() {
        // Each state with its access rights is wrapped in a table row item.
        return ejbPbDocTypeInternal.findAllStatesAndAccessRights(mainMB.getCurrentTypDId())
                .stream().map(StateAccessModelItem::new).collect(Collectors.toList());
    }

    public PbTableModel<StateAccessModelItem> getCollectionModel() {
        return collectionModel;
    }

    public String getMsgBox() {
        // Needs a selected row; the result is the text of the delete confirmation prompt.
        String selectedStateName = ((StateAccessModelItem) collectionModel.getSelectedRowData()).getStateAccess().getVisibleValue();
        return "Подтвердите удаление: " + selectedStateName;
    }

    /**
     * Удаление состояния для вида документа
     */
    public void onDelete(DialogEvent dialogEvent) {
        // Only the OK outcome deletes; any other outcome leaves the state untouched.
        if (dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            try {
                StateAccess stateAccess = ((StateAccessModelItem) collectionModel.getSelectedRowData()).getStateAccess();
                // The stored State is looked up again by document type and code so that the entity
                // itself is passed to removeState.
                State state = ejbPbDocTypeInternal.findState(stateAccess.getTypD(), stateAccess.getCode());
                ejbFacade.removeState(state);

                FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO, "Удаление состояния",
                        "Удалено состояние " + state.getVisibleValue());
                JSFUtils.addMessage(null, msg);
                collectionModel.refresh();
            } catch (Exception e) {
                JSFUtils.logError("Ошибка при удалении", "Ошибка при удалении", e);
                // On failure the error is logged and the confirmation popup is closed without
                // refreshing the table.
                controlPopUp.cancel();
            }
        }
    }

    public String saveRecord() {
        String sErr = "";
        String errHeader = "";
        String ret = "";
        State st;
        if (selectedRolesChange == null) {
            selectedRolesChange = new ArrayList<String>();
        }
        if (selectedRolesRead == null) {
            selectedRolesRead = new ArrayList<String>();
        }
        try {
            // New states are built from editItem and the current document type id; existing ones
            // are looked up by that type id and the edited code, then updated in place.
            if (editingNew) {
                st = new State(editItem.getCode(), editItem.getVisibleValue(), mainMB.getCurrentTypDId(),
                               editItem.getTerminal(), editItem.getCheckFields());

                st = ejbFacade.addState(st);
                ejbPbDocTypeInternal.formStateAccessRights(editItem);
            } else {

                st = ejbPbDocTypeInternal.findState(mainMB.getCurrentTypDId(), editItem.getCode());

                st.setVisibleValue(editItem.getVisibleValue());
                st.setTerminal(editItem.getTerminal());
                st.setCheckFields(editItem.getCheckFields());
                st = ejbFacade.editState(st);
            }

            // Rights are written after both insert and update; copying into sets collapses
            // duplicate role codes.
            ejbFacade.updateAccessState(st.getId(), new HashSet<String>(selectedRolesRead), new HashSet<String>(selectedRolesChange));
        } catch (Exception ex) {
            // The root cause decides the message: a duplicate item reported by the EJB layer, a
            // database uniqueness violation, or anything else.
            Throwable exx = PbUtils.obtainCause(ex);
            boolean log = true;

            // This case uses the exception's own text with an empty header and is not logged.
            if (exx instanceof ItemAlreadyExistException) {

                ret = "Error";

                sErr = exx.getMessage();
                log = false;

            } else if (exx instanceof SQLIntegrityConstraintViolationException) {
                sErr = "Такое состояние уже существует";
                errHeader = "Нарушение уникальности";

            } else {
                sErr = ex.getMessage();
                errHeader = "Произошла ошибка";
            }
            // Every caught exception ends as an error, shown below as an INFO-severity message.
            ret = "Error";

            if (log) {
                JSFUtils.logError(ex, false);
            }
        }
        if ("Error".equals(ret)) {
            FacesMessage msg = new FacesMessage(FacesMessage.SEVERITY_INFO,
                    errHeader, sErr);
            JSFUtils.addMessage(null, msg);
            // Returning an empty outcome keeps the user on the edit page; "back" is returned only
            // after a successful save.
            ret = "";
        } else {
            collectionModel.refresh();
            ret = "back";
        }
        return ret;
    }

    public String prepareEditOld() {
        StateAccess st = ((StateAccessModelItem) collectionModel.getSelectedRowData()).getStateAccess();
        // Copies the selected row's state so the edits do not touch the row shown in the table
        // until saved.
        editItem = new StateAccess(st.getCode(), st.getVisibleValue(), st.getTypD(), st.getId(), st.getTerminal(), st.getCheckFields());
        ejbPbDocTypeInternal.formStateAccessRights(editItem);
        editingNew = false;
        // Change must be rebuilt before read, because refreshArrayItemsRead calls fixRead with the
        // freshly computed change selections.
        refreshArrayItemsChange();
        refreshArrayItemsRead();
        return "editOld";
    }

    public void prepareEditNew() {

        editItem = new StateAccess();
        editItem.setTypD(mainMB.getCurrentTypDId());
        editingNew = true;
        refreshArrayItemsChange();
        refreshArrayItemsRead();
    }

    public String getHeader() {
        return "Состояния документа " + ejbPbDocTypeInternal.find(mainMB.getCurrentTypDId()).getVisibleValue();
    }

    public void setEditingNew(boolean editingNew) {
        this.editingNew = editingNew;
    }

    public boolean isEditingNew() {
        return editingNew;
    }

    public void setEditItem(StateAccess editItem) {
        this.editItem = editItem;
    }

    public StateAccess getEditItem() {
        return editItem;
    }

    public void setControlPopUp(RichPopup controlPopUp) {
        this.controlPopUp = controlPopUp;
    }

    public RichPopup getControlPopUp() {
        return controlPopUp;
    }

    public void setSelectedRolesRead(List<String> selectedRolesRead) {
        this.selectedRolesRead = selectedRolesRead;
    }

    public List<String> getSelectedRolesRead() {
        return selectedRolesRead;
    }

    public void setSelectedRolesChange(List<String> selectedRolesChange) {
        this.selectedRolesChange = selectedRolesChange;
    }

    public List<String> getSelectedRolesChange() {
        return selectedRolesChange;
    }

    public List<SelectItem> getArrayItemsRead() {
        return arrayItemsRead;
    }

    public List<SelectItem> getArrayItemsChange() {
        return arrayItemsChange;
    }

    public List<Glossary> getItems() {
        if (items == null) {
            // Active roles from the "ROLESACC" glossary at the server date, loaded on first use
            // and then reused for the bean's lifetime.
            items = ejbGlossFacade.findAllActive(ejbGlossListFacade.find("ROLESACC").getId(), PbSystemData.getServerDate());
        }
        return items;
    }

    private void refreshArrayItemsChange() {
        arrayItemsChange.clear();
        // Selections reset to empty; for a new state no role starts selected.
        selectedRolesChange = new ArrayList<String>();
        getItems();
        for (Glossary itm : items) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel(itm.getVisibleValue() + "; Код роли " + itm.getCode());
            selectItem.setValue(itm.getCode());
            // For an existing state, a role is preselected for change only when its right is
            // CHANGE.
            if (!editingNew && editItem.obtainRolesRights().get(itm.getCode()).equals(RightTypes.CHANGE)) {
                selectedRolesChange.add(itm.getCode());
            }
            arrayItemsChange.add(selectItem);
        }
        Collections.sort(arrayItemsChange, new SortSelectItemsByVisibleValue());
    }

    private void refreshArrayItemsRead() {

        arrayItemsRead.clear();
        selectedRolesRead = new ArrayList<>();
        getItems();
        for (Glossary itm : items) {
            SelectItem selectItem = new SelectItem();
            selectItem.setLabel(itm.getVisibleValue() + "; Код роли " + itm.getCode());
            selectItem.setValue(itm.getCode());
            // Any right other than NONE counts as read, so a CHANGE role is preselected here too,
            // then dropped by fixRead.
            if (!editingNew && !editItem.obtainRolesRights().get(itm.getCode()).equals(RightTypes.NONE)) {
                selectedRolesRead.add(itm.getCode());
            }
            arrayItemsRead.add(selectItem);
        }
        // Example: with change = [A] and read = [A, B], A is disabled and removed from the read
        // selection, B stays selected and enabled.
        fixRead(selectedRolesChange);
        Collections.sort(arrayItemsRead, new SortSelectItemsByVisibleValue());
    }

    public void selectChangeListener(ValueChangeEvent valueChangeEvent) {
        List<String> arr;
        // A cleared change selection arrives as null and is treated as no roles, which re-enables
        // every read option.
        if (valueChangeEvent.getNewValue() == null) {
            arr = new ArrayList<>();
        } else {
            arr = (List<String>) valueChangeEvent.getNewValue();
        }
        fixRead(arr);
    }

    /**
     * Keeps the read list consistent with the change list: change implies read, so those roles
     * cannot also be picked separately for read.
     */
    private void fixRead(List<String> selChange) {

        if (selectedRolesRead == null) {
            selectedRolesRead = new ArrayList<>();
        }
        for (SelectItem itm : arrayItemsRead) {
            if (selChange.contains(itm.getValue())) {
                itm.setDisabled(true);
                // Removing a code that is not in the list has no effect, so repeated calls give
                // the same result.
                selectedRolesRead.remove(itm.getValue());
            } else {
                itm.setDisabled(false);
            }
        }
    }

    public Boolean getCreatedOrDeletedState() {
        // True only when the code is "CREATED" or "DELETED"; a null code gives false.
        return editItem.getCode() != null && ("DELETED".equals(editItem.getCode()) || "CREATED".equals(editItem.getCode()));
    }
}
