/*
 * Describes the s_zlg_linkdg_gd entity with three fields: DOGID, typed as a link to the
 * s_zlg_deal_doc entity, and the numeric LINKDG and TYPE. DOGID and LINKDG play reversed roles
 * compared with s_zlg_linkdg, where DOGID is numeric and LINKDG is the link, so the two classes
 * use different accessor types for the same codes. Each getter casts what the inherited
 * getFieldValue returns, and each setter passes its value to putFieldValue under the same code.
 * Metadata builds one static FIELDS map, base fields first and then these three, which getMetadata
 * and getFieldDescription both read.
 */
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
 * Системная сущность s_zlg_linkdg_gd
 */
public abstract class SZlgLinkdgGdAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1006803L;
  public static final String ENTITY_LABEL = "s_zlg_linkdg_gd";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgLinkdgGdAbstract() {
    super();
  }

  public SZlgLinkdgGdAbstract(Row row) {
    super(row);
  }

  /**
   * Связанный договор. Код: DOGID
   *
   * @return the string
   */
  public String getFDogid() {
    // Returns String because DOGID is the link field in this entity. Code written against
    // SZlgLinkdgAbstract, where getFDogid returns Number, does not carry over.
    return (String) getFieldValue("DOGID");
  }

  /**
   * Связанный договор. Код: DOGID
   *
   * @param value the string
   */
  public void setFDogid(String value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Поле связи с "Мастер". Код: LINKDG
   *
   * @return the number
   */
  public Number getFLinkdg() {
    return (Number) getFieldValue("LINKDG");
  }

  /**
   * Поле связи с "Мастер". Код: LINKDG
   *
   * @param value the number
   */
  public void setFLinkdg(Number value) {
    putFieldValue("LINKDG", value);
  }

  /**
   * Связи. Код: TYPE
   *
   * @return the number
   */
  public Number getFType() {
    return (Number) getFieldValue("TYPE");
  }

  /**
   * Связи. Код: TYPE
   *
   * @param value the number
   */
  public void setFType(Number value) {
    putFieldValue("TYPE", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldLinkDesc DOGID = new DocumentFieldLink("DOGID", "Связанный договор", DocumentFieldType.LINK, "s_zlg_deal_doc", null);
    public static final DocumentFieldFilterableDesc LINKDG = new DocumentFieldFilterable("LINKDG", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc TYPE = new DocumentFieldFilterable("TYPE", "Связи", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Each descriptor is passed to the inherited addToMaps in the order listed, after the base
      // fields have already been copied into FIELDS.
      for (DocumentFieldDesc field : Arrays.asList(DOGID, LINKDG, TYPE)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
