/*
 * Concrete document type built on SCursAbstract that adds only identity and lookup tables. It has
 * its own OID and label plus an entity OID and label, returned by instance getters, and factory
 * methods that make empty instances. Its Metadata class copies the base curs field map and
 * declares state maps that nothing here fills.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("serial")
public class SFrxMmvbCurs extends SCursAbstract implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	/**
	 * The instance getters below return these, so code holding a plain Document can read them
	 * without naming this class.
	 */
	public static final Long OID = 1004382L;
	public static final String LABEL = "s_frx_mmvb_curs";
	public static final Long ENTITY_OID = 1000066L;
	public static final String ENTITY_LABEL = "s_curs";

	public static DocumentFieldDesc getFieldDescription(String field) {
		return Metadata.FIELDS.get(field);
	}
	public static SFrxMmvbCurs getInstance() {
		return new SFrxMmvbCurs();
	}
	/**
	 * Ignores this object's values and returns a fresh empty instance, the same as getInstance.
	 */
	public SFrxMmvbCurs asInstance() {
		return new SFrxMmvbCurs();
	}
	

	public SFrxMmvbCurs() {
		super();
	}

	public SFrxMmvbCurs(Row entity) {
		super(entity);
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
		return Metadata.FIELDS;
	}

	/**
	 * Nothing in this class puts entries into STATES or STATES_BY_OID, so both getters return the
	 * shared maps as created, empty unless other code fills them.
	 */
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	

	public static class Metadata extends SCursAbstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

		
			static {
				// Only the parent's field descriptors are copied; this type declares no fields of
				// its own.
				FIELDS.putAll(SCursAbstract.Metadata.FIELDS);
			
				
					
			}
		
	}

}
