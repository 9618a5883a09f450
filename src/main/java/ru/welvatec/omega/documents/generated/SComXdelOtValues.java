/*
 * Describes one record of the s_com_xdel_ot_values reference book as a typed object with two
 * string fields, KOD and SHORT_NAME, read and written through the inherited getFieldValue and
 * putFieldValue calls. The nested Metadata class builds its descriptor maps once, when the class
 * is initialized. The instance methods getMetadata, getStates and getStatesByOid return those same
 * static maps, so every instance shares one field table.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс автоматически сгенерирован по справочнику s_com_xdel_ot_values
 */
public class SComXdelOtValues extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Looks the code up in the static Metadata.FIELDS map, which also holds the entries copied from
   * AbstractDocument.Metadata.FIELDS, so inherited codes resolve here too; an unknown code yields
   * null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComXdelOtValues() {
  }

  public SComXdelOtValues(Row row) {
    super(row);
  }

  public static SComXdelOtValues getInstance() {
    return new SComXdelOtValues();
  }

  /**
   * Returns a new empty instance rather than a copy, so no field values of this object carry over.
   */
  @Override
  public SComXdelOtValues asInstance() {
    return new SComXdelOtValues();
  }
  
  /**
   * OID and LABEL belong to the reference book and are returned by getOID and getLabel; ENTITY_OID
   * and ENTITY_LABEL are a separate pair with a different label.
   */
  public static final Long OID = 1005095L;
  public static final String LABEL = "s_com_xdel_ot_values";

  public static final Long ENTITY_OID = 1006033L;
  public static final String ENTITY_LABEL = "s_com_xdel_ot_values_for_anketa";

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
   * The cast assumes whatever is stored under KOD is a String or null; a value of any other type
   * under that code makes this throw ClassCastException.
   */
  public String getFKod() {
    return (String) getFieldValue("KOD");
  }

  public void setFKod(String value) {
    putFieldValue("KOD", value);
  }

  public String getFShortName() {
    return (String) getFieldValue("SHORT_NAME");
  }

  public void setFShortName(String value) {
    putFieldValue("SHORT_NAME", value);
  }
  
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /**
   * The static block below registers no states into either map, unlike documents that define
   * DocumentState constants.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Redeclares FIELDS, STATES and STATES_BY_OID, hiding the same-named static maps of
   * AbstractDocument.Metadata, which is why the base map must be named in full below.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS =
        new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES =
        new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
        new HashMap<Long, DocumentStateDesc>();

    /**
     * A descriptor constant counts only if it is also put in the list in the static block;
     * otherwise it never reaches FIELDS.
     */
    public static final DocumentFieldFilterableDesc KOD =
        new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SHORT_NAME =
        new DocumentFieldFilterable("SHORT_NAME", "Цель установления деловых отношений", DocumentFieldType.STRING);
    
    static {
      // Static initializers run in textual order, so the maps and descriptors above already exist
      // here. putAll copies the base entries as they stand now, before this class's own fields are
      // passed to addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      Collection<DocumentFieldDesc> list = Arrays.<DocumentFieldDesc>asList(KOD, SHORT_NAME);
      for (DocumentFieldDesc field : list) {
        addToMaps(field, FIELDS);
      }

    }
  }
}
