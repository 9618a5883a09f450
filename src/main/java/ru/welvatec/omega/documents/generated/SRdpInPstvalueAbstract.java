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
 * Typed view of the s_rdp_in_pstvalue entity. The accessors go through the base field store by the
 * codes registered in Metadata.
 */
public abstract class SRdpInPstvalueAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long ENTITY_OID = 1007938L;
  public static final String ENTITY_LABEL = "s_rdp_in_pstvalue";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRdpInPstvalueAbstract() {
    super();
  }

  public SRdpInPstvalueAbstract(Row row) {
    super(row);
  }

  /**
   * Дата начала.
   *
   * @return верните значение поля {@code DBEG}
   */
  public Date getFDbeg() {
    // DBEG and DEND are stored independently. Nothing here checks that DBEG is not after DEND, and
    // either may be null.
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
    // PSTVALUE comes back as whatever Number subtype was stored. No scaling is applied here.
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
   * @return верните значение поля {@code TAR_ID}
   */
  public Number getFTarId() {
    return (Number)this.getFieldValue("TAR_ID");
  }

  /**
   * Поле связи с "Мастер"
   *
   * @param value новое значение для поля {@code TAR_ID}
   */
  public void setFTarId(Number value) {
    this.putFieldValue("TAR_ID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Shared static map, not a per-instance copy.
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
    public static final DocumentFieldFilterableDesc TAR_ID = new DocumentFieldFilterable("TAR_ID",
        "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The base fields are copied first. The superclass Metadata is initialized before this
      // static block runs.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // A descriptor missing from this list is not returned by getFieldDescription.
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG, DEND, PSTVALUE, TAR_ID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
