package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkEventTypeAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс представления сущности {@link SFrxFxEventType}.
 */
public class SFrxFxEventType extends SMbkEventTypeAbstract implements Document{

    /** Значения полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Значения полей документа в текстовом представлении */
    protected Map<String, String> rawValues = new HashMap<>();


    /* Идентификатор документа */
    public static final Long OID = 1005387L;

    /* Код документа */
    public static final String LABEL = "s_frx_fx_event_type";

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1003843L;

    /** Код сущности */
    public static final String ENTITY_LABEL = "s_mbk_event_type";

    /**
     * Looks up this type's own field map, which holds a copy of the parent's fields. Returns null
     * for an unknown field code, as HashMap.get does.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    /**
     * Creates an empty document. Both getInstance and asInstance depend on this constructor.
     */
    public SFrxFxEventType() {
    }

    /**
     * Создает новый экземпляр загруженного документа
     *
     * @param row Данные строки (Row), соответствующей сущности
     */
    public SFrxFxEventType(Row row) {
            super(row);
        }


    /**
     * Создает новый экземпляр документа. Используется для передачи в фабрику
     *
     * @return Новый экземпляр документа
     */
    public static SFrxFxEventType getInstance() {
        return new SFrxFxEventType();

    }

     /**
      * Создает новый экземпляр документа. Используется для фабрики
      *
      * @return Новый экземпляр документа
      */
     @Override
     public SFrxFxEventType asInstance() {
        // Returns a new empty document of the same type, not a copy of this document's field
        // values.
        return new SFrxFxEventType();
     }

     /**
      * Метод, возвращающий идентификатор документа
      *
      * @return OID документа
      */
     @Override
     public Long getOID() {
         return OID;
     }

     /**
      * Метод, возвращающий код документа
      *
      * @return Label документа
      */
     @Override
     public String getLabel() {
         return LABEL;
     }

     /**
      * Метод, возвращающий идентификатор сущности, на основе которой создан документ
      *
      * @return OID сущности
      */
     @Override
     public Long getEntityOID() {
         return ENTITY_OID;
     }

     /**
      * Метод, возвращающий код сущности, на основе которой создан документ
      *
      * @return Label сущности
      */
     @Override
     public String getEntityLabel() {
         return ENTITY_LABEL;
     }

     /**
     * Возвращает описание полей типа документа
     */
    @Override
     public Map<String, DocumentFieldDesc> getMetadata() {
         // Returns the shared static map itself, so a change made through it affects every
         // instance of this type.
         return Metadata.FIELDS;
     }

     @Override
     public Map<String, DocumentStateDesc> getStates() {
         // The static block below registers no states, so this map is always empty for this type.
         return Metadata.STATES;
     }

     @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
     }

     public static class Metadata extends SMbkEventTypeAbstract.Metadata {

     /** Поля типа документа */
     public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      static {

        // Copies the parent's fields once, when the class is initialized. Fields added to the
        // parent map later do not show up here.
        FIELDS.putAll(SMbkEventTypeAbstract.Metadata.FIELDS);

 	}

  }

}
