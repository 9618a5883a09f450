/*
 * Declares a document type with no fields of its own: it keeps every field and accessor of
 * SRkoOedOtbKs's parent, SPodftOtbBAbstract, and adds only its own identifiers. Its Metadata
 * copies the parent's field map when the class loads, and the instance methods return these shared
 * static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoOedOtbKs extends SPodftOtbBAbstract implements Document {
	
	protected Map<String, Object> convertedValues = new HashMap<>();
	protected Map<String, String> rawValues = new HashMap<>();
	
	public static final Long OID = 1004210L;
	public static final String LABEL = "s_rko_oed_otb_ks";
	
	public static final Long ENTITY_OID = 1009600L;
	/**
	 * The entity label is the parent's entity name, so getEntityLabel gives s_podft_otb_b while
	 * getLabel gives s_rko_oed_otb_ks.
	 */
	public static final String ENTITY_LABEL = "s_podft_otb_b";
	
	public static DocumentFieldDesc getFieldDescription(String code) {
		return Metadata.FIELDS.get(code);
	}
	
	public SRkoOedOtbKs() {
		super();
	}
	
	public SRkoOedOtbKs(Row row) {
		super(row);
	}
	
	public static SRkoOedOtbKs getInstance() {
		return new SRkoOedOtbKs();
	}

	/**
	 * Always a new empty SRkoOedOtbKs, whatever this object holds.
	 */
	public SRkoOedOtbKs asInstance() {
		return new SRkoOedOtbKs();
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
	
	
	public static class Metadata extends SPodftOtbBAbstract.Metadata {
		
		public Metadata() {
			super();
		}

			public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
			public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
			public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

			static {
				// With no descriptors of its own, FIELDS is a copy of the parent map as it stands
				// when this block runs.
				FIELDS.putAll(SPodftOtbBAbstract.Metadata.FIELDS);
			}
		
	}
	
	/**
	 * Returns this class's FIELDS, which hides the parent Metadata map of the same name.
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
