/*
 * Gives the document type labelled s_mu_sk_vozvr a typed view over field values held by
 * AbstractDocument. Each getter and setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue, and each getter casts the result to the Java type for that
 * field. The nested Metadata class is built once at class initialization. It holds a field map,
 * seeded from the base descriptors and extended with this type's twelve, plus a String-keyed and a
 * Long-keyed state map. The instance methods return these shared static maps. setState writes a
 * state oid into field S_S, and getState maps getStateOid(this) back through STATES_BY_OID.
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

public class SMuSkVozvr extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

// BEGIN META

	public static final Long OID = 1000070L;
	public static final String LABEL = "s_mu_sk_vozvr";

	public static final Long ENTITY_OID = 1000134L;
	public static final String ENTITY_LABEL = "s_mu_sk_vozvr";

	/**
	 * Looks up the merged map, so base-class field codes resolve too, and an unknown code yields
	 * null because FIELDS is a plain HashMap; the first call also triggers initialization of
	 * Metadata.
	 */
	public static DocumentFieldDesc getFieldDescription(final String key) {
		return Metadata.FIELDS.get(key);
	}

	public SMuSkVozvr() {
		super();
	}

	public SMuSkVozvr(final Row row) {
		super(row);
	}

	/**
	 * Builds a new object with the no-argument constructor on every call, and asInstance below
	 * does the same, so nothing from an existing instance is carried over.
	 */
	public static SMuSkVozvr getInstance() {
		return new SMuSkVozvr();
	}

	@Override
	public SMuSkVozvr asInstance() {
		return new SMuSkVozvr();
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
		// Yields null when the stored oid is absent from STATES_BY_OID, because HashMap.get
		// returns null for a missing key.
		return Metadata.STATES_BY_OID.get(getStateOid(this));
	}

	@Override
	public void setState(final DocumentStateDesc value) {
		// Writes the oid into S_S only when STATES_BY_OID already has it as a key; any other state
		// is ignored without error, and a null argument throws NullPointerException at
		// value.getOid().
		if (Metadata.STATES_BY_OID.containsKey(value.getOid())) {
			putFieldValue("S_S", value.getOid());
		}
	}

	/*
	*  Дата 
	*/
	public java.sql.Date getFDd() {
		// A stored value of another type makes this cast throw ClassCastException, while a null
		// value passes through unchanged.
		return (java.sql.Date) getFieldValue("DD");
	}
	public void setFDd(java.sql.Date value) {
		putFieldValue("DD", value);
	}

	/*
	*  Cхема обработки 
	*/
	public String getFIdevent() {
		// IDEVENT is described as a LINK to s_vd_schemes but handled as a String, while the link
		// fields S_CR and S_MR below are handled as Number, so the Java type is set per field, not
		// by DocumentFieldType.
		return (String) getFieldValue("IDEVENT");
	}
	public void setFIdevent(java.lang.String value) {
		putFieldValue("IDEVENT", value);
	}

	/*
	*  Отв. лицо (от кого) 
	*/
	public String getFKodMolFrom() {
		return (String) getFieldValue("KOD_MOL_FROM");
	}
	public void setFKodMolFrom(java.lang.String value) {
		putFieldValue("KOD_MOL_FROM", value);
	}

	/*
	*  Отв. лицо (кому) 
	*/
	public String getFKodMolTo() {
		return (String) getFieldValue("KOD_MOL_TO");
	}
	public void setFKodMolTo(java.lang.String value) {
		putFieldValue("KOD_MOL_TO", value);
	}

	/*
	*  Местонахождение 
	*/
	public String getFMestid() {
		return (String) getFieldValue("MESTID");
	}
	public void setFMestid(java.lang.String value) {
		putFieldValue("MESTID", value);
	}

	/*
	*  № 
	*/
	public String getFNumdoc() {
		return (String) getFieldValue("NUMDOC");
	}
	public void setFNumdoc(java.lang.String value) {
		putFieldValue("NUMDOC", value);
	}

	/*
	*  Примечание 
	*/
	public String getFReason() {
		return (String) getFieldValue("REASON");
	}
	public void setFReason(java.lang.String value) {
		putFieldValue("REASON", value);
	}

	/*
	*  Время создания документа 
	*/
	public java.sql.Timestamp getCreated() {
		return (java.sql.Timestamp) getFieldValue("S_CDT");
	}
	public void setCreated(java.sql.Timestamp value) {
		putFieldValue("S_CDT", value);
	}

	/*
	*  Пользователь, создавший документ 
	*/
	public Number getCreatedUser() {
		// Returned as Number, so callers must pick the conversion themselves, for example
		// longValue().
		return (Number) getFieldValue("S_CR");
	}
	public void setCreatedUser(java.lang.Number value) {
		putFieldValue("S_CR", value);
	}

	/*
	*  Время изменения документа 
	*/
	public java.sql.Timestamp getModified() {
		return (java.sql.Timestamp) getFieldValue("S_MDT");
	}
	public void setModified(java.sql.Timestamp value) {
		putFieldValue("S_MDT", value);
	}

	/*
	*  Пользователь, изменивший документ 
	*/
	public Number getModifiedUser() {
		return (Number) getFieldValue("S_MR");
	}
	public void setModifiedUser(java.lang.Number value) {
		putFieldValue("S_MR", value);
	}
// END META

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// Returns the shared static map itself, so a change a caller makes is seen by every
		// instance and by getFieldDescription.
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

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
		public final static DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
		public final static DocumentFieldLinkDesc KOD_MOL_FROM = new DocumentFieldLink("KOD_MOL_FROM", "Отв. лицо (от кого)", DocumentFieldType.LINK, "s_mu_sotr", null);
		public final static DocumentFieldLinkDesc KOD_MOL_TO = new DocumentFieldLink("KOD_MOL_TO", "Отв. лицо (кому)", DocumentFieldType.LINK, "s_mu_sotr", null);
		public final static DocumentFieldLinkDesc MESTID = new DocumentFieldLink("MESTID", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
		public final static DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
		public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S has no typed accessor; in this class only setState writes it.
		 */
		public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

		public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000022L, "Исполнен");

		static {
			// Copies the base descriptors first, so FIELDS holds the inherited fields next to this
			// type's own. The static finals above are already assigned here because static
			// initializers run in textual order.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			// The explicit element type compiles with the DocumentFieldLink entries, so
			// DocumentFieldLinkDesc is a DocumentFieldFilterableDesc. A field left out of this
			// list has accessors but no FIELDS entry, so getFieldDescription returns null for it.
			for (final DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
				DD,
				IDEVENT,
				KOD_MOL_FROM,
				KOD_MOL_TO,
				MESTID,
				NUMDOC,
				REASON,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S
			)) {
				addToMaps(field, FIELDS);
			}

			for (final DocumentStateDesc state : Arrays.asList(
				 CREATED,
				 DELETED,
				 ISPOLNEN
			)) {
				// Each state goes through the inherited addToMaps into both the String-keyed
				// STATES and the Long-keyed STATES_BY_OID, the map that getState and setState
				// consult.
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}
	}
}
