package ru.welvatec.reports.object;

import ru.welvatec.reports.ReportContext;

/**
 * Объект, используемый как параметр или как часть обрабатываемой/анализируемой информации в отчёте.<br>
 * Обладает следующими свойствами:<br>
 * - поддерживает концепцию <code>null</code>;<br>
 * - имеет исходное значение типа <code>T</code>;<br>
 * - управляемо способом представления через контекст отчёта;<br>
 * Есть возможность получить флаг состояния <code>null</code>&nbsp;--- данный объект таким образом
 * может находиться в состояниии <code>null</code>.
 * 
 * @param <T>
 *            Тип исходного значения.
 */
public interface ReportObject<T> {

	/**
	 * Получение исходного значения.
	 * 
	 * @return Исходное значение.
	 */
	T getOriginal();

	/**
	 * Получение признака состояния, когда сам объект не равен <code>null</code>, но его значение
	 * таковым является.
	 * 
	 * @return Признак нулевого состояния.
	 */
	Boolean getIsNull();

	/**
	 * Установка контекста.
	 * 
	 * @param context
	 *            Контекст.
	 */
	void setContext(ReportContext context);

	/**
	 * Получение текущего контекста.
	 * 
	 * @return Текущий контекст.
	 */
	ReportContext getContext();

}
