/*
 * Typed document wrapper for "s_nalog_setting_ono_ona_teh", the label that SNalogSettingOnoOna's
 * TEH field links to. Accessors read and write values by field code through the inherited
 * getFieldValue and putFieldValue, casting each to the type they expose. The nested Metadata
 * builds a static descriptor map when the class loads. It has seven fields of its own: a date, a
 * flag, a name, and the creation and modification stamps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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

public class SNalogSettingOnoOnaTeh
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap();
  protected Map<String, String> rawValues = new HashMap();
  /**
   * getOID and getEntityOID return these constants, while getLabel and getEntityLabel return
   * literals equal to LABEL and ENTITY_LABEL, and the two must be kept in step.
   */
  public static final Long OID = Long.valueOf(1005173L);
  public static final String LABEL = "s_nalog_setting_ono_ona_teh";
  public static final Long ENTITY_OID = Long.valueOf(1006191L);
  public static final String ENTITY_LABEL = "s_nalog_setting_teh";
  
  /**
   * Returns null for any code not registered in Metadata.FIELDS, including codes such as "TEH"
   * that exist only on SNalogSettingOnoOna.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SNalogSettingOnoOnaTeh() {}
  
  public SNalogSettingOnoOnaTeh(Row row)
  {
    super(row);
  }
  
  public static SNalogSettingOnoOnaTeh getInstance()
  {
    return new SNalogSettingOnoOnaTeh();
  }
  
  /**
   * Creates a fresh, empty document; this one's field values are not carried over.
   */
  public SNalogSettingOnoOnaTeh asInstance()
  {
    return new SNalogSettingOnoOnaTeh();
  }
  
  public Long getOID()
  {
    return OID;
  }
  
  public String getLabel()
  {
    return "s_nalog_setting_ono_ona_teh";
  }
  
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }
  
  public String getEntityLabel()
  {
    return "s_nalog_setting_teh";
  }
  
  /**
   * A value under "DD" that is not a java.sql.Date makes this cast throw ClassCastException; the
   * other getters cast the same way to their own types.
   */
  public Date getFDd()
  {
    return (Date)getFieldValue("DD");
  }
  
  public void setFDd(Date value)
  {
    putFieldValue("DD", value);
  }
  
  public Boolean getFIsOn()
  {
    return (Boolean)getFieldValue("IS_ON");
  }
  
  public void setFIsOn(Boolean value)
  {
    putFieldValue("IS_ON", value);
  }
  
  public String getFName()
  {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value)
  {
    putFieldValue("NAME", value);
  }
  
  public Timestamp getCreated()
  {
    return (Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value)
  {
    putFieldValue("S_CDT", value);
  }
  
  /**
   * The "ss_users" link is read as a Number, so a non-Number value stored under S_CR fails this
   * cast on read.
   */
  public Number getCreatedUser()
  {
    return (Number)getFieldValue("S_CR");
  }
  
  public void setCreatedUser(Number value)
  {
    putFieldValue("S_CR", value);
  }
  
  public Timestamp getModified()
  {
    return (Timestamp)getFieldValue("S_MDT");
  }
  
  public void setModified(Timestamp value)
  {
    putFieldValue("S_MDT", value);
  }
  
  public Number getModifiedUser()
  {
    return (Number)getFieldValue("S_MR");
  }
  
  public void setModifiedUser(Number value)
  {
    putFieldValue("S_MR", value);
  }
  
  /**
   * Returns the shared static map, not a copy, so a change made through it affects every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  /**
   * Nothing in this class fills STATES or STATES_BY_OID, so these maps are empty unless they are
   * filled elsewhere.
   */
  public Map<String, DocumentStateDesc> getStates()
  {
    return Metadata.STATES;
  }
  
  public Map<Long, DocumentStateDesc> getStatesByOid()
  {
    return Metadata.STATES_BY_OID;
  }
  
  public static class Metadata
    extends AbstractDocument.Metadata
  {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap();
    
    /**
     * Declared above the static block so that each descriptor is already built when static
     * initialization reaches the array below.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    
    public static final DocumentFieldFilterableDesc IS_ON = new DocumentFieldFilterable("IS_ON", "Настройка по-умолчанию", DocumentFieldType.BOOLEAN);
    
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
    static
    {
      // Base descriptors go in first; the loop then passes each of the 7 descriptors to addToMaps
      // with FIELDS as the target.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      DocumentFieldDesc[] fields;
      // A descriptor constant missing from this array is never registered and cannot be found by
      // getFieldDescription.
      int count = (fields = new DocumentFieldDesc[] { DD, IS_ON, NAME, S_CDT, S_CR, S_MDT, S_MR }).length;
      for (int index = 0; index < count; index++)
      {
        DocumentFieldDesc field = fields[index];
        addToMaps(field, FIELDS);
      }
    }
  }
}
