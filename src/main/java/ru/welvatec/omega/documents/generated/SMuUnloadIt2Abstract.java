/*
 * Abstract typed wrapper for an entity with four sums (AM, BAL, NAK, OST), an inventory id, number
 * and name, a date DD and a load timestamp D_LOAD. Getters cast what the inherited getFieldValue
 * returns for a field code, and setters pass the value to putFieldValue under the same code. The
 * nested Metadata class builds the FIELDS map, the base entries plus nine descriptors, which
 * getMetadata and getFieldDescription expose.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public abstract class SMuUnloadIt2Abstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long ENTITY_OID = 1006298L;

	public static final String ENTITY_LABEL = "s_mu_unload_it2";

	/**
	 * Returns null for any code that is not in FIELDS. The first use triggers Metadata's static
	 * block.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuUnloadIt2Abstract() {
		super();
	}

	public SMuUnloadIt2Abstract(Row row) {
		super(row);
	}

	public Number getFAm() {
		return (Number) getFieldValue("AM");
	}

	public void setFAm(Number value) {
		putFieldValue("AM", value);
	}

	public Number getFBal() {
		return (Number) getFieldValue("BAL");
	}

	public void setFBal(Number value) {
		putFieldValue("BAL", value);
	}

	/**
	 * DD is a DATE read as java.sql.Date, while D_LOAD below is a DATETIME read as Timestamp.
	 * Swapping those casts in a caller throws ClassCastException.
	 */
	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public Timestamp getFDLoad() {
		return (Timestamp) getFieldValue("D_LOAD");
	}

	public void setFDLoad(Timestamp value) {
		putFieldValue("D_LOAD", value);
	}

	/**
	 * INVID holds a Number while INV_NUM holds a String. They are separate keys, so setting one
	 * leaves the other untouched.
	 */
	public Number getFInvid() {
		return (Number) getFieldValue("INVID");
	}

	public void setFInvid(Number value) {
		putFieldValue("INVID", value);
	}

	public String getFInvName() {
		return (String) getFieldValue("INV_NAME");
	}

	public void setFInvName(String value) {
		putFieldValue("INV_NAME", value);
	}

	public String getFInvNum() {
		return (String) getFieldValue("INV_NUM");
	}

	public void setFInvNum(String value) {
		putFieldValue("INV_NUM", value);
	}

	public Number getFNak() {
		return (Number) getFieldValue("NAK");
	}

	public void setFNak(Number value) {
		putFieldValue("NAK", value);
	}

	public Number getFOst() {
		return (Number) getFieldValue("OST");
	}

	public void setFOst(Number value) {
		putFieldValue("OST", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Its own FIELDS map, not the base one: a copy of the base descriptors extended with this
	 * class's nine.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		/**
		 * The sum descriptors AM, BAL, NAK and OST are all NUMBER, matching the Number accessors
		 * above.
		 */
		public static final DocumentFieldFilterableDesc AM = new DocumentFieldFilterable("AM",
				"Cумма амортизации по бух. учету", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc BAL = new DocumentFieldFilterable("BAL",
				"Сумма бал.стоимости за дату(DD)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD",
				"Первое число месяца с ам-ей>0", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc D_LOAD = new DocumentFieldFilterable("D_LOAD",
				"Дата-время выгрузки", DocumentFieldType.DATETIME);
		public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID",
				"ID инв.номера ОС", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc INV_NAME = new DocumentFieldFilterable("INV_NAME",
				"Наименование инв.номера ОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc INV_NUM = new DocumentFieldFilterable("INV_NUM",
				"Инв.номер ОС", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAK = new DocumentFieldFilterable("NAK",
				"Сумма накопленной ам-ции за дату(DD)", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OST = new DocumentFieldFilterable("OST",
				"Cумма ост.стоимости за дату(DD)", DocumentFieldType.NUMBER);

		static {
			// Ordered after the descriptor fields so that each one is non-null when added. Base
			// fields are copied in before addToMaps adds AM through OST in list order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(AM, BAL, DD, D_LOAD, INVID, INV_NAME, INV_NUM, NAK, OST)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
