/*
 * Typed record for the s_mu_oper_office entity, built on AbstractDocument: each getter and setter
 * reads or writes a value under a fixed field code through the inherited getFieldValue and
 * putFieldValue, casting it to the Java type of that field. The nested Metadata class fills static
 * maps of field descriptors and document states once, when the class is first initialized. The
 * instance methods getMetadata, getStates and getStatesByOid hand out those shared maps. The state
 * is kept as a number in the S_S field, and getState and setState translate between that number
 * and the registered state descriptors.
 */
package ru.welvatec.omega.documents.generated;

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

public class SMuOperOffice extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    public static final Long OID = 1004508L;
    public static final String LABEL = "s_mu_oper_office";

    public static final Long ENTITY_OID = 1005094L;
    public static final String ENTITY_LABEL = "s_mu_oper_office";

	/**
	 * Looks the code up in the shared FIELDS map, so it works without an instance; first access to
	 * Metadata runs its static block, so the map is already filled, and an unknown code yields
	 * null.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return SMuOperOffice.Metadata.FIELDS.get(fieldCode);
	}

	public SMuOperOffice() {
    }

    public SMuOperOffice(Row row) {
        super(row);
    }

	public static SMuOperOffice getInstance() {
		SMuOperOffice result = new SMuOperOffice();
		return result;
	}

	/**
	 * Unlike the static getInstance, this lets code holding any instance get a fresh, empty object
	 * of the same type without naming the class; nothing is copied from this.
	 */
	public SMuOperOffice asInstance() {
		return new SMuOperOffice();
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

	/**
	 * Takes the state oid stored on this document from AbstractDocument.getStateOid and maps it
	 * back to one of CREATED, DELETED or ISPOLNEN; an oid with no entry in STATES_BY_OID gives
	 * null.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only states registered in Metadata are written, so a descriptor from another document
		// type is ignored without error; state must be non-null, since getOid is called on it.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			// The oid is stored, not the descriptor: for example, ISPOLNEN puts 1000857L into S_S.
			putFieldValue("S_S", state.getOid());
		}
	}

	public String getFAddress() {
		// The cast throws ClassCastException if something other than a String was stored under
		// ADDRESS; the same holds for each typed getter below.
		return (String) getFieldValue("ADDRESS");
	}

	public void setFAddress(String value) {
		putFieldValue("ADDRESS", value);
	}

	public String getFAddSignOo() {
		return (String) getFieldValue("ADD_SIGN_OO");
	}

	public void setFAddSignOo(String value) {
		putFieldValue("ADD_SIGN_OO", value);
	}

	public String getFCodeOkpo() {
		return (String) getFieldValue("CODE_OKPO");
	}

	public void setFCodeOkpo(String value) {
		putFieldValue("CODE_OKPO", value);
	}

	public String getFCodeOktmo() {
		return (String) getFieldValue("CODE_OKTMO");
	}

	public void setFCodeOktmo(String value) {
		putFieldValue("CODE_OKTMO", value);
	}

	public String getFCodeTfu() {
		return (String) getFieldValue("CODE_TFU");
	}

	public void setFCodeTfu(String value) {
		putFieldValue("CODE_TFU", value);
	}

	public String getFName() {
		return (String) getFieldValue("NAME");
	}

	public void setFName(String value) {
		putFieldValue("NAME", value);
	}

	public String getFNameShort() {
		return (String) getFieldValue("NAME_SHORT");
	}

	public void setFNameShort(String value) {
		putFieldValue("NAME_SHORT", value);
	}

	/**
	 * S_CDT, S_CR, S_MDT and S_MR are system fields whose accessors lack the F prefix; S_CR and
	 * S_MR are links to ss_users and are read as Number.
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
	 * VNESHID is declared in Metadata as a LINK to s_mu_region_office, yet it is read and written
	 * here as a String.
	 */
	public String getFVneshid() {
		return (String) getFieldValue("VNESHID");
	}

	public void setFVneshid(String value) {
		putFieldValue("VNESHID", value);
	}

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
     * Its static FIELDS hides AbstractDocument.Metadata.FIELDS, so this class keeps its own map,
     * which starts as a copy of the base entries.
     */
    public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentFieldFilterableDesc ADDRESS = new DocumentFieldFilterable("ADDRESS", "Адрес", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc ADD_SIGN_OO = new DocumentFieldFilterable("ADD_SIGN_OO", "Дополнительный признак", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc CODE_OKPO = new DocumentFieldFilterable("CODE_OKPO", "Код ОКПО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_OKTMO = new DocumentFieldFilterable("CODE_OKTMO", "Код ОКТМО", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc CODE_TFU = new DocumentFieldFilterable("CODE_TFU", "Код ТФУ", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc NAME_SHORT = new DocumentFieldFilterable("NAME_SHORT", "Сокращенное наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
		public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
		public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
		/**
		 * S_S holds the numeric state oid that getState and setState work with.
		 */
		public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
		public static final DocumentFieldLinkDesc VNESHID = new DocumentFieldLink("VNESHID", "Региональный операционный офис", DocumentFieldType.LINK, "s_mu_region_office", null);

		/**
		 * The oids are 1 for CREATED, -1 for DELETED and 1000857 for ISPOLNEN; setState accepts
		 * only these.
		 */
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000857L, "Исполнен");

        static {
        	// Base fields go in first, then this document's own. The descriptor constants above
        	// are set before this block, because static initializers run in textual order; moving
        	// the block above them would pass nulls to addToMaps.
        	FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        	for(DocumentFieldDesc field : Arrays.asList(
				ADDRESS,
				ADD_SIGN_OO,
				CODE_OKPO,
				CODE_OKTMO,
				CODE_TFU,
				NAME,
				NAME_SHORT,
				S_CDT,
				S_CR,
				S_MDT,
				S_MR,
				S_S,
				VNESHID)
			) {
				addToMaps(field, FIELDS);
        	}

			for(DocumentStateDesc state : Arrays.asList(
				CREATED,
				DELETED,
				ISPOLNEN)
			) {
				// Each state goes into both STATES and STATES_BY_OID, which back getStates,
				// getStatesByOid, getState and setState.
				addToMaps(state, STATES, STATES_BY_OID);
        	}
        }

    }

}
