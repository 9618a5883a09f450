/*
 * Extends a table row with child rows grouped by the table they were read from, so one record
 * carries its dependent rows. Children sit in a mutable map and take no part in equals or
 * hashCode.
 */
package ru.welvatec.sanctions.web.moex.v2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;

/**
 * "Структурная" запись санкционных данных MOEX
 */
public class SanctionsMoexRecord extends SanctionsMoexEntity {
    private final Map<SanctionsTableDescription, List<SanctionsMoexEntity>> childrenByTableDescription =
            new HashMap<>();

    public SanctionsMoexRecord(SanctionsTableDescription tableDescription, Map<String, String> columnValues) {
        super(tableDescription, columnValues);
    }

    public void putChildren(SanctionsTableDescription tableDescription, List<SanctionsMoexEntity> children) {
        // Replaces any list stored earlier for the same table.
        childrenByTableDescription.put(tableDescription, children);
    }

    public List<SanctionsMoexEntity> obtainChildren(SanctionsTableDescription tableDescription) {
        return childrenByTableDescription.getOrDefault(tableDescription, Collections.emptyList());
    }
}
