/*
 * Mutable holder pairing a Boolean flag with a default java.util.Date; the constructor sets both,
 * and each has a plain getter and setter.
 */
package ru.welvatec.sanctions.update.unDictionary.temporalEntity;

import java.util.Date;

public class UnEntityAdditionalData {

    /**
     * Boxed Boolean, so it can be null as well as true or false; callers that unbox it must handle
     * the null case.
     */
    private Boolean isRuVersion;
    private Date defaultActualDate;

    public UnEntityAdditionalData(Boolean isRuVersion, Date defaultActualDate) {
        this.isRuVersion = isRuVersion;
        this.defaultActualDate = defaultActualDate;
    }

    public Boolean getRuVersion() {
        return isRuVersion;
    }

    public void setRuVersion(Boolean ruVersion) {
        isRuVersion = ruVersion;
    }

    public Date getDefaultActualDate() {
        return defaultActualDate;
    }

    public void setDefaultActualDate(Date defaultActualDate) {
        this.defaultActualDate = defaultActualDate;
    }

}
