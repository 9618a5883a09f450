/*
 * Wraps an AMLHistoryInvestigationLevelType value, passed to the base-class constructor, as a
 * serializable report object. toString prints the value from getOriginal, or an empty string when
 * it is null.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

import java.io.Serializable;

import ru.welvatec.reports.object.AbstractReportObject;

public class RepAMLHistoryInvestigationLevelType extends AbstractReportObject<AMLHistoryInvestigationLevelType> implements Serializable {
    public RepAMLHistoryInvestigationLevelType(AMLHistoryInvestigationLevelType original) {
        super(original);
    }

    @Override
    public String toString() {
        if (getOriginal() != null) {
            return getOriginal().toString();
        }
        return "";
    }
}
