package ru.welvatec.sanctions.update.unDictionary;

import java.io.File;
import java.sql.Date;

import jakarta.ejb.Local;

/**
 * Сервис для запуска процесса обновления записей санкционного списка по справочнику ООН.
 */
@Local
public interface SanctionListUnUpdateService {
	
	/**
	 * Синхронный импорт записей санкционного списка ООН.
	 * @param unList - обрабатываемый файл
	 */
	public void importUnSanctionsListSync(File unList);

	/**
	 * Синхронный импорт записей санкционного списка ООН.
	 * @param unList - обрабатываемый файл
	 * @param ignoreVersion - признак игнорирования версии импортируемого файла
	 */
	public void importUnSanctionsListSync(File unList, Boolean ignoreVersion);
	
	/**
	 * Метод определения последней даты изменнения архива санкционного списка
	 * @return - дата последнего изменения
	 */
	public Date obtainLastDateUpdate();
}
