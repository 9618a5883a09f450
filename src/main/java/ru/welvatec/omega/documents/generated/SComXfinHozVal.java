/*
 * Describes one record of the s_com_xfin_hoz_val reference book as an object with two string
 * fields, KOD and SHORT_NAME, stored through the inherited getFieldValue and putFieldValue. Its
 * nested Metadata class fills static descriptor maps once at class initialization. getMetadata,
 * getStates and getStatesByOid hand every instance those same shared maps.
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
 * Класс автоматически сгенерирован по справочнику s_com_xfin_hoz_val
 */
public class SComXfinHozVal extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * Resolves a field code against Metadata.FIELDS, which includes the entries copied from the base
   * metadata, so inherited codes resolve here too; a code not registered there returns null.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComXfinHozVal() {
  }

  public SComXfinHozVal(Row row) {
    super(row);
  }

  public static SComXfinHozVal getInstance() {
    return new SComXfinHozVal();
  }

  /**
   * Produces a fresh, empty instance; this object's field values are not copied into it.
   */
  @Override
  public SComXfinHozVal asInstance() {
    return new SComXfinHozVal();
  }
  
  /**
   * The reference-book pair OID and LABEL differs from the entity pair below, whose label is
   * s_com_xfin_hoz_values; each pair has its own getters.
   */
  public static final Long OID = 1005096L;
  public static final String LABEL = "s_com_xfin_hoz_val";

  public static final Long ENTITY_OID = 1006034L;
  public static final String ENTITY_LABEL = "s_com_xfin_hoz_values";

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
   * The String cast means only a String or null may be stored under KOD; another type there makes
   * this throw ClassCastException.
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
   * No state constants exist in this class, and nothing here fills STATES or STATES_BY_OID.
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Its static maps hide those of AbstractDocument.Metadata, so the base FIELDS has to be referred
   * to by its full name in the static block.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS =
        new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES =
        new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
        new HashMap<Long, DocumentStateDesc>();

    /**
     * Every descriptor must also appear in the static block's list to be registered in FIELDS.
     */
    public static final DocumentFieldFilterableDesc KOD =
        new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
    public static final DocumentFieldFilterableDesc SHORT_NAME =
        new DocumentFieldFilterable("SHORT_NAME", "Цель финансово-хозяйственной деятельности", DocumentFieldType.STRING);
    
    static {
      // Runs after the map and descriptor initializers above because static initialization follows
      // source order; the base entries are copied in first, then this class's fields go through
      // addToMaps.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      
      Collection<DocumentFieldDesc> list = Arrays.<DocumentFieldDesc>asList(KOD, SHORT_NAME);
      for (DocumentFieldDesc field : list) {
        addToMaps(field, FIELDS);
      }

    }
  }
}
