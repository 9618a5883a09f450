/*
 * Defines one document type: its type and entity identifiers, typed accessors for its fields, and
 * the static field and state metadata it reports. Each getter and setter reads or writes one field
 * by its code through the inherited getFieldValue and putFieldValue. The state is stored as an OID
 * in field S_S and resolved through Metadata.STATES_BY_OID. The nested Metadata class fills its
 * maps once, in its static initializer, and every instance returns those same shared maps.
 */
package ru.welvatec.omega.documents.generated;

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

public class SIksLoadTrdoc extends AbstractDocument implements Document {
    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * The document type's identifiers, returned by getOID and getLabel; the ENTITY pair below is a
     * separate identity, returned by getEntityOID and getEntityLabel.
     */
    public static final Long OID = 1004846L;
    public static final String LABEL = "s_iks_load_trdoc";

    public static final Long ENTITY_OID = 1005641L;
    public static final String ENTITY_LABEL = "s_iks_load_trdoc_from_fil";

    /**
     * Looks the code up in Metadata.FIELDS, which also holds the inherited base fields; an unknown
     * code yields null, because HashMap.get returns null.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SIksLoadTrdoc() {
        super();
    }

    public SIksLoadTrdoc(Row entity) {
        super(entity);
    }

    /**
     * Each call builds a new empty document, just like the no-argument constructor.
     */
    public static SIksLoadTrdoc getInstance() {
        return new SIksLoadTrdoc();
    }

    @Override
    public SIksLoadTrdoc asInstance() {
        // Returns a fresh empty document of the same type; none of this instance's field values
        // are carried over.
        return new SIksLoadTrdoc();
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
        // Maps the stored state OID back to its descriptor; a null OID or one not registered in
        // STATES_BY_OID yields null.
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only states registered for this type are written; any other state is ignored and S_S
        // keeps its old value. For example, ISPOLNEN stores 1001118 in S_S. The state must not be
        // null, because getOid is called on it first.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Дата реестра */
    public Date getFDd() {
        // Each getter casts the stored value to the field's Java type, so a value of another type
        // stored under the same code throws ClassCastException here.
        return (Date) getFieldValue("DD");
    }
    /** Установка: Дата реестра */
    public void setFDd(Date value) {
        putFieldValue("DD", value);
    }
    /** Файл */
    public String getFFilepath() {
        return (String) getFieldValue("FILEPATH");
    }
    /** Установка: Файл */
    public void setFFilepath(String value) {
        putFieldValue("FILEPATH", value);
    }
    /** Номер реестра */
    public String getFNomdoc() {
        return (String) getFieldValue("NOMDOC");
    }
    /** Установка: Номер реестра */
    public void setFNomdoc(String value) {
        putFieldValue("NOMDOC", value);
    }
    /** Время создания документа */
    public Timestamp getCreated() {
        // The S_-prefixed fields are system fields; their setters write the values directly and do
        // no checks of their own.
        return (Timestamp) getFieldValue("S_CDT");
    }
    /** Установка: Время создания документа */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }
    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    /** Установка: Пользователь, создавший документ */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }
    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    /** Установка: Время изменения документа */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }
    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    /** Установка: Пользователь, изменивший документ */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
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

    public static class Metadata extends AbstractDocument.Metadata {
        /**
         * Filled once in the static block below and returned by getMetadata, getStates and
         * getStatesByOid, so every instance shares these mutable maps.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /** Дата реестра */
        public static final DocumentFieldFilterableDesc DD = new DocumentFieldFilterable("DD", "Дата реестра", DocumentFieldType.DATE);
        /** Файл */
        public static final DocumentFieldLinkDesc FILEPATH = new DocumentFieldLink("FILEPATH", "Файл", DocumentFieldType.STRING, "FILE", null);
        /** Номер реестра */
        public static final DocumentFieldFilterableDesc NOMDOC = new DocumentFieldFilterable("NOMDOC", "Номер реестра", DocumentFieldType.STRING);
        /** Время создания документа */
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /** Пользователь, создавший документ */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Время изменения документа */
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        /** Пользователь, изменивший документ */
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /** Состояние документа */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The registered states: CREATED with OID 1, DELETED with -1 and ISPOLNEN with 1001118;
         * setState accepts only these OIDs.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");
        public static final DocumentStateDesc ISPOLNEN = new DocumentState("ISPOLNEN", 1001118L, "Исполнен");

        static {
            // The inherited base fields are copied in first, so this type's own fields are added
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.asList(new DocumentFieldFilterableDesc[]{DD, FILEPATH, NOMDOC, S_CDT, S_CR, S_MDT, S_MR, S_S})) {
                addToMaps(field, FIELDS);
            }
            // Each state is passed to addToMaps together with both state maps; getState and
            // setState look states up by OID in STATES_BY_OID.
            for (DocumentStateDesc state: Arrays.asList(new DocumentStateDesc[]{CREATED, DELETED, ISPOLNEN})) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }

}
