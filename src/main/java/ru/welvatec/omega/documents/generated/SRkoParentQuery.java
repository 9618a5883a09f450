/*
 * Maps the table s_rko_parent_query to a typed document with two fields. DOC_OID refers to a
 * document class, and QRY is a string stored under the label "Запрос exists". Values go through
 * the AbstractDocument field store by code, and the nested Metadata class registers the
 * descriptors after copying the base fields. No states are registered.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Таблица: s_rko_parent_query
 */
public class SRkoParentQuery  extends AbstractDocument implements Document
{
  
  
  protected Map <String, Object> convertedValues = new HashMap<>();
  protected Map <String, String> rawValues = new HashMap<>();
  

  public static final Long OID = 1006989L;
  public static final String LABEL =  "s_rko_parent_query";
  
  public static final Long ENTITY_OID = 1009887L;
  public static final String ENTITY_LABEL = "s_rko_parent_query";
  
  /**
   * Metadata.FIELDS returns null for an unknown code; this first access also triggers Metadata
   * initialization.
   */
  public static DocumentFieldDesc getFieldDescription(String code)
  {
    return Metadata.FIELDS.get(code);  
  }
  
  public SRkoParentQuery()
  { 
  }
  
  public SRkoParentQuery(Row row)
  {
		super(row);
	}
  
  public static SRkoParentQuery getInstance()
  {
    return new SRkoParentQuery();
  }
  
  public SRkoParentQuery asInstance()
  {
    return new SRkoParentQuery();
  } 
  
  public Long getOID()
  {
    return OID;
  }
  
  public String getLabel()
  {
    return LABEL;
  }
  
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }
  
  public String getEntityLabel()
  {
    return ENTITY_LABEL;
  } 
  

  /**
   * The value is read as a Number, matching the NUMBER type of the DOC_OID descriptor rather than
   * a LINK type.
   */
  public Number getFDocOid()
  {
    return (Number)getFieldValue("DOC_OID");
  }

  public void setFDocOid(Number val)
  {
    putFieldValue("DOC_OID", val);
  }

  public String getFQry()
  {
    return (String)getFieldValue("QRY");
  }

  public void setFQry(String val)
  {
    putFieldValue("QRY", val);
  }  
  
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  public Map<String, DocumentStateDesc> getStates()
  {
    return Metadata.STATES;
  }
  
  public Map<Long, DocumentStateDesc> getStatesByOid()
  {
    return Metadata.STATES_BY_OID;
  }
  
  public static class Metadata extends AbstractDocument.Metadata
  {
    
    public static final Map <String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map <String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map <Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    
    public static final DocumentFieldLinkDesc DOC_OID 
      = new DocumentFieldLink("DOC_OID", "Класс родителя", DocumentFieldType.NUMBER, "@def_doc", "OID");
    public static final DocumentFieldFilterableDesc QRY 
      = new DocumentFieldFilterable("QRY", "Запрос exists", DocumentFieldType.STRING);

    /**
     * Runs once, on first use of Metadata, after the two descriptor constants exist. States are
     * not registered, so the state maps stay empty.
     */
    static
    {
      
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for(DocumentFieldDesc desc: Arrays.asList(DOC_OID, QRY))
      {
        addToMaps(desc, FIELDS);
      }
      
    
    }
		
  }
  
}
