/*
 * Provides typed access to five fields of the s_krd_strah_gr entity: two dates, a remark, a
 * premium amount and a VNESHID number. Each getter casts what getFieldValue returns for a fixed
 * code, and each setter passes its value to putFieldValue under that code. The nested Metadata
 * class builds one static field map, shared by every instance, from the inherited descriptors plus
 * these five, and both getMetadata and getFieldDescription read that map.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * The class is abstract and sets only ENTITY_OID and ENTITY_LABEL; it declares no OID, label or
 * state methods of its own.
 */
@SuppressWarnings("serial")
public abstract class SKrdStrahGrAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1006492L;
	public static final String ENTITY_LABEL = "s_krd_strah_gr";

	/**
	 * Reads the shared Metadata.FIELDS map, so an unknown code gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Конструктор по умолчанию.
	 */
	public SKrdStrahGrAbstract() {
		super();
	}

	/**
	 * Конструктор по строке с данными.
	 *
	 * @param row
	 */
	public SKrdStrahGrAbstract(Row row) {
		super(row);
	}

	// Поле Плановая дата оплаты страховки (код: DD)

	public Date getFDd() {
		// The cast throws ClassCastException if the value held under DD is not a java.sql.Date,
		// while a null result passes through as null.
		return (Date) getFieldValue("DD");
	}
	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	// Поле Фактическая дата оплаты страховки (код: DD_FACT)

	public Date getFDdFact() {
		return (Date) getFieldValue("DD_FACT");
	}
	public void setFDdFact(Date value) {
		putFieldValue("DD_FACT", value);
	}

	// Поле Примечание (код: REMARK)

	public String getFRemark() {
		return (String) getFieldValue("REMARK");
	}
	public void setFRemark(String value) {
		putFieldValue("REMARK", value);
	}

	// Поле Сумма страховой премии (код: SUMMA)

	public Number getFSumma() {
		return (Number) getFieldValue("SUMMA");
	}
	public void setFSumma(Number value) {
		putFieldValue("SUMMA", value);
	}

	// Поле Поле связи с "Мастер"  (код: VNESHID)

	public Number getFVneshid() {
		return (Number) getFieldValue("VNESHID");
	}
	public void setFVneshid(Number value) {
		putFieldValue("VNESHID", value);
	}

	/**
	 * Returns the static map itself rather than a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SKrdStrahGrAbstract.Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata{

		/* Общий для класса список полей */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Плановая дата оплаты страховки", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc DD_FACT = new DocumentFieldFilterable("DD_FACT", "Фактическая дата оплаты страховки", DocumentFieldType.DATE);

		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA", "Сумма страховой премии", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Metadata extends AbstractDocument.Metadata, so the JVM has already run that class's
			// static initializers before this copy is taken.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// A descriptor declared above but left out of this list is never passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(DD, DD_FACT, REMARK, SUMMA, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
