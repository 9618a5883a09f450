/*
 * Defines the typed field accessors and the static field catalogue for documents of the
 * s_zlg_hand_vklad_pv entity; the class is abstract, so the document identity comes from
 * subclasses. Each getter and setter is tied to one field code and goes through the inherited
 * getFieldValue and putFieldValue. Getters cast to the type that matches the descriptor in
 * Metadata: DATE fields to java.sql.Date, NUMBER fields to Number, and LINK and SELECT fields to
 * String. The nested Metadata class fills one static map of field descriptors when it is first
 * initialised. Both getFieldDescription and getMetadata read that same map, so every instance sees
 * the same metadata.
 */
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgHandVkladPvAbstract extends AbstractDocument implements Document {
  
  
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1004467L;
  public static final String ENTITY_LABEL = "s_zlg_hand_vklad_pv";
  
  /**
   * Static lookup by field code in the shared map; HashMap.get returns null for any code the map
   * does not hold.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }
  
  public SZlgHandVkladPvAbstract() {
    super();
  }
  
  /**
   * Builds the document from a web-API Row; reading the row's values is left entirely to the base
   * constructor.
   */
  public SZlgHandVkladPvAbstract(Row row) {
    super(row);
  }
  
  /**
   * Each getter casts whatever the base class holds under its code. Writing through the matching
   * setter keeps the type consistent; any other type under that key makes the cast throw
   * ClassCastException. A null value passes the cast and comes back as null.
   */
  public Date getFBegdate() {
    return (Date) getFieldValue("BEGDATE");
  }
  
  public void setFBegdate(Date value) {
    putFieldValue("BEGDATE", value);
  }
  
  public Date getFDdplan() {
    return (Date) getFieldValue("DDPLAN");
  }
  
  public void setFDdplan(Date value) {
    putFieldValue("DDPLAN", value);
  }
  
  public String getFDogid() {
    return (String) getFieldValue("DOGID");
  }
  
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }
  
  public Date getFDCount() {
    return (Date) getFieldValue("D_COUNT");
  }
  
  public void setFDCount(Date value) {
    putFieldValue("D_COUNT", value);
  }
  
  public Date getFEnddate() {
    return (Date) getFieldValue("ENDDATE");
  }
  
  public void setFEnddate(Date value) {
    putFieldValue("ENDDATE", value);
  }
  
  public String getFEventid() {
    return (String) getFieldValue("EVENTID");
  }
  
  public void setFEventid(String value) {
    putFieldValue("EVENTID", value);
  }
  
  public String getFLsid() {
    return (String) getFieldValue("LSID");
  }
  
  public void setFLsid(String value) {
    putFieldValue("LSID", value);
  }
  
  public String getFPlantableid() {
    return (String) getFieldValue("PLANTABLEID");
  }
  
  public void setFPlantableid(String value) {
    putFieldValue("PLANTABLEID", value);
  }
  
  /**
   * SUMMA is declared NUMBER in Metadata, so callers get a Number and must pick the numeric
   * conversion (for example doubleValue or a BigDecimal check) themselves.
   */
  public Number getFSumma() {
    return (Number) getFieldValue("SUMMA");
  }
  
  public void setFSumma(Number value) {
    putFieldValue("SUMMA", value);
  }
  
  public String getFType() {
    return (String) getFieldValue("TYPE");
  }
  
  public void setFType(String value) {
    putFieldValue("TYPE", value);
  }
  
  public String getFTypesys() {
    return (String) getFieldValue("TYPESYS");
  }
  
  public void setFTypesys(String value) {
    putFieldValue("TYPESYS", value);
  }
  
  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }
  
  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }
  
  /**
   * Returns the shared static map itself rather than a per-instance copy, so a change made through
   * it is seen by every instance.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  
  public static class Metadata extends AbstractDocument.Metadata {
    
    /**
     * Declared before the descriptors and the static block, so it already exists when the block
     * fills it. The name hides the base class's FIELDS, which is why the block names the inherited
     * map in full.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    
    public static final DocumentFieldFilterableDesc BEGDATE = new DocumentFieldFilterable("BEGDATE",
        "Начало периода", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DDPLAN = new DocumentFieldFilterable("DDPLAN",
        "Дата оплаты", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID",
        "Договор", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc D_COUNT = new DocumentFieldFilterable("D_COUNT",
        "Дата расчета", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc ENDDATE = new DocumentFieldFilterable("ENDDATE",
        "Конец периода", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc EVENTID = new DocumentFieldFilterable(
        "EVENTID", "Ссылка на событие", DocumentFieldType.LINK);
    /**
     * LSID is the only field here built as a DocumentFieldLink with a link target ("s_zlg_ls_dog",
     * column "ID"). The other LINK fields use plain filterable descriptors with no target.
     */
    public static final DocumentFieldLinkDesc LSID = new DocumentFieldLink("LSID",
        "Ссылка на тип счета", DocumentFieldType.LINK, "s_zlg_ls_dog", "ID");
    public static final DocumentFieldFilterableDesc PLANTABLEID = new DocumentFieldFilterable(
        "PLANTABLEID", "Ссылка на строку плана", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc SUMMA = new DocumentFieldFilterable("SUMMA",
        "Начисленная сумма", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE",
        "Тип процентов", DocumentFieldType.SELECT);
    public static final DocumentFieldFilterableDesc TYPESYS = new DocumentFieldFilterable("TYPESYS",
        "Модуль", DocumentFieldType.LINK);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    
    static {
      // Copies the inherited base fields first, then hands each of the twelve local descriptors to
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(BEGDATE, DDPLAN, DOGID, D_COUNT, ENDDATE,
          EVENTID, LSID, PLANTABLEID, SUMMA, TYPE, TYPESYS, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
    
  }
  
}
