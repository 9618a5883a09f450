/*
 * Abstract base for documents of the s_rko_limit entity, declaring three typed fields beyond those
 * of AbstractDocument. The nested Metadata builds one static field map at class load. The typed
 * getters and setters read and write values through the inherited getFieldValue and putFieldValue,
 * under the same string codes the descriptors use.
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

public abstract class SRkoLimitAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1004493L;
  public static final String ENTITY_LABEL = "s_rko_limit";

  public static class Metadata extends AbstractDocument.Metadata {
    public static final DocumentFieldFilterableDesc IDPACKET =
        new DocumentFieldFilterable("IDPACKET" , "IDPACKET", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LIMIT_SUM =
        new DocumentFieldFilterable("LIMIT_SUM" , "LIMIT_SUM", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PURBIC =
        new DocumentFieldFilterable("PURBIC" , "PURBIC", DocumentFieldType.STRING);


    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldDesc field : Arrays.asList(IDPACKET,LIMIT_SUM,PURBIC)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoLimitAbstract() {
    // empty
  }

  public SRkoLimitAbstract(Row dataRow) {
    super(dataRow);
  }

  /**
   * The cast throws ClassCastException if the value stored under IDPACKET is not a Number; if the
   * code is renamed, this key and the descriptor's code must change together.
   */
  public Number getFIdpacket() {
    return (Number) getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value) {
    putFieldValue("IDPACKET", value);
  }

  public Number getFLimitSum() {
    return (Number) getFieldValue("LIMIT_SUM");
  }

  public void setFLimitSum(Number value) {
    putFieldValue("LIMIT_SUM", value);
  }

  public String getFPurbic() {
    return (String) getFieldValue("PURBIC");
  }

  public void setFPurbic(String value) {
    putFieldValue("PURBIC", value);
  }

  /**
   * Returns the shared static map rather than a copy, so a change made by any caller is seen by
   * every instance that reads it.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}
