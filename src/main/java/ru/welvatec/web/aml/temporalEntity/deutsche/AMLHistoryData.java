/*
 * Holds a report's cases in one list, and getCases returns that live list for both filling and
 * reading.
 */
package ru.welvatec.web.aml.temporalEntity.deutsche;

import java.util.ArrayList;
import java.util.List;

public class AMLHistoryData {
    private final List<AMLHistoryCase> cases = new ArrayList<>();

    public List<AMLHistoryCase> getCases() {
        return cases;
    }
}
