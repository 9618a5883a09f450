/*
 * Wraps one record of a dictionary of report items: start and end dates, a link to a section, two
 * codes, a name, an OID, a report row number and the creation and modification audit fields. Each
 * getter and setter reads or writes one value by its string field code through the inherited
 * getFieldValue and putFieldValue. The nested Metadata class builds a shared static map of field
 * descriptors once, in its static initializer, and getMetadata and getFieldDescription both serve
 * that map. STATES and STATES_BY_OID are returned as they are, and nothing in this class fills
 * them.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSvF110SprPitems extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	/**
	 * The document OID and the entity OID differ, while LABEL and ENTITY_LABEL hold the same
	 * string; getOID and getEntityOID return the first and second.
	 */
	public static final Long OID = 1006381L;
	public static final String LABEL = "s_sv_f110_spr_pitems";
	public static final Long ENTITY_OID = 1008687L;
	public static final String ENTITY_LABEL = "s_sv_f110_spr_pitems";

	/**
	 * Looks up Metadata.FIELDS by code, so a code that was never registered gives null, since
	 * HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSvF110SprPitems() {
	}

	/**
	 * Fills the document from a web API row through the base constructor, not through the setters
	 * below.
	 */
	public SSvF110SprPitems(Row row) {
		super(row);
	}

	public static SSvF110SprPitems getInstance() {
		return new SSvF110SprPitems();
	}

	@Override
	public SSvF110SprPitems asInstance() {
		// Returns a new empty document of this type, not a copy of this one's field values.
		return new SSvF110SprPitems();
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
	 * Дата начала
	 */
	public Date getFDbeg() {
		return getFieldValue("DBEG");
	}

	public void setFDbeg(Date value) {
		putFieldValue("DBEG", value);
	}

	/**
	 * Дата окончания
	 */
	public Date getFDend() {
		return getFieldValue("DEND");
	}

	public void setFDend(Date value) {
		putFieldValue("DEND", value);
	}

	/**
	 * Раздел
	 */
	public String getFGoid() {
		// Typed as a String here, although the GOID descriptor is a LINK field that points to
		// s_sv_f110_spr_group.
		return getFieldValue("GOID");
	}

	public void setFGoid(String value) {
		putFieldValue("GOID", value);
	}

	/**
	 * Код для KLIKO
	 */
	public String getFKodKliko() {
		return getFieldValue("KOD_KLIKO");
	}

	public void setFKodKliko(String value) {
		putFieldValue("KOD_KLIKO", value);
	}

	/**
	 * Код для PTK_PSD
	 */
	public String getFKodPtk() {
		return getFieldValue("KOD_PTK");
	}

	public void setFKodPtk(String value) {
		putFieldValue("KOD_PTK", value);
	}

	/**
	 * Наименование статьи
	 */
	public String getFName() {
		return getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	/**
	 * OID
	 */
	public Number getFOid() {
		// Reads the record's own "OID" field value, which is separate from the static OID constant
		// that getOID returns.
		return getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	/**
	 * Номер строки в отчете
	 */
	public Number getFProrder() {
		return getFieldValue("PRORDER");
	}

	public void setFProrder(Number value) {
		putFieldValue("PRORDER", value);
	}

	@Override
	public Timestamp getCreated() {
		// The four audit accessors override base-class methods but use this class's codes S_CDT,
		// S_CR, S_MDT and S_MR.
		return getFieldValue("S_CDT");
	}

	@Override
	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	@Override
	public Number getCreatedUser() {
		// S_CR and S_MR are LINK fields to ss_users, exposed here as Number.
		return getFieldValue("S_CR");
	}

	@Override
	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	@Override
	public Timestamp getModified() {
		return getFieldValue("S_MDT");
	}

	@Override
	public void setModified(Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	@Override
	public Number getModifiedUser() {
		return getFieldValue("S_MR");
	}

	@Override
	public void setModifiedUser(Number value) {
		putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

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
		 * Keyed by field code and shared by every instance of this class.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		/**
		 * Дата начала;Date
		 */
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
		/**
		 * Дата окончания;Date
		 */
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
		/**
		 * Раздел;Link
		 */
		public static final DocumentFieldLinkDesc GOID = new DocumentFieldLink("GOID", "Раздел", DocumentFieldType.LINK, "s_sv_f110_spr_group", null);
		/**
		 * Код для KLIKO;String
		 */
		public static final DocumentFieldFilterableDesc KOD_KLIKO = new DocumentFieldFilterable("KOD_KLIKO", "Код для KLIKO", DocumentFieldType.STRING);
		/**
		 * Код для PTK_PSD;String
		 */
		public static final DocumentFieldFilterableDesc KOD_PTK = new DocumentFieldFilterable("KOD_PTK", "Код для PTK_PSD", DocumentFieldType.STRING);
		/**
		 * Наименование статьи;String
		 */
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование статьи", DocumentFieldType.STRING);
		/**
		 * OID;Number
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		/**
		 * Номер строки в отчете;Number
		 */
		public static final DocumentFieldFilterableDesc PRORDER = new DocumentFieldFilterable("PRORDER", "Номер строки в отчете", DocumentFieldType.NUMBER);
		/**
		 * These four audit descriptors must keep the same codes that the audit getters and setters
		 * above use.
		 */
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

		static {
			// The Metadata static fields are initialized in text order before this block runs, so
			// every descriptor is already non-null here; the base fields go in first and this
			// class's twelve descriptors are added after them.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// Only descriptors listed here reach FIELDS; a new field constant left out of this
			// list would make getFieldDescription return null for its code.
			for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, GOID, KOD_KLIKO, KOD_PTK, NAME, OID, PRORDER, S_CDT, S_CR, S_MDT, S_MR)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
