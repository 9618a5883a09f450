package ru.welvatec.omega.documents.rostfinans.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.documents.generated.SMbkGashenHardAbstract;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс представления сущности {@link SFrxGashenHardDoc}.
 */
public class SFrxGashenHardDoc extends SMbkGashenHardAbstract implements Document{

    /** Значения полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Значения полей документа в текстовом представлении */
    protected Map<String, String> rawValues = new HashMap<>();


    /* Идентификатор документа */
    public static final Long OID = 1005818L;

    /* Код документа */
    public static final String LABEL = "s_frx_gashen_hard_doc";

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1005885L;

    /** Код сущности */
    public static final String ENTITY_LABEL = "s_mbk_gashen_hard";

    /**
     * Returns null for a code missing from the copied parent fields.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SFrxGashenHardDoc() {
    }

    /**
     * Создает новый экземпляр загруженного документа
     *
     * @param row Данные строки (Row), соответствующей сущности
     */
    public SFrxGashenHardDoc(Row row) {
            super(row);
        }


    /**
     * Создает новый экземпляр документа. Используется для передачи в фабрику
     *
     * @return Новый экземпляр документа
     */
    public static SFrxGashenHardDoc getInstance() {
        return new SFrxGashenHardDoc();

    }

     /**
      * Создает новый экземпляр документа. Используется для фабрики
      *
      * @return Новый экземпляр документа
      */
     @Override
     public SFrxGashenHardDoc asInstance() {
        // Returns a new empty document, not a copy of this one.
        return new SFrxGashenHardDoc();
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
     * Returns null when S_S holds any oid other than 1, -1 or the ISPOLNEN oid.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must not be null. A state outside CREATED, DELETED and ISPOLNEN is silently
     * ignored, because the lookup is by oid.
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

     public static class Metadata extends SMbkGashenHardAbstract.Metadata {

     /** Поля типа документа */
     public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**
       * CREATED and DELETED use oids 1 and -1, the same values as in the other types in this
       * package. Only ISPOLNEN has an oid of its own.
       */
      public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
 public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
 public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001271L, "Исполнен");

        static {

        // No fields of its own are added, so FIELDS equals the parent's field set at
        // initialization.
        FIELDS.putAll(SMbkGashenHardAbstract.Metadata.FIELDS);

      // These constants are initialized above this block, so none of them is null here. A state
      // left out of this list is not recognised by getState.
      for (DocumentStateDesc state: Arrays.asList(
      CREATED,
 DELETED,
 ISPOLNEN
      )) {
      addToMaps(state, STATES, STATES_BY_OID);
      }

 	}

  }

}
