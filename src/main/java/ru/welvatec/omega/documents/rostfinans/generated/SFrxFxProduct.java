package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkProductAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс представления сущности {@link SFrxFxProduct}.
 */
public class SFrxFxProduct extends SMbkProductAbstract implements Document{

    /** Значения полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Значения полей документа в текстовом представлении */
    protected Map<String, String> rawValues = new HashMap<>();


    /* Идентификатор документа */
    public static final Long OID = 1004901L;

    /* Код документа */
    public static final String LABEL = "s_frx_fx_product";

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1003942L;

    /** Код сущности */
    public static final String ENTITY_LABEL = "s_mbk_product";

    /**
     * Returns null for a field code that the parent's field set does not contain.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SFrxFxProduct() {
    }

    /**
     * Создает новый экземпляр загруженного документа
     *
     * @param row Данные строки (Row), соответствующей сущности
     */
    public SFrxFxProduct(Row row) {
            super(row);
        }


    /**
     * Создает новый экземпляр документа. Используется для передачи в фабрику
     *
     * @return Новый экземпляр документа
     */
    public static SFrxFxProduct getInstance() {
        return new SFrxFxProduct();

    }

     /**
      * Создает новый экземпляр документа. Используется для фабрики
      *
      * @return Новый экземпляр документа
      */
     @Override
     public SFrxFxProduct asInstance() {
        // Returns a new empty document, not a copy of this one.
        return new SFrxFxProduct();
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
     * Returns null when S_S holds an oid that is not one of the six states registered below.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must not be null, because its oid is read before any check. An unregistered oid is
     * ignored without error and leaves S_S unchanged. Matching is by oid, so any descriptor with a
     * registered oid is accepted.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
     /**
     * Возвращает описание полей типа документа
     */
    @Override
     public Map<String, DocumentFieldDesc> getMetadata() {
         return Metadata.FIELDS;
     }

     @Override
     public Map<String, DocumentStateDesc> getStates() {
         return Metadata.STATES;
     }

     @Override
    public Map<Long, DocumentStateDesc> getStatesByOid(){
        return Metadata.STATES_BY_OID;
     }

     public static class Metadata extends SMbkProductAbstract.Metadata {

     /** Поля типа документа */
     public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**
       * Three states share the display name "Подтвержден" but have distinct codes and oids. Tell
       * them apart by oid or code, never by name.
       */
      public static final DocumentStateDesc ARKHIVNYI = new DocumentState("ARKHIVNYI", 1001346L, "Архивный");
 public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
 public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
 public static final DocumentStateDesc PAR_PODTVERZHDEN = new DocumentState("PAR_PODTVERZHDEN", 1000484L, "Подтвержден");
 public static final DocumentStateDesc PAR_PODTVERZHDEN2 = new DocumentState("PAR_PODTVERZHDEN2", 1000480L, "Подтвержден");
 public static final DocumentStateDesc PODTVERZHDEN = new DocumentState("PODTVERZHDEN", 1001169L, "Подтвержден");

        static {

        // This type declares no fields of its own. Its field set is exactly the parent's as it
        // stood at class initialization.
        FIELDS.putAll(SMbkProductAbstract.Metadata.FIELDS);

      // Static initializers run in textual order, so these constants are already set when this
      // loop runs. Moving the block above their declarations would register nulls. A state that is
      // declared but not listed here is unknown to getState and setState.
      for (DocumentStateDesc state: Arrays.asList(
      ARKHIVNYI,
 CREATED,
 DELETED,
 PAR_PODTVERZHDEN,
 PAR_PODTVERZHDEN2,
 PODTVERZHDEN
      )) {
      addToMaps(state, STATES, STATES_BY_OID);
      }

 	}

  }

}
