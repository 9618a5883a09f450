/*
 * Wraps a list of ScoringMap entries, either a new empty list or the caller's own list, and its
 * getter hands back that same list rather than a copy.
 */
package ru.welvatec.preloan.schema1.TemporalEntity;

import java.util.ArrayList;
import java.util.List;

public class MiddleCalculationScoring {

    private List<ScoringMap> lstScoringMap = new ArrayList<ScoringMap>();

    public MiddleCalculationScoring()
    { }

    public MiddleCalculationScoring(List<ScoringMap> lstScoringMap) {
        this.lstScoringMap = lstScoringMap;
    }

    public List<ScoringMap> getLstScoringMap() {
        return lstScoringMap;
    }

}
