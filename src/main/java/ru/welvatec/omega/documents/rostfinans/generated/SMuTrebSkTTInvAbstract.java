/*
 * Declares the abstract base for a document entity with two fields, INVID_SK and VNESHID. Its
 * typed accessors read and write values by field code through the inherited getFieldValue and
 * putFieldValue. The nested Metadata class builds one static map of field descriptors, starting
 * from the base document's fields and adding these two, and getMetadata and the static
 * getFieldDescription expose that map.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

   public abstract class SMuTrebSkTTInvAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  public static final Long ENTITY_OID = 1007704L;
  public static final String ENTITY_LABEL = "s_mu_treb_sk_t_t_inv";

  /**
   * Looks a descriptor up by code in the combined static map. An unknown code returns null,
   * because HashMap.get returns null for a missing key.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuTrebSkTTInvAbstract() {
    super();
  }

  public SMuTrebSkTTInvAbstract(Row row) {
    super(row);
  }

  public String getFInvidSk() {
    // INVID_SK is described as a LINK field but is read as a String. If a value of another type is
    // stored under this code, the cast throws ClassCastException.
    return (String) getFieldValue("INVID_SK");
  }

  public void setFInvidSk(String value) {
    putFieldValue("INVID_SK", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(java.lang.Number value) {
    putFieldValue("VNESHID", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

	   public static final DocumentFieldFilterableDesc INVID_SK = new DocumentFieldFilterable("INVID_SK", "Инвентарный номер склада", DocumentFieldType.LINK);
	   public static final DocumentFieldFilterableDesc VNESHID = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // Base fields are copied in first, so the map holds both the common document fields and this
      // entity's own fields.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.<DocumentFieldFilterableDesc>asList(
		   INVID_SK,
		   VNESHID
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
