/*
 * Typed field accessors and static field metadata for the document type labelled
 * s_mfo_spr_845_content. Each getter and setter reads or writes one value by its field code
 * through getFieldValue and putFieldValue inherited from AbstractDocument, and each getter casts
 * the stored Object to that field's Java type. The nested Metadata class fills one static map from
 * field code to descriptor at class initialization, and getFieldDescription and getMetadata both
 * read that map. Field codes in the accessors match the codes the descriptors carry.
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

public abstract class SMfoSpr845ContentAbstract extends AbstractDocument implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The trailing l makes 1007924 a long literal, which autoboxes into this Long constant.
	 */
	public static final Long ENTITY_OID = 1007924l;
	public static final String ENTITY_LABEL = "s_mfo_spr_845_content";

	/**
	 * Reading Metadata.FIELDS forces the nested class to initialize first, so the static block has
	 * already filled the map. An unknown code returns null, and so does a null code, because
	 * HashMap accepts a null key.
	 */
	public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMfoSpr845ContentAbstract() {
		super();
	}

	/**
	 * All handling of the row is left to the AbstractDocument constructor.
	 */
	public SMfoSpr845ContentAbstract(Row row) {
		super(row);
	}

	/**
	 * Each getter casts whatever is stored under its code, so a value of another type under that
	 * key makes the getter throw ClassCastException.
	 */
	public String getFContextoid() {
		return (String) getFieldValue("CONTEXTOID");
	}

	public void setFContextoid(String value) {
		putFieldValue("CONTEXTOID", value);
	}

	public String getFContextV() {
		return (String) getFieldValue("CONTEXT_V");
	}

	public void setFContextV(String value) {
		putFieldValue("CONTEXT_V", value);
	}

	/**
	 * DATE fields such as DBEG and DEND are typed as java.sql.Date, while the DATETIME fields
	 * S_CDT and S_MDT use java.sql.Timestamp.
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
	 * The audit accessors have no F prefix in their names but still use the S_ codes: getCreated
	 * reads S_CDT and getModified reads S_MDT.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR links to ss_users and is read as a Number, whereas the context links CONTEXTOID and
	 * CONTEXT_V are read as String.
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
	 * Link descriptors name the entity label they point to, for example s_mfo_context for
	 * CONTEXTOID. Filterable descriptors carry only a code, a caption and a type.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		/**
		 * FIELDS is declared before the descriptors and the static block. Static initializers run
		 * in textual order, so the map exists by the time the block adds to it.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final DocumentFieldLinkDesc CONTEXTOID = new DocumentFieldLink("CONTEXTOID",
				"Контекст расчета", DocumentFieldType.LINK, "s_mfo_context", null);
		public static final DocumentFieldLinkDesc CONTEXT_V = new DocumentFieldLink("CONTEXT_V",
				"Значение контекста", DocumentFieldType.LINK, "s_mfo_context_values", null);
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия",
				DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено",
				DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция",
				DocumentFieldType.SELECT);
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
			// Base document fields are copied in first. Then the twelve descriptors listed next
			// are passed to addToMaps in the listed order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (final DocumentFieldDesc field : Arrays
					.asList(CONTEXTOID, CONTEXT_V, DBEG, DEND, DISABLED, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID)) {
				addToMaps(field, FIELDS);
			}
		}
	}

	/**
	 * Returns the shared static map itself, not a copy, so a change made through it is seen by
	 * every instance and by getFieldDescription.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
}
