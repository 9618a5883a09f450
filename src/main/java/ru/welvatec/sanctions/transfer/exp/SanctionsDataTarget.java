package ru.welvatec.sanctions.transfer.exp;

import ru.welvatec.sanctions.SDTSanctionList;
import ru.welvatec.sanctions.SDTSanctionListRecord;
import ru.welvatec.transfer.exp.DocumentExportDataTarget;

/**
 * Поставщик целей экспорта данных списков СДТ.
 */
public interface SanctionsDataTarget
{
	/**
	 * @return Цель для экспорта данных списков СДТ.
	 */
	DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionList> obtainListDataTarget();

	/**
	 * @return Цель для экспорта данных позиций списков СДТ.
	 */
	DocumentExportDataTarget<SanctionsDataExportContext, SDTSanctionListRecord> obtainRecordDataTarget();
}
