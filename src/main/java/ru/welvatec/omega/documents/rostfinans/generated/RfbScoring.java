/*
 * Defines a typed document for a scoring record that holds a client ID, a response text and a
 * numeric score, plus creation and modification timestamps and users. Each accessor reads or
 * writes its value in the inherited field storage through getFieldValue or putFieldValue, keyed by
 * a field code. The nested Metadata class builds, once at class initialization, the shared map of
 * field descriptors that getMetadata and getFieldDescription return. The class also supplies its
 * own document and entity identifiers to the base class.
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
import ru.welvatec.omega.documents.DocumentStateDesc;
import ru.welvatec.omega.webapi.xml.data.Row;

public class RfbScoring extends AbstractDocument implements Document {

    protected Map<String, Object> convertedValues = new HashMap<>();
    protected Map<String, String> rawValues = new HashMap<>();

    /**
     * getOID and getEntityOID return these identifiers; the document and entity labels share one
     * string but have separate getters.
     */
    public static final Long OID = 52L;
    public static final String LABEL = "rfb_scoring";

    public static final Long ENTITY_OID = 58L;
    public static final String ENTITY_LABEL = "rfb_scoring";

    /**
     * Возвращает описание поля (инстанс {@link DocumentFieldFilterableDesc},
     * {@link DocumentFieldLinkDesc}, ...) по коду поля.
     */
    public static DocumentFieldDesc getFieldDescription(String fieldCode) {
        // Looks up the code in the shared FIELDS map, so an unknown code gives null; the first
        // call triggers Metadata's static initialization.
        return Metadata.FIELDS.get(fieldCode);
    }

    public RfbScoring() {
        super();
    }

    /**
     * Hands the row to the base constructor, which is where any values from the row are taken in.
     */
    public RfbScoring(Row row) {
        super(row);
    }

    public static RfbScoring getInstance() {
        return new RfbScoring();
    }

    @Override
    public RfbScoring asInstance() {
        // Returns a new, empty document of the same type; no field values are copied from this
        // instance.
        return new RfbScoring();
    }

    @Override
    public Long getOID() {
        return RfbScoring.OID;
    }

    @Override
    public String getLabel() {
        return RfbScoring.LABEL;
    }

    @Override
    public Long getEntityOID() {
        return RfbScoring.ENTITY_OID;
    }

    @Override
    public String getEntityLabel() {
        return RfbScoring.ENTITY_LABEL;
    }

    public String getFClient() {
        // The cast assumes the value stored under CLIENT is a String; any other type stored under
        // that code throws ClassCastException here.
        return (String) getFieldValue("CLIENT");
    }

    public void setFClient(String value) {
        putFieldValue("CLIENT", value);
    }

    public String getFResponse() {
        return (String) getFieldValue("RESPONSE");
    }

    public void setFResponse(String value) {
        putFieldValue("RESPONSE", value);
    }

    /**
     * Typed as Number, so any numeric subtype can be stored and read back without conversion.
     */
    public Number getFScore() {
        return (Number) getFieldValue("SCORE");
    }

    public void setFScore(Number value) {
        putFieldValue("SCORE", value);
    }

    public Timestamp getCreated() {
        // The S_ fields are system fields for creation and modification; each user field holds a
        // link value typed as Number.
        return (Timestamp) getFieldValue("S_CDT");
    }
    public void setCreated(Timestamp value) {
        putFieldValue("S_CDT", value);
    }

    public Number getCreatedUser() {
        return (Number) getFieldValue("S_CR");
    }
    public void setCreatedUser(Number value) {
        putFieldValue("S_CR", value);
    }

    public Timestamp getModified() {
        return (Timestamp) getFieldValue("S_MDT");
    }
    public void setModified(Timestamp value) {
        putFieldValue("S_MDT", value);
    }

    public Number getModifiedUser() {
        return (Number) getFieldValue("S_MR");
    }
    public void setModifiedUser(Number value) {
        putFieldValue("S_MR", value);
    }

    @Override
    public Map<String, DocumentFieldDesc> getMetadata() {
        // Returns the shared static map itself, so any change made through it is seen by every
        // RfbScoring instance.
        return Metadata.FIELDS;
    }

    @Override
    public Map<String, DocumentStateDesc> getStates() {
        // No state descriptors are added to STATES or STATES_BY_OID in this class.
        return Metadata.STATES;
    }

    @Override
    public Map<Long, DocumentStateDesc> getStatesByOid() {
        return Metadata.STATES_BY_OID;
    }

    public static class Metadata extends AbstractDocument.Metadata {

        public static final Map<String, DocumentFieldDesc> FIELDS = new HashMap<>();
        public static final Map<String, DocumentStateDesc> STATES = new HashMap<>();
        public static final Map<Long, DocumentStateDesc> STATES_BY_OID = new HashMap<>();

        /**
         * Each descriptor takes a field code, which is also the key the accessors use, then a
         * display label and a value type.
         */
        public static final DocumentFieldFilterableDesc CLIENT = new DocumentFieldFilterable("CLIENT", "ID клиента", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc RESPONSE = new DocumentFieldFilterable("RESPONSE", "Ответ на запрос", DocumentFieldType.STRING);
        public static final DocumentFieldFilterableDesc SCORE = new DocumentFieldFilterable("SCORE", "Значение скорбалла", DocumentFieldType.NUMBER);
        public static final DocumentFieldFilterableDesc S_CDT = new DocumentFieldFilterable("S_CDT", "Время создания документа", DocumentFieldType.DATETIME);
        /**
         * Link descriptors also name a target, ss_users, for the referenced record.
         */
        public static final DocumentFieldLinkDesc S_CR = new DocumentFieldLink("S_CR", "Пользователь, создавший документ", DocumentFieldType.LINK, "ss_users", null);
        public static final DocumentFieldFilterableDesc S_MDT = new DocumentFieldFilterable("S_MDT", "Время изменения документа", DocumentFieldType.DATETIME);
        public static final DocumentFieldLinkDesc S_MR = new DocumentFieldLink("S_MR", "Пользователь, изменивший документ", DocumentFieldType.LINK, "ss_users", null);

        static {
            // Base fields are copied in first, then this document's own descriptors are registered
            // after them.
            FIELDS.putAll(AbstractDocument.Metadata.FIELDS);
            // Static fields are initialized in textual order before this block runs, so every
            // descriptor in the list is already non-null.
            for (DocumentFieldDesc field : Arrays.asList(
                CLIENT,
                RESPONSE,
                SCORE,
                S_CDT,
                S_CR,
                S_MDT,
                S_MR
            )) {
                addToMaps(field, FIELDS);
            }

        }
    }
}
