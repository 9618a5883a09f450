package ru.welvatec.omega.documents.rostfinans.generated;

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
 * Класс ЭД документа (SPcVkladPv). 
 * <p>Класс сгенерирован автоматически по существующей метаинформации о документе.
 */
public class SPcVkladPv extends SDgVkladPvAbstract implements Document {

  /**
   * Мапа преобразованных сырых значений полей
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Мапа исходных сырых значений полей
   */
  protected Map<String, String> rawValues = new HashMap<>();


  /**
   * OID документа "SPcVkladPv".
   */
  public static final Long OID = 1003874L;

  /**
   * Label документа "SPcVkladPv".
   */
  public static final String LABEL = "s_pc_vklad_pv";


  /**
   * OID сущности "SDgVkladPv".
   */
  public static final Long ENTITY_OID = 1003404L;

  /**
   * Label сущности "SDgVkladPv".
   */
  public static final String ENTITY_LABEL = "s_dg_vklad_pv";

  /**
   * Получение описателя поля по его коду.
   *
   * @param fieldCode код поля.
   * @return информацию о поле.
   */
  public static DocumentFieldDesc getFieldDescription(final String fieldCode) {
    // This static method hides the parent's, so calls through SPcVkladPv read this class's FIELDS.
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор пустого документа.
   */
  public SPcVkladPv() {
    super();
  }

  /**
   * Конструктор документа из строки.
   *
   * @param row строка выборки из базы с данными документа.
   */
  public SPcVkladPv(final Row row) {
    super(row);
  }

  public static SPcVkladPv getInstance() {
    return new SPcVkladPv();
  }

  public SPcVkladPv asInstance() {
    // This returns a new empty document, not a copy of this one; no field values carry over.
    return new SPcVkladPv();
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

  @Override
  public DocumentStateDesc getState() {
    // The result is null when the stored state OID is not among this document's states.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  @Override
  public void setState(DocumentStateDesc state) {
    // A state whose OID is not one of the four registered below is ignored without error, leaving
    // S_S unchanged. A null state throws NullPointerException on getOid.
    if(Metadata.STATES_BY_OID.containsKey(state.getOid())) {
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

  public static class Metadata extends SDgVkladPvAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Возможные состояния ЭД.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * Возможные состояния ЭД с ключами oid состояния.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentStateDesc CREATED = new DocumentState("CREATED",  
      1l, "Создан");

    public static final DocumentStateDesc DELETED = new DocumentState("DELETED",  
      -1l, "Аннулирован");

    public static final DocumentStateDesc PODGOTOVLEN = new DocumentState("PODGOTOVLEN",  
      1000210l, "Подготовлен");

    public static final DocumentStateDesc PROVEDENA = new DocumentState("PROVEDENA",  
      1000154l, "Проведена");


    static {
      // Only inherited fields are copied, because this document adds states but no fields of its
      // own.
      FIELDS.putAll(SDgVkladPvAbstract.Metadata.FIELDS);
      // Each state goes into both maps, by code and by OID. A state left out of this list cannot
      // be set through setState, and getState returns null for it.
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, PODGOTOVLEN, PROVEDENA)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }
}
