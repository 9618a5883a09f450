/*
 * Wraps a PbAppFioData for reports, passing name parts and the short form straight through and
 * giving single letters of the Latin one-line name.
 */
package ru.welvatec.preloan.applications.TemporalEntity.Report;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import ru.welvatec.reports.object.AbstractReportObject;
import ru.welvatec.reports.object.RepString;

public class RepPbAppFioData extends AbstractReportObject<PbAppFioData> implements Serializable {

    public RepPbAppFioData(PbAppFioData original) {
        super(original);
    }

    public RepString getFirstName() {
        return getOriginal().getFirstName();
    }

    public RepString getMiddleName() {
        return getOriginal().getMiddleName();
    }

    public RepString getLastName() {
        return getOriginal().getLastName();
    }

    /**
     * Reads from the Latin one-line name, not from the separate name parts, and upper-cases the
     * letter. For "abc", letterAt("2") gives "C". Blank names and out-of-range or negative indexes
     * give "".
     */
    public String letterAt(String strIndex) {
        // A non-numeric index throws NumberFormatException here, before any range check.
        Integer index = new Integer(strIndex);
        String latinFioOneStr = getOriginal().getLatinFioOneStr();
        if (!StringUtils.isBlank(latinFioOneStr)) {
            if (index >= 0 && latinFioOneStr.length() > index)
                return new StringBuilder().append(latinFioOneStr.charAt(index)).toString().toUpperCase();
        }
        return "";
    }

    public String getFamilyAndInitials() {
        return getOriginal().getFamilyAndInitials();
    }
}
