package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Абстрактный класс со сгенерированными мутаторами для полей документа<br>
 */
public abstract class SMuKapOsTAbstract extends ru.welvatec.omega.documents.generated.SMuKapOsTAbstract implements Document {

  /** Значения полей с преобразованными типами **/
  protected Map<String, Object> convertedValues = new HashMap<>();

  /** Значения полей в исходном формате **/
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID таблицы на уровне базы данных **/
  public static final Long ENTITY_OID = 1000144L;

  /** Наименование таблицы на уровне базы данных **/
  public static final String ENTITY_LABEL = "s_mu_kap_os_t";

  /**
   * Получить описание поля по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null when the code is absent. FIELDS contains the parent's descriptions plus
    // CATEGORY_OS and NK_OS.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по умолчанию
   */
  public SMuKapOsTAbstract() {
    super();
  }

  /**
   * Конструктор с разбором строки xml
   *
   * @param row xml-строка с данными поля для разбора
   */
  public SMuKapOsTAbstract(Row row) {
    super(row);
  }

  /** Категория ОС **/
  public String getFCategoryOs() {
    // The cast throws ClassCastException unless the stored value is a String or null.
    return (String) getFieldValue("CATEGORY_OS");
  }

  /** Категория ОС **/
  public void setFCategoryOs(String value) {
    putFieldValue("CATEGORY_OS", value);
  }

  /** Номенклатура ОС **/
  public String getFNkOs() {
    return (String) getFieldValue("NK_OS");
  }

  /** Номенклатура ОС **/
  public void setFNkOs(String value) {
    // The value is stored under the code "NK_OS", which must match the code given to the NK_OS
    // description below.
    putFieldValue("NK_OS", value);
  }

  /**
   * Получить информацию о метаданных типа
   *
   * @return описание метаданных
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, so edits through it affect every instance of this type.
    return Metadata.FIELDS;
  }

  /**
   * Класс для хранения описаний полей объекта
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMuKapOsTAbstract.Metadata {

    /** Описания полей документа **/
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    static {
      // Copies the parent's descriptions once, at class initialization. The parent map is not
      // consulted again afterwards.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuKapOsTAbstract.Metadata.FIELDS);
    }

    /** Категория ОС **/
    public static final DocumentFieldFilterableDesc CATEGORY_OS = new DocumentFieldFilterable("CATEGORY_OS", "Категория ОС", DocumentFieldType.LINK);

    /** Номенклатура ОС **/
    public static final DocumentFieldFilterableDesc NK_OS = new DocumentFieldFilterable("NK_OS", "Номенклатура ОС", DocumentFieldType.LINK);

    static {
      // Both CATEGORY_OS and NK_OS are declared above this block, which static initialization
      // order requires. A description left out of this list gets no entry in FIELDS.
      for (DocumentFieldDesc field :
          Arrays.<DocumentFieldFilterableDesc>asList(CATEGORY_OS, NK_OS)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
