/*
 * Case-level outcomes of a sanctions check, each tied to the automatic check status it refines and
 * to a display label; every value except FALSEPOSITIVE refines POSITIVE.
 */
package ru.welvatec.sanctions;

import java.util.ArrayList;
import java.util.List;

public enum SanctionsCaseCheckStatus {
    FALSEPOSITIVE(SanctionsCheckStatus.FALSEPOSITIVE, "Исключение по правилам"),
    MANUALPROCESS(SanctionsCheckStatus.POSITIVE, "На рассмотрении"),
    MANUALFALSEPOSITIVE(SanctionsCheckStatus.POSITIVE, "Ложный вручную"),
    MANUALPOSITIVE(SanctionsCheckStatus.POSITIVE, "Подтвержден"),
    NOCASEPOSITIVE(SanctionsCheckStatus.POSITIVE, "Отсутствует");

    private final SanctionsCheckStatus autoStatus;
    private final String visibleValue;

    SanctionsCaseCheckStatus(SanctionsCheckStatus autoStatus, String visibleValue) {
        this.autoStatus = autoStatus;
        this.visibleValue = visibleValue;
    }

    public SanctionsCheckStatus getAutoStatus() {
        return autoStatus;
    }

    public String getVisibleValue() {
        return visibleValue;
    }

    /**
     * Picks the statuses that make sense depending on whether a case document type exists.
     */
    public static List<SanctionsCaseCheckStatus> getAllByCheckCaseDoc(Boolean hasCaseDocType) {
        List<SanctionsCaseCheckStatus> ret = new ArrayList<SanctionsCaseCheckStatus>();
        for (SanctionsCaseCheckStatus ccs : SanctionsCaseCheckStatus.values()) {
            // hasCaseDocType must be non-null because it is unboxed. True yields FALSEPOSITIVE,
            // MANUALPROCESS, MANUALFALSEPOSITIVE and MANUALPOSITIVE; false yields only
            // FALSEPOSITIVE and NOCASEPOSITIVE, both in declaration order.
            if (hasCaseDocType && ccs != NOCASEPOSITIVE || !hasCaseDocType && (ccs == NOCASEPOSITIVE || ccs == FALSEPOSITIVE)) {
                ret.add(ccs);
            }
        }
        return ret;
    }
}
