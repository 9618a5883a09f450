package ru.welvatec.sanctions.transfer.data.record.child.base;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordChildTransfer;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.child.ObjectChildDocumentTransferMDBase;

/**
 * Базовый класс реализаций трансферов дочерних объектных данных позиции.
 *
 * @param <O> Информационный объект позиции.
 */
public abstract class SanctionsChildTransferBeanBase<O>
		extends ObjectChildDocumentTransferMDBase<
			SanctionsDataImportContext, SanctionsDataExportContext, SDTSanctionListRecord, O>
		implements SanctionsRecordChildTransfer<O>
{
}
