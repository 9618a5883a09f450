/*
 * Abstract base for documents of the s_rko_limits entity, adding seven fields to those of
 * AbstractDocument: six numeric and one string. The nested Metadata builds a single static field
 * map when the class loads, and getFieldDescription and getMetadata expose that map. Each typed
 * accessor pair goes through the inherited getFieldValue and putFieldValue, keyed by the
 * descriptor's code. IDPACKET, LIMIT_SUM and PURBIC repeat the codes and types of
 * SRkoLimitAbstract, but this class keeps its own map.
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

public abstract class SRkoLimitsAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1004504L;
  public static final String ENTITY_LABEL = "s_rko_limits";

  public static class Metadata extends AbstractDocument.Metadata {
    public static final DocumentFieldFilterableDesc BALANCE_PAYTS =
        new DocumentFieldFilterable("BALANCE_PAYTS" , "BALANCE_PAYTS", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc IDPACKET =
        new DocumentFieldFilterable("IDPACKET" , "IDPACKET", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LIMIT_DIR =
        new DocumentFieldFilterable("LIMIT_DIR" , "LIMIT_DIR", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LIMIT_LIQUID =
        new DocumentFieldFilterable("LIMIT_LIQUID" , "LIMIT_LIQUID", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LIMIT_SUM =
        new DocumentFieldFilterable("LIMIT_SUM" , "LIMIT_SUM", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc LIMIT_TYPE =
        new DocumentFieldFilterable("LIMIT_TYPE" , "LIMIT_TYPE", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc PURBIC =
        new DocumentFieldFilterable("PURBIC" , "PURBIC", DocumentFieldType.STRING);


    /**
     * Starts empty and is filled only by the static block below, which first copies the base
     * fields and then adds this type's seven descriptors.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


    static {
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // A descriptor declared above but left out of this list would get accessors but never be
      // passed to addToMaps here.
      for (DocumentFieldDesc field : Arrays.asList(BALANCE_PAYTS,IDPACKET,LIMIT_DIR,LIMIT_LIQUID,LIMIT_SUM,LIMIT_TYPE,PURBIC)) {
        addToMaps(field, FIELDS);
      }
    }
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Returns null for a code that is not in FIELDS, such as the lowercase "idpacket", because
    // HashMap keys are case-sensitive.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoLimitsAbstract() {
    // empty
  }

  public SRkoLimitsAbstract(Row dataRow) {
    super(dataRow);
  }

  /**
   * Casts whatever is stored under BALANCE_PAYTS to Number, so a stored value of another type
   * raises ClassCastException here.
   */
  public Number getFBalancePayts() {
    return (Number) getFieldValue("BALANCE_PAYTS");
  }

  public void setFBalancePayts(Number value) {
    putFieldValue("BALANCE_PAYTS", value);
  }

  public Number getFIdpacket() {
    return (Number) getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value) {
    putFieldValue("IDPACKET", value);
  }

  public Number getFLimitDir() {
    return (Number) getFieldValue("LIMIT_DIR");
  }

  public void setFLimitDir(Number value) {
    putFieldValue("LIMIT_DIR", value);
  }

  public Number getFLimitLiquid() {
    return (Number) getFieldValue("LIMIT_LIQUID");
  }

  public void setFLimitLiquid(Number value) {
    putFieldValue("LIMIT_LIQUID", value);
  }

  public Number getFLimitSum() {
    return (Number) getFieldValue("LIMIT_SUM");
  }

  public void setFLimitSum(Number value) {
    putFieldValue("LIMIT_SUM", value);
  }

  public Number getFLimitType() {
    return (Number) getFieldValue("LIMIT_TYPE");
  }

  public void setFLimitType(Number value) {
    putFieldValue("LIMIT_TYPE", value);
  }

  /**
   * The String cast matches the STRING type given to PURBIC in Metadata; changing the descriptor's
   * type means changing this return type too.
   */
  public String getFPurbic() {
    return (String) getFieldValue("PURBIC");
  }

  public void setFPurbic(String value) {
    putFieldValue("PURBIC", value);
  }

  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

}
