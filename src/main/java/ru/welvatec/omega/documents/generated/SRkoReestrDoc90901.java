/*
 * Concrete document type that adds its own type identifier and label to the shared field set of
 * SRkoReestrDoc1Abstract. Its Metadata copies the parent's field map once, when the class
 * initializes, and keeps state maps that nothing here fills. The instance methods simply return
 * these static values and maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90901 extends SRkoReestrDoc1Abstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public static final Long OID = 1003365L;
	public static final String LABEL = "s_rko_reestr_doc_90901";
	/**
	 * These are the same values as the parent's constants, and they hide them within this class.
	 */
	public static final Long ENTITY_OID = 1003661L;
	public static final String ENTITY_LABEL = "s_rko_reestr_doc1";
	
	public static class Metadata extends SRkoReestrDoc1Abstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();		
		/**
		 * This class adds nothing to either state map, so getStates and getStatesByOid return them
		 * empty as far as this class goes.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// Java initializes the parent Metadata first, so its map is complete when it is
			// copied. The copy is a snapshot, so later additions to the parent map do not show
			// here.
			FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
			
		}
	}
	
	public SRkoReestrDoc90901() {
		super();
	}
	
	public SRkoReestrDoc90901(Row data) {
		super(data);
	}
	
	public static SRkoReestrDoc90901 getInstance() {
		return new SRkoReestrDoc90901();
	}
	
	/**
	 * Ignores this instance's values and returns a new empty document of the same type, just as
	 * getInstance does.
	 */
	public SRkoReestrDoc90901 asInstance() {
		return new SRkoReestrDoc90901();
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
