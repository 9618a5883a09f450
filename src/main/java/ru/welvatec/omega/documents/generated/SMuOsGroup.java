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
 * Concrete document s_mu_os_group, whose entity is s_os_group. It adds three states and no fields
 * of its own.
 */
public class SMuOsGroup extends SOsGroupAbstract implements Document {

  /**
   * Хранилище значений полей с приведенными к нужным типам данными, ключи - коды полей,
   * значения - задаваемые типы.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Хранилище значений полей как строк, ключи - коды полей, значения - строковые значения.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long OID = 1005447L;

  public static final String LABEL = "s_mu_os_group";

  public static final Long ENTITY_OID = 1000011L;

  public static final String ENTITY_LABEL = "s_os_group";

  /**
   * Возвращает описание поля по ключу.
   *
   * @param fieldCode поле для возврата
   * @return описание поля по ключу
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Базовый конструктор.
   */
  public SMuOsGroup() {}

  /**
   * Конструктор транспортного уровня.
   *
   * @param row данные с транспортного уровня
   */
  public SMuOsGroup(Row row) {
    super(row);
  }

  public static SMuOsGroup getInstance(){
    return new SMuOsGroup();
  }

  /**
   * Returns a fresh empty object and copies none of this instance's values.
   */
  public SMuOsGroup asInstance(){
    return new SMuOsGroup();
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

  public DocumentStateDesc getState() {
    // Returns null when the stored state oid is not one of CREATED, DELETED or ZAKRYTA.
    return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
  }

  public void setState(DocumentStateDesc state) {
    // A state whose oid is not in STATES_BY_OID is ignored without error. A null state throws
    // NullPointerException here.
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
   * Класс хранения описаний.
   */
  public static class Metadata extends SOsGroupAbstract.Metadata {

    /**
     * Поля. Более быстрое обращение через код поля.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Статусы. Более быстрое обращение через код статуса.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * Статусы. Более быстрое обращение через OID статуса.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    /**
     * Статус "Создан".
     */
    public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");

    /**
     * Статус "Аннулирован".
     */
    public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L,
        "Аннулирован");

    /**
     * Статус "Закрыта".
     */
    public static final DocumentStateDesc ZAKRYTA = new DocumentState("ZAKRYTA", 1001692L,
        "Закрыта");

    static {
      // This map hides the parent's FIELDS, which is why the parent's map is named by its class.
      // The copy is the only content of FIELDS.
      FIELDS.putAll(SOsGroupAbstract.Metadata.FIELDS);

      // Each state is registered both by code and by oid, and getState and setState rely on the
      // oid map.
      for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED, ZAKRYTA)) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }

  }

}
