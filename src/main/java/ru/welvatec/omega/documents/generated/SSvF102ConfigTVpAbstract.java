/*
 * Base for documents of the s_sv_f102_config_t_vp entity. Each accessor pairs a fixed field code
 * with the inherited getFieldValue or putFieldValue and casts the result. The nested Metadata
 * class collects ten descriptors, after the inherited ones, into a static FIELDS map that
 * getMetadata and getFieldDescription read. The class is abstract with no factory, so it is
 * created only through subclasses. None of its descriptors is a LINK: V_OID is a plain number
 * labelled as the link to the master, and MASKDB and MASKKR hold debit and credit account masks as
 * strings.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF102ConfigTVpAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long ENTITY_OID = 1008441L;
	public static final String ENTITY_LABEL = "s_sv_f102_config_t_vp";

	/**
	 * Returns the field descriptor of the current document
	 * 
	 * @param fieldCode
	 *            Code of field to retrieve descriptor
	 * @return DocumentFieldDesc instance for specified field's code
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// For example "MASKDB" returns the STRING descriptor labelled as the debit account mask,
		// and an unregistered code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF102ConfigTVpAbstract() {
		super();
	}

	/**
	 * Turning the row into field values is left to the AbstractDocument constructor.
	 */
	public SSvF102ConfigTVpAbstract(Row row) {
		super(row);
	}

	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * DISABLED and O_SPOD are Boolean fields; a missing value comes back as null, and unboxing it
	 * into a boolean throws NullPointerException.
	 */
	public java.lang.Boolean getFDisabled() {
		return (java.lang.Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * The debit and credit masks are stored as plain strings, and nothing in this class checks
	 * their format.
	 */
	public java.lang.String getFMaskdb() {
		return (java.lang.String) getFieldValue("MASKDB");
	}

	public void setFMaskdb(String value) {
		putFieldValue("MASKDB", value);
	}

	public java.lang.String getFMaskkr() {
		return (java.lang.String) getFieldValue("MASKKR");
	}

	public void setFMaskkr(String value) {
		putFieldValue("MASKKR", value);
	}

	public Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * OPERAT is declared as a SELECT field, and the chosen option is exposed as a String.
	 */
	public java.lang.String getFOperat() {
		return (java.lang.String) getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	public java.lang.Boolean getFOSpod() {
		return (java.lang.Boolean) getFieldValue("O_SPOD");
	}

	public void setFOSpod(Boolean value) {
		putFieldValue("O_SPOD", value);
	}

	public java.lang.String getFProcCalc() {
		return (java.lang.String) getFieldValue("PROC_CALC");
	}

	public void setFProcCalc(String value) {
		putFieldValue("PROC_CALC", value);
	}

	/**
	 * V_OID is a NUMBER field rather than a LINK, so the master record it refers to carries no
	 * entity label here.
	 */
	public Number getFVOid() {
		return (java.lang.Number) getFieldValue("V_OID");
	}

	public void setFVOid(Number value) {
		putFieldValue("V_OID", value);
	}

	/**
	 * Returns the static map itself, so a change made through it reaches every instance.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code and populated by the static block after every descriptor below is
		 * created.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc MASKDB = new DocumentFieldFilterable("MASKDB",
				"Маска счета дебета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc MASKKR = new DocumentFieldFilterable("MASKKR",
				"Маска счета кредита", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc O_SPOD = new DocumentFieldFilterable("O_SPOD", "Учет СПОД",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc PROC_CALC = new DocumentFieldFilterable("PROC_CALC",
				"Процедура расчета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The inherited base descriptors are copied in before this entity's own descriptors
			// are registered.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Every element must be a filterable descriptor to fit the list's type. A newly
			// declared field has to be added to this array too, or it never reaches FIELDS.
			List<DocumentFieldFilterableDesc> fieldsList = Arrays
					.asList(new DocumentFieldFilterableDesc[] { DBEG, DEND, DISABLED,
							MASKDB, MASKKR, OID, OPERAT, O_SPOD, PROC_CALC,
							V_OID });
			for (DocumentFieldDesc field : fieldsList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
