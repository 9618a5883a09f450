/*
 * Wraps one document type around a generic field store: each accessor pair reads or writes one
 * named field through the inherited getFieldValue and putFieldValue, and each getter casts the
 * stored object to its own type. The nested Metadata class is built once, at class load. It fills
 * a name-to-descriptor map with the base document fields plus eight of its own, and fills a
 * String-keyed and a Long-keyed state map from three state descriptors. getState and setState
 * convert between those descriptors and the number kept in the S_S field. getMetadata, getStates
 * and getStatesByOid hand out the shared static maps, so every instance sees the same ones.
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

public class SRkoControlDoc extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Static lookup into Metadata.FIELDS, so it needs no instance; an unknown name gives null, as
   * HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String name) {
    return Metadata.FIELDS.get(name);
  }

  public SRkoControlDoc() {

  }

  /**
   * Passes the row straight to the AbstractDocument constructor; nothing in this class reads it.
   */
  public SRkoControlDoc(Row row) {
    super(row);
  }

  public static SRkoControlDoc getInstance() {
    return new SRkoControlDoc();
  }

  /**
   * Gives a new empty document of this type, not a copy of this one's values, just as getInstance
   * does.
   */
  @Override
  public SRkoControlDoc asInstance() {
    return new SRkoControlDoc();
  }

  /**
   * The document OID differs from ENTITY_OID below even though LABEL and ENTITY_LABEL are the same
   * string, so the two pairs must not be swapped.
   */
  public static final Long OID = 1005149L;
  public static final String LABEL = "s_rko_control_doc";

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }


  public static final Long ENTITY_OID = 1006139L;
  public static final String ENTITY_LABEL = "s_rko_control_doc";

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  // --- Состояние документа

  @Override
  public DocumentStateDesc getState() {
    // getStateOid(this) supplies the key; a number carried by none of CREATED, DELETED or
    // PODTVERZHDEN gives null, since only those three are put into STATES_BY_OID.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // A state not found in STATES_BY_OID is ignored without error, and S_S keeps its old value; a
    // null argument throws NullPointerException at getOid.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * A value of another type stored under DDDOC throws ClassCastException here, at read time, not
   * in the setter.
   */
  public Date getFDddoc() {
    return (Date) getFieldValue("DDDOC");
  }

  public void setFDddoc(Date value) {
    putFieldValue("DDDOC", value);
  }

  public String getFNomdoc() {
    return (String) getFieldValue("NOMDOC");
  }

  public void setFNomdoc(String value) {
    putFieldValue("NOMDOC", value);
  }

  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR is described as a link to ss_users, but the stored value is read back as a Number.
   */
  public Number getCreatedUser() {
    return (Number) getFieldValue("S_CR");
  }

  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * USER_NAME is described as a link to ss_users, yet this pair reads and writes it as a String.
   */
  public String getFUserName() {
    return (String) getFieldValue("USER_NAME");
  }

  public void setFUserName(String value) {
    putFieldValue("USER_NAME", value);
  }

  // --- Описание прикладных методов

  /**
   * Получить описания полей документа
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, so a change made through it reaches every instance of
    // this type.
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

  /**
   * Описание метаданных документа
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides AbstractDocument.Metadata.FIELDS under the same name; the base map is copied in below,
     * not shared.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc DDDOC =
      new DocumentFieldFilterable("DDDOC", "Дата документа", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc NOMDOC =
      new DocumentFieldFilterable("NOMDOC", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT =
      new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR =
      new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT =
      new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR =
      new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_S =
      new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc USER_NAME =
      new DocumentFieldLink("USER_NAME", "Ответственный исполнитель", DocumentFieldType.LINK, "ss_users", null);

    // --- Константы для состояний документа

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001370L, "Подтвержден");


    static {
      // The static block sits after the descriptor constants, so they are already built when it
      // runs; moved above them, it would hand nulls to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc desc: Arrays.asList(
        DDDOC,
        NOMDOC,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR,
        S_S,
        USER_NAME
      )) {
        addToMaps(desc, FIELDS);
      }

      // --- Список возможных состояний документа

      for (DocumentStateDesc desc: Arrays.asList(
        CREATED,
        DELETED,
        PODTVERZHDEN
      )) {
        // One call registers each state in both STATES and STATES_BY_OID, which lets getStates
        // serve them by name and getState and setState find them by number.
        addToMaps(desc, STATES, STATES_BY_OID);
      }
    }

  }

}
