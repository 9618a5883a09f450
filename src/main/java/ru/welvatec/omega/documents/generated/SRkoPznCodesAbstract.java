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
 * Код сущности = s_rko_pzn_codes
 * OID сущности = 1007751
 */
public abstract class SRkoPznCodesAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Looks up a field by its code in the merged map, so base document fields are found as well as
   * the ones declared here. An unknown code gives null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }


  public SRkoPznCodesAbstract() {
  }

  public SRkoPznCodesAbstract(Row row) {
    super(row);
  }


  /**
   * Поле "Дата начала действия"
   * <p>
   * code: CB_DATE
   *
   * @return значение поля "Дата начала действия"
   */
  public java.sql.Date getFCbDate() {
    // The cast throws ClassCastException if anything other than a java.sql.Date is stored under
    // CB_DATE. The setter's Date is the same java.sql.Date through the import.
    return (java.sql.Date) getFieldValue("CB_DATE");
  }

  /**
   * Поле "Дата начала действия"
   * <p>
   * code: CB_DATE
   * <p>
   * Запись значения в поле "Дата начала действия"
   */
  public void setFCbDate(Date value) {
    putFieldValue("CB_DATE", value);
  }


  /**
   * Поле "Дата окончания действия"
   * <p>
   * code: CE_DATE
   *
   * @return значение поля "Дата окончания действия"
   */
  public java.sql.Date getFCeDate() {
    return (java.sql.Date) getFieldValue("CE_DATE");
  }

  /**
   * Поле "Дата окончания действия"
   * <p>
   * code: CE_DATE
   * <p>
   * Запись значения в поле "Дата окончания действия"
   */
  public void setFCeDate(Date value) {
    putFieldValue("CE_DATE", value);
  }


  /**
   * Поле "Поле связи с "Мастер""
   * <p>
   * code: GROUPID
   *
   * @return значение поля "Поле связи с "Мастер""
   */
  public Number getFGroupid() {
    // GROUPID is a NUMBER field, so callers get a Number with no particular subclass guaranteed.
    return (Number) getFieldValue("GROUPID");
  }

  /**
   * Поле "Поле связи с "Мастер""
   * <p>
   * code: GROUPID
   * <p>
   * Запись значения в поле "Поле связи с "Мастер""
   */
  public void setFGroupid(Number value) {
    putFieldValue("GROUPID", value);
  }


  /**
   * Поле "Краткое наименование типов участников расчетов"
   * <p>
   * code: IMY
   *
   * @return значение поля "Краткое наименование типов участников расчетов"
   */
  public String getFImy() {
    return (String) getFieldValue("IMY");
  }

  /**
   * Поле "Краткое наименование типов участников расчетов"
   * <p>
   * code: IMY
   * <p>
   * Запись значения в поле "Краткое наименование типов участников расчетов"
   */
  public void setFImy(String value) {
    putFieldValue("IMY", value);
  }


  /**
   * Поле "Наименование"
   * <p>
   * code: NAME
   *
   * @return значение поля "Наименование"
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  /**
   * Поле "Наименование"
   * <p>
   * code: NAME
   * <p>
   * Запись значения в поле "Наименование"
   */
  public void setFName(String value) {
    putFieldValue("NAME", value);
  }


  /**
   * Поле "Тип участника перевода"
   * <p>
   * code: PTYPE
   *
   * @return значение поля "Тип участника перевода"
   */
  public String getFPtype() {
    // PTYPE is declared as a SELECT field in the metadata, yet its value is read and written as a
    // String.
    return (String) getFieldValue("PTYPE");
  }

  /**
   * Поле "Тип участника перевода"
   * <p>
   * code: PTYPE
   * <p>
   * Запись значения в поле "Тип участника перевода"
   */
  public void setFPtype(String value) {
    putFieldValue("PTYPE", value);
  }


  /**
   * Поле "Код типа участника расчетов"
   * <p>
   * code: PZN
   *
   * @return значение поля "Код типа участника расчетов"
   */
  public String getFPzn() {
    return (String) getFieldValue("PZN");
  }

  /**
   * Поле "Код типа участника расчетов"
   * <p>
   * code: PZN
   * <p>
   * Запись значения в поле "Код типа участника расчетов"
   */
  public void setFPzn(String value) {
    putFieldValue("PZN", value);
  }


  /**
   * Поле "Номер по порядку"
   * <p>
   * code: VK
   *
   * @return значение поля "Номер по порядку"
   */
  public String getFVk() {
    return (String) getFieldValue("VK");
  }

  /**
   * Поле "Номер по порядку"
   * <p>
   * code: VK
   * <p>
   * Запись значения в поле "Номер по порядку"
   */
  public void setFVk(String value) {
    putFieldValue("VK", value);
  }


  /**
   * Returns the shared static map itself, so any change made through it affects every instance of
   * this entity.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Static initializers run in textual order, so FIELDS and the field constants already exist when
   * the static block fills the map.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc CB_DATE = new DocumentFieldFilterable("CB_DATE", "Дата начала действия", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc CE_DATE = new DocumentFieldFilterable("CE_DATE", "Дата окончания действия", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc GROUPID = new DocumentFieldFilterable("GROUPID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc IMY = new DocumentFieldFilterable("IMY", "Краткое наименование типов участников расчетов", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PTYPE = new DocumentFieldFilterable("PTYPE", "Тип участника перевода", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc PZN = new DocumentFieldFilterable("PZN", "Код типа участника расчетов", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc VK = new DocumentFieldFilterable("VK", "Номер по порядку", DocumentFieldType.STRING);

    static {
      // Base fields are copied in first and this entity's fields are added afterwards, so an entry
      // that addToMaps puts under an existing code replaces the base one.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(CB_DATE, CE_DATE, GROUPID, IMY, NAME, PTYPE, PZN, VK)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  /**
   * Identifies the entity. This abstract class declares no document OID or label of its own.
   */
  public static final Long ENTITY_OID = 1007751L;
  public static final String ENTITY_LABEL = "s_rko_pzn_codes";
}
