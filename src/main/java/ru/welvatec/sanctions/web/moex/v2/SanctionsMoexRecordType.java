/*
 * Lists the two kinds of structured sanctions record, person and company. For each it names the
 * main table, the deletions table and the plain child tables, all taken from
 * SanctionsMoexTableDescriptions. obtainAllChildTableDescriptions joins the child tables and the
 * deletions table into one list.
 */
package ru.welvatec.sanctions.web.moex.v2;

import java.util.ArrayList;
import java.util.List;

import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;

/**
 * Тип санкционной записи MOEX
 */
public enum SanctionsMoexRecordType {
    /**
     * Персона
     */
    PERSON(SanctionsMoexTableDescriptions.PERSON_TABLE_DESCRIPTION,
            SanctionsMoexTableDescriptions.PERSON_DEL_TABLE_DESCRIPTION,
            SanctionsMoexTableDescriptions.PERSON_CHILD_TABLE_DESCRIPTIONS),

    /**
     * Компания
     */
    COMPANY(SanctionsMoexTableDescriptions.COMPANY_TABLE_DESCRIPTION,
            SanctionsMoexTableDescriptions.COMPANY_DEL_TABLE_DESCRIPTION,
            SanctionsMoexTableDescriptions.COMPANY_CHILD_TABLE_DESCRIPTIONS)
    ;

    private final SanctionsTableDescription baseTableDescription;
    private final SanctionsTableDescription delTableDescription;
    /**
     * The shared unmodifiable list from SanctionsMoexTableDescriptions, which the getter returns
     * directly.
     */
    private final List<SanctionsTableDescription> simpleChildTableDescriptions;

    SanctionsMoexRecordType(SanctionsTableDescription baseTableDescription,
                            SanctionsTableDescription delTableDescription,
                            List<SanctionsTableDescription> simpleChildTableDescriptions) {
        this.baseTableDescription = baseTableDescription;
        this.delTableDescription = delTableDescription;
        this.simpleChildTableDescriptions = simpleChildTableDescriptions;
    }

    public SanctionsTableDescription getBaseTableDescription() {
        return baseTableDescription;
    }

    public SanctionsTableDescription getDelTableDescription() {
        return delTableDescription;
    }

    public List<SanctionsTableDescription> getSimpleChildTableDescriptions() {
        return simpleChildTableDescriptions;
    }

    /**
     * Builds a fresh mutable list on each call, so callers may change it, and the deletions table
     * always comes last. For PERSON the six plain child tables are followed by V_IFX_DEL_PEOPLE,
     * giving seven entries.
     */
    public List<SanctionsTableDescription> obtainAllChildTableDescriptions() {
        List<SanctionsTableDescription> allChildTableDescriptions = new ArrayList<>(simpleChildTableDescriptions);
        allChildTableDescriptions.add(delTableDescription);
        return allChildTableDescriptions;
    }
}
