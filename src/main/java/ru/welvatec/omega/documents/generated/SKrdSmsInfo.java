/*
 * Describes the s_krd_sms_info document directly on AbstractDocument, with eight field descriptors
 * and four states of its own in the nested Metadata class. Class initialization copies the
 * inherited field map, adds these descriptors, and registers the states into two lookup maps, one
 * keyed by String and one by Long OID. Typed getters and setters wrap getFieldValue and
 * putFieldValue under literal field codes, casting each value to the Java type that matches its
 * descriptor. State is kept as an OID in the S_S field, which is declared here like any other
 * field.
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

public class SKrdSmsInfo extends AbstractDocument implements Document {

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Field types map to getter return types in this class: DATE to java.sql.Date, DATETIME to
     * Timestamp, NUMBER and the ss_users links to Number, and the template link to String.
     */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable(
      "DD",
      "Дата формирования",
      DocumentFieldType.DATE
    );
    public static final DocumentFieldFilterableDesc FFORMAT = new DocumentFieldFilterable(
      "FFORMAT",
      "Формат",
      DocumentFieldType.SELECT
    );
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable(
      "S_CDT",
      "Время создания документа",
      DocumentFieldType.DATETIME
    );
    /**
     * Link descriptors add the target entity; the last argument is null for every link here.
     */
    public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink(
      "S_CR",
      "Пользователь, создавший документ",
      DocumentFieldType.LINK,
      "ss_users",
      null
    );
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable(
      "S_MDT",
      "Время изменения документа",
      DocumentFieldType.DATETIME
    );
    public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink(
      "S_MR",
      "Пользователь, изменивший документ",
      DocumentFieldType.LINK,
      "ss_users",
      null
    );
    /**
     * setState writes the state OID under this code; no typed getter exists for it, so state goes
     * through getState and setState.
     */
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable(
      "S_S",
      "Состояние документа",
      DocumentFieldType.NUMBER
    );
    public static final DocumentFieldLinkDesc TEMPL = new DocumentFieldLink(
      "TEMPL",
      "Шаблон сообщений",
      DocumentFieldType.LINK,
      "s_krd_sms_info_templ",
      null
    );

    /**
     * States are declared before the static block so that none is null when the loop registers it.
     */
    public static final DocumentStateDesc CREATED = new DocumentState(
      "CREATED",
      1L,
      "Создан"
    );
    public static final DocumentStateDesc DELETED = new DocumentState(
      "DELETED",
      -1L,
      "Аннулирован"
    );
    public static final DocumentStateDesc ISPOLNEN = new DocumentState(
      "ISPOLNEN",
      1001207L,
      "Исполнен"
    );
    public static final DocumentStateDesc PODGOTOVLEN = new DocumentState(
      "PODGOTOVLEN",
      1001206L,
      "Подготовлен"
    );

    static {
      // Inherited fields are copied first, then this type's descriptors are added to the same map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (var field : Arrays.asList(
        DD,
        FFORMAT,
        S_CDT,
        S_CR,
        S_MDT,
        S_MR,
        S_S,
        TEMPL
      )) {
        addToMaps(field, FIELDS);
      }

      // 1, -1, 1001207 and 1001206 are the only OIDs that getState can resolve and setState will
      // accept.
      for (var state : Arrays.asList(
        CREATED,
        DELETED,
        ISPOLNEN,
        PODGOTOVLEN
      )) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SKrdSmsInfo() {
    super();
  }

  public SKrdSmsInfo(Row dataRow) {
    super(dataRow);
  }

  public static SKrdSmsInfo getInstance() {
    return new SKrdSmsInfo();
  }

  public SKrdSmsInfo asInstance() {
    return new SKrdSmsInfo();
  }

  public static final Long OID = 1004932L;
  public static final String LABEL = "s_krd_sms_info";
  public static final Long ENTITY_OID = 1005766L;
  /**
   * Here the entity label equals the document label, while the entity OID differs from OID.
   */
  public static final String ENTITY_LABEL = "s_krd_sms_info";

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  public DocumentStateDesc getState() {
    // Null when the OID is not one of the four registered states.
    return Metadata.STATES_BY_OID.get(getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // Example: setState(PODGOTOVLEN) stores 1001206 in S_S; a state whose OID is not registered
    // here changes nothing and reports no error.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Дата формирования
   *
   * Property: DD
   */
  public Date getFDd() {
    // A missing value casts to null; a stored value that is not a java.sql.Date throws
    // ClassCastException.
    return (Date) getFieldValue("DD");
  }

  /**
   * Дата формирования
   *
   * Property: DD
   */
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  /**
   * Формат
   *
   * Property: FFORMAT
   */
  public String getFFformat() {
    return (String) getFieldValue("FFORMAT");
  }

  /**
   * Формат
   *
   * Property: FFORMAT
   */
  public void setFFformat(String value) {
    putFieldValue("FFORMAT", value);
  }

  /**
   * Время создания документа
   *
   * Property: S_CDT
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Время создания документа
   *
   * Property: S_CDT
   */
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Пользователь, создавший документ
   *
   * Property: S_CR
   */
  public Number getCreatedUser() {
    // Getter and setter share the literal code S_CR; renaming it in only one of them would split
    // reads from writes.
    return (Number) getFieldValue("S_CR");
  }

  /**
   * Пользователь, создавший документ
   *
   * Property: S_CR
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Время изменения документа
   *
   * Property: S_MDT
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Время изменения документа
   *
   * Property: S_MDT
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Пользователь, изменивший документ
   *
   * Property: S_MR
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  /**
   * Пользователь, изменивший документ
   *
   * Property: S_MR
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Шаблон сообщений
   *
   * Property: TEMPL
   */
  public String getFTempl() {
    // Returned as String although TEMPL is a LINK, unlike the Number-typed ss_users links.
    return (String) getFieldValue("TEMPL");
  }

  /**
   * Шаблон сообщений
   *
   * Property: TEMPL
   */
  public void setFTempl(String value) {
    putFieldValue("TEMPL", value);
  }

  /**
   * Returns the shared static map itself, so any change made through it affects every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Filled by the same loop as STATES, but keyed by Long OID instead of String.
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

}
