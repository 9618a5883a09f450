/*
 * Extends the SMbkProdlsAbstract model for the s_zlg_prodls entity by one numeric field,
 * PRODID_OVR, which is read and written through the inherited field-value methods under that code.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgProdlsAbstract extends SMbkProdlsAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007162L;

  public static final String ENTITY_LABEL = "s_zlg_prodls";

  public static DocumentFieldDesc getFieldDescription(String code) {
    return Metadata.FIELDS.get(code);
  }

  public SZlgProdlsAbstract() {
    super();
  }

  public SZlgProdlsAbstract(Row row) {
    super(row);
  }

  public Number getFProdidOvr() {
    return (Number) getFieldValue("PRODID_OVR");
  }

  public void setFProdidOvr(Number value) {
    putFieldValue("PRODID_OVR", value);
  }

  /**
   * Returns this class's own Metadata.FIELDS, which holds the parent descriptors plus PRODID_OVR,
   * so callers using an instance see the extended set rather than the parent's map.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkProdlsAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final DocumentFieldFilterableDesc PRODID_OVR = new DocumentFieldFilterable("PRODID_OVR", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);

    static {
      // The parent copy must come before the loop so that PRODID_OVR is added on top of the
      // inherited descriptors instead of being the only entry.
      FIELDS.putAll(SMbkProdlsAbstract.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(
              PRODID_OVR
      )) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
