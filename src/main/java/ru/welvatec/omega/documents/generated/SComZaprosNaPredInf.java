/*
 * Models the s_com_zapros_na_pred_inf document as typed accessors over the inherited field store.
 * These cover the request's own string, date and select fields, a KONTRAGENT link to s_org2, and
 * audit fields for the time and user of creation and modification. The document also has a
 * lifecycle: getState and setState translate between the numeric S_S value and the two
 * DocumentState constants in Metadata. Metadata is filled once in its static block, first the
 * fields into FIELDS, then the states into STATES and STATES_BY_OID, and every instance reads
 * those shared static maps.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collection;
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
 * Класс автоматически сгенерирован по документу s_com_zapros_na_pred_inf
 */
public class SComZaprosNaPredInf extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Returns null for any code absent from Metadata.FIELDS, which holds both the base descriptors
   * and the thirteen declared here.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComZaprosNaPredInf() {
  }

  public SComZaprosNaPredInf(Row row) {
    super(row);
  }

  public static SComZaprosNaPredInf getInstance() {
    return new SComZaprosNaPredInf();
  }

  /**
   * Gives a new empty document of the same type, not a copy of this one's values or state.
   */
  @Override
  public SComZaprosNaPredInf asInstance() {
    return new SComZaprosNaPredInf();
  }
  
  public static final Long OID = 1005182L;
  public static final String LABEL = "s_com_zapros_na_pred_inf";

  public static final Long ENTITY_OID = 1006209L;
  public static final String ENTITY_LABEL = "s_com_zapros_na_pred_inf";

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

  /**
   * Maps the OID reported by AbstractDocument.getStateOid to a registered state: 1 gives CREATED,
   * -1 gives DELETED, and any other value gives null, because HashMap.get returns null for a
   * missing key.
   */
  public DocumentStateDesc getState() {
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Writes the state's OID into S_S only when STATES_BY_OID knows it, so CREATED stores 1 and
   * DELETED stores -1. A state with an unregistered OID is ignored without any error, and a null
   * argument throws NullPointerException at state.getOid().
   */
  public void setState(DocumentStateDesc state) {
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  public String getFCommentTextDoc() {
    return (String) getFieldValue("COMMENT_TEXT_DOC");
  }

  public void setFCommentTextDoc(String value) {
    putFieldValue("COMMENT_TEXT_DOC", value);
  }

  /**
   * The cast needs the value under DATA_DEISTV to be a java.sql.Date or null; a plain
   * java.util.Date stored there would throw ClassCastException. The same holds for DATA_NAPR and
   * DATA_RES.
   */
  public java.sql.Date getFDataDeistv() {
    return (java.sql.Date) getFieldValue("DATA_DEISTV");
  }

  public void setFDataDeistv(java.sql.Date value) {
    putFieldValue("DATA_DEISTV", value);
  }

  public java.sql.Date getFDataNapr() {
    return (java.sql.Date) getFieldValue("DATA_NAPR");
  }

  public void setFDataNapr(java.sql.Date value) {
    putFieldValue("DATA_NAPR", value);
  }

  public java.sql.Date getFDataRes() {
    return (java.sql.Date) getFieldValue("DATA_RES");
  }

  public void setFDataRes(java.sql.Date value) {
    putFieldValue("DATA_RES", value);
  }

  public String getFDeistv() {
    return (String) getFieldValue("DEISTV");
  }

  public void setFDeistv(String value) {
    putFieldValue("DEISTV", value);
  }

  public String getFKontragent() {
    return (String) getFieldValue("KONTRAGENT");
  }

  public void setFKontragent(String value) {
    putFieldValue("KONTRAGENT", value);
  }

  public String getFResult() {
    return (String) getFieldValue("RESULT");
  }

  public void setFResult(String value) {
    putFieldValue("RESULT", value);
  }

  public String getFSredstvo() {
    return (String) getFieldValue("SREDSTVO");
  }

  public void setFSredstvo(String value) {
    putFieldValue("SREDSTVO", value);
  }

  /**
   * Creation time and user, paired with modification time and user below, map to S_CDT, S_CR,
   * S_MDT and S_MR. The user fields are declared in Metadata as links to ss_users and are read and
   * written here as Number.
   */
  public java.sql.Timestamp getCreated() {
    return (java.sql.Timestamp) getFieldValue("S_CDT");
  }

  public void setCreated(java.sql.Timestamp value) {
    putFieldValue("S_CDT", value);
  }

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

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Hides the base class's static maps with its own FIELDS, STATES and STATES_BY_OID. Only this
   * class's block fills them, so the base FIELDS is named in full when copied.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS =
        new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES =
        new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
        new HashMap<Long, DocumentStateDesc>();

    public static final DocumentFieldFilterableDesc COMMENT_TEXT_DOC =
        new DocumentFieldFilterable("COMMENT_TEXT_DOC", "Комментарий", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc DATA_DEISTV =
        new DocumentFieldFilterable("DATA_DEISTV", "Дата действия", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATA_NAPR =
        new DocumentFieldFilterable("DATA_NAPR", "Дата направления сообщения", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DATA_RES =
        new DocumentFieldFilterable("DATA_RES", "Дата результата", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEISTV =
        new DocumentFieldFilterable("DEISTV", "Действие", DocumentFieldType.SELECT);
    /**
     * The trailing null argument is passed as is; the link target named here is s_org2, while S_CR
     * and S_MR target ss_users.
     */
    public static final DocumentFieldLinkDesc KONTRAGENT =
        new DocumentFieldLink("KONTRAGENT", "Контрагент", DocumentFieldType.LINK, "s_org2", null);
    public static final DocumentFieldFilterableDesc RESULT =
        new DocumentFieldFilterable("RESULT", "Результат", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc SREDSTVO =
        new DocumentFieldFilterable("SREDSTVO", "Средство", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc S_CDT =
        new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_CR =
        new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public static final DocumentFieldFilterableDesc S_MDT =
        new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public static final DocumentFieldLinkDesc S_MR =
        new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * Holds the numeric state OID that setState writes; it is typed NUMBER so it can carry 1 or
     * -1.
     */
    public static final DocumentFieldFilterableDesc S_S =
        new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /**
     * Only two states exist for this document, CREATED with OID 1 and DELETED with OID -1;
     * getState returns null and setState does nothing for any other OID.
     */
    public static final DocumentStateDesc CREATED =
        new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED =
        new DocumentState("DELETED", -1L, "Аннулирован");

    static {
      // Static initializers run in source order, so every map, field descriptor and state above
      // exists before this block uses them; putAll takes the base entries as they stand at this
      // moment.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      // Lists all thirteen field descriptors declared above; a new descriptor left out of this
      // list never reaches FIELDS.
      Collection<DocumentFieldDesc> list = Arrays.<DocumentFieldDesc>asList(COMMENT_TEXT_DOC, DATA_DEISTV, DATA_NAPR, DATA_RES, DEISTV, KONTRAGENT, RESULT, SREDSTVO, S_CDT, S_CR, S_MDT, S_MR, S_S);
      for (DocumentFieldDesc field : list) {
        addToMaps(field, FIELDS);
      }

      // States are registered after the fields, each passed to addToMaps with both STATES and
      // STATES_BY_OID, the map that getState and setState consult.
      Collection<DocumentStateDesc> stateList = Arrays.<DocumentStateDesc>asList(CREATED, DELETED);
      for (DocumentStateDesc state : stateList) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
