/*
 * Declares the s_mu_os_lc document type with no fields of its own and no typed accessors. Its
 * metadata map holds only the base AbstractDocument fields, so getFieldDescription returns null
 * for any code that is not a base field.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SMuOsLcAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1004878l;
  public static final String ENTITY_LABEL = "s_mu_os_lc";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SMuOsLcAbstract() {
    super();
  }
  public SMuOsLcAbstract(Row row) {
    super(row);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    /**
     * A separate HashMap filled with a copy of the base entries, so putting entries here would not
     * change AbstractDocument.Metadata.FIELDS.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String,DocumentFieldDesc>();
    
    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }
  }
}
