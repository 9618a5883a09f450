/*
 * Typed wrapper for the rfb_s_pc_card_transfer_pl_processing_bifit document, which has two LINK
 * fields: a branch and a processing method. The constructors defer to the parent, either empty or
 * from a Row, and the accessors read and write the fields under the codes FILIAL and PL_PROC.
 * Nested Metadata builds its static field map once, from the base fields plus these two, and all
 * instances share it along with the state maps.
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

public class RfbSPcCardTransferPlProcessingBifit extends AbstractDocument implements Document {

   
	
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID is 10 and ENTITY_OID is 9, so the document and entity identifiers differ even though
	 * both labels are the same string.
	 */
	public static final Long OID = 10L;
	public static final String LABEL = "rfb_s_pc_card_transfer_pl_processing_bifit";
	public static final Long ENTITY_OID = 9L;

	public static final String ENTITY_LABEL = "rfb_s_pc_card_transfer_pl_processing_bifit";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
   }
	
	public RfbSPcCardTransferPlProcessingBifit() {
		super();
	}
	
	public RfbSPcCardTransferPlProcessingBifit(Row row) {
		super(row);
	}
	
	public static RfbSPcCardTransferPlProcessingBifit getInstance() {
		return new RfbSPcCardTransferPlProcessingBifit();
	}
	
	/**
	 * Creates a separate empty instance; nothing is copied from this one.
	 */
	public RfbSPcCardTransferPlProcessingBifit asInstance() {
		return new RfbSPcCardTransferPlProcessingBifit();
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
	 * Both fields are declared LINK but exposed as String, so the getter only casts whatever was
	 * stored; a value that is not a String raises ClassCastException.
	 */
	public String getFFilial() {
      return (String) getFieldValue("FILIAL");
   }

   public void setFFilial(String value) {
      putFieldValue("FILIAL", value);
   }


   
	public String getFPlProc() {
      return (String) getFieldValue("PL_PROC");
   }

   public void setFPlProc(String value) {
      putFieldValue("PL_PROC", value);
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
		
		
		public static final DocumentFieldFilterableDesc FILIAL = new DocumentFieldFilterable("FILIAL", "Филиал", DocumentFieldType.LINK);
		public static final DocumentFieldFilterableDesc PL_PROC = new DocumentFieldFilterable("PL_PROC", "Способ обработки", DocumentFieldType.LINK);
		

	
		static {
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        List<DocumentFieldDesc> desclist = Arrays.asList(
			FILIAL,
			PL_PROC
			);

	        // Each descriptor is registered through the inherited addToMaps into this class's own
	        // FIELDS, which is a separate map from the base map whose entries were copied on the
	        // line above.
	        for (DocumentFieldDesc documentFieldDesc : desclist) {
	        	addToMaps(documentFieldDesc, FIELDS);
			}

		}
		
		
	}

}
