package ru.welvatec.omega.documents.rostfinans.generated;

import java.sql.Date;
import java.sql.Timestamp;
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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * Генерируемый класс представления сущности {@link SFrxImpSsByDog}.
 */
public class SFrxImpSsByDog extends AbstractDocument implements Document{

    /** Значения полей документа */
    protected Map<String, Object> convertedValues = new HashMap<>();

    /** Значения полей документа в текстовом представлении */
    protected Map<String, String> rawValues = new HashMap<>();


    /* Идентификатор документа */
    public static final Long OID = 1006250L;

    /* Код документа */
    public static final String LABEL = "s_frx_imp_ss_by_dog";

    /** Идентификатор сущности */
    public static final Long ENTITY_OID = 1008437L;

    /** Код сущности */
    public static final String ENTITY_LABEL = "s_frx_import_ss_t";

    /**
     * Returns null for any code not registered in the static block, including a code whose
     * descriptor was declared but not listed.
     */
    public static DocumentFieldDesc getFieldDescription(String field) {
        return Metadata.FIELDS.get(field);
    }

    public SFrxImpSsByDog() {
    }

    /**
     * Создает новый экземпляр загруженного документа
     *
     * @param row Данные строки (Row), соответствующей сущности
     */
    public SFrxImpSsByDog(Row row) {
            super(row);
        }


    /**
     * Создает новый экземпляр документа. Используется для передачи в фабрику
     *
     * @return Новый экземпляр документа
     */
    public static SFrxImpSsByDog getInstance() {
        return new SFrxImpSsByDog();

    }

     /**
      * Создает новый экземпляр документа. Используется для фабрики
      *
      * @return Новый экземпляр документа
      */
     @Override
     public SFrxImpSsByDog asInstance() {
        // Returns a new empty document of this type, not a copy of the current values.
        return new SFrxImpSsByDog();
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
     * Only CREATED (1) and DELETED (-1) are registered, so every other value in S_S yields null.
     */
    public DocumentStateDesc getState() {
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    /**
     * The state must not be null. Any oid other than 1 or -1 is ignored without error.
     */
    public void setState(DocumentStateDesc state) {
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }
     /**
      * Получить значение поля {@link #DD}
      * @return Дата оценки
      */
     public Date getFDd() {
         // The stored value must be a java.sql.Date, or the cast throws ClassCastException. A
         // java.util.Date set by other code would fail here.
         return (Date) getFieldValue("DD");
     }

     /**
      * Установить значение поля {@link #DD}
      * @param value Дата оценки
      */
     public void setFDd(Date value) {
         putFieldValue("DD", value);
     }


     /**
      * Получить значение поля {@link #DEAL_ID}
      * @return DEAL_ID 
      */
     public String getFDealId() {
         return (String) getFieldValue("DEAL_ID");
     }

     /**
      * Установить значение поля {@link #DEAL_ID}
      * @param value DEAL_ID 
      */
     public void setFDealId(String value) {
         putFieldValue("DEAL_ID", value);
     }


     /**
      * Получить значение поля {@link #DOGID}
      * @return Сделка
      */
     public String getFDogid() {
         // DOGID is declared with type LINK, yet this getter casts to String. The stored value
         // therefore has to be a String.
         return (String) getFieldValue("DOGID");
     }

     /**
      * Установить значение поля {@link #DOGID}
      * @param value Сделка
      */
     public void setFDogid(String value) {
         putFieldValue("DOGID", value);
     }


     /**
      * Получить значение поля {@link #KODVAL_SS}
      * @return Код валюты СС
      */
     public String getFKodvalSs() {
         // KODVAL_SS is also declared LINK and read as a String, so the same rule applies.
         return (String) getFieldValue("KODVAL_SS");
     }

     /**
      * Установить значение поля {@link #KODVAL_SS}
      * @param value Код валюты СС
      */
     public void setFKodvalSs(String value) {
         putFieldValue("KODVAL_SS", value);
     }


     /**
      * Получить значение поля {@link #ND}
      * @return Номер сделки
      */
     public String getFNd() {
         return (String) getFieldValue("ND");
     }

     /**
      * Установить значение поля {@link #ND}
      * @param value Номер сделки
      */
     public void setFNd(String value) {
         putFieldValue("ND", value);
     }


     /**
      * Получить значение поля {@link #SCOST}
      * @return Справедливая стоимость
      */
     public Number getFScost() {
         // Any Number subtype is accepted and returned as stored. Callers that need a particular
         // precision must convert it themselves.
         return (Number) getFieldValue("SCOST");
     }

     /**
      * Установить значение поля {@link #SCOST}
      * @param value Справедливая стоимость
      */
     public void setFScost(Number value) {
         putFieldValue("SCOST", value);
     }


     /**
      * Получить значение поля {@link #S_CDT}
      * @return Время создания документа
      */
     public Timestamp getCreated() {
         return (Timestamp) getFieldValue("S_CDT");
     }

     /**
      * Установить значение поля {@link #S_CDT}
      * @param value Время создания документа
      */
     public void setCreated(Timestamp value) {
         putFieldValue("S_CDT", value);
     }

     /**
      * S_CR is described as a link to ss_users. The getter returns the stored Number as it is.
      */
     public Number getCreatedUser() {
         return (Number) getFieldValue("S_CR");
     }

     public void setCreatedUser(Number value) {
         putFieldValue("S_CR", value);
     }


     /**
      * Получить значение поля {@link #S_MDT}
      * @return Время изменения документа
      */
     public Timestamp getModified() {
         return (Timestamp) getFieldValue("S_MDT");
     }

     /**
      * Установить значение поля {@link #S_MDT}
      * @param value Время изменения документа
      */
     public void setModified(Timestamp value) {
         putFieldValue("S_MDT", value);
     }

     /**
      * S_MR is a link to ss_users, read the same way as S_CR.
      */
     public Number getModifiedUser() {
         return (Number) getFieldValue("S_MR");
     }

     public void setModifiedUser(Number value) {
         putFieldValue("S_MR", value);
     }

     /**
      * Получить значение поля {@link #VNESH_ID}
      * @return ID Файла
      */
     public Number getFVneshId() {
         return (Number) getFieldValue("VNESH_ID");
     }

     /**
      * Установить значение поля {@link #VNESH_ID}
      * @param value ID Файла
      */
     public void setFVneshId(Number value) {
         putFieldValue("VNESH_ID", value);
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

     public static class Metadata extends AbstractDocument.Metadata {

     /** Поля типа документа */
     public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();

     /** Состояния типа документа*/
     public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

      /**
       * The first argument is the field code. The getters and setters above pass the same literal,
       * so renaming a code means changing both places.
       */
      public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата оценки", DocumentFieldType.DATE);
 public static final DocumentFieldFilterableDesc DEAL_ID = new DocumentFieldFilterable("DEAL_ID", "DEAL_ID ", DocumentFieldType.STRING);
 public static final DocumentFieldFilterableDesc DOGID = new DocumentFieldFilterable("DOGID", "Сделка", DocumentFieldType.LINK);
 public static final DocumentFieldFilterableDesc KODVAL_SS = new DocumentFieldFilterable("KODVAL_SS", "Код валюты СС", DocumentFieldType.LINK);
 public static final DocumentFieldFilterableDesc ND = new DocumentFieldFilterable("ND", "Номер сделки", DocumentFieldType.STRING);
 public static final DocumentFieldFilterableDesc SCOST = new DocumentFieldFilterable("SCOST", "Справедливая стоимость", DocumentFieldType.NUMBER);
 public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
 /**
  * Only the two user fields are DocumentFieldLink descriptors with a target (ss_users). All the
  * others are filterable descriptors.
  */
 public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
 public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
 public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
 /**
  * Declared NUMBER because setState writes a state oid (a Long) into this field.
  */
 public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
 public static final DocumentFieldFilterableDesc VNESH_ID = new DocumentFieldFilterable("VNESH_ID", "ID Файла", DocumentFieldType.NUMBER);
 public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
 public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {

        // The inherited fields are copied first, then this type's own fields are added by the loop
        // below.
        FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

      // A descriptor must appear in this list to be reachable through FIELDS and
      // getFieldDescription. The constants above are already initialized, since static
      // initializers run in textual order.
      for (DocumentFieldDesc field: Arrays.asList(
       DD,
 DEAL_ID,
 DOGID,
 KODVAL_SS,
 ND,
 SCOST,
 S_CDT,
 S_CR,
 S_MDT,
 S_MR,
 S_S,
 VNESH_ID
      )) {
      addToMaps(field, FIELDS);
      }
      // Only these two states are registered, so getState and setState see nothing else.
      for (DocumentStateDesc state: Arrays.asList(
      CREATED,
 DELETED
      )) {
      addToMaps(state, STATES, STATES_BY_OID);
      }

 	}

  }

}
