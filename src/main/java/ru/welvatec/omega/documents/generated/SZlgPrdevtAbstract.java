/*
 * Defines a document type that only renames SMbkPrdevtAbstract with its own entity id and label.
 * Its Metadata field map holds the same descriptions as the parent's, and getMetadata and
 * getFieldDescription look values up there.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPrdevtAbstract extends SMbkPrdevtAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007159L;
  public static final String ENTITY_LABEL = "s_zlg_prdevt";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgPrdevtAbstract() {
  }

  public SZlgPrdevtAbstract(Row fromRow) {
    super(fromRow);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkPrdevtAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      FIELDS.putAll(SMbkPrdevtAbstract.Metadata.FIELDS);
    }
  }
}
