package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Abstract base for the tariff change entity. It defines only ENTITY_OID and ENTITY_LABEL. getOID,
 * getLabel, asInstance and any states are left to subclasses, since no state maps are declared
 * here.
 */
public abstract class SKrdChangevallTarifAbstract extends AbstractDocument implements Document {

  /**
   * Внутренние данные о документе
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  /**
   * Most fields come in pairs, X and X_OLD, so the previous and new value can be kept in one
   * document.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Мета-данные сущности документа
   */
  public final static Long ENTITY_OID = 1006994L;
  public final static String ENTITY_LABEL = "s_krd_changevall_tarif";

  /**
   * Статический метод для получения метаданных поля документа
   *
   * @param fieldCode код поля
   * @return описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Static methods are not overridden. A call through this class reads this class's
    // Metadata.FIELDS even when a subclass declares its own Metadata.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Constructor
   */
  public SKrdChangevallTarifAbstract() {
  }

  /**
   * Constructor
   *
   * @param row строка данных
   */
  public SKrdChangevallTarifAbstract(Row row) {
    super(row);
  }

  /**
   * Counttype
   * <p>
   * Тип расчета
   */
  public String getFCounttype() {
    // COUNTTYPE and the other SELECT fields are returned as String. A null result means the value
    // is not set.
    return (String) getFieldValue("COUNTTYPE");
  }

  /**
   * Counttype
   * <p>
   * Тип расчета
   */
  public void setFCounttype(String value) {
    putFieldValue("COUNTTYPE", value);
  }

  /**
   * CounttypeOld
   * <p>
   * Тип расчета старый
   */
  public String getFCounttypeOld() {
    return (String) getFieldValue("COUNTTYPE_OLD");
  }

  /**
   * CounttypeOld
   * <p>
   * Тип расчета старый
   */
  public void setFCounttypeOld(String value) {
    putFieldValue("COUNTTYPE_OLD", value);
  }

  /**
   * Dogid
   * <p>
   * Ссылка на договор
   */
  public String getFDogid() {
    return (String) getFieldValue("DOGID");
  }

  /**
   * Dogid
   * <p>
   * Ссылка на договор
   */
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Lstypeid
   * <p>
   * Поле связи с "Мастер"
   */
  public Number getFLstypeid() {
    // LSTYPEID is a NUMBER field, so the caller must pick the numeric type it needs from Number.
    return (Number) getFieldValue("LSTYPEID");
  }

  /**
   * Lstypeid
   * <p>
   * Поле связи с "Мастер"
   */
  public void setFLstypeid(Number value) {
    putFieldValue("LSTYPEID", value);
  }

  /**
   * LPstv
   * <p>
   * % свой
   */
  public Boolean getFLPstv() {
    // Returns null, not false, when the flag is not set.
    return (Boolean) getFieldValue("L_PSTV");
  }

  /**
   * LPstv
   * <p>
   * % свой
   */
  public void setFLPstv(Boolean value) {
    putFieldValue("L_PSTV", value);
  }

  /**
   * LPstvOld
   * <p>
   * % свой стар
   */
  public Boolean getFLPstvOld() {
    return (Boolean) getFieldValue("L_PSTV_OLD");
  }

  /**
   * LPstvOld
   * <p>
   * % свой стар
   */
  public void setFLPstvOld(Boolean value) {
    putFieldValue("L_PSTV_OLD", value);
  }

  /**
   * Planid
   * <p>
   * Тарифный план
   */
  public String getFPlanid() {
    return (String) getFieldValue("PLANID");
  }

  /**
   * Planid
   * <p>
   * Тарифный план
   */
  public void setFPlanid(String value) {
    putFieldValue("PLANID", value);
  }

  /**
   * PlanidOld
   * <p>
   * Тар.план.старый
   */
  public String getFPlanidOld() {
    return (String) getFieldValue("PLANID_OLD");
  }

  /**
   * PlanidOld
   * <p>
   * Тар.план.старый
   */
  public void setFPlanidOld(String value) {
    putFieldValue("PLANID_OLD", value);
  }

  /**
   * Pstvalue
   * <p>
   * % ставка
   */
  public Number getFPstvalue() {
    return (Number) getFieldValue("PSTVALUE");
  }

  /**
   * Pstvalue
   * <p>
   * % ставка
   */
  public void setFPstvalue(Number value) {
    putFieldValue("PSTVALUE", value);
  }

  /**
   * PstvalueOld
   * <p>
   * % ставка стар
   */
  public Number getFPstvalueOld() {
    return (Number) getFieldValue("PSTVALUE_OLD");
  }

  /**
   * PstvalueOld
   * <p>
   * % ставка стар
   */
  public void setFPstvalueOld(Number value) {
    putFieldValue("PSTVALUE_OLD", value);
  }

  /**
   * Tariftype
   * <p>
   * Тип начисления
   */
  public String getFTariftype() {
    return (String) getFieldValue("TARIFTYPE");
  }

  /**
   * Tariftype
   * <p>
   * Тип начисления
   */
  public void setFTariftype(String value) {
    putFieldValue("TARIFTYPE", value);
  }

  /**
   * TariftypeOld
   * <p>
   * Тип начисл. старый
   */
  public String getFTariftypeOld() {
    return (String) getFieldValue("TARIFTYPE_OLD");
  }

  /**
   * TariftypeOld
   * <p>
   * Тип начисл. старый
   */
  public void setFTariftypeOld(String value) {
    putFieldValue("TARIFTYPE_OLD", value);
  }

  /**
   * Uslugaid
   * <p>
   * Услуга по счету
   */
  public String getFUslugaid() {
    return (String) getFieldValue("USLUGAID");
  }

  /**
   * Uslugaid
   * <p>
   * Услуга по счету
   */
  public void setFUslugaid(String value) {
    putFieldValue("USLUGAID", value);
  }

  /**
   * UslugaidOld
   * <p>
   * Услуга стар
   */
  public String getFUslugaidOld() {
    return (String) getFieldValue("USLUGAID_OLD");
  }

  /**
   * UslugaidOld
   * <p>
   * Услуга стар
   */
  public void setFUslugaidOld(String value) {
    putFieldValue("USLUGAID_OLD", value);
  }

  /**
   * Мета-данные полей документа
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The shared static map is returned directly. Edits are seen by every instance.
    return Metadata.FIELDS;
  }

  /**
   * Статические мета-данные сущности
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Статический справочник с полями сущности
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // Runs before the field block below, so the inherited base fields are registered first.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

    public final static DocumentFieldFilterableDesc COUNTTYPE = new DocumentFieldFilterable("COUNTTYPE", "Тип расчета", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc COUNTTYPE_OLD = new DocumentFieldFilterable("COUNTTYPE_OLD", "Тип расчета старый", DocumentFieldType.SELECT);
    /**
     * DOGID, PLANID_OLD and USLUGAID_OLD have type LINK but are plain filterable fields with no
     * link target. Only PLANID and USLUGAID name a target.
     */
    public final static DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Ссылка на договор", DocumentFieldType.LINK);
    public final static DocumentFieldFilterableDesc LSTYPEID = new DocumentFieldFilterable("LSTYPEID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc L_PSTV = new DocumentFieldFilterable("L_PSTV", "% свой", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldFilterableDesc L_PSTV_OLD = new DocumentFieldFilterable("L_PSTV_OLD", "% свой стар", DocumentFieldType.BOOLEAN);
    public final static DocumentFieldLinkDesc PLANID = new DocumentFieldLink("PLANID", "Тарифный план", DocumentFieldType.LINK, "s_dg_plan", null);
    public final static DocumentFieldFilterableDesc PLANID_OLD = new DocumentFieldFilterable("PLANID_OLD", "Тар.план.старый", DocumentFieldType.LINK);
    /**
     * PSTVALUE and PSTVALUE_OLD are NUMBER fields read as Number, and L_PSTV and L_PSTV_OLD are
     * the matching Boolean flags.
     */
    public final static DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE", "% ставка", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc PSTVALUE_OLD = new DocumentFieldFilterable("PSTVALUE_OLD", "% ставка стар", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc TARIFTYPE = new DocumentFieldFilterable("TARIFTYPE", "Тип начисления", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc TARIFTYPE_OLD = new DocumentFieldFilterable("TARIFTYPE_OLD", "Тип начисл. старый", DocumentFieldType.SELECT);
    public final static DocumentFieldLinkDesc USLUGAID = new DocumentFieldLink("USLUGAID", "Услуга по счету", DocumentFieldType.LINK, "s_dg_uslugatype", null);
    public final static DocumentFieldFilterableDesc USLUGAID_OLD = new DocumentFieldFilterable("USLUGAID_OLD", "Услуга стар", DocumentFieldType.LINK);

    static {
      // Основные поля
      for (DocumentFieldDesc field : Arrays.asList(
      COUNTTYPE, COUNTTYPE_OLD, DOGID, LSTYPEID, L_PSTV, L_PSTV_OLD, PLANID, PLANID_OLD, PSTVALUE, PSTVALUE_OLD, TARIFTYPE, TARIFTYPE_OLD, USLUGAID, USLUGAID_OLD
      )) {
        // This block must stay below the constants it lists, because static initializers run in
        // textual order. A field left out here is missing from FIELDS and from
        // getFieldDescription.
        addToMaps(field, FIELDS);
      }

    }
  }

}
