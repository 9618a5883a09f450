package ru.welvatec.omega.documents.generated;

import java.sql.Date;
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
 * Document type with four fields of its own, AUTHCOD, CHECKINF, DD and KODPL, on top of the
 * inherited base fields; it has no states.
 */
public class SKsBarcode extends AbstractDocument implements Document {
  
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
      
  public static final Long OID = 1004262L;
  public static final String LABEL = "s_ks_barCode";
  public static final Long ENTITY_OID = 1004707L;
  public static final String ENTITY_LABEL = "s_ks_barCode";

      public SKsBarcode() {
        super();
      }
      public SKsBarcode(Row row) {
        super(row);
      }
      public static SKsBarcode getInstance() {
        return new SKsBarcode();
      }

      /**
       * Returns a new empty document of this type; no field values of this instance are carried
       * over.
       */
      public SKsBarcode asInstance() {
        return new SKsBarcode();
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
         * Возвращает значение поля {@link Metadata#AUTHCOD}<br>
         * Значение штрих-кода
         * @return значение поля
         */
        public String getFAuthcod() {
            return (String)getFieldValue("AUTHCOD");
        }

        /**
         * Устанавливает значение поля {@link Metadata#AUTHCOD}<br>
         * Значение штрих-кода
         * @param value устанавливаемое значение
         */
        public void setFAuthcod(String value) {
            // The code string must equal the one given to Metadata.AUTHCOD, or the accessor and
            // the metadata refer to different fields; the same holds for every accessor below.
            putFieldValue("AUTHCOD", value);
        }

        /**
         * Возвращает значение поля {@link Metadata#CHECKINF}<br>
         * Проверочная информация
         * @return значение поля
         */
        public String getFCheckinf() {
            return (String)getFieldValue("CHECKINF");
        }

        /**
         * Устанавливает значение поля {@link Metadata#CHECKINF}<br>
         * Проверочная информация
         * @param value устанавливаемое значение
         */
        public void setFCheckinf(String value) {
            putFieldValue("CHECKINF", value);
        }

        /**
         * Возвращает значение поля {@link Metadata#DD}<br>
         * Дата
         * @return значение поля
         */
        public Date getFDd() {
            // The cast matches the DATE type of Metadata.DD; a value of any other type stored
            // under "DD" throws ClassCastException here.
            return (Date)getFieldValue("DD");
        }

        /**
         * Устанавливает значение поля {@link Metadata#DD}<br>
         * Дата
         * @param value устанавливаемое значение
         */
        public void setFDd(Date value) {
            putFieldValue("DD", value);
        }

        /**
         * Возвращает значение поля {@link Metadata#KODPL}<br>
         * Код получателя
         * @return значение поля
         */
        public String getFKodpl() {
            return (String)getFieldValue("KODPL");
        }

        /**
         * Устанавливает значение поля {@link Metadata#KODPL}<br>
         * Код получателя
         * @param value устанавливаемое значение
         */
        public void setFKodpl(String value) {
            putFieldValue("KODPL", value);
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
   * These static maps hide the ones in AbstractDocument.Metadata, so getMetadata returns this
   * class's FIELDS, not the parent's.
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

    /** Значение штрих-кода */
    public static final DocumentFieldFilterableDesc AUTHCOD = new DocumentFieldFilterable("AUTHCOD", "Значение штрих-кода", DocumentFieldType.STRING);

    /** Проверочная информация */
    public static final DocumentFieldFilterableDesc CHECKINF = new DocumentFieldFilterable("CHECKINF", "Проверочная информация", DocumentFieldType.STRING);

    /** Дата */
    public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);

    /** Код получателя */
    public static final DocumentFieldFilterableDesc KODPL = new DocumentFieldFilterable("KODPL", "Код получателя", DocumentFieldType.STRING);

    static {
      // Base fields are copied in first, so FIELDS holds the inherited codes plus the four below,
      // and getFieldDescription finds both kinds.
      FIELDS.putAll(AbstractDocument.Metadata.FIELDS);


      // This loop must stay below the field constants, because static initializers run in textual
      // order; above them, it would register four nulls.
      for (DocumentFieldDesc field : Arrays.asList(
            AUTHCOD,
            CHECKINF,
            DD,
            KODPL
    )) {
        addToMaps(field, FIELDS);
      }
    }
  }

}
