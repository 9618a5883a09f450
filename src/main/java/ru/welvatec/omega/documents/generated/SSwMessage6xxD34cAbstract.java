/*
 * Gives typed access to the five commission fields of the s_sw_message_6xx_d_34c entity, built on
 * AbstractDocument's generic field storage. Every accessor passes a fixed code to getFieldValue or
 * putFieldValue, and each getter casts to String or Number according to that field's declared
 * type. The nested Metadata class fills one static descriptor map at class initialization;
 * getMetadata and the static getFieldDescription both read from it. Subclasses supply the concrete
 * document type, and the Row constructor passes its row directly to AbstractDocument.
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
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.webapi.xml.data.Row;

public abstract class SSwMessage6xxD34cAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  public static final Long ENTITY_OID = 1008574L;
  public static final String ENTITY_LABEL = "s_sw_message_6xx_d_34c";

  /**
   * Returns null for a code that is neither one of the five below nor inherited from
   * AbstractDocument.Metadata.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SSwMessage6xxD34cAbstract() {}

  public SSwMessage6xxD34cAbstract(Row row) {
      super(row);
  }

  /**
   * Throws ClassCastException if the value stored under F34C_1 is not a String.
   */
  public String getFF34c1() {
    return (String) getFieldValue("F34C_1");

  }

  public void setFF34c1(String value) {
    putFieldValue("F34C_1", value);
  }

  /**
   * F34C_3 is declared as a link field, but this accessor still exchanges only the String stored
   * under that code.
   */
  public String getFF34c3() {
    return (String) getFieldValue("F34C_3");

  }

  public void setFF34c3(String value) {
    putFieldValue("F34C_3", value);
  }

  /**
   * The amount or rate comes back as a Number, so callers pick the conversion, such as
   * doubleValue.
   */
  public Number getFF34c4() {
    return (Number) getFieldValue("F34C_4");
  }

  public void setFF34c4(Number value) {
    putFieldValue("F34C_4", value);
  }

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
    // The returned map is the static one, not a copy; changes made through it affect every
    // instance.
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();

    public static final DocumentFieldFilterableDesc F34C_1
      = new DocumentFieldFilterable("F34C_1", "Commission Type", DocumentFieldType.SELECT)
      ;
    /**
     * The one link descriptor in this class: unlike the filterable ones, it is built with the
     * extra arguments s_currencies and SWIFT.
     */
    public static final DocumentFieldLinkDesc F34C_3
      = new DocumentFieldLink("F34C_3", "Currency/Percent", DocumentFieldType.STRING, "s_currencies", "SWIFT")
      ;
    public static final DocumentFieldFilterableDesc F34C_4
      = new DocumentFieldFilterable("F34C_4", "Amount/Rate", DocumentFieldType.NUMBER)
      ;
    public static final DocumentFieldFilterableDesc IDPACKET
      = new DocumentFieldFilterable("IDPACKET", "IDPACKET", DocumentFieldType.NUMBER)
      ;
    public static final DocumentFieldFilterableDesc VNESHID
      = new DocumentFieldFilterable("VNESHID", "Поле связи с \"Мастер\"", DocumentFieldType.NUMBER)
      ;

      static {
        // The inherited descriptors go in first and this class's five follow through addToMaps.
        // Moving this block above the constant declarations would not compile, because it reads
        // them by simple name.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
        for(DocumentFieldDesc field : Arrays.asList(
            F34C_1
            ,F34C_3
            ,F34C_4
            ,IDPACKET
            ,VNESHID
        )) {
          addToMaps(field, FIELDS);
        }
      }

  }

}
