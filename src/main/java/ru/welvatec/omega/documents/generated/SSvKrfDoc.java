/*
 * Concrete document type that adds identity, audit fields and a state table to a date DD and a
 * FILIAL link. Identity comes from fixed OID and label constants that the instance getters return.
 * Field access goes through the inherited getFieldValue and putFieldValue with a cast per type.
 * The static Metadata class registers the field descriptors in FIELDS, plus the single state in
 * STATES by code and in STATES_BY_OID by its numeric id, all during class load.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Unlike the *Abstract classes, this one is not abstract, so getInstance and asInstance can
 * construct it directly.
 */
public class SSvKrfDoc
  extends AbstractDocument
  implements Document
{
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  /**
   * OID and ENTITY_OID hold different values, and getOID and getEntityOID return them separately.
   * Do not swap one for the other.
   */
  public static final Long OID = Long.valueOf(1006541L);
  public static final String LABEL = "s_sv_krf_doc";
  public static final Long ENTITY_OID = Long.valueOf(1009009L);
  public static final String ENTITY_LABEL = "s_sv_krf_doc";
  
  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SSvKrfDoc() {}
  
  public SSvKrfDoc(Row row)
  {
    super(row);
  }
  
  /**
   * Both factory methods return a new, empty document. asInstance ignores the receiver's field
   * values, so it is not a copy.
   */
  public static SSvKrfDoc getInstance()
  {
    return new SSvKrfDoc();
  }
  
  public SSvKrfDoc asInstance()
  {
    return new SSvKrfDoc();
  }
  
  public Long getOID()
  {
    return OID;
  }
  
  /**
   * Returns a literal equal to LABEL rather than the constant. If one changes, the other must
   * change with it. getEntityLabel below is tied to ENTITY_LABEL in the same way.
   */
  public String getLabel()
  {
    return "s_sv_krf_doc";
  }
  
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }
  
  public String getEntityLabel()
  {
    return "s_sv_krf_doc";
  }
  
  public Date getFDd()
  {
    return (Date)getFieldValue("DD");
  }
  
  public void setFDd(Date value)
  {
    putFieldValue("DD", value);
  }
  
  public String getFFilial()
  {
    return (String)getFieldValue("FILIAL");
  }
  
  public void setFFilial(String value)
  {
    putFieldValue("FILIAL", value);
  }
  
  /**
   * The cast is to java.sql.Timestamp, matching the DATETIME type of S_CDT. A java.sql.Date stored
   * under this code would throw ClassCastException.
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
   * Returns the raw number kept under S_CR. Its descriptor links to the "ss_users" entity, but the
   * value is not resolved to a user here.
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
  

  public Map<String, DocumentFieldDesc> getMetadata()
  {
    return Metadata.FIELDS;
  }
  
  /**
   * Both state getters return the shared static maps, not copies. Changes made through either map
   * are seen by every instance.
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
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "За дату", DocumentFieldType.DATE);
    /**
     * A link descriptor that names "s_sv_oss" as its target entity. Its getter still returns the
     * stored value as a String.
     */
    public static final DocumentFieldLinkDesc FILIAL = new DocumentFieldLink("FILIAL", "Филиал", DocumentFieldType.LINK, "s_sv_oss", null);
    
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    

    /**
     * S_S is registered in FIELDS with the NUMBER type, but this class offers no typed getter or
     * setter for it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);
    
    /**
     * The document's only state, keyed by its code and by the numeric id given here.
     */
    public static final DocumentStateDesc RASSCHITAN = new DocumentState("RASSCHITAN", Long.valueOf(1002589L), "Рассчитан");
    static
    {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The array is typed DocumentFieldFilterableDesc[] yet holds the link descriptors FILIAL,
      // S_CR and S_MR. This compiles only because DocumentFieldLinkDesc is assignable to that
      // type.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] { DD, FILIAL, S_CDT, S_CR, S_MDT, S_MR, S_S })) {
        addToMaps(field, FIELDS);
      }
      for (DocumentStateDesc state : Arrays.asList(new DocumentStateDesc[] { RASSCHITAN })) {
        // Each state goes into both maps in one call, so lookups by code and by OID stay in step.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
