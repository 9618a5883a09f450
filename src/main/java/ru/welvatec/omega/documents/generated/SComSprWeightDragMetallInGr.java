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
 * Класс документа Метал соответствует или нет драг.металлу по весу (Справочник Метал соответствует или нет драг.металлу по весу) : Сгенерирован автоматически
 */
public class SComSprWeightDragMetallInGr extends AbstractDocument implements Document {

  protected Map<String, Object> convertedValues = new HashMap<>();
  protected Map<String, String> rawValues = new HashMap<>();

  /* Идентификатор документа */
  public static final Long OID = 1004857L;
  /* Символьный код документа */
  public static final String LABEL = "s_com_spr_weight_drag_metall_in_gr";

  /* Идентификатор справочника, в котором хранятся данные документа */
  public static final Long ENTITY_OID = 1005659L;
  /* Символьный код справочника, в котором хранятся данные документа */
  public static final String ENTITY_LABEL = "s_com_sootv_weight_metall_in_gr";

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

    public static final DocumentFieldFilterableDesc COL_ZP =
      new DocumentFieldFilterable("COL_ZP", "Количество единиц после запятой", DocumentFieldType.NUMBER);

    public static final DocumentFieldFilterableDesc MERA_ENG =
      new DocumentFieldFilterable("MERA_ENG", "Мера", DocumentFieldType.SELECT);

    public static final DocumentFieldFilterableDesc WEIGHT_GR =
      new DocumentFieldFilterable("WEIGHT_GR", "Количество в граммах", DocumentFieldType.NUMBER);




    static {
      // Inherited descriptions go in first. This block runs once, on first use of Metadata.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


      // Each of the three descriptors above must appear in this list to be registered in FIELDS
      // next to the inherited fields.
      for (DocumentFieldDesc field : Arrays.asList(COL_ZP, MERA_ENG, WEIGHT_GR)) {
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
    // Covers inherited and own codes. An unknown code returns null.
    return Metadata.FIELDS.get(fieldCode);
  }

  public SComSprWeightDragMetallInGr() {
    super();
  }

  public SComSprWeightDragMetallInGr(Row input) {
    super(input);
  }

  public static SComSprWeightDragMetallInGr getInstance() {
    return new SComSprWeightDragMetallInGr();
  }

  @Override
  public SComSprWeightDragMetallInGr asInstance() {
    // A fresh empty document, unrelated to the values held by this one.
    return new SComSprWeightDragMetallInGr();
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


  public Number getFColZp() {
    // The caller gets a Number, which may be any subclass, and converts it as needed. A null value
    // passes the cast. A non-numeric stored value throws ClassCastException.
    return (Number) getFieldValue("COL_ZP");
  }


  public void setFColZp(Number value) {
    // Any Number subclass is accepted, for example Integer or BigDecimal. The getter returns it
    // under the same static type.
    putFieldValue("COL_ZP", value);
  }

  public String getFMeraEng() {
    // MERA_ENG is declared as SELECT in Metadata, but its value is read and written as a String.
    return (String) getFieldValue("MERA_ENG");
  }


  public void setFMeraEng(String value) {
    putFieldValue("MERA_ENG", value);
  }

  public Number getFWeightGr() {
    return (Number) getFieldValue("WEIGHT_GR");
  }


  public void setFWeightGr(Number value) {
    putFieldValue("WEIGHT_GR", value);
  }


  /**
   * Получить описание полей документа
   *
   * @return Описание полей документа
   */
  public Map<String, DocumentFieldDesc> getMetadata() {
    // The static map is shared by all instances and is returned without copying.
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
