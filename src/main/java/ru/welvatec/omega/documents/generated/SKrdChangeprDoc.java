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
 * Document type with five own fields and three states. The S_* fields hold creation, change and
 * state data, and are reached through the typed accessors below.
 */
public class SKrdChangeprDoc extends AbstractDocument implements Document {

  /**
   * Внутренние данные о документе
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Мета-данные сущности документа
   */
  public final static Long OID = 1005877L;
  public final static String LABEL = "s_krd_changepr_doc";
  public final static Long ENTITY_OID = 1007601L;
  /**
   * LABEL and ENTITY_LABEL hold the same string, while OID and ENTITY_OID differ. Keep the pairs
   * apart when changing either one.
   */
  public final static String ENTITY_LABEL = "s_krd_changepr_doc";

  /**
   * Статический метод для получения метаданных поля документа
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for an unknown code. Inherited base fields are found too, because they are
    // copied into FIELDS first.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Constructor
   */
  public SKrdChangeprDoc() {
  }

  /**
   * Constructor
   *
   * @param row строка данных
   */
  public SKrdChangeprDoc(Row row) {
    super(row);
  }

  /**
   * Сгенеренный метод для создания пустого документа
   *
   * @return Document
   */
  public static SKrdChangeprDoc getInstance() {
    return new SKrdChangeprDoc();
  }

  /**
   * Сгенеренный метод для создания пустого документа
   *
   * @return Document
   */
  @Override
  public SKrdChangeprDoc asInstance() {
    // Always a new empty document of this type, not a copy of the current one.
    return new SKrdChangeprDoc();
  }

  /**
   * Сгенеренный метод для получения системного кода сущности документа
   */
  @Override
  public Long getOID() {
    return OID;
  }

  /**
   * Сгенеренный метод для получения системного кода сущности документа
   */
  @Override
  public String getLabel() {
    return LABEL;
  }

  /**
   * Сгенеренный метод для получения кода описания сущности документа
   */
  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   * Сгенеренный метод для получения системного кода сущности документа
   */
  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Сгенеренный метод для получения состояния документа
   */
  @Override
  public DocumentStateDesc getState() {
    // Returns null when the stored S_S value matches none of CREATED, DELETED or ISPOLNEN.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Сгенеренный метод для установки состояния документа
   *
   * @param  state - состояние
   */
  @Override
  public void setState(DocumentStateDesc state) {
    // A state whose oid is not registered is ignored without error, and S_S keeps its previous
    // value. A null state throws NullPointerException on getOid().
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      // Only the numeric oid is stored. getState maps it back through STATES_BY_OID.
      putFieldValue("S_S", state.getOid());
    }
  }

  /**
   * Comnt
   * <p>
   * Описание
   */
  public String getFComnt() {
    // A stored value of another type makes this cast throw ClassCastException. The same holds for
    // every typed getter.
    return (String) getFieldValue("COMNT");
  }

  /**
   * Comnt
   * <p>
   * Описание
   */
  public void setFComnt(String value) {
    putFieldValue("COMNT", value);
  }

  /**
   * Dd
   * <p>
   * Дата док
   */
  public Date getFDd() {
    // DD is a DATE field, so it uses java.sql.Date. The DATETIME fields S_CDT and S_MDT use
    // Timestamp.
    return (Date) getFieldValue("DD");
  }

  /**
   * Dd
   * <p>
   * Дата док
   */
  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  /**
   * Dogid
   * <p>
   * Договор
   */
  public String getFDogid() {
    return (String) getFieldValue("DOGID");
  }

  /**
   * Dogid
   * <p>
   * Договор
   */
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
   * ProdNew
   * <p>
   * Нов Банк продукт
   */
  public String getFProdNew() {
    return (String) getFieldValue("PROD_NEW");
  }

  /**
   * ProdNew
   * <p>
   * Нов Банк продукт
   */
  public void setFProdNew(String value) {
    putFieldValue("PROD_NEW", value);
  }

  /**
   * ProdOld
   * <p>
   * Тек Банк продукт
   */
  public String getFProdOld() {
    return (String) getFieldValue("PROD_OLD");
  }

  /**
   * ProdOld
   * <p>
   * Тек Банк продукт
   */
  public void setFProdOld(String value) {
    putFieldValue("PROD_OLD", value);
  }

  /**
   * Данные по стандартным полям документа
   */
  public Timestamp getCreated() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  /**
   * Created
   * <p>
   * Время создания документа
   */
  public void setCreated(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * Данные по стандартным полям документа
   */
  public Number getCreatedUser() {
    // S_CR is a LINK to "ss_users" but is read as a Number.
    return (Number) getFieldValue("S_CR");
  }

  /**
   * CreatedUser
   * <p>
   * Пользователь, создавший документ
   */
  public void setCreatedUser(Number value) {
    putFieldValue("S_CR", value);
  }

  /**
   * Данные по стандартным полям документа
   */
  public Timestamp getModified() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  /**
   * Modified
   * <p>
   * Время изменения документа
   */
  public void setModified(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  /**
   * Данные по стандартным полям документа
   */
  public Number getModifiedUser() {
    return (Number) getFieldValue("S_MR");
  }

  /**
   * ModifiedUser
   * <p>
   * Пользователь, изменивший документ
   */
  public void setModifiedUser(Number value) {
    putFieldValue("S_MR", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself. Changing it affects every instance of this type.
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Статические мета-данные сущности
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Статический справочник с полями сущности
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // This block runs before the field block below, so base fields are present before this
      // type's own fields are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    /**
     * Статический справочник с возможными переходами и состояниями документа
     */
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /**
     * STATES is keyed by state code and STATES_BY_OID by oid. Both are filled from the same list.
     */
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public final static DocumentFieldFilterableDesc COMNT = new DocumentFieldFilterable("COMNT", "Описание", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата док", DocumentFieldType.DATE);
    public final static DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Договор", DocumentFieldType.LINK, "s_krd_deal_doc", null);
    public final static DocumentFieldLinkDesc PROD_NEW = new DocumentFieldLink("PROD_NEW", "Нов Банк продукт", DocumentFieldType.LINK, "s_krd_product", null);
    public final static DocumentFieldLinkDesc PROD_OLD = new DocumentFieldLink("PROD_OLD", "Тек Банк продукт", DocumentFieldType.LINK, "s_krd_product", null);
    public final static DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
    public final static DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
    public final static DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
    /**
     * Holds the oid of the current state, written by setState.
     */
    public final static DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

    /**
     * Oids must stay distinct because getState resolves the state by oid alone.
     */
    public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public final static DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001943L, "Исполнен");

    static {
      // Основные поля
      for (DocumentFieldDesc field : Arrays.asList(
      COMNT, DD, DOGID, PROD_NEW, PROD_OLD, S_CDT, S_CR, S_MDT, S_MR, S_S
      )) {
        // This block must stay below the constant declarations. Java runs static initializers in
        // textual order and rejects forward references.
        addToMaps(field, FIELDS);
      }

      for (DocumentStateDesc state : Arrays.asList(
        CREATED, DELETED, ISPOLNEN
      )) {
      // Each state goes into both maps. A state added to only one map would be visible to
      // getStates or to getState, but not to both.
      addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

}
