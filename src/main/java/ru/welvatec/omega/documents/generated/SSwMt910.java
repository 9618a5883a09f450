/*
 * Describes a message document type whose field descriptors all come from the parent message
 * metadata and whose state catalogue holds only CREATED and DELETED. The nested Metadata class
 * fills its maps once at class initialization. getState and setState then map between the oid in
 * the S_S field and these two descriptors.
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

public class SSwMt910 extends SSwMessageAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003993L;
	public static final String LABEL = "s_sw_MT910";

	public static final Long ENTITY_OID = 1003817L;
	public static final String ENTITY_LABEL = "s_sw_message";

	public static class Metadata extends SSwMessageAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
		
		public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
		public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
		
		static {
			// The parent descriptors are copied when Metadata initializes, so this map does not
			// follow later changes to the parent's map.
			FIELDS.putAll(SSwMessageAbstract.Metadata.FIELDS);
			for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
				addToMaps(state, STATES, STATES_BY_OID);
			}
		}

	}
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SSwMt910() {
	}

	public SSwMt910(Row row) {
		super(row);
	}

	public static SSwMt910 getInstance() {
		return new SSwMt910();
	}

	/**
	 * Produces a new, empty object of this type rather than a copy of the current one.
	 */
	public SSwMt910 asInstance() {
		return new SSwMt910();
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

	public DocumentStateDesc getState() {
		// Only S_S values 1 and -1 resolve to a descriptor, and any other value gives null.
		return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
	}

	public void setState(DocumentStateDesc state) {
		// Only oids 1 and -1 pass this check, and any other state is dropped silently. Passing
		// null throws NullPointerException before the check runs.
		if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
			putFieldValue("S_S", state.getOid());
		}
	}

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
