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
public abstract class SMuKapOsDoocTTAbstract extends ru.welvatec.omega.documents.generated.SMuKapOsDoocTTAbstract implements Document {

  /** Значения полей с преобразованными типами **/
  protected Map<String, Object> convertedValues = new HashMap<>();

  /** Значения полей в исходном формате **/
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID таблицы на уровне базы данных **/
  public static final Long ENTITY_OID = 1000178L;

  /** Наименование таблицы на уровне базы данных **/
  public static final String ENTITY_LABEL = "s_mu_kap_os_dooc_t_t";

  /**
   * Получить описание поля по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for an unknown code. The lookup covers the parent's descriptions copied into
    // FIELDS, plus NPP.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по умолчанию
   */
  public SMuKapOsDoocTTAbstract() {
    super();
  }

  /**
   * Конструктор с разбором строки xml
   *
   * @param row xml-строка с данными поля для разбора
   */
  public SMuKapOsDoocTTAbstract(Row row) {
    super(row);
  }

  /** Номер п/п **/
  public Number getFNpp() {
    // Throws ClassCastException if the stored value is not a Number. A null value comes back as
    // null.
    return (Number) getFieldValue("NPP");
  }

  /** Номер п/п **/
  public void setFNpp(Number value) {
    putFieldValue("NPP", value);
  }

  /**
   * Получить информацию о метаданных типа
   *
   * @return описание метаданных
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // This is the single static map, not a copy, so any change to it is seen by all instances of
    // the type.
    return Metadata.FIELDS;
  }

  /**
   * Класс для хранения описаний полей объекта
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMuKapOsDoocTTAbstract.Metadata {

    /** Описания полей документа **/
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    static {
      // A one-time snapshot of the parent's map taken at class initialization. Later additions to
      // the parent map are not reflected.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuKapOsDoocTTAbstract.Metadata.FIELDS);
    }

    /** Номер п/п **/
    public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

    static {
      // Must run after NPP is assigned, which Java's textual order of static initializers
      // guarantees only while this block stays below it.
      for (DocumentFieldDesc field :
          Arrays.<DocumentFieldFilterableDesc>asList(NPP)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
