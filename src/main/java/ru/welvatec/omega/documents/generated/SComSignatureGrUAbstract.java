/*
 * Describes the s_com_signature_gr_u document type, with accessors for an account link and the
 * master link VNESHID that go through the inherited getFieldValue and putFieldValue. The nested
 * Metadata builds a static FIELDS map from the base fields plus these two descriptors when the
 * class first initializes. The class is abstract and declares only ENTITY_OID and ENTITY_LABEL.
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

public abstract class SComSignatureGrUAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1004672L;
  public static final String ENTITY_LABEL = "s_com_signature_gr_u";


  /**
   * Static, so it reads this class's own FIELDS map, not a subclass's. It returns null for an
   * unknown code.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSignatureGrUAbstract() {
  }

  public SComSignatureGrUAbstract(Row row) {
    super(row);
  }

  /**
   * Учетная запись
   */
  public String getFUserId() {
    // USER_ID is declared as a link to ss_usersandgroups, yet its value is cast as a String. Any
    // other stored type throws ClassCastException.
    return (String) getFieldValue("USER_ID");
  }

  /**
   * Учетная запись
   */
  public void setFUserId(String value) {
    putFieldValue("USER_ID", value);
  }

  /**
   * Поле связи с "Мастер"
   */
  public java.lang.Number getFVneshid() {
    // Uses the same VNESHID code and number type as the P and R variants.
    return (java.lang.Number) getFieldValue("VNESHID");
  }

  /**
   * Поле связи с "Мастер"
   */
  public void setFVneshid(java.lang.Number value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Учетная запись
     */
    public static final DocumentFieldLinkDesc USER_ID = new DocumentFieldLink(
        "USER_ID",
        "Учетная запись",
        DocumentFieldType.LINK,
        "ss_usersandgroups",
        null
    );

    /**
     * Поле связи с "Мастер"
     */
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable(
        "VNESHID",
        "Поле связи с \"Мастер\"",
        DocumentFieldType.NUMBER
    );

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // The base fields are copied before USER_ID and VNESHID are added; both descriptors are
      // initialized earlier in textual order.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(
          USER_ID,
          VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
