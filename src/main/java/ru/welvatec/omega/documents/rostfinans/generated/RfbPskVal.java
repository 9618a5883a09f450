/*
 * Typed wrapper for the rfb_psk_val document, whose four fields are two dates that bound a period
 * of validity and two numeric indicators. Instances are built empty or from a Row through the
 * parent constructor. Each getter or setter passes a fixed field code to the inherited
 * getFieldValue or putFieldValue. The nested Metadata class builds the field map once, at class
 * initialization, and getMetadata, getStates and getStatesByOid give every instance those same
 * static maps.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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

public class RfbPskVal extends AbstractDocument implements Document {

   
	
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();
	
	/**
	 * OID identifies the document type and ENTITY_OID the underlying entity; here they differ (79
	 * versus 99), as do the two labels, so one must not be used in place of the other.
	 */
	public static final Long OID = 79L;
	public static final String LABEL = "rfb_psk_val";
	public static final Long ENTITY_OID = 99L;

	public static final String ENTITY_LABEL = "rfb_s_psk_val";
	
	/**
	 * Static HashMap lookup that returns null for a code that is neither one of the four fields
	 * below nor a base field; calling it makes Metadata initialize first.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
		return Metadata.FIELDS.get(fieldCode);
   }
	
	public RfbPskVal() {
		super();
	}
	
	public RfbPskVal(Row row) {
		super(row);
	}
	
	public static RfbPskVal getInstance() {
		return new RfbPskVal();
	}
	
	/**
	 * Returns a new empty instance, not a copy, so no field values of this object carry over.
	 */
	public RfbPskVal asInstance() {
		return new RfbPskVal();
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
	 * The cast throws ClassCastException if the value stored under DBEG is not a java.sql.Date; a
	 * null value stays null.
	 */
	public Date getFDbeg() {
      return (Date) getFieldValue("DBEG");
   }

   public void setFDbeg(Date value) {
      putFieldValue("DBEG", value);
   }


   
	public Date getFDend() {
      return (Date) getFieldValue("DEND");
   }

   public void setFDend(Date value) {
      putFieldValue("DEND", value);
   }


   
	/**
	 * Typed as Number, so callers should not assume a particular numeric subclass.
	 */
	public Number getFPokA() {
      return (Number) getFieldValue("POK_A");
   }

   public void setFPokA(Number value) {
      putFieldValue("POK_A", value);
   }


   
	public Number getFPokB() {
      return (Number) getFieldValue("POK_B");
   }

   public void setFPokB(Number value) {
      putFieldValue("POK_B", value);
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
		
		
		public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания действия", DocumentFieldType.DATE);
		public static final DocumentFieldFilterableDesc POK_A = new DocumentFieldFilterable("POK_A", "Показатель а", DocumentFieldType.NUMBER);
		public static final DocumentFieldFilterableDesc POK_B = new DocumentFieldFilterable("POK_B", "Показатель б", DocumentFieldType.NUMBER);
		

	
		static {
	        // Copies the base document fields first, so FIELDS holds them along with the four
	        // added below; FIELDS is declared above this block and already exists when it runs.
	        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
	        List<DocumentFieldDesc> desclist = Arrays.asList(
			DBEG,
			DEND,
			POK_A,
			POK_B
			);

	        for (DocumentFieldDesc documentFieldDesc : desclist) {
	        	addToMaps(documentFieldDesc, FIELDS);
			}

		}
		
		
	}

}
