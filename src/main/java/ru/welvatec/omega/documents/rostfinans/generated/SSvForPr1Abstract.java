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
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Этот класс сгенерирован системой Omega. <br>
 * <b>НЕ РЕДАКТИРОВАТЬ!!!</b>
 */
@SuppressWarnings({"unused","unchecked"})
public abstract class SSvForPr1Abstract extends AbstractDocument
    implements Document {

  /**
   * Хранилище значения полей после конвертации сырых значений.
   * Ключ - код поля.
   */
  protected Map<String,Object> convertedValues =
    new HashMap<String,Object>();

  /**
   * Хранилище сырых значений полей.
   * Ключ - код поля.
   */
  protected Map<String,String> rawValues =
    new HashMap<String,String>();

  /**
   * oid сущности
   */
  public static final Long ENTITY_OID = 1009167L;

  /**
   * Код документа
   */
  public static final String ENTITY_LABEL = "s_sv_for_pr1";

  /**
   * Возвращает описание поля документа по его коду
   *
   * @param fieldCode - код поля
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Looks in this class's own map, which also holds every base field. An unknown or null code
    // returns null instead of throwing.
    return SSvForPr1Abstract.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Пустой конструктор.
   */
  public SSvForPr1Abstract() {
    super();
  }

  /**
   * Конструктор, используемый для создания объекта из строки результатов запроса
   *
   * @param row - строка таблицы результатов запроса
   */
  public SSvForPr1Abstract(final Row row) {
    super(row);
  }

  // Getters and Setters for Document.

  /**
   * Номер строки|1
   *
   * @return значение поля
   */
  public String getFCap() {
    // The literal "CAP" must match the code in Metadata.CAP. The cast throws ClassCastException if
    // the stored value is not a String, and a null value is returned as null.
    return (String) getFieldValue("CAP");
  }

  /**
   * Номер строки|1
   *
   * @param value - новое значение
   */
  public void setFCap(final String value) {
    putFieldValue("CAP", value);
  }

  /**
   * Поле связи с "Мастер"
   *
   * @return значение поля
   */
  public Number getFDocid() {
    // The field is typed NUMBER in Metadata, so this returns a Number. Callers that need a long or
    // BigDecimal have to convert it themselves.
    return (Number) getFieldValue("DOCID");
  }

  /**
   * Поле связи с "Мастер"
   *
   * @param value - новое значение
   */
  public void setFDocid(final Number value) {
    putFieldValue("DOCID", value);
  }

  /**
   * Наименование показателя|2
   *
   * @return значение поля
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  /**
   * Наименование показателя|2
   *
   * @param value - новое значение
   */
  public void setFName(final String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Сумма|3
   *
   * @return значение поля
   */
  public Number getFSumma() {
    // Uses the key "SUMMA", the same key the SSvForPr1Drill document uses for its amount.
    return (Number) getFieldValue("SUMMA");
  }

  /**
   * Сумма|3
   *
   * @param value - новое значение
   */
  public void setFSumma(final Number value) {
    putFieldValue("SUMMA", value);
  }

  /**
   * Возвращает метаданные документа
   *
   * @return метаданные
   */
  @Override
  public Map<String,DocumentFieldDesc> getMetadata() {
    // Returns the static map itself, not a copy, so every instance of this class shares one
    // object.
    return SSvForPr1Abstract.Metadata.FIELDS;
  }

  /**
   * Класс, хранящий метаданные по документу. <br>
   * Чтобы получить описание поля
   * используйте метод getFieldDescription(String fieldCode)
   * или getMetadata() этого класса
   *
   */
  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * Метаданные по документу.
     */
    public static final Map<String,DocumentFieldDesc> FIELDS =
      new HashMap<String,DocumentFieldDesc>();

    /**
     * Номер строки|1
     */
    public static final DocumentFieldFilterableDesc CAP =
      new DocumentFieldFilterable(
        "CAP", "Номер строки|1", DocumentFieldType.STRING);

    /**
     * Поле связи с "Мастер"
     */
    public static final DocumentFieldFilterableDesc DOCID =
      new DocumentFieldFilterable(
        "DOCID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    /**
     * Наименование показателя|2
     */
    public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable(
        "NAME", "Наименование показателя|2", DocumentFieldType.STRING);

    /**
     * Сумма|3
     */
    public static final DocumentFieldFilterableDesc SUMMA =
      new DocumentFieldFilterable(
        "SUMMA", "Сумма|3", DocumentFieldType.NUMBER);

    static {
      // Base fields are copied in first. The qualified name is needed because plain FIELDS here
      // refers to this class's own map, which hides the base one.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // This block must stay below the four descriptor declarations. Static initializers run in
      // the order written, and forward references are rejected.
      for (DocumentFieldDesc field : 
        Arrays.asList(
          CAP,
          DOCID,
          NAME,
          SUMMA)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
