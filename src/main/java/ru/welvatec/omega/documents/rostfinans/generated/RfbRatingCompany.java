/*
 * Typed wrapper for the rfb_rating_company document, holding two string fields, a name and a note.
 * Instances come empty or from a Row through the parent constructor, and the accessors pass the
 * fixed codes NAME and PRIM to the inherited field storage. Nested Metadata fills its static
 * FIELDS map once at class load, and every instance returns the same static maps.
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

public class RfbRatingCompany extends AbstractDocument implements Document {

   
	
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * LABEL and ENTITY_LABEL hold the same text, but OID (55) and ENTITY_OID (62) differ, so equal
	 * labels do not mean equal identifiers.
	 */
	public static final Long OID = 55L;
	public static final String LABEL = "rfb_rating_company";
	public static final Long ENTITY_OID = 62L;

	public static final String ENTITY_LABEL = "rfb_rating_company";
	
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
   }
	
	public RfbRatingCompany() {
		super();
	}
	
	public RfbRatingCompany(Row row) {
		super(row);
	}
	
	public static RfbRatingCompany getInstance() {
		return new RfbRatingCompany();
	}
	
	/**
	 * Yields a fresh empty document; the current field values are not copied.
	 */
	public RfbRatingCompany asInstance() {
		return new RfbRatingCompany();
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
	 * The cast throws ClassCastException if anything other than a String was stored under NAME.
	 */
	public String getFName() {
      return (String) getFieldValue("NAME");
   }

   public void setFName(String value) {
      putFieldValue("NAME", value);
   }


   
	public String getFPrim() {
      return (String) getFieldValue("PRIM");
   }

   public void setFPrim(String value) {
      putFieldValue("PRIM", value);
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
		/**
		 * No code in this class adds entries to STATES or STATES_BY_OID, so from this class alone
		 * getStates and getStatesByOid return empty maps.
		 */
		public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
		public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
		
		public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
		public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);
		

	
		static {
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        List<DocumentFieldDesc> desclist = Arrays.asList(
			NAME,
			PRIM
			);

	        for (DocumentFieldDesc documentFieldDesc : desclist) {
	        	addToMaps(documentFieldDesc, FIELDS);
			}

		}
		
		
	}

}
