/*
 * Abstract field-access layer for s_sv_spr_157_set records (entity OID 1008409), which refer to a
 * master record through the numeric VOID field. Besides dates, a disabled flag, an account mask
 * and an operation choice, it exposes audit fields: creation and modification timestamps and the
 * users who made them. Accessors read and write values by field code through inherited storage and
 * cast each value to its declared type. Metadata assembles the static FIELDS map from the base
 * fields plus eleven descriptors when the class loads.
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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike SSvSpr157, this class has no type OID or LABEL constants and no factory methods; only the
 * entity-level identity is fixed here.
 */
public abstract class SSvSpr157SetAbstract extends AbstractDocument implements  Document {
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long ENTITY_OID = 1008409L;
	public static final String ENTITY_LABEL = "s_sv_spr_157_set";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvSpr157SetAbstract() {
	}

	public SSvSpr157SetAbstract(Row row) {
		super(row);
	}

	public Date getFDbeg() {
		return (Date) (getFieldValue("DBEG"));
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) (getFieldValue("DEND"));
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Boolean-typed because DISABLED is a BOOLEAN descriptor. A null from storage is returned as
	 * null rather than false.
	 */
	public Boolean getFDisabled() {
		return (Boolean) (getFieldValue("DISABLED"));
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	/**
	 * The setter stores the mask string as given; this class performs no pattern check.
	 */
	public String getFLsmask() {
		return (String) (getFieldValue("LSMASK"));
	}

	public void setFLsmask(String value) {
		putFieldValue("LSMASK", value);
	}

	public Number getFOid() {
		return (Number) (getFieldValue("OID"));
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * OPERAT is a SELECT descriptor whose value is exposed as a String, with no validation of the
	 * choice here.
	 */
	public String getFOperat() {
		return (String) (getFieldValue("OPERAT"));
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	/**
	 * The audit accessors drop the F prefix and map to S_ codes. S_CDT is a DATETIME descriptor,
	 * so it uses java.sql.Timestamp rather than Date.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) (getFieldValue("S_CDT"));
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK to ss_users, but the accessor exposes it as a Number, not as a document
	 * object.
	 */
	public Number getCreatedUser() {
		return (Number) (getFieldValue("S_CR"));
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	/**
	 * The modification timestamp, stored under S_MDT, is read with the same Timestamp cast as the
	 * creation time.
	 */
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) (getFieldValue("S_MDT"));
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * S_MR also links to ss_users and is likewise exposed as a Number.
	 */
	public Number getModifiedUser() {
		return (Number) (getFieldValue("S_MR"));
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	/**
	 * VOID is labelled as the link to the master record. It is a NUMBER descriptor, not a LINK, so
	 * it names no target entity.
	 */
	public Number getFVoid() {
		return (Number) (getFieldValue("VOID"));
	}

	public void setFVoid(Number value) {
		putFieldValue("VOID", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map; changes made through it are seen by all instances.
		return Metadata.FIELDS;
	}

	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		static {
			// This copy of the base fields runs before the descriptor constants below are
			// assigned, because static initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
		}

		public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public final static DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public final static DocumentFieldFilterableDesc LSMASK = new DocumentFieldFilterable("LSMASK", "Маска счета", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public final static DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc VOID = new DocumentFieldFilterable("VOID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// The array must list every descriptor declared above and must stay after their
			// declarations. Otherwise a field is skipped or null is passed to addToMaps.
			for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldDesc[] { DBEG, DEND, DISABLED, LSMASK, OID, OPERAT, S_CDT, S_CR, S_MDT, S_MR, VOID })) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
