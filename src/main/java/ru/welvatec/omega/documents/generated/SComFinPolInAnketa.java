/*
 * Typed record for the s_com_fin_pol_in_anketa entity, built on AbstractDocument, with two string
 * fields, KOD and SHORT_NAME. The getters and setters read and write through the inherited
 * getFieldValue and putFieldValue, keyed by the field code strings. Each of those strings must
 * match the code of a descriptor in Metadata. The nested Metadata class fills its static FIELDS
 * map once, in its static initializer: it copies the base document's fields, then registers this
 * type's own descriptors. Instances return those shared static maps from getMetadata, getStates
 * and getStatesByOid. Nothing in this class adds entries to STATES or STATES_BY_OID.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

// Document
@SuppressWarnings("all")
public class SComFinPolInAnketa extends AbstractDocument implements Document {
  /**
   * Преобразованные значения полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Сырые значения полей
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1005097L;
  public static final String LABEL = "s_com_fin_pol_in_anketa";
  public static final Long ENTITY_OID = 1006035L;
  public static final String ENTITY_LABEL = "s_com_fin_pol_in_anketa";

  /**
   * Uses HashMap.get, so any code that is neither KOD, SHORT_NAME nor one of the base fields
   * copied into FIELDS gives null rather than an exception.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  // Конструктор для создания пустого документа
  public SComFinPolInAnketa() {}

  // Конструктор для создания документа из Row
  public SComFinPolInAnketa(final Row row) {
    // The initializers of convertedValues and rawValues in this class run only after this super
    // call returns, as Java orders field initialization.
    super(row);
  }

  public static SComFinPolInAnketa getInstance() {
    return new SComFinPolInAnketa();
  }

  @Override
  public SComFinPolInAnketa asInstance() {
    // Returns a new empty document, not a copy of this one, so code that holds only a Document
    // reference can still create another object of this concrete type.
    return new SComFinPolInAnketa();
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

  public String getFKod() {
    // The cast expects a String under KOD. A null value comes back as null, and any other stored
    // type throws ClassCastException here rather than at the put.
    return (String) getFieldValue("KOD");
  }

  public void setFKod(String val) {
    // The value is passed through uncast under the same KOD key that getFKod reads, so the two
    // must keep the same code string.
    putFieldValue("KOD", val);
  }

  public String getFShortName() {
    return (String) getFieldValue("SHORT_NAME");
  }

  public void setFShortName(String val) {
    putFieldValue("SHORT_NAME", val);
  }

  /**
   * Returns the shared static map itself, so a caller that changes it changes it for every
   * instance and for getFieldDescription.
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  public Map<String, DocumentStateDesc> getStates() {
    // The static block registers fields only, so this class puts no entries into the map returned
    // here.
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  public static class Metadata extends AbstractDocument.Metadata {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Код
     */
    public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD","Код",
        DocumentFieldType.STRING);
    /**
     * Финансовое положение
     */
    public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME","Финансовое положение",
        DocumentFieldType.STRING);

    static {
      // Добавить поля базового документа
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // Добавить поля документа
      final DocumentFieldDesc[] fields = new DocumentFieldDesc[] {
        KOD, 
        SHORT_NAME
      };
      // The array order decides the order in which addToMaps, inherited from
      // AbstractDocument.Metadata, gets KOD and then SHORT_NAME. Both come after the base fields
      // copied above.
      for (DocumentFieldDesc field : Arrays.asList(fields)) {
        addToMaps(field, FIELDS);
      }
    }
  }
}
