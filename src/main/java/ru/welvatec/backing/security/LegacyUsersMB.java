/*
 * JSF/ADF backing bean for a user-administration page: a filterable user table plus one shared
 * form that switches between create, copy, view, edit, password-reset, delete and e-mail modes.
 * The Boolean mode flags hold the page state: action listeners set a flag, prepare editItem and
 * repaint the main group, and save(), onConfirm() or cancel() later clear it. Confirmations go
 * through one shared popup (puConfirm), so onConfirm() must work out from the flags which action
 * the "yes" answer belongs to. Additional glossary fields are shown in an order read from the
 * "UsersBrowseConfig"/"Default" record, and a few office fields are kept out of the generic field
 * list and handled separately. Persistence, permission checks, password reset and mail sending are
 * all delegated to the looked-up EJBs.
 */
package ru.welvatec.backing.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.event.ValueChangeEvent;
import jakarta.faces.model.SelectItem;
import jakarta.faces.validator.ValidatorException;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;

import org.apache.commons.lang3.StringUtils;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.util.ComponentReference;

import ru.welvatec.JSFUtils;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.backing.PbSystem.PbAbstractWebBeanWithTransport;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.pbTable.PbTableModel;
import ru.welvatec.preloan.schema4.PreloanGeneralLogic04Bean;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.LdapUser;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.web.security.UsersSupport;
import ru.welvatec.web.security.temporalEntity.EmailItem;
import ru.welvatec.web.security.temporalEntity.UserEditItem;
import ru.welvatec.web.security.temporalEntity.UserItem;
import ru.welvatec.web.security.temporalEntity.UserStatus;

/**
 * HINT: Action "Copy user"
 * edit glossary record "UsersBrowseConfig" -> "Default"
 * Add "AddFieldsToCopy" field with necessary properties
 * NOTE: if you will enter something wrong, nothing will be copied!
 */
public class LegacyUsersMB extends PbAbstractWebBeanWithTransport {
    /**
     * Controller used for permission checks (canLockUser, canCreateUser and so on), locking,
     * password reset and user lookups.
     */
    private final PbUserController ejbUserContr;
    /**
     * Service used for the table data and for create, edit, remove and mail operations on
     * UserEditItem.
     */
    private final UsersSupport ejbSupport;

    /**
     * Page components are held through ComponentReference, and each setter below stores only the
     * first component it receives; the getters resolve the reference, or return null if nothing
     * was bound.
     */
    private ComponentReference<UIXGroup> mainGroup;
    private ComponentReference<RichToolbar> mainToolbar;
    private ComponentReference<RichPopup> puConfirm;
    private ComponentReference<RichPopup> puSendGreetingConfirm;

    /**
     * The "USER" dictionary; its id is used for every new user record this bean creates.
     */
    private final GlossaryList userDict;

    /**
     * Users table, keyed by "pbUser.code"; save() selects rows by that key after a refresh.
     */
    private final PbTableModel<UserItem> model;

    /**
     * Mode flags. The table is rendered only while isCreateNew, isEditOld, isViewOld,
     * isResetPassword and isSendEmail are all false; isLocking, isUnlocking, isDelete and
     * isSendEmail tell onConfirm which action is waiting for the shared popup.
     */
    private Boolean isViewOld = false;
    private Boolean isCreateNew = false;
    private Boolean isEditOld = false;
    private Boolean isLocking = false;
    private Boolean isUnlocking = false;
    private Boolean isDelete = false;
    private Boolean isResetPassword = false;
    private Boolean isSendEmail = false;
    /**
     * Login shown in the form, returned by getUsername(); save() uses it as the code of a newly
     * created user.
     */
    private String oldUsername = null;
    /**
     * Changed login passed to ejbSupport.edit; setUsername leaves it null when the value equals
     * the record's current code.
     */
    private String newUsername = null;

    private UserEditItem editItem;
    private EmailItem emailItem;
    /**
     * Text of the question shown in whichever confirmation popup is opened next.
     */
    private String confirmQwestion;
    /**
     * Cached result of getAddFields(); every method that replaces editItem or its record sets it
     * to null so the list is rebuilt.
     */
    private List<GlossAddFields> addFieldsFiltered;
    /**
     * Office ids bound to the OfficesUFM selector. null means not loaded yet; getOfficesUFM()
     * parses it from the record, and save() writes it back.
     */
    private List<Long> officesUFM;

    private String[] fieldsOrder = new String[0];
    private String[] fieldsToCopy = new String[0];

    private String resetDescription;
    /**
     * Ordering applied to every additional-field list; it is built once in the constructor from
     * the configuration.
     */
    private final Comparator<GlossAddFields> fieldsComparator;

    /**
     * Lazily computed flag for whether the USER dictionary defines an "OfficesUFM" field; null
     * until first asked.
     */
    private Boolean isOfficesUFMPresent;

    private final PbTableModel<LdapUser> ldapUsersModel;
    private RichPopup selectLoginPopup;

    public LegacyUsersMB() {
        ejbUserContr = PbUtils.lookupEjb(PbUserController.class);
        ejbSupport = PbUtils.lookupEjb(UsersSupport.class);
        userDict = ejbGlossList.find("USER");

        // Reads "AddFieldsOrder" as a comma list with optional spaces around the commas. If the
        // config record or the field is missing, Optional.map yields empty and the order list is
        // empty.
        List<String> sort = obtainConfig()
                .map(config -> (String) config.obtainAddFieldValue("AddFieldsOrder"))
                .map(commaSeparatedFields -> commaSeparatedFields.split("\\s*,\\s*"))
                .map(Arrays::asList)
                .orElse(Collections.emptyList());

        // Maps each field code to its position in the list. A code listed twice makes
        // Collectors.toMap throw IllegalStateException, which would abort construction of the
        // bean.
        Map<String, Integer> sortMap = sort.stream()
                .collect(Collectors.toMap(Function.identity(), sort::indexOf));

        // Listed fields sort first by position, and unlisted ones get 9999 so they follow, with
        // ties broken by field name. Example: with "NAME, FAMILYNAME", NAME gets 0, FAMILYNAME
        // gets 1, and E-MAIL and PHONE both get 9999 and are then ordered by their names.
        fieldsComparator = Comparator.comparing(GlossAddFields::getMetaData,
                Comparator
                        .<GlossMetaData, Integer>comparing(metadata -> sortMap.getOrDefault(metadata.getFieldCode(), 9999))
                        .thenComparing(GlossMetaData::getFieldName));
        // The status criterion preselects the blocked, temporary-password and active statuses, and
        // queryListener is then called with no event, after the criterion is in place.
        model = new PbTableModel<>("#{pageFlowScope.UsersMB.data}", getData(), "pbUser.code", true, true);
        model.getPbFilterCriteria().put("status"
                , Arrays.asList(UserStatus.BLOCKED, UserStatus.TEMPORARY_PASSWORD, UserStatus.ACTIVE));
        model.queryListener(null);

        // Directory-user picker table keyed by login; it starts empty and is filled through its EL
        // binding, which points to getLdapUsers().
        ldapUsersModel = new PbTableModel<>("#{pageFlowScope.UsersMB.ldapUsers}"
                , Collections.emptyList(), "login", true, true);
    }

    public PbTableModel<UserItem> getModel() {
        return model;
    }

    /**
     * Clears the application cache before each load, so every refresh of the model reads current
     * data from the service.
     */
    public List<UserItem> getData() {
        appContext.clearCache();
        return ejbSupport.findAll();
    }

    private Optional<Glossary> obtainConfig() {
        return Optional.ofNullable(ejbGloss.findOrNull("UsersBrowseConfig", "Default"));
    }

    public void setMainToolbar(RichToolbar mainToolbar) {
        if (this.mainToolbar == null)
            this.mainToolbar = ComponentReference.newUIComponentReference(mainToolbar);
    }

    public RichToolbar getMainToolbar() {
        return this.mainToolbar == null ? null : this.mainToolbar.getComponent();
    }

    public void setMainGroup(UIXGroup mainGroup) {
        if (this.mainGroup == null)
            this.mainGroup = ComponentReference.newUIComponentReference(mainGroup);
    }

    public UIXGroup getMainGroup() {
        return this.mainGroup == null ? null : this.mainGroup.getComponent();
    }

    public void setPuConfirm(RichPopup puConfirm) {
        if (this.puConfirm == null)
            this.puConfirm = ComponentReference.newUIComponentReference(puConfirm);
    }

    public RichPopup getPuConfirm() {
        return this.puConfirm == null ? null : this.puConfirm.getComponent();
    }

    public UserItem getSelectedUserItem() {
        return getModel().getSelectedRowData();
    }

    /**
     * True only when a row is selected, that user is not locked, and the current user holds the
     * lock permission.
     */
    public Boolean getCanLock() {
        UserItem selectedItem = getSelectedUserItem();
        if (selectedItem != null && !selectedItem.getPbUser().getIsLocked() && ejbUserContr.canLockUser())
            return true;
        else
            return false;
    }

    /**
     * Mirror of getCanLock: needs a selected, locked user and the unlock permission.
     */
    public Boolean getCanUnlock() {
        UserItem selectedItem = getSelectedUserItem();
        if (selectedItem != null && selectedItem.getPbUser().getIsLocked() && ejbUserContr.canUnlockUser())
            return true;
        else
            return false;
    }

    public List<SelectItem> getStatusItems() {
        List<SelectItem> ret = new ArrayList<>();
        for (UserStatus status : UserStatus.values())
            ret.add(new SelectItem(status, status.getText()));
        return ret;
    }

    public Boolean getCanEditRoles() {
        return ejbUserContr.canPutUserRoles();
    }

    /**
     * For each active ROLESACC record, value and label are both the role code and the description
     * is its visible value, so the list is sorted by code.
     */
    public List<SelectItem> getRoleItems() {
        List<SelectItem> ret = new ArrayList<>();
        for (Glossary rec : ejbGloss.findAllActive("ROLESACC", null)) {
            ret.add(new SelectItem(rec.getCode(), rec.getCode(), rec.getVisibleValue()));
        }
        Collections.sort(ret, new Comparator<SelectItem>() {
            @Override
            public int compare(SelectItem o1, SelectItem o2) {
                return o1.getLabel().compareTo(o2.getLabel());
            }
        });
        return ret;
    }

    /**
     * Value is the office record id and the label its visible value; sorted alphabetically by that
     * label.
     */
    public List<SelectItem> getOfficeItems() {
        List<SelectItem> ret = new ArrayList<>();
        for (Glossary rec : ejbGloss.findAllActive("OFFICES", null)) {
            ret.add(new SelectItem(rec.getId(), rec.getVisibleValue(), rec.getVisibleValue()));
        }
        Collections.sort(ret, new Comparator<SelectItem>() {
            @Override
            public int compare(SelectItem o1, SelectItem o2) {
                return o1.getLabel().compareTo(o2.getLabel());
            }
        });
        return ret;
    }

    public Boolean getCanCreateNew() {
        return ejbUserContr.canCreateUser();
    }

    public Boolean getIsCreateNew() {
        return isCreateNew;
    }


    public Boolean getIsViewOld() {
        return isViewOld;
    }

    public Boolean getIsEditOld() {
        return isEditOld;
    }

    /**
     * Starts a blank record in the USER dictionary, lets obtainFields attach the additional fields
     * valid at the server date, and resets both caches so the getters rebuild them for the new
     * record.
     */
    public void onCreateNew(ActionEvent actionEvent) {
        isCreateNew = true;
        editItem = new UserEditItem(new Glossary(null, userDict.getId(), null, null));
        ejbGloss.obtainFields(editItem.getUserRec(), PbSystemData.getServerDate());
        addFieldsFiltered = null;
        officesUFM = null;
        Collections.sort(editItem.getUserRec().getAddFields(), fieldsComparator);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    /**
     * Needs a selected row. Only fields whose codes are in the configured "AddFieldsToCopy" list
     * are copied, and the roles are copied too; the login is left empty. When the config or field
     * is missing, the set is empty and only the roles are carried over.
     */
    public void onCopy(ActionEvent actionEvent) {
        isCreateNew = true;
        editItem = new UserEditItem(new Glossary(null, userDict.getId(), null, null));
        ejbGloss.obtainFields(editItem.getUserRec(), PbSystemData.getServerDate());
        Set<String> fieldsToCopy = obtainConfig()
                .map(config -> (String) config.obtainAddFieldValue("AddFieldsToCopy"))
                .map(commaSeparatedFields -> commaSeparatedFields.split("\\s*,\\s*"))
                .map(Arrays::asList)
                .map(fields -> new HashSet<>(fields))
                .orElse(new HashSet<>());

        // putAddField receives a new GlossAddFields built from the source field, keyed by field
        // code.
        getSelectedUserItem().getPbUser().getUserRec().getAddFields()
                .stream()
                .filter(field -> fieldsToCopy.contains(field.getMetaData().getFieldCode()))
                .forEach(field -> editItem
                        .getUserRec()
                        .putAddField(field.getMetaData().getFieldCode(), new GlossAddFields(field)));

        editItem.setRoles(new ArrayList<>(getSelectedUserItem().getPbUser().getRoles()));
        addFieldsFiltered = null;
        officesUFM = null;
        editItem.getUserRec().getAddFields().sort(fieldsComparator);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    public void onEditOld(ActionEvent actionEvent) {
        isEditOld = true;
        prepareEditItem();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    public void onViewOld(ActionEvent actionEvent) {
        viewOld();
    }

    private void viewOld() {
        isViewOld = true;
        prepareEditItem();
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    /**
     * Needs a selected row. When the selected user has no glossary record, editItem and
     * oldUsername keep their previous values. The caches are reset so the form reflects the newly
     * prepared item.
     */
    private void prepareEditItem() {
        UserItem selectedItem = getSelectedUserItem();
        if (selectedItem.getPbUser().getUserRec() != null) {
            editItem = new UserEditItem(selectedItem);
            oldUsername = editItem.getUserRec().getCode();
        }
        addFieldsFiltered = null;
        officesUFM = null;
        editItem.getUserRec().getAddFields().sort(fieldsComparator);
    }

    /**
     * For a new user with the greeting option on and no E-MAIL value, saving waits for the shared
     * popup. Its "yes" reaches onConfirm, where the isCreateNew branch calls save(), because none
     * of the other flags is set at that point.
     */
    public void onSave(ActionEvent actionEvent) {
        if (isCreateNew
                && isSendEmailGreeting()
                && editItem.getUserRec().obtainAddFieldValue("E-MAIL") == null) {
            confirmQwestion = "Поле \"Электронная почта\" не заполнено, сообщение новому пользователю с"
                    + " параметрами доступа не будет отправлено. Продолжить?";
            getPuConfirm().show(new RichPopup.PopupHints());
        } else
            save();
    }

    /**
     * Any exception is only logged, and the mode flags and editItem stay as they were, so the form
     * remains open.
     */
    private void save() {
        try {

            // OfficesUFM is written only if the dictionary has that field and the selector was
            // loaded or edited. It is cleared for users without a reservation role or with no
            // offices picked; otherwise ids [3, 7] are stored as "3, 7".
            if (getIsOfficesUFMPresent() && officesUFM != null) {
                if (officesUFM.isEmpty() || !getIsReservationUser()) {
                    editItem.getUserRec().obtainAddField("OfficesUFM").setLongString(null);
                } else {
                    editItem.getUserRec().obtainAddField("OfficesUFM").setLongString(StringUtils.join(officesUFM, ", "));
                }
            }

            if (isCreateNew) {
                editItem.getUserRec().setCode(getUsername());
                ejbSupport.create(editItem);
                String userEmail = (String) editItem.getUserRec().obtainAddFieldValue("E-MAIL");
                // When a greeting will be sent, isCreateNew stays true so the block after the
                // refresh can switch the page into view mode; onConfirmSendGreeting later sends
                // the message and resets the state.
                if (isSendEmailGreeting() && StringUtils.isNoneBlank(userEmail)) {
                    emailItem = ejbSupport.prepareGreetingEmailToUserFromAdmin(editItem);
                    confirmQwestion = "Отправить сообщение новому пользователю с параметрами доступа?";
                    getPuSendGreetingConfirm().show(new RichPopup.PopupHints());
                } else {
                    isCreateNew = false;
                }

            } else if (isEditOld) {
                // newUsername is null when the login was not changed.
                ejbSupport.edit(editItem, newUsername);
                isEditOld = false;
            } else if (isResetPassword) {
                ejbUserContr.resetPassword(editItem.getUserRec().getCode(), editItem.getPasswordFirst()
                        , ejbMainSingleton.obtainCurrentUserCode(), resetDescription);
                isResetPassword = false;
                resetDescription = null;
            }

            newUsername = null;
            oldUsername = null;
            addFieldsFiltered = null;
            officesUFM = null;

            // The row is selected by the saved code before editItem is cleared, so the viewOld()
            // call below rebuilds editItem from the user that was just created.
            model.refresh();
            model.setSelectedRowKey(editItem.getUserRec().getCode(), true);
            editItem = null;
            if (isCreateNew && isSendEmailGreeting()) {
                isCreateNew = false;
                viewOld();
            }
            AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());

        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    public void onCancel(ActionEvent actionEvent) {
        cancel();
    }

    /**
     * Resets every form mode and cached value, but not isLocking, isUnlocking or editItem.
     */
    private void cancel() {
        isCreateNew = false;
        isEditOld = false;
        isViewOld = false;
        oldUsername = null;
        newUsername = null;
        addFieldsFiltered = null;
        officesUFM = null;
        isResetPassword = false;
        isSendEmail = false;
        isDelete = false;
        resetDescription = null;
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    public UserEditItem getEditItem() {
        return editItem;
    }

    public Boolean getIsUserNameReadOnly() {
        return isViewOld || !ejbUserContr.canChangeUserName();
    }

    /**
     * newUsername is set only when the value differs from the record's current code, which lets
     * edit tell a rename from no change; oldUsername always receives the value, and getUsername
     * returns it.
     */
    public void setUsername(String newUsername) {
        if (!Objects.equals(newUsername, editItem.getUserRec().getCode())) {
            this.newUsername = newUsername;
            this.oldUsername = newUsername;
        } else {
            this.newUsername = null;
            this.oldUsername = newUsername;
        }
    }

    public String getUsername() {
        return oldUsername;
    }

    /**
     * The first item has a null value and an empty label, so the selector can hold no choice.
     */
    public List<SelectItem> obtainOtherGlossRecords(Long otherDictId) {
        List<SelectItem> ret = new ArrayList<>();
        ret.add(new SelectItem(null, ""));
        List<Glossary> allRecords = ejbGloss.findAllActive(otherDictId, PbSystemData.getServerDate());
        for (Glossary rec : allRecords) {
            ret.add(new SelectItem(rec.getId(), rec.getVisibleValue()));
        }
        return ret;
    }

    /**
     * Accepts only ASCII digits and Latin letters; because of "+", an empty string is rejected as
     * well.
     */
    public void validatePasswordFirst(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String pass = (String) object;
        if (!pass.matches("[0-9A-Za-z]+")) {
            String msg = "Пароль может состоять только из цифр и латинских букв";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * Skipped while no first password is stored in editItem; otherwise the second entry must match
     * it exactly.
     */
    public void validatePasswordSecond(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String pass = (String) object;
        if (editItem.getPasswordFirst() != null
                && !pass.equals(editItem.getPasswordFirst())) {
            String msg = "Пароли не совпадают";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * The form is read-only when no login is set, and otherwise editable only in create or edit
     * mode.
     */
    public Boolean getIsReadOnlyMode() {
        if (getUsername() == null)
            return true;
        return !isCreateNew && !isEditOld;
    }

    /**
     * The flags are tested in a fixed order and the first one set wins; each is cleared before its
     * action runs. Any other outcome clears only isDelete. After a "yes" the table is refreshed
     * and the toolbar repainted so the enabled buttons match the new state.
     */
    public void onConfirm(DialogEvent dialogEvent) {
        try {
            if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
                if (isLocking) {
                    isLocking = false;
                    ejbUserContr.lockUser(getSelectedUserItem().getPbUser().getCode());
                } else if (isUnlocking) {
                    isUnlocking = false;
                    ejbUserContr.unlockUser(getSelectedUserItem().getPbUser().getCode());
                } else if (isDelete) {
                    isDelete = false;
                    ejbSupport.remove(editItem);
                } else if (isSendEmail) {
                    isSendEmail = false;
                    AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
                    ejbSupport.sendEmailToUsersFromAdmin(getEmailItem());
                } else if (isCreateNew) {
                    save();
                }
                model.refresh();
                AdfFacesContext.getCurrentInstance().addPartialTarget(getMainToolbar());
            } else if (isDelete) {
                isDelete = false;
            }
        } catch (Exception e) {
            JSFUtils.logError(e);
        }
    }

    /**
     * Closing the popup without an answer drops a pending delete, the same way a "no" does in
     * onConfirm.
     */
    public void onClosePuConfirm(PopupCanceledEvent event) {
        if (isDelete)
            isDelete = false;
    }

    public String getConfirmQwestion() {
        return confirmQwestion;
    }

    /**
     * Needs a selected row; the lock itself happens in onConfirm after "yes".
     */
    public void onLock(ActionEvent actionEvent) {
        isLocking = true;
        confirmQwestion = "Заблокировать пользователя " + getSelectedUserItem().getPbUser().getCode() + "?";
        getPuConfirm().show(new RichPopup.PopupHints());
    }

    public void onUnlock(ActionEvent actionEvent) {
        isUnlocking = true;
        confirmQwestion = "Разблокировать пользователя " + getSelectedUserItem().getPbUser().getCode() + "?";
        getPuConfirm().show(new RichPopup.PopupHints());
    }

    public Boolean getIsTableRendered() {
        return !isCreateNew && !isEditOld && !isViewOld && !isResetPassword && !isSendEmail;
    }

    public Boolean getCanResetPassword() {
        return ejbUserContr.canChangePassword();
    }

    /**
     * The form is filled from the selected user; save() later passes its code, the new password,
     * the acting user's code and the description to resetPassword.
     */
    public void onResetPassword(ActionEvent actionEvent) {
        resetDescription = null;
        isResetPassword = true;
        editItem = new UserEditItem(getSelectedUserItem());
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    public Boolean getIsResetPassword() {
        return isResetPassword;
    }

    public Boolean getCanDeleteUser() {
        return ejbUserContr.canRemoveUser();
    }

    /**
     * Clears the login and cached field state so nothing from an earlier form carries over;
     * removal of editItem happens in onConfirm.
     */
    public void onDelete(ActionEvent actionEvent) {
        isDelete = true;
        editItem = new UserEditItem(getSelectedUserItem());
        oldUsername = null;
        newUsername = null;
        addFieldsFiltered = null;
        officesUFM = null;
        confirmQwestion = "Удалить пользователя " + getSelectedUserItem().getPbUser().getCode() + "?";
        getPuConfirm().show(new RichPopup.PopupHints());
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setResetDescription(String resetDescription) {
        this.resetDescription = resetDescription;
    }

    public String getResetDescription() {
        return resetDescription;
    }

    /**
     * The pattern comes from the "LoginRegex" field of "SecurityConfig"/"Default". A login clashes
     * only with a user that has a record whose id differs from the edited one, so keeping your own
     * login while editing passes. For a new user the record id is null, so any existing user with
     * a record and the same code fails.
     */
    public void validateUsername(FacesContext facesContext, UIComponent uIComponent, Object object) {
        String username = (String) object;
        String regex = (String) ejbGloss.find("SecurityConfig"
                , "Default").get("LoginRegex");
        if (!username.matches(regex)) {
            String msg = "Имя пользователя может состоять только из латинских букв, цифр и следующих символов: . - _ @ &";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
        List<PbUser> allUsers = ejbUserContr.findAll();
        for (PbUser pbUser : allUsers)
            if (pbUser.getCode().equals(username) && pbUser.getUserRec() != null && !Objects.equals(pbUser.getUserRec().getId(), editItem.getUserRec().getId())) {
                String msg = "Пользователь с логином " + username + " уже существует";
                throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
            }
    }

    /**
     * Only in create mode. If the typed login already has a USER record, the form is loaded from
     * it. If only the previous login had one, the form is reset to a blank record so the values
     * loaded earlier do not stay behind. Example: typing existing "a1" loads its fields, then
     * changing to unknown "b2" clears them. When neither login has a record, the current record is
     * kept.
     */
    public void onChangeUsername(ValueChangeEvent valueChangeEvent) {
        if (isCreateNew) {
            String username = (String) valueChangeEvent.getNewValue();
            String usernameOld = (String) valueChangeEvent.getOldValue();
            Glossary userRecOld = usernameOld == null ? null : ejbGloss.findOrNull("USER", usernameOld);
            Glossary userRec = ejbGloss.findOrNull("USER", username);
            if (userRec != null) {
                editItem.setUserRec(new Glossary(userRec));
            } else if (userRecOld != null) {
                userRec = new Glossary(null, userDict.getId(), null, null);
                ejbGloss.obtainFields(userRec, PbSystemData.getServerDate());
                editItem.setUserRec(userRec);
            }
            addFieldsFiltered = null;
            officesUFM = null;
            Collections.sort(editItem.getUserRec().getAddFields(), fieldsComparator);
            AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
        }
    }

    public Boolean getIsUserSelected() {
        return getSelectedUserItem() != null;
    }

    /**
     * Office2, Office3, Office4 and OfficesUFM are removed from the generic list; OfficesUFM is
     * edited through getOfficesUFM instead. The list is built once per form and then reused until
     * a caller resets the cache.
     */
    public List<GlossAddFields> getAddFields() {
        if (editItem == null)
            return null;

        if (addFieldsFiltered == null) {
            addFieldsFiltered = new ArrayList<>(editItem.getUserRec().getAddFields());
            Iterator<GlossAddFields> itr = addFieldsFiltered.iterator();
            while (itr.hasNext()) {
                GlossAddFields fld = itr.next();
                String code = fld.getMetaData().getFieldCode();
                if ("Office2".equals(code) || "Office3".equals(code) || "Office4".equals(code) || "OfficesUFM".equals(code))
                    itr.remove();
            }
            addFieldsFiltered.sort(fieldsComparator);
        }
        return addFieldsFiltered;
    }

    /**
     * Uses the same four field codes as getAddFields and returns the reservation-only note for
     * them and null for every other field; both lists have to be changed together.
     */
    public String obtainShortDescription(GlossAddFields fld) {
        String code = fld.getMetaData().getFieldCode();
        if (!"Office2".equals(code) && !"Office3".equals(code) && !"Office4".equals(code) && !"OfficesUFM".equals(code))
            return null;
        return "Поле имеет значение только для пользователей, связанных с резервированием счетов";
    }

    public void setOfficesUFM(List<Long> officesUFM) {
        this.officesUFM = officesUFM;
    }

    /**
     * Parses the stored "3, 7" into [3, 7]; an empty or missing value gives an empty list. A
     * non-numeric entry makes Long.valueOf throw NumberFormatException.
     */
    public List<Long> getOfficesUFM() {
        if (editItem == null)
            return null;
        if (officesUFM == null) {
            officesUFM = new ArrayList<>();
            String officesUFMStr = (String) editItem.getUserRec().obtainAddFieldValue("OfficesUFM");
            if (!StringUtils.isEmpty(officesUFMStr)) {
                String[] officesUFMarr = officesUFMStr.split("\\s*,\\s*");
                for (String officeUFM : officesUFMarr)
                    officesUFM.add(Long.valueOf(officeUFM));
            }
        }
        return officesUFM;
    }

    /**
     * True when the edited roles share at least one entry with the account-reservation roles.
     */
    public Boolean getIsReservationUser() {
        if (editItem == null)
            return false;
        return !Collections.disjoint(PreloanGeneralLogic04Bean.ACC_RESERVE_ROLES, editItem.getRoles());
    }

    public void setIsOfficesUFMPresent(Boolean isOfficesUFMPresent) {
        this.isOfficesUFMPresent = isOfficesUFMPresent;
    }

    /**
     * The dictionary lookup runs once per bean instance, unless the setter has already supplied a
     * value.
     */
    public Boolean getIsOfficesUFMPresent() {
        if (isOfficesUFMPresent == null) {
            GlossMetaData fieldUFM = ejbGlossList.findField("OfficesUFM", userDict.getId());
            isOfficesUFMPresent = fieldUFM != null;
        }
        return isOfficesUFMPresent;
    }

    public Boolean getIsSendEmail() {
        return isSendEmail;
    }

    public EmailItem getEmailItem() {
        return emailItem;
    }

    /**
     * Needs a selected user with a record. The display entry is built as the name returned by
     * obtainFIO, followed by the address in parentheses.
     */
    public void onSendEmail(ActionEvent actionEvent) {
        UserItem selectedItem = getSelectedUserItem();
        isSendEmail = true;
        Glossary userRec = selectedItem.getPbUser().getUserRec();
        String toWhomName = ejbSupport.obtainFIO(userRec) + " (" + (String) userRec.obtainAddFieldValue("E-MAIL") + ")";
        emailItem =
                new EmailItem(Collections.singletonList(toWhomName)
                        , Collections.singletonList((String) userRec.obtainAddFieldValue("E-MAIL")));
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    /**
     * True when a row is selected and the controller does not report that user as locked.
     */
    public Boolean getIsCanSendEmail() {
        Boolean ret = false;
        UserItem selectedItem = getSelectedUserItem();

        if (selectedItem != null && !ejbUserContr.isUserLocked(selectedItem.getPbUser().getCode())) {
            ret = true;
        }

        return ret;
    }

    /**
     * Collects the non-blank E-MAIL values of every user the controller does not report as locked;
     * all recipients share a single display label.
     */
    public void onSendEmailToAll(ActionEvent actionEvent) {
        isSendEmail = true;
        List<String> activeUserEmails = new ArrayList<>();
        for (UserItem userItem : ejbSupport.findAll()) {
            if (!ejbUserContr.isUserLocked(userItem.getPbUser().getCode())) {
                String userEmail = (String) ejbGloss.obtainAddFieldValueOrNull(userDict.getCode(), userItem.getPbUser().getCode(), "E-MAIL");
                if (StringUtils.isNoneBlank(userEmail))
                    activeUserEmails.add(userEmail);
            }
        }
        emailItem =
                new EmailItem(Collections.singletonList("Всем активным пользователям"), activeUserEmails);
        AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
    }

    /**
     * Shows the shared popup; because isSendEmail is set, its "yes" ends in the send branch of
     * onConfirm.
     */
    public void confirmSendEmail(ActionEvent actionEvent) {
        confirmQwestion = "Отправить сообщение?";
        getPuConfirm().show(new RichPopup.PopupHints());
    }

    public Boolean getIsUserHaveEmail() {
        UserItem selectedItem = getSelectedUserItem();
        if (selectedItem != null) {
            Glossary userRec = selectedItem.getPbUser().getUserRec();
            if (userRec != null)
                return StringUtils.isNoneBlank((String) userRec.obtainAddFieldValue("E-MAIL"));
        }

        return false;
    }

    /**
     * Whatever the answer, cancel() then closes the form and resets all modes.
     */
    public void onConfirmSendGreeting(DialogEvent dialogEvent) {
        if (DialogEvent.Outcome.yes.equals(dialogEvent.getOutcome())) {
            ejbSupport.sendEmailToUsersFromAdmin(emailItem);
        }
        cancel();
    }

    /**
     * Read from a general option on every call, so a change to the option takes effect without
     * rebuilding the bean.
     */
    private Boolean isSendEmailGreeting() {
        return ejbGloss.obtainGeneralOptionBooleanVal("SendEmailGreeting");
    }

    public void setPuSendGreetingConfirm(RichPopup puSendGreetingConfirm) {
        if (this.puSendGreetingConfirm == null)
            this.puSendGreetingConfirm = ComponentReference.newUIComponentReference(puSendGreetingConfirm);
    }

    public RichPopup getPuSendGreetingConfirm() {
        return this.puSendGreetingConfirm == null ? null : this.puSendGreetingConfirm.getComponent();
    }

    public Boolean getIsLdapConfiguredForAuthentication() {
        return appContext.isLdapConfiguredForAuthentication();
    }

    /**
     * Needs selectLoginPopup to be bound. Every existing filter criterion is set to null so the
     * picker opens unfiltered; the keys are copied first so the map is not read and written by one
     * loop.
     */
    public void showSelectLoginPopup() {
        ldapUsersModel.refresh();
        Set<String> filterCodes = new HashSet<>(ldapUsersModel.getPbFilterCriteria().keySet());
        for (String code : filterCodes) {
            ldapUsersModel.getPbFilterCriteria().put(code, null);
        }
        selectLoginPopup.show(new RichPopup.PopupHints());
    }

    /**
     * On OK, it needs a selected directory row and an open editItem. It fills the login, the roles
     * computed by the controller for that login, the visible value as "family given", and the
     * FAMILYNAME and NAME fields.
     */
    public void selectLoginListener(DialogEvent event) {
        if (DialogEvent.Outcome.ok == event.getOutcome()) {
            LdapUser selectedLdapUser = ldapUsersModel.getSelectedRowData();
            setUsername(selectedLdapUser.getLogin());
            getEditItem().setRoles(new ArrayList<>(ejbUserContr.calcNewUserRoles(selectedLdapUser.getLogin())));
            Glossary userRec = getEditItem().getUserRec();
            userRec.setCode(selectedLdapUser.getLogin());
            userRec.setVisibleValue(selectedLdapUser.getFamilyName() + " " + selectedLdapUser.getGivenName());
            ejbGloss.putAddFieldValue(userRec, "FAMILYNAME", selectedLdapUser.getFamilyName());
            ejbGloss.putAddFieldValue(userRec, "NAME", selectedLdapUser.getGivenName());
            AdfFacesContext.getCurrentInstance().addPartialTarget(getMainGroup());
        }
    }

    /**
     * Leaves out directory logins that already exist as user codes, comparing them by exact string
     * equality.
     */
    public List<LdapUser> getLdapUsers() {
        Set<String> existingUserCodes = ejbUserContr.findAll().stream()
                .map(PbUser::getCode).collect(Collectors.toSet());
        return ejbUserContr.findAllLdapUsers().stream()
                .filter(ldapUser -> !existingUserCodes.contains(ldapUser.getLogin()))
                .collect(Collectors.toList());
    }

    public RichPopup getSelectLoginPopup() {
        return selectLoginPopup;
    }

    public void setSelectLoginPopup(RichPopup selectLoginPopup) {
        this.selectLoginPopup = selectLoginPopup;
    }

    public PbTableModel<LdapUser> getLdapUsersModel() {
        return ldapUsersModel;
    }
}
