/*
 * Backs a JSF page that creates or edits one user. The user's data is a UserEditItem whose user
 * record is an entry of the USER glossary, and saving goes through the UsersSupport and
 * PbUserController EJBs. setEditItem must run first: it decides between creating and editing from
 * whether the record has an id, sorts the record's additional fields and remembers the login.
 * Validators check the login, display name and passwords before doSave writes the office selection
 * into the record. doSave then creates the user, resets the password or edits, and either
 * navigates back or stays on the page in PASS_RESET mode. Derived lists are built on first use and
 * cached in fields, and saving or changing the login sets those fields back to null so they are
 * rebuilt.
 */
package ru.welvatec.backing.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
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

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.GlossaryController;
import ru.welvatec.GlossaryListController;
import ru.welvatec.PbComponentReference;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.PbSystem.PbSystemData;
import ru.welvatec.PbUtils;
import ru.welvatec.composite.PbInputDialog;
import ru.welvatec.entity.GlossAddFields;
import ru.welvatec.entity.GlossMetaData;
import ru.welvatec.entity.Glossary;
import ru.welvatec.entity.GlossaryList;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.preloan.schema4.PreloanGeneralLogic04Bean;
import ru.welvatec.security.PbUserController;
import ru.welvatec.security.item.LdapUser;
import ru.welvatec.security.item.PbUser;
import ru.welvatec.system.PbApplicationContext;
import ru.welvatec.transport.PbTransportUtils;
import ru.welvatec.web.security.UsersSupport;
import ru.welvatec.web.security.temporalEntity.EmailItem;
import ru.welvatec.web.security.temporalEntity.UserEditItem;

/**
 * Managed Bean for the user editing page
 *
 */
@PageBackingBean
public class UserEditMB extends PbEditPageBackingBeanBase {

    /**
     * User editing modes
     */
    public enum UserEditMode {

        /**
         * doSave treats PASS_RESET as a request to reset the password and returns to COMMON once
         * that is done. It also switches into PASS_RESET on its own when an edit changes the
         * user's security config priority.
         */
        COMMON, PASS_RESET, MAIL_SEND
    };

    /**
     * The four service beans and the application context are resolved once, when the bean is
     * constructed, and are reused by every handler.
     */
    private final PbUserController ejbUserContr = (PbUserController) PbUtils.lookupEjb(PbUserController.class);
    private final UsersSupport ejbSupport = (UsersSupport) PbUtils.lookupEjb(UsersSupport.class);
    private final GlossaryListController ejbGlossList = (GlossaryListController) PbTransportUtils.getEjb(GlossaryListController.class);
    private final GlossaryController ejbGloss = (GlossaryController) PbTransportUtils.getEjb(GlossaryController.class);
    private final PbApplicationContext appContext = PbApplicationContext.getCurrent();

    /**
     * These hold UI component bindings for the page and are exposed through the get/set pairs at
     * the end of the class.
     */
    private final PbComponentReference mainGroup = new PbComponentReference();
    private final PbComponentReference mainToolbar = new PbComponentReference();
    private final PbComponentReference puConfirm = new PbComponentReference();
    private final PbComponentReference puSendGreetingConfirm = new PbComponentReference();

    private UserEditItem editItem;
    private EmailItem mailItem;
    private UserEditMode editMode;
    /**
     * Loaded once at construction. Its id is used to build a blank USER record in onChangeUsername
     * and to look up whether the OfficesUFM field is defined.
     */
    private final GlossaryList userDict = ejbGlossList.find("USER");
    private String pageHeader;
    /**
     * Set by setEditItem when the record has no id yet. doSave clears it after creating the user,
     * and its value at the end of doSave decides whether the greeting email is sent.
     */
    private boolean createNew = false;
    private boolean mustResetPassword = false;
    private String resetDescription;
    private LdapUser selectedLdapUser;
    /**
     * oldUsername holds the login most recently loaded or entered, and is returned by getUsername.
     * newUsername is non-null only when that login differs from the record's stored code, and it
     * is passed to ejbSupport.edit.
     */
    private String oldUsername = null;
    private String newUsername = null;
    /**
     * Null in these caches means "not built yet". The getters rebuild them, and doSave and
     * onChangeUsername reset them.
     */
    private List<GlossAddFields> addFieldsFiltered;
    private List<Long> officesUFM;
    private Comparator<GlossAddFields> fieldsComparator;
    private Boolean isOfficesUFMPresent;
    private List<LdapUser> ldapUsers;

    /**
     * The header is cached on the first call. If that call happens before an existing record is
     * set, the new-user header stays in place for the life of the bean.
     */
    @Override
    public String getPageHeader() {
        if (pageHeader == null) {
            if (editItem != null && editItem.getUserRec().getId() != null) {
                pageHeader = editItem.getUserRec().getVisibleValue();
            } else {
                pageHeader = "Новый пользователь";
            }
        }
        return pageHeader;
    }

    // comparator that sorts addFields by order specified in global config
    private Comparator<GlossAddFields> getFieldsComparator() {
        // The order comes from the comma-separated AddFieldsOrder value of the
        // UsersBrowseConfig/Default entry. For example, "NAME, FAMILYNAME" maps NAME to 0 and
        // FAMILYNAME to 1, and every unlisted code gets 9999, so listed fields come first. Ties
        // are ordered by field name. When there is no config or no value, every field ranks 9999
        // and the sort is by name alone. A code listed twice makes Collectors.toMap throw
        // IllegalStateException.
        if (fieldsComparator == null) {
            List<String> sort = obtainConfig()
                    .map(config -> (String) config.obtainAddFieldValue("AddFieldsOrder"))
                    .map(commaSeparatedFields -> commaSeparatedFields.split("\\s*,\\s*"))
                    .map(Arrays::asList)
                    .orElse(Collections.emptyList());
            Map<String, Integer> sortMap = sort.stream().collect(Collectors.toMap(Function.identity(), sort::indexOf));
            fieldsComparator = Comparator
                    .comparing(GlossAddFields::getMetaData,
                            Comparator.comparing((GlossMetaData metadata) -> sortMap.getOrDefault(metadata.getFieldCode(), 9999))
                                    .thenComparing(GlossMetaData::getFieldName));
        }
        return fieldsComparator;
    }

    /**
     * findOrNull may return null, so the result is wrapped to let getFieldsComparator chain
     * defaults.
     */
    private Optional<Glossary> obtainConfig() {
        return Optional.ofNullable(ejbGloss.findOrNull("UsersBrowseConfig", "Default"));
    }

    /**
     * Shared between the two password validators. validatePasswordSecond compares against it only
     * if validatePasswordFirst has already stored a value.
     */
    private String passwordFirstSubmitted;

    /**
     * Валидация первого пароля
     */
    public void validatePasswordFirst(FacesContext facesContext, UIComponent component, Object value) {

        passwordFirstSubmitted = (String) value;
        // matches checks the whole string, so one character outside ASCII letters and digits
        // rejects the password.
        if (!passwordFirstSubmitted.matches("[0-9A-Za-z]+")) {
            String msg = "Пароль может состоять только из цифр и латинских букв";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * Валидация второго пароля
     */
    public void validatePasswordSecond(FacesContext facesContext, UIComponent component, Object value) {

        String pass = (String) value;
        // The equality check is skipped while no first password has been validated.
        if (passwordFirstSubmitted != null && !pass.equals(passwordFirstSubmitted)) {
            String msg = "Пароли не совпадают";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }
    }

    /**
     * Валидация логина пользователя
     */
    public void validateUserLogin(FacesContext facesContext, UIComponent component, Object value) {

        String userLogin = (String) value;
        // The allowed pattern is read from the SecurityConfig/Default glossary entry on every call
        // and must match the whole login.
        String regex = (String) ejbGloss.find("SecurityConfig", "Default").get("LoginRegex");
        if (!userLogin.matches(regex)) {
            String msg = "Имя пользователя может состоять только из латинских букв, цифр и следующих символов: . - _ @ &";
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
        }

        // Every stored user is scanned. A login clashes only when another user with a user record
        // has the same code and that record's id differs from the edited one. For a new user the
        // edited id is null, so any existing user with a record and that login is a clash.
        List<PbUser> allUsers = ejbUserContr.findAll();
        for (PbUser pbUser : allUsers) {
            if (pbUser.getCode().equals(userLogin)
                    && pbUser.getUserRec() != null) {
                if (!Objects.equals(pbUser.getUserRec().getId(), editItem.getUserRec().getId())) {
                    String msg = "Пользователь с логином " + userLogin + " уже существует";
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
                }
            }
        }
    }

    /**
     * Works like the login check, but compares display names (visible values) of users that have a
     * user record.
     */
    public void validateUsername(FacesContext facesContext, UIComponent component, Object value) {
        String username = (String) value;
        List<PbUser> allUsers = ejbUserContr.findAll();
        for (PbUser pbUser : allUsers) {
            if (pbUser.getUserRec() != null
                    && pbUser.getUserRec().getVisibleValue().equals(username)) {
                if (!Objects.equals(pbUser.getUserRec().getId(), editItem.getUserRec().getId())) {
                    String msg = "Пользователь с именем (для отображения) '" + username + "' уже существует";
                    throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg));
                }
            }
        }
    }

    /**
     * При изменении логина нового пользователя подставляет существующую
     * запись справочника USER с этим логином
     */
    public void onChangeUsername(ValueChangeEvent valueChangeEvent) {
        // Runs only while creating. If a USER entry already exists for the new login, a copy of it
        // becomes the edited record. Otherwise, if the previous login had an entry, the record is
        // replaced by a blank one with fields obtained for the server date. Otherwise the current
        // record is kept.
        if (createNew) {
            String username = (String) valueChangeEvent.getNewValue();
            String usernameOld = (String) valueChangeEvent.getOldValue();
            Glossary userRecOld = (usernameOld == null) ? null : ejbGloss.findOrNull("USER", usernameOld);
            Glossary userRec = ejbGloss.findOrNull("USER", username);
            
            if (userRec != null) {
                editItem.setUserRec(new Glossary(userRec));
            } else if (userRecOld != null) {
                userRec = new Glossary(null, userDict.getId(), null, null);
                ejbGloss.obtainFields(userRec, PbSystemData.getServerDate());
                editItem.setUserRec(userRec);
            }
            
            // The cached field lists are dropped so they are rebuilt from the new record. The sort
            // relies on fieldsComparator having been built earlier by setEditItem.
            addFieldsFiltered = null;
            officesUFM = null;
            editItem.getUserRec().getAddFields().sort(fieldsComparator);
            
            JSFUtils.updatePage();
        }
    }

    /**
     * При выборе пользователя из списка LDAP
     */
    public void onChangeLdapUsername(ValueChangeEvent valueChangeEvent) {
        // Depends on setSelectedLdapUser having stored the chosen entry. Roles are recomputed for
        // that login and replace the current list. The display name is built as family name, a
        // space, then given name.
        setUsername(selectedLdapUser.getLogin());
        getEditItem().setRoles(new ArrayList<>(ejbUserContr.calcNewUserRoles(selectedLdapUser.getLogin())));
        Glossary userRec = getEditItem().getUserRec();
        userRec.setCode(selectedLdapUser.getLogin());
        userRec.setVisibleValue(selectedLdapUser.getFamilyName() + " " + selectedLdapUser.getGivenName());
        ejbGloss.putAddFieldValue(userRec, "FAMILYNAME", selectedLdapUser.getFamilyName());
        ejbGloss.putAddFieldValue(userRec, "NAME", selectedLdapUser.getGivenName());
        editItem.setUserRec(userRec);
        PbTransportUtils.clear();
        JSFUtils.updatePage();
    }

    /**
     * Сохранить
     */
    public void doSave(ActionEvent event) {
        // Any exception is logged through JSFUtils and not rethrown, so a failed save leaves the
        // page and bean state as far as the steps got.
        try {
            // The office list is written only when the USER dictionary defines OfficesUFM and the
            // selection was loaded or submitted. An empty list, or a user without a reservation
            // role, clears the field. Otherwise the ids are joined: [3, 7] becomes "3, 7", which
            // getOfficesUFM splits back.
            if (getIsOfficesUFMPresent() && officesUFM != null) {
                if (officesUFM.isEmpty() || !getIsReservationUser()) {
                    editItem.getUserRec().obtainAddField("OfficesUFM").setLongString(null);
                } else {
                    editItem.getUserRec().obtainAddField("OfficesUFM").setLongString(StringUtils.join(officesUFM, ", "));
                }
            }
            // When the greeting option is on and an email is present, the mail is prepared here
            // and createNew stays true so it is sent below. In every other case createNew is
            // cleared, so nothing is sent.
            if (createNew) {
                editItem.getUserRec().setCode(getUsername());
                ejbSupport.create(editItem);
                String userEmail = (String) editItem.getUserRec().obtainAddFieldValue("E-MAIL");
                if (getIsSendEmailGreeting() && StringUtils.isNoneBlank(userEmail)) {
                    mailItem = ejbSupport.prepareGreetingEmailToUserFromAdmin(editItem);
                } else {
                    createNew = false;
                }
            } else if (getEditMode().equals(UserEditMode.PASS_RESET)) {
                ejbUserContr.resetPassword(editItem.getUserRec().getCode(), editItem.getPasswordFirst(),
                        ejbMainSingleton.obtainCurrentUserCode(), resetDescription);
                setEditMode(UserEditMode.COMMON);
                if (mustResetPassword) {
                    mustResetPassword = false;
                }
                resetDescription = null;
            } else {
                // Priorities are read before and after the edit. The second lookup uses the new
                // login when one was entered. Any difference forces a password reset.
                Integer prevSecurityPriority = ejbUserContr.getUserSecurityConfigPriority(oldUsername);
                ejbSupport.edit(editItem, newUsername);
                Integer newSecurityPriority = ejbUserContr.getUserSecurityConfigPriority(
                        newUsername != null ? newUsername : oldUsername);
                if (!Objects.equals(prevSecurityPriority, newSecurityPriority)) {
                    // изменилась парольная политика -> пароли нужно сбросить
                    setEditMode(UserEditMode.PASS_RESET);
                    mustResetPassword = true;
                }
            }
            newUsername = null;
            oldUsername = null;
            addFieldsFiltered = null;
            officesUFM = null;
            // When a reset is forced the edit item is kept, because the reset page still shows it.
            if (mustResetPassword) {
                // editItem нужен на странице сброса пароля
            } else {
                editItem = null;
            }

            boolean navigateBack = true;
            // createNew can only still be true here when a greeting mail was prepared above.
            if (createNew) {
                createNew = false;
                if (getIsSendEmailGreeting()) {
                    ejbSupport.sendEmailToUsersFromAdmin(mailItem);
                }
            }
            // In the forced-reset case the flag is cleared, PASS_RESET mode is set and the page is
            // refreshed in place instead of navigating back.
            if (mustResetPassword) {
                mustResetPassword = false;
                setEditMode(UserEditMode.PASS_RESET);
                navigateBack = false;
                JSFUtils.updatePage();
            }
            if (navigateBack) {
                JSFUtils.handleNavigation("back");
            }
        } catch (Exception e) {
            JSFUtils.logError(e);
        }

    }

    /**
     * Сбросить пароль
     */
    public void doResetPassword(ActionEvent event) {
        // Resets directly and navigates back, without changing editMode or the cached state.
        ejbUserContr.resetPassword(editItem.getUserRec().getCode(), editItem.getPasswordFirst(),
                ejbMainSingleton.obtainCurrentUserCode(), resetDescription);
        JSFUtils.handleNavigation("back");
    }

    /**
     * Отправить письмо пользователю
     */
    public void doSendEmail(ActionEvent event) {
        ejbSupport.sendEmailToUsersFromAdmin(mailItem);
    }

    /**
     * Read from the general options on each call.
     */
    public Boolean getIsSendEmailGreeting() {
        return ejbGloss.obtainGeneralOptionBooleanVal("SendEmailGreeting");
    }

    /**
     * Supplies the confirmation text for saving. When the greeting option is on, editItem must be
     * set, and the warning variant is chosen when the E-MAIL field has no value.
     */
    public String getSaveMessage() {
        if (getIsSendEmailGreeting()) {
            if (editItem.getUserRec().obtainAddFieldValue("E-MAIL") == null) {
                return "Поле \"Электронная почта\" не заполнено, сообщение новому пользователю с параметрами доступа не будет отправлено. Продолжить?";
            } else {
                return "Отправить сообщение новому пользователю с параметрами доступа?";
            }
        } else {
            return null;
        }
    }
    
    /**
     * A null id gives null. Otherwise the dictionary is looked up by id and its code returned.
     */
    public String obtainDictCode(Long dictId) {
        return (dictId == null) ? null : ejbGlossList.find(dictId).getCode();
    }
    
    public Boolean getIsLdapConfiguredForAuthentication() {
        return appContext.isLdapConfiguredForAuthentication();
    }

    /**
     * The four office-related codes here are the same ones getAddFields removes from the general
     * field list.
     */
    public String obtainShortDescription(GlossAddFields fld) {
        String code = fld.getMetaData().getFieldCode();
        return ("Office2".equals(code) 
                || "Office3".equals(code) 
                || "Office4".equals(code) 
                || "OfficesUFM".equals(code)) ? 
                    "Поле имеет значение только для пользователей, связанных с резервированием счетов" :
                    null;
    }

    /**
     * Built once: LDAP accounts whose login already belongs to an existing user are filtered out.
     */
    public List<LdapUser> getLdapUsers() {
        if (ldapUsers == null) {
            Set<String> existingUserCodes = ejbUserContr.findAll().stream().map(PbUser::getCode)
                    .collect(Collectors.toSet());
            ldapUsers = ejbUserContr.findAllLdapUsers().stream()
                    .filter(ldapUser -> !existingUserCodes.contains(ldapUser.getLogin()))
                    .collect(Collectors.toList());
        }
        return ldapUsers;
    }

    public Boolean getCanEditRoles() {
        return ejbUserContr.canPutUserRoles();
    }

    public void setOfficesUFM(List<Long> officesUFM) {
        this.officesUFM = officesUFM;
    }

    /**
     * The comma list is parsed on first use. For example, "3, 7" becomes [3, 7], and an empty or
     * null value gives an empty list. A part that is not a number makes Long.valueOf throw
     * NumberFormatException.
     */
    public List<Long> getOfficesUFM() {
        if (editItem == null) {
            return null;
        } else if (officesUFM == null) {
            officesUFM = new ArrayList<>();
            String officesUFMStr = (String) editItem.getUserRec().obtainAddFieldValue("OfficesUFM");
            if (!StringUtils.isEmpty(officesUFMStr)) {
                String[] officesUFMarr = officesUFMStr.split("\\s*,\\s*");
                for (String officeUFM : officesUFMarr) {
                    officesUFM.add(Long.valueOf(officeUFM));
                }
            }
        }
        return officesUFM;
    }

    /**
     * True when the edited roles share at least one entry with ACC_RESERVE_ROLES.
     */
    public Boolean getIsReservationUser() {
        if (editItem == null) {
            return false;
        } else {
            return !Collections.disjoint(PreloanGeneralLogic04Bean.ACC_RESERVE_ROLES, editItem.getRoles());
        }
    }

    /**
     * The field lookup runs once, and its result is then cached.
     */
    public Boolean getIsOfficesUFMPresent() {
        if (isOfficesUFMPresent == null) {
            GlossMetaData fieldUFM = ejbGlossList.findField("OfficesUFM", userDict.getId());
            isOfficesUFMPresent = fieldUFM != null;
        }
        return isOfficesUFMPresent;
    }
    
    /**
     * Each item's value is the role code and its label is the visible value. The tooltip is the
     * code, followed by the description in parentheses when that is not blank. Items are sorted by
     * label.
     */
    public List<SelectItem> getRoleItems() {
        List<SelectItem> ret = new ArrayList<>();
        for (Glossary rec : ejbGloss.findAllActive("ROLESACC", null)) {
            String description = rec.getCode();
            if (StringUtils.isNoneBlank(rec.getDescription())) {
                description += " (" + rec.getDescription() + ")";
            }
            ret.add(new SelectItem(rec.getCode(), rec.getVisibleValue(), description));
        }
        ret.sort(Comparator.comparing(SelectItem::getLabel));
        return ret;
    }
    
    /**
     * Each item's value is the office's glossary id, the same Long that getOfficesUFM parses.
     * Items are sorted by label.
     */
    public List<SelectItem> getOfficeItems() {
        List<SelectItem> ret = new ArrayList<>();
        for (Glossary rec : ejbGloss.findAllActive("OFFICES", null)) {
            ret.add(new SelectItem(rec.getId(), rec.getVisibleValue(), rec.getVisibleValue()));
        }
        ret.sort(Comparator.comparing(SelectItem::getLabel));
        return ret;
    }

    /**
     * Недоступно ли поле имени пользователя для
     * редактирования 
     */
    public Boolean getIsUserNameReadOnly() {
        // The rule itself is decided by ejbUserContr.canChangeUserName.
        return !ejbUserContr.canChangeUserName();
    }

    /**
     * The field list is copied so removing the four office fields leaves the record's own list
     * untouched. The copy is then sorted with the configured comparator.
     */
    public List<GlossAddFields> getAddFields() {
        if (editItem == null) {
            return null;
        } else if (addFieldsFiltered == null) {
            addFieldsFiltered = new ArrayList<>(editItem.getUserRec().getAddFields());
            for (Iterator<GlossAddFields> itr = addFieldsFiltered.iterator(); itr.hasNext();) {
                GlossAddFields fld = itr.next();
                String code = fld.getMetaData().getFieldCode();
                if ("Office2".equals(code) 
                        || "Office3".equals(code) 
                        || "Office4".equals(code) 
                        || "OfficesUFM".equals(code)) {
                    itr.remove();
                }
            }
            addFieldsFiltered.sort(getFieldsComparator());
        }
        return addFieldsFiltered;
    }
    
    /**
     * Cancel is blocked only in PASS_RESET mode while a reset is forced.
     */
    public boolean getCanCancel() {
        if (editMode == UserEditMode.PASS_RESET) {
            return !mustResetPassword;
        } else {
            return true;
        }
    }
    
    public String getCancelDesc() {
        if (mustResetPassword) {
            return "Необходимо сбросить пароль: из-за изменения списка ролей изменилась применяемая политика безопасности.";
        } else {
            return null;
        }
    }

    public LdapUser getSelectedLdapUser() {
        return selectedLdapUser;
    }

    /**
     * Besides storing the selection, this pushes the chosen login, or null, into the nearest
     * enclosing PbInputDialog and refreshes its buttons. It therefore must be called while the
     * current component sits inside such a dialog.
     */
    public void setSelectedLdapUser(LdapUser selectedLdapUser) {
        this.selectedLdapUser = selectedLdapUser;
        UIComponent table = JSFUtils.obtainCurrentComponent();
        PbInputDialog inputDialog = (PbInputDialog) JSFUtils.findNearestParent(table, PbInputDialog.class);
        inputDialog.setNewComponentValue((this.selectedLdapUser != null) ? this.selectedLdapUser.getLogin() : null);
        inputDialog.updateDialogButtons();
    }

    /**
     * oldUsername always takes the submitted value, and newUsername is set only when that value
     * differs from the record's code. For example, with code "ivanov" and input "petrov", both
     * become "petrov". With input "ivanov", newUsername is null.
     */
    public void setUsername(String newUsername) {
        if (!Objects.equals(newUsername, editItem.getUserRec().getCode())) {
            this.newUsername = newUsername;
        } else {
            this.newUsername = null;
        }
        oldUsername = newUsername;
    }

    public String getUsername() {
        return oldUsername;
    }

    public UserEditItem getEditItem() {
        return editItem;
    }

    /**
     * A null id marks creation. For an existing record the stored code seeds oldUsername. Sorting
     * here also builds fieldsComparator, which onChangeUsername uses later.
     */
    public void setEditItem(UserEditItem editItem) {
        if (editItem != null) {
            createNew = editItem.getUserRec().getId() == null;
            editItem.getUserRec().getAddFields().sort(getFieldsComparator());
            if (!createNew) {
                oldUsername = editItem.getUserRec().getCode();
            }
        }
        this.editItem = editItem;
    }

    public EmailItem getMailItem() {
        return mailItem;
    }

    public void setMailItem(EmailItem mailItem) {
        this.mailItem = mailItem;
    }

    public UserEditMode getEditMode() {
        return editMode;
    }

    public void setEditMode(UserEditMode editMode) {
        this.editMode = editMode;
    }

    public String getResetDescription() {
        return resetDescription;
    }

    public void setResetDescription(String resetDescription) {
        this.resetDescription = resetDescription;
    }

    public boolean isCreateNew() {
        return createNew;
    }

    public void setMainToolbar(UIComponent mainToolbar) {
        this.mainToolbar.set(mainToolbar);
    }

    public UIComponent getMainToolbar() {
        return mainToolbar.get();
    }

    public void setMainGroup(UIComponent mainGroup) {
        this.mainGroup.set(mainGroup);
    }

    public UIComponent getMainGroup() {
        return mainGroup.get();
    }

    public void setPuConfirm(UIComponent puConfirm) {
        this.puConfirm.set(puConfirm);
    }

    public UIComponent getPuConfirm() {
        return puConfirm.get();
    }

    public void setPuSendGreetingConfirm(UIComponent puSendGreetingConfirm) {
        this.puSendGreetingConfirm.set(puSendGreetingConfirm);
    }

    public UIComponent getPuSendGreetingConfirm() {
        return puSendGreetingConfirm.get();
    }

}
