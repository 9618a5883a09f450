/*
 * Declares an abstract document type for the s_zlg_product_nf entity with a link to a branch
 * organisation and a numeric master-link field. Its accessors are typed casts over the inherited
 * getFieldValue and putFieldValue. The static Metadata class seeds its descriptor map from
 * AbstractDocument.Metadata and then adds both fields.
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

public abstract class SZlgProductNfAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007165L;

  public static final String ENTITY_LABEL = "s_zlg_product_nf";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgProductNfAbstract() {
    super();
  }

  public SZlgProductNfAbstract(Row row) {
    super(row);
  }

  public String getFSOrgId() {
    // This LINK field is typed String, while VNESHID below uses Number. Callers must pass the
    // matching type, because a stored value of the wrong type fails the cast when it is read.
    return (String) getFieldValue("S_ORG_ID");
  }

  public void setFSOrgId(String value) {
    putFieldValue("S_ORG_ID", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  /**
   * Returns the static map itself, which is shared by all instances of every subclass, so a change
   * made through one instance's result is visible to all of them.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldLinkDesc S_ORG_ID = new DocumentFieldLink("S_ORG_ID", "Ссылка на филиал", DocumentFieldType.LINK, "ss_org", null);
    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
              S_ORG_ID,
              VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
