/*
 * An immutable record of one document field: its code, entity property name, table column name and
 * PbDocFieldType. PbDocMetadata sorts these records by code and looks them up by each of the three
 * names.
 */
package ru.welvatec.doc.metadata;

/** Класс для инкапсуляции информации об отдельном поле предустановленных документов */
public class PbDocFieldMetadata {

	private final String fieldCode;
	private final String propertyName;
	private final String columnName;
	private final PbDocFieldType type;

	PbDocFieldMetadata(String fieldCode, String propertyName, String columnName, PbDocFieldType type) {
		this.fieldCode = fieldCode;
		this.propertyName = propertyName;
		this.columnName = columnName;
		this.type = type;
	}

	public String getFieldCode() {
		return fieldCode;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getColumnName() {
		return columnName;
	}

	public PbDocFieldType getType() {
		return type;
	}
}
