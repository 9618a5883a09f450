/*
 * Describes the document type "s_pc_card_limits_mass" as a typed wrapper over the generic field
 * storage inherited from AbstractDocument. Each typed getter and setter reads or writes one field
 * code through getFieldValue/putFieldValue and casts the result. The nested Metadata class holds
 * shared static maps of field descriptors and states, filled once in its static initializer.
 * Instance methods such as getMetadata, getStates and getState only read those maps. setState
 * writes the state OID into field "S_S" only when Metadata knows that OID.
 */
package ru.welvatec.omega.documents.rostfinans.generated;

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
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

/**
 * s_pc_card_limits_mass
 */
public class SPcCardLimitsMass
        extends AbstractDocument
        implements Document {
    protected Map<String, Object> convertedValues = new HashMap<String, Object>();
    protected Map<String, String> rawValues = new HashMap<String, String>();

    /**
     * The document-type identifiers (OID, LABEL) and the entity identifiers (ENTITY_OID,
     * ENTITY_LABEL) are kept apart. Here the two labels are equal, but the numbers differ: 1005066
     * versus 1005979.
     */
    public static final Long OID = 1005066L;
    public static final String LABEL = "s_pc_card_limits_mass";
    public static final Long ENTITY_OID = 1005979L;
    public static final String ENTITY_LABEL = "s_pc_card_limits_mass";

    /**
     * Возвращает описание поля документа s_pc_card_limits_mass
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the merged FIELDS map, so base-document field codes resolve as well as this
        // document's own. An unknown code yields null, since HashMap.get returns null for a
        // missing key. The first call also triggers the static initialization of Metadata.
        return SPcCardLimitsMass.Metadata.FIELDS.get(fieldCode);
    }

    public SPcCardLimitsMass() {
        super();
    }

    public SPcCardLimitsMass(Row row) {
        super(row);
    }

    /**
     * Static factory that builds an empty document with the no-arg constructor, with no field
     * values set.
     */
    public static SPcCardLimitsMass getInstance() {
        SPcCardLimitsMass doc = new SPcCardLimitsMass();
        return doc;
    }

    @Override
    public SPcCardLimitsMass asInstance() {
        // Returns a new empty document of the same type and ignores every field value held by this
        // instance.
        return new SPcCardLimitsMass();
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
        // Maps the state OID read from this document back to its descriptor. It returns null when
        // the OID is not one of the three registered states.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Set state only for valid states
        if (Metadata.STATES_BY_OID.containsKey(state.getOid()))
            this.putFieldValue("S_S", state.getOid());
    }

    public Date getFDd() {
        // The cast throws ClassCastException if something other than java.sql.Date was stored
        // under "DD". The result is null when the field is unset or holds null.
        return (Date)this.getFieldValue("DD");
    }

    public void setFDd(Date value) {
        this.putFieldValue("DD", value);
    }

    public Number getFLimvalue() {
        return (Number)this.getFieldValue("LIMVALUE");
    }

    public void setFLimvalue(Number value) {
        this.putFieldValue("LIMVALUE", value);
    }

    public String getFName() {
        return (String)this.getFieldValue("NAME");
    }

    public void setFName(String value) {
        this.putFieldValue("NAME", value);
    }

    /**
     * TS_TYPE and TYPE_ID are declared as LINK fields in Metadata, but their accessors expose the
     * stored value as a String.
     */
    public String getFTsType() {
        return (String)this.getFieldValue("TS_TYPE");
    }

    public void setFTsType(String value) {
        this.putFieldValue("TS_TYPE", value);
    }

    public String getFTypeId() {
        return (String)this.getFieldValue("TYPE_ID");
    }

    public void setFTypeId(String value) {
        this.putFieldValue("TYPE_ID", value);
    }

    public String getFTypeLim() {
        // TYPE_LIM is declared as a SELECT field and is read and written as a plain String; no
        // allowed-value check happens in these accessors.
        return (String)this.getFieldValue("TYPE_LIM");
    }

    public void setFTypeLim(String value) {
        this.putFieldValue("TYPE_LIM", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself rather than a copy, so any change made through it
        // affects every SPcCardLimitsMass instance.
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

            public static final DocumentFieldFilterableDesc DD =
                            new DocumentFieldFilterable("DD", "Дата", DocumentFieldType.DATE);
            public static final DocumentFieldFilterableDesc LIMVALUE =
                            new DocumentFieldFilterable("LIMVALUE", "Значение лимита", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc NAME =
                            new DocumentFieldFilterable("NAME", "Наименование", DocumentFieldType.STRING);
            /**
             * S_S has no typed getter or setter here; it is written only through setState and read
             * through getState.
             */
            public static final DocumentFieldFilterableDesc S_S =
                            new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
            public static final DocumentFieldFilterableDesc TS_TYPE =
                            new DocumentFieldFilterable("TS_TYPE", "Тарифная схема", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc TYPE_ID =
                            new DocumentFieldFilterable("TYPE_ID", "Вид карты (справочно)", DocumentFieldType.LINK);
            public static final DocumentFieldFilterableDesc TYPE_LIM =
                            new DocumentFieldFilterable("TYPE_LIM", "Вид карточного лимита", DocumentFieldType.SELECT);


            /**
             * State codes and OIDs: CREATED is 1 and DELETED is -1. ISPOLNEN uses 1001294, and
             * among the documents here only this type registers it.
             */
            public static final DocumentStateDesc CREATED =
                            new DocumentState("CREATED", 1L, "Создан");
            public static final DocumentStateDesc DELETED =
                            new DocumentState("DELETED", -1L, "Аннулирован");
            public static final DocumentStateDesc ISPOLNEN =
                            new DocumentState("ISPOLNEN", 1001294L, "Исполнен");


        static {
            // The static field initializers above run in textual order before this block, so every
            // descriptor is non-null here. The base fields are copied in first; this document's
            // own descriptors are handed to addToMaps afterwards.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);

            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc> asList(
                            DD,
                            LIMVALUE,
                            NAME,
                            S_S,
                            TS_TYPE,
                            TYPE_ID,
                            TYPE_LIM)
            ) {
                addToMaps(field, FIELDS);
            }

            for (DocumentStateDesc state : Arrays.<DocumentStateDesc> asList(
                            CREATED,
                            DELETED,
                            ISPOLNEN)
            ) {
                // Each state is passed with both maps, which gives lookup by label through STATES
                // and by OID through STATES_BY_OID.
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
