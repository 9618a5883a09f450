/*
 * Wraps a check-definition document around the inherited field store: constants name its document
 * and entity, five accessors cast the stored values for CAPTION, CODE, DBEG, STATUS and STATUSO,
 * and the nested Metadata class builds the descriptor map once on first use from the base fields
 * plus these five.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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

public class SIksTrDocCheck extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  
  public static final Long OID = 1005699L;
	public static final String LABEL = "s_iks_tr_doc_check";
	public static final Long ENTITY_OID = 1007252L;
	public static final String ENTITY_LABEL = "s_iks_tr_doc_check";
	
	/**
	 * Returns null for a code that is neither a base field nor one of the five below.
	 */
	public static DocumentFieldDesc getFieldDescription(String fieldCode) {
	  return Metadata.FIELDS.get(fieldCode);
	}
	
	public SIksTrDocCheck() {
	  super();
	}
	
	public SIksTrDocCheck(Row row) {
	  super(row);    
	}
	
	public static SIksTrDocCheck getInstance() {
	  return new SIksTrDocCheck();
	}
	
	/**
	 * Gives a fresh empty instance, the same as getInstance, with no values carried over from this
	 * one.
	 */
	public SIksTrDocCheck asInstance() {
	  return new SIksTrDocCheck();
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
  
  public String getFCaption() {
    return (String) this.getFieldValue("CAPTION");
  }
  
  public void setFCaption(String value) {
    this.putFieldValue("CAPTION", value);
  }
    
  /**
   * Typed as Number, so the caller picks the conversion; a value stored as any other type fails
   * the cast with ClassCastException.
   */
  public Number getFCode() {
    return (Number) this.getFieldValue("CODE");
  }
  
  public void setFCode(Number value) {
    this.putFieldValue("CODE", value);
  }
    
  /**
   * Casts to java.sql.Date, not java.util.Date, so a plain java.util.Date stored under DBEG makes
   * this getter throw.
   */
  public Date getFDbeg() {
    return (Date) this.getFieldValue("DBEG");
  }
  
  public void setFDbeg(Date value) {
    this.putFieldValue("DBEG", value);
  }
    
  /**
   * STATUS is described as a SELECT field but read and written as a String, so the stored value is
   * whatever String was put, not a resolved option.
   */
  public String getFStatus() {
    return (String) this.getFieldValue("STATUS");
  }
  
  public void setFStatus(String value) {
    this.putFieldValue("STATUS", value);
  }
    
  public String getFStatuso() {
    return (String) this.getFieldValue("STATUSO");
  }
  
  public void setFStatuso(String value) {
    this.putFieldValue("STATUSO", value);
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
		 * Separate from the base map: the static block copies the base fields in and then adds the
		 * business ones, so this map is a superset of AbstractDocument.Metadata.FIELDS.
		 */
		public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
		
		public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();
		
	  /**
	   * Each code string must match the literal used by its getter and setter above, since values
	   * are stored by that string.
	   */
	  public static final DocumentFieldFilterableDesc CAPTION = new DocumentFieldFilterable("CAPTION","Наименование проверки", DocumentFieldType.STRING);
	  public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE","Код проверки", DocumentFieldType.NUMBER);
	  public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG","Дата начала действия проверки", DocumentFieldType.DATE);
	  public static final DocumentFieldFilterableDesc STATUS = new DocumentFieldFilterable("STATUS","Статус при сохранении", DocumentFieldType.SELECT);
	  public static final DocumentFieldFilterableDesc STATUSO = new DocumentFieldFilterable("STATUSO","Статус при отправке", DocumentFieldType.SELECT);
      

	  static {
		  /* Основные поля */
		  FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

		  /* Бизнес-поля */
		  for(DocumentFieldDesc field : Arrays.asList(
          CAPTION,
          CODE,
          DBEG,
          STATUS,
          STATUSO         
		    )) {
			  // Called once per descriptor in list order; the base copy has already run, so every
			  // business field is added on top of the base set.
			  addToMaps(field, FIELDS);
		  }
		  		
		}		
   
	} // Metadata
	
	
}
