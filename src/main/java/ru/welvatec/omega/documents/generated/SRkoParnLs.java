/*
 * Maps the table s_rko_parn_ls to a typed document holding a pair of account references, NBS1 and
 * NBS2. Both are links into s_plan1 and are stored by field code through AbstractDocument's
 * getFieldValue and putFieldValue. The nested Metadata class adds the two link descriptors after
 * the base fields and registers no states.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/*
 * Таблица: s_rko_parn_ls
 */
public class SRkoParnLs  extends AbstractDocument implements Document
{
  
  
  protected Map <String, Object> convertedValues = new HashMap<>();
  protected Map <String, String> rawValues = new HashMap<>();
  

  /**
   * These are fixed identifiers for this document type; getOID and getEntityOID return them
   * unchanged.
   */
  public static final Long OID = 1004610L;
  public static final String LABEL =  "s_rko_parn_ls";
  
  public static final Long ENTITY_OID = 1005250L;
  public static final String ENTITY_LABEL = "s_rko_parn_ls";
  
  public static DocumentFieldDesc getFieldDescription(String code)
  {
    return Metadata.FIELDS.get(code);  
  }
  
  public SRkoParnLs()
  { 
  }
  
  public SRkoParnLs(Row row)
  {
		super(row);
	}
  
  public static SRkoParnLs getInstance()
  {
    return new SRkoParnLs();
  }
  
  public SRkoParnLs asInstance()
  {
    return new SRkoParnLs();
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
   * Although NBS1 is declared as a LINK, the value stored is a String, the referenced key, not a
   * loaded s_plan1 document.
   */
  public String getFNbs1()
  {
    return (String)getFieldValue("NBS1");
  }

  public void setFNbs1(String val)
  {
    putFieldValue("NBS1", val);
  }

  public String getFNbs2()
  {
    return (String)getFieldValue("NBS2");
  }

  public void setFNbs2(String val)
  {
    putFieldValue("NBS2", val);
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

    
    /**
     * Both fields point to the same table, s_plan1, and pass null as the last argument, as the
     * other plain link fields in these classes do.
     */
    public static final DocumentFieldLinkDesc NBS1 
      = new DocumentFieldLink("NBS1", "Счет", DocumentFieldType.LINK, "s_plan1", null);
    public static final DocumentFieldLinkDesc NBS2 
      = new DocumentFieldLink("NBS2", "Парный счет", DocumentFieldType.LINK, "s_plan1", null);

    /**
     * The base fields are copied first, then NBS1 and NBS2 are added. STATES and STATES_BY_OID get
     * no entries here.
     */
    static
    {
      
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for(DocumentFieldDesc desc: Arrays.asList(NBS1, NBS2))
      {
        addToMaps(desc, FIELDS);
      }
      
    
    }
		
  }
  
}
