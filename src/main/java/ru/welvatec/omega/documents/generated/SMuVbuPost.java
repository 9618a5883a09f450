/*
 * Wraps one s_mu_vbu_post document record in typed accessors over the field storage inherited from
 * AbstractDocument, and can be built empty or from a Row. Each getter reads a single field code
 * through getFieldValue and casts the stored Object to its declared type. Each setter writes a
 * code through putFieldValue. The nested Metadata class builds static maps of field descriptors
 * and of three document states once, when the class loads. getState, setState, getFieldDescription
 * and the map getters all share those maps, and the state is kept as a plain number in the S_S
 * field that is matched against them by oid.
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SMuVbuPost extends AbstractDocument implements Document {
  
  
  /*
   * Поля класса
   */

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  
  /*
   * Константы
   */
  public static final Long OID = 1004882L;
  public static final String LABEL = "s_mu_vbu_post";
  public static final Long ENTITY_OID = 1005681L;
  public static final String ENTITY_LABEL = "s_mu_vbu_post";
  
  
  /*
   * Геттеры
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Reads the nested Metadata map, not the parent's, so codes registered in its static block
    // resolve here; an unknown code yields null, as HashMap.get returns null for a missing key.
    return Metadata.FIELDS.get(fieldCode);
  }
  
  /*
   * Конструкторы 
   */
  public SMuVbuPost() {
  }
  
  /**
   * Filling from the Row is left entirely to the AbstractDocument constructor; this class adds no
   * step of its own.
   */
  public SMuVbuPost(Row row) {
    super(row);
  }
  
  /*
   * Переопределяемые методы
   */
  public static SMuVbuPost getInstance() {
    // Static factory that returns a new document with no field values set by this class.
    return new SMuVbuPost();
  }
  /**
   * Gives a fresh empty instance, not a copy: none of the receiver's field values are carried
   * over.
   */
  public SMuVbuPost asInstance() {
    return new SMuVbuPost();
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

  @Override
  public DocumentStateDesc getState() {
    // The oid that getStateOid reads from this document is looked up in STATES_BY_OID. For
    // example, a stored -1 maps to DELETED, while an oid outside the three registered states gives
    // null.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // Only registered states are stored, as their oid in S_S; any other descriptor is ignored and
    // the current state stays. For example, setState(ISPOLNEN) writes 1001149 to S_S, and a null
    // argument throws NullPointerException at getOid.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }
  
  /*
   * Собственные методы
   */

  public String getFCategory() {
    // The cast assumes the stored value is a String or null; a value of another type raises
    // ClassCastException. The other getters keep the same rule for their own types.
    return (String) getFieldValue("CATEGORY");
  }

  public void setFCategory(String value) {
    putFieldValue("CATEGORY", value);
  }

  public Date getFDd() {
    // Returns java.sql.Date, matching the DATE type given to the DD descriptor.
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public String getFDogovor() {
    return (String) getFieldValue("DOGOVOR");
  }

  public void setFDogovor(String value) {
    putFieldValue("DOGOVOR", value);
  }

  public String getFIdevent() {
    return (String) getFieldValue("IDEVENT");
  }

  public void setFIdevent(String value) {
    putFieldValue("IDEVENT", value);
  }

  public String getFIdOrg() {
    return (String) getFieldValue("ID_ORG");
  }

  public void setFIdOrg(String value) {
    putFieldValue("ID_ORG", value);
  }

  public Boolean getFIsPartsOs() {
    return (Boolean) getFieldValue("IS_PARTS_OS");
  }

  public void setFIsPartsOs(Boolean value) {
    putFieldValue("IS_PARTS_OS", value);
  }

  public String getFMesto() {
    return (String) getFieldValue("MESTO");
  }

  public void setFMesto(String value) {
    putFieldValue("MESTO", value);
  }

  public String getFNumdoc() {
    return (String) getFieldValue("NUMDOC");
  }

  public void setFNumdoc(String value) {
    putFieldValue("NUMDOC", value);
  }

  public String getFRemark() {
    return (String) getFieldValue("REMARK");
  }

  public void setFRemark(String value) {
    putFieldValue("REMARK", value);
  }
  
  /**
   * S_CDT, S_CR, S_MDT and S_MR are the service fields for creation and change time and user;
   * their accessors carry no F prefix, unlike those for the document's own fields.
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is declared as a link to ss_users, yet its value is read and written as a Number.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public java.sql.Timestamp getModified() {
    return (java.sql.Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(java.sql.Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Returns the shared static map itself, so a change made through it affects every instance and
   * getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /* 
   * Внутренний класс с метаданными
   */
  public static class Metadata extends AbstractDocument.Metadata {
    
    /**
     * These maps hide the parent Metadata's maps of the same names and are filled only by the
     * static block below.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    /**
     * Holds the same state descriptors as STATES, keyed by oid for the lookups in getState and
     * setState.
     */
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    /**
     * Link descriptors give the target entity label as their fourth argument; each link in this
     * class passes null as the fifth.
     */
    public static final DocumentFieldLinkDesc CATEGORY = new DocumentFieldLink("CATEGORY", "Категория", DocumentFieldType.LINK, "s_mu_vbu_group", null);
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "от", DocumentFieldType.DATE);
    public static final DocumentFieldLinkDesc DOGOVOR = new DocumentFieldLink("DOGOVOR", "Договор", DocumentFieldType.LINK, "s_vd_dog_ra", null);
    public static final DocumentFieldLinkDesc IDEVENT = new DocumentFieldLink("IDEVENT", "Cхема обработки", DocumentFieldType.LINK, "s_vd_schemes", null);
    public static final DocumentFieldLinkDesc ID_ORG = new DocumentFieldLink("ID_ORG", "Контрагент", DocumentFieldType.LINK, "s_org", null);
    public static final DocumentFieldFilterableDesc IS_PARTS_OS = new DocumentFieldFilterable("IS_PARTS_OS", "Части ОС", DocumentFieldType.BOOLEAN);
    public static final DocumentFieldLinkDesc MESTO = new DocumentFieldLink("MESTO", "Местонахождение", DocumentFieldType.LINK, "s_mu_inv_mesto_spr", null);
    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK", "Примечание", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * S_S is a NUMBER field because setState stores the state oid in it.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    // Состояния
    public static final DocumentStateDesc CREATED = new DocumentState ("CREATED", 1l, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState ("DELETED", -1l, "Аннулирован");
    public static final DocumentStateDesc ISPOLNEN = new DocumentState ("ISPOLNEN", 1001149l, "Исполнен");

    static {
      
      // The inherited common descriptors are copied in first, before the entries specific to this
      // document.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    
      // Static initializers run in textual order, so every descriptor above is already built here;
      // moving this block above their declarations would pass null.
      addToMaps(CATEGORY, FIELDS);
      addToMaps(DD, FIELDS);
      addToMaps(DOGOVOR, FIELDS);
      addToMaps(IDEVENT, FIELDS);
      addToMaps(ID_ORG, FIELDS);
      addToMaps(IS_PARTS_OS, FIELDS);
      addToMaps(MESTO, FIELDS);
      addToMaps(NUMDOC, FIELDS);
      addToMaps(REMARK, FIELDS);
      addToMaps(S_CDT, FIELDS);
      addToMaps(S_CR, FIELDS);
      addToMaps(S_MDT, FIELDS);
      addToMaps(S_MR, FIELDS);
      addToMaps(S_S, FIELDS);

      // Each state is passed together with both maps, which getState and setState rely on when
      // matching by oid.
      addToMaps(CREATED, STATES, STATES_BY_OID);
      addToMaps(DELETED, STATES, STATES_BY_OID);
      addToMaps(ISPOLNEN, STATES, STATES_BY_OID);
    }
    
  }
  
}
