/*
 * Gives typed access to four fields of the s_sw_message_6xx_d_22s entity on top of
 * AbstractDocument's generic field storage. Each getter and setter passes a fixed field code to
 * getFieldValue or putFieldValue, and the getters cast the result. The nested Metadata class
 * builds, once at class initialization, the static FIELDS map of descriptors that both getMetadata
 * and getFieldDescription expose. The class is abstract, so a subclass supplies the concrete
 * document; the Row constructor hands its row straight to AbstractDocument.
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

public abstract class SSwMessage6xxD22sAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1008119L;
  public static final String ENTITY_LABEL = "s_sw_message_6xx_d_22s";

  /**
   * Looks up a descriptor in Metadata.FIELDS, which also holds the codes copied from
   * AbstractDocument.Metadata; an unknown code gives null, as HashMap.get does.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SSwMessage6xxD22sAbstract() {}

  public SSwMessage6xxD22sAbstract(Row row) {
      super(row);
  }

  /**
   * The cast throws ClassCastException if something other than a String was stored under
   * FLD22S_IDENT, for example through a generic putFieldValue call.
   */
  public String getFFld22sIdent() {
    return (String) getFieldValue("FLD22S_IDENT");

  }

  public void setFFld22sIdent(String value) {
    putFieldValue("FLD22S_IDENT", value);
  }

  /**
   * FLD22S_INDICATOR is described as a SELECT field, yet its value is still read and written as a
   * plain String.
   */
  public String getFFld22sIndicator() {
    return (String) getFieldValue("FLD22S_INDICATOR");
  }

  public void setFFld22sIndicator(String value) {
    putFieldValue("FLD22S_INDICATOR", value);
  }

  /**
   * Typed as Number rather than Long or Integer, so callers convert with longValue or intValue as
   * they need.
   */
  public Number getFIdpacket() {
    return (Number) getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value) {
    putFieldValue("IDPACKET", value);
  }

  public Number getFVneshid() {
    return (Number) getFieldValue("VNESHID");
  }

  public void setFVneshid(Number value) {
    putFieldValue("VNESHID", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Hands out the shared static map itself, so a change made through it is seen by every
    // instance of every subclass.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Must stay declared above the static block: the block reads it by simple name, and Java
     * rejects such a read before the declaration.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc FLD22S_IDENT
      = new DocumentFieldFilterable("FLD22S_IDENT", "Clearing Broker Identification|Identification", DocumentFieldType.STRING)
      ;
    public static final DocumentFieldFilterableDesc FLD22S_INDICATOR
      = new DocumentFieldFilterable("FLD22S_INDICATOR", "Clearing Broker Identification|Side Indicator", DocumentFieldType.SELECT)
      ;
    public static final DocumentFieldFilterableDesc IDPACKET
      = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER)
      ;
    public static final DocumentFieldFilterableDesc VNESHID
      = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER)
      ;

      static {
        // Parent descriptors are copied in first, then this class's four are registered through
        // addToMaps, so FIELDS carries both sets.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for(DocumentFieldDesc field : Arrays.asList(
            FLD22S_IDENT
            ,FLD22S_INDICATOR
            ,IDPACKET
            ,VNESHID
        )) {
          addToMaps(field, FIELDS);
        }
      }

  }

}
