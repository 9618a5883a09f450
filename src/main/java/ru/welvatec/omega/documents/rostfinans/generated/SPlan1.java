/*
 * Specialises a document class of the same simple name from another package without adding any
 * fields. It supplies its own OID, label and entity constants, and its own metadata maps. Those
 * maps are a copy of the parent's field descriptors plus separate state maps, which the getters
 * below return in place of the parent's.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * This class extends the class of the same simple name in ru.welvatec.omega.documents.generated, so
 * the parent must always be written fully qualified.
 */
public class SPlan1 extends ru.welvatec.omega.documents.generated.SPlan1 implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  
  public static final Long OID = 1000022L;
  public static final String LABEL = "s_plan1";

  public static final Long ENTITY_OID = 1000029L;
  public static final String ENTITY_LABEL = "s_plan1";

  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SPlan1() {
  }

  public SPlan1(Row row) {
    super(row);
  }

  public static SPlan1 getInstance() {
    return new SPlan1();
  }

  /**
   * Creates a fresh, empty SPlan1 of this subclass, not the parent type, and ignores the current
   * values.
   */
  public SPlan1 asInstance() {
    return new SPlan1();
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
   * Its FIELDS, STATES and STATES_BY_OID hide the fields of the same names in the parent's
   * Metadata.
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SPlan1.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();
    

    static {
      // putAll takes a snapshot when this class is initialised, so descriptors added to the
      // parent's map afterwards do not show up here.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SPlan1.Metadata.FIELDS);

      
    }
  }
  

  
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns this class's copied map, which holds the same descriptors as the parent's because no
    // fields are added.
    return Metadata.FIELDS;
  }
  

  @Override
  public Map<String, DocumentStateDesc> getStates() {
    // Returns this class's own STATES map, which is a separate object from the parent Metadata's
    // map.
    return Metadata.STATES;
  }

  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }
}
