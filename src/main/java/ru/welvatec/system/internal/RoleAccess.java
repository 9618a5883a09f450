/*
 * Dictionary entity over the table named in @DictionaryTable, whose getters each read one named
 * field from the wrapped record through the base class helpers.
 */
package ru.welvatec.system.internal;

import ru.welvatec.data.DictionaryRecord;

@DictionaryTable(name = "ROLESACC")
public class RoleAccess extends AbstractDictionaryEntity {

    public RoleAccess(DictionaryRecord dictionaryRecord) {
        super(dictionaryRecord);
    }

    public boolean canViewHistoryButtons() {
        return obtainBooleanField("CanViewHistoryButtons");
    }

    public boolean canLogin() {
        return obtainBooleanField("CanLogin");
    }

    public String getActiveDirectoryGroup() {
        return obtainField("ActiveDirectoryGroup");
    }

}
