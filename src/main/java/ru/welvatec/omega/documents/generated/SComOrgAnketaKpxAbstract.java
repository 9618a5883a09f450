/*
 * Abstract base for s_com_org_anketa_kpx documents, giving six fields typed accessors keyed by
 * field code. Getters read through getFieldValue and cast the result, and setters write through
 * putFieldValue under the same code. Metadata copies AbstractDocument's field descriptors and adds
 * DBEG and DEND as filterable DATE fields, SUM and VNESHID as filterable NUMBER fields, and KODVAL
 * and NAME as STRING link fields. The codes in the accessors and in Metadata must stay identical
 * for lookups by code to find the descriptor for a stored value.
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

/**
 * <b>s_com_org_anketa_kpx</b>
 */
public abstract class SComOrgAnketaKpxAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1004894L;
  public static final String ENTITY_LABEL = "s_com_org_anketa_kpx";

  /**
   * Возвращает описатель поля по его коду
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComOrgAnketaKpxAbstract.Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgAnketaKpxAbstract() {
  }

  public SComOrgAnketaKpxAbstract(Row row) {
    super(row);
  }

  public Date getFDbeg() {
    // The imported type is java.sql.Date, so a plain java.util.Date stored under DBEG fails this
    // cast with ClassCastException even though it is a date. setFDbeg and setFDend accept only the
    // SQL type.
    return (Date) getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date) getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  public String getFKodval() {
    return (String) getFieldValue("KODVAL");
  }

  public void setFKodval(String value) {
    putFieldValue("KODVAL", value);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public Number getFSum() {
    // Any Number subclass set through setFSum comes back as it was stored. Callers needing a
    // specific type, such as BigDecimal for amounts, must convert it themselves.
    return (Number) getFieldValue("SUM");
  }

  public void setFSum(Number value) {
    putFieldValue("SUM", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * Метаданные документа
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    /**
     * KODVAL is a link whose two extra arguments are s_currencies and KODVAL, so the same code
     * appears both as this field's code and as its last argument.
     */
    public static final DocumentFieldLinkDesc KODVAL = new DocumentFieldLink("KODVAL", "Валюта", DocumentFieldType.STRING, "s_currencies", "KODVAL");
    public static final DocumentFieldLinkDesc NAME = new DocumentFieldLink("NAME", "Наименование", DocumentFieldType.STRING, "s_com_name_capital", "NAME");
    public static final DocumentFieldFilterableDesc SUM = new DocumentFieldFilterable("SUM", "Сумма", DocumentFieldType.NUMBER);
    /**
     * VNESHID's text names it as the link to the "Мастер" record, yet it is declared as a
     * filterable NUMBER, not as a link descriptor.
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only descriptors in this list reach FIELDS. Adding a constant above without listing it
      // here leaves getFieldDescription returning null for its code.
      for (DocumentFieldDesc desc : Arrays.asList(DBEG, DEND, KODVAL, NAME, SUM, VNESHID)) {
        addToMaps(desc, FIELDS);
      }
    }
  }
}
