/*
 * Base for child tables with one ISO column holding country codes; its processor ties that column
 * to the record's country codes through getCountryCodes and setCountryCodes.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.common;

import java.util.Collections;
import java.util.List;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorString;

public class SanctionsMoexCountriesTableBase extends SanctionsMoexRecordChildDataTableBase {

    public static final SanctionsMoexTableColumn ISO = new SanctionsMoexTableColumn("ISO");

    /**
     * The constructor is protected although the class is concrete, so only subclasses and classes
     * in this package can create instances.
     */
    protected SanctionsMoexCountriesTableBase(String name) {
        super(name, Collections.singletonList(ISO));
    }

    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // The string processor takes the column directly, with no constructor or field bindings as
        // the object processor in the addresses table needs.
        SanctionsMoexChildTableProcessor processor = new SanctionsMoexChildTableProcessorString(this,
                SDTSanctionListRecord::getCountryCodes, SDTSanctionListRecord::setCountryCodes, ISO);
        return Collections.singletonList(processor);
    }
}
