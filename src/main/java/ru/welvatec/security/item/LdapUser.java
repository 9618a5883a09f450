/*
 * Table-model item for a directory user, keyed by the final login. The family and given names
 * start as null and are filled in later through setters.
 */
package ru.welvatec.security.item;

import ru.welvatec.web.general.item.PbTableModelItem;

/**
 * Пользователь каталога LDAP: логин, фамилия и имя.
 */
public class LdapUser implements PbTableModelItem {

    private final String login;
    private String familyName;
    private String givenName;

    public LdapUser(String login) {
        this.login = login;
    }

    public String getLogin() {
        return login;
    }

    public String getFamilyName() {
        return familyName;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public String getGivenName() {
        return givenName;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * The login is the row key, so two users with the same login share one key.
     */
    @Override
    public Object getKey() {
        return login;
    }
}
