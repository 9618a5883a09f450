/*
 * Defines a concrete document type that adds only its identity constants to SAddressAbstract, with
 * no fields of its own. Its Metadata.FIELDS is a copy of SAddressAbstract.Metadata.FIELDS taken
 * once during class initialisation. getMetadata and getFieldDescription read that copy, so entries
 * added to the parent map afterwards do not appear here.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComAddressAnk extends SAddressAbstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<>();

	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004291l;

	public static final String LABEL = "s_com_address_ank";

	public static final Long ENTITY_OID = 1000163l;

	public static final String ENTITY_LABEL = "s_address";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SComAddressAnk() {
		super();
	}

	public SComAddressAnk(Row row) {
		super(row);
	}

	public static SComAddressAnk getInstance() {
		return new SComAddressAnk();
	}

	@Override
	public SComAddressAnk asInstance() {
		// Builds a new empty instance rather than copying this one.
		return new SComAddressAnk();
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
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	public Map<String, DocumentStateDesc> getStates() {
		// Nothing in this class puts entries into Metadata.STATES or STATES_BY_OID.
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SAddressAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

		static {
			// No own descriptors follow, so this map holds exactly the parent's entries as they
			// stood when this class was initialised.
			FIELDS.putAll(SAddressAbstract.Metadata.FIELDS);
		}
	}

}
