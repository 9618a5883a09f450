/*
 * Typed field accessors and static field metadata for the document type labelled
 * s_mfo_spr_845_content_params. The accessors read and write values by field code through the
 * inherited getFieldValue and putFieldValue, casting each result to the field's declared Java
 * type. The nested Metadata class builds a static code-to-descriptor map when the class
 * initializes, and both getFieldDescription and getMetadata read that map. Apart from the base
 * fields, the field set replaces the two context links with a parameter link, PARAMOID, and a
 * string value, PARAM_VALUE.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMfoSpr845ContentParamsAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The l suffix makes 1007925 a long literal, boxed into the Long constant.
	 */
	public static final Long ENTITY_OID = 1007925l;
	public static final String ENTITY_LABEL = "s_mfo_spr_845_content_params";

	/**
	 * This lookup triggers initialization of Metadata, so the static block has already run. A code
	 * with no descriptor yields null.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMfoSpr845ContentParamsAbstract() {
		super();
	}

	/**
	 * The row is passed unchanged to the AbstractDocument constructor.
	 */
	public SMfoSpr845ContentParamsAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts the stored Object to the type shown, so a differently typed value under
	 * that code throws ClassCastException when read.
	 */
	public java.sql.Date getFDbeg() {
		return (java.sql.Date) getFieldValue("DBEG");
	}

	public void setFDbeg(java.sql.Date value) {
		putFieldValue("DBEG", value);
	}

	public java.sql.Date getFDend() {
		return (java.sql.Date) getFieldValue("DEND");
	}

	public void setFDend(java.sql.Date value) {
		putFieldValue("DEND", value);
	}

	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	/**
	 * PARAMOID is a link to s_mfo_context_params but is read and written as a String.
	 */
	public String getFParamoid() {
		return (String) getFieldValue("PARAMOID");
	}

	public void setFParamoid(String value) {
		putFieldValue("PARAMOID", value);
	}

	/**
	 * PARAM_VALUE is typed STRING in its descriptor and holds the parameter's value as text.
	 */
	public String getFParamValue() {
		return (String) getFieldValue("PARAM_VALUE");
	}

	public void setFParamValue(String value) {
		putFieldValue("PARAM_VALUE", value);
	}

	/**
	 * The audit accessors map to S_ codes: getCreated and setCreated use S_CDT, and getCreatedUser
	 * and setCreatedUser use S_CR.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR link to ss_users and are handled as Number, unlike PARAMOID.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	public Number getFVoid() {
		return (Number) getFieldValue("VOID");
	}

	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	/**
	 * The descriptor constants are public, so code can refer to a field's metadata directly as
	 * well as by looking up its code.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * The map comes before every descriptor and before the static block. Textual-order
		 * initialization therefore creates it before anything is added.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция",
				DocumentFieldType.SELECT);
		public static final DocumentFieldLinkDesc PARAMOID = new DocumentFieldLink("PARAMOID", "Параметр",
				DocumentFieldType.LINK, "s_mfo_context_params", null);
		public static final DocumentFieldFilterableDesc PARAM_VALUE = new DocumentFieldFilterable("PARAM_VALUE",
				"Значение параметра", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"",
				DocumentFieldType.NUMBER);

		static {
			// The base AbstractDocument fields are copied first. Then the twelve descriptors in
			// the list are added one by one through addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays
					.asList(DBEG, DEND, DISABLED, OID, OPERAT, PARAMOID, PARAM_VALUE, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Hands out the single static map, so callers share it with every instance and with
	 * getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
