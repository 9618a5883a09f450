package ru.welvatec.omega.documents.generated;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SKsContactLoad extends SKsContactLoadAbstract implements Document {
  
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
        return Metadata.FIELDS.get(fieldCode);
      }
      
  /**
   * ENTITY_OID 1004601 is shared with SKsCmtLoad; only OID and LABEL tell the two types apart.
   */
  public static final Long OID = 1004163L;
  public static final String LABEL = "s_ks_contact_load";
  public static final Long ENTITY_OID = 1004601L;
  public static final String ENTITY_LABEL = "s_ks_contact_load";

      public SKsContactLoad() {
        super();
      }
      public SKsContactLoad(Row row) {
        super(row);
      }
      public static SKsContactLoad getInstance() {
        return new SKsContactLoad();
      }

      public SKsContactLoad asInstance() {
        return new SKsContactLoad();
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
       * Возвращает состояние, в котором находится документ
       *
       * @return состояние документа
       */
      public DocumentStateDesc getState() {
          // Returns null when the stored OID is not one of CREATED, DELETED or ISPOLNEN below.
          return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
      }

      /**
       * Устанавливает состояние документа<br/>
       * Значение должно быть из STATES, иначе устанавливаемое значение будет проигнорировано
       *
       * @param state устанавливаемое состояние
       */
      public void setState(DocumentStateDesc state) {
        // A null state throws NullPointerException here. A state whose OID is not registered below
        // is silently ignored, and "S_S" keeps its old value.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
          putFieldValue("S_S", state.getOid());
        }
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

  public static class Metadata extends SKsContactLoadAbstract.Metadata {

    public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<String, DocumentFieldDesc>();
    public static final Map<String, DocumentStateDesc> STATES = new HashMap<String, DocumentStateDesc>();
    public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<Long, DocumentStateDesc>();

     public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");


     public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");


     /**
      * This type gives ISPOLNEN OID 1000562, while SKsCmtLoad gives the same code 1000922. Compare
      * states against this class's constants, never across types.
      */
     public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1000562L, "Исполнен");

    static {
      // This type adds no fields of its own; FIELDS holds only those of SKsContactLoadAbstract.
      FIELDS.putAll(SKsContactLoadAbstract.Metadata.FIELDS);


      // This loop must stay below the state constants, because static initializers run in textual
      // order. getStates and getStatesByOid read both maps, so each state is passed to both.
      for (DocumentStateDesc state : Arrays.asList(
              CREATED
              ,DELETED
              ,ISPOLNEN

    )) {
        addToMaps(state, STATES, STATES_BY_OID);
      }
    }
  }

}
