/*
 * Typed accessors for one entity record: each pair writes one named value with the inherited
 * putFieldValue and reads it back through obtainFieldValue, cast to java.sql.Date or String, while
 * one pair adjusts the inherited visible value on read.
 */
package ru.welvatec.clients.gloss.temporalEntity;

import java.sql.Date;

import ru.welvatec.control.sys.te.gloss.PbGlossEntity;

public class RequiredLicensingActivity extends PbGlossEntity {

    public Date getDateStart() {
        // The cast fails with ClassCastException if anything other than a java.sql.Date sits under
        // this key, while null passes through the cast.
        return (Date) obtainFieldValue("DateStart");
    }

    public void setDateStart(Date dateStart) {
        this.putFieldValue("DateStart", dateStart);
    }

    public Date getDateFinish() {
        return (Date) obtainFieldValue("DateFinish");
    }

    public void setDateFinish(Date dateFinish) {
        this.putFieldValue("DateFinish", dateFinish);
    }

    public String getOKVED() {
        return (String) obtainFieldValue("OKVED");
    }

    public void setOKVED(String okved) {
        this.putFieldValue("OKVED", okved);
    }

    public String getCause() {
        return (String) obtainFieldValue("Cause");
    }

    public void setCause(String cause) {
        this.putFieldValue("Cause", cause);
    }

    public String getRegOrgOKOGU() {
        return (String) obtainFieldValue("RegOrgOKOGU");
    }

    public void setRegOrgOKOGU(String regOrgOKOGU) {
        this.putFieldValue("RegOrgOKOGU", regOrgOKOGU);
    }

    /**
     * Drops the first eight characters when the visible value is longer than nine, so "0123456789"
     * becomes "89"; null and strings of nine or fewer characters, such as "012345678", come back
     * unchanged.
     */
    public String getVisibleValueModified() {
        String visibleValue = getVisibleValue();
        if (visibleValue != null && visibleValue.length() > 9) {
            return visibleValue.substring(8);
        }
        return visibleValue;
    }

    /**
     * Passes the argument to setVisibleValue unchanged and adds back no prefix, so a value set
     * here can read back shorter through getVisibleValueModified.
     */
    public void setVisibleValueModified(String visibleValue) {
        this.setVisibleValue(visibleValue);
    }
}
