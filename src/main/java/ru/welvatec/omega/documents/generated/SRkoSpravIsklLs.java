/*
 * Typed access to a document with a date, a number, audit fields and a lifecycle state kept in
 * field S_S. Values pass through AbstractDocument's getFieldValue and putFieldValue by field code.
 * The state accessors translate between the stored S_S value and the CREATED and DELETED
 * descriptors held in static Metadata maps. The Metadata static block registers fields first, then
 * passes each state to addToMaps along with both state maps. getState and setState then look
 * states up in the OID-keyed map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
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

/**
 * Документ "s_rko_sprav_iskl_ls"
 */
@SuppressWarnings("serial")
public class SRkoSpravIsklLs extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1004336L;
	public static final String LABEL = "s_rko_sprav_iskl_ls";

	public static final Long ENTITY_OID = 1004809L;
	/**
	 * This entity label differs from LABEL, so getLabel and getEntityLabel return different
	 * strings for this document.
	 */
	public static final String ENTITY_LABEL = "s_rko_sprav_common_iskl_ls";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SRkoSpravIsklLs.Metadata.FIELDS.get(fieldCode);
	}

	public SRkoSpravIsklLs() {
		super();
	}

	public SRkoSpravIsklLs(Row row) {
		super(row);
	}

	public static SRkoSpravIsklLs getInstance() {
		return new SRkoSpravIsklLs();
	}

	@Override
	public SRkoSpravIsklLs asInstance() {
		return new SRkoSpravIsklLs();
	}

	@Override
	public Long getOID() {
		return SRkoSpravIsklLs.OID;
	}

	@Override
	public String getLabel() {
		return SRkoSpravIsklLs.LABEL;
	}

	@Override
	public Long getEntityOID() {
		return SRkoSpravIsklLs.ENTITY_OID;
	}

	@Override
	public String getEntityLabel() {
		return SRkoSpravIsklLs.ENTITY_LABEL;
	}

	/**
	 * Gets the stored state value through AbstractDocument.getStateOid and looks it up in
	 * STATES_BY_OID. A value with no entry there returns null rather than throwing.
	 */
	@Override
	public DocumentStateDesc getState() {
		return SRkoSpravIsklLs.Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	// Состояние меняется только на известное этому документу
	public void setState(DocumentStateDesc state) {
		// For example, passing DELETED stores its OID in S_S. Passing a descriptor whose OID is
		// not registered, such as one from another document type, leaves S_S unchanged and raises
		// nothing. A null state throws NullPointerException at getOid.
		if (SRkoSpravIsklLs.Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			this.putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * DATE_DOC is read as java.sql.Date, while S_CDT and S_MDT below use java.sql.Timestamp,
	 * matching their DATE and DATETIME descriptor types.
	 */
	public java.sql.Date getFDateDoc() {
		return (java.sql.Date) this.getFieldValue("DATE_DOC");
	}

	public void setFDateDoc(java.sql.Date value) {
		this.putFieldValue("DATE_DOC", value);
	}

	/**
	 * The String cast throws ClassCastException if another type was stored under NOMDOC.
	 */
	public String getFNomdoc() {
		return (String) this.getFieldValue("NOMDOC");
	}

	public void setFNomdoc(String value) {
		this.putFieldValue("NOMDOC", value);
	}

	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) this.getFieldValue("S_CDT");
	}

	public void setCreated(java.sql.Timestamp value) {
		this.putFieldValue("S_CDT", value);
	}

	/**
	 * S_CR and S_MR are links to ss_users, and both are read back as Number.
	 */
	public Number getCreatedUser() {
		return (Number) this.getFieldValue("S_CR");
	}

	public void setCreatedUser(Number value) {
		this.putFieldValue("S_CR", value);
	}

	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) this.getFieldValue("S_MDT");
	}

	public void setModified(java.sql.Timestamp value) {
		this.putFieldValue("S_MDT", value);
	}

	public Number getModifiedUser() {
		return (Number) this.getFieldValue("S_MR");
	}

	public void setModifiedUser(Number value) {
		this.putFieldValue("S_MR", value);
	}

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return SRkoSpravIsklLs.Metadata.FIELDS;
	}

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return SRkoSpravIsklLs.Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return SRkoSpravIsklLs.Metadata.STATES_BY_OID;
	}

	@SuppressWarnings("rawtypes")
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DATE_DOC = new DocumentFieldFilterable(
			"DATE_DOC",
			"Дата",
			DocumentFieldType.DATE
		);
		public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable(
			"NOMDOC",
			"Номер документа",
			DocumentFieldType.STRING
		);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
			"S_CDT",
			"Время создания документа",
			DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
			"S_CR",
			"Пользователь, создавший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
			"S_MDT",
			"Время изменения документа",
			DocumentFieldType.DATETIME
		);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
			"S_MR",
			"Пользователь, изменивший документ",
			DocumentFieldType.LINK,
			"ss_users",
			null
		);
		/**
		 * S_S is a plain NUMBER field. setState is the typed way to write it and only writes OIDs
		 * found in STATES_BY_OID.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
			"S_S",
			"Состояние документа",
			DocumentFieldType.NUMBER
		);

		/**
		 * These are the two states this document knows. Their OIDs are the only values setState
		 * accepts from the shown code.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED",-1L, "Аннулирован");

		static {

			// The descriptors are declared above this block, so textual initialization order
			// guarantees they exist here. Fields are registered before states, and each state is
			// passed with both maps so that lookups by code and by OID cover the same set.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			Collection<DocumentFieldDesc> ff = Arrays.asList(DATE_DOC, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S);

			for(DocumentFieldDesc field: ff) {
				addToMaps(field, FIELDS);
			}

			final Collection<DocumentStateDesc> sd = Arrays.asList(CREATED, DELETED);

			for (DocumentStateDesc state: sd) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

}
