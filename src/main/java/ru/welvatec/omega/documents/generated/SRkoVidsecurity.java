/*
 * Represents one record type with seven fields: start and end dates, a group, a code, a name, an
 * OID number and a select-type regulation. Each field has a typed getter and setter that read and
 * write the shared field store under a fixed string code. The nested Metadata class builds a field
 * registry once, at class initialisation. It copies every inherited descriptor first and then adds
 * this type's own, and both getMetadata and getFieldDescription read that registry. The identity
 * values returned by getOID, getLabel, getEntityOID and getEntityLabel are static constants, so
 * every instance reports the same ones.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * s_rko_vidsecurity 
 * 
 * Полученный идентификатор класса: s_rko_vidsecurity 
 *
 */
public class SRkoVidsecurity extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /**
   * Class identity number returned by getOID. Inside Metadata the simple name OID resolves instead
   * to the field descriptor declared there, so the two must not be confused when editing either
   * class.
   */
  public final static Long OID = 1004029L;
  public final static String LABEL = "s_rko_vidsecurity";
  public final static Long ENTITY_OID = 1004462L;
  public final static String ENTITY_LABEL = "s_rko_vidsecurity";

  // конструкторы ---------------------------------------------------------------------------------
  public SRkoVidsecurity() {
    super();
  }

  public SRkoVidsecurity(Row sources) {
    super(sources);
  }

  /**
   * Builds an empty record through the no-argument constructor. asInstance does the same on an
   * existing object and copies none of its values.
   */
  public static SRkoVidsecurity getInstance()  {
    return new SRkoVidsecurity();
  }

  @Override
  public SRkoVidsecurity asInstance() {
    return new SRkoVidsecurity();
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

  // методы для извлечения значений полей ---------------------------------------------------------
  public Date getFDbeg() {
    // The stored value is cast to java.sql.Date, so any other type stored under "DBEG" makes this
    // throw ClassCastException. The code string must match the code of the DBEG descriptor in
    // Metadata.
    return (Date)getFieldValue("DBEG");
  }

  public void setFDbeg(Date value) {
    putFieldValue("DBEG", value);
  }

  public Date getFDend() {
    return (Date)getFieldValue("DEND");
  }

  public void setFDend(Date value) {
    putFieldValue("DEND", value);
  }

  public String getFGr() {
    return (String)getFieldValue("GR");
  }

  public void setFGr(String value) {
    putFieldValue("GR", value);
  }

  public String getFKod() {
    return (String)getFieldValue("KOD");
  }

  public void setFKod(String value) {
    putFieldValue("KOD", value);
  }

  public String getFName() {
    return (String)getFieldValue("NAME");
  }

  public void setFName(String value) {
    putFieldValue("NAME", value);
  }

  public Number getFOid() {
    // Typed as Number rather than Long, so callers receive whichever Number subclass was stored
    // and must convert it themselves.
    return (Number)getFieldValue("OID");
  }

  public void setFOid(Number value) {
    putFieldValue("OID", value);
  }

  public String getFRegulation() {
    return (String)getFieldValue("REGULATION");
  }

  public void setFRegulation(String value) {
    putFieldValue("REGULATION", value);
  }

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

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Gives null for a code that is not registered, as HashMap.get does. Inherited codes are found
    // too, because the registry is seeded from the parent's map.
    return Metadata.FIELDS.get(fieldCode);
  }

  // класс метаданных -----------------------------------------------------------------------------
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Has the same name as the parent Metadata's map and hides it; the parent's copy is reached
     * only through the explicit AbstractDocument.Metadata prefix.
     */
    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    /**
     * The static block of this class adds no entries to STATES or STATES_BY_OID.
     */
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public final static DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата начала", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc DEND = new DocumentFieldFilterable("DEND", "Дата окончания", DocumentFieldType.DATE);
    public final static DocumentFieldFilterableDesc GR = new DocumentFieldFilterable("GR", "Группа", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc KOD = new DocumentFieldFilterable("KOD", "Код", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
    public final static DocumentFieldFilterableDesc OID = new DocumentFieldFilterable("OID", "OID", DocumentFieldType.NUMBER);
    public final static DocumentFieldFilterableDesc REGULATION = new DocumentFieldFilterable("REGULATION", "Положение", DocumentFieldType.SELECT);

    static {
      // Inherited descriptors are copied before this type's own are added. Java initialises the
      // superclass AbstractDocument.Metadata before this nested class, so the parent's map is
      // already built when this line runs.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
      for (DocumentFieldDesc field : Arrays.asList(DBEG, DEND, GR, KOD, NAME, OID, REGULATION)) {
        addToMaps(field, FIELDS);
      }
    }

  }

}
