/*
 * Defines the s_com_org_anketa document type, a concrete subclass of SComOrgAnketaAbstract whose
 * label and entity label are the same. It inherits its fields and adds four lifecycle states. The
 * nested Metadata builds the field map from the parent and registers the states through addToMaps
 * into two lookups, one keyed by code and one by OID. getState reads the current state OID through
 * AbstractDocument.getStateOid and resolves it against the OID map. setState writes a new OID into
 * field S_S only when that OID is one of the four registered here.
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
 * <b>s_com_org_anketa</b>
 */
public class SComOrgAnketa extends SComOrgAnketaAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long OID = 1003140L;
  public static final String LABEL = "s_com_org_anketa";
  public static final Long ENTITY_OID = 1003230L;
  public static final String ENTITY_LABEL = "s_com_org_anketa";

  /**
   * Возвращает описатель поля по его коду
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComOrgAnketa.Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgAnketa() {
  }

  public SComOrgAnketa(Row row) {
    super(row);
  }

  public static SComOrgAnketa getInstance() {
    return new SComOrgAnketa();
  }

  public SComOrgAnketa asInstance() {
    return new SComOrgAnketa();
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
   * Возвращает текущее состояние документа
   */
  public DocumentStateDesc getState() {
    // Returns null when the stored state OID is not one of this type's states, because HashMap.get
    // gives null for a missing key.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Устанавливает состояние документа, если новое состояние входит в список доступных состояний текущего документа
   */
  public void setState(DocumentStateDesc state) {
    // A state from outside this type is ignored without error. For example, OID 1000645 is not
    // registered here and leaves S_S unchanged, while CREATED (1) is written. A null argument
    // fails with NullPointerException at getOid.
    if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
      putFieldValue("S_S", state.getOid());
    }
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
  public static class Metadata extends SComOrgAnketaAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1000619L, "Архив");
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
    public static final DocumentStateDesc ZAKRYT = new DocumentState("ZAKRYT", 1001444L, "Закрыт");

    static {
      FIELDS.putAll(SComOrgAnketaAbstract.Metadata.FIELDS);

      for (DocumentStateDesc desc : Arrays.asList(ARKHIV, CREATED, DELETED, ZAKRYT)) {
        addToMaps(desc, STATES, STATES_BY_OID);
      }
    }
  }
}
