/*
 * Abstract base for a record describing one check tied to a packet. Its five fields are a numeric
 * check code, a packet id, a second numeric id, a select-type status and a text, each with a typed
 * getter and setter over the shared field store. Its Metadata class assembles the field registry
 * at class initialisation from the inherited descriptors plus these five. It declares entity
 * constants but no class OID, label, states or factory methods of its own.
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
 * s_rko_view_checks_for_impor_doc_from_bk 
 *
 */
abstract public class SRkoViewChecksForImporDocFromBkAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Entity identity constants; this class defines no getter that returns them.
   */
  public final static Long ENTITY_OID = 1006639L;
  public final static String ENTITY_LABEL = "s_rko_view_checks_for_impor_doc_from_bk";

  // конструкторы ---------------------------------------------------------------------------------
  public SRkoViewChecksForImporDocFromBkAbstract() {
    super();
  }

  public SRkoViewChecksForImporDocFromBkAbstract(Row sources) {
    super(sources);
  }

  // методы для извлечения значений полей ---------------------------------------------------------
  public Number getFCode() {
    // Cast to Number, so a stored value of any other type makes this throw ClassCastException. The
    // "CODE" string must match the CODE descriptor in Metadata.
    return (Number)getFieldValue("CODE");
  }

  public void setFCode(Number value) {
    putFieldValue("CODE", value);
  }

  public Number getFIdpacket() {
    return (Number)getFieldValue("IDPACKET");
  }

  public void setFIdpacket(Number value) {
    putFieldValue("IDPACKET", value);
  }

  public Number getFIduf() {
    return (Number)getFieldValue("IDUF");
  }

  public void setFIduf(Number value) {
    putFieldValue("IDUF", value);
  }

  public String getFStatusCheck() {
    // Returns the stored String as it is; this getter only casts and does not check the value
    // against the select options of STATUS_CHECK.
    return (String)getFieldValue("STATUS_CHECK");
  }

  public void setFStatusCheck(String value) {
    putFieldValue("STATUS_CHECK", value);
  }

  public String getFTextCheck() {
    return (String)getFieldValue("TEXT_CHECK");
  }

  public void setFTextCheck(String value) {
    putFieldValue("TEXT_CHECK", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Static lookup in this class's own registry, which hides the parent's; an unknown code gives
    // null.
    return Metadata.FIELDS.get(fieldCode);
  }

  // класс метаданных -----------------------------------------------------------------------------
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Hides the parent Metadata's FIELDS map; getMetadata returns this one, which also holds the
     * inherited descriptors.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public final static DocumentFieldFilterableDesc CODE = new DocumentFieldFilterable("CODE", "Код проверки", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc IDPACKET = new DocumentFieldFilterable("IDPACKET", "ID пакета принятых документов", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc IDUF = new DocumentFieldFilterable("IDUF", "ID в RKO_UFEBS_MESSAGE", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc STATUS_CHECK = new DocumentFieldFilterable("STATUS_CHECK", "Статус проверки", DocumentFieldType.SELECT);
    public final static DocumentFieldFilterableDesc TEXT_CHECK = new DocumentFieldFilterable("TEXT_CHECK", "Текст проверки", DocumentFieldType.STRING);

    static {
      // Runs once, when Metadata is first initialised. The inherited map is copied first, so the
      // five descriptors below are added on top of it.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(CODE, IDPACKET, IDUF, STATUS_CHECK, TEXT_CHECK)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
