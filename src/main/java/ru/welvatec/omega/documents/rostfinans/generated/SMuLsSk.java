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
public class SMuLsSk extends ru.welvatec.omega.documents.generated.SMuLsSk implements Document {

  /** Значения полей с преобразованными типами **/
  protected Map<String, Object> convertedValues = new HashMap<>();

  /** Значения полей в исходном формате **/
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID типа на уровне базы данных **/
  public static final Long OID = 1000062L;

  /** Наименование типа на уровне базы данных **/
  public static final String LABEL = "s_mu_ls_sk";

  /** OID таблицы на уровне базы данных **/
  public static final Long ENTITY_OID = 1000123L;

  /** Наименование таблицы на уровне базы данных **/
  public static final String ENTITY_LABEL = "s_mu_sk_ls";

  /**
   * Получить описание поля по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null when the code is not in FIELDS, which holds the parent's entries plus NLS.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по умолчанию
   */
  public SMuLsSk() {
    super();
  }

  /**
   * Конструктор с разбором строки xml
   *
   * @param row xml-строка с данными поля для разбора
   */
  public SMuLsSk(Row row) {
    super(row);
  }

  /**
   * Получить новый экземпляр документа
   *
   * @return новый экземпляр документа
   */
  public static SMuLsSk getInstance() {
    // Each call yields a new empty document. Nothing is cached.
    return new SMuLsSk();
  }

  /**
   * Получить новый экземпляр документа
   *
   * @return новый экземпляр документа
   */
  @Override
  public SMuLsSk asInstance() {
    // Returns a fresh empty SMuLsSk, leaving this object's values behind. This lets code holding
    // only a Document create another of the same type.
    return new SMuLsSk();
  }

  /**
   * Получить OID документа
   *
   * @return OID документа
   */
  @Override
  public Long getOID() {
    // The type OID (1000062) differs from the table OID returned by getEntityOID (1000123).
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
    // The table name s_mu_sk_ls is not the type label s_mu_ls_sk. Callers must choose the one they
    // need.
    return ENTITY_LABEL;
  }

  /** Лицевой счет **/
  public String getFNls() {
    // The cast throws ClassCastException unless the stored value is a String or null.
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
    // The single static map is returned, not a copy, so a change through it is visible to every
    // instance.
    return Metadata.FIELDS;
  }

  /**
   * Получить описания всех состояний объекта типа по их коду
   *
   * @return описания всех состояний объекта типа
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // The map is static, shared across instances, and returned as is.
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
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMuLsSk.Metadata {

    /** Описания полей документа **/
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /** Описания возможных состояний документа по его коду **/
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /** Описания возможных состояний документа по его OID **/
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    static {
      // A one-time snapshot of the parent's descriptions taken at class initialization. Later
      // parent additions do not appear.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuLsSk.Metadata.FIELDS);
    }

    /** Лицевой счет **/
    public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

    static {
      // NLS must be assigned before this loop runs, which holds only while this block stays below
      // its declaration.
      for (DocumentFieldDesc field :
          Arrays.<DocumentFieldFilterableDesc>asList(NLS)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
