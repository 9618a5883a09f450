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
 * Typed view of the s_rdp_in_pstvalue_market entity. Field codes used by the accessors must match
 * the descriptors registered in Metadata.
 */
public abstract class SRdpInPstvalueMarketAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1008022L;
  public static final String ENTITY_LABEL = "s_rdp_in_pstvalue_market";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRdpInPstvalueMarketAbstract() {
    super();
  }

  public SRdpInPstvalueMarketAbstract(Row row) {
    super(row);
  }

  /**
   * Дата начала.
   *
   * @return верните значение поля {@code DBEG}
   */
  public Date getFDbeg() {
    // The cast accepts only java.sql.Date. There is no check here that DBEG precedes DEND, and
    // null passes through.
    return (Date)this.getFieldValue("DBEG");
  }

  /**
   * Дата начала.
   *
   * @param value новое значение для поля {@code DBEG}
   */
  public void setFDbeg(Date value) {
    this.putFieldValue("DBEG", value);
  }

  /**
   * Дата окончания.
   *
   * @return верните значение поля {@code DEND}
   */
  public Date getFDend() {
    return (Date)this.getFieldValue("DEND");
  }

  /**
   * Дата окончания.
   *
   * @param value новое значение для поля {@code DEND}
   */
  public void setFDend(Date value) {
    this.putFieldValue("DEND", value);
  }

  /**
   * Значение % ставки.
   *
   * @return верните значение поля {@code PSTVALUE}
   */
  public Number getFPstvalue() {
    return (Number)this.getFieldValue("PSTVALUE");
  }

  /**
   * Значение % ставки.
   *
   * @param value новое значение для поля {@code PSTVALUE}
   */
  public void setFPstvalue(Number value) {
    this.putFieldValue("PSTVALUE", value);
  }

  /**
   * Поле связи с "Мастер"
   *
   * @return верните значение поля {@code VNESHID}
   */
  public Number getFVneshid() {
    // VNESHID is declared as a plain NUMBER, not a LINK, so the accessor returns the raw stored
    // Number.
    return (Number)this.getFieldValue("VNESHID");
  }

  /**
   * Поле связи с "Мастер"
   *
   * @param value новое значение для поля {@code VNESHID}
   */
  public void setFVneshid(Number value) {
    this.putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map. Any change to it is seen by all instances.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG",
        "Дата начала", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND",
        "Дата окончания", DocumentFieldType.DATE);
    public static final DocumentFieldFilterableDesc PSTVALUE = new DocumentFieldFilterable("PSTVALUE",
        "Значение % ставки", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The inherited base fields go in first. The superclass Metadata has already been
      // initialized at this point.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // Only descriptors listed here become visible through FIELDS.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG, DEND, PSTVALUE, VNESHID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
