package ru.welvatec.sanctions.transfer.data.record;

import java.util.List;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.imp.DocumentFullImportDataSourceSimpleBase;

/**
 * Простая реализация источника записей санкционных списков (SanctionsListRecord) -
 * получает объекты в виде списка, в котором уже находятся все записи.
 */
public class SanctionsRecordTransferDataSourceSimple
        extends DocumentFullImportDataSourceSimpleBase<SanctionsDataImportContext, SDTSanctionListRecord>
        implements SanctionsRecordTransferDataSource {

    public SanctionsRecordTransferDataSourceSimple(List<SDTSanctionListRecord> objects) {
        super(objects);
    }

    /**
     * The record code is the transfer identifier, matching the "Code" identifier in the record
     * transfer bean metadata.
     */
    @Override
    protected Object obtainTransferIdentifier(SDTSanctionListRecord object) {
        return object.getCode();
    }

}
