/*
 * Defines the n90 document type of the s_sw_message entity: its identifiers, a field table copied
 * from the parent metadata, and eight named states indexed both by code and by OID. The state
 * accessors round-trip a state through its OID, with setState storing it under field "S_S" and
 * getState resolving it through STATES_BY_OID. All of these tables are static and shared by every
 * instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SSwMessageN90 extends SSwMessageAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();
	/**
	 * Only OID and LABEL distinguish this type. The entity values below are the same as those of
	 * the free-format message type.
	 */
	public static final Long OID = 1006606L;
	public static final String LABEL = "s_sw_message_n90";
	public static final Long ENTITY_OID = 1003817L;
	public static final String ENTITY_LABEL = "s_sw_message";

	/**
	 * Hides the parent's maps of the same name. The copies made in the static block are the only
	 * link between them.
	 */
	public static class Metadata extends SSwMessageAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L,
				"\u0421\u043e\u0437\u0434\u0430\u043d");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
				"\u0410\u043d\u043d\u0443\u043b\u0438\u0440\u043e\u0432\u0430\u043d");
		/**
		 * The non-initial states use the OIDs 1002637 to 1002642, none of which the free-format
		 * type uses. This type also has no ISPOLNEN or SKVITOVAN state.
		 */
		public static final DocumentStateDesc OTBRAKOVAN_ARM = new DocumentState("OTBRAKOVAN_ARM", 1002639L,
				"\u041e\u0442\u0431\u0440\u0430\u043a\u043e\u0432\u0430\u043d \u0410\u0420\u041c");
		public static final DocumentStateDesc OTKLONEN = new DocumentState("OTKLONEN", 1002642L,
				"\u041e\u0442\u043a\u043b\u043e\u043d\u0435\u043d");
		public static final DocumentStateDesc OTPRAVLEN = new DocumentState("OTPRAVLEN", 1002638L,
				"\u041e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d");
		public static final DocumentStateDesc PODGOTOVLEN_K_OTPRAVKE = new DocumentState("PODGOTOVLEN_K_OTPRAVKE", 1002637L,
				"\u041f\u043e\u0434\u0433\u043e\u0442\u043e\u0432\u043b\u0435\u043d \u043a \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0435");
		public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1002641L,
				"\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d");
		public static final DocumentStateDesc PRINIAT = new DocumentState("PRINIAT", 1002640L,
				"\u041f\u0440\u0438\u043d\u044f\u0442");

		static {
			// The parent's field entries are copied once, at class initialisation.
			FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
			// Runs after the constants above are created, as static initialisers execute in source
			// order. Otherwise the list would hold nulls.
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, OTBRAKOVAN_ARM, OTKLONEN, OTPRAVLEN, PODGOTOVLEN_K_OTPRAVKE, PODTVERZHDEN, PRINIAT)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}

		}

	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMessageN90() {
	}

	public SSwMessageN90(Row row) {
		super(row);
	}

	public static SSwMessageN90 getInstance() {
		return new SSwMessageN90();
	}

	/**
	 * Always builds a fresh, empty instance.
	 */
	public SSwMessageN90 asInstance() {
		return new SSwMessageN90();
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
	 * Yields null for any stored OID absent from this type's map, for example 1002823.
	 */
	public DocumentStateDesc getState() {
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	/**
	 * A state from another type is silently ignored unless its OID also exists here, which holds
	 * only for CREATED (1) and DELETED (-1).
	 */
	public void setState(DocumentStateDesc state) {
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

	/**
	 * The returned map is the shared static one, not a copy.
	 */
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
}
