/*
 * Lists the field types a document field can have. For each type it records the Java class that
 * holds the value and the column sizing used for mapping: string length, numeric precision and
 * scale, whether it maps one-to-one, and an optional per-dialect column definition. Each
 * constant's arguments follow the column order in the header comment.
 */
package ru.welvatec.doc.metadata;

import java.math.BigDecimal;
import java.sql.Timestamp;

import ru.welvatec.entity.PbAddress;

/** Класс для инкапсуляции типов полей предустановленного документа */
public enum PbDocFieldType {
	/*                               valueClass      !length !precision !scale  !oneToOne !columnDefinition */
	String                    (java.lang.String.class,   500,          0,      0, false, null),
	Boolean                   (Boolean.class,              0,          0,      0, false, null),
	/**
	 * Money and Thousands are both BigDecimal with precision 20 and differ only in scale, 2
	 * against 5 decimal places; Float widens this to precision 31, scale 8.
	 */
	Money                     (BigDecimal.class,           0,         20,      2, false, null),
	Thousands                 (BigDecimal.class,           0,         20,      5, false, null),
	Integer                   (java.lang.Integer.class,    0,          0,      0, false, null),
	Long                      (java.lang.Long.class,       0,          0,      0, false, null),
	Float                     (BigDecimal.class,           0,         31,      8, false, null),
	/**
	 * Dict stores a Long, as do Long, PbDocId and MediaId, so the value class alone cannot tell
	 * these types apart.
	 */
	Dict                      (java.lang.Long.class,       0,          0,      0, false, null),
	DateTime                  (Timestamp.class,            0,          0,      0, false, null),
	Phone                     (java.lang.String.class, 255,          0,      0, false, null),
	/**
	 * Kladr is the only constant with the one-to-one flag set, and its value is a PbAddress entity
	 * rather than a scalar.
	 */
	Kladr                     (PbAddress.class,            0,          0,      0, true,  null),
	/**
	 * LongString is the only constant with a column definition: length 5000, plus the per-dialect
	 * types NVARCHAR(MAX), CLOB and VARCHAR.
	 */
	LongString                (java.lang.String.class, 5000,          0,      0, false, new PbDocColumnDefinition("NVARCHAR(MAX)", "CLOB", "VARCHAR")),
	PbDocId                   (java.lang.Long.class,       0,          0,      0, false, null),
	Date                      (java.sql.Date.class,        0,          0,      0, false, null),
	MediaId                   (java.lang.Long.class,       0,          0,      0, false, null);

	private Class<?> valueClass;
	private int length;
	private int precision;
	private int scale;
	private boolean oneToOneMapping;
	private PbDocColumnDefinition columnDefinition;

	PbDocFieldType(Class<?> valueClass, int length, int precision, int scale, boolean oneToOneMapping, PbDocColumnDefinition columnDefinition) {
		this.valueClass = valueClass;
		this.length = length;
		this.precision = precision;
		this.scale = scale;
		this.oneToOneMapping = oneToOneMapping;
		this.columnDefinition = columnDefinition;
	}

	public Class<?> getValueClass() {
		return valueClass;
	}

	int getLength() {
		return length;
	}

	int getPrecision() {
		return precision;
	}

	int getScale() {
		return scale;
	}

	PbDocColumnDefinition getColumnDefinition() {
		return columnDefinition;
	}

	/**
	 * Returns the table's one-to-one flag, which is true only for Kladr.
	 */
	boolean useOneToOneMapping() {
		return oneToOneMapping;
	}
}
