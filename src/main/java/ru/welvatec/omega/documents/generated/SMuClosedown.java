/*
 * Models document s_mu_closedown with typed field accessors, creation and modification audit
 * fields, and a state kept as an oid in field S_S. The accessors cast or store values through
 * getFieldValue and putFieldValue by field code, and the state methods translate between that oid
 * and the DocumentStateDesc objects registered in Metadata. Metadata's static block fills FIELDS
 * with the inherited descriptors plus the eight declared here. It also registers three states in
 * STATES and STATES_BY_OID, which getState, setState and the map getters read.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuClosedown extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	public static final Long OID = 1004225L;
	public static final String LABEL = "s_mu_closedown";
	public static final Long ENTITY_OID = 1004696L;
	public static final String ENTITY_LABEL = "s_mu_closedown";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMuClosedown() {
	}

	public SMuClosedown(Row row) {
		super(row);
	}

	/**
	 * Both factory methods return a fresh empty document, and asInstance copies nothing from the
	 * receiver.
	 */
	public static SMuClosedown getInstance() {
		return new SMuClosedown();
	}

	public SMuClosedown asInstance() {
		return new SMuClosedown();
	}

	/**
	 * OID and ENTITY_OID are distinct constants, while LABEL and ENTITY_LABEL hold the same text;
	 * these getters only return them.
	 */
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

	/**
	 * Looks up the oid that getStateOid reports for this document. An oid outside the registered
	 * states gives null, not an exception.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	/**
	 * Membership is checked by oid only, so any descriptor whose oid is 1, -1 or 1000603 is
	 * accepted; for example, DELETED stores -1 into S_S. A descriptor with any other oid is
	 * silently ignored, and a null state throws NullPointerException on getOid.
	 */
	public void setState(DocumentStateDesc state) {
		if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	public Date getFDd() {
		return (Date) getFieldValue("DD");
	}

	public void setFDd(Date value) {
		putFieldValue("DD", value);
	}

	public String getFIdevent() {
		return (String) getFieldValue("IDEVENT");
	}

	public void setFIdevent(String value) {
		putFieldValue("IDEVENT", value);
	}

	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}

	public void setFNumdoc(String value) {
		putFieldValue("NUMDOC", value);
	}

	/**
	 * The audit accessors read the system fields S_CDT, S_CR, S_MDT and S_MR. The cast throws
	 * ClassCastException if the stored object is not a Timestamp or a Number.
	 */
	public Timestamp getCreated() {
		return (Timestamp) getFieldValue("S_CDT");
	}

	public void setCreated(Timestamp value) {
		putFieldValue("S_CDT", value);
	}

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

	/**
	 * These return the static maps themselves, shared by all instances, so a change made through
	 * one affects every SMuClosedown.
	 */
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	/**
	 * Hides AbstractDocument.Metadata inside this class, so the unqualified Metadata references
	 * above resolve to this class.
	 */
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
		public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Схема проводок", DocumentFieldType.LINK, "s_vd_schemes", null);
		public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S is the field into which setState writes the state oid.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		/**
		 * These are the three states registered below; setState ignores any descriptor whose oid
		 * is not 1, -1 or 1000603.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000603L, "Исполнен");

		static {
			// Runs after all the static descriptors above are initialised, so none of them is null
			// here; the base fields are copied before this class's own fields are added.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

			for(DocumentFieldDesc field: Arrays.asList(
				DD,
				IDEVENT,
				NUMDOC,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
		)) {
				addToMaps(field,FIELDS);
			}

			// Each state is passed together with both state maps, and setState accepts a state
			// only if this step leaves its oid as a key in STATES_BY_OID.
			for(DocumentStateDesc state: Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN
		)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}

}
