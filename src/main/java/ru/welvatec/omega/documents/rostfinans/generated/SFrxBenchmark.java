/*
 * Typed wrapper for one s_frx_benchmark document record, created empty or from a web-API Row. Each
 * accessor reads or writes one field by its code through the inherited getFieldValue and
 * putFieldValue, then casts the value to that field's Java type. The nested Metadata class builds
 * static field and state descriptor maps once, at class load, and the instance methods hand out
 * those same maps. The document state is kept as a numeric oid in field S_S and is turned back
 * into a descriptor through STATES_BY_OID.
 */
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

@SuppressWarnings({ "java:S100", "java:S1135", "MissingJavadoc" })
public class SFrxBenchmark extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    public static final Long OID = 1006150L;
    public static final String LABEL = "s_frx_benchmark";
    public static final Long ENTITY_OID = 1008204L;
    public static final String ENTITY_LABEL = "s_frx_benchmark";

    // Looks the code up in the shared FIELDS map, so a code that was never registered returns null
    // instead of throwing.
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        return Metadata.FIELDS.get(fieldCode);
    }

    public SFrxBenchmark() {
        super();
    }

    public SFrxBenchmark(Row source) {
        super(source);
    }

    public static SFrxBenchmark getInstance() {
        return new SFrxBenchmark();
    }

    // Returns a new empty document of the same type; none of this instance's field values are
    // carried over.
    @Override
    public SFrxBenchmark asInstance() {
        return new SFrxBenchmark();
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
        return Metadata.STATES_BY_OID.get(getStateOid(this));
    }

    @Override
    public void setState(DocumentStateDesc state) {
        // Only registered oids are written: CREATED stores 1 in S_S, DELETED stores -1, and any
        // other descriptor is ignored without an error. A null argument throws
        // NullPointerException on getOid.
        if (Metadata.STATES_BY_OID.containsKey(state.getOid())) {
            putFieldValue("S_S", state.getOid());
        }
    }

    public Date getFDbeg() {
        // The cast assumes the stored value is a java.sql.Date; a value of any other type throws
        // ClassCastException here rather than when it was put.
        return (Date)getFieldValue("DBEG");
    }

    public void setFDbeg(Date value) {
        putFieldValue("DBEG", value);
    }

    public Timestamp getCreated() {
        return (Timestamp)getFieldValue("S_CDT");
    }

    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getFSClass() {
        return (Number)getFieldValue("S_CLASS");
    }

    public void setFSClass(Number value) {
        putFieldValue("S_CLASS", value);
    }

    public Number getCreatedUser() {
        // Returns the bare user id; S_CR is described as a link to ss_users, but no lookup happens
        // here.
        return (Number)getFieldValue("S_CR");
    }

    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp)getFieldValue("S_MDT");
    }

    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number)getFieldValue("S_MR");
    }

    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the static map itself, so a change made through it affects every instance and
        // every later field lookup.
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
         * The three maps are filled only by the static block below and are shared by all instances
         * of this class.
         */
        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        public static final DocumentFieldFilterableDesc DBEG = new DocumentFieldFilterable("DBEG", "Дата", DocumentFieldType.DATE);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldFilterableDesc S_CLASS = new DocumentFieldFilterable("S_CLASS", "S_CLASS", DocumentFieldType.NUMBER);
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_S = new DocumentFieldFilterable("S_S", "Состояние документа", DocumentFieldType.NUMBER);

        /**
         * The second argument is the oid stored in S_S. These two are the only states registered,
         * so they are the only values setState will write.
         */
        public static final DocumentStateDesc CREATED = new DocumentState("CREATED", 1L, "Создан");
        public static final DocumentStateDesc DELETED = new DocumentState("DELETED", -1L, "Аннулирован");

        static {
            // The base fields are copied first so the map also holds the common fields of
            // AbstractDocument.Metadata before this entity's own descriptors are added. The block
            // has to stay after the descriptor constants: static initializers run in text order,
            // and moving it up would pass nulls to addToMaps.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            for (DocumentFieldDesc field : Arrays.<DocumentFieldDesc>asList(DBEG, S_CDT, S_CLASS, S_CR, S_MDT, S_MR, S_S)) {
                addToMaps(field, FIELDS);
            }
            // Each state goes into both maps, keyed by code and by oid; getState and setState
            // depend on the oid map.
            for (DocumentStateDesc state : Arrays.asList(CREATED, DELETED)) {
                addToMaps(state, STATES, STATES_BY_OID);
            }
        }

    }

}
