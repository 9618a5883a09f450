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
public abstract class SMuKapOsDoocTAbstract extends ru.welvatec.omega.documents.generated.SMuKapOsDoocTAbstract implements Document {

  /** Значения полей с преобразованными типами **/
  protected Map<String, Object> convertedValues = new HashMap<>();

  /** Значения полей в исходном формате **/
  protected Map<String, String> rawValues = new HashMap<>();

  /** OID таблицы на уровне базы данных **/
  public static final Long ENTITY_OID = 1000147L;

  /** Наименование таблицы на уровне базы данных **/
  public static final String ENTITY_LABEL = "s_mu_kap_os_dooc_t";

  /**
   * Получить описание поля по его коду
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for a code with no description, since HashMap.get does so for an absent key.
    // FIELDS here holds the parent's entries plus NPP.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по умолчанию
   */
  public SMuKapOsDoocTAbstract() {
    super();
  }

  /**
   * Конструктор с разбором строки xml
   *
   * @param row xml-строка с данными поля для разбора
   */
  public SMuKapOsDoocTAbstract(Row row) {
    super(row);
  }

  /** Номер п/п **/
  public Number getFNpp() {
    // The cast throws ClassCastException unless the stored value is a Number or null.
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
    // Hands out the shared static map itself, so a change made through it reaches every instance.
    return Metadata.FIELDS;
  }

  /**
   * Класс для хранения описаний полей объекта
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SMuKapOsDoocTAbstract.Metadata {

    /** Описания полей документа **/
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    static {
      // Copies the parent's descriptions once, when this class initializes. Entries added to the
      // parent map later never appear here.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SMuKapOsDoocTAbstract.Metadata.FIELDS);
    }

    /** Номер п/п **/
    public static final DocumentFieldFilterableDesc NPP = new DocumentFieldFilterable("NPP", "№ п/п", DocumentFieldType.NUMBER);

    static {
      // Static blocks run in source order, so this loop must stay below the NPP declaration.
      // Placed above it, the loop would pass null.
      for (DocumentFieldDesc field :
          Arrays.<DocumentFieldFilterableDesc>asList(NPP)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
