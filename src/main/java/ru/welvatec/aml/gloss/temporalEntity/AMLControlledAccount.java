/*
 * Gloss entity for an account number, the Long id of its group kept under key Group, and an end
 * date.
 */
package ru.welvatec.aml.gloss.temporalEntity;

import java.sql.Date;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class AMLControlledAccount extends PbGlossEntity {
    public String getNumber() {
        return (String) obtainFieldValue("Number");
    }

    public void setNumber(String number) {
        putFieldValue("Number", number);
    }

    public void setGroupId(Long groupId) {
        putFieldValue("Group", groupId);
    }

    public Long getGroupId() {
        return (Long) obtainFieldValue("Group");
    }

    /**
     * The value is cast to java.sql.Date, so a plain java.util.Date stored under DateEnd would
     * throw ClassCastException.
     */
    public Date getDateEnd() {
        return (Date) obtainFieldValue("DateEnd");
    }

    public void setDateEnd(Date dateEnd) {
        putFieldValue("DateEnd", dateEnd);
    }
}
