/*
 * Describes one document type: fixed identifier constants, a static field catalogue, and typed
 * getters and setters for six fields. The nested Metadata class builds the catalogue once, when it
 * is first initialized. It copies the base document's fields, then registers NAME, OID, the
 * creation and modification times, and the two user links. Instances read and write values only
 * through the inherited getFieldValue and putFieldValue, using the same field codes as the
 * catalogue. Every instance shares the one static catalogue that getMetadata returns.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDwDm extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1005631L;

	public static final String LABEL = "s_dw_dm";

	public static final Long ENTITY_OID = 1007085L;

	public static final String ENTITY_LABEL = "s_dw_dm";

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Metadata.FIELDS hides the parent's FIELDS map. It starts empty and is filled only by the
		 * static block below, then shared by getMetadata and getFieldDescription.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		/**
		 * No state is registered into this map or into STATES_BY_OID anywhere in this class, so
		 * getStates and getStatesByOid return them as declared here.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		/**
		 * Inside Metadata this name hides the outer Long OID. Metadata.OID is the descriptor of
		 * the "OID" field, while SDwDm.OID is the class identifier that getOID returns.
		 */
		public static final DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		

		static {
			// The qualifier is needed because the local FIELDS hides the parent's map. A
			// superclass is initialized before this nested class, so the parent's entries already
			// exist when they are copied, and the fields below are registered after them.
			Metadata.FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			// This loop must stay below the descriptor initializers, because static initializers
			// run in textual order. Moved above them, it would hand null descriptors to addToMaps.
			for(DocumentFieldDesc field : Arrays.asList(
				NAME,
				OID,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR

			)) {
				addToMaps(field, FIELDS);
			}

		}

	}


	/**
	 * A plain HashMap lookup: a code that was neither declared here nor copied from the base
	 * catalogue gives null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDwDm() {

	}

	public SDwDm(Row row) {
		super(row);
	}


	public static SDwDm getInstance() {
		return new SDwDm();
	}

	@Override
	public SDwDm asInstance() {
		return new SDwDm();
	}


	@Override
	public Long getOID() {
		// Returns the class constant 1005631, not the per-document value stored under the "OID"
		// field, which getFOid reads.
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

	// Наименование
	public String getFName() {
		// The cast throws ClassCastException if the stored value under "NAME" is not a String.
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	// OID
	public Number getFOid() {
		return (Number) getFieldValue("OID");
	}

	public void setFOid(Number value) {
		putFieldValue("OID", value);
	}

	// Время создания документа
	public java.sql.Timestamp getCreated() {
		// S_CDT and S_MDT are declared DATETIME, which is why these accessors use
		// java.sql.Timestamp rather than java.sql.Date.
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	// Пользователь, создавший документ
	public Number getCreatedUser() {
		// The user links are handled as Number here, while other LINK fields in these documents
		// are cast to String, so each accessor's cast must match what is stored under its code.
		return (Number) getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		putFieldValue("S_CR", value);
	}

	// Время изменения документа
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	// Пользователь, изменивший документ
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

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}



}
