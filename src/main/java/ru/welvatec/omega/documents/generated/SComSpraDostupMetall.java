package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Класс документа Cправочник Место доступности металла (Cправочник Место доступности металла) : Сгенерирован автоматически
 */
public class SComSpraDostupMetall extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /* Идентификатор документа */
  public static final Long OID = 1004880L;
  /* Символьный код документа */
  public static final String LABEL = "s_com_spra_dostup_metall";

  /* Идентификатор справочника, в котором хранятся данные документа */
  public static final Long ENTITY_OID = 1005680L;
  /* Символьный код справочника, в котором хранятся данные документа */
  public static final String ENTITY_LABEL = "s_com_sprav_dostup_metall";

  /**
   * Метаданные
   */
  public static class Metadata extends AbstractDocument.Metadata {

    /* Описание полей документа */
    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
    /* Состояния документа */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
    /* Состояния документа с ключами OID */
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

    public static final DocumentFieldFilterableDesc PLACE_DOSTUP =
      new DocumentFieldFilterable("PLACE_DOSTUP", "Место доступности металла", DocumentFieldType.STRING);




    static {
      // Inherited field descriptions are copied once, when Metadata is first initialized.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


      // The list holds a single descriptor. A field added to this document must also be added here
      // to reach FIELDS.
      for (DocumentFieldDesc field : Arrays.asList(PLACE_DOSTUP)) {
        addToMaps(field, FIELDS);
      }
    }
  }


  /**
   * Получить описание поля документа
   *
   * @param fieldCode код поля
   *
   * @return Описание поля
   */
  public static DocumentFieldDesc getFieldDescription(String fieldCode) {
    // Inherited codes resolve here as well as PLACE_DOSTUP. Any other code gives null.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSpraDostupMetall() {
    super();
  }

  public SComSpraDostupMetall(Row input) {
    super(input);
  }

  public static SComSpraDostupMetall getInstance() {
    return new SComSpraDostupMetall();
  }

  @Override
  public SComSpraDostupMetall asInstance() {
    // Returns a new empty document, not a copy of this one.
    return new SComSpraDostupMetall();
  }


  /**
   * Получить идентификатор документа
   *
   * @return Идентификатор документа
   */
  public Long getOID() {
    return OID;
  }

  /**
   * Получить символьный код документа
   *
   * @return символьный код документа
   */
  public String getLabel() {
    return LABEL;
  }

  /**
   * Получить идентификатор справочника, в котором хранится документа
   *
   * @return Идентификатор справочника
   */
  public Long getEntityOID() {
    return ENTITY_OID;
  }

  /**
   * Получить символьный код справочника, в котором хранятся данные документа
   *
   * @return Символьный код справочника
   */
  public String getEntityLabel() {
    return ENTITY_LABEL;
  }


  public String getFPlaceDostup() {
    // A null value passes the cast. A stored non-String value throws ClassCastException.
    return (String) getFieldValue("PLACE_DOSTUP");
  }


  public void setFPlaceDostup(String value) {
    // The key must match the code of the PLACE_DOSTUP descriptor, or getFieldDescription cannot
    // resolve it.
    putFieldValue("PLACE_DOSTUP", value);
  }


  /**
   * Получить описание полей документа
   *
   * @return Описание полей документа
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The shared static map is returned as is, so a change through it affects every instance.
    return Metadata.FIELDS;
  }

  /**
   * Получить описание состояний документа
   *
   * @return Описание состояний документа
   */
  public Map<String, DocumentStateDesc> getStates() {
    return Metadata.STATES;
  }

  /**
   * Получить описание состояний документа с ключом OID
   *
   * @return Описание состояний документа
   */
  public Map<Long, DocumentStateDesc> getStatesByOid() {
    return Metadata.STATES_BY_OID;
  }


}
