/*
 * Typed document for a form record holding a form name and a note, both strings read and written
 * by field code through the inherited getFieldValue and putFieldValue. The static Metadata class
 * registers the base-class descriptors plus NAME and PRIM at class load. The metadata and state
 * getters return that class's shared maps. No states are declared, so STATES and STATES_BY_OID
 * remain empty unless other code fills them.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

@SuppressWarnings("all")
public class RfbFpd extends AbstractDocument implements Document {
  /**
   * Looks the code up in the shared FIELDS map and returns null when it is unknown.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * LABEL "rfb_fpd" differs from ENTITY_LABEL "rfb_form_pdoh", so code that matches by label must
   * use the right getter.
   */
  public static final Long OID = 39l;
  public static final String LABEL = "rfb_fpd";
  public static final Long ENTITY_OID = 43l;
  public static final String ENTITY_LABEL = "rfb_form_pdoh";

  public RfbFpd() {
  }

  public RfbFpd(final Row row) {
    super(row);
  }

  public static RfbFpd getInstance() {
    return new RfbFpd();
  }

  /**
   * Returns a new empty RfbFpd, not a copy of this one.
   */
  @Override
  public RfbFpd asInstance() {
    return new RfbFpd();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Reads the form name; the cast throws ClassCastException if a non-String value was stored under
   * NAME.
   */
  public String getFName() {
    return (String) getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  /**
   * Reads the note value, cast the same way as NAME.
   */
  public String getFPrim() {
    return (String) getFieldValue("PRIM");
  }

  public void setFPrim(String value) {
    putFieldValue("PRIM", value);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * The static block registers no states, so this returns an empty map unless other code adds
   * entries to it.
   */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование формы", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc PRIM = new DocumentFieldFilterable("PRIM", "Примечание", DocumentFieldType.STRING);

    static {
      // Base descriptors are copied before NAME and PRIM are registered through addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      List<DocumentFieldDesc> linkedFields = Arrays.asList(
              NAME, PRIM      );

      for (DocumentFieldDesc field : linkedFields) {
        addToMaps(field, FIELDS);
      }

    }
  }

  /**
   * Each instance gets its own empty maps when it is created.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
}
