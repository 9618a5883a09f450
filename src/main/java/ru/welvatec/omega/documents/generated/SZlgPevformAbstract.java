/*
 * Defines a document type that adds no fields of its own to SMbkPevformAbstract. It carries only
 * its own entity id and label, plus a Metadata class whose field map is a copy of the parent's.
 * getMetadata and getFieldDescription both read that copy.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SZlgPevformAbstract extends SMbkPevformAbstract implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1007160L;
  public static final String ENTITY_LABEL = "s_zlg_pevform";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgPevformAbstract() {
  }

  public SZlgPevformAbstract(Row fromRow) {
    super(fromRow);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends SMbkPevformAbstract.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      FIELDS.putAll(SMbkPevformAbstract.Metadata.FIELDS);
    }
  }
}
