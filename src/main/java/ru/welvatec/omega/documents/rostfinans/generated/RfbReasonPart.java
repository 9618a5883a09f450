/*
 * Typed wrapper for the rfb_reason_part document, which carries a single string field, REASON,
 * labelled as a phrase in the payment purpose. Construction goes through the parent, either empty
 * or from a Row. The one getter and setter forward to the inherited field storage under the REASON
 * code. The nested Metadata class merges the base fields with REASON into one static map that all
 * instances share.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbReasonPart extends AbstractDocument implements Document {

   
	
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID 71 and ENTITY_OID 90 identify different things, even though LABEL and ENTITY_LABEL are
	 * equal.
	 */
	public static final Long OID = 71L;
	public static final String LABEL = "rfb_reason_part";
	public static final Long ENTITY_OID = 90L;

	public static final String ENTITY_LABEL = "rfb_reason_part";
	
	/**
	 * Returns null for an unknown code, since this is a plain HashMap lookup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
   }
	
	public RfbReasonPart() {
		super();
	}
	
	public RfbReasonPart(Row row) {
		super(row);
	}
	
	public static RfbReasonPart getInstance() {
		return new RfbReasonPart();
	}
	
	public RfbReasonPart asInstance() {
		return new RfbReasonPart();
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
	
	/**
	 * Casts the stored value to String; a value of any other type raises ClassCastException.
	 */
	public String getFReason() {
      return (String) getFieldValue("REASON");
   }

   public void setFReason(String value) {
      putFieldValue("REASON", value);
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
	
	
	public static class Metadata extends AbstractDocument.Metadata {

		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Фраза в назначении платежа", DocumentFieldType.STRING);
		

	
		static {
	        // Base fields go in before REASON; the loop then registers REASON through the
	        // inherited addToMaps, and the result is the map that getMetadata returns.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        List<DocumentFieldDesc> desclist = Arrays.asList(
			REASON
			);

	        for (DocumentFieldDesc documentFieldDesc : desclist) {
	        	addToMaps(documentFieldDesc, FIELDS);
			}

		}
		
		
	}

}
