/*
 * Declares a document type with nine fields and three states, building maps of their descriptors
 * once at class load. Typed getters and setters read and write values by field code through the
 * inherited getFieldValue and putFieldValue. The nested Metadata class owns these static maps, so
 * every instance and the static getFieldDescription see the same descriptors. State is kept as an
 * OID under the S_S field: setState writes it, and getState maps the OID from
 * AbstractDocument.getStateOid back to a descriptor. getInstance and asInstance each return a new,
 * empty document.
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

public class SMuUpdateKolvoKv extends AbstractDocument implements Document
{
  /**
   * Holds this type's field and state descriptors in static maps shared by all instances; STATES
   * is keyed by code and STATES_BY_OID by numeric OID.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Descriptor constants must stay declared above the static blocks, since Java runs static
     * initializers in textual order and a constant declared below them would still be null when
     * the lists are built.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    public static final DocumentFieldLinkDesc KARD_TO = new DocumentFieldLink("KARD_TO", "№ карточки(куда)", DocumentFieldType.LINK, "s_kap", null);
    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "№", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REASON = new DocumentFieldFilterable("REASON", "Примечание", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /**
     * State OIDs are the values stored under S_S; for example setState(ISPOLNEN) stores 1001457L,
     * and a stored 1001457L resolves back to ISPOLNEN.
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001457L, "Исполнен");

    static {
      // Base fields are copied in first, and this type's nine descriptors are added after them
      // through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for(DocumentFieldDesc field : Arrays.asList(
              DD, 
              KARD_TO, 
              NUMDOC, 
              REASON, 
              S_CDT, 
              S_CR, 
              S_MDT, 
              S_MR, 
              S_S 
      ))
      {
        addToMaps(field, FIELDS);
      }
    }

    static {
      // Each state goes into both maps in one call, which keeps the lookup by code and the lookup
      // by OID in step.
      for (DocumentStateDesc state : Arrays.asList(
              CREATED, DELETED, ISPOLNEN 
      ))
      {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Looks up a descriptor by exact field code, including base fields copied into FIELDS; an
   * unknown code yields null because HashMap.get returns null for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription (String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public static final Long OID = 1005236L;
  public static final String LABEL = "s_mu_update_kolvo_kv";
  public static final Long ENTITY_OID = 1006307L;
  public static final String ENTITY_LABEL = "s_mu_update_kolvo_kv";

  public SMuUpdateKolvoKv()
  {
    super();
  }

  public SMuUpdateKolvoKv(Row row)
  {
    super(row);
  }

  public static SMuUpdateKolvoKv getInstance() {
    return new SMuUpdateKolvoKv();
  }

  @Override
  public SMuUpdateKolvoKv asInstance() {
    return new SMuUpdateKolvoKv();
  }

  @Override
  public Long getOID()
  {
    return OID;
  }

  @Override
  public String getLabel()
  {
    return LABEL;
  }

  @Override
  public Long getEntityOID()
  {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel()
  {
    return ENTITY_LABEL;
  }

  @Override
  public DocumentStateDesc getState()
  {
    // Returns null when the stored state OID is not one of the three registered OIDs, because the
    // map has no entry for it.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // A state not registered for this type is ignored and S_S keeps its previous value; a null
    // state throws NullPointerException at getOid.
    if ( Metadata.STATES_BY_OID.containsKey(state.getOid()) ) {
      putFieldValue("S_S", state.getOid());
    }
  }

  public Date getFDd()
  {
    // The cast passes null through but throws ClassCastException if the stored value is not a
    // java.sql.Date.
    return (Date)getFieldValue("DD");
  }

  public void setFDd(Date value)
  {
    putFieldValue("DD", value);
  }

  public String getFKardTo()
  {
    return (String)getFieldValue("KARD_TO");
  }

  public void setFKardTo(String value)
  {
    putFieldValue("KARD_TO", value);
  }

  public String getFNumdoc()
  {
    return (String)getFieldValue("NUMDOC");
  }

  public void setFNumdoc(String value)
  {
    putFieldValue("NUMDOC", value);
  }

  public String getFReason()
  {
    return (String)getFieldValue("REASON");
  }

  public void setFReason(String value)
  {
    putFieldValue("REASON", value);
  }

  public java.sql.Timestamp getCreated()
  {
    return (java.sql.Timestamp)getFieldValue("S_CDT");
  }

  public void setCreated(java.sql.Timestamp value)
  {
    putFieldValue("S_CDT", value);
  }

  /**
   * The creator link is read as a Number, whereas KARD_TO, also a link field, is read as a String.
   */
  public Number getCreatedUser()
  {
    return (Number)getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value)
  {
    putFieldValue("S_CR", value);
  }

  public java.sql.Timestamp getModified()
  {
    return (java.sql.Timestamp)getFieldValue("S_MDT");
  }

  public void setModified(java.sql.Timestamp value)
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

  @Override
  public Map<String, DocumentFieldDesc> getMetadata()
  {
    // Returns the static map itself, so a change made through it is seen by every instance of this
    // type.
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
}
