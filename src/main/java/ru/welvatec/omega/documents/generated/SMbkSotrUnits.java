/*
 * Binds the document s_mbk_sotr_units to the entity s_sotr_units without adding fields. Its field
 * table is a copy of SSotrUnitsAbstract's, taken once when the class is initialized, and its two
 * state maps are declared but not filled here. Every metadata getter returns those shared static
 * maps of the nested Metadata class, and getInstance and asInstance both hand out a new empty
 * instance.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMbkSotrUnits extends SSotrUnitsAbstract implements Document {
	protected Map<String,Object> convertedValues = new HashMap<String, Object>();
	protected Map<String,String> rawValues = new HashMap<String, String>();

	
	/**
	 * An unknown code gives null, because HashMap.get returns null for a missing key.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	public SMbkSotrUnits() {
		super();
	}
	
	public SMbkSotrUnits(Row row) {
		super(row);
	}

	
	/* METADATA HEADER START */
	public static final Long OID = 1005140L;
	public static final String LABEL = "s_mbk_sotr_units";
	public static SMbkSotrUnits getInstance() {
		return new SMbkSotrUnits();
	}

	public SMbkSotrUnits asInstance() {
		return new SMbkSotrUnits();
	}

	@Override
	public Long getOID() {
		return SMbkSotrUnits.OID;
	}

	@Override
	public String getLabel() {
		return SMbkSotrUnits.LABEL;
	}
	/* METADATA HEADER END */
	
	public static final Long ENTITY_OID = 1000018L;
	/**
	 * ENTITY_LABEL differs from LABEL, so getLabel and getEntityLabel return different names for
	 * the same object.
	 */
	public static final String ENTITY_LABEL = "s_sotr_units";
	
	@Override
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

	@Override
	public Map<String, DocumentStateDesc> getStates() {
		return Metadata.STATES;
	}

	@Override
	public Map<Long, DocumentStateDesc> getStatesByOid() {
		return Metadata.STATES_BY_OID;
	}
	
	
	public static class Metadata extends SSotrUnitsAbstract.Metadata {
		/* METADATA START */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID= new HashMap<Long, DocumentStateDesc>();
		/* METADATA END */
		
		
		static {
			// Reading the parent's FIELDS initializes that class first, so its entries are already
			// present when they are copied.
			FIELDS.putAll(SSotrUnitsAbstract.Metadata.FIELDS);
		}
	}

	
}
