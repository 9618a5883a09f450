package ru.welvatec.backing.report;

/**
 * Пункт отчёта, "хардкоженного" по внешнему виду
 */
public interface ReportItemHardCoded {

	/**
	 * Наименование в списке кнопок отчётов
	 */
	public String getLabel();
	
	/**
	 * Whether the report button is shown.
	 */
	public Boolean getRendered();

	/**
	 * Вызываем для вызова генерации + начала скачивания отчёта
	 */
	public void doReportStartFunction();
}
