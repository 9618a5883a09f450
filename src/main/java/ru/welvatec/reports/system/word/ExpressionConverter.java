package ru.welvatec.reports.system.word;

import java.util.Map;

/**
 * Интерфейс для "конвертеров", которые преобразуют некоторый класс (заданный дженериком) в строку.
 */
public interface ExpressionConverter<T> {

	/**
	 * 
	 * @return класс, который обрабатывает этот конвертер
	 */
	Class<T> getExpressionClass();

	/**
	 * 
	 * @param obj - значение конвертируемого выражения
	 * @param reportProps - свойства отчета. Если необходимо, то на их основе производится преобразование.
	 * @return - текстовое выражение
	 */
	String convert(T obj, Map<String, Object> reportProps);
}
