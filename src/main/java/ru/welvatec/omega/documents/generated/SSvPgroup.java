/*
 * Typed wrapper for s_sv_pgroup records: each getter and setter passes a fixed field code to the
 * inherited getFieldValue or putFieldValue and casts the stored object to that field's Java type.
 * The nested Metadata class builds one static field-description map, with inherited fields first
 * and then the eleven declared here, and getMetadata and getFieldDescription both read that map.
 * Instances start empty or from a Row, and filling values from the row is left to the
 * AbstractDocument constructor.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Интерфейс документа s_sv_pgroup
 */
public class SSvPgroup extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Identifier of this document type, returned by getOID; it is separate from each record's OID
	 * value, read through getFOid, and from Metadata.OID, which describes that field.
	 */
	public static final Long OID = 1003198L;
	public static final String LABEL = "s_sv_pgroup";
	public static final Long ENTITY_OID = 1003306L;
	public static final String ENTITY_LABEL = "s_sv_pgroup";

	/**
	 * Looks the code up in Metadata.FIELDS, so inherited base fields resolve too; an unknown code
	 * yields null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvPgroup() {
		super();
	}

	/**
	 * Hands the row to the AbstractDocument constructor; nothing in this class reads the row
	 * itself.
	 */
	public SSvPgroup(Row row) {
		super(row);
	}

	public static SSvPgroup getInstance() {
		SSvPgroup ret = new SSvPgroup();
		return ret;
	}

	@Override
	public SSvPgroup asInstance() {
		// Builds a new instance with the no-arg constructor and passes it no value from this
		// object, so the result is an empty document, not a copy.
		SSvPgroup ret = new SSvPgroup();
		return ret;
	}

	@Override
	public Long getOID() {
		return OID;
	}

	@Override
	public String getLabel() {
		return LABEL;
	}

	@Override
	public Long getEntityOID() {
		return ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	/**
	 * Дополнительный заголовок
	 */
	public String getFCaption() {
		// Returns null when no value is stored; the cast throws ClassCastException if the stored
		// object is not a String, so stored values must match the STRING descriptor.
		return (String) getFieldValue("CAPTION");
	}

	/**
	 * Дополнительный заголовок
	 */
	public void setFCaption(String value) {
		putFieldValue("CAPTION", value);
	}

	/**
	 * Дополнительный заголовок 2
	 */
	public String getFCaption2() {
		return (String) getFieldValue("CAPTION2");
	}

	/**
	 * Дополнительный заголовок 2
	 */
	public void setFCaption2(String value) {
		putFieldValue("CAPTION2", value);
	}

	/**
	 * Категория
	 */
	public String getFCategoryoid() {
		// The category link is read as a String, though Metadata.CATEGORYOID records that it
		// refers to an s_sv_pcategory record.
		return (String) getFieldValue("CATEGORYOID");
	}

	/**
	 * Категория
	 */
	public void setFCategoryoid(String value) {
		putFieldValue("CATEGORYOID", value);
	}

	/**
	 * Дата открытия
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	/**
	 * Дата открытия
	 */
	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата закрытия
	 */
	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	/**
	 * Дата закрытия
	 */
	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Код
	 */
	public String getFLabel() {
		return (String) getFieldValue("LABEL");
	}

	/**
	 * Код
	 */
	public void setFLabel(String value) {
		putFieldValue("LABEL", value);
	}

	/**
	 * Наименование
	 */
	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	/**
	 * Наименование
	 */
	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * Использовать только как расчетную базу
	 */
	public Boolean getFNotCalc() {
		// Uses the Boolean wrapper, so a missing value comes back as null rather than false.
		return (Boolean) getFieldValue("NOT_CALC");
	}

	/**
	 * Использовать только как расчетную базу
	 */
	public void setFNotCalc(Boolean value) {
		putFieldValue("NOT_CALC", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		// Typed as Number, so callers get whichever Number subclass was stored and must convert it
		// themselves, e.g. with longValue().
		return (Number) getFieldValue("OID");
	}

	/**
	 * OID
	 */
	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * "Родительская" группа
	 */
	public String getFParentoid() {
		// Per Metadata.PARENTOID this refers to another s_sv_pgroup record, so a group can name a
		// parent group of the same type; like CATEGORYOID, it is handled as a String.
		return (String) getFieldValue("PARENTOID");
	}

	/**
	 * "Родительская" группа
	 */
	public void setFParentoid(String value) {
		putFieldValue("PARENTOID", value);
	}

	/**
	 * Порядок вывода в отчетах
	 */
	public Number getFProrder() {
		return (Number) getFieldValue("PRORDER");
	}

	/**
	 * Порядок вывода в отчетах
	 */
	public void setFProrder(Number value) {
		putFieldValue("PRORDER", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		// Returns the shared static map, so every instance sees the same map, and a change made
		// through one instance is visible through all of them.
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Copies the inherited descriptors during class initialization, so the base fields are
			// in FIELDS before this type's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		/**
		 * Дополнительный заголовок
		 */
		public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION", "Дополнительный заголовок", DocumentFieldType.STRING);

		/**
		 * Дополнительный заголовок 2
		 */
		public static final DocumentFieldFilterableDesc CAPTION2 = new DocumentFieldFilterable("CAPTION2", "Дополнительный заголовок 2", DocumentFieldType.STRING);

		/**
		 * Категория
		 */
		public static final DocumentFieldLinkDesc CATEGORYOID = new DocumentFieldLink("CATEGORYOID", "Категория", DocumentFieldType.LINK, "s_sv_pcategory", null);

		/**
		 * Дата открытия
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

		/**
		 * Дата закрытия
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия", DocumentFieldType.DATE);

		/**
		 * Код
		 */
		public static final DocumentFieldFilterableDesc LABEL = new DocumentFieldFilterable("LABEL", "Код", DocumentFieldType.STRING);

		/**
		 * Наименование
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);

		/**
		 * Использовать только как расчетную базу
		 */
		public static final DocumentFieldFilterableDesc NOT_CALC = new DocumentFieldFilterable("NOT_CALC", "Использовать только как расчетную базу", DocumentFieldType.BOOLEAN);

		/**
		 * OID
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);

		/**
		 * "Родительская" группа
		 */
		public static final DocumentFieldLinkDesc PARENTOID = new DocumentFieldLink("PARENTOID", "\"Родительская\" группа", DocumentFieldType.LINK, "s_sv_pgroup", null);

		/**
		 * Порядок вывода в отчетах
		 */
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Порядок вывода в отчетах", DocumentFieldType.NUMBER);

		static {
			// Static initializers run in textual order, so this block must stay below the
			// descriptor declarations; placed above them, it would pass null entries. To add a
			// field, declare its descriptor and also list it here, or FIELDS and
			// getFieldDescription will not contain it.
			for (DocumentFieldDesc f : Arrays.asList(CAPTION, CAPTION2, CATEGORYOID, DBEG, DEND, LABEL, NAME, NOT_CALC, OID, PARENTOID, PRORDER)) {
				addToMaps(f, FIELDS);
			}
		}

	}

}
