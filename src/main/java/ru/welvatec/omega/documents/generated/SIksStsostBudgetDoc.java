/*
 * Wraps one document kind around the inherited field store: constants give its document and entity
 * identifiers, two String accessors read and write the OPR_BUDG and STATUS_STSOST values by code,
 * and the nested Metadata class builds the field-descriptor map once, when it is first
 * initialized, by copying the base fields and then adding these two business fields.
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

public class SIksStsostBudgetDoc extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  
  public static final Long OID = 1004838L;
	public static final String LABEL = "s_iks_stsost_budget_doc";
	public static final Long ENTITY_OID = 1005615L;
	public static final String ENTITY_LABEL = "s_iks_stsost_in_budget_doc";
	
	/**
	 * Plain HashMap lookup in this class's Metadata.FIELDS, so an unknown code gives null; the
	 * first call also triggers Metadata's static setup.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	  return Metadata.FIELDS.get(fieldCode);
	}
	
	public SIksStsostBudgetDoc() {
	  super();
	}
	
	public SIksStsostBudgetDoc(Row row) {
	  super(row);    
	}
	
	public static SIksStsostBudgetDoc getInstance() {
	  return new SIksStsostBudgetDoc();
	}
	
	/**
	 * Returns a new empty document, not a copy of this one.
	 */
	public SIksStsostBudgetDoc asInstance() {
	  return new SIksStsostBudgetDoc();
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
   * The cast is checked only at run time: a non-String stored under OPR_BUDG throws
   * ClassCastException here, while null passes through as null.
   */
  public String getFOprBudg() {
    return (String) this.getFieldValue("OPR_BUDG");
  }
  
  public void setFOprBudg(String value) {
    this.putFieldValue("OPR_BUDG", value);
  }
  
  public String getFStatusStsost() {
    return (String) this.getFieldValue("STATUS_STSOST");
  }
  
  public void setFStatusStsost(String value) {
    this.putFieldValue("STATUS_STSOST", value);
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
	
  /* ------ Метаданные полей документа ------ */
	
	public static class Metadata extends AbstractDocument.Metadata {
		
		/**
		 * Hides the inherited FIELDS, so getMetadata and getFieldDescription see the base fields
		 * plus this document's own; the base map is reached only through the qualified name in the
		 * static block.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
	  /**
	   * These descriptors must stay above the static block: static fields initialize in source
	   * order, so a block placed earlier would pass null entries to the loop.
	   */
	  public static final DocumentFieldFilterableDesc OPR_BUDG = new DocumentFieldFilterable("OPR_BUDG","Считать бюджетным платежом/Не считать", DocumentFieldType.SELECT);
	  public static final DocumentFieldFilterableDesc STATUS_STSOST = new DocumentFieldFilterable("STATUS_STSOST","Статус составителя", DocumentFieldType.STRING);
      

	  static {
		  /* Основные поля */
		  FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

		  /* Бизнес-поля */
		  for(DocumentFieldDesc field : Arrays.asList(
        OPR_BUDG,
        STATUS_STSOST         
		    )) {
			  // The unqualified FIELDS is this class's map, filled after the base copy.
			  addToMaps(field, FIELDS);
		  }
		  		
		}		
   
	} // Metadata
	
	
}
