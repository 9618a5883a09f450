/*
 * Abstract s_rdp_prdevt document that extends SMbkPrdevtAbstract with one numeric field, S_CLASS.
 * The nested Metadata copies the parent's descriptors into its own static FIELDS and then
 * registers S_CLASS, and getMetadata and getFieldDescription both consult that map.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpPrdevtAbstract extends SMbkPrdevtAbstract implements Document {
				    				

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRdpPrdevtAbstract(Row row) {
		super(row);
	}
	
	public SRdpPrdevtAbstract() {		
		super();
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public static final Long ENTITY_OID = 1007094L;
	public static final String ENTITY_LABEL = "s_rdp_prdevt";
	

	/**
	 * S_CLASS - S_CLASS
	 * */
	public Number getFSClass() {
		// Any Number subtype passes the cast, while a non-numeric stored value makes it throw
		// ClassCastException.
		return (Number)getFieldValue("S_CLASS");
	}
	
		
	public void setFSClass(Number value) {
		putFieldValue("S_CLASS", value);
	}
	

	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    
	public static class Metadata extends SMbkPrdevtAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
			
		static {
			// The parent's descriptors are copied first; S_CLASS already exists here because
			// static initializers run in textual order. The copy does not follow later changes to
			// the parent map.
			FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);
			
			for (DocumentFieldDesc field : Arrays.asList(
				S_CLASS
			)) {
				addToMaps(field, FIELDS);
			}
			
		}
	}
	
    
	
}
