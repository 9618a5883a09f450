/*
 * Gives typed access to a document type with two string fields, KOD and SHORT_NAME, stored through
 * AbstractDocument's generic getFieldValue and putFieldValue. The nested Metadata class builds one
 * static FIELDS map from the base fields plus these two descriptors, and getMetadata and
 * getFieldDescription read that map. Here the type and entity labels are the same text but their
 * OIDs differ.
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

/**
 * Справочник «Организационно-правовая форма контрагента» (s_com_forma)
 */
public class SComForma extends AbstractDocument implements Document {

  /**
   * Created empty only after super(...) returns, so this field is null while AbstractDocument's
   * constructor runs.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Идентификатор (OID) типа документа
   */
  public static final Long OID = 1004287L;

  /**
   * Имя (код, CODE) типа документа
   */
  public static final String LABEL = "s_com_forma";

  /**
   * Returns null for a code missing from FIELDS. The first call initializes Metadata and fills the
   * map.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComForma() {
    super();
  }

  public SComForma(Row row) {
    super(row);
  }

  public static SComForma getInstance() {
    return new SComForma();
  }

  /**
   * Returns a new, empty document and does not carry over any values from this instance.
   */
  public SComForma asInstance() {
    return new SComForma();
  }

  @Override
  public Long getOID() {
    return OID;
  }

  @Override
  public String getLabel() {
    return LABEL;
  }

  /**
   * Differs from OID (1004741 versus 1004287) even though ENTITY_LABEL and LABEL have the same
   * text, so the two identifiers are not interchangeable.
   */
  public static final Long ENTITY_OID = 1004741L;

  public static final String ENTITY_LABEL = "s_com_forma";

  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  @Override
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }

  /**
   * Код 
   */
  public String getFKod() {
    // A stored value that is not a String makes this cast throw ClassCastException.
    return (String) getFieldValue("KOD");
  }

  /**
   * Код 
   */
  public void setFKod(String value) {
    putFieldValue("KOD", value);
  }

  /**
   * Организационно-правовая форма контрагента
   */
  public String getFShortName() {
    return (String) getFieldValue("SHORT_NAME");
  }

  /**
   * Организационно-правовая форма контрагента
   */
  public void setFShortName(String value) {
    putFieldValue("SHORT_NAME", value);
  }


  /**
   * Returns the shared static map, not a copy, so changes through it affect every instance.
   */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Метаданные типа документа s_com_forma.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код ", DocumentFieldType.STRING);

    public static final DocumentFieldFilterableDesc SHORT_NAME = new DocumentFieldFilterable("SHORT_NAME", "Организационно-правовая форма контрагента", DocumentFieldType.STRING);


    static {
      // Base fields go in first, then KOD and SHORT_NAME are added through the inherited
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(
          KOD, SHORT_NAME
        )) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
