/*
 * Describes the s_zlg_linkdg entity with two fields: a numeric DOGID and a LINKDG field typed as a
 * link to the s_mbk_deal_doc entity. Each field is exposed through a getter and setter pair keyed
 * by its code. Setters store values through the inherited putFieldValue, and getters fetch them
 * with getFieldValue and cast the result. Nested Metadata fills one static FIELDS map with the
 * base document fields first and then the two descriptors, and that map backs both getMetadata and
 * the static getFieldDescription lookup.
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
 * Системная сущность s_zlg_linkdg
 */
public abstract class SZlgLinkdgAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1004481L;
  public static final String ENTITY_LABEL = "s_zlg_linkdg";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgLinkdgAbstract() {
    super();
  }

  public SZlgLinkdgAbstract(Row row) {
    super(row);
  }

  /**
   * Поле связи с "Мастер". Код: DOGID
   *
   * @return the number
   */
  public Number getFDogid() {
    return (Number) getFieldValue("DOGID");
  }

  /**
   * Поле связи с "Мастер". Код: DOGID
   *
   * @param value the number
   */
  public void setFDogid(Number value) {
    putFieldValue("DOGID", value);
  }

  /**
   * Связанный договор. Код: LINKDG
   *
   * @return the string
   */
  public String getFLinkdg() {
    // The LINK-typed field is read back as a String, and any other stored type makes this cast
    // throw.
    return (String) getFieldValue("LINKDG");
  }

  /**
   * Связанный договор. Код: LINKDG
   *
   * @param value the string
   */
  public void setFLinkdg(String value) {
    putFieldValue("LINKDG", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the static map itself, so every instance shares it and a change made through the
    // result is seen by all of them.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldLinkDesc LINKDG = new DocumentFieldLink("LINKDG", "Связанный договор", DocumentFieldType.LINK, "s_mbk_deal_doc", null);

    static {
      // The base fields are copied before the loop, so DOGID and LINKDG are added after the
      // inherited descriptors. Reading AbstractDocument.Metadata.FIELDS here also makes sure that
      // class is initialized before its map is copied.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(DOGID, LINKDG)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
