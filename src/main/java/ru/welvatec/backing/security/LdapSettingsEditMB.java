/*
 * Backs the edit page for one LDAP connection configuration held in editItem. save writes its
 * fields as additional fields on a glossary record of type LDAPSettings, creating that record when
 * none is attached. The test actions open a fresh LDAP connection from the current host, port and
 * SSL flag to check reachability, bind credentials and searches. Role lookup chains three steps:
 * obtainUserDN finds the user entry, obtainUserGroupsByUserDn collects the sAMAccountName values
 * of matching groups, and obtainPbRoles maps those names onto active ROLESACC records. Each action
 * reads editItem, so it has to be set first. The test and search actions catch their own
 * exceptions and report them as page messages.
 */
package ru.welvatec.backing.security;

import jakarta.faces.application.FacesMessage;
import jakarta.faces.component.UIComponent;
import jakarta.faces.context.FacesContext;
import jakarta.faces.event.ActionEvent;
import jakarta.faces.validator.ValidatorException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang3.StringUtils;
import org.apache.directory.api.ldap.model.cursor.CursorLdapReferralException;
import org.apache.directory.api.ldap.model.cursor.EntryCursor;
import org.apache.directory.api.ldap.model.entry.Attribute;
import org.apache.directory.api.ldap.model.entry.Entry;
import org.apache.directory.api.ldap.model.entry.Value;
import org.apache.directory.api.ldap.model.filter.FilterEncoder;
import org.apache.directory.api.ldap.model.message.SearchScope;
import org.apache.directory.ldap.client.api.LdapConnection;
import org.apache.directory.ldap.client.api.LdapNetworkConnection;

import ru.welvatec.GlossaryControllerInternal;
import ru.welvatec.GlossaryListController;
import ru.welvatec.GlossaryService;
import ru.welvatec.PbBeanUtils;
import ru.welvatec.PbDocumentDAOBean;
import ru.welvatec.PbEditPageBackingBeanBase;
import ru.welvatec.entity.Glossary;
import ru.welvatec.flow.PageBackingBean;
import ru.welvatec.jsf.JSFUtils;
import ru.welvatec.security.item.LdapConfig;
import ru.welvatec.security.item.LdapUser;

@PageBackingBean
public class LdapSettingsEditMB extends PbEditPageBackingBeanBase {

    private static final Logger logger = Logger.getLogger(PbDocumentDAOBean.class.getName());

    private final GlossaryListController ejbGlossList = (GlossaryListController) PbBeanUtils.lookupEjb(GlossaryListController.class);

    private final GlossaryControllerInternal ejbGlossInt = (GlossaryControllerInternal) PbBeanUtils.lookupEjb(GlossaryControllerInternal.class);

    /**
     * Cached header text, computed once by getPageHeader and not recomputed when editItem is
     * replaced later.
     */
    private String pageHeader;

    private LdapConfig editItem;

    /**
     * Login typed on the page; tryFindUser and tryFindRoles substitute it into the user search
     * filter.
     */
    private String login;

    /**
     * Lines shown as the outcome of the last search action; null until one of them assigns it.
     */
    private List<String> searchResults;

    @Override
    public String getPageHeader() {
        // A configuration without an id counts as new and gets a fixed caption; otherwise the
        // header is its visible value.
        if (this.pageHeader == null) {
            if (editItem == null || editItem.getId() == null) {
                this.pageHeader = "Новая конфигурация";
            } else {
                this.pageHeader = editItem.getVisibleValue();
            }
        }
        return this.pageHeader;
    }

    public List<String> getSearchResults() {
        return this.searchResults;
    }

    /**
     * Copies each editable field of editItem into additional fields of its glossary record; the
     * record code is assigned only when the record is first created here, so an existing record
     * keeps its code.
     */
    public void save(ActionEvent e) {
        Glossary gloss = editItem.getGlossary();
        if (gloss == null) {
            // No record attached yet: the LDAPSettings dictionary is looked up by type code to get
            // the id under which a blank record is created.
            Long dictId = GlossaryService.findType("LDAPSettings").getId();
            gloss = this.ejbGlossInt.createNewRecord(dictId);
            gloss.setCode(editItem.getCode());
        }
        gloss.setVisibleValue(editItem.getVisibleValue());
        ejbGloss.putAddFieldValue(gloss, "Active", editItem.getActive());
        ejbGloss.putAddFieldValue(gloss, "AllUsersSearchFilter", editItem.getAllUsersSearchFilter());
        ejbGloss.putAddFieldValue(gloss, "GroupSearchBaseDN", editItem.getGroupSearchBaseDN());
        ejbGloss.putAddFieldValue(gloss, "GroupSearchFilter", editItem.getGroupSearchFilter());
        ejbGloss.putAddFieldValue(gloss, "Host", editItem.getHost());
        ejbGloss.putAddFieldValue(gloss, "Port", editItem.getPort());
        ejbGloss.putAddFieldValue(gloss, "SearchBindDN", editItem.getSearchBindDN());
        ejbGloss.putAddFieldValue(gloss, "SearchBindPassword", editItem.getSearchBindPassword());
        ejbGloss.putAddFieldValue(gloss, "UseSSL", editItem.getUseSSL());
        ejbGloss.putAddFieldValue(gloss, "UserSearchBaseDN", editItem.getUserSearchBaseDN());
        ejbGloss.putAddFieldValue(gloss, "UserSearchFilter", editItem.getUserSearchFilter());

        Glossary editedGloss;
        // A record without an id has not been stored yet, so it goes through create; otherwise
        // edit updates it.
        if (gloss.getId() == null) {
            editedGloss = ejbGloss.create(gloss, null);
        } else {
            editedGloss = ejbGloss.edit(gloss, null);
        }
        // Keeps the returned record so that the next save works against the stored copy.
        this.editItem.setGlossary(editedGloss);

        JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Настройки сохранены!");
    }

    /**
     * Only connects with the configured host, port and SSL flag, without binding, so it checks
     * reachability but not credentials; try-with-resources closes the connection on both paths.
     */
    public void testServerConnection(ActionEvent e) {
        try (LdapConnection connection = new LdapNetworkConnection(this.editItem.getHost(), this.editItem.getPort(), this.editItem.getUseSSL())) {
            connection.connect();
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Соединение успешно установлено!");
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не удалось установить соединение!", ex.getMessage());
            logger.log(Level.SEVERE, ex.getMessage(), ex);
        }
    }

    /**
     * Binds and unbinds with the given DN and password on a fresh connection; any exception from
     * connecting or binding is wrapped in RuntimeException, so callers catch a single type.
     */
    private void connect(String name, String credentials) {
        try (LdapConnection connection = new LdapNetworkConnection(this.editItem.getHost(), this.editItem.getPort(), this.editItem.getUseSSL())) {
            connection.bind(name, credentials);
            connection.unBind();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * JSF validator for the bind DN field: rejects blank input and any value not containing the
     * substring CN= in any letter case, so 'cn=svc,dc=example,dc=com' passes while
     * 'uid=svc,dc=example' fails.
     */
    public void validateSearchBindDN(FacesContext facesContext, UIComponent uiComponent, Object value) {
        String searchBindDN = (String) value;
        if (StringUtils.isBlank(searchBindDN)) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не указан DN пользователя"));
        }
        if (!searchBindDN.toUpperCase().contains("CN=")) {
            throw new ValidatorException(new FacesMessage(FacesMessage.SEVERITY_ERROR, "Ошибка", "Не верно указан DN пользователя! Не указан CN!"));
        }
    }

    /**
     * Delegates to connect with the search bind account from editItem and reports success or the
     * wrapped exception's message.
     */
    public void testSearchBindDNCredentials(ActionEvent e) {
        try {
            connect(this.editItem.getSearchBindDN(), this.editItem.getSearchBindPassword());
            JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Соединение успешно установлено!");
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Не удалось установить соединение!", ex.getMessage());
            logger.log(Level.SEVERE, ex.getMessage(), ex);
        }
    }

    /**
     * Runs the login-to-roles chain and reports the first step that yields nothing: an unknown
     * user, a user with no groups, or groups that match no role.
     */
    public void tryFindRoles() {
        try {
            String userDN = obtainUserDN(login);
            if (userDN == null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Пользователь с логином: " + login + " не найден!");
                JSFUtils.updatePage();
                return;
            }
            Set<String> groups = obtainUserGroupsByUserDn(userDN);
            if (groups.isEmpty()) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Не найдены группы для пользователя: " + login);
            } else {
                Set<String> roles = obtainPbRoles(groups);
                if (roles.isEmpty()) {
                    JSFUtils.addMessage(
                            FacesMessage.SEVERITY_WARN,
                            String.format("Для пользователя '%s' не удалось определить список ролей. Группы пользователя - %s", login, String.join(", ", groups))
                    );
                } else {
                    JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Пользователь имеет следующие роли: " + String.join(", ", roles));
                    // searchResults changes only here, so after a warning or an error the previous
                    // results stay on the page.
                    this.searchResults = new ArrayList<>(roles);
                }
            }
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка поиска ролей!", ex.getMessage());
            logger.log(Level.SEVERE, ex.getMessage(), ex);
        }
        // Refreshes the page on every path except the early return above, which refreshes on its
        // own.
        JSFUtils.updatePage();
    }

    public void tryFindUser() {
        try {
            // Cleared first so that a lookup that finds nothing shows an empty list; when an
            // exception is thrown, updatePage is skipped and only the message is added.
            this.searchResults = Collections.emptyList();
            String userDN = obtainUserDN(login);

            if (userDN == null) {
                JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Пользователь не найден!");
                this.searchResults = Collections.emptyList();
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Пользователь " + login + " найден!");
                this.searchResults = List.of(userDN);
            }
            JSFUtils.updatePage();
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка поиска пользователя!", ex.getMessage());
            logger.log(Level.SEVERE, ex.getMessage(), ex);
        }
    }

    /**
     * Lists every user matched by the all-users filter as 'login (family given)', e.g.
     * sAMAccountName jdoe, sn Doe, givenName John gives 'jdoe (Doe John)'; a missing name is
     * printed as the text null.
     */
    public void tryFindAllUsers(ActionEvent e) {
        try {
            List<LdapUser> users = this.obtainAllLdapUsers(LdapUser::new, LdapUser::setFamilyName, LdapUser::setGivenName);
            if (users.isEmpty()) {
                this.searchResults = Collections.emptyList();
                JSFUtils.addMessage(FacesMessage.SEVERITY_WARN, "Пользователи не найдены!");
            } else {
                JSFUtils.addMessage(FacesMessage.SEVERITY_INFO, "Пользователи успешно найдены!");
                this.searchResults = users.stream()
                        .map(user -> String.format("%s (%s %s)", user.getLogin(), user.getFamilyName(), user.getGivenName())).toList();
            }
        } catch (Exception ex) {
            JSFUtils.addMessage(FacesMessage.SEVERITY_ERROR, "Ошибка поиска всех пользователей!", ex.getMessage());
            logger.log(Level.SEVERE, ex.getMessage(), ex);
        }
    }

    /**
     * Each active ROLESACC record names its directory group in ActiveDirectoryGroup and falls back
     * to its own code when that field is blank. For example, role ADMIN with a blank group matches
     * a group named ADMIN, and with group 'App Admins' it matches only that name. Matching is
     * exact and case-sensitive through Set.contains.
     */
    private Set<String> obtainPbRoles(Set<String> ldapGroups) {
        Set<String> ret = new HashSet<>();
        for (Glossary userRoleGloss : GlossaryService.findAllActive("ROLESACC")) {
            String roleName = userRoleGloss.getCode();
            String groupName = (String) userRoleGloss.obtainAddFieldValue("ActiveDirectoryGroup");
            if (StringUtils.isBlank(groupName)) {
                groupName = roleName;
            }
            if (ldapGroups.contains(groupName)) {
                ret.add(roleName);
            }
        }
        return ret;
    }

    /**
     * Binds with the search account, formats UserSearchFilter with the escaped login as the %s
     * argument, and returns the DN of the first entry found or null when there is none; later
     * matches are ignored. For example, the filter (sAMAccountName=%s) with login a*b becomes
     * (sAMAccountName=a\2ab).
     */
    private String obtainUserDN(String username) {
        try (LdapConnection connection = new LdapNetworkConnection(this.editItem.getHost(), this.editItem.getPort(), this.editItem.getUseSSL())) {
            connection.bind(this.editItem.getSearchBindDN(), this.editItem.getSearchBindPassword());
            try {
                // Escape the login so it cannot alter the search filter
                String safeUsername = username == null ? null : FilterEncoder.encodeFilterValue(username);
                String userSearchFilter = String.format(this.editItem.getUserSearchFilter(), safeUsername);
                EntryCursor cursor = connection.search(
                        this.editItem.getUserSearchBaseDN(),
                        userSearchFilter,
                        SearchScope.SUBTREE,
                        "dn"
                );
                if (cursor.next()) {
                    Entry entry = cursor.get();
                    return entry.getDn().toString();
                }
            } finally {
                // Unbind runs even when the search throws; the connection itself is closed by
                // try-with-resources.
                connection.unBind();
            }
            return null;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats GroupSearchFilter with the escaped user DN and gathers every sAMAccountName value of
     * the returned group entries into a set, so duplicate names collapse into one.
     */
    private Set<String> obtainUserGroupsByUserDn(String userDn) {
        try (LdapConnection connection = new LdapNetworkConnection(this.editItem.getHost(), this.editItem.getPort(), this.editItem.getUseSSL())) {
            connection.bind(this.editItem.getSearchBindDN(), this.editItem.getSearchBindPassword());
            try {
                // Найти группы пользователя:
                String searchFilter = String.format(this.editItem.getGroupSearchFilter(), FilterEncoder.encodeFilterValue(userDn));
                EntryCursor cursor = connection.search(this.editItem.getGroupSearchBaseDN(), searchFilter, SearchScope.SUBTREE, "sAMAccountName");
                Set<String> groupNames = new HashSet<>();
                while (cursor.next()) {
                    Entry entry;
                    try {
                        entry = cursor.get();
                    } catch (CursorLdapReferralException e) {
                        continue;
                    }
                    Attribute groupNameAttr = entry.get("sAMAccountName");
                    if (groupNameAttr != null) {
                        groupNameAttr.forEach(value -> groupNames.add(value.toString()));
                    }
                }

                return groupNames;
            } finally {
                connection.unBind();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Searches UserSearchBaseDN with AllUsersSearchFilter used as written, without formatting or
     * escaping, and builds one T per entry through the supplied constructor and setters. This
     * keeps the method independent of any fixed user type.
     */
    private <T> List<T> obtainAllLdapUsers(Function<String, T> constructor, BiConsumer<T, String> familyNameSetter, BiConsumer<T, String> givenNameSetter) {
        List<T> ret = new ArrayList<>();
        try (LdapConnection connection = new LdapNetworkConnection(this.editItem.getHost(), this.editItem.getPort(), this.editItem.getUseSSL())) {
            connection.bind(this.editItem.getSearchBindDN(), this.editItem.getSearchBindPassword());
            try {
                EntryCursor cursor = connection.search(
                        this.editItem.getUserSearchBaseDN(),
                        this.editItem.getAllUsersSearchFilter(),
                        SearchScope.SUBTREE,
                        "sAMAccountName", "sn", "givenName"
                );
                while (cursor.next()) {
                    Entry entry;
                    try {
                        entry = cursor.get();
                    } catch (CursorLdapReferralException e) {
                        continue;
                    }
                    String login = obtainAttributeValue(entry, "sAMAccountName");
                    // Entries without a non-blank sAMAccountName are left out of the result.
                    if (StringUtils.isNoneBlank(login)) {
                        String familyName = obtainAttributeValue(entry, "sn");
                        String givenName = obtainAttributeValue(entry, "givenName");
                        T user = constructor.apply(login);
                        familyNameSetter.accept(user, familyName);
                        givenNameSetter.accept(user, givenName);
                        ret.add(user);
                    }
                }
            } finally {
                connection.unBind();
            }
            return ret;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the first value of the attribute, trimmed, or null when the attribute is absent; any
     * further values are ignored.
     */
    private String obtainAttributeValue(Entry entry, String attributeName) {
        return Optional.ofNullable(entry.get(attributeName))
                .map(Attribute::get)
                .map(Value::getString)
                .map(String::trim)
                .orElse(null);
    }

    public LdapConfig getEditItem() {
        return editItem;
    }

    public void setEditItem(LdapConfig editItem) {
        this.editItem = editItem;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
