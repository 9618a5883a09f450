/*
 * Wraps an AMLHistoryInvestigationTerm value, as built by getTerm and lvlTerm, in a serializable
 * report object. toString prints the value from getOriginal, or an empty string when it is null.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

import java.io.Serializable;

import ru.welvatec.reports.object.AbstractReportObject;

public class RepAMLHistoryInvestigationTerm extends AbstractReportObject<AMLHistoryInvestigationTerm> implements Serializable {
    public RepAMLHistoryInvestigationTerm(AMLHistoryInvestigationTerm original) {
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
