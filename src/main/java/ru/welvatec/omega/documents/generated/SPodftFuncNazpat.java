/*
 * Gives typed access to a document of entity s_podft_func_nazpat that has a state. Its fields are
 * AFUNC and WORDS, the creation and modification stamps, and the users behind them. Field
 * accessors go by code through AbstractDocument. The state is read through
 * AbstractDocument.getStateOid and written as a numeric oid into field "S_S". Metadata fills one
 * field map and two state maps, by code and by oid, once at class initialization, and the getters
 * return these shared maps. setState accepts only states whose oid is in STATES_BY_OID.
 */
package ru.welvatec.omega.documents.generated;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import ru.welvatec.omega.documents.AbstractDocument;
import ru.welvatec.omega.documents.Document;
import ru.welvatec.omega.documents.DocumentField;
import ru.welvatec.omega.documents.DocumentFieldDesc;
import ru.welvatec.omega.documents.DocumentFieldFilterable;
import ru.welvatec.omega.documents.DocumentFieldFilterableDesc;
import ru.welvatec.omega.documents.DocumentFieldLink;
import ru.welvatec.omega.documents.DocumentFieldLinkDesc;
import ru.welvatec.omega.documents.DocumentFieldType;
import ru.welvatec.omega.documents.DocumentState;
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class SPodftFuncNazpat extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();
    public final static Long OID = 1006819L;
    public final static String LABEL = "s_podft_func_nazpat";
    public final static Long ENTITY_OID = 1009579L;
    public final static String ENTITY_LABEL = "s_podft_func_nazpat";

    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SPodftFuncNazpat() {
        super();
    }

    public SPodftFuncNazpat(Row row) {
        super(row);
    }

    public static SPodftFuncNazpat getInstance() {
        return new SPodftFuncNazpat();
    }

    public SPodftFuncNazpat asInstance() {
        return new SPodftFuncNazpat();
    }

    public Long getOID() {
        return OID;
    }

    public String getLabel() {
        return LABEL;
    }

    public Long getEntityOID() {
        return ENTITY_OID;
    }

    public String getEntityLabel() {
        return ENTITY_LABEL;
    }


    public DocumentStateDesc getState() {
        // Maps the document's state oid to its descriptor. An oid that is not registered, or a
        // null one, yields null, because HashMap.get returns null for an absent key.
        return Metadata.STATES_BY_OID.get(AbstractDocument.getStateOid(this));
    }

    public void setState(DocumentStateDesc state) {
        // A state that is not registered is ignored with no error: a DocumentState with oid 5
        // leaves S_S untouched, while CREATED stores 1. A null argument throws
        // NullPointerException at getOid().
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    /** Функция */
    public String getFAfunc() {
        return (String)getFieldValue("AFUNC");
    }

    /** Функция */
    public void setFAfunc(String value) {
        putFieldValue("AFUNC", value);
    }

    /** Время создания документа */
    public Timestamp getCreated() {
        // The value is cast to java.sql.Timestamp, so a java.util.Date or a String stored under
        // S_CDT fails here with ClassCastException.
        return (Timestamp)getFieldValue("S_CDT");
    }

    /** Время создания документа */
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    /** Пользователь, создавший документ */
    public Number getCreatedUser() {
        // S_CR is declared as a LINK field to "ss_users", but this accessor exposes the stored
        // value as a Number.
        return (Number)getFieldValue("S_CR");
    }

    /** Пользователь, создавший документ */
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    /** Время изменения документа */
    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    /** Время изменения документа */
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    /** Пользователь, изменивший документ */
    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    /** Пользователь, изменивший документ */
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    /** Слова для поиска */
    public String getFWords() {
        return (String)getFieldValue("WORDS");
    }

    /** Слова для поиска */
    public void setFWords(String value) {
        putFieldValue("WORDS", value);
    }

    public Map<String, DocumentFieldDesc> getMetadata() {
        return Metadata.FIELDS;
    }

    public Map<String, DocumentStateDesc> getStates() {
        return Metadata.STATES;
    }

    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String,DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String,DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long,DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc AFUNC = new DocumentFieldFilterable("AFUNC", "Функция", DocumentFieldType.SELECT);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        /**
         * No getter or setter is generated for S_S. setState writes it, and only with an oid found
         * in STATES_BY_OID.
         */
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);
        public static final DocumentFieldDesc WORDS = new DocumentField("WORDS", "Слова для поиска", DocumentFieldType.TEXT);

        /**
         * Each state pairs a code with an oid and a label. The oids 1002889, 1 and -1 are what
         * setState checks against STATES_BY_OID and then writes into S_S.
         */
        public static final DocumentStateDesc AKTIVNAIA = new DocumentState("AKTIVNAIA", 1002889L, "Активная");
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The superclass Metadata is initialized before this class, so the base field map is
            // ready to copy. Base entries go in before this entity's seven fields.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field: Arrays.<DocumentFieldDesc>asList(AFUNC, S_CDT, S_CR, S_MDT, S_MR, S_S, WORDS)) {
                addToMaps(field, FIELDS);
            }
            // The states are passed to addToMaps with both state maps after the fields are
            // registered. A state left out of this list is not in STATES_BY_OID, so setState
            // ignores it.
            for (DocumentStateDesc state: Arrays.<DocumentStateDesc>asList(AKTIVNAIA, CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }
    }
}
