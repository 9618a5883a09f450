/*
 * Defines the s_com_org_anketa_kutuz document type, a second concrete subclass of
 * SComOrgAnketaAbstract. It shares entity OID 1003230 and entity label s_com_org_anketa with
 * SComOrgAnketa but has its own document OID and label. It inherits its fields and registers three
 * states. Its ARKHIV has a different OID from SComOrgAnketa's, and it has no ZAKRYT state.
 * getState resolves the OID from AbstractDocument.getStateOid against this class's own map, and
 * setState writes field S_S only for OIDs found there.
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
 * <b>s_com_org_anketa_kutuz</b>
 */
public class SComOrgAnketaKutuz extends SComOrgAnketaAbstract implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();
  public static final Long OID = 1004122L;
  public static final String LABEL = "s_com_org_anketa_kutuz";
  public static final Long ENTITY_OID = 1003230L;
  public static final String ENTITY_LABEL = "s_com_org_anketa";

  /**
   * Возвращает описатель поля по его коду
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SComOrgAnketaKutuz.Metadata.FIELDS.get(fieldCode);
  }

  public SComOrgAnketaKutuz() {
  }

  public SComOrgAnketaKutuz(Row row) {
    super(row);
  }

  public static SComOrgAnketaKutuz getInstance() {
    return new SComOrgAnketaKutuz();
  }

  public SComOrgAnketaKutuz asInstance() {
    return new SComOrgAnketaKutuz();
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
    // If S_S holds an OID outside this type's three states, such as 1001444, the lookup misses and
    // null is returned.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  /**
   * Устанавливает состояние документа, если новое состояние входит в список доступных состояний текущего документа
   */
  public void setState(DocumentStateDesc state) {
    // Passing SComOrgAnketa.Metadata.ARKHIV (OID 1000619) does nothing, because only 1000645, 1
    // and -1 are registered here. CREATED and DELETED use OIDs 1 and -1 in both classes, so either
    // class's constants are accepted.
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

    public static final DocumentStateDesc ARKHIV = new DocumentState("ARKHIV", 1000645L, "Архив");
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

    static {
      // Copying the parent's descriptors gives this type exactly the fields of
      // SComOrgAnketaAbstract, since no fields of its own are added.
      FIELDS.putAll(SComOrgAnketaAbstract.Metadata.FIELDS);

      for (DocumentStateDesc desc : Arrays.asList(ARKHIV, CREATED, DELETED)) {
        addToMaps(desc, STATES, STATES_BY_OID);
      }
    }
  }
}
