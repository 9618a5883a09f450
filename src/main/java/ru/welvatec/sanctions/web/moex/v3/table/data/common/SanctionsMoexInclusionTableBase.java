/*
 * Base for inclusion child tables with five columns: list id, list name, list country, start date
 * and end date. obtainProcessors builds one object processor that creates
 * SDTSanctionListRecordInclusion objects kept in the record's inclusions. The role accessors
 * return these shared constants, the record id columns are just SYSTEM_ID, and
 * isByFiftyPercentRule returns false unless a subclass overrides it.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordInclusion;
import ru.welvatec.sanctions.web.moex.v3.SanctionsMoexUtils;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexInclusionTable;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

public abstract class SanctionsMoexInclusionTableBase extends SanctionsMoexRecordChildDataTableBase
        implements SanctionsMoexInclusionTable {

    /**
     * These column constants are static, so all inclusion subclasses share the same column objects
     * and differ only by the name passed to the constructor.
     */
    public static final SanctionsMoexTableColumn SANCTION_SANLIST_ID = new SanctionsMoexTableColumn("SANCTION_SANLIST_ID");
    public static final SanctionsMoexTableColumn SANCTION_SANLIST = new SanctionsMoexTableColumn("SANCTION_SANLIST");
    public static final SanctionsMoexTableColumn SANCTION_COUNTRY = new SanctionsMoexTableColumn("SANCTION_COUNTRY");
    public static final SanctionsMoexTableColumn SANCTIONS_DATE_START = new SanctionsMoexTableColumn("SANCTIONS_DATE_START");
    public static final SanctionsMoexTableColumn SANCTIONS_DATE_END = new SanctionsMoexTableColumn("SANCTIONS_DATE_END");

    protected SanctionsMoexInclusionTableBase(String name) {
        super(name, Arrays.asList(SANCTION_SANLIST_ID, SANCTION_SANLIST, SANCTION_COUNTRY,
                                  SANCTIONS_DATE_START, SANCTIONS_DATE_END));
    }

    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // Only three of the five columns are bound: the list id goes through buildCode, and the
        // two dates through parseDateStart and parseDateEnd. SANCTION_SANLIST and SANCTION_COUNTRY
        // are reachable via obtainListNameColumn and obtainListCountryColumn but are not written
        // into the inclusion by this processor.
        SanctionsMoexChildTableProcessor processor = new SanctionsMoexChildTableProcessorObject.Builder<
                                                        SDTSanctionListRecordInclusion>()
                .table(this)
                .constructor(SDTSanctionListRecordInclusion::new)
                .accessors(SDTSanctionListRecord::getInclusions, SDTSanctionListRecord::setInclusions)
                    .field(SANCTION_SANLIST_ID, SDTSanctionListRecordInclusion::getSanctionListCode,
                                                SDTSanctionListRecordInclusion::setSanctionListCode,
                                                SanctionsMoexUtils::buildCode)
                    .field(SANCTIONS_DATE_START, SDTSanctionListRecordInclusion::getDateInclusion,
                                                 SDTSanctionListRecordInclusion::setDateInclusion,
                                                 SanctionsMoexUtils::parseDateStart)
                    .field(SANCTIONS_DATE_END, SDTSanctionListRecordInclusion::getDateExclusion,
                                               SDTSanctionListRecordInclusion::setDateExclusion,
                                               SanctionsMoexUtils::parseDateEnd)
                .build();
        return Collections.singletonList(processor);
    }

    @Override
    public SanctionsMoexTableColumn obtainListIdColumn() {
        return SANCTION_SANLIST_ID;
    }

    @Override
    public SanctionsMoexTableColumn obtainListNameColumn() {
        return SANCTION_SANLIST;
    }

    @Override
    public SanctionsMoexTableColumn obtainListCountryColumn() {
        return SANCTION_COUNTRY;
    }

    @Override
    public SanctionsMoexTableColumn obtainDateEndColumn() {
        // This is the same column the processor converts with parseDateEnd, so a caller reading it
        // straight from a SanctionsMoexTableRow gets the unconverted string.
        return SANCTIONS_DATE_END;
    }

    @Override
    public Set<SanctionsMoexTableColumn> obtainRecordIdColumns() {
        // SYSTEM_ID is the only record id column, returned as an immutable one-element set.
        return Collections.singleton(SYSTEM_ID);
    }

    @Override
    public boolean isByFiftyPercentRule() {
        // The method is not final, so a subclass can override it to return true.
        return false;
    }
}
