package ru.welvatec.findDoc;

import ru.welvatec.findDoc.query.PbDocumentQuery;

/**
 * Conditions on a named field; values are typed Object, so the compiler does not check them
 * against the field's type.
 */
public interface FindDocParsField {

	/**
	 * Меньше или равно
	 */
	PbDocumentQuery le(Object value);
	
	/**
	 * Строго меньше
	 */
	PbDocumentQuery lt(Object value);
	
	/**
	 * Больше или равно
	 */
	PbDocumentQuery ge(Object value);
	
	/**
	 * Строго больше
	 */
	PbDocumentQuery gt(Object value);
	
	/**
	 * Классическое BETWEEN. С включительными границами.
	 */
	PbDocumentQuery between(Object from, Object till);
	
	/**
	 * Равно литералу или одному из литералов
	 */
	PbDocumentQuery eq(Object ...values);

	/**
	 * NULL
	 */
	PbDocumentQuery isNull();

	/**
	 * NOT NULL
	 */
	PbDocumentQuery isNotNull();

	/**
	 * Не равно литералу или всем из литералов
	 */
	PbDocumentQuery ne(Object ...values);
}
