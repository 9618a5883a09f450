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
public abstract class SSvForPr5Abstract extends AbstractDocument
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
  public static final Long ENTITY_OID = 1009172L;

  /**
   * Код документа
   */
  public static final String ENTITY_LABEL = "s_sv_for_pr5";

  /**
   * Возвращает описание поля документа по его коду
   *
   * @param fieldCode - код поля
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // Reads this document's own map, which holds the 34 fields listed below plus the base fields.
    // An unknown or null code returns null.
    return SSvForPr5Abstract.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Пустой конструктор.
   */
  public SSvForPr5Abstract() {
    super();
  }

  /**
   * Конструктор, используемый для создания объекта из строки результатов запроса
   *
   * @param row - строка таблицы результатов запроса
   */
  public SSvForPr5Abstract(final Row row) {
    // Field values are loaded from the row by AbstractDocument. This constructor only passes the
    // row on.
    super(row);
  }

  // Getters and Setters for Document.

  /**
   * Номер строки|1
   *
   * @return значение поля
   */
  public String getFCap() {
    // CAP is STRING, not NUMBER, so a row number comes back as text, and "10" sorts before "9"
    // when compared as a String.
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
   * за 10|12
   *
   * @return значение поля
   */
  public Number getFD10Rub() {
    // The number after the bar in each label is two above the number in the code. For example,
    // D10_RUB has the label "за 10|12" and D1_RUB has "за 01|3". Entries 1 and 2 belong to CAP and
    // NAME.
    return (Number) getFieldValue("D10_RUB");
  }

  /**
   * за 10|12
   *
   * @param value - новое значение
   */
  public void setFD10Rub(final Number value) {
    // The key "D10_RUB" must match the code in Metadata.D10_RUB. A misspelled key would be stored
    // under a field that metadata does not describe.
    putFieldValue("D10_RUB", value);
  }

  /**
   * за 11|13
   *
   * @return значение поля
   */
  public Number getFD11Rub() {
    return (Number) getFieldValue("D11_RUB");
  }

  /**
   * за 11|13
   *
   * @param value - новое значение
   */
  public void setFD11Rub(final Number value) {
    putFieldValue("D11_RUB", value);
  }

  /**
   * за 12|14
   *
   * @return значение поля
   */
  public Number getFD12Rub() {
    return (Number) getFieldValue("D12_RUB");
  }

  /**
   * за 12|14
   *
   * @param value - новое значение
   */
  public void setFD12Rub(final Number value) {
    putFieldValue("D12_RUB", value);
  }

  /**
   * за 13|15
   *
   * @return значение поля
   */
  public Number getFD13Rub() {
    return (Number) getFieldValue("D13_RUB");
  }

  /**
   * за 13|15
   *
   * @param value - новое значение
   */
  public void setFD13Rub(final Number value) {
    putFieldValue("D13_RUB", value);
  }

  /**
   * за 14|16
   *
   * @return значение поля
   */
  public Number getFD14Rub() {
    return (Number) getFieldValue("D14_RUB");
  }

  /**
   * за 14|16
   *
   * @param value - новое значение
   */
  public void setFD14Rub(final Number value) {
    putFieldValue("D14_RUB", value);
  }

  /**
   * за 15|17
   *
   * @return значение поля
   */
  public Number getFD15Rub() {
    return (Number) getFieldValue("D15_RUB");
  }

  /**
   * за 15|17
   *
   * @param value - новое значение
   */
  public void setFD15Rub(final Number value) {
    putFieldValue("D15_RUB", value);
  }

  /**
   * за 16|18
   *
   * @return значение поля
   */
  public Number getFD16Rub() {
    return (Number) getFieldValue("D16_RUB");
  }

  /**
   * за 16|18
   *
   * @param value - новое значение
   */
  public void setFD16Rub(final Number value) {
    putFieldValue("D16_RUB", value);
  }

  /**
   * за 17|19
   *
   * @return значение поля
   */
  public Number getFD17Rub() {
    return (Number) getFieldValue("D17_RUB");
  }

  /**
   * за 17|19
   *
   * @param value - новое значение
   */
  public void setFD17Rub(final Number value) {
    putFieldValue("D17_RUB", value);
  }

  /**
   * за 18|20
   *
   * @return значение поля
   */
  public Number getFD18Rub() {
    return (Number) getFieldValue("D18_RUB");
  }

  /**
   * за 18|20
   *
   * @param value - новое значение
   */
  public void setFD18Rub(final Number value) {
    putFieldValue("D18_RUB", value);
  }

  /**
   * за 19|21
   *
   * @return значение поля
   */
  public Number getFD19Rub() {
    return (Number) getFieldValue("D19_RUB");
  }

  /**
   * за 19|21
   *
   * @param value - новое значение
   */
  public void setFD19Rub(final Number value) {
    putFieldValue("D19_RUB", value);
  }

  /**
   * за 01|3
   *
   * @return значение поля
   */
  public Number getFD1Rub() {
    // D1_RUB comes after D19_RUB in this file because members are sorted by code string. In
    // "D10_RUB" against "D1_RUB", the third character '0' (0x30) sorts before '_' (0x5F).
    return (Number) getFieldValue("D1_RUB");
  }

  /**
   * за 01|3
   *
   * @param value - новое значение
   */
  public void setFD1Rub(final Number value) {
    // Only the codes D1_RUB through D31_RUB exist. There is no D0_RUB and no D32_RUB.
    putFieldValue("D1_RUB", value);
  }

  /**
   * за 20|22
   *
   * @return значение поля
   */
  public Number getFD20Rub() {
    return (Number) getFieldValue("D20_RUB");
  }

  /**
   * за 20|22
   *
   * @param value - новое значение
   */
  public void setFD20Rub(final Number value) {
    putFieldValue("D20_RUB", value);
  }

  /**
   * за 21|23
   *
   * @return значение поля
   */
  public Number getFD21Rub() {
    return (Number) getFieldValue("D21_RUB");
  }

  /**
   * за 21|23
   *
   * @param value - новое значение
   */
  public void setFD21Rub(final Number value) {
    putFieldValue("D21_RUB", value);
  }

  /**
   * за 22|24
   *
   * @return значение поля
   */
  public Number getFD22Rub() {
    return (Number) getFieldValue("D22_RUB");
  }

  /**
   * за 22|24
   *
   * @param value - новое значение
   */
  public void setFD22Rub(final Number value) {
    putFieldValue("D22_RUB", value);
  }

  /**
   * за 23|25
   *
   * @return значение поля
   */
  public Number getFD23Rub() {
    return (Number) getFieldValue("D23_RUB");
  }

  /**
   * за 23|25
   *
   * @param value - новое значение
   */
  public void setFD23Rub(final Number value) {
    putFieldValue("D23_RUB", value);
  }

  /**
   * за 24|26
   *
   * @return значение поля
   */
  public Number getFD24Rub() {
    return (Number) getFieldValue("D24_RUB");
  }

  /**
   * за 24|26
   *
   * @param value - новое значение
   */
  public void setFD24Rub(final Number value) {
    putFieldValue("D24_RUB", value);
  }

  /**
   * за 25|27
   *
   * @return значение поля
   */
  public Number getFD25Rub() {
    return (Number) getFieldValue("D25_RUB");
  }

  /**
   * за 25|27
   *
   * @param value - новое значение
   */
  public void setFD25Rub(final Number value) {
    putFieldValue("D25_RUB", value);
  }

  /**
   * за 26|28
   *
   * @return значение поля
   */
  public Number getFD26Rub() {
    return (Number) getFieldValue("D26_RUB");
  }

  /**
   * за 26|28
   *
   * @param value - новое значение
   */
  public void setFD26Rub(final Number value) {
    putFieldValue("D26_RUB", value);
  }

  /**
   * за 27|29
   *
   * @return значение поля
   */
  public Number getFD27Rub() {
    return (Number) getFieldValue("D27_RUB");
  }

  /**
   * за 27|29
   *
   * @param value - новое значение
   */
  public void setFD27Rub(final Number value) {
    putFieldValue("D27_RUB", value);
  }

  /**
   * за 28|30
   *
   * @return значение поля
   */
  public Number getFD28Rub() {
    return (Number) getFieldValue("D28_RUB");
  }

  /**
   * за 28|30
   *
   * @param value - новое значение
   */
  public void setFD28Rub(final Number value) {
    putFieldValue("D28_RUB", value);
  }

  /**
   * за 29|31
   *
   * @return значение поля
   */
  public Number getFD29Rub() {
    return (Number) getFieldValue("D29_RUB");
  }

  /**
   * за 29|31
   *
   * @param value - новое значение
   */
  public void setFD29Rub(final Number value) {
    putFieldValue("D29_RUB", value);
  }

  /**
   * за 02|4
   *
   * @return значение поля
   */
  public Number getFD2Rub() {
    return (Number) getFieldValue("D2_RUB");
  }

  /**
   * за 02|4
   *
   * @param value - новое значение
   */
  public void setFD2Rub(final Number value) {
    putFieldValue("D2_RUB", value);
  }

  /**
   * за 30|32
   *
   * @return значение поля
   */
  public Number getFD30Rub() {
    return (Number) getFieldValue("D30_RUB");
  }

  /**
   * за 30|32
   *
   * @param value - новое значение
   */
  public void setFD30Rub(final Number value) {
    putFieldValue("D30_RUB", value);
  }

  /**
   * за 31|33
   *
   * @return значение поля
   */
  public Number getFD31Rub() {
    // D31_RUB is the last of the 31 numbered amounts, with the label "за 31|33".
    return (Number) getFieldValue("D31_RUB");
  }

  /**
   * за 31|33
   *
   * @param value - новое значение
   */
  public void setFD31Rub(final Number value) {
    putFieldValue("D31_RUB", value);
  }

  /**
   * за 03|5
   *
   * @return значение поля
   */
  public Number getFD3Rub() {
    return (Number) getFieldValue("D3_RUB");
  }

  /**
   * за 03|5
   *
   * @param value - новое значение
   */
  public void setFD3Rub(final Number value) {
    putFieldValue("D3_RUB", value);
  }

  /**
   * за 04|6
   *
   * @return значение поля
   */
  public Number getFD4Rub() {
    return (Number) getFieldValue("D4_RUB");
  }

  /**
   * за 04|6
   *
   * @param value - новое значение
   */
  public void setFD4Rub(final Number value) {
    putFieldValue("D4_RUB", value);
  }

  /**
   * за 05|7
   *
   * @return значение поля
   */
  public Number getFD5Rub() {
    return (Number) getFieldValue("D5_RUB");
  }

  /**
   * за 05|7
   *
   * @param value - новое значение
   */
  public void setFD5Rub(final Number value) {
    putFieldValue("D5_RUB", value);
  }

  /**
   * за 06|8
   *
   * @return значение поля
   */
  public Number getFD6Rub() {
    return (Number) getFieldValue("D6_RUB");
  }

  /**
   * за 06|8
   *
   * @param value - новое значение
   */
  public void setFD6Rub(final Number value) {
    putFieldValue("D6_RUB", value);
  }

  /**
   * за 07|9
   *
   * @return значение поля
   */
  public Number getFD7Rub() {
    return (Number) getFieldValue("D7_RUB");
  }

  /**
   * за 07|9
   *
   * @param value - новое значение
   */
  public void setFD7Rub(final Number value) {
    putFieldValue("D7_RUB", value);
  }

  /**
   * за 08|10
   *
   * @return значение поля
   */
  public Number getFD8Rub() {
    return (Number) getFieldValue("D8_RUB");
  }

  /**
   * за 08|10
   *
   * @param value - новое значение
   */
  public void setFD8Rub(final Number value) {
    putFieldValue("D8_RUB", value);
  }

  /**
   * за 09|11
   *
   * @return значение поля
   */
  public Number getFD9Rub() {
    // The cast throws ClassCastException if the value under "D9_RUB" is not a Number. A null value
    // is returned as null, so callers summing the D fields must handle null.
    return (Number) getFieldValue("D9_RUB");
  }

  /**
   * за 09|11
   *
   * @param value - новое значение
   */
  public void setFD9Rub(final Number value) {
    putFieldValue("D9_RUB", value);
  }

  /**
   * DOCID
   *
   * @return значение поля
   */
  public Number getFDocid() {
    // Here the label is just "DOCID", while SSvForPr1Abstract labels the same code "Поле связи с
    // \"Мастер\"". Only the code is shared between them.
    return (Number) getFieldValue("DOCID");
  }

  /**
   * DOCID
   *
   * @param value - новое значение
   */
  public void setFDocid(final Number value) {
    putFieldValue("DOCID", value);
  }

  /**
   * Наименование показателя, номер балансового счета|2
   *
   * @return значение поля
   */
  public String getFName() {
    // NAME is STRING. Per its label it may hold either an indicator name or an account number, so
    // it is not guaranteed to parse as a number.
    return (String) getFieldValue("NAME");
  }

  /**
   * Наименование показателя, номер балансового счета|2
   *
   * @param value - новое значение
   */
  public void setFName(final String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Возвращает метаданные документа
   *
   * @return метаданные
   */
  @Override
  public Map<String,DocumentFieldDesc> getMetadata() {
    // Returns the static map shared by all instances, not a copy.
    return SSvForPr5Abstract.Metadata.FIELDS;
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
     * за 10|12
     */
    public static final DocumentFieldFilterableDesc D10_RUB =
      new DocumentFieldFilterable(
        "D10_RUB", "за 10|12", DocumentFieldType.NUMBER);

    /**
     * за 11|13
     */
    public static final DocumentFieldFilterableDesc D11_RUB =
      new DocumentFieldFilterable(
        "D11_RUB", "за 11|13", DocumentFieldType.NUMBER);

    /**
     * за 12|14
     */
    public static final DocumentFieldFilterableDesc D12_RUB =
      new DocumentFieldFilterable(
        "D12_RUB", "за 12|14", DocumentFieldType.NUMBER);

    /**
     * за 13|15
     */
    public static final DocumentFieldFilterableDesc D13_RUB =
      new DocumentFieldFilterable(
        "D13_RUB", "за 13|15", DocumentFieldType.NUMBER);

    /**
     * за 14|16
     */
    public static final DocumentFieldFilterableDesc D14_RUB =
      new DocumentFieldFilterable(
        "D14_RUB", "за 14|16", DocumentFieldType.NUMBER);

    /**
     * за 15|17
     */
    public static final DocumentFieldFilterableDesc D15_RUB =
      new DocumentFieldFilterable(
        "D15_RUB", "за 15|17", DocumentFieldType.NUMBER);

    /**
     * за 16|18
     */
    public static final DocumentFieldFilterableDesc D16_RUB =
      new DocumentFieldFilterable(
        "D16_RUB", "за 16|18", DocumentFieldType.NUMBER);

    /**
     * за 17|19
     */
    public static final DocumentFieldFilterableDesc D17_RUB =
      new DocumentFieldFilterable(
        "D17_RUB", "за 17|19", DocumentFieldType.NUMBER);

    /**
     * за 18|20
     */
    public static final DocumentFieldFilterableDesc D18_RUB =
      new DocumentFieldFilterable(
        "D18_RUB", "за 18|20", DocumentFieldType.NUMBER);

    /**
     * за 19|21
     */
    public static final DocumentFieldFilterableDesc D19_RUB =
      new DocumentFieldFilterable(
        "D19_RUB", "за 19|21", DocumentFieldType.NUMBER);

    /**
     * за 01|3
     */
    public static final DocumentFieldFilterableDesc D1_RUB =
      new DocumentFieldFilterable(
        "D1_RUB", "за 01|3", DocumentFieldType.NUMBER);

    /**
     * за 20|22
     */
    public static final DocumentFieldFilterableDesc D20_RUB =
      new DocumentFieldFilterable(
        "D20_RUB", "за 20|22", DocumentFieldType.NUMBER);

    /**
     * за 21|23
     */
    public static final DocumentFieldFilterableDesc D21_RUB =
      new DocumentFieldFilterable(
        "D21_RUB", "за 21|23", DocumentFieldType.NUMBER);

    /**
     * за 22|24
     */
    public static final DocumentFieldFilterableDesc D22_RUB =
      new DocumentFieldFilterable(
        "D22_RUB", "за 22|24", DocumentFieldType.NUMBER);

    /**
     * за 23|25
     */
    public static final DocumentFieldFilterableDesc D23_RUB =
      new DocumentFieldFilterable(
        "D23_RUB", "за 23|25", DocumentFieldType.NUMBER);

    /**
     * за 24|26
     */
    public static final DocumentFieldFilterableDesc D24_RUB =
      new DocumentFieldFilterable(
        "D24_RUB", "за 24|26", DocumentFieldType.NUMBER);

    /**
     * за 25|27
     */
    public static final DocumentFieldFilterableDesc D25_RUB =
      new DocumentFieldFilterable(
        "D25_RUB", "за 25|27", DocumentFieldType.NUMBER);

    /**
     * за 26|28
     */
    public static final DocumentFieldFilterableDesc D26_RUB =
      new DocumentFieldFilterable(
        "D26_RUB", "за 26|28", DocumentFieldType.NUMBER);

    /**
     * за 27|29
     */
    public static final DocumentFieldFilterableDesc D27_RUB =
      new DocumentFieldFilterable(
        "D27_RUB", "за 27|29", DocumentFieldType.NUMBER);

    /**
     * за 28|30
     */
    public static final DocumentFieldFilterableDesc D28_RUB =
      new DocumentFieldFilterable(
        "D28_RUB", "за 28|30", DocumentFieldType.NUMBER);

    /**
     * за 29|31
     */
    public static final DocumentFieldFilterableDesc D29_RUB =
      new DocumentFieldFilterable(
        "D29_RUB", "за 29|31", DocumentFieldType.NUMBER);

    /**
     * за 02|4
     */
    public static final DocumentFieldFilterableDesc D2_RUB =
      new DocumentFieldFilterable(
        "D2_RUB", "за 02|4", DocumentFieldType.NUMBER);

    /**
     * за 30|32
     */
    public static final DocumentFieldFilterableDesc D30_RUB =
      new DocumentFieldFilterable(
        "D30_RUB", "за 30|32", DocumentFieldType.NUMBER);

    /**
     * за 31|33
     */
    public static final DocumentFieldFilterableDesc D31_RUB =
      new DocumentFieldFilterable(
        "D31_RUB", "за 31|33", DocumentFieldType.NUMBER);

    /**
     * за 03|5
     */
    public static final DocumentFieldFilterableDesc D3_RUB =
      new DocumentFieldFilterable(
        "D3_RUB", "за 03|5", DocumentFieldType.NUMBER);

    /**
     * за 04|6
     */
    public static final DocumentFieldFilterableDesc D4_RUB =
      new DocumentFieldFilterable(
        "D4_RUB", "за 04|6", DocumentFieldType.NUMBER);

    /**
     * за 05|7
     */
    public static final DocumentFieldFilterableDesc D5_RUB =
      new DocumentFieldFilterable(
        "D5_RUB", "за 05|7", DocumentFieldType.NUMBER);

    /**
     * за 06|8
     */
    public static final DocumentFieldFilterableDesc D6_RUB =
      new DocumentFieldFilterable(
        "D6_RUB", "за 06|8", DocumentFieldType.NUMBER);

    /**
     * за 07|9
     */
    public static final DocumentFieldFilterableDesc D7_RUB =
      new DocumentFieldFilterable(
        "D7_RUB", "за 07|9", DocumentFieldType.NUMBER);

    /**
     * за 08|10
     */
    public static final DocumentFieldFilterableDesc D8_RUB =
      new DocumentFieldFilterable(
        "D8_RUB", "за 08|10", DocumentFieldType.NUMBER);

    /**
     * за 09|11
     */
    public static final DocumentFieldFilterableDesc D9_RUB =
      new DocumentFieldFilterable(
        "D9_RUB", "за 09|11", DocumentFieldType.NUMBER);

    /**
     * DOCID
     */
    public static final DocumentFieldFilterableDesc DOCID =
      new DocumentFieldFilterable(
        "DOCID", "DOCID", DocumentFieldType.NUMBER);

    /**
     * Наименование показателя, номер балансового счета|2
     */
    public static final DocumentFieldFilterableDesc NAME =
      new DocumentFieldFilterable(
        "NAME", "Наименование показателя, номер балансового счета|2", DocumentFieldType.STRING);

    static {
      // Base fields go in before this document's own fields. The qualified name is needed because
      // unqualified FIELDS means this class's map, which hides the base one.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // This list holds 34 descriptors: CAP, 31 D fields, DOCID and NAME. Its order follows the
      // code strings, not the label numbers, and FIELDS is a HashMap, so reading the map does not
      // return this order either.
      for (DocumentFieldDesc field : 
        Arrays.asList(
          CAP,
          D10_RUB,
          D11_RUB,
          D12_RUB,
          D13_RUB,
          D14_RUB,
          D15_RUB,
          D16_RUB,
          D17_RUB,
          D18_RUB,
          D19_RUB,
          D1_RUB,
          D20_RUB,
          D21_RUB,
          D22_RUB,
          D23_RUB,
          D24_RUB,
          D25_RUB,
          D26_RUB,
          D27_RUB,
          D28_RUB,
          D29_RUB,
          D2_RUB,
          D30_RUB,
          D31_RUB,
          D3_RUB,
          D4_RUB,
          D5_RUB,
          D6_RUB,
          D7_RUB,
          D8_RUB,
          D9_RUB,
          DOCID,
          NAME)) {
        // The block must stay below all 34 descriptor declarations. Static initializers run in the
        // order written, and a descriptor declared later would be referenced before it exists.
        addToMaps(field, FIELDS);
      }
    }
  }
}
