package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Document type s_mu_os_inv2 with eight fields. Each getter/setter pair uses a code string that
 * must match its descriptor's code in Metadata; otherwise the value goes under a key that has no
 * description.
 */
public abstract class SMuOsInv2Abstract extends AbstractDocument implements Document {

  /**
   * Хранилище значений полей с приведенными к нужным типам данными, ключи - коды полей,
   * значения - задаваемые типы.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Хранилище значений полей как строк, ключи - коды полей, значения - строковые значения.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1006693L;

  public static final String ENTITY_LABEL = "s_mu_os_inv2";

  /**
   * Возвращает описание поля по ключу.
   *
   * @param fieldCode поле для возврата
   * @return описание поля по ключу
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for an unknown code.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Базовый конструктор.
   */
  public SMuOsInv2Abstract() {}

  /**
   * Конструктор транспортного уровня.
   *
   * @param row данные с транспортного уровня
   */
  public SMuOsInv2Abstract(Row row) {
    super(row);
  }

  /**
   * Возвращает значение поля "DOC_ID".
   */
  public Number getFDocId() {
    // Number getters throw ClassCastException if a non-Number is stored under the code. A null
    // value passes the cast unchanged.
    return (Number) getFieldValue("DOC_ID");
  }

  /**
   * Задаёт значение поля "DOC_ID".
   */
  public void setFDocId(Number value) {
    putFieldValue("DOC_ID", value);
  }

  /**
   * Возвращает значение поля "DOC_OID".
   */
  public Number getFDocOid() {
    return (Number) getFieldValue("DOC_OID");
  }

  /**
   * Задаёт значение поля "DOC_OID".
   */
  public void setFDocOid(Number value) {
    putFieldValue("DOC_OID", value);
  }

  /**
   * Возвращает значение поля "Дата".
   */
  public Date getFDDate() {
    // The cast is to java.sql.Date, so a stored value of any other date type fails here with
    // ClassCastException.
    return (Date) getFieldValue("D_DATE");
  }

  /**
   * Задаёт значение поля "Дата".
   */
  public void setFDDate(Date value) {
    putFieldValue("D_DATE", value);
  }

  /**
   * Возвращает значение поля "Номер".
   */
  public String getFDNumber() {
    // This is a plain cast with no parsing, so the stored value must already be a String, matching
    // the STRING type of D_NUMBER.
    return (String) getFieldValue("D_NUMBER");
  }

  /**
   * Задаёт значение поля "Номер".
   */
  public void setFDNumber(String value) {
    putFieldValue("D_NUMBER", value);
  }

  /**
   * Возвращает значение поля "Статус".
   */
  public String getFDStatus() {
    return (String) getFieldValue("D_STATUS");
  }

  /**
   * Задаёт значение поля "Статус".
   */
  public void setFDStatus(String value) {
    putFieldValue("D_STATUS", value);
  }

  /**
   * Возвращает значение поля "Сумма затрат".
   */
  public Number getFDZatrat() {
    return (Number) getFieldValue("D_ZATRAT");
  }

  /**
   * Задаёт значение поля "Сумма затрат".
   */
  public void setFDZatrat(Number value) {
    putFieldValue("D_ZATRAT", value);
  }

  /**
   * Возвращает значение поля "Примечание".
   */
  public String getFRemark() {
    return (String) getFieldValue("REMARK");
  }

  /**
   * Задаёт значение поля "Примечание".
   */
  public void setFRemark(String value) {
    putFieldValue("REMARK", value);
  }

  /**
   * Возвращает значение поля "Поле связи с "Мастер"".
   */
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  /**
   * Задаёт значение поля "Поле связи с "Мастер"".
   */
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The shared static map is returned as is, so mutating it changes the metadata for every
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
     * Поля "DOC_ID". Описание по умолчанию: "DOC_ID".
     */
    public static final DocumentFieldFilterableDesc DOC_ID = new DocumentFieldFilterable("DOC_ID",
        "DOC_ID", DocumentFieldType.NUMBER);

    /**
     * Поля "DOC_OID". Описание по умолчанию: "DOC_OID".
     */
    public static final DocumentFieldFilterableDesc DOC_OID = new DocumentFieldFilterable("DOC_OID",
        "DOC_OID", DocumentFieldType.NUMBER);

    /**
     * Поля "Дата". Описание по умолчанию: "Дата".
     */
    public static final DocumentFieldFilterableDesc D_DATE = new DocumentFieldFilterable("D_DATE",
        "Дата", DocumentFieldType.DATE);

    /**
     * Поля "Номер". Описание по умолчанию: "Номер".
     */
    public static final DocumentFieldFilterableDesc D_NUMBER = new DocumentFieldFilterable(
        "D_NUMBER", "Номер", DocumentFieldType.STRING);

    /**
     * Поля "Статус". Описание по умолчанию: "Статус".
     */
    public static final DocumentFieldFilterableDesc D_STATUS = new DocumentFieldFilterable(
        "D_STATUS", "Статус", DocumentFieldType.STRING);

    /**
     * Поля "Сумма затрат". Описание по умолчанию: "Сумма затрат".
     */
    public static final DocumentFieldFilterableDesc D_ZATRAT = new DocumentFieldFilterable(
        "D_ZATRAT", "Сумма затрат", DocumentFieldType.NUMBER);

    /**
     * Поля "Примечание". Описание по умолчанию: "Примечание".
     */
    public static final DocumentFieldFilterableDesc REMARK = new DocumentFieldFilterable("REMARK",
        "Примечание", DocumentFieldType.STRING);

    /**
     * Поля "Поле связи с "Мастер"". Описание по умолчанию: "Поле связи с "Мастер"".
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Parent descriptions are copied first, and this class's fields are applied over them. It is
      // a snapshot taken once at class initialization.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // This block must stay after the eight constants, because static initialization runs in text
      // order and a constant declared below would still be null here. Adding a field takes a
      // constant, an accessor pair and an entry in this list.
      for (DocumentFieldDesc field : Arrays.asList(DOC_ID, DOC_OID, D_DATE, D_NUMBER, D_STATUS,
          D_ZATRAT, REMARK, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
