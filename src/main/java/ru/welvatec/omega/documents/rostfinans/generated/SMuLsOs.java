package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс Основного типа для документов с сгенерированными мутаторами для полей
 */
public class SMuLsOs extends ru.welvatec.omega.documents.generated.SMuLsOs implements Document {

  /** Значения полей с преобразованными типами **/
  protected Map<String, Object> convertedValues = new HashMap<>();

  /** Значения полей в исходном формате **/
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID типа на уровне базы данных **/
  public static final Long OID = 1000061L;

  /** Наименование типа на уровне базы данных **/
  public static final String LABEL = "s_mu_ls_os";

  /** OID таблицы на уровне базы данных **/
  public static final Long ENTITY_OID = 1000056L;

  /** Наименование таблицы на уровне базы данных **/
  public static final String ENTITY_LABEL = "s_mu_os_inv_ls";

  /**
   * Получить описание поля по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for an unknown code. FIELDS holds the parent's entries plus NLS.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по умолчанию
   */
  public SMuLsOs() {
    super();
  }

  /**
   * Конструктор с разбором строки xml
   *
   * @param row xml-строка с данными поля для разбора
   */
  public SMuLsOs(Row row) {
    super(row);
  }

  /**
   * Получить новый экземпляр документа
   *
   * @return новый экземпляр документа
   */
  public static SMuLsOs getInstance() {
    // Creates a new empty document on each call. No instance is reused.
    return new SMuLsOs();
  }

  /**
   * Получить новый экземпляр документа
   *
   * @return новый экземпляр документа
   */
  @Override
  public SMuLsOs asInstance() {
    // Returns a fresh empty SMuLsOs without this object's values. This lets code holding only a
    // Document create one of the same type.
    return new SMuLsOs();
  }

  /**
   * Получить OID документа
   *
   * @return OID документа
   */
  @Override
  public Long getOID() {
    // The type OID (1000061) and the table OID from getEntityOID (1000056) are separate
    // identifiers.
    return OID;
  }

  /**
   * Получить наименование документа
   *
   * @return наименование документа
   */
  @Override
  public String getLabel() {
    return LABEL;
  }

  /**
   * Получить OID таблицы на уровне базы данных
   *
   * @return OID таблицы на уровне базы данных
   */
  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   * Получить наименование таблицы на уровне базы данных
   *
   * @return наименование таблицы на уровне базы данных
   */
  @Override
  public String getEntityLabel() {
    // The table name s_mu_os_inv_ls does not match the type label s_mu_ls_os, so they must not be
    // used in place of each other.
    return ENTITY_LABEL;
  }

  /** Лицевой счет **/
  public String getFNls() {
    // Throws ClassCastException if the stored value is not a String. A null value comes back as
    // null.
    return (String) getFieldValue("NLS");
  }

  /** Лицевой счет **/
  public void setFNls(String value) {
    putFieldValue("NLS", value);
  }

  /**
   * Получить информацию о метаданных типа
   *
   * @return описание метаданных
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Hands out the shared static map itself, so edits through it affect every instance.
    return Metadata.FIELDS;
  }

  /**
   * Получить описания всех состояний объекта типа по их коду
   *
   * @return описания всех состояний объекта типа
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // Shared by all instances and returned directly, not copied.
    return Metadata.STATES;
  }

  /**
   * Получить описания всех состояний объекта типа по их OID
   *
   * @return описания всех состояний объекта типа
   */
  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Класс для хранения описаний полей и состояний объекта
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMuLsOs.Metadata {

    /** Описания полей документа **/
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /** Описания возможных состояний документа по его коду **/
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /** Описания возможных состояний документа по его OID **/
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    static {
      // Copies the parent's descriptions once, when this class initializes. The parent map is not
      // read again.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuLsOs.Metadata.FIELDS);
    }

    /** Лицевой счет **/
    public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

    static {
      // Static initializers run in source order, so this loop has to stay below the NLS
      // declaration or it would add null.
      for (DocumentFieldDesc field :
          Arrays.<DocumentFieldFilterableDesc>asList(NLS)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
