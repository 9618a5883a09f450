/*
 * Describes the document type "s_pc_card_status" with typed access to its own fields plus the
 * audit fields for creation and modification time and user. Accessors delegate to the inherited
 * getFieldValue/putFieldValue using fixed field codes and cast the results. Metadata keeps static
 * maps of field descriptors and states that are shared by all instances. Only two states are
 * registered, so setState accepts only OIDs 1 and -1. The static block builds FIELDS from the base
 * fields first and then adds this type's ten descriptors.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
 * s_pc_card_status
 */
public class SPcCardStatus
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document OID 1004169 and the entity OID 1004608 are separate identifiers. They are
     * returned by getOID and getEntityOID respectively.
     */
    public static final Long OID = 1004169L;
    public static final String LABEL = "s_pc_card_status";
    public static final Long ENTITY_OID = 1004608L;
    public static final String ENTITY_LABEL = "s_pc_card_status";

    /**
     * Возвращает описание поля документа s_pc_card_status
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Resolves base-document codes as well as the ten codes declared in Metadata; an unknown
        // code gives null.
        return SPcCardStatus.Metadata.FIELDS.get(fieldCode);
    }

    public SPcCardStatus() {
        super();
    }

    public SPcCardStatus(Row row) {
        super(row);
    }

    public static SPcCardStatus getInstance() {
        // Equivalent to calling the no-arg constructor; the returned document has no field values.
        SPcCardStatus doc = new SPcCardStatus();
        return doc;
    }

    @Override
    public SPcCardStatus asInstance() {
        return new SPcCardStatus();
    }

    @Override
    public Long getOID() {
        return OID;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    @Override
    public Long getEntityOID() {
        return ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return ENTITY_LABEL;
    }

    @Override
    public DocumentStateDesc getState() {
        // Returns null when the stored state OID is not 1 or -1.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Set state only for valid states
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    public String getFKodCp() {
        return (String)this.getFieldValue("KOD_CP");
    }

    public void setFKodCp(String value) {
        this.putFieldValue("KOD_CP", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    public String getFOpvalue() {
        // OPVALUE and VALUE are separate STRING fields; their descriptor labels call them the
        // operation code and the value in processing.
        return (String)this.getFieldValue("OPVALUE");
    }

    public void setFOpvalue(String value) {
        this.putFieldValue("OPVALUE", value);
    }

    public String getFStatus() {
        // STATUS is a SELECT field handled as a plain String, with no check of allowed values in
        // this accessor.
        return (String)this.getFieldValue("STATUS");
    }

    public void setFStatus(String value) {
        this.putFieldValue("STATUS", value);
    }

    public Timestamp getCreated() {
        // S_CDT is declared as DATETIME and read as java.sql.Timestamp. If another type is stored
        // under the code, the cast throws ClassCastException.
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        this.putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        // S_CR is a LINK descriptor targeting "ss_users", yet its value is exposed as a Number
        // rather than as a linked document.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        this.putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        // Mirror of the creation pair: S_MDT holds the modification time as a Timestamp.
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        this.putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        // S_MR, like S_CR, is a LINK to "ss_users" exposed as a Number.
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        this.putFieldValue("S_MR", value);
    }

    public String getFValue() {
        return (String)this.getFieldValue("VALUE");
    }

    public void setFValue(String value) {
        this.putFieldValue("VALUE", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map, so changes made through it are seen by every
        // SPcCardStatus instance.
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
     * Метаданные документа - поля с их описаниями
     */
    public static class Metadata
            extends AbstractDocument.Metadata {

            /**
             * Поля документа
             */
            public static final Map<String, DocumentFieldDesc> FIELDS =
                    new HashMap<String, DocumentFieldDesc>();
            /**
             * Состояния документа с метками
             */
            public static final Map<String, DocumentStateDesc> STATES =
                    new HashMap<String, DocumentStateDesc>();
            /**
             * Состояния документа с номерами
             */
            public static final Map<Long, DocumentStateDesc> STATES_BY_OID =
                    new HashMap<Long, DocumentStateDesc>();

            public static final DocumentFieldFilterableDesc KOD_CP =
                            new DocumentFieldFilterable("KOD_CP", "Код частный клиент", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc NAME =
                            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc OPVALUE =
                            new DocumentFieldFilterable("OPVALUE", "Код операции в ПЦ", DocumentFieldType.STRING);
            public static final DocumentFieldFilterableDesc STATUS =
                            new DocumentFieldFilterable("STATUS", "Статус", DocumentFieldType.SELECT);
            public static final DocumentFieldFilterableDesc S_CDT =
                            new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
            /**
             * Unlike the other descriptors, S_CR and S_MR are DocumentFieldLink instances. They
             * name "ss_users" as the target and pass null as the last constructor argument.
             */
            public static final DocumentFieldLinkDesc S_CR =
                            new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_MDT =
                            new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
            public static final DocumentFieldLinkDesc S_MR =
                            new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
            public static final DocumentFieldFilterableDesc S_S =
                            new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc VALUE =
                            new DocumentFieldFilterable("VALUE", "Значение в процессинге", DocumentFieldType.STRING);


            /**
             * The same CREATED and DELETED codes and OIDs as in SPcCardLimitsMass, but as separate
             * descriptor objects owned by this class.
             */
            public static final DocumentStateDesc CREATED =
                            new DocumentState("CREATED", 1L, "Создан");
            public static final DocumentStateDesc DELETED =
                            new DocumentState("DELETED", -1L, "Аннулирован");


        static {
            // All static descriptors above are already initialized when this block runs, because
            // they precede it in the source. Base fields are copied in before the ten listed below
            // are handed to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
                            KOD_CP,
                            NAME,
                            OPVALUE,
                            STATUS,
                            S_CDT,
                            S_CR,
                            S_MDT,
                            S_MR,
                            S_S,
                            VALUE)
            ) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.<DocumentStateDesc> asList(
                            CREATED,
                            DELETED)
            ) {
                // Each state goes into both maps, so getStates serves lookup by label and getState
                // and setState use lookup by OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
