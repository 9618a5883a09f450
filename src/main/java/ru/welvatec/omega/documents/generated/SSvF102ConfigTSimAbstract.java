/*
 * Base for documents of the s_sv_f102_config_t_sim entity. Its typed accessors pair fixed field
 * codes with the inherited getFieldValue and putFieldValue, and the getters cast the result. The
 * nested Metadata class registers ten descriptors, plus the inherited ones, in a static FIELDS map
 * that getMetadata and getFieldDescription read. The class is abstract and has no factory, so
 * instances come only from subclasses through its two constructors. OID_S links each row to an
 * s_sv_f102_config record, and V_OID holds a number labelled as the link to the master.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSvF102ConfigTSimAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Only the entity identity is declared here; there are no document OID or LABEL constants like
	 * those in SSvF102Config.
	 */
	public static final Long ENTITY_OID = 1008645L;
	public static final String ENTITY_LABEL = "s_sv_f102_config_t_sim";

	/**
	 * Returns the field descriptor of the current document
	 * 
	 * @param fieldCode
	 *            Code of field to retrieve descriptor
	 * @return DocumentFieldDesc instance for specified field's code
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		// For example "OID_S" returns the LINK descriptor that targets s_sv_f102_config, and an
		// unregistered code returns null.
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF102ConfigTSimAbstract() {
		super();
	}

	public SSvF102ConfigTSimAbstract(Row row) {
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
	 * The cast returns null for a missing value rather than false, and unboxing that null into a
	 * boolean throws NullPointerException.
	 */
	public java.lang.Boolean getFDisabled() {
		return (java.lang.Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public Number getFGroupU() {
		return (java.lang.Number) getFieldValue("GROUP_U");
	}

	public void setFGroupU(Number value) {
		putFieldValue("GROUP_U", value);
	}

	public Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * OID_S is a LINK descriptor to s_sv_f102_config, but its value is read and written as a
	 * String, not as a Number like OID.
	 */
	public java.lang.String getFOidS() {
		return (java.lang.String) getFieldValue("OID_S");
	}

	public void setFOidS(String value) {
		putFieldValue("OID_S", value);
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

	public java.lang.String getFProcCalc() {
		return (java.lang.String) getFieldValue("PROC_CALC");
	}

	public void setFProcCalc(String value) {
		putFieldValue("PROC_CALC", value);
	}

	public java.lang.String getFUsl() {
		return (java.lang.String) getFieldValue("USL");
	}

	public void setFUsl(String value) {
		putFieldValue("USL", value);
	}

	/**
	 * V_OID is a plain NUMBER descriptor labelled as the link to the master, not a LINK, so no
	 * target entity is recorded for it.
	 */
	public Number getFVOid() {
		return (java.lang.Number) getFieldValue("V_OID");
	}

	public void setFVOid(Number value) {
		putFieldValue("V_OID", value);
	}

	/**
	 * Returns the shared static map itself; unlike SSvF102Config, this class exposes no state
	 * maps.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Keyed by field code and filled by the static block once all descriptors below exist.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата закрытия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc GROUP_U = new DocumentFieldFilterable("GROUP_U",
				"Группа условий", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID",
				DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc OID_S = new DocumentFieldLink("OID_S", "Символ",
				DocumentFieldType.LINK, "s_sv_f102_config", null);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция",
				DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PROC_CALC = new DocumentFieldFilterable("PROC_CALC",
				"Процедура расчета", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc USL = new DocumentFieldFilterable("USL", "Условие выполнения",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID",
				"Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The inherited base descriptors are copied first, so this entity's ten fields are
			// registered after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The list is typed to DocumentFieldFilterableDesc, so every element, including the
			// link OID_S, must be a filterable descriptor for this to compile. A field declared
			// but left out of this array is missing from FIELDS.
			List<DocumentFieldFilterableDesc> fieldsList = Arrays
					.asList(new DocumentFieldFilterableDesc[] { DBEG, DEND, DISABLED,
							GROUP_U, OID, OID_S, OPERAT, PROC_CALC, USL,
							V_OID });
			for (DocumentFieldDesc field : fieldsList) {
				addToMaps(field, FIELDS);
			}
		}
	}

}
