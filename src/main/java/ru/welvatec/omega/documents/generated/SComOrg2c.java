/*
 * Defines the s_com_org2c document type as a concrete subclass of SOrg2Abstract, with its own OID
 * and label but belonging to the s_org2 entity. Field handling is inherited. The nested Metadata
 * copies the parent's field descriptors and adds no states of its own, so this class puts nothing
 * into the maps that getStates and getStatesByOid return.
 */
package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * <b>s_com_org2c</b>
 */
public class SComOrg2c extends SOrg2Abstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long OID = 1003802L;
  public static final String LABEL = "s_com_org2c";
  public static final Long ENTITY_OID = 1003210L;
  public static final String ENTITY_LABEL = "s_org2";

  /**
   * Возвращает описатель поля по его коду
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComOrg2c.Metadata.FIELDS.get(fieldCode);
  }

  public SComOrg2c() {
  }

  public SComOrg2c(Row row) {
    super(row);
  }

  public static SComOrg2c getInstance() {
    return new SComOrg2c();
  }

  /**
   * Returns a fresh, empty SComOrg2c, not a copy of this one, so code holding any instance can
   * create another of the same concrete type.
   */
  public SComOrg2c asInstance() {
    return new SComOrg2c();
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

  @Override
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
   * Метаданные документа
   */
  public static class Metadata extends SOrg2Abstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // Referencing the parent's FIELDS makes the parent metadata initialise first, so its
      // descriptors are present before anything reads this map.
      FIELDS.putAll(SOrg2Abstract.Metadata.FIELDS);
    }
  }
}
