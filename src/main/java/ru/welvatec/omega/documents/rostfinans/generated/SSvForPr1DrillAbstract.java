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
public abstract class SSvForPr1DrillAbstract extends AbstractDocument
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
  public static final Long ENTITY_OID = 1009215L;

  /**
   * Код документа
   */
  public static final String ENTITY_LABEL = "s_sv_for_pr1_drill";

  /**
   * Возвращает описание поля документа по его коду
   *
   * @param fieldCode - код поля
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Reads this document's map, which also holds the base fields. An unknown or null code returns
    // null.
    return SSvForPr1DrillAbstract.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Пустой конструктор.
   */
  public SSvForPr1DrillAbstract() {
    super();
  }

  /**
   * Конструктор, используемый для создания объекта из строки результатов запроса
   *
   * @param row - строка таблицы результатов запроса
   */
  public SSvForPr1DrillAbstract(final Row row) {
    // Filling fields from the row is left to AbstractDocument. This constructor adds nothing of
    // its own.
    super(row);
  }

  // Getters and Setters for Document.

  /**
   * Номер строки|1
   *
   * @return значение поля
   */
  public String getFCap() {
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
   * Лицевой счет/балансовый счет/показатель/|2
   *
   * @return значение поля
   */
  public String getFLsCode() {
    // LS_CODE is a STRING field even though its label lists accounts and indicators. A value such
    // as an account number comes back as text, so leading zeros stay.
    return (String) getFieldValue("LS_CODE");
  }

  /**
   * Лицевой счет/балансовый счет/показатель/|2
   *
   * @param value - новое значение
   */
  public void setFLsCode(final String value) {
    putFieldValue("LS_CODE", value);
  }

  /**
   * Сумма|3
   *
   * @return значение поля
   */
  public Number getFSumma() {
    // The cast throws ClassCastException if the value under "SUMMA" is not a Number. Null is
    // returned as null.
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
   * Поле связи с "Мастер"
   *
   * @return значение поля
   */
  public Number getFVneshid() {
    // Here the link to "Мастер" uses the code VNESHID, not DOCID as in SSvForPr1Abstract, even
    // though both carry the same label. Lookups by code must use this key.
    return (Number) getFieldValue("VNESHID");
  }

  /**
   * Поле связи с "Мастер"
   *
   * @param value - новое значение
   */
  public void setFVneshid(final Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Возвращает метаданные документа
   *
   * @return метаданные
   */
  @Override
  public Map<String,DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, not a copy.
    return SSvForPr1DrillAbstract.Metadata.FIELDS;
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
     * Лицевой счет/балансовый счет/показатель/|2
     */
    public static final DocumentFieldFilterableDesc LS_CODE =
      new DocumentFieldFilterable(
        "LS_CODE", "Лицевой счет/балансовый счет/показатель/|2", DocumentFieldType.STRING);

    /**
     * Сумма|3
     */
    public static final DocumentFieldFilterableDesc SUMMA =
      new DocumentFieldFilterable(
        "SUMMA", "Сумма|3", DocumentFieldType.NUMBER);

    /**
     * Поле связи с "Мастер"
     */
    public static final DocumentFieldFilterableDesc VNESHID =
      new DocumentFieldFilterable(
        "VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The qualified name selects the base map. Unqualified FIELDS would mean this class's own
      // map.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Must stay after the CAP, LS_CODE, SUMMA and VNESHID declarations, because static
      // initializers run in textual order.
      for (DocumentFieldDesc field : 
        Arrays.asList(
          CAP,
          LS_CODE,
          SUMMA,
          VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
