/*
 * Represents another record type as a typed document: fixed identifiers, accessors that read and
 * write the base class's field store by code and cast to the type matching each descriptor (STRING
 * to String, NUMBER to Number), and a nested Metadata catalogue. During class initialization,
 * Metadata copies the base fields into its own FIELDS map and then registers its six descriptors.
 * getMetadata, getStates and getStatesByOid return those static maps, and since no states are
 * added, the state maps stay empty.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SImpLogSrvtT extends AbstractDocument implements Document {

	// converted from string to final type values
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();

	// original string values of fields to resolve
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Boxed Long identifiers parsed once from decimal text; every instance returns these same
	 * objects.
	 */
	public static final Long OID = Long.valueOf("1006793");
	public static final String LABEL = "s_imp_log_srvt_t";
	public static final Long ENTITY_OID = Long.valueOf("1009528");
	public static final String ENTITY_LABEL = "s_imp_log_srvt_t";

	/**
	 * Returns null for a code with no entry; base-class fields are found too because Metadata
	 * copies them into FIELDS first.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SImpLogSrvtT() {
		super();
	}

	/**
	 * Создание объекта из XML-строки полученной из веб-сервиса Omega
	 * 
	 * @param row
	 */
	public SImpLogSrvtT(Row row) {
		super(row);
	}

	public static SImpLogSrvtT getInstance() {
		return new SImpLogSrvtT();
	}

	/**
	 * Returns a new empty object, ignoring the receiver's values, exactly like getInstance().
	 */
	public SImpLogSrvtT asInstance() {
		return new SImpLogSrvtT();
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

	public java.lang.String getFFieldname() {
		// "Поле"
		return (java.lang.String) getFieldValue("FIELDNAME");
	}

	public void setFFieldname(java.lang.String value) {
		// "Поле"
		putFieldValue("FIELDNAME", value);
	}

	/**
	 * FIELDPOSITION and VNESHID are NUMBER fields returned as java.lang.Number; the cast throws
	 * ClassCastException if a value of another type was stored under the code.
	 */
	public java.lang.Number getFFieldposition() {
		// "Позиция в процедуре"
		return (java.lang.Number) getFieldValue("FIELDPOSITION");
	}

	public void setFFieldposition(java.lang.Number value) {
		// "Позиция в процедуре"
		putFieldValue("FIELDPOSITION", value);
	}

	public java.lang.String getFFieldtype() {
		// "Тип поля"
		return (java.lang.String) getFieldValue("FIELDTYPE");
	}

	public void setFFieldtype(java.lang.String value) {
		// "Тип поля"
		putFieldValue("FIELDTYPE", value);
	}

	public java.lang.String getFFieldvalue() {
		// "Значение"
		return (java.lang.String) getFieldValue("FIELDVALUE");
	}

	public void setFFieldvalue(java.lang.String value) {
		// "Значение"
		putFieldValue("FIELDVALUE", value);
	}

	public java.lang.String getFRemark() {
		// "Описание"
		return (java.lang.String) getFieldValue("REMARK");
	}

	public void setFRemark(java.lang.String value) {
		// "Описание"
		putFieldValue("REMARK", value);
	}

	/**
	 * Although its label names a relation, VNESHID is declared as a plain NUMBER descriptor rather
	 * than a DocumentFieldLink, so only the number is exchanged.
	 */
	public java.lang.Number getFVneshid() {
		// "Поле связи с "Мастер""
		return (java.lang.Number) getFieldValue("VNESHID");
	}

	public void setFVneshid(java.lang.Number value) {
		// "Поле связи с "Мастер""
		putFieldValue("VNESHID", value);
	}

	/**
	 * Shared static map returned by reference, so changes through it reach all instances.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Members initialize in source order: FIELDS, the copy of the base fields, the descriptors,
	 * then registration; a block placed above a declaration it reads would not compile.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public static final DocumentFieldFilterableDesc FIELDNAME = new DocumentFieldFilterable("FIELDNAME", "Поле",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FIELDPOSITION = new DocumentFieldFilterable("FIELDPOSITION",
				"Позиция в процедуре", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc FIELDTYPE = new DocumentFieldFilterable("FIELDTYPE", "Тип поля",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc FIELDVALUE = new DocumentFieldFilterable("FIELDVALUE", "Значение",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Описание",
				DocumentFieldType.STRING);

		public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// A descriptor must appear in this list to be added to FIELDS by this class.
			for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(FIELDNAME, FIELDPOSITION, FIELDTYPE,
					FIELDVALUE, REMARK, VNESHID)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
