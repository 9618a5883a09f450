/*
 * Declares the three stored fields of the s_mbk_kz_limtype_prod entity (a boolean, a link to
 * s_mbk_product_all and a number) and a typed getter and setter for each. Every accessor hands a
 * fixed field code to getFieldValue or putFieldValue, and the nested Metadata class builds the
 * field table that getMetadata and getFieldDescription return. The class is abstract, so it can
 * only be instantiated through a subclass.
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

public abstract
class SMbkKzLimtypeProdAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1005357L;

  public static final String ENTITY_LABEL = "s_mbk_kz_limtype_prod";

  /**
   * Looks the code up in this class's Metadata table, which after static setup holds the inherited
   * AbstractDocument fields plus ISKL, PRODUCT and VNESHID. A code absent from the table yields
   * null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMbkKzLimtypeProdAbstract() {
    super();
  }

  public SMbkKzLimtypeProdAbstract(Row row) {
    super(row);
  }

  public Boolean getFIskl() {
    // The cast throws ClassCastException if the value stored under ISKL is not a Boolean.
    return (Boolean) getFieldValue("ISKL");
  }

  public void setFIskl(Boolean value) {
    putFieldValue("ISKL", value);
  }

  public String getFProduct() {
    return (String) getFieldValue("PRODUCT");
  }

  public void setFProduct(String value) {
    putFieldValue("PRODUCT", value);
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

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc ISKL = new DocumentFieldFilterable("ISKL", "Исключить", DocumentFieldType.BOOLEAN);

    public static final DocumentFieldLinkDesc PRODUCT = new DocumentFieldLink("PRODUCT", "Продукт", DocumentFieldType.LINK, "s_mbk_product_all", null);

    public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      // The array is typed DocumentFieldFilterableDesc yet holds the link descriptor PRODUCT,
      // which compiles only because DocumentFieldLinkDesc is assignable to that type. The
      // descriptors are already set when this block runs, because static initializers execute in
      // textual order.
      for (DocumentFieldDesc field : Arrays.asList(new DocumentFieldFilterableDesc[] {ISKL, PRODUCT, VNESHID})) 
        addToMaps(field, FIELDS);
    }
  }
}
