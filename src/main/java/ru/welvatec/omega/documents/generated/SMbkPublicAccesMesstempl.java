/*
 * Defines the concrete document type s_mbk_public_acces_messtempl over the s_mbk_public_access
 * entity from SMbkPublicAccessAbstract. It adds only identity constants, factory methods and
 * metadata accessors. Its Metadata copies the parent's fields and registers no states, so
 * getStates and getStatesByOid return empty maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkPublicAccesMesstempl extends SMbkPublicAccessAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	/**
	 * OID and LABEL name this document type, while ENTITY_OID and ENTITY_LABEL name the underlying
	 * s_mbk_public_access entity.
	 */
	public static final Long OID = 1004665L;
	public static final String LABEL = "s_mbk_public_acces_messtempl";
	public static final Long ENTITY_OID = 1005334L;
	public static final String ENTITY_LABEL = "s_mbk_public_access";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SMbkPublicAccesMesstempl() {
	}

	public SMbkPublicAccesMesstempl(Row row) {
		super(row);
	}

	public static SMbkPublicAccesMesstempl getInstance() {
		return new SMbkPublicAccesMesstempl();
	}
	
	/**
	 * This returns a fresh, empty document and does not copy the receiver's values.
	 */
	public SMbkPublicAccesMesstempl asInstance() {
		return new SMbkPublicAccesMesstempl();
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
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		// The shared static map is returned directly, so changes to it are seen by every instance.
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	public static class Metadata extends SMbkPublicAccessAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		static {
			// Only the parent's field descriptors are copied; STATES and STATES_BY_OID are never
			// filled here, so any lookup in them returns null.
			FIELDS.putAll(SMbkPublicAccessAbstract.Metadata.FIELDS);
		}
	}
}
