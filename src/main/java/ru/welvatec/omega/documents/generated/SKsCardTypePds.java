package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Document type with three fields of its own: a link to another type, a name and a transfer type.
 * It has no states.
 */
public class SKsCardTypePds extends AbstractDocument implements Document {
  
  protected Map<String, Object> convertedValues = new HashMap<String, Object>();
  protected Map<String, String> rawValues = new HashMap<String, String>();
  
  
      /**
       * Возвращает описание поля по заданному коду. Если поле отсутствует, возвращает null
       *
       * @param fieldCode код поля
       *
       * @return описание поля
       */
      public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Returns null for any code that is neither inherited nor added in the static block below.
        return Metadata.FIELDS.get(fieldCode);
      }
      
  public static final Long OID = 1004160L;
  public static final String LABEL = "s_ks_card_type_Pds";
  public static final Long ENTITY_OID = 1004597L;
  public static final String ENTITY_LABEL = "s_ks_card_type_Pds";

      public SKsCardTypePds() {
        super();
      }
      public SKsCardTypePds(Row row) {
        super(row);
      }
      public static SKsCardTypePds getInstance() {
        return new SKsCardTypePds();
      }

      /**
       * Returns a new empty document of this type; no field values of this instance are carried
       * over.
       */
      public SKsCardTypePds asInstance() {
        return new SKsCardTypePds();
      }

      /**
       * Возвращает OID - идентификатор типа документа
       *
       * @return OID типа документа
       */
      public Long getOID() {
        return OID;
      }

      /**
       * Возвращает код типа документа
       *
       * @return код типа документа
       */
      public String getLabel() {
        return LABEL;
      }

      /**
       * Возвращает OID сущности, описывающей тип документа
       *
       * @return OID сущности
       */
      public Long getEntityOID() {
        return ENTITY_OID;
      }

      /**
       * Возвращает код сущности, описывающей тип документа
       *
       * @return код сущности, описывающей тип документа
       */
      public String getEntityLabel() {
        return ENTITY_LABEL;
      }


        /**
         * Возвращает значение поля {@link Metadata#CARDTYPEID}<br>
         * ID вида документа из справочника
         * @return значение поля
         */
        public String getFCardtypeid() {
            // CARDTYPEID is declared as a LINK to "s_id_card_type" by "ID", yet it is read here as
            // a String; a value of another type stored under this code throws ClassCastException.
            return (String)getFieldValue("CARDTYPEID");
        }

        /**
         * Устанавливает значение поля {@link Metadata#CARDTYPEID}<br>
         * ID вида документа из справочника
         * @param value устанавливаемое значение
         */
        public void setFCardtypeid(String value) {
            // The code string must equal the one given to Metadata.CARDTYPEID; the same holds for
            // the other accessors.
            putFieldValue("CARDTYPEID", value);
        }

        /**
         * Возвращает значение поля {@link Metadata#NAME}<br>
         * Наименование вида документа по системе перевода
         * @return значение поля
         */
        public String getFName() {
            return (String)getFieldValue("NAME");
        }

        /**
         * Устанавливает значение поля {@link Metadata#NAME}<br>
         * Наименование вида документа по системе перевода
         * @param value устанавливаемое значение
         */
        public void setFName(String value) {
            putFieldValue("NAME", value);
        }

        /**
         * Возвращает значение поля {@link Metadata#SPRTYPE_PER}<br>
         * Тип перевода
         * @return значение поля
         */
        public String getFSprtypePer() {
            // SPRTYPE_PER is declared with type SELECT, but this accessor reads it as a String.
            return (String)getFieldValue("SPRTYPE_PER");
        }

        /**
         * Устанавливает значение поля {@link Metadata#SPRTYPE_PER}<br>
         * Тип перевода
         * @param value устанавливаемое значение
         */
        public void setFSprtypePer(String value) {
            putFieldValue("SPRTYPE_PER", value);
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

  /**
   * These static maps hide the parent's, so getMetadata returns this class's FIELDS.
   */
  public static class Metadata extends AbstractDocument.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    /**
     * No state is registered for this type, so getStates and getStatesByOid return these two maps
     * empty.
     */
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

    //Поля типа документа

    /** ID вида документа из справочника */
    public static final DocumentFieldLinkDesc CARDTYPEID = new DocumentFieldLink("CARDTYPEID", "ID вида документа из справочника", DocumentFieldType.LINK, "s_id_card_type", "ID");

    /** Наименование вида документа по системе перевода */
    public static final DocumentFieldFilterableDesc NAME = new DocumentFieldFilterable("NAME", "Наименование вида документа по системе перевода", DocumentFieldType.STRING);

    /** Тип перевода */
    public static final DocumentFieldFilterableDesc SPRTYPE_PER = new DocumentFieldFilterable("SPRTYPE_PER", "Тип перевода", DocumentFieldType.SELECT);

    static {
      // Base fields are copied in first, so FIELDS holds the inherited codes plus CARDTYPEID, NAME
      // and SPRTYPE_PER.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


      // This loop must stay below the field constants, because static initializers run in textual
      // order; above them, it would register three nulls.
      for (DocumentFieldDesc field : Arrays.asList(
            CARDTYPEID,
            NAME,
            SPRTYPE_PER
    )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
