package ru.welvatec.selectDoc;

/**
 * Перечисление, описывающее тип запроса.       
 */
public enum SelectType {
	/**
	 * Only COUNT and DISTINCT change the generated select, and only COUNT drops the order by.
	 */
	SELECT, // обычный запрос
	COUNT, // подсчет количества записей, подходящих под запрос
	DISTINCT // возвращает уникальные записи запроса
}
