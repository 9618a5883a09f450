/*
 * Wraps one record of the RestServiceSecuritySettings table, which ties a path pattern to
 * credentials and an authentication type.
 */
package ru.welvatec.system.internal;

import ru.welvatec.data.DictionaryRecord;

/**
 * Объект для доступа к данным ссылочной структуры "Настройки безопасности REST методов"
 */
@DictionaryTable(name = "RestServiceSecuritySettings")
public class RestSecuritySettings extends AbstractDictionaryEntity {

    public RestSecuritySettings(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }

    public String getPathPattern() {
        return obtainField("PathPattern");
    }

    public String getUsername() {
        return obtainField("Username");
    }

    public String getPassword() {
        return obtainField("Password");
    }

    /**
     * AuthType refers to another dictionary entry, which obtainEntityField resolves into a
     * RestAuthType whose constants name Password, Token and None.
     */
    public RestAuthType getAuthType() {
        return obtainEntityField("AuthType", RestAuthType.class);
    }
}
