/*
 * Describes one document type as a typed view over a generic field store: each getter and setter
 * reads or writes one field code through the inherited getFieldValue/putFieldValue and casts to
 * the Java type matching that field's descriptor. The nested Metadata class builds, once at class
 * load, a field map holding the inherited common fields plus the eleven declared here, and two
 * state maps. Instance methods hand out those shared static maps, so every instance sees the same
 * descriptors. State changes go through the S_S field, and only when the state is registered.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuDocKapSpis extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1000100L;

	public static final String LABEL = "s_mu_doc_kap_spis";

	public static final Long ENTITY_OID = 1000181L;

	public static final String ENTITY_LABEL = "s_mu_doc_kap_spis";

	/**
	 * A plain HashMap lookup, so a code absent from FIELDS returns null; valid codes include those
	 * copied from the base metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuDocKapSpis.Metadata.FIELDS.get(fieldCode);
	}

	public SMuDocKapSpis() {
		super();
	}

	public SMuDocKapSpis(Row dbResult) {
		super(dbResult);
	}

	/**
	 * Returns a new empty instance each time, so asInstance gives a blank document of this type
	 * rather than a copy of the current one's values.
	 */
	public static SMuDocKapSpis getInstance() {
		return new SMuDocKapSpis();
	}

	@Override
	public SMuDocKapSpis asInstance() {
		return getInstance();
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

	@Override
	public DocumentStateDesc getState() {
		// Maps the oid from getStateOid to one of the registered states; any oid other than
		// CREATED (1), DELETED (-1) or ISPOLNEN (1000033) yields null.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(DocumentStateDesc state) {
		// An unregistered state is silently ignored, so through this method S_S only receives one
		// of the three known oids, e.g. setState(ISPOLNEN) stores 1000033L.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public java.sql.Date getFDd() {
		// Each getter casts whatever is stored under its code, so an object of another type stored
		// there raises ClassCastException at this cast.
		return (java.sql.Date) getFieldValue("DD");
	}

	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}

	public Boolean getFNdsInGain() {
		return (Boolean) getFieldValue("NDS_IN_GAIN");
	}

	public void setFNdsInGain(Boolean value) {
		putFieldValue("NDS_IN_GAIN", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	public String getFReason() {
		return (String) getFieldValue("REASON");
	}

	public void setFReason(String value) {
		putFieldValue("REASON", value);
	}

	/**
	 * The S_* accessors cover audit data: creation and modification timestamps and the users who
	 * made them, the latter being links into ss_users.
	 */
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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

	public String getFTypspis() {
		return (String) getFieldValue("TYPSPIS");
	}

	public void setFTypspis(String value) {
		putFieldValue("TYPSPIS", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a caller that modifies it changes the metadata
		// seen by every instance of this type.
		return Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SMuDocKapSpis.Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SMuDocKapSpis.Metadata.STATES_BY_OID;
	}

	public static class Metadata extends AbstractDocument.Metadata {

		/**
		 * Filled only by the static block below. STATES_BY_OID is keyed by Long oid, which is what
		 * getState and setState look up.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата",
				DocumentFieldType.DATE);
		/**
		 * Link fields name their target table; the last argument is null here, whereas LSID in the
		 * sum document passes the column "ID".
		 */
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки",
				DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldFilterableDesc NDS_IN_GAIN = new DocumentFieldFilterable("NDS_IN_GAIN",
				"НДС входит в состав цены реализации", DocumentFieldType.BOOLEAN);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание",
				DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT",
				"Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR",
				"Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT",
				"Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR",
				"Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * Holds the numeric oid of the current state as written by setState.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S",
				"Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc TYPSPIS = new DocumentFieldFilterable("TYPSPIS",
				"Тип списания", DocumentFieldType.SELECT);

		/**
		 * These oids are the values stored in S_S; DELETED uses a negative oid to set it apart
		 * from the positive ones.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000033L, "Исполнен");

		static {
			// Static initializers run in textual order, so this block sees every descriptor
			// constant above already assigned; moved above them it would register nulls. Base
			// fields are copied first, then this document's own are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// This list must stay in step with the constants: a descriptor left out is absent from
			// FIELDS, so getFieldDescription and getMetadata would not know it.
			for (DocumentFieldDesc field : Arrays.asList(DD, IDEVENT, NDS_IN_GAIN, NUMDOC, REASON, S_CDT, S_CR, S_MDT,
					S_MR, S_S, TYPSPIS)) {
				addToMaps(field, FIELDS);
			}
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ISPOLNEN)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
