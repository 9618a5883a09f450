/*
 * Wraps one record of the LDAPSettings table, which holds LDAP connection parameters: host, port,
 * SSL flag, the bind identity used for searches, and base DNs with filters for finding users and
 * groups. Each getter reads one named column through the inherited accessors, with the port read
 * as an Integer and SSL as a boolean.
 */
package ru.welvatec.system.internal;

import ru.welvatec.data.DictionaryRecord;

/**
 * Объект для доступа к данным справочника "Параметры подключения LDAP"
 */
@DictionaryTable(name = "LDAPSettings")
public class LdapSettings extends AbstractDictionaryEntity {

    public LdapSettings(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }

    public String getHost() {
        return obtainField("Host");
    }

    public Integer getPort() {
        return obtainIntegerField("Port");
    }

    public boolean isUseSsl() {
        return obtainBooleanField("UseSSL");
    }

    public String getSearchBindDn() {
        return obtainField("SearchBindDN");
    }

    public String getSearchBindPassword() {
        return obtainField("SearchBindPassword");
    }

    public String getUserSearchBaseDn() {
        return obtainField("UserSearchBaseDN");
    }

    public String getUserSearchFilter() {
        return obtainField("UserSearchFilter");
    }

    public String getAllUsersSearchFilter() {
        return obtainField("AllUsersSearchFilter");
    }

    public String getGroupSearchBaseDn() {
        return obtainField("GroupSearchBaseDN");
    }

    public String getGroupSearchFilter() {
        return obtainField("GroupSearchFilter");
    }
}
