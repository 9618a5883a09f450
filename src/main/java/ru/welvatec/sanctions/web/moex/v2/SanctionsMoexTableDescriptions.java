/*
 * Resolves the table descriptions for MOEX person and company data once, at class load, by looking
 * up external table names in the shared list from SanctionListWebClientBean.TABLES. For each kind
 * it keeps the main table, the deletions table and an unmodifiable, ordered list of child tables,
 * which SanctionsMoexRecordType passes on. Static fields and blocks run in the order they are
 * written, so each child list is built only after the fields it reads are assigned. A name that
 * cannot be found stops class initialization.
 */
package ru.welvatec.sanctions.web.moex.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ru.welvatec.exception.BusinessLogicException;
import ru.welvatec.sanctions.web.moex.SanctionListWebClientBean;
import ru.welvatec.sanctions.web.moex.SanctionsTableDescription;

/**
 * Описания таблиц хранилища данных MOEX
 */
public class SanctionsMoexTableDescriptions {
    public static final SanctionsTableDescription PERSON_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_PEOPLE_FIZ");
    public static final SanctionsTableDescription PERSON_DEL_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_DEL_PEOPLE");
    public static final SanctionsTableDescription PERSON_SANCTIONS_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_SANCTIONS_FIZ");
    public static final SanctionsTableDescription PERSON_COUNTRIES_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_P_COUNTRIES");
    public static final SanctionsTableDescription PERSON_NAMES_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_P_NAMES");
    public static final SanctionsTableDescription PERSON_ADDRESSES_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_P_ADDRESSES");
    public static final SanctionsTableDescription PERSON_DOCS_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_P_PERSDOCS");
    public static final SanctionsTableDescription PERSON_DOBS_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_P_DOB_EXTRA");
    /**
     * Assigned in the static block below rather than here, because the list is filled step by step
     * before it is wrapped read-only.
     */
    public static final List<SanctionsTableDescription> PERSON_CHILD_TABLE_DESCRIPTIONS;

    static {
        // This block must stay below the person fields it reads. Placed above them, it would add
        // null entries, because those fields would not yet be set.
        List<SanctionsTableDescription> personChildTableDescriptions = new ArrayList<>();
        personChildTableDescriptions.add(PERSON_SANCTIONS_TABLE_DESCRIPTION);
        personChildTableDescriptions.add(PERSON_COUNTRIES_TABLE_DESCRIPTION);
        personChildTableDescriptions.add(PERSON_NAMES_TABLE_DESCRIPTION);
        personChildTableDescriptions.add(PERSON_ADDRESSES_TABLE_DESCRIPTION);
        personChildTableDescriptions.add(PERSON_DOCS_TABLE_DESCRIPTION);
        personChildTableDescriptions.add(PERSON_DOBS_TABLE_DESCRIPTION);

        // After wrapping, add or remove on the public list throws UnsupportedOperationException.
        // The order here, sanctions first and extra birth dates last, is the order callers iterate
        // in.
        PERSON_CHILD_TABLE_DESCRIPTIONS = Collections.unmodifiableList(personChildTableDescriptions);
    }

    public static final SanctionsTableDescription COMPANY_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_COMPANIES");
    public static final SanctionsTableDescription COMPANY_DEL_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_DEL_COMPANIES");
    public static final SanctionsTableDescription COMPANY_SANCTIONS_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_C_SANCTIONS");
    public static final SanctionsTableDescription COMPANY_COUNTRIES_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_C_COUNTRIES");
    public static final SanctionsTableDescription COMPANY_NAMES_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_C_NAMES");
    public static final SanctionsTableDescription COMPANY_ADDRESSES_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_C_ADDRESSES");
    public static final SanctionsTableDescription COMPANY_REG_DATA_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_C_REG_DATA");
    public static final SanctionsTableDescription COMPANY_SANCTION_OWNERSHIPS_TABLE_DESCRIPTION =
            obtainTableDescription("V_IFX_C_SANCTION_OWNERSHIPS");

    public static final List<SanctionsTableDescription> COMPANY_CHILD_TABLE_DESCRIPTIONS;

    static {
        // As with persons, this block must come after the six company fields it reads.
        List<SanctionsTableDescription> companyChildTableDescriptions = new ArrayList<>();
        companyChildTableDescriptions.add(COMPANY_SANCTIONS_TABLE_DESCRIPTION);
        companyChildTableDescriptions.add(COMPANY_COUNTRIES_TABLE_DESCRIPTION);
        companyChildTableDescriptions.add(COMPANY_NAMES_TABLE_DESCRIPTION);
        companyChildTableDescriptions.add(COMPANY_ADDRESSES_TABLE_DESCRIPTION);
        companyChildTableDescriptions.add(COMPANY_REG_DATA_TABLE_DESCRIPTION);
        companyChildTableDescriptions.add(COMPANY_SANCTION_OWNERSHIPS_TABLE_DESCRIPTION);

        COMPANY_CHILD_TABLE_DESCRIPTIONS = Collections.unmodifiableList(companyChildTableDescriptions);
    }

    /**
     * Searches all known tables in order by external table name and returns the first match, so a
     * duplicated name resolves to whichever entry comes first.
     */
    private static SanctionsTableDescription obtainTableDescription(String tableName) {
        for (SanctionsTableDescription tableDescription : SanctionListWebClientBean.TABLES.getAllTables()) {
            if (tableName.equals(tableDescription.getExternalTableName())) {
                return tableDescription;
            }
        }

        // Thrown while the class is being initialized, so the JVM reports it as
        // ExceptionInInitializerError, and later use of the class fails with NoClassDefFoundError.
        throw new BusinessLogicException("Описание таблицы '" + tableName + "' не найдено");
    }
}
