package ru.welvatec.sanctions.transfer.data.record.child.base;

import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.sanctions.transfer.exp.SanctionsDataExportContext;
import ru.welvatec.sanctions.transfer.imp.SanctionsDataImportContext;
import ru.welvatec.transfer.child.PrimitiveChildDocumentTransferMDBase;

/**
 * Базовый класс реализаций трансферов дочерних примитивных данных позиции.
 *
 * @param <O> Информационный объект позиции.
 */
public abstract class SanctionsPrimitiveChildTransferBeanBase<O>
		extends PrimitiveChildDocumentTransferMDBase<
			SanctionsDataImportContext, SanctionsDataExportContext, SDTSanctionListRecord, O>
{
}
