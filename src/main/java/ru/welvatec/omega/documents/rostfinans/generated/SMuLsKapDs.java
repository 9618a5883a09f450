package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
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
public class SMuLsKapDs extends ru.welvatec.omega.documents.generated.SMuLsKapDs implements Document {

  /** Значения полей с преобразованными типами **/
  protected Map<String, Object> convertedValues = new HashMap<>();

  /** Значения полей в исходном формате **/
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID типа на уровне базы данных **/
  public static final Long OID = 1003670L;

  /** Наименование типа на уровне базы данных **/
  public static final String LABEL = "s_mu_ls_kap_ds";

  /** OID таблицы на уровне базы данных **/
  public static final Long ENTITY_OID = 1003986L;

  /** Наименование таблицы на уровне базы данных **/
  public static final String ENTITY_LABEL = "s_mu_kap_ls_ds";

  /**
   * Получить описание поля по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null when no description exists for the code. FIELDS holds the parent's entries plus
    // DBEG and NLS.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по умолчанию
   */
  public SMuLsKapDs() {
    super();
  }

  /**
   * Конструктор с разбором строки xml
   *
   * @param row xml-строка с данными поля для разбора
   */
  public SMuLsKapDs(Row row) {
    super(row);
  }

  /**
   * Получить новый экземпляр документа
   *
   * @return новый экземпляр документа
   */
  public static SMuLsKapDs getInstance() {
    // Builds a new empty document on every call. Nothing is cached.
    return new SMuLsKapDs();
  }

  /**
   * Получить новый экземпляр документа
   *
   * @return новый экземпляр документа
   */
  @Override
  public SMuLsKapDs asInstance() {
    // Returns a fresh empty SMuLsKapDs without copying this object's values. This lets code that
    // holds only a Document create another of the same type.
    return new SMuLsKapDs();
  }

  /**
   * Получить OID документа
   *
   * @return OID документа
   */
  @Override
  public Long getOID() {
    // The type OID (1003670) differs from the table OID returned by getEntityOID (1003986).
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
    // The table name s_mu_kap_ls_ds is not the type label s_mu_ls_kap_ds. Callers must pick the
    // one they need.
    return ENTITY_LABEL;
  }

  /** Дата открытия **/
  public Date getFDbeg() {
    // The cast is to java.sql.Date, so a java.util.Date stored under DBEG that is not a
    // java.sql.Date throws ClassCastException. Null passes through.
    return (Date) getFieldValue("DBEG");
  }

  /** Дата открытия **/
  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  /** Лицевой счет **/
  public String getFNls() {
    // Throws ClassCastException unless the stored value is a String or null.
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
    // Returns the single static map, not a copy. Changes made through it reach every instance.
    return Metadata.FIELDS;
  }

  /**
   * Получить описания всех состояний объекта типа по их коду
   *
   * @return описания всех состояний объекта типа
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // The static map shared by all instances is returned directly.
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
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMuLsKapDs.Metadata {

    /** Описания полей документа **/
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /** Описания возможных состояний документа по его коду **/
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /** Описания возможных состояний документа по его OID **/
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    static {
      // A one-time copy of the parent's descriptions, taken at class initialization. Entries the
      // parent adds afterwards are not included.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuLsKapDs.Metadata.FIELDS);
    }

    /** Дата открытия **/
    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата открытия", DocumentFieldType.DATE);

    /** Лицевой счет **/
    public static final DocumentFieldFilterableDesc NLS = new DocumentFieldFilterable("NLS", "Лицевой счет", DocumentFieldType.STRING);

    static {
      // DBEG and NLS must already be assigned when this runs, which holds only while the block
      // stays below both declarations.
      for (DocumentFieldDesc field :
          Arrays.<DocumentFieldFilterableDesc>asList(DBEG, NLS)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
