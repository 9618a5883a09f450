/*
 * Concrete record type whose fields all come from SDgVkladPvAbstract; it adds only a lifecycle
 * state. Four states (created, annulled, prepared, posted) are registered into a String-keyed map
 * and a Long-keyed map when Metadata initialises. getState reads the state OID through
 * AbstractDocument.getStateOid and resolves it in the Long-keyed map. setState writes a state's
 * OID into the "S_S" field only when that OID is registered.
 */
package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_rko_vklad_pv 
 * 
 * Полученный идентификатор класса: s_rko_vklad_pv 
 *
 */
public class SRkoVkladPv extends SDgVkladPvAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  public final static Long OID = 1003598L;
  public final static String LABEL = "s_rko_vklad_pv";
  public final static Long ENTITY_OID = 1003404L;
  public final static String ENTITY_LABEL = "s_dg_vklad_pv";

  // конструкторы ---------------------------------------------------------------------------------
  public SRkoVkladPv() {
    super();
  }

  public SRkoVkladPv(Row sources) {
    super(sources);
  }

  public static SRkoVkladPv getInstance()  {
    return new SRkoVkladPv();
  }

  @Override
  public SRkoVkladPv asInstance() {
    return new SRkoVkladPv();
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
  public DocumentStateDesc getState() {
    // Returns null when the stored state OID is not one of the four registered here.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // An unregistered state is ignored silently and S_S stays unchanged. For example, PROVEDENA
    // writes 1000154, while a DocumentState with OID 5 writes nothing. A null argument throws
    // NullPointerException at state.getOid().
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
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
    return Metadata.FIELDS.get(fieldCode);
  }

  // класс метаданных -----------------------------------------------------------------------------
  public static class Metadata extends SDgVkladPvAbstract.Metadata {

    public final static Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public final static Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public final static Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public final static DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    /**
     * The annulled state uses the negative OID -1, distinct from CREATED's 1.
     */
    public final static DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public final static DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000210L, "Подготовлен");
    public final static DocumentStateDesc PROVEDENA = new DocumentState("PROVEDENA", 1000154L, "Проведена");

    static {
      // Only the parent's field descriptors are copied; this type adds no fields, just the four
      // states below.
      FIELDS.putAll(SDgVkladPvAbstract.Metadata.FIELDS);
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN, PROVEDENA)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }

  }

}
