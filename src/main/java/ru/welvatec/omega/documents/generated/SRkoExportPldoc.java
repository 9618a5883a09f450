/*
 * Describes a document type with its identifiers, eight typed field descriptors and one state, and
 * gives typed access to each field by its code. Getters and setters delegate to getFieldValue and
 * putFieldValue from AbstractDocument, and each getter casts the stored object to the field's Java
 * type. The nested Metadata class fills its static maps once, when the class is initialized, and
 * every instance hands out those same maps. LABEL and ENTITY_LABEL hold the same text, while OID
 * and ENTITY_OID differ.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SRkoExportPldoc extends AbstractDocument implements Document {
  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1004004L;
  public static final String LABEL = "s_rko_export_pldoc";

  public static final Long ENTITY_OID = 1004414L;
  public static final String ENTITY_LABEL = "s_rko_export_pldoc";

  /**
   * Looks up the combined map, so inherited base-class codes resolve as well. An unknown code
   * returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SRkoExportPldoc() {
    super();
  }

  public SRkoExportPldoc(Row row) {
    super(row);
  }

  public static SRkoExportPldoc getInstance() {
    return new SRkoExportPldoc();
  }

  /**
   * Same result as getInstance, a new empty document, but reachable from any existing instance
   * without naming the class.
   */
  public SRkoExportPldoc asInstance() {
    return new SRkoExportPldoc();
  }

  public Long getOID() {
    return OID;
  }

  public String getLabel() {
    return LABEL;
  }

  public Long getEntityOID() {
    return ENTITY_OID;
  }

  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Each getter casts the stored object, so a value of another type fails with ClassCastException
   * on read, not on write.
   */
  public Date getFDd() {
    return (Date) getFieldValue("DD");
  }

  public void setFDd(Date value) {
    putFieldValue("DD", value);
  }

  public String getFFilepath() {
    return (String) getFieldValue("FILEPATH");
  }

  public void setFFilepath(String value) {
    putFieldValue("FILEPATH", value);
  }

  public String getFNumdoc() {
    return (String) getFieldValue("NUMDOC");
  }

  public void setFNumdoc(String value) {
    putFieldValue("NUMDOC", value);
  }

  public Timestamp getFSCdt() {
    return (Timestamp) getFieldValue("S_CDT");
  }

  public void setFSCdt(Timestamp value) {
    putFieldValue("S_CDT", value);
  }

  /**
   * S_CR and S_MR are plain NUMBER fields here, read back as Number.
   */
  public Number getFSCr() {
    return (Number) getFieldValue("S_CR");
  }

  public void setFSCr(Number value) {
    putFieldValue("S_CR", value);
  }

  public Timestamp getFSMdt() {
    return (Timestamp) getFieldValue("S_MDT");
  }

  public void setFSMdt(Timestamp value) {
    putFieldValue("S_MDT", value);
  }

  public Number getFSMr() {
    return (Number) getFieldValue("S_MR");
  }

  public void setFSMr(Number value) {
    putFieldValue("S_MR", value);
  }

  /**
   * Return the shared static maps themselves, so a change made through the result affects every
   * instance of this type.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Redeclares the three maps, hiding the base-class maps of the same names, so the instance
   * accessors above return these maps.
   */
  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
    /**
     * A link descriptor whose value type is STRING, with FOLDER as its target.
     */
    public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Путь к файлу", DocumentFieldType.STRING, "FOLDER", null);
    public static final DocumentFieldFilterableDesc NUMDOC = new DocumentFieldFilterable("NUMDOC", "Номер документа", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Дата создания", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc S_CR = new DocumentFieldFilterable("S_CR", "C\u043e\u0437\u0434\u0430\u0442\u0435\u043b\u044c", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Дата изменения", DocumentFieldType.DATETIME);
    public static final DocumentFieldFilterableDesc S_MR = new DocumentFieldFilterable("S_MR", "Изменил", DocumentFieldType.NUMBER);
    public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние", DocumentFieldType.NUMBER);

    /**
     * The only state of this document type, registered under its OID in STATES_BY_OID.
     */
    public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000450L, "Исполнен");


    static {
      // Static initializers run in source order, so the maps and descriptors above exist by now.
      // Base-class fields are copied in before this document's own descriptors are added.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Only descriptors listed here get an entry in FIELDS. A constant left out of this list is
      // unknown to getFieldDescription.
      for (DocumentFieldDesc field : Arrays.asList(DD, FILEPATH, NUMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S)) {
        addToMaps(field, FIELDS);
      }
      
      // Adds the single state to both maps in one call.
      for (DocumentStateDesc state : Arrays.asList(ISPOLNEN)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
