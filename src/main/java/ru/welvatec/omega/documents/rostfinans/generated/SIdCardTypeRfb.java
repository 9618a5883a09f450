package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/** Класс для описания типа документа, удостоверяющего личность в БД для РФБ. */
public class SIdCardTypeRfb extends AbstractDocument implements Document {

  /**
   * Словарь преобразованных значений.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Словарь значений в виде "сырых" строк.
   */
  protected Map<String, String> rawValues = new HashMap<>();
  /** Идентификатор справочника "s_id_card_type_rfb". */
  public static final Long OID = 5L;

  /** Системное имя справочника "s_id_card_type_rfb". */
  public static final String LABEL = "s_id_card_type_rfb";

  /** Идентификатор сущности документа. */
  public static final Long ENTITY_OID = 4L;

  /** Системное имя сущности документа. */
  public static final String ENTITY_LABEL = "s_id_card_type_rfb";

  /**
   * Returns null for a code that is neither declared in Metadata here nor copied from
   * AbstractDocument.Metadata.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SIdCardTypeRfb.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по-умолчанию.
   */
  public SIdCardTypeRfb() {
    super();
  }

  /**
   * Конструктор на основе строки данных.
   *
   * @param row данные
   */
  public SIdCardTypeRfb(Row row) {
    super(row);
  }

  /** Создаёт новый экземпляр документа. */
  public static SIdCardTypeRfb getInstance() {
    // Each call builds a new empty document; no instance is cached or shared.
    return new SIdCardTypeRfb();
  }

  /** {@inheritDoc} */
  public SIdCardTypeRfb asInstance() {
    // Returns a new empty document of this type, not a copy of this one, so no field values are
    // carried over.
    return new SIdCardTypeRfb();
  }

  /** {@inheritDoc} */
  public Long getOID() {
    // Returns the directory OID, which differs from ENTITY_OID, even though LABEL and ENTITY_LABEL
    // hold the same text.
    return OID;
  }

  /** {@inheritDoc} */
  public String getLabel() {
    return LABEL;
  }

  /** {@inheritDoc} */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /** {@inheritDoc} */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Код.
   */
  public Number getFCode() {
    // Every accessor key must match its Metadata code. The cast is unchecked, so a stored value of
    // another type throws ClassCastException on read.
    return (Number) getFieldValue("CODE");
  }

  /**
   * Код.
   *
   * @param value значение
   */
  public void setFCode(Number value) {
    putFieldValue("CODE", value);
  }

  /**
   * Код по 107-н.
   */
  public String getFCode107n() {
    // Unlike the other code fields, CODE_107N is declared STRING, so it is read as a String and a
    // stored Number would fail the cast.
    return (String) getFieldValue("CODE_107N");
  }

  /**
   * Код по 107-н.
   *
   * @param value значение
   */
  public void setFCode107n(String value) {
    putFieldValue("CODE_107N", value);
  }

  /**
   * Код по 1417-У.
   */
  public Number getFCode1417() {
    return (Number) getFieldValue("CODE_1417");
  }

  /**
   * Код по 1417-У.
   *
   * @param value значение
   */
  public void setFCode1417(Number value) {
    putFieldValue("CODE_1417", value);
  }

  /**
   * Код по 321-П.
   */
  public Number getFCode321() {
    return (Number) getFieldValue("CODE_321");
  }

  /**
   * Код по 321-П.
   *
   * @param value значение
   */
  public void setFCode321(Number value) {
    putFieldValue("CODE_321", value);
  }

  /**
   * КодДУЛ.
   */
  public Number getFCodeDul() {
    return (Number) getFieldValue("CODE_DUL");
  }

  /**
   * КодДУЛ.
   *
   * @param value значение
   */
  public void setFCodeDul(Number value) {
    putFieldValue("CODE_DUL", value);
  }

  /**
   * Наименование.
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  /**
   * Наименование.
   *
   * @param value значение
   */
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Резидент/Нерезидент.
   */
  public String getFNeresident() {
    // NERESIDENT is declared SELECT in Metadata but is exchanged as a plain String.
    return (String) getFieldValue("NERESIDENT");
  }

  /**
   * Резидент/Нерезидент.
   *
   * @param value значение
   */
  public void setFNeresident(String value) {
    putFieldValue("NERESIDENT", value);
  }

  /**
   * Сокращенное наименование.
   */
  public String getFShName() {
    return (String) getFieldValue("SH_NAME");
  }

  /**
   * Сокращенное наименование.
   *
   * @param value значение
   */
  public void setFShName(String value) {
    putFieldValue("SH_NAME", value);
  }

  /**
   * Системный тип документа, удостоверяющего личность.
   */
  public String getFSysTypeIdcard() {
    return (String) getFieldValue("SYS_TYPE_IDCARD");
  }

  /**
   * Системный тип документа, удостоверяющего личность.
   *
   * @param value значение
   */
  public void setFSysTypeIdcard(String value) {
    putFieldValue("SYS_TYPE_IDCARD", value);
  }

  /** {@inheritDoc} */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /** {@inheritDoc} */
  public Map<String, DocumentStateDesc> getStates() {
    // Nothing in this class puts entries into STATES or STATES_BY_OID, so both start empty and
    // callers should expect no states.
    return Metadata.STATES;
  }

  /** {@inheritDoc} */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Метаданные о классе.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Список описаний полей и свойств документа.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Список описаний состояний документа.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * Список описаний состояний документа.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Код.
     */
    public static final DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE",
            "Код", DocumentFieldType.NUMBER);
    /**
     * Код по 107-н.
     */
    public static final DocumentFieldFilterableDesc CODE_107N = new DocumentFieldFilterable("CODE_107N",
            "Код по 107-н", DocumentFieldType.STRING);
    /**
     * Код по 1417-У.
     */
    public static final DocumentFieldFilterableDesc CODE_1417 = new DocumentFieldFilterable("CODE_1417",
            "Код по 1417-У", DocumentFieldType.NUMBER);
    /**
     * Код по 321-П.
     */
    public static final DocumentFieldFilterableDesc CODE_321 = new DocumentFieldFilterable("CODE_321",
            "Код по 321-П", DocumentFieldType.NUMBER);
    /**
     * КодДУЛ.
     */
    public static final DocumentFieldFilterableDesc CODE_DUL = new DocumentFieldFilterable("CODE_DUL",
            "КодДУЛ", DocumentFieldType.NUMBER);
    /**
     * Наименование.
     */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
            "Наименование", DocumentFieldType.STRING);
    /**
     * Резидент/Нерезидент.
     */
    public static final DocumentFieldFilterableDesc NERESIDENT = new DocumentFieldFilterable("NERESIDENT",
            "Резидент/Нерезидент", DocumentFieldType.SELECT);
    /**
     * Сокращенное наименование.
     */
    public static final DocumentFieldFilterableDesc SH_NAME = new DocumentFieldFilterable("SH_NAME",
            "Сокращенное наименование", DocumentFieldType.STRING);
    /**
     * Системный тип документа, удостоверяющего личность.
     */
    public static final DocumentFieldFilterableDesc SYS_TYPE_IDCARD = new DocumentFieldFilterable("SYS_TYPE_IDCARD",
            "Системный тип документа, удостоверяющего личность", DocumentFieldType.SELECT);

    static {
      // FIELDS hides the base class map. The superclass is initialized first, so its fields are
      // present when they are copied once, before this class's own fields are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The constants are declared above this block, so they are already set when the list is
      // built. A constant left out here is missing from FIELDS and from getFieldDescription.
      for (DocumentFieldDesc field : Arrays.asList(
              CODE,
              CODE_107N,
              CODE_1417,
              CODE_321,
              CODE_DUL,
              NAME,
              NERESIDENT,
              SH_NAME,
              SYS_TYPE_IDCARD)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
