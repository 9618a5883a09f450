/*
 * Typed accessor layer for the s_rko_sp251_pl document. Getters fetch a value by field code
 * through the inherited getFieldValue and cast it to the type implied by the descriptor. Setters
 * store it through putFieldValue under the same code. Besides the business fields, it exposes the
 * S_CDT, S_CR, S_MDT and S_MR audit fields through Created and Modified accessors. The nested
 * Metadata class merges the base document's descriptors with this document's own into one static
 * map, which both getMetadata and getFieldDescription return or search.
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
 * Класс-документ
 */
public abstract class SRkoSp251PlAbstract extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	/**
	 * Resolves against the nested Metadata class, which hides AbstractDocument.Metadata. A code
	 * not in the map, including any typo, returns null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	/**
	 * Static identity of this document type, usable without an instance.
	 */
	public static final Long ENTITY_OID = 1004442L;
	public static final String ENTITY_LABEL = "s_rko_sp251_pl";

	public SRkoSp251PlAbstract() {
		super();
	}

	/**
	 * Population from the row happens in the AbstractDocument constructor; nothing here reads the
	 * row.
	 */
	public SRkoSp251PlAbstract(Row row) {
		super(row);
	}

	/**
	 * Runtime cast only: null passes through as null, while a value of another class stored under
	 * "DBEG" throws ClassCastException here.
	 */
	public Date getFDbeg() {
		return (Date) getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	public Date getFDend() {
		return (Date) getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Wrapper type, so an unset flag is null rather than false.
	 */
	public Boolean getFDisabled() {
		return (Boolean) getFieldValue("DISABLED");
	}

	public void setFDisabled(Boolean value) {
		putFieldValue("DISABLED", value);
	}

	public String getFImpsourcetype() {
		return (String) getFieldValue("IMPSOURCETYPE");
	}

	public void setFImpsourcetype(String value) {
		putFieldValue("IMPSOURCETYPE", value);
	}

	public String getFKro() {
		return (String) getFieldValue("KRO");
	}

	public void setFKro(String value) {
		putFieldValue("KRO", value);
	}

	/**
	 * LSGR is a NUMBER descriptor, so it comes back as Number and the caller chooses the concrete
	 * conversion.
	 */
	public java.lang.Number getFLsgr() {
		return (java.lang.Number) getFieldValue("LSGR");
	}

	public void setFLsgr(java.lang.Number value) {
		putFieldValue("LSGR", value);
	}

	public java.lang.Number getFOid() {
		return (java.lang.Number) getFieldValue("OID");
	}

	public void setFOid(java.lang.Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Metadata types OPERAT as SELECT, yet it passes through this pair as a String.
	 */
	public String getFOperat() {
		return (String) getFieldValue("OPERAT");
	}

	public void setFOperat(String value) {
		putFieldValue("OPERAT", value);
	}

	public String getFProcOut() {
		return (String) getFieldValue("PROC_OUT");
	}

	public void setFProcOut(String value) {
		putFieldValue("PROC_OUT", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public String getFShifr() {
		return (String) getFieldValue("SHIFR");
	}

	public void setFShifr(String value) {
		putFieldValue("SHIFR", value);
	}

	/**
	 * These accessors drop the F prefix used by the business fields but still key by the raw codes
	 * S_CDT, S_CR, S_MDT and S_MR. S_CDT is typed DATETIME in Metadata, so it maps to Timestamp
	 * rather than the java.sql.Date used for DBEG.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR is a LINK descriptor to ss_users, but here it is read as a Number.
	 */
	public java.lang.Number getCreatedUser() {
		return (java.lang.Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/**
	 * Mirrors getCreatedUser: a Number key for the ss_users link S_MR.
	 */
	public java.lang.Number getModifiedUser() {
		return (java.lang.Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}

	public String getFTypedoc() {
		return (String) getFieldValue("TYPEDOC");
	}

	public void setFTypedoc(String value) {
		putFieldValue("TYPEDOC", value);
	}

	public String getFTypeinout() {
		return (String) getFieldValue("TYPEINOUT");
	}

	public void setFTypeinout(String value) {
		putFieldValue("TYPEINOUT", value);
	}

	public String getFVidpl() {
		return (String) getFieldValue("VIDPL");
	}

	public void setFVidpl(String value) {
		putFieldValue("VIDPL", value);
	}

	public java.lang.Number getFVOid() {
		return (java.lang.Number) getFieldValue("V_OID");
	}

	public void setFVOid(java.lang.Number value) {
		putFieldValue("V_OID", value);
	}

	/**
	 * Hands out the shared static map itself; a change made through the result affects every
	 * instance.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Constants initialise in source order when the class is first touched, so the order of
	 * FIELDS, the constants and the static block matters.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

        /**
         * Must stay above the static block; otherwise the block would call putAll on a null
         * reference.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DISABLED = new DocumentFieldFilterable("DISABLED", "Отключено", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc IMPSOURCETYPE = new DocumentFieldFilterable("IMPSOURCETYPE", "Код источника импорта", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc KRO = new DocumentFieldFilterable("KRO", "Род операции", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc LSGR = new DocumentFieldFilterable("LSGR", "Группа лицевых счетов", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc OPERAT = new DocumentFieldFilterable("OPERAT", "Операция", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc PROC_OUT = new DocumentFieldFilterable("PROC_OUT", "Способ обработки", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Назначение платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc SHIFR = new DocumentFieldFilterable("SHIFR", "Шифр платежного документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		/**
		 * Link descriptors carry their target entity label as an extra argument. S_CR and S_MR
		 * both point at ss_users, and each passes null as the last argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc TYPEDOC = new DocumentFieldFilterable("TYPEDOC", "Тип документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc TYPEINOUT = new DocumentFieldFilterable("TYPEINOUT", "Вид документа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc VIDPL = new DocumentFieldFilterable("VIDPL", "Вид платежа", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc V_OID = new DocumentFieldFilterable("V_OID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

		static {
			// Base descriptors go in first, and this document's descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// Every constant above is already initialised, because the block follows them all. A
			// field left out of this list has a constant but no entry in FIELDS, so
			// getFieldDescription would not find it.
			for (DocumentFieldDesc field : Arrays.asList(
					DBEG,
					DEND,
					DISABLED,
					IMPSOURCETYPE,
					KRO,
					LSGR,
					OID,
					OPERAT,
					PROC_OUT,
					REASON,
					SHIFR,
					S_CDT,
					S_CR,
					S_MDT,
					S_MR,
					TYPEDOC,
					TYPEINOUT,
					VIDPL,
					V_OID		)) {
				// The helper inherited from the base Metadata gets the target map as an argument,
				// so it fills this class's FIELDS.
				addToMaps(field, FIELDS);
			}
		}
	}

}
