package ru.welvatec.selectDoc;

/**
 * Перечисление, описывающее порядок поиска критериев запроса.       
 */
public enum PbDocumentSearchType {
	/**
	 * The three orders differ in whether documents are looked up before, between or after the
	 * field queries.
	 */
	SEARCH_DOC_FIRST, // Сначала ищем документы, дальше в них ищем данные остальным запросом   
	SEARCH_FIRST_FIELD_THEN_DOC_THEN_OTHER_FIELDS, // Сначала в ТД делаем фильтрацию по данным первого запроса, дальше ищем документы, дальше в них ищем данные остальным запросом
	SEARCH_ALL_FIELDS_THEN_DOC // Сначала ищем всеми запросами в данных, дальше полученные данные делаем дистинкт, в ТД ищем документы.
}
