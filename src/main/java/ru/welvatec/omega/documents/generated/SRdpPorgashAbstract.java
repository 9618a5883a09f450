/*
 * Abstract s_rdp_porgash document that adds no fields of its own to SMbkPorgashAbstract. Its
 * nested Metadata only copies the parent's descriptor map, and getMetadata and getFieldDescription
 * read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SRdpPorgashAbstract extends SMbkPorgashAbstract implements Document {
				    				

	protected Map<String, Object> convertedValues = new HashMap<String, Object>();
	protected Map<String, String> rawValues = new HashMap<String, String>();

	public SRdpPorgashAbstract(Row row) {
		super(row);
	}
	
	public SRdpPorgashAbstract() {		
		super();
	}

	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
	}
	
	
	public static final Long ENTITY_OID = 1007099L;
	public static final String ENTITY_LABEL = "s_rdp_porgash";
	
	
	@Override
	public Map<String, DocumentFieldDesc> getMetadata() {
		return Metadata.FIELDS;
	}
	
    
	public static class Metadata extends SMbkPorgashAbstract.Metadata {
		
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
			
		static {
			// putAll copies the entries once, at class initialization, so this FIELDS is a
			// snapshot: entries put into the parent map later do not appear here.
			FIELDS.putAll(SMbkPorgashAbstract.Metadata.FIELDS);
			
		}
	}
	
    
	
}
