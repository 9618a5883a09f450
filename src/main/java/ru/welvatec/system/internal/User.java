/*
 * Wraps one record of the USER table and exposes only the e-mail, read from the column "E-MAIL".
 */
package ru.welvatec.system.internal;

import ru.welvatec.data.DictionaryRecord;

/**
 * Объект для доступа к данным справочника "Пользователи"
 */
@DictionaryTable(name = "USER")
public class User extends AbstractDictionaryEntity {

    public User(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }

    public String getEmail() {
        return obtainField("E-MAIL");
    }
}
