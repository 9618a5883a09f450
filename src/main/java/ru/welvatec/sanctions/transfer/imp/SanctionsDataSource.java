package ru.welvatec.sanctions.transfer.imp;

import ru.welvatec.sanctions.transfer.data.list.SanctionsListImportDataSource;
import ru.welvatec.sanctions.transfer.data.record.SanctionsRecordTransferDataSource;

/**
 * Поставщик источника данных позиций списков СДТ.
 */
public interface SanctionsDataSource
{
	/**
	 * @return Код источника данных.
	 */
	String obtainSourceCode();

	/**
	 * @return Версия.
	 */
	String obtainVersion();

	/**
	 * @return Данные списков санкций.
	 */
	SanctionsListImportDataSource obtainListDataSource();

	/**
	 * @return Данные позиций списков санкций.
	 */
	SanctionsRecordTransferDataSource obtainRecordDataSource();
}
