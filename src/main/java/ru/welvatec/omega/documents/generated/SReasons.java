/*
 * Defines a document type whose nine own fields are read and written by string code through the
 * inherited getFieldValue and putFieldValue, with typed getters and setters wrapping each code.
 * The nested Metadata class builds one static FIELDS map per class: it copies
 * AbstractDocument.Metadata.FIELDS and then passes each of this type's descriptors to addToMaps.
 * getMetadata, getStates and getStatesByOid return these static maps, so every instance shares
 * them. OID, LABEL, ENTITY_OID and ENTITY_LABEL are fixed constants that the overridden getters
 * return unchanged.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SReasons extends AbstractDocument implements Document {

	/**
	 * Each new instance gets its own empty HashMap here, separate from any state kept by
	 * AbstractDocument.
	 */
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * Static lookup in this class's Metadata.FIELDS; an unknown code gives null, as HashMap.get
	 * does for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SReasons() {
	}

	public SReasons(Row row) {
		super(row);
	}

	/**
	 * Both factories return a new, empty document. asInstance lets a caller that already holds a
	 * document get another of the same type without naming the class.
	 */
	public static SReasons getInstance() {
		return new SReasons();
	}

	public SReasons asInstance() {
		return new SReasons();
	}

	/**
	 * OID and ENTITY_OID are different numbers, while LABEL and ENTITY_LABEL are the same string,
	 * "s_reasons".
	 */
	public static final Long OID = 1003168L;

	public static final String LABEL = "s_reasons";

	public static final Long ENTITY_OID = 1003268L;

	public static final String ENTITY_LABEL = "s_reasons";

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
	 * Every getter casts whatever getFieldValue returns. A stored null comes back as null, and a
	 * value of another type throws ClassCastException at the cast. The code string matches the
	 * code given to the same-named Metadata descriptor.
	 */
	public Boolean getFAllOtdel() {
		return (Boolean) getFieldValue("ALL_OTDEL");
	}

	public void setFAllOtdel(Boolean value) {
		putFieldValue("ALL_OTDEL", value);
	}

	public String getFKategor() {
		return (String) getFieldValue("KATEGOR");
	}

	public void setFKategor(String value) {
		putFieldValue("KATEGOR", value);
	}

	public String getFKod() {
		return (String) getFieldValue("KOD");
	}

	public void setFKod(String value) {
		putFieldValue("KOD", value);
	}

	/**
	 * The getter returns String although the OTD_ID descriptor is declared with
	 * DocumentFieldType.LINK.
	 */
	public String getFOtdId() {
		return (String) getFieldValue("OTD_ID");
	}

	public void setFOtdId(String value) {
		putFieldValue("OTD_ID", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are LINK descriptors pointing at "ss_users", but their accessors use Number.
	 */
	public Number getCreatedUser() {
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * These methods return the static maps themselves, not copies, so a change made through any
	 * instance is seen by all of them.
	 */
	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * This FIELDS hides AbstractDocument.Metadata.FIELDS. Code in this class that names
		 * Metadata.FIELDS gets this map, which also holds the parent's entries.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		/**
		 * Nothing in this class adds to STATES or STATES_BY_OID.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();

		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ALL_OTDEL = new DocumentFieldFilterable(
				"ALL_OTDEL", "Доступен всем отделениям", DocumentFieldType.BOOLEAN);

		public static final DocumentFieldFilterableDesc KATEGOR = new DocumentFieldFilterable(
				"KATEGOR", "Категории", DocumentFieldType.SELECT);

		public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable(
				"KOD", "Код", DocumentFieldType.STRING);

		public static final DocumentFieldLinkDesc OTD_ID = new DocumentFieldLink(
				"OTD_ID", "Отделение организации", DocumentFieldType.LINK, "s_otdel", null);

		public static final DocumentFieldDesc REASON = new DocumentField(
				"REASON", "Текст", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
				"S_CDT", "Время создания документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
				"S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
				"S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
				"S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// Static initializers run in source order, so this block sees every descriptor above
			// already constructed. If it were moved above them, the list would hold nulls. The
			// parent's entries are copied first, then the nine descriptors are handed to
			// addToMaps.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(ALL_OTDEL, KATEGOR, KOD,
					OTD_ID, REASON, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}

	}

}
