/*
 * Base for child tables holding addresses in one ADDRESS column. obtainProcessors configures one
 * object processor with a constructor for SDTSanctionListRecordAddress, the record's getAddresses
 * and setAddresses accessors, and a binding of the ADDRESS column to the address's getValue and
 * setValue.
 */
package ru.welvatec.sanctions.web.moex.v3.table.data.common;

import java.util.Collections;
import java.util.List;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.SDTSanctionListRecordAddress;
import ru.welvatec.sanctions.web.moex.v3.table.SanctionsMoexTableColumn;
import ru.welvatec.sanctions.web.moex.v3.table.data.SanctionsMoexRecordChildDataTableBase;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessor;
import ru.welvatec.sanctions.web.moex.v3.table.processor.SanctionsMoexChildTableProcessorObject;

public abstract class SanctionsMoexAddressesTableBase extends SanctionsMoexRecordChildDataTableBase {

    public static final SanctionsMoexTableColumn ADDRESS = new SanctionsMoexTableColumn("ADDRESS");

    protected SanctionsMoexAddressesTableBase(String name) {
        super(name, Collections.singletonList(ADDRESS));
    }

    @Override
    public List<SanctionsMoexChildTableProcessor> obtainProcessors() {
        // A new processor is built on every call rather than cached, so repeated calls return
        // distinct instances.
        SanctionsMoexChildTableProcessor processor = new SanctionsMoexChildTableProcessorObject.Builder<
                                                            SDTSanctionListRecordAddress>()
                .table(this)
                .constructor(SDTSanctionListRecordAddress::new)
                .accessors(SDTSanctionListRecord::getAddresses, SDTSanctionListRecord::setAddresses)
                    .field(ADDRESS, SDTSanctionListRecordAddress::getValue, SDTSanctionListRecordAddress::setValue)
                .build();
        // singletonList returns an immutable list of exactly one element, so callers cannot add
        // processors to it.
        return Collections.singletonList(processor);
    }
}
