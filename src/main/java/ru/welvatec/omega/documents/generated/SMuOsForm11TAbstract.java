package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type s_mu_os_form11_t with four fields. Field descriptions live in the nested Metadata
 * class and are shared by every instance.
 */
public abstract class SMuOsForm11TAbstract extends AbstractDocument implements Document {

  /**
   * Хранилище значений полей с приведенными к нужным типам данными, ключи - коды полей,
   * значения - задаваемые типы.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Хранилище значений полей как строк, ключи - коды полей, значения - строковые значения.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1005855L;

  public static final String ENTITY_LABEL = "s_mu_os_form11_t";

  /**
   * Возвращает описание поля по ключу.
   *
   * @param fieldCode поле для возврата
   * @return описание поля по ключу
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for a code that is defined neither here nor in AbstractDocument.Metadata.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Базовый конструктор.
   */
  public SMuOsForm11TAbstract() {}

  /**
   * Конструктор транспортного уровня.
   *
   * @param row данные с транспортного уровня
   */
  public SMuOsForm11TAbstract(Row row) {
    super(row);
  }

  /**
   * Возвращает значение поля "По всему разделу ОКОФ (указать раздел)".
   */
  public String getFAllgrups() {
    return (String) getFieldValue("ALLGRUPS");
  }

  /**
   * Задаёт значение поля "По всему разделу ОКОФ (указать раздел)".
   */
  public void setFAllgrups(String value) {
    putFieldValue("ALLGRUPS", value);
  }

  /**
   * Возвращает значение поля "FIX".
   */
  public String getFFix() {
    return (String) getFieldValue("FIX");
  }

  /**
   * Задаёт значение поля "FIX".
   */
  public void setFFix(String value) {
    putFieldValue("FIX", value);
  }

  /**
   * Возвращает значение поля "Коды ОКОФ".
   */
  public String getFOkofs() {
    return (String) getFieldValue("OKOFS");
  }

  /**
   * Задаёт значение поля "Коды ОКОФ".
   */
  public void setFOkofs(String value) {
    putFieldValue("OKOFS", value);
  }

  /**
   * Возвращает значение поля "OID показателя".
   */
  public Number getFParentoid() {
    // The cast throws ClassCastException if something other than a Number was stored under
    // PARENTOID. A null value passes through unchanged.
    return (Number) getFieldValue("PARENTOID");
  }

  /**
   * Задаёт значение поля "OID показателя".
   */
  public void setFParentoid(Number value) {
    putFieldValue("PARENTOID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map itself, not a copy, so a change made through it affects every
    // instance.
    return Metadata.FIELDS;
  }

  /**
   * Класс хранения описаний.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Поля. Более быстрое обращение через код поля.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Поля "По всему разделу ОКОФ (указать раздел)". Описание по умолчанию:
     * "По всему разделу ОКОФ (указать раздел)".
     */
    public static final DocumentFieldFilterableDesc ALLGRUPS = new DocumentFieldFilterable(
        "ALLGRUPS", "По всему разделу ОКОФ (указать раздел)", DocumentFieldType.STRING);

    /**
     * Поля "FIX". Описание по умолчанию: "FIX".
     */
    public static final DocumentFieldFilterableDesc FIX = new DocumentFieldFilterable("FIX", "FIX",
        DocumentFieldType.STRING);

    /**
     * Поля "Коды ОКОФ". Описание по умолчанию: "Коды ОКОФ".
     */
    public static final DocumentFieldFilterableDesc OKOFS = new DocumentFieldFilterable("OKOFS",
        "Коды ОКОФ", DocumentFieldType.STRING);

    /**
     * Поля "OID показателя". Описание по умолчанию: "OID показателя".
     */
    public static final DocumentFieldFilterableDesc PARENTOID = new DocumentFieldFilterable(
        "PARENTOID", "OID показателя", DocumentFieldType.NUMBER);

    static {
      // Inherited descriptions are copied first, so the fields added below are applied over them.
      // The copy is taken once, at class initialization, and later changes to the parent map do
      // not reach it.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Static initializers run in text order, so this block must stay below the four constants it
      // lists. Otherwise it would read them as null.
      for (DocumentFieldDesc field : Arrays.asList(ALLGRUPS, FIX, OKOFS, PARENTOID)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
