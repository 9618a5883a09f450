package ru.welvatec.sanctions.transfer.data.record;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.imp.DocumentImportDataSource;

/**
 * Общий интерфейс для источников данных при передаче записей санкционных списков.
 */
public interface SanctionsRecordTransferDataSource extends
        DocumentImportDataSource<SanctionsDataImportContext, SDTSanctionListRecord> {
}
