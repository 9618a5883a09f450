/*
 * Typed document wrapper for the "s_nalog_setting_ono_ona" record type. Each getter or setter
 * reads or writes one field through the inherited getFieldValue and putFieldValue, using the
 * field's code string, and casts the stored value to the Java type it exposes. The nested Metadata
 * class builds, once when the class loads, a static map of field descriptors, which getMetadata
 * and getFieldDescription hand out. The TEH field links to the label used by
 * SNalogSettingOnoOnaTeh, so the two classes are tied through that link.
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

public class SNalogSettingOnoOna
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap();
  protected Map<String, String> rawValues = new HashMap();
  /**
   * getOID and getEntityOID return these same constants, but getLabel and getEntityLabel return
   * string literals equal to LABEL and ENTITY_LABEL, so changing a label means changing it in both
   * places.
   */
  public static final Long OID = Long.valueOf(1005171L);
  public static final String LABEL = "s_nalog_setting_ono_ona";
  public static final Long ENTITY_OID = Long.valueOf(1006181L);
  public static final String ENTITY_LABEL = "s_nalog_setting";
  
  /**
   * Looks up a descriptor by field code, such as "DD". HashMap.get returns null for a code that is
   * neither one of this document's fields nor one copied in from the base metadata.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SNalogSettingOnoOna() {}
  
  /**
   * Builds the document from a Row by passing it to the AbstractDocument constructor; this class
   * adds no handling of its own.
   */
  public SNalogSettingOnoOna(Row row)
  {
    super(row);
  }
  
  public static SNalogSettingOnoOna getInstance()
  {
    return new SNalogSettingOnoOna();
  }
  
  /**
   * Returns a new empty document, not a copy of this one's field values.
   */
  public SNalogSettingOnoOna asInstance()
  {
    return new SNalogSettingOnoOna();
  }
  
  public Long getOID()
  {
    return OID;
  }
  
  public String getLabel()
  {
    return "s_nalog_setting_ono_ona";
  }
  
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }
  
  public String getEntityLabel()
  {
    return "s_nalog_setting";
  }
  
  /**
   * Each accessor pair uses the same code string as the matching Metadata descriptor. A value
   * stored under "DD" that is not a java.sql.Date makes this cast throw ClassCastException.
   */
  public Date getFDd()
  {
    return (Date)getFieldValue("DD");
  }
  
  public void setFDd(Date value)
  {
    putFieldValue("DD", value);
  }
  
  public Date getFDdSpod()
  {
    return (Date)getFieldValue("DD_SPOD");
  }
  
  public void setFDdSpod(Date value)
  {
    putFieldValue("DD_SPOD", value);
  }
  
  public Boolean getFIsOn()
  {
    return (Boolean)getFieldValue("IS_ON");
  }
  
  public void setFIsOn(Boolean value)
  {
    putFieldValue("IS_ON", value);
  }
  
  /**
   * MASKA_OFF is described as a LINK field but is exposed as a String, whereas the user links S_CR
   * and S_MR below are exposed as Number.
   */
  public String getFMaskaOff()
  {
    return (String)getFieldValue("MASKA_OFF");
  }
  
  public void setFMaskaOff(String value)
  {
    putFieldValue("MASKA_OFF", value);
  }
  
  public String getFMaskaOn()
  {
    return (String)getFieldValue("MASKA_ON");
  }
  
  public void setFMaskaOn(String value)
  {
    putFieldValue("MASKA_ON", value);
  }
  
  public String getFName()
  {
    return (String)getFieldValue("NAME");
  }
  
  public void setFName(String value)
  {
    putFieldValue("NAME", value);
  }
  
  public String getFObj()
  {
    return (String)getFieldValue("OBJ");
  }
  
  public void setFObj(String value)
  {
    putFieldValue("OBJ", value);
  }
  
  public String getFPriznaki()
  {
    return (String)getFieldValue("PRIZNAKI");
  }
  
  public void setFPriznaki(String value)
  {
    putFieldValue("PRIZNAKI", value);
  }
  
  public String getFRemark()
  {
    return (String)getFieldValue("REMARK");
  }
  
  public void setFRemark(String value)
  {
    putFieldValue("REMARK", value);
  }
  
  /**
   * S_CDT and S_MDT are DATETIME fields and come back as Timestamp, while the DATE fields DD and
   * DD_SPOD come back as java.sql.Date.
   */
  public Timestamp getCreated()
  {
    return (Timestamp)getFieldValue("S_CDT");
  }
  
  public void setCreated(Timestamp value)
  {
    putFieldValue("S_CDT", value);
  }
  
  /**
   * S_CR links to "ss_users" and is read as a Number, so any non-Number value stored under this
   * code fails the cast on read.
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
  
  public String getFTeh()
  {
    return (String)getFieldValue("TEH");
  }
  
  public void setFTeh(String value)
  {
    putFieldValue("TEH", value);
  }
  
  /**
   * Returns the shared static map itself, not a copy, so a change made through it is seen by every
   * instance and by getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  /**
   * STATES and STATES_BY_OID start empty, and the static block below fills only FIELDS, so these
   * return empty maps unless other code adds to them.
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
     * The descriptors are declared above the static block, and static initializers run in text
     * order. Each one is therefore already built when the block puts it into the array; moving the
     * block above them would register nulls.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    
    public static final DocumentFieldFilterableDesc DD_SPOD = new DocumentFieldFilterable("DD_SPOD", "Дата окончания отражения операций в режиме СПОД", DocumentFieldType.DATE);
    
    public static final DocumentFieldFilterableDesc IS_ON = new DocumentFieldFilterable("IS_ON", "Настройка по-умолчанию", DocumentFieldType.BOOLEAN);
    
    /**
     * The fourth argument of DocumentFieldLink names the label of the linked document type;
     * MASKA_OFF and MASKA_ON both point to the same one.
     */
    public static final DocumentFieldLinkDesc MASKA_OFF = new DocumentFieldLink("MASKA_OFF", "Общие маски исключенных из Ведомости счетов", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
    
    public static final DocumentFieldLinkDesc MASKA_ON = new DocumentFieldLink("MASKA_ON", "Общие маски включенных в Ведомость счетов", DocumentFieldType.LINK, "s_rko_lsmask_group", null);
    
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    
    public static final DocumentFieldLinkDesc OBJ = new DocumentFieldLink("OBJ", "Настройка объектов", DocumentFieldType.LINK, "s_nalog_vip_ono_ona_obj", null);
    
    public static final DocumentFieldLinkDesc PRIZNAKI = new DocumentFieldLink("PRIZNAKI", "Настройка признаков ФР/ДК", DocumentFieldType.LINK, "s_nalog_vedom_ono_ona_dk_fr", null);
    
    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
    
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    
    /**
     * TEH points at "s_nalog_setting_ono_ona_teh", which is the LABEL of SNalogSettingOnoOnaTeh.
     */
    public static final DocumentFieldLinkDesc TEH = new DocumentFieldLink("TEH", "Настройка технических счетов", DocumentFieldType.LINK, "s_nalog_setting_ono_ona_teh", null);
    
    static
    {
      // Base fields are copied in first, and then this document's 14 descriptors are passed one by
      // one to addToMaps with FIELDS as the target.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      DocumentFieldDesc[] fields;
      // The array must list every descriptor constant above. A new constant left out of it is
      // never registered, so getFieldDescription returns null for its code.
      int count = (fields = new DocumentFieldDesc[] { DD, DD_SPOD, IS_ON, MASKA_OFF, MASKA_ON, NAME, OBJ, PRIZNAKI, REMARK, S_CDT, S_CR, S_MDT, S_MR, TEH }).length;
      for (int index = 0; index < count; index++)
      {
        DocumentFieldDesc field = fields[index];
        addToMaps(field, FIELDS);
      }
    }
  }
}
