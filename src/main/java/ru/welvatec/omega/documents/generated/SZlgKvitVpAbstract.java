/*
 * Describes the s_zlg_kvit_vp entity as a document with two numeric fields, KVITID and VPID. Each
 * field has a typed getter and setter that read and write through the inherited getFieldValue and
 * putFieldValue, using the field code as the key. The nested Metadata class builds one static
 * FIELDS map that every instance shares. It copies the base document fields first, then adds the
 * two descriptors declared here, and both getMetadata and getFieldDescription read that map.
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
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Системная сущность s_zlg_kvit_vp
 */
public abstract class SZlgKvitVpAbstract extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1005391L;
  public static final String ENTITY_LABEL = "s_zlg_kvit_vp";

  /**
   * Looks the code up in the shared Metadata.FIELDS map, so an unknown code, including one that
   * differs only in letter case, yields null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SZlgKvitVpAbstract() {
    super();
  }

  public SZlgKvitVpAbstract(Row row) {
    super(row);
  }

  /**
   * The cast throws ClassCastException if the stored value is not a Number.
   */
  public Number getFKvitid() {
    return (Number) getFieldValue("KVITID");
  }

  public void setFKvitid(Number value) {
    putFieldValue("KVITID", value);
  }

  public Number getFVpid() {
    return (Number) getFieldValue("VPID");
  }

  public void setFVpid(Number value) {
    putFieldValue("VPID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc KVITID = new DocumentFieldFilterable("KVITID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc VPID = new DocumentFieldFilterable("VPID", "Платежный документ", DocumentFieldType.NUMBER);

    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(KVITID, VPID)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
