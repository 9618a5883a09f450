/*
 * Field layer for the s_mbk_sig_footes entity with three keys: NAME, REPORTOID and S_CLASS.
 * Accessors read and write by key through the inherited getFieldValue and putFieldValue, and the
 * nested Metadata class builds a shared descriptor map once, seeding it with the base document
 * fields before registering these three.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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

public abstract class SMbkSigFootesAbstract extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1005980L;

  public static final String ENTITY_LABEL = "s_mbk_sig_footes";

  public static DocumentFieldDesc getFieldDescription(String key) {
    return Metadata.FIELDS.get(key);
  }

  public SMbkSigFootesAbstract() {
  }

  public SMbkSigFootesAbstract(Row row) {
    super(row);
  }

  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * REPORTOID is described as a LINK field but is read back as a String; the cast throws
   * ClassCastException if the stored value has another type.
   */
  public String getFReportoid() {
    return (String) getFieldValue("REPORTOID");
  }

  public void setFReportoid(String value) {
    putFieldValue("REPORTOID", value);
  }

  /**
   * S_CLASS is returned as Number, leaving the concrete numeric class to whatever getFieldValue
   * produced.
   */
  public Number getFSClass() {
    return (Number) getFieldValue("S_CLASS");
  }

  public void setFSClass(Number value) {
    putFieldValue("S_CLASS", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();


    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME",
        "Наименование", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc REPORTOID = new DocumentFieldFilterable("REPORTOID",
        "Отчет", DocumentFieldType.LINK);

    public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS",
        "S_CLASS", DocumentFieldType.NUMBER);


    static {
      // The copy comes before registration so the base descriptors and these three end up in one
      // map; static initialization order guarantees the descriptors above are non-null here.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      for (DocumentFieldFilterableDesc description : Arrays.asList(NAME, REPORTOID, S_CLASS)) {
        addToMaps(description, FIELDS);
      }

    }

  }

}
