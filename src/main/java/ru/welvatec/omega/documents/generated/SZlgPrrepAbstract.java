/*
 * Gives the s_zlg_prrep entity its own identifiers while inheriting every field from
 * SMbkPrrepAbstract without adding any.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPrrepAbstract extends SMbkPrrepAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007166L;

  public static final String ENTITY_LABEL = "s_zlg_prrep";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgPrrepAbstract() {
    super();
  }

  public SZlgPrrepAbstract(Row row) {
    super(row);
  }

  /**
   * Returns the map from this class's Metadata, not the parent's; after initialisation both hold
   * the same descriptors, but they are separate map objects.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkPrrepAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // The descriptors are copied once, when Metadata is first initialised, so later additions to
      // the parent map are not picked up.
      FIELDS.putAll(SMbkPrrepAbstract.Metadata.FIELDS);
    }
  }
}
