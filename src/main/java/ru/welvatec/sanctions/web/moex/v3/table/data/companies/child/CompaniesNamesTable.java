/*
 * Turns rows of the V_IFX_C_NAMES view into alias entries on a sanctions list record. The
 * constructor registers the two column constants with the base table, and obtainProcessors builds
 * a single processor that creates one alias per row and fills its name and locale from those
 * columns. The class is application scoped and implements CompaniesChildTable, so CompaniesTable's
 * injected child-table list includes it.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.companies.child;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jakarta.enterprise.context.ApplicationScoped;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAlias;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.data.companies.CompaniesChildTable;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

@ApplicationScoped
public class CompaniesNamesTable extends SanctionsMoexRecordChildDataTableBase implements CompaniesChildTable {

    /**
     * These static constants are shared by the constructor's column list and the field mappings
     * below, so a change to one column name affects both places.
     */
    public static final SanctionsMoexTableColumn COMPANY_NAMES_LOCALE = new SanctionsMoexTableColumn("COMPANY_NAMES_LOCALE");
    public static final SanctionsMoexTableColumn COMPANY_NAMES = new SanctionsMoexTableColumn("COMPANY_NAMES");

    /**
     * The column list holds only the columns this table maps; the builder below refers to the same
     * constants.
     */
    public CompaniesNamesTable() {
        super("V_IFX_C_NAMES", Arrays.asList(COMPANY_NAMES_LOCALE, COMPANY_NAMES));
    }


    /**
     * Each row becomes one SDTSanctionListRecordAlias, reached through the record's aliases getter
     * and setter. Name and locale are copied as plain strings with no parser.
     */
    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // A new processor is built on each call rather than cached.
        SanctionsMoexChildTableProcessor aliasProcessor = 
                new SanctionsMoexChildTableProcessorObject.Builder<SDTSanctionListRecordAlias>()
                    .table(this)
                    .constructor(SDTSanctionListRecordAlias::new)
                    .accessors(SDTSanctionListRecord::getAliases, 
                            SDTSanctionListRecord::setAliases)
                    .field(COMPANY_NAMES, 
                            SDTSanctionListRecordAlias::getName, 
                            SDTSanctionListRecordAlias::setName)
                    .field(COMPANY_NAMES_LOCALE, 
                            SDTSanctionListRecordAlias::getLocale, 
                            SDTSanctionListRecordAlias::setLocale)
                    .build();
        // The returned list is immutable and holds exactly one processor, so callers cannot add to
        // it.
        return Collections.singletonList(aliasProcessor);
    }

}
