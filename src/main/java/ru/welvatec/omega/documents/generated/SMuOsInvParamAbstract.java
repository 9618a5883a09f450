package ru.welvatec.omega.documents.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type s_mu_os_inv_param with no fields of its own; every description is inherited.
 */
public abstract class SMuOsInvParamAbstract extends AbstractDocument implements Document {

  /**
   * Хранилище значений полей с приведенными к нужным типам данными, ключи - коды полей,
   * значения - задаваемые типы.
   */
  protected Map<String, Object> convertedValues = new HashMap<>();

  /**
   * Хранилище значений полей как строк, ключи - коды полей, значения - строковые значения.
   */
  protected Map<String, String> rawValues = new HashMap<>();

  public static final Long ENTITY_OID = 1004877L;

  public static final String ENTITY_LABEL = "s_mu_os_inv_param";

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
  public SMuOsInvParamAbstract() {}

  /**
   * Конструктор транспортного уровня.
   *
   * @param row данные с транспортного уровня
   */
  public SMuOsInvParamAbstract(Row row) {
    super(row);
  }

  @Override
  public Map<String, DocumentFieldDesc> getMetadata() {
    // Returns the shared static map without copying it.
    return Metadata.FIELDS;
  }

  /**
   * Класс хранения описаний.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /**
     * Поля. Более быстрое обращение через код поля.
     */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

    static {
      // This is the only content of FIELDS: a copy of AbstractDocument.Metadata.FIELDS made once
      // at class initialization, which later changes to the parent map do not affect.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
    }

  }

}
