/*
 * Gloss entity with an INN, a name and the Long id of a group kept under key Group. All of these
 * are in the inherited field store.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLControlledCompany extends PbGlossEntity {
    public String getInn() {
        return (String) obtainFieldValue("INN");
    }

    public void setInn(String inn) {
        putFieldValue("INN", inn);
    }

    public void setName(String name) {
        putFieldValue("Name", name);
    }

    public String getName() {
        return (String) obtainFieldValue("Name");
    }

    public void setGroupId(Long groupId) {
        putFieldValue("Group", groupId);
    }

    public Long getGroupId() {
        return (Long) obtainFieldValue("Group");
    }
}
