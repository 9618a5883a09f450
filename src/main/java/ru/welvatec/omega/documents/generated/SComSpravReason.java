/*
 * Defines the document type that the SComSpravDrop REASON_FRAUD link targets: its LABEL
 * s_com_sprav_reason and its REASON field code are the strings that link names. It has two fields,
 * RCASE and REASON, accessed by code through the inherited value methods, with descriptors
 * registered once in the static Metadata map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SComSpravReason extends AbstractDocument implements Document {

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public static final Long OID = 1006280L;
	/**
	 * SComSpravDrop.Metadata.REASON_FRAUD matches this label by string, so changing it here leaves
	 * that link pointing at the old name.
	 */
	public static final String LABEL = "s_com_sprav_reason";
	public static final Long ENTITY_OID = 1008488L;
	public static final String ENTITY_LABEL = "s_com_spr_reason";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public SComSpravReason() {}
	
	public SComSpravReason(Row row) {
		super(row);
	}

	public static SComSpravReason getInstance() {
		return new SComSpravReason();
	}
	
	public SComSpravReason asInstance() {
		return new SComSpravReason();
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
	 * RCASE is a SELECT field, yet the accessor works with plain String values and casts the
	 * stored value to String.
	 */
	public String getFRcase() { 
		 return (String)getFieldValue("RCASE"); 
	} 
	 
	public void setFRcase(String value) {
		putFieldValue("RCASE", value); 
	}
	 
	public String getFReason() { 
		 return (String)getFieldValue("REASON"); 
	} 
	 
	public void setFReason(String value) {
		putFieldValue("REASON", value); 
	}
	

	/**
	 * The returned map is the single static instance shared by all objects of this type.
	 */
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
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();		

		public static final DocumentFieldFilterableDesc RCASE = new DocumentFieldFilterable("RCASE", "Область определения", DocumentFieldType.SELECT);
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Причина", DocumentFieldType.STRING);

		
		static {
			// Copies the base fields first, then registers RCASE and REASON; a descriptor missing
			// from the list would not be found by getFieldDescription.
			FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
			for (DocumentFieldDesc field : Arrays.asList(RCASE, REASON)) {
				addToMaps(field, FIELDS);
			}
		}
		
	}
}
