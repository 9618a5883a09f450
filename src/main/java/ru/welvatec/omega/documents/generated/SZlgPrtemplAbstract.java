/*
 * Gives the s_zlg_prtempl entity its own identifiers and uses the fields of SMbkPrtemplAbstract
 * unchanged, adding none of its own.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPrtemplAbstract extends SMbkPrtemplAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007167L;

  public static final String ENTITY_LABEL = "s_zlg_prtempl";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgPrtemplAbstract() {
    super();
  }

  public SZlgPrtemplAbstract(Row row) {
    super(row);
  }

  /**
   * Overridden so that lookups on an instance go through this class's Metadata map, which is a
   * separate object holding copies of the parent's descriptors.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkPrtemplAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // This is the only step that fills FIELDS; it relies on the parent Metadata class being
      // initialised first, which reading its static field guarantees.
      FIELDS.putAll(SMbkPrtemplAbstract.Metadata.FIELDS);
    }
  }
}
