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
 * Document type s_mu_os_inv_auto with twelve fields: three dates (BEG_DATE, END_DATE), two numbers
 * (INVID, MOTOR) and the rest strings. Each accessor's cast must agree with the DocumentFieldType
 * declared for that code in Metadata.
 */
public abstract class SMuOsInvAutoAbstract extends AbstractDocument implements Document {

  /**
   * Хранилище значений полей с приведенными к нужным типам данными, ключи - коды полей,
   * значения - задаваемые типы.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Хранилище значений полей как строк, ключи - коды полей, значения - строковые значения.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1006697L;

  public static final String ENTITY_LABEL = "s_mu_os_inv_auto";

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
  public SMuOsInvAutoAbstract() {}

  /**
   * Конструктор транспортного уровня.
   *
   * @param row данные с транспортного уровня
   */
  public SMuOsInvAutoAbstract(Row row) {
    super(row);
  }

  /**
   * Возвращает значение поля "Дата ввода в эксплуатацию".
   */
  public Date getFBegDate() {
    // Casts to java.sql.Date, so a stored date of another class throws ClassCastException. Null
    // passes through.
    return (Date) getFieldValue("BEG_DATE");
  }

  /**
   * Задаёт значение поля "Дата ввода в эксплуатацию".
   */
  public void setFBegDate(Date value) {
    putFieldValue("BEG_DATE", value);
  }

  /**
   * Возвращает значение поля "Дата снятия с учёта в ГИБДД".
   */
  public Date getFEndDate() {
    return (Date) getFieldValue("END_DATE");
  }

  /**
   * Задаёт значение поля "Дата снятия с учёта в ГИБДД".
   */
  public void setFEndDate(Date value) {
    putFieldValue("END_DATE", value);
  }

  /**
   * Возвращает значение поля "Поле связи с "Мастер"".
   */
  public Number getFInvid() {
    // INVID is declared NUMBER, so anything other than a Number stored under it fails this cast.
    return (Number) getFieldValue("INVID");
  }

  /**
   * Задаёт значение поля "Поле связи с "Мастер"".
   */
  public void setFInvid(Number value) {
    putFieldValue("INVID", value);
  }

  /**
   * Возвращает значение поля "Масса объекта по паспорту".
   */
  public String getFMassa() {
    // MASSA, MAS_GRZ and PROBEG are typed STRING. The cast does no parsing, so these values come
    // back as text exactly as stored.
    return (String) getFieldValue("MASSA");
  }

  /**
   * Задаёт значение поля "Масса объекта по паспорту".
   */
  public void setFMassa(String value) {
    putFieldValue("MASSA", value);
  }

  /**
   * Возвращает значение поля "Грузоподъемность".
   */
  public String getFMasGrz() {
    return (String) getFieldValue("MAS_GRZ");
  }

  /**
   * Задаёт значение поля "Грузоподъемность".
   */
  public void setFMasGrz(String value) {
    putFieldValue("MAS_GRZ", value);
  }

  /**
   * Возвращает значение поля "Мощность двигателя, л.с.".
   */
  public Number getFMotor() {
    // MOTOR is NUMBER-typed. Changing this accessor's type would also require changing its
    // descriptor type.
    return (Number) getFieldValue("MOTOR");
  }

  /**
   * Задаёт значение поля "Мощность двигателя, л.с.".
   */
  public void setFMotor(Number value) {
    putFieldValue("MOTOR", value);
  }

  /**
   * Возвращает значение поля "Номер двигателя".
   */
  public String getFNumDrv() {
    return (String) getFieldValue("NUM_DRV");
  }

  /**
   * Задаёт значение поля "Номер двигателя".
   */
  public void setFNumDrv(String value) {
    putFieldValue("NUM_DRV", value);
  }

  /**
   * Возвращает значение поля "Номер шасси".
   */
  public String getFNumSch() {
    return (String) getFieldValue("NUM_SCH");
  }

  /**
   * Задаёт значение поля "Номер шасси".
   */
  public void setFNumSch(String value) {
    putFieldValue("NUM_SCH", value);
  }

  /**
   * Возвращает значение поля "Номер технического паспорта".
   */
  public String getFNumTp() {
    return (String) getFieldValue("NUM_TP");
  }

  /**
   * Задаёт значение поля "Номер технического паспорта".
   */
  public void setFNumTp(String value) {
    putFieldValue("NUM_TP", value);
  }

  /**
   * Возвращает значение поля "Пробег с начала эксплуатации".
   */
  public String getFProbeg() {
    return (String) getFieldValue("PROBEG");
  }

  /**
   * Задаёт значение поля "Пробег с начала эксплуатации".
   */
  public void setFProbeg(String value) {
    putFieldValue("PROBEG", value);
  }

  /**
   * Возвращает значение поля "Регистрационный номер".
   */
  public String getFRegNum() {
    return (String) getFieldValue("REG_NUM");
  }

  /**
   * Задаёт значение поля "Регистрационный номер".
   */
  public void setFRegNum(String value) {
    putFieldValue("REG_NUM", value);
  }

  /**
   * Возвращает значение поля "VIN автотранспорта".
   */
  public String getFVinNum() {
    return (String) getFieldValue("VIN_NUM");
  }

  /**
   * Задаёт значение поля "VIN автотранспорта".
   */
  public void setFVinNum(String value) {
    putFieldValue("VIN_NUM", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map, not a copy.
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
     * Поля "Дата ввода в эксплуатацию". Описание по умолчанию: "Дата ввода в эксплуатацию".
     */
    public static final DocumentFieldFilterableDesc BEG_DATE = new DocumentFieldFilterable(
        "BEG_DATE", "Дата ввода в эксплуатацию", DocumentFieldType.DATE);

    /**
     * Поля "Дата снятия с учёта в ГИБДД". Описание по умолчанию: "Дата снятия с учёта в ГИБДД".
     */
    public static final DocumentFieldFilterableDesc END_DATE = new DocumentFieldFilterable(
        "END_DATE", "Дата снятия с учёта в ГИБДД", DocumentFieldType.DATE);

    /**
     * Поля "Поле связи с "Мастер"". Описание по умолчанию: "Поле связи с "Мастер"".
     */
    public static final DocumentFieldFilterableDesc INVID = new DocumentFieldFilterable("INVID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    /**
     * Поля "Масса объекта по паспорту". Описание по умолчанию: "Масса объекта по паспорту".
     */
    public static final DocumentFieldFilterableDesc MASSA = new DocumentFieldFilterable("MASSA",
        "Масса объекта по паспорту", DocumentFieldType.STRING);

    /**
     * Поля "Грузоподъемность". Описание по умолчанию: "Грузоподъемность".
     */
    public static final DocumentFieldFilterableDesc MAS_GRZ = new DocumentFieldFilterable(
        "MAS_GRZ", "Грузоподъемность", DocumentFieldType.STRING);

    /**
     * Поля "Мощность двигателя, л.с.". Описание по умолчанию: "Мощность двигателя, л.с.".
     */
    public static final DocumentFieldFilterableDesc MOTOR = new DocumentFieldFilterable("MOTOR",
        "Мощность двигателя, л.с.", DocumentFieldType.NUMBER);

    /**
     * Поля "Номер двигателя". Описание по умолчанию: "Номер двигателя".
     */
    public static final DocumentFieldFilterableDesc NUM_DRV = new DocumentFieldFilterable(
        "NUM_DRV", "Номер двигателя", DocumentFieldType.STRING);

    /**
     * Поля "Номер шасси". Описание по умолчанию: "Номер шасси".
     */
    public static final DocumentFieldFilterableDesc NUM_SCH = new DocumentFieldFilterable(
        "NUM_SCH", "Номер шасси", DocumentFieldType.STRING);

    /**
     * Поля "Номер технического паспорта". Описание по умолчанию: "Номер технического паспорта".
     */
    public static final DocumentFieldFilterableDesc NUM_TP = new DocumentFieldFilterable("NUM_TP",
        "Номер технического паспорта", DocumentFieldType.STRING);

    /**
     * Поля "Пробег с начала эксплуатации". Описание по умолчанию:
     * "Пробег с начала эксплуатации".
     */
    public static final DocumentFieldFilterableDesc PROBEG = new DocumentFieldFilterable("PROBEG",
        "Пробег с начала эксплуатации", DocumentFieldType.STRING);

    /**
     * Поля "Регистрационный номер". Описание по умолчанию: "Регистрационный номер".
     */
    public static final DocumentFieldFilterableDesc REG_NUM = new DocumentFieldFilterable(
        "REG_NUM", "Регистрационный номер", DocumentFieldType.STRING);

    /**
     * Поля "VIN автотранспорта". Описание по умолчанию: "VIN автотранспорта".
     */
    public static final DocumentFieldFilterableDesc VIN_NUM = new DocumentFieldFilterable("VIN_NUM",
        "VIN автотранспорта", DocumentFieldType.STRING);

    static {
      // Inherited descriptions are copied once, before this class's own, so its own entries are
      // applied over them. Later edits to the parent map do not reach this copy.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Static initialization follows text order, so this block must stay below all twelve
      // constants or the list would contain nulls. A new field also needs its constant listed
      // here, or getFieldDescription will not find it.
      for (DocumentFieldDesc field : Arrays.asList(BEG_DATE, END_DATE, INVID, MASSA, MAS_GRZ,
          MOTOR, NUM_DRV, NUM_SCH, NUM_TP, PROBEG, REG_NUM, VIN_NUM)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
