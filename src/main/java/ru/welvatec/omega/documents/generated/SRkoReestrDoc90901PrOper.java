/*
 * Concrete document type with its own identifier and label, built on the field set and accessors
 * of SRkoReestrDoc1Abstract. Its Metadata takes a one-time copy of the parent's field map during
 * class initialization and declares state maps that are left empty here. Every instance method
 * returns one of these static constants or maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoReestrDoc90901PrOper extends SRkoReestrDoc1Abstract implements Document {
	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	public static final Long OID = 1003834L;
	public static final String LABEL = "s_rko_reestr_doc_90901_pr_oper";
	/**
	 * This entity identifier repeats the parent's value and hides the parent's constant in this
	 * class.
	 */
	public static final Long ENTITY_OID = 1003661L;
	public static final String ENTITY_LABEL = "s_rko_reestr_doc1";
	
	public static class Metadata extends SRkoReestrDoc1Abstract.Metadata {
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();		
		/**
		 * No code in this class puts entries into the two state maps, so getStates and
		 * getStatesByOid return empty maps from this class alone.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		static {
			// The parent Metadata is initialized before this one, so the copied map already holds
			// all inherited fields. Entries added to the parent map later would not reach this
			// copy.
			FIELDS.putAll(SRkoReestrDoc1Abstract.Metadata.FIELDS);
			
		}
	}
	
	public SRkoReestrDoc90901PrOper() {
		super();
	}
	
	public SRkoReestrDoc90901PrOper(Row data) {
		super(data);
	}
	
	public static SRkoReestrDoc90901PrOper getInstance() {
		return new SRkoReestrDoc90901PrOper();
	}
	
	/**
	 * Builds a fresh, empty document of this type; nothing from the current instance is carried
	 * over, so it matches getInstance.
	 */
	public SRkoReestrDoc90901PrOper asInstance() {
		return new SRkoReestrDoc90901PrOper();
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
