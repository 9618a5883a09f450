/*
 * Wraps an AMLInvestigationDecisionSpo value, as built by lvlSpo, in a serializable report object.
 * toString prints the value from getOriginal, or an empty string when it is null.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

import java.io.Serializable;

import ru.welvatec.reports.object.AbstractReportObject;

public class RepAMLInvestigationDecisionSpo extends AbstractReportObject<AMLInvestigationDecisionSpo> implements Serializable {
    public RepAMLInvestigationDecisionSpo(AMLInvestigationDecisionSpo original) {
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
