/*
 * Maps the table s_rko_param_kontr_vvoda to a typed document whose accessors read and write values
 * by field code through AbstractDocument. The nested Metadata class registers six field
 * descriptors on top of the base fields. No states are declared, so the state maps returned by the
 * instance methods are never filled by this class.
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

/*
 * Таблица: s_rko_param_kontr_vvoda
 */
public class SRkoParamKontrVvoda  extends AbstractDocument implements Document
{
  
  
  protected Map <String, Object> convertedValues = new HashMap<>();
  protected Map <String, String> rawValues = new HashMap<>();
  

  /**
   * These are the fixed type identifiers returned by getOID and getEntityOID. The labels equal the
   * table name.
   */
  public static final Long OID = 1003729L;
  public static final String LABEL =  "s_rko_param_kontr_vvoda";
  
  public static final Long ENTITY_OID = 1004065L;
  public static final String ENTITY_LABEL = "s_rko_param_kontr_vvoda";
  
  /**
   * Returns null for a code that is neither a base field nor one of the six fields registered
   * below.
   */
  public static DocumentFieldDesc getFieldDescription(String code)
  {
    return Metadata.FIELDS.get(code);  
  }
  
  public SRkoParamKontrVvoda()
  { 
  }
  
  public SRkoParamKontrVvoda(Row row)
  {
		super(row);
	}
  
  public static SRkoParamKontrVvoda getInstance()
  {
    return new SRkoParamKontrVvoda();
  }
  
  public SRkoParamKontrVvoda asInstance()
  {
    return new SRkoParamKontrVvoda();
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
   * CATEG is declared with type SELECT in Metadata, but its value is read and written as a String.
   */
  public String getFCateg()
  {
    return (String)getFieldValue("CATEG");
  }

  public void setFCateg(String val)
  {
    putFieldValue("CATEG", val);
  }

  public String getFErrorNoEqual()
  {
    return (String)getFieldValue("ERROR_NO_EQUAL");
  }

  public void setFErrorNoEqual(String val)
  {
    putFieldValue("ERROR_NO_EQUAL", val);
  }

  /**
   * The cast yields null when no value is stored, so callers that unbox to boolean must check for
   * null first.
   */
  public Boolean getFKontr()
  {
    return (Boolean)getFieldValue("KONTR");
  }

  public void setFKontr(Boolean val)
  {
    putFieldValue("KONTR", val);
  }

  public String getFNamP()
  {
    return (String)getFieldValue("NAM_P");
  }

  public void setFNamP(String val)
  {
    putFieldValue("NAM_P", val);
  }

  public String getFPole()
  {
    return (String)getFieldValue("POLE");
  }

  public void setFPole(String val)
  {
    putFieldValue("POLE", val);
  }

  public Boolean getFVvod()
  {
    return (Boolean)getFieldValue("VVOD");
  }

  public void setFVvod(Boolean val)
  {
    putFieldValue("VVOD", val);
  }  
  
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  /**
   * Nothing in this class adds to STATES or STATES_BY_OID, so both stay empty unless other code
   * fills them.
   */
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
     * CATEG and ERROR_NO_EQUAL are SELECT fields, KONTR and VVOD are BOOLEAN fields, and NAM_P and
     * POLE are STRING fields. The accessor types above follow these types.
     */
    public static final DocumentFieldFilterableDesc CATEG 
      = new DocumentFieldFilterable("CATEG", "Категория", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc ERROR_NO_EQUAL 
      = new DocumentFieldFilterable("ERROR_NO_EQUAL", "Ошибка при несоответствии", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc KONTR 
      = new DocumentFieldFilterable("KONTR", "Контролировать значение поля", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldFilterableDesc NAM_P 
      = new DocumentFieldFilterable("NAM_P", "Наименование поля", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc POLE 
      = new DocumentFieldFilterable("POLE", "Поле ", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VVOD 
      = new DocumentFieldFilterable("VVOD", "Разрешить ввод", DocumentFieldType.BOOLEAN);

    /**
     * This runs after the descriptor fields above are initialized because static initializers run
     * in textual order. The base fields are copied before the class-specific ones are added.
     */
    static
    {
      
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      for(DocumentFieldDesc desc: Arrays.asList(CATEG, ERROR_NO_EQUAL, KONTR, NAM_P, POLE, VVOD))
      {
        addToMaps(desc, FIELDS);
      }
      
    
    }
		
  }
  
}
