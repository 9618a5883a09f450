/*
 * Concrete document type built on SDgVkladPvAbstract that adds identity constants and a set of
 * states stored in the S_S field. getState takes the stored state OID from
 * AbstractDocument.getStateOid and resolves it through Metadata.STATES_BY_OID. setState writes an
 * OID back only when it belongs to one of the four registered states. Metadata reuses the parent's
 * field catalogue unchanged and adds the two state maps.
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
 * s_dg_vklad_pv
 */
public class SDgVkladPv extends SDgVkladPvAbstract implements Document
{

  /**
   * These fields have the same names as the parent's maps. Code in this class refers to its own
   * copies, while code in SDgVkladPvAbstract keeps seeing the parent's.
   */
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();

  /**
   * OID описания документа
   */
  public static final Long OID = 1003277L;

  /**
   * Лейбл документа
   */
  public static final String LABEL = "s_dg_vklad_pv";

  /**
   * Same entity OID as SDgVkladPvAbstract, whereas OID identifies the document description and has
   * a different value.
   */
  public static final Long ENTITY_OID = 1003404L;

  public static final String ENTITY_LABEL = "s_dg_vklad_pv";

  public static DocumentFieldDesc getFieldDescription(String fieldCode)
  {
    return Metadata.FIELDS.get(fieldCode);
  }

  public SDgVkladPv()
  {
    super();
  }

  public SDgVkladPv(Row r)
  {
    super(r);
  }

  public static SDgVkladPv getInstance()
  {
    return new SDgVkladPv();
  }

  /**
   * Ignores this instance's values and returns a blank new document, exactly as getInstance does.
   */
  public SDgVkladPv asInstance()
  {
    return new SDgVkladPv();
  }

  public Long getOID()
  {
    return OID;
  }

  public String getLabel()
  {
    return LABEL;
  }

  public Long getEntityOID()
  {
    return ENTITY_OID;
  }

  public String getEntityLabel()
  {
    return ENTITY_LABEL;
  }

  public DocumentStateDesc getState()
  {
    // Returns null when the stored OID is not a key of STATES_BY_OID, for example when the field
    // holds no state or an OID that was not registered below.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state)
  {
    // A state whose OID is not registered is ignored silently, and a null state throws
    // NullPointerException at getOid. Example: passing PODGOTOVLEN stores 1000210L under S_S.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
    {
        this.putFieldValue("S_S", state.getOid());
    }
  }

  @Override
  public Map<String,DocumentFieldDesc> getMetadata()
  {
    return SDgVkladPv.Metadata.FIELDS;
  }

  public Map<String,DocumentStateDesc> getStates()
  {
    return SDgVkladPv.Metadata.STATES;
  }

  public Map<Long, DocumentStateDesc> getStatesByOid()
  {
    return SDgVkladPv.Metadata.STATES_BY_OID;
  }

  /**
   * Значения слева - коды полей, справа - описание метаданных
   */
  public static class Metadata extends SDgVkladPvAbstract.Metadata
  {
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN", 1000210L, "Подготовлен");
    public static final DocumentStateDesc PROVEDENA = new DocumentState("PROVEDENA", 1000154L, "Проведена");

    static
    {
      // Copies the abstract parent's field catalogue, including S_S, unchanged; this class adds no
      // field descriptors of its own.
      FIELDS.putAll(SDgVkladPvAbstract.Metadata.FIELDS);

      for (DocumentStateDesc state : Arrays.asList(
      CREATED
      , DELETED
      , PODGOTOVLEN
      , PROVEDENA
      ))
      {
        // Registers each of the four states in both maps, which getState, setState and
        // getStatesByOid then read.
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
