/*
 * Backs a JSF composite component that lists the credit committees of glossary type ELCREDCOM
 * active on a chosen date and edits each committee's members, head and cleric. collectItems builds
 * one ElComitteeItem per committee, loading its members, head and cleric as of the Transport date.
 * It also points the edit item at the freshly built copy. doSave creates or renames the
 * committee's glossary record, then passes membership changes to PreloanGeneralLogic. A
 * ValueInFutureExistException opens the "conf" dialog instead, and onUpdateConflict resolves the
 * conflict and replays the stored save or save-and-sync. State that must survive reloads (date,
 * error flags, cached user lists and roles) lives in Transport.
 */
package ru.welvatec.composite.preloan;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.FacesComponent;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.backing.preloan.te.ElComitteeItem;
import ru.welvatec.composite.base.browse.BrowseCompBase;
import ru.welvatec.composite.base.browse.BrowseMode;
import ru.welvatec.composite.base.browse.document.BrowseDocCompBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.exception.ValueInFutureExistException;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema1.PreloanGeneralLogic;
import ru.welvatec.system01.PbMainSingleton;
import ru.welvatec.transport.PbTransportUtils;

@FacesComponent("ru.welvatec.composite.preloan.ElcMembershipComp")
public class ElcMembershipComp extends BrowseCompBase<ElComitteeItem, ElcMembershipComp.Transport> {


    /*
     * Транспорт между сессией и запросом. хранит параметры, помогающие сохранить состояние между перезагрузками.
     */
    public static class Transport extends BrowseDocCompBase.Transport<ElComitteeItem> {

        /**
         * Starts at the server date. Every lookup in the component uses it, and listenChangeDate
         * replaces it and reloads the items.
         */
        private Date dat = PbSystemData.getServerDate();
        /**
         * doSave sets this on any failure, and doSaveAndSync reads it right after doSave to decide
         * whether documents may be synchronized.
         */
        private Boolean wasSaveError = false;
        /**
         * Records that the pending save came from doSaveAndSync, so onUpdateConflict replays that
         * action rather than a plain save.
         */
        private Boolean needSyncDocs = false;
        /**
         * Role lists keyed by user code, filled lazily by obtainUserRoles so each user's roles are
         * fetched from PbMainSingleton once per transport.
         */
        private final Map<String, List<String>> userRoles = new HashMap<>();
        /**
         * Event of the save that ended in a future-value conflict, kept so onUpdateConflict can
         * re-run the save with it. A successful save resets it to null.
         */
        private ActionEvent erroredActionEvent = null;
        /**
         * Member choices cached by getAllUsers, valid for the date and committee id stored in
         * allUsersKey.
         */
        private List<SelectItem> allUsers;
        private List<Object> allUsersKey;
        /**
         * Cleric choices built once per transport; unlike allUsers, this cache has no date or
         * committee key.
         */
        private List<SelectItem> availableClercUsers;
    }

    /**
     * EJB handles are looked up once per component instance through PbTransportUtils.
     */
    private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private final GlossaryControllerInternal ejbGlossInt = (GlossaryControllerInternal) PbTransportUtils.getEjb(GlossaryControllerInternal.class);
    private final PbMainSingleton ejbMainSingleton = (PbMainSingleton) PbTransportUtils.getEjb(PbMainSingleton.class);
    private final PreloanGeneralLogic ejbLogic = (PreloanGeneralLogic) PbTransportUtils.getEjb(PreloanGeneralLogic.class);

    /**
     * Id of the committee glossary type. newItem sets it as the type of a new record, and
     * collectItems uses it to list the other active committees.
     */
    private final Long elcGlossId = GlossaryService.findType("ELCREDCOM").getId();

    /**
     * Its id is compared with each user's POSITION field when building the cleric choices.
     */
    private final Glossary clercPosition = GlossaryService.find("USERPOSITION", "ElcCleric");

    private enum PropertyKeys {
        applicationDoc, pbDoOnDocChange
    }

    @Override
    public String getBrowseHeader() {
        return null;
    }

    @Override
    protected Object obtainId(ElComitteeItem item) {
        // Items are identified by the committee glossary id, so an unsaved new item has a null id.
        return item.getComittee().getId();
    }

    @Override
    protected List<ElComitteeItem> collectItems() {
        List<ElComitteeItem> ret = new ArrayList<>();
        for (Glossary comittee : getAllELComittees()) {

            ElComitteeItem itm = new ElComitteeItem();

            itm.setComittee(comittee);
            itm.getOtherElcCodes().clear();
            itm.getOtherElcCodes().clear();
            // Collects the codes and visible names of every other committee active on the date,
            // which validateElcCode and validateElcVisibleValue then reject. For example, with
            // committees A, B and C, item B receives the codes of A and C, so B keeping its own
            // code passes validation.
            for (Glossary otherComm : GlossaryService.findAllActive(elcGlossId, getDat())) {
                if (!comittee.equals(otherComm)) {
                    itm.getOtherElcCodes().add(otherComm.getCode());
                    itm.getOtherElcNames().add(otherComm.getVisibleValue());
                }
            }

            // Two separate calls give two distinct lists. doCancel restores the selected list from
            // the initial one, and onUpdateConflict passes both to resolveElcConflicts.
            itm.setSelectedElcMembers(obtainAllActiveComitteeMembers(comittee));
            itm.setInitialElcMembers(obtainAllActiveComitteeMembers(comittee));

            itm.setElcHead(obtainElcHead(comittee));
            itm.setElcCleric(obtainElcCleric(comittee));

            // After a reload, the edit item is replaced by the new copy of the same committee, so
            // an open form shows the data as of the current date.
            if (getEditItem() != null && getEditItem().getComittee() != null &&
                    Objects.equals(getEditItem().getComittee().getId(), comittee.getId()))
                transport.editItem = itm;
            ret.add(itm);
        }
        return ret;
    }

    @Override
    protected ElComitteeItem newItem() {
        ElComitteeItem item = new ElComitteeItem();
        // The new record carries only the committee type and a null id; doSave sees that null id
        // and creates the record.
        item.setComittee(new Glossary(null, elcGlossId, null, null));
        return item;
    }

    @Override
    protected ElComitteeItem cloneItem(ElComitteeItem item) {
        return new ElComitteeItem(item);
    }

    @Override
    protected void saveItem(ElComitteeItem rec) {

    }

    @Override
    protected void deleteItem(ElComitteeItem rec) {
    }

    @Override
    public ElComitteeItem getSelectedItem() {
        return super.getSelectedItem();
    }

    @Override
    public ElComitteeItem getEditItem() {
        return super.getEditItem();
    }

    public boolean getReadOnlyMode() {
        return BrowseMode.View.equals(getMode());
    }

    public void doCancel(ActionEvent actionEvent) {
        // Throws away member edits by putting back the list loaded by collectItems before
        // returning to the table.
        getEditItem().setSelectedElcMembers(getEditItem().getInitialElcMembers());
        switchToTableMode();
    }

    public List<Glossary> getAllELComittees() {
        return GlossaryService.findAllActive("ELCREDCOM", getDat());
    }

    public List<SelectItem> getAllUsers() {

        // The list is built once per date and edited committee and then reused. Labels read "name (code)", and the
        // list is sorted by that label.
        Long comitteeId = getEditItem() != null && getEditItem().getComittee() != null ? getEditItem().getComittee().getId() : null;
        // Arrays.asList compares element by element, so a change in either the date or the edited
        // committee id triggers a rebuild. When no item is being edited, an existing list is
        // reused as is.
        List<Object> usersKey = Arrays.asList(getDat(), comitteeId);
        if (transport.allUsers == null || (getEditItem() != null && !usersKey.equals(transport.allUsersKey))) {

            transport.allUsersKey = usersKey;
            transport.allUsers = new ArrayList<>();
            for (Glossary rec : getAllAvailableElcUsers()) {
                transport.allUsers.add(new SelectItem(rec,
                        rec.getVisibleValue() + " (" + rec.getCode() + ")", rec.getVisibleValue()));
            }
            transport.allUsers.sort(Comparator.comparing(SelectItem::getLabel));
        }

        return transport.allUsers;
    }

    public List<SelectItem> getAvailableClercUsers() {

        if (transport.availableClercUsers == null) {

            transport.availableClercUsers = new ArrayList<>();
            List<Glossary> users = new ArrayList<>(GlossaryService.findAllActive("USER", null));
            // A user qualifies as cleric when the POSITION field holds the cleric position id, or
            // when the cached roles include "Cleric".
            for (Glossary rec : users)
                if (clercPosition.getId().equals(rec.obtainAddFieldValue("POSITION")) ||
                        obtainUserRoles(rec.getCode()).contains("Cleric"))
                    transport.availableClercUsers.add(new SelectItem(rec,
                            rec.getVisibleValue() + " (" + rec.getCode() + ")", rec.getVisibleValue()));
            transport.availableClercUsers.sort(Comparator.comparing(SelectItem::getLabel));
        }

        return transport.availableClercUsers;
    }

    public List<Glossary> getAllAvailableElcUsers() {
        // Copies the result so that removeIf works on a local list, keeping only users that
        // checkForElcAvailability accepts.
        List<Glossary> ret = new ArrayList<>(GlossaryService.findAllActive("USER", null));
        ret.removeIf(glossary -> !checkForElcAvailability(glossary));
        return ret;
    }

    private Boolean checkForElcAvailability(Glossary user) {
        // Users without the PreLoanELC role are dropped without querying their memberships.
        if (obtainUserRoles(user.getCode()).contains("PreLoanELC")) {

            List<Glossary> memberships = ejbLogic.findElcMembershipsForUserAndComittees(user.getId(), null, true, getDat());
            boolean inCurrentComittee = false;
            // A new committee has no id, so no membership can match it and only the count limit
            // decides.
            if (getEditItem().getComittee() != null && getEditItem().getComittee().getId() != null) {
                for (Glossary mem : memberships) {
                    if (getEditItem().getComittee().getId().equals(mem.obtainAddFieldValue("Elc"))) {
                        inCurrentComittee = true;
                        break;
                    }
                }
            }
            // A user stays selectable when their active membership count is below the
            // MaxComitteesPerUser option, or when one of those memberships is in the committee
            // being edited. For example, with the option at 2, a user in 1 committee is kept, and
            // a user in 2 is kept only if one of the 2 is this committee.
            return memberships.size() < Integer.parseInt(GlossaryService.obtainGeneralOptionVal("MaxComitteesPerUser")) ||
                    inCurrentComittee;
        } else return false;

    }

    public void setShortName(String shortName) {
        // Written as the SHORTNAME additional field of the edited committee record; getShortName
        // reads the same field back, and the full-name pair below does likewise with FULLNAMEEKK.
        if (getEditItem().getComittee() != null)
            ejbGlossInt.putAddFieldValue(getEditItem().getComittee(), "SHORTNAME", shortName);
    }

    public String getShortName() {
        if (getEditItem().getComittee() != null)
            return (String) getEditItem().getComittee().obtainAddFieldValue("SHORTNAME");
        return null;
    }

    public void setFullName(String fullName) {
        if (getEditItem().getComittee() != null)
            ejbGlossInt.putAddFieldValue(getEditItem().getComittee(), "FULLNAMEEKK", fullName);
    }

    public String getFullName() {
        if (getEditItem().getComittee() != null)
            return (String) getEditItem().getComittee().obtainAddFieldValue("FULLNAMEEKK");
        return null;
    }

    public void doSave(ActionEvent actionEvent) {
        // An empty member list stops the save and sets the error flag, so doSaveAndSync also skips
        // synchronization.
        if (getEditItem().getSelectedElcMembers() == null || getEditItem().getSelectedElcMembers().size() == 0) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Электронный кредитный комитет не может быть пустым.");
            transport.wasSaveError = true;
            return;
        }

        // For a new committee, the form's code and name are copied onto the record. The record
        // returned by createIfAbsent then replaces it in the edit item, so later steps see its id.
        if (getEditItem().getComittee().getId() == null) {
            getEditItem().getComittee().setVisibleValue(getEditItem().getComitteeVisibleValue());
            getEditItem().getComittee().setCode(getEditItem().getComitteeCode());
            getEditItem().setComittee(ejbGloss.createIfAbsent(getEditItem().getComittee(), getDat()));
        } else {
            // An existing committee record is edited only when its code or name differs from the
            // form.
            if (!Objects.equals(getEditItem().getComittee().getCode(), getEditItem().getComitteeCode()) ||
                    !Objects.equals(getEditItem().getComittee().getVisibleValue(), getEditItem().getComitteeVisibleValue())) {
                getEditItem().getComittee().setVisibleValue(getEditItem().getComitteeVisibleValue());
                getEditItem().getComittee().setCode(getEditItem().getComitteeCode());
                getEditItem().setComittee(ejbGloss.edit(getEditItem().getComittee(), getDat()));
            }
        }
        // Head and cleric are passed only when they are selected and differ from the committee's
        // stored values, and stay null otherwise.
        Glossary newProlocutor = null;
        Glossary newCleric = null;
        // The comparison reads the stored head fresh from the committee record, which may just
        // have been replaced above.
        if (getEditItem().getElcHead() != null && !getEditItem().getElcHead().equals(obtainElcHead(getEditItem().getComittee()))) {
            newProlocutor = getEditItem().getElcHead();
        }

        if (getEditItem().getElcCleric() != null && !getEditItem().getElcCleric().equals(obtainElcCleric(getEditItem().getComittee()))) {
            newCleric = getEditItem().getElcCleric();
        }

        try {
            // The final false sets this call apart from onDelete, which passes true with null
            // head, cleric and members.
            ejbLogic.updateElcMembership(getDat(), getEditItem().getComittee(), newProlocutor, newCleric, getEditItem().getSelectedElcMembers(), false);

            transport.erroredActionEvent = null;
            transport.wasSaveError = false;
            // On success the conflict state is cleared, the items are reloaded and the view
            // returns to the table.
            refreshItems();
            switchToTableMode();
        } catch (Exception e) {
            transport.wasSaveError = true;
            transport.erroredActionEvent = actionEvent;
            // The cause is unwrapped first. A future-value conflict opens the "conf" dialog and
            // leaves the error flag set for onUpdateConflict; any other cause is rethrown wrapped.
            Throwable ex = BusinessLogicException.obtainCause(e);
            if (ex instanceof ValueInFutureExistException)
                JSFUtils.showDialog("conf");
            else
                throw new BusinessLogicException("Ошибка сохранения ЭКК", ex);
        }
    }

    public void doSaveAndSync(ActionEvent actionEvent) {
        // Set before saving, so that if the conflict dialog appears, the replay in
        // onUpdateConflict still ends with synchronization.
        transport.needSyncDocs = true;
        doSave(actionEvent);
        if (!transport.wasSaveError) {
            // Runs only after a save that succeeded in this call; after a conflict it waits for
            // onUpdateConflict's replay.
            ejbLogic.synchronizeElcDocs(getDat());
            transport.needSyncDocs = false;
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Успех", "Обновление информации по комитету прошло успешно.");
        }
    }

    public void onDelete(ActionEvent actionEvent) {
        // Passing true with null head, cleric and member list marks this call as a removal of the
        // committee's memberships.
        ejbLogic.updateElcMembership(getDat(), getEditItem().getComittee(), null, null, null, true);
    }

    public void onUpdateConflict(ActionEvent actionEvent) {
        // Fetches this committee's memberships on the date with false as the third argument,
        // whereas member loading uses true. These are handed to resolveElcConflicts together with
        // the initial and selected member lists.
        List<Glossary> membershipsToClear = ejbLogic.findElcMembershipsForUsersAndComittee(null, getEditItem().getComittee().getId(),
                false, getDat());
        ejbLogic.resolveElcConflicts(getEditItem().getInitialElcMembers(), getEditItem().getSelectedElcMembers(), membershipsToClear, getDat());
        // The flag is cleared before the replay, so the replayed save decides it afresh.
        transport.wasSaveError = false;

        if (transport.needSyncDocs)
            doSaveAndSync(transport.erroredActionEvent);
        else
            doSave(transport.erroredActionEvent);
    }

    /**
     * Only stores the date; listenChangeDate is the path that also reloads the items.
     */
    public void setDat(Date dat) {
        transport.dat = dat;
    }

    public void listenChangeDate(ValueChangeEvent valueChangeEvent) {
        // Nothing happens when the picked date equals the current one.
        if (!Objects.equals(getDat(), valueChangeEvent.getNewValue())) {
            setDat((Date) valueChangeEvent.getNewValue());
            refreshItems();
            // While a form is open, getItems is called right away so the edit item is swapped for
            // its reloaded copy, and the page is re-rendered.
            if (BrowseMode.Edit == transport.mode || BrowseMode.Add == transport.mode) {
                getItems();
                JSFUtils.updatePage();
            }
        }
    }

    public Date getDat() {
        return transport.dat;
    }

    public void validateElcCode(FacesContext context,
                                UIComponent component,
                                Object value) {
        // Rejects a code already used by another committee active on the date, as collected in
        // collectItems.
        if (getEditItem().getOtherElcCodes().contains((String) value))
            throw new ValidatorException(
                    new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            "Ошибка", "Запись с таким кодом уже существует"));
    }

    public void validateElcVisibleValue(FacesContext context,
                                        UIComponent component,
                                        Object value) {
        if (getEditItem().getOtherElcNames().contains((String) value))
            throw new ValidatorException(
                    new FacesMessage(FacesMessage.SEVERITY_ERROR,
                            "Ошибка", "Запись с таким названием уже существует"));
    }

    private List<Glossary> obtainAllActiveComitteeMembers(Glossary comittee) {
        List<Glossary> ret = new ArrayList<>();
        if (comittee != null) {
            // Each membership stores its user's glossary id in the "User" field, which is resolved
            // to the user record as of the date.
            for (Glossary membership : ejbLogic.findElcMembershipsForUsersAndComittee(null, comittee.getId(), true, getDat()))
                ret.add(GlossaryService.find((Long) membership.obtainAddFieldValue("User"), getDat()));
        }
        return ret;
    }

    private Glossary obtainElcHead(Glossary comittee) {
        // The head is stored as a glossary id in PROLOCUTOR and resolved as of the date;
        // obtainElcCleric does the same with CLERC.
        if (comittee != null && comittee.obtainAddFieldValue("PROLOCUTOR") != null) {
            return GlossaryService.find((Long) comittee.obtainAddFieldValue("PROLOCUTOR"), getDat());
        }
        return null;
    }

    private Glossary obtainElcCleric(Glossary comittee) {
        if (comittee != null && comittee.obtainAddFieldValue("CLERC") != null) {
            return GlossaryService.find((Long) comittee.obtainAddFieldValue("CLERC"), getDat());
        }
        return null;
    }

    private List<String> obtainUserRoles(String userCode) {
        // The first request for a user code copies the roles into the cache, and later requests
        // reuse that list.
        if (!transport.userRoles.containsKey(userCode))
            transport.userRoles.put(userCode, new ArrayList<>(ejbMainSingleton.obtainUserRoles(userCode)));
        return transport.userRoles.get(userCode);
    }

}
