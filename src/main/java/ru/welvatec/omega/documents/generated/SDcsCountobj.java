/*
 * Concrete document type s_dcs_countobj, built on SDgCountobjAbstract and adding no fields. It
 * reports its own OID and label, while its entity getters return the s_dg_countobj identifiers. It
 * carries its own static field and state maps, and its FIELDS map is a copy of the parent's field
 * map made at class load.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SDcsCountobj extends SDgCountobjAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();

	public static final Long OID = 1003941L;
	public static final String LABEL = "s_dcs_countobj";
	public static final Long ENTITY_OID = 1003424L;
	public static final String ENTITY_LABEL = "s_dg_countobj";

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}

	public SDcsCountobj() {
		super();
	}

	public SDcsCountobj(Row row) {
		super(row);
	}

	public static SDcsCountobj getInstance() {
		return new SDcsCountobj();
	}

	/**
	 * Returns a fresh, empty instance of the same type; nothing is copied from this object.
	 */
	public SDcsCountobj asInstance() {
		return new SDcsCountobj();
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

	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}

	/**
	 * Both state getters return the shared static maps themselves: STATES is keyed by state code,
	 * STATES_BY_OID by state OID.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES; 
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}

	public static class Metadata extends SDgCountobjAbstract.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();   
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();   
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();   
  
		static {
			// Only the field map is copied from the parent; STATES and STATES_BY_OID receive
			// nothing in this block.
			FIELDS.putAll(SDgCountobjAbstract.Metadata.FIELDS);
			
		}

	}
}
