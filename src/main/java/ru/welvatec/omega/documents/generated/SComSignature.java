/*
 * Concrete document type for s_com_signature, extending AbstractDocument directly, with the same
 * string used as document label and entity label. It exposes four data fields plus creation and
 * modification timestamps and users, each through the inherited getFieldValue and putFieldValue
 * with a fixed code. The nested Metadata registers eight field descriptors. Its STATES and
 * STATES_BY_OID maps are declared, but nothing in this class adds entries, and it has no getState
 * or setState.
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

public class SComSignature extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The document OID and entity OID differ even though both labels are "s_com_signature".
	 */
	public static final Long OID = 1003520L;
	public static final String LABEL = "s_com_signature";
	public static final Long ENTITY_OID = 1003765L;
	public static final String ENTITY_LABEL = "s_com_signature";

	/**
	 * Returns null for a code not in FIELDS; base fields resolve too, since they are copied in.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComSignature() {
		super();
	}

	public SComSignature(final Row row) {
		super(row);
	}

	public static SComSignature getInstance() {
		return new SComSignature();
	}

	/**
	 * Returns a new, empty signature, not a copy of this one.
	 */
	public SComSignature asInstance() {
		return new SComSignature();
	}

	public Long getOID() {
		return OID;
	}

	public String getLabel() {
		return LABEL;
	}

	public Long getEntityOID() {
		return ENTITY_OID;
	}

	public String getEntityLabel() {
		return ENTITY_LABEL;
	}

	// SIG_FIO -- ФИО
	public String getFSigFio() {
		return (String) getFieldValue("SIG_FIO");
	}

	public void setFSigFio(final String value) {
		putFieldValue("SIG_FIO", value);
	}

	// SIG_GROUP -- Номер подгруппы
	public Number getFSigGroup() {
		// Number-typed, like SIG_POS, so callers must handle whichever Number subtype was stored.
		return (Number) getFieldValue("SIG_GROUP");
	}

	public void setFSigGroup(final Number value) {
		putFieldValue("SIG_GROUP", value);
	}

	// SIG_POS -- Порядок использования
	public Number getFSigPos() {
		return (Number) getFieldValue("SIG_POS");
	}

	public void setFSigPos(final Number value) {
		putFieldValue("SIG_POS", value);
	}

	// SIG_TEXT -- Должность
	public String getFSigText() {
		return (String) getFieldValue("SIG_TEXT");
	}

	public void setFSigText(final String value) {
		putFieldValue("SIG_TEXT", value);
	}

	// Время создания документа
	public Timestamp getCreated() {
		// S_CDT is cast to Timestamp; a value stored with another type raises ClassCastException
		// here, and the same holds for S_MDT.
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(final Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		// S_CR and S_MR are described as links to "ss_users", but these accessors expose only the
		// raw Number.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(final Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public Timestamp getModified() {
		return (Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(final Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}

	public void setModifiedUser(final Number value) {
		putFieldValue("S_MR", value);
	}

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class puts states into this map, so callers should expect it may be empty.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Holds one static FIELDS map shared by every SComSignature instance and by the static
	 * getFieldDescription.
	 */
	public static class Metadata extends AbstractDocument.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		/**
		 * SIG_FIO and SIG_TEXT are plain TEXT fields, not filterable, while SIG_GROUP and SIG_POS
		 * are filterable numbers.
		 */
		public static final DocumentFieldDesc SIG_FIO = new DocumentField("SIG_FIO",
				"ФИО", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc SIG_GROUP = new DocumentFieldFilterable("SIG_GROUP",
				"Номер подгруппы", DocumentFieldType.NUMBER);

		public static final DocumentFieldFilterableDesc SIG_POS = new DocumentFieldFilterable("SIG_POS",
				"Порядок использования", DocumentFieldType.NUMBER);

		public static final DocumentFieldDesc SIG_TEXT = new DocumentField("SIG_TEXT",
				"Должность", DocumentFieldType.TEXT);

		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);

		/**
		 * Both user links target "ss_users" and pass null as their last argument.
		 */
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users",
				null);

		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);

		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users",
				null);

		static {
			// Base fields are copied before the eight descriptors below are added, so lookups for
			// either set succeed.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for (final DocumentFieldDesc field : Arrays.asList(
				SIG_FIO,
				SIG_GROUP,
				SIG_POS,
				SIG_TEXT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR
			)) {
				addToMaps(field, FIELDS);
			}
		}
	}
}
