package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс для описания документа, удостоверяющего личность.
 */
public class SIdentityCard extends ru.welvatec.omega.documents.generated.SIdentityCard implements Document {

  /**
   * Словарь преобразованных значений.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Словарь значений в виде "сырых" строк.
   */
  protected Map<String, String> rawValues = new HashMap<>();
  /** Идентификатор докуента "s_identity_card". */
  public static final Long OID = 1003132L;

  /** Системное имя докуента "s_identity_card". */
  public static final String LABEL = "s_identity_card";

  /** Идентификатор сущности документа. */
  public static final Long ENTITY_OID = 1003223L;

  /** Системное имя сущности документа. */
  public static final String ENTITY_LABEL = "s_id_card";

  /**
   * This resolves to the nested Metadata of this class, not to the superclass's Metadata of the
   * same simple name.
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    return SIdentityCard.Metadata.FIELDS.get(fieldCode);
  }

  /**
   * Конструктор по-умолчанию.
   */
  public SIdentityCard() {
    super();
  }

  /**
   * Конструктор на основе строки данных.
   *
   * @param row данные
   */
  public SIdentityCard(Row row) {
    super(row);
  }

  /** Создаёт новый экземпляр документа. */
  public static SIdentityCard getInstance() {
    return new SIdentityCard();
  }

  /** {@inheritDoc} */
  @Override
  public SIdentityCard asInstance() {
    // The covariant return type gives this subclass. The new document is empty, not a copy of this
    // one.
    return new SIdentityCard();
  }

  /** {@inheritDoc} */
  @Override
  public Long getOID() {
    return OID;
  }

  /** {@inheritDoc} */
  @Override
  public String getLabel() {
    return LABEL;
  }

  /** {@inheritDoc} */
  @Override
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /** {@inheritDoc} */
  @Override
  public String getEntityLabel() {
    // The entity label differs from LABEL, so the two getters are not interchangeable.
    return ENTITY_LABEL;
  }

  /** {@inheritDoc} */
  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    return Metadata.FIELDS;
  }

  /** {@inheritDoc} */
  @Override
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /** {@inheritDoc} */
  @Override
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }

  /**
   * Метаданные о классе.
   */
  public static class Metadata extends ru.welvatec.omega.documents.generated.SIdentityCard.Metadata {

    /**
     * Список описаний полей и свойств документа.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    /**
     * Список описаний состояний документа.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

    /**
     * Список описаний состояний документа.
     */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    static {
      // The superclass Metadata is initialized first, so its FIELDS is filled when this shallow
      // copy is taken. No fields of its own are added, and STATES stay empty.
      FIELDS.putAll(ru.welvatec.omega.documents.generated.SIdentityCard.Metadata.FIELDS);
    }

  }

}
